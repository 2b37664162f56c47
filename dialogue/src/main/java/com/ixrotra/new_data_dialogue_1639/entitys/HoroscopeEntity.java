/*
 * Serializable holder for one constellation's details: a numeric cid, a name, and score, weight,
 * analysis and notice texts. The only constructor sets all six fields, so an instance cannot be
 * built without them. score and weight are strings, so nothing here checks their values as
 * numbers.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 星座详情
 */
public class HoroscopeEntity implements Serializable {

    /**
     * No autoGenerate, so the caller supplies cid.
     */
    @PrimaryKey
    private int cid;

    private String cname;

    private String score;

    private String weight;

    private String analysis;

    private String notice;

    public HoroscopeEntity(int cid, String cname, String score, String weight, String analysis, String notice) {
        this.cid = cid;
        this.cname = cname;
        this.score = score;
        this.weight = weight;
        this.analysis = analysis;
        this.notice = notice;
    }

    public String getAnalysis() {
        return analysis;
    }

    public int getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public String getNotice() {
        return notice;
    }

    public String getScore() {
        return score;
    }

    public String getWeight() {
        return weight;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
