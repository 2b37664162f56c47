/*
 * Holds one fortune document with no logic: a type and a time string, plus four maps for the
 * periods today, week, month and year. Each map goes from a string key to a FortuneDetail holding
 * six reading texts. Its fields line up with ConstellationFortuneEntity: causeOrSchoolWork matches
 * careerSchool, and the other five texts share names.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import java.util.Map;

public class ConstellationJson {

    /**
     * Any of the four maps stays null when it is never set. Callers must check before iterating.
     */
    private Map<String, FortuneDetail> month;
    /**
     * Kept as raw text; nothing here parses it as a date.
     */
    private String time;
    private Map<String, FortuneDetail> today;
    /**
     * Plain string tag with no checks against HomeCategoryType or other constants.
     */
    private String type;
    private Map<String, FortuneDetail> week;
    private Map<String, FortuneDetail> year;

    public Map<String, FortuneDetail> getMonth() {
        return month;
    }

    public String getTime() {
        return time;
    }

    public Map<String, FortuneDetail> getToday() {
        return today;
    }

    public String getType() {
        return type;
    }

    public Map<String, FortuneDetail> getWeek() {
        return week;
    }

    public Map<String, FortuneDetail> getYear() {
        return year;
    }

    public void setMonth(Map<String, FortuneDetail> month) {
        this.month = month;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setToday(Map<String, FortuneDetail> today) {
        this.today = today;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeek(Map<String, FortuneDetail> week) {
        this.week = week;
    }

    public void setYear(Map<String, FortuneDetail> year) {
        this.year = year;
    }

    /**
     * One reading: six strings, with number held as text like color. causeOrSchoolWork is the
     * field that fills careerSchool in the Room entity.
     */
    public static class FortuneDetail {
        private String causeOrSchoolWork;
        private String color;
        private String love;
        private String number;
        private String synthesize;
        private String wealth;

        public String getCauseOrSchoolWork() {
            return causeOrSchoolWork;
        }

        public String getColor() {
            return color;
        }

        public String getLove() {
            return love;
        }

        public String getNumber() {
            return number;
        }

        public String getSynthesize() {
            return synthesize;
        }

        public String getWealth() {
            return wealth;
        }

        public void setCauseOrSchoolWork(String causeOrSchoolWork) {
            this.causeOrSchoolWork = causeOrSchoolWork;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setLove(String love) {
            this.love = love;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setSynthesize(String synthesize) {
            this.synthesize = synthesize;
        }

        public void setWealth(String wealth) {
            this.wealth = wealth;
        }
    }
}
