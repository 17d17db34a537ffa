package com.dy.launcher.bean;

import ipc.StringDecoder;

public class PipCardItemInfo {

    private String name;
    private String key;
    private boolean state;

    public PipCardItemInfo(String name, String key, boolean state) {
        this.name = name;
        this.key = key;
        this.state = state;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isState() {
        return state;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + name + "'"
                + StringDecoder.decode("", "") + key + "'"
                + StringDecoder.decode("", "") + state + "}";
    }
}
