package com.dy.launcher.bean;

import java.util.List;

public class LyricListEvent {

    private List<LyricBean> result;

    public LyricListEvent(List<LyricBean> lyricBeans) {
        this.result = lyricBeans;
    }

    public List<LyricBean> getResult() {
        return result;
    }
}
