package com.dy.launcher.weather;

public class AqiDay {
    private String date;

    private int aqi;  //AQI指数
    private int pm25; //PM2.5
    private int lv;   //AQI等级
    private int aqiMin;//AQI当天最小值
    private int aqiMax;//AQI当天最大值
    public int getAqi() {
        return aqi;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public int getPm25() {
        return pm25;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }

    public int getLv() {
        return lv;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAqiMin() {
        return aqiMin;
    }

    public void setAqiMin(int aqiMin) {
        this.aqiMin = aqiMin;
    }

    public int getAqiMax() {
        return aqiMax;
    }

    public void setAqiMax(int aqiMax) {
        this.aqiMax = aqiMax;
    }
}
