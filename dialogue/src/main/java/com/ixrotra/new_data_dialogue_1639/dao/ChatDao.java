package com.ixrotra.new_data_dialogue_1639.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;

import java.util.List;

@Dao
public interface ChatDao {
    @Insert
    void insert(List<ChatEntity> chatEntities);

    @Query("SELECT count(*) FROM ChatEntity")
    long count();

    /**
     * A list holding one random row, or an empty list when the table is empty.
     */
    @Query("SELECT * FROM ChatEntity ORDER BY RANDOM() LIMIT 1")
    List<ChatEntity> findRandomOne();

    @Query("SELECT * FROM ChatEntity WHERE type = :type")
    List<ChatEntity> findByType(String type);

    /**
     * Rows whose type contains the given text.
     */
    @Query("SELECT * FROM ChatEntity WHERE type LIKE '%' || :type || '%'")
    List<ChatEntity> findByTypeContaining(String type);
}
