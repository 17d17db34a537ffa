package com.dy.launcher.weather;

/**
 * 空气质量
 */
public class Aqi {
    private int aqivalue;
    private String aqidesc;
    private String pm25desc;
    private int pm25;
    private int pm10;
    private int so2;
    private int no2;
    private int co;
    private int o3;
    private String aqivaluetext;
    private String lv;
    private long updatetime;

    private String mobilelink;

    public int getAqivalue() {
        return aqivalue;
    }

    public void setAqivalue(int aqivalue) {
        this.aqivalue = aqivalue;
    }

    public String getAqidesc() {
        return aqidesc;
    }

    public void setAqidesc(String aqidesc) {
        this.aqidesc = aqidesc;
    }

    public String getPm25desc() {
        return pm25desc;
    }

    public void setPm25desc(String pm25desc) {
        this.pm25desc = pm25desc;
    }

    public int getPm25() {
        return pm25;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }

    public int getPm10() {
        return pm10;
    }

    public void setPm10(int pm10) {
        this.pm10 = pm10;
    }

    public int getSo2() {
        return so2;
    }

    public void setSo2(int so2) {
        this.so2 = so2;
    }

    public int getNo2() {
        return no2;
    }

    public void setNo2(int no2) {
        this.no2 = no2;
    }

    public int getCo() {
        return co;
    }

    public void setCo(int co) {
        this.co = co;
    }

    public int getO3() {
        return o3;
    }

    public void setO3(int o3) {
        this.o3 = o3;
    }

    public String getAqivaluetext() {
        return aqivaluetext;
    }

    public void setAqivaluetext(String aqivaluetext) {
        this.aqivaluetext = aqivaluetext;
    }

    public String getLv() {
        return lv;
    }

    public void setLv(String lv) {
        this.lv = lv;
    }

    public long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }

    public String getMobilelink() {
        return mobilelink;
    }

    public void setMobilelink(String mobilelink) {
        this.mobilelink = mobilelink;
    }
}
