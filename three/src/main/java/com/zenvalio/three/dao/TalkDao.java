/*
 * Room access to TalkEntity rows: bulk insert and reading every row.
 */
package com.zenvalio.three.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zenvalio.three.entitys.TalkEntity;

import java.util.List;

@Dao
public interface TalkDao {
    @Insert
    void insert(List<TalkEntity> list);

    /**
     * The index column is back-quoted because INDEX is an SQL keyword.
     */
    @Query("SELECT * FROM TalkEntity ORDER BY `index`")
    List<TalkEntity> getAllTalk();
}
