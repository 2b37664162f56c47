/*
 * Immutable value holder, not a Room entity: the constructor fixes the four strings and the
 * getters only read them back, with nulls kept as given.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

/**
 * One row of the personal-information list: four columns of text.
 */
public class PersonalInformationEntity {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;

    /**
     * Values are stored as passed, with no checks.
     */
    public PersonalInformationEntity(String text1, String text2, String text3, String text4) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }
}
