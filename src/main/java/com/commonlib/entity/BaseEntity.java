package com.commonlib.entity;

/**
 * The fields every API answer carries: its result code (CODE_SUCCESS when the request was served)
 * and its message.
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 0;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
