/*
 * Pairs a list of HourlyWeather entries with one expiretime; the list is stored and returned by
 * reference and is null until setHourlyweathers is called.
 */
package com.dy.launcher.weather;

import java.util.List;

public class Hourlys {

    private long expiretime;

    private List<HourlyWeather> hourlyweathers;

    public long getExpiretime() {
        return expiretime;
    }

    public List<HourlyWeather> getHourlyweathers() {
        return hourlyweathers;
    }

    public void setExpiretime(long expiretime) {
        this.expiretime = expiretime;
    }

    public void setHourlyweathers(List<HourlyWeather> hourlyweathers) {
        this.hourlyweathers = hourlyweathers;
    }
}
