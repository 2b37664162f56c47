/*
 * One Room row of zodiac matching results, keyed by a caller-supplied cid. It holds a name, a name
 * variant without spaces, and score, weight, analysis and notice texts. The constructor sets six
 * fields but not cnameNoSpace, which stays null until setCnameNoSpace is called. Room can read the
 * other columns through the constructor parameters and cnameNoSpace through its setter.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ZodiacMatchingEntity implements Serializable {

    /**
     * Not generated, so each new row needs a distinct cid. Inserting a cid already present
     * conflicts with the existing row.
     */
    @PrimaryKey
    private int cid;

    private String cname;
    /**
     * The constructor never sets this field, and nothing derives it from cname. It is only filled
     * by setCnameNoSpace.
     */
    private String cnameNoSpace;

    private String score;

    private String weight;

    private String analysis;

    private String notice;

    /**
     * cnameNoSpace is absent from the parameter list, so an object built here has it null.
     */
    public ZodiacMatchingEntity(int cid, String cname, String score, String weight, String analysis, String notice) {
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

    public String getCnameNoSpace() {
        return cnameNoSpace;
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

    public void setCnameNoSpace(String cnameNoSpace) {
        this.cnameNoSpace = cnameNoSpace;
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
