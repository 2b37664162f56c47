/*
 * Room table of question and answer strings, named after the class. An id of 0 on insert lets Room
 * generate one, and both texts may be null.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One riddle and its answer.
 */
@Entity
public class RiddlesAndPuzzlesEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String question;

    private String answer;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
