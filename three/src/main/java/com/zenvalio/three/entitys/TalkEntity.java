/*
 * Room entity for a talk category, keyed by index.
 */
package com.zenvalio.three.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One talk category of love_data.json; its subtitles are stored in their own table.
 */
@Entity
public class TalkEntity {
    @PrimaryKey
    private int index;
    private String title;
    /**
     * Room neither stores nor loads this list, so talks read from the table have it null.
     */
    @Ignore
    private List<SubTitlesDTO> subTitles;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SubTitlesDTO> getSubTitles() {
        return subTitles;
    }
}
