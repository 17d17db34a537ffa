/*
 * Wraps a list of DailyWeather entries together with publictime, publictimeFmt, expiretime and
 * mobilelink values that apply to the whole set. The list is stored and returned by reference and
 * is null until setDailyweathers runs, so callers iterating it must check for null first.
 */
package com.dy.launcher.weather;

import java.util.List;

public class Dailys {
    private long publictime;

    private String publictimeFmt;

    private long expiretime;

    private String mobilelink;

    private List<DailyWeather> dailyweathers;

    public List<DailyWeather> getDailyweathers() {
        return dailyweathers;
    }

    public long getExpiretime() {
        return expiretime;
    }

    public String getMobilelink() {
        return mobilelink;
    }

    public long getPublictime() {
        return publictime;
    }

    public String getPublictimeFmt() {
        return publictimeFmt;
    }

    /**
     * Keeps the caller's list itself, so later additions to that list show up here.
     */
    public void setDailyweathers(List<DailyWeather> dailyweathers) {
        this.dailyweathers = dailyweathers;
    }

    public void setExpiretime(long expiretime) {
        this.expiretime = expiretime;
    }

    public void setMobilelink(String mobilelink) {
        this.mobilelink = mobilelink;
    }

    public void setPublictime(long publictime) {
        this.publictime = publictime;
    }

    public void setPublictimeFmt(String publictimeFmt) {
        this.publictimeFmt = publictimeFmt;
    }
}
