package com.dy.launcher.bean;

import ipc.StringDecoder;

public class DesktopCardItemInfo {

    private String name;
    private String desc;
    private String key;
    private boolean state;

    public DesktopCardItemInfo(String name, String desc, String key, boolean state) {
        this.name = name;
        this.desc = desc;
        this.key = key;
        this.state = state;
    }

    public String getDesc() {
        return desc;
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
                + StringDecoder.decode("", "") + desc + "'"
                + StringDecoder.decode("", "") + key + "'"
                + StringDecoder.decode("", "") + state + "}";
    }
}
