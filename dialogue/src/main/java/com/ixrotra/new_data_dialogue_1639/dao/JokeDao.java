/*
 * Room DAO for the joke table: it inserts a list in one call, reads every row, and counts rows,
 * returning 0 when the table is empty.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_dialogue_1639.entitys.JokeEntity;

import java.util.List;

@Dao
public interface JokeDao {
    @Insert
    void insert(List<JokeEntity> jokeEntities);

    @Query("SELECT * FROM JokeEntity")
    List<JokeEntity> getAll();

    @Query("SELECT count(*) FROM JokeEntity")
    long count();
}
