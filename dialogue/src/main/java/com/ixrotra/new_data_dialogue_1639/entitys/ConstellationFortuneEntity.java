/*
 * Holds one fortune reading for one constellation row, one period and one sequence number in the
 * Room table constellation_fortune. A foreign key ties constellation_id to ConstellationEntity.id
 * with cascade delete, so deleting the parent removes its readings. A unique index on
 * constellation_id, fortune_type and seq allows at most one row for each combination. The reading
 * carries love, wealth, career or school, overall text, a color and a number, all as strings.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_dialogue_1639.utils.FortuneTypeConverter;

/**
 * Because of the unique index, inserting a second row with the same constellation, type and seq
 * breaks the constraint, and the DAO's conflict strategy decides the outcome. The foreign key also
 * requires the parent row to exist before the child is inserted.
 */
@Entity(
        tableName = "constellation_fortune",
        foreignKeys = @ForeignKey(
                entity = ConstellationEntity.class,
                parentColumns = "id",
                childColumns = "constellation_id",
                onDelete = ForeignKey.CASCADE
        ),
        indices = {@Index(value = {"constellation_id",
                "fortune_type", "seq"}, unique = true)}
)
public class ConstellationFortuneEntity {
    // A primitive int, so 0 marks an unsaved row and Room lets SQLite generate the key.
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "constellation_id")
    private int constellationId;

    // Stored through FortuneTypeConverter, which sets the column's form and must map each enum
    // constant.
    @TypeConverters(FortuneTypeConverter.class)
    @ColumnInfo(name = "fortune_type")
    private FortuneType fortuneType;

    // Tells apart several readings that share a constellation and period. It is part of the unique
    // key, so it must differ within that pair.
    @ColumnInfo(name = "seq")
    private int seq;

    @ColumnInfo(name = "love")
    private String love;

    @ColumnInfo(name = "wealth")
    private String wealth;

    @ColumnInfo(name = "career_school")
    private String careerSchool;

    @ColumnInfo(name = "synthesize")
    private String synthesize;

    @ColumnInfo(name = "color")
    private String color;

    // A string rather than an int, so it is stored exactly as given.
    @ColumnInfo(name = "number")
    private String number;

    public int getId() {
        return id;
    }

    public int getConstellationId() {
        return constellationId;
    }

    public FortuneType getFortuneType() {
        return fortuneType;
    }

    public int getSeq() {
        return seq;
    }

    public String getLove() {
        return love;
    }

    public String getWealth() {
        return wealth;
    }

    public String getCareerSchool() {
        return careerSchool;
    }

    public String getSynthesize() {
        return synthesize;
    }

    public String getColor() {
        return color;
    }

    public String getNumber() {
        return number;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setConstellationId(int constellationId) {
        this.constellationId = constellationId;
    }

    public void setFortuneType(FortuneType fortuneType) {
        this.fortuneType = fortuneType;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setLove(String love) {
        this.love = love;
    }

    public void setWealth(String wealth) {
        this.wealth = wealth;
    }

    public void setCareerSchool(String careerSchool) {
        this.careerSchool = careerSchool;
    }

    public void setSynthesize(String synthesize) {
        this.synthesize = synthesize;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    // The same four periods as the today, week, month and year maps in ConstellationJson.
    public enum FortuneType {
        TODAY,
        WEEK,
        MONTH,
        YEAR
    }
}
