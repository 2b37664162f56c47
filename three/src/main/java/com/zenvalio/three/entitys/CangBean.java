/*
 * Holds a poem request's content, length and mode as strings, which are set only through the
 * constructor.
 */
package com.zenvalio.three.entitys;

public class CangBean {
    private String context;
    private String length;
    private String mode;

    public CangBean(String context, String length, String mode) {
        this.context = context;
        this.length = length;
        this.mode = mode;
    }
}
