/*
 * Lets callers store LoveEntity rows in bulk through Room, with a key clash replacing the old row,
 * and then read them all back unordered or only count them.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_data_dialogue_1639.entitys.LoveEntity;

import java.util.List;

@Dao
public interface LoveDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<LoveEntity> loveEntities);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LoveEntity... loveEntities);
    @Query("SELECT * FROM LoveEntity")
    List<LoveEntity> getAll();
    @Query("SELECT count(*)  FROM LoveEntity")
    long count();

}
