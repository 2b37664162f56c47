package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;

@Dao
public interface ConstellationDao {
    /**
     * Returns the new row's id.
     */
    @Insert
    long insert(ConstellationEntity constellationEntity);

    @Query("SELECT count(*) FROM constellation")
    long count();

    /**
     * The first row of that type (a name such as 白羊座), or null.
     */
    @Query("SELECT * FROM constellation WHERE type = :type LIMIT 1")
    ConstellationEntity findByType(String type);
}
