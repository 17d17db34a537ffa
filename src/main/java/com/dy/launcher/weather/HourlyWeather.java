/*
 * Holds one hourly forecast entry as mutable fields with a direct getter and setter each. date is
 * a long that reads 0 until set, and precipitation is the only double, while the other numeric
 * readings are ints.
 */
package com.dy.launcher.weather;

public class HourlyWeather {

    private long date;

    private int weatherid;

    private int cnweatherid;

    private int zmweatherid;

    private int temp;

    private String wd;

    private int wp;

    /**
     * The field name starts with a capital I, so its boolean accessor is isIsdaynight and its
     * setter is setIsdaynight; it reads false until set.
     */
    private boolean Isdaynight;

    private int rainprobability;

    private String mobilelink;

    /**
     * A fractional value such as 0.5 is kept as passed, whereas rainprobability, being an int,
     * holds only whole numbers.
     */
    private double precipitation;

    public int getCnweatherid() {
        return cnweatherid;
    }

    public long getDate() {
        return date;
    }

    public String getMobilelink() {
        return mobilelink;
    }

    public double getPrecipitation() {
        return precipitation;
    }

    public int getRainprobability() {
        return rainprobability;
    }

    public int getTemp() {
        return temp;
    }

    public String getWd() {
        return wd;
    }

    public int getWeatherid() {
        return weatherid;
    }

    public int getWp() {
        return wp;
    }

    public int getZmweatherid() {
        return zmweatherid;
    }

    public boolean isIsdaynight() {
        return Isdaynight;
    }

    public void setCnweatherid(int cnweatherid) {
        this.cnweatherid = cnweatherid;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * The parameter is spelled isdaynight in lower case, which differs from the field Isdaynight,
     * so the assignment reaches the field without needing this.
     */
    public void setIsdaynight(boolean isdaynight) {
        Isdaynight = isdaynight;
    }

    public void setMobilelink(String mobilelink) {
        this.mobilelink = mobilelink;
    }

    public void setPrecipitation(double precipitation) {
        this.precipitation = precipitation;
    }

    public void setRainprobability(int rainprobability) {
        this.rainprobability = rainprobability;
    }

    public void setTemp(int temp) {
        this.temp = temp;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setWeatherid(int weatherid) {
        this.weatherid = weatherid;
    }

    public void setWp(int wp) {
        this.wp = wp;
    }

    public void setZmweatherid(int zmweatherid) {
        this.zmweatherid = zmweatherid;
    }
}
