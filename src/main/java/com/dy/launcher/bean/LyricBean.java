package com.dy.launcher.bean;

import android.os.Parcel;
import android.os.Parcelable;

import ipc.StringDecoder;

public class LyricBean implements Comparable<LyricBean>, Parcelable {

    private long time;

    private String text;

    public LyricBean(long time, String text) {
        super();
        this.time = time;
        this.text = text;
    }

    public LyricBean(Parcel in) {
        time = in.readLong();
        text = in.readString();
    }

    public static final Creator<LyricBean> CREATOR = new Creator<LyricBean>() {
        @Override
        public LyricBean createFromParcel(Parcel in) {
            return new LyricBean(in);
        }

        @Override
        public LyricBean[] newArray(int size) {
            return new LyricBean[size];
        }
    };

    @Override
    public int compareTo(LyricBean o) {
        if (o == null) {
            return -1;
        }
        return (int) (time - o.getTime());
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + time
                + StringDecoder.decode("", "") + text + "'}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeString(text);
    }
}
