package com.ixrotra.new_data_dialogue_1639.entitys;

/**
 * The data service's answer: code 10000 means success, and data then carries the file's url.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
