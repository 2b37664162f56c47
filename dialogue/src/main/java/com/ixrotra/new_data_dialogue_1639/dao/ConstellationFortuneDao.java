/*
 * Writes and reads fortune rows for one constellation and period. The class-level converter lets
 * Room bind the FortuneType enum that findFortune takes as a parameter.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity;
import com.ixrotra.new_data_dialogue_1639.utils.FortuneTypeConverter;

@Dao
@TypeConverters(FortuneTypeConverter.class)
public interface ConstellationFortuneDao {
    /**
     * Uses Room's default ABORT strategy, so a row whose primary key already exists makes the
     * insert throw.
     */
    @Insert
    void insert(ConstellationFortuneEntity fortuneEntity);

    /**
     * The row with the lowest seq for that constellation and period, or null.
     */
    @Query("SELECT * FROM constellation_fortune WHERE constellation_id = :constellationId AND fortune_type = :fortuneType ORDER BY seq LIMIT 1")
    ConstellationFortuneEntity findFortune(int constellationId, ConstellationFortuneEntity.FortuneType fortuneType);
}
