/*
 * Room access to the SubTitlesDTO table: bulk insert, exact lookup by title, and substring search,
 * both lookups in id order.
 */
package com.zenvalio.three.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zenvalio.three.entitys.SubTitlesDTO;

import java.util.List;

@Dao
public interface SubTitlesDao {
    @Insert
    void insert(List<SubTitlesDTO> list);

    @Query("SELECT * FROM SubTitlesDTO WHERE title = :title ORDER BY id")
    List<SubTitlesDTO> queryByTitle(String title);

    /**
     * Key may appear anywhere in subTitle or content; a % or _ inside key acts as a LIKE wildcard.
     */
    @Query("SELECT * FROM SubTitlesDTO WHERE subTitle LIKE '%' || :key || '%' OR content LIKE '%' || :key || '%' ORDER BY id")
    List<SubTitlesDTO> searchSubTitles(String key);
}
