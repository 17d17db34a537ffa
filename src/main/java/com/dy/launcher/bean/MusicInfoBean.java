package com.dy.launcher.bean;

import android.graphics.Bitmap;

import ipc.StringDecoder;

public class MusicInfoBean {

    private String pkgName, musicTitle, musicName;
    private boolean musicState = false;
    private Bitmap musicBitmap;

    public Bitmap getMusicBitmap() {
        return musicBitmap;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public String getPkgName() {
        return pkgName;
    }

    public boolean isMusicState() {
        return musicState;
    }

    public void setMusicBitmap(Bitmap musicBitmap) {
        this.musicBitmap = musicBitmap;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public void setMusicState(boolean musicState) {
        this.musicState = musicState;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + pkgName + "'"
                + StringDecoder.decode("", "") + musicTitle + "'"
                + StringDecoder.decode("", "") + musicName + "'"
                + StringDecoder.decode("", "") + musicState
                + StringDecoder.decode("", "") + musicBitmap + "}";
    }
}
