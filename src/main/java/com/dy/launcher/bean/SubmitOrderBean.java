/*
 * There are no setters or constructor arguments, so the fields come only from deserialisation and
 * an absent code reads as 0.
 */
package com.dy.launcher.bean;

/** The order server's reply (Gson): code 0 means the order was made; data is the payment content. */
public class SubmitOrderBean {

    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
