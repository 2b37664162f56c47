/*
 * Room table of joke texts with a generated long key. The column field is _id, read and written
 * through getId and setId.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Describe：JokeEntity
 */
@Entity
public class JokeEntity implements Serializable {

    /**
     * 0 marks an unsaved row, and Room has SQLite assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long _id;

    private String content;


    public String getContent() {
        return content;
    }

    public long getId() {
        return _id;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public void setId(long id) {
        this._id = id;
    }
}
