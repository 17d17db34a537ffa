package com.dy.launcher.bean;

import ipc.StringDecoder;

public class Message {
    private int what;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public int getWhat() {
        return what;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + what
                + StringDecoder.decode("", "") + msg + "'}";
    }
}
