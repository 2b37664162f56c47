/*
 * Gives Room access to RiddlesAndPuzzlesEntity rows: a list or varargs batch is written so that
 * any row sharing a key is overwritten, and the table can be read whole, in no set order, or
 * counted.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;

import java.util.List;

@Dao
public interface RiddlesAndPuzzlesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RiddlesAndPuzzlesEntity> riddlesEntities);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RiddlesAndPuzzlesEntity... riddlesEntities);
    @Query("SELECT * FROM RiddlesAndPuzzlesEntity")
    List<RiddlesAndPuzzlesEntity> getAll();
    @Query("SELECT count(*)  FROM RiddlesAndPuzzlesEntity")
    long count();

}
