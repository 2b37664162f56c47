/*
 * Room entity for one dialogue row, read and written through getters and setters.
 */
package com.zenvalio.three.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One dialogue of a talk category: title is the category, content its 女/男 lines.
 */
@Entity
public class SubTitlesDTO {
    /**
     * Room assigns a new id on insert while it is 0, so rows parsed from JSON each get their own
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String subTitle;
    private List<String> content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * MainActivity overwrites this with the parent talk's title before insert.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }
}
