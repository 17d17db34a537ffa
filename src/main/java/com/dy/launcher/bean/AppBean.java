package com.dy.launcher.bean;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import ipc.StringDecoder;

public class AppBean {
    private String packageName;
    private Drawable icon;
    private String name;
    private Intent intent;

    public AppBean(String packageName, Drawable icon, String name, Intent intent) {
        this.packageName = packageName;
        this.icon = icon;
        this.name = name;
        this.intent = intent;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + packageName + "'"
                + StringDecoder.decode("", "") + icon
                + StringDecoder.decode("", "") + name + "'"
                + StringDecoder.decode("", "") + intent + "}";
    }
}
