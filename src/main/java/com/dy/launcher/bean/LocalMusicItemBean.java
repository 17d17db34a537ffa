package com.dy.launcher.bean;

import android.graphics.Bitmap;

import ipc.StringDecoder;

public class LocalMusicItemBean {

    private int index;
    private String id, title, artist, album, path, duration;
    private Bitmap bitmap;

    public LocalMusicItemBean(int index, String id, String title, String artist, String album, String path, String duration, Bitmap bitmap) {
        this.index = index;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.path = path;
        this.duration = duration;
        this.bitmap = bitmap;
    }

    public String getAlbum() {
        return album;
    }

    public String getArtist() {
        return artist;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + index
                + StringDecoder.decode("", "") + id + "'"
                + StringDecoder.decode("", "") + title + "'"
                + StringDecoder.decode("", "") + artist + "'"
                + StringDecoder.decode("", "") + album + "'"
                + StringDecoder.decode("", "") + path + "'"
                + StringDecoder.decode("", "") + duration + "'"
                + StringDecoder.decode("", "") + bitmap + "}";
    }
}
