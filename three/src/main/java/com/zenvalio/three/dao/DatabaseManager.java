/*
 * Lazily builds a single Room database file, love_talk.db, with the talk and subtitle tables, and
 * hands out their DAOs. Any List<String> column is stored as JSON text through the two type
 * converters below, and queries may run on the main thread.
 */
package com.zenvalio.three.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvalio.three.entitys.SubTitlesDTO;
import com.zenvalio.three.entitys.TalkEntity;

import java.util.List;

/**
 * The app's Room database. Callers query on the main thread, so that is allowed.
 */
@Database(entities = {TalkEntity.class, SubTitlesDTO.class}, version = 1, exportSchema = false)
@TypeConverters(DatabaseManager.class)
public abstract class DatabaseManager extends RoomDatabase {
    // Process-wide single instance, created only inside the synchronized getInstance.
    private static DatabaseManager instance;

    // Builds from the application context, so the singleton never holds the caller's activity; the
    // first caller's context decides the database and later contexts are ignored.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "love_talk.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract TalkDao getTalkDao();

    public abstract SubTitlesDao getSubTitlesDao();

    // Writes the list as a JSON array; a null list becomes the text "null".
    @TypeConverter
    public static String fromList(List<String> list) {
        return new Gson().toJson(list);
    }

    // The anonymous TypeToken keeps the List<String> element type, which Gson needs to read the
    // array back.
    @TypeConverter
    public static List<String> toList(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
