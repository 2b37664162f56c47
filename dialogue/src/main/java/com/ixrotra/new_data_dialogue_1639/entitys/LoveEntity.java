/*
 * Room table of single text entries; with autoGenerate, inserting an entity whose id is 0 lets
 * Room assign the next id.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One love letter.
 */
@Entity
public class LoveEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
