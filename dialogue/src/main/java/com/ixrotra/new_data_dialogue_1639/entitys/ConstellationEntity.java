package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One sign (type, e.g. 白羊座) whose fortunes are the constellation_fortune rows pointing at id.
 */
@Entity(tableName = "constellation")
public class ConstellationEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String type;

    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
