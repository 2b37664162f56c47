/*
 * One Room history row for a zodiac pairing. It holds start and end strings, two int values for
 * each side, a long time and a generated id. Callers set every field through setters, since the
 * class adds no logic and no constructor checks.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ZodiacHistoryEntity implements Serializable {

    /**
     * 0 marks an unsaved row, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * iv_start_1, iv_start_2, iv_end_1 and iv_end_2 are plain int columns, stored as given and not
     * checked.
     */
    private int iv_start_1;
    private int iv_start_2;
    private int iv_end_1;
    private int iv_end_2;
    private String start;
    private String end;
    /**
     * Stored as a raw long. Its unit and meaning are set by the code that calls setTime.
     */
    private long time;

    public String getEnd() {
        return end;
    }

    public int getId() {
        return id;
    }

    public int getIv_end_1() {
        return iv_end_1;
    }

    public int getIv_end_2() {
        return iv_end_2;
    }

    public int getIv_start_1() {
        return iv_start_1;
    }

    public int getIv_start_2() {
        return iv_start_2;
    }

    public String getStart() {
        return start;
    }

    public long getTime() {
        return time;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIv_end_1(int iv_end_1) {
        this.iv_end_1 = iv_end_1;
    }

    public void setIv_end_2(int iv_end_2) {
        this.iv_end_2 = iv_end_2;
    }

    public void setIv_start_1(int iv_start_1) {
        this.iv_start_1 = iv_start_1;
    }

    public void setIv_start_2(int iv_start_2) {
        this.iv_start_2 = iv_start_2;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
