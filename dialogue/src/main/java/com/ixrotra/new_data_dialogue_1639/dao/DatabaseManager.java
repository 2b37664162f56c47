/*
 * Room database over the chat, constellation, fortune, joke, love, riddle, zodiac-matching and
 * zodiac-history tables, stored in one file and shared as a process-wide singleton. getInstance
 * builds it once under double-checked locking, and callers then take DAOs from it: six generated
 * by Room and two built by hand around this instance.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.JokeEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.LoveEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;

/**
 * The app's one database. Queries may run on the main thread, as several screens do.
 */
@Database(entities = {ChatEntity.class, ConstellationEntity.class, ConstellationFortuneEntity.class,
        JokeEntity.class, LoveEntity.class, RiddlesAndPuzzlesEntity.class,
        ZodiacMatchingEntity.class, ZodiacHistoryEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile, so a thread that passes the unlocked check sees a fully built database and not a
    // half-published reference.
    private static volatile DatabaseManager instance;

    // Builds on the first call and then returns that same instance, whatever context later callers
    // pass.
    public static DatabaseManager getInstance(Context context) {
        // Fast path: once the database is built, no lock is taken.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again under the lock because two threads can both pass the first check;
                // without it, two databases could be built.
                if (instance == null) {
                    // Keeps the application context and not the caller's, so a passed Activity is
                    // not held for the life of the process. The version is 1 and no migrations are
                    // added, so any change to an entity's columns needs a higher version and a
                    // migration before Room opens the file.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "dialogue.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    // Room generates the body of each abstract getter.
    public abstract ChatDao getChatEntityDao();

    public abstract ConstellationDao getConstellationDao();

    public abstract ConstellationFortuneDao getConstellationFortuneDao();

    public abstract JokeDao getJokeEntityDao();

    public abstract LoveDao getLoveEntityDao();

    public abstract RiddlesAndPuzzlesDao getRiddlesAndPuzzlesEntityDao();

    /**
     * Served by the hand-written ZodiacDao_Impl, not by Room's processor.
     */
    public ZodiacMatchingDao getZodiacMatchingEntityDao() {
        // Builds a new ZodiacDao_Impl on each call instead of caching one; each wraps this same
        // database.
        return new ZodiacDao_Impl(this);
    }

    public ZodiacHistoryDao getZodiacHistoryEntityDao() {
        return new ZodiacHistoryDao_Impl(this);
    }
}
