package com.dy.launcher.bean;

import ipc.StringDecoder;

public class MusicSimpleInfoBean {

    private String musicTitle;
    private boolean musicState;

    public MusicSimpleInfoBean(String musicTitle, boolean musicState) {
        this.musicTitle = musicTitle;
        this.musicState = musicState;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public boolean isMusicState() {
        return musicState;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "")
                + musicTitle + "'" + StringDecoder.decode("", "") + musicState
                + "}";
    }
}
