/*
 * Holds one set of current weather readings as mutable fields, each read and replaced through a
 * getter and setter that store or return it with no checks or conversion. The numeric fields start
 * at 0 and the String fields at null until their setter runs, so a getter cannot tell an unset
 * reading from a real zero. Several numbers have a companion String, such as updatetime with
 * updatetimeFmt or realfeel with realfeelDesc, and the class never derives one from the other, so
 * a pair stays in step only if both setters are called. The setters are independent and may run in
 * any order.
 */
package com.dy.launcher.weather;

public class Condition {
    /**
     * Stored apart from updatetimeFmt: after setUpdatetime(1000L) alone, getUpdatetimeFmt still
     * returns whatever was set before, or null.
     */
    private long updatetime;

    private String updatetimeFmt;

    private String weathertext;

    private String desc;

    /**
     * weatherid, cnweatherid and zmweatherid are three separate ints; no method maps one onto
     * another, so each reads 0 until its own setter is called.
     */
    private int weatherid;

    private int cnweatherid;

    private int zmweatherid;

    /**
     * Any int is accepted, including negative values, and returned exactly as stored.
     */
    private int temperature;

    /**
     * The wind text fields winddir, windgustdir and winddirtext have no link to winddegrees or to
     * the speed and level ints, so setWinddegrees(90) changes nothing but winddegrees.
     */
    private String winddir;

    private int windgustspeed;

    private int windgustlevel;

    private String windgustdir;

    private int windspeed;

    private int windlevel;

    private int winddegrees;

    private int humidity;

    private int cloudCover;

    /**
     * The lower-case u followed by an upper-case V gives the accessors the names getuVIndex and
     * setuVIndex; the value is neither derived from nor checked against uvIndexDesc.
     */
    private int uVIndex;

    private String uvIndexDesc;

    private int visibility;

    private int pressure;

    private String pressureTendency;

    private int realfeel;

    private String realfeelDesc;

    private int feelTemperatureShade;

    private int precipitation;

    private String winddirtext;

    private String vipLocation;

    /**
     * comfortlink, mobilelink and weatherMapLink are plain Strings with no format check, so any
     * text, including null, is stored as given.
     */
    private String comfortlink;

    private String mobilelink;

    private String weatherMapLink;

    /**
     * No method compares expiretime with updatetime or the clock, so an object past its expiry
     * still returns every reading unchanged.
     */
    private long expiretime;

    /**
     * Free text that this class neither parses nor compares.
     */
    private String compareFlag;

    /**
     * Each getter returns its field directly: primitives by value, and Strings as the same
     * reference this object holds.
     */
    public int getCloudCover() {
        return cloudCover;
    }

    public int getCnweatherid() {
        return cnweatherid;
    }

    public String getComfortlink() {
        return comfortlink;
    }

    public String getCompareFlag() {
        return compareFlag;
    }

    public String getDesc() {
        return desc;
    }

    public long getExpiretime() {
        return expiretime;
    }

    public int getFeelTemperatureShade() {
        return feelTemperatureShade;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getMobilelink() {
        return mobilelink;
    }

    public int getPrecipitation() {
        return precipitation;
    }

    public int getPressure() {
        return pressure;
    }

    public String getPressureTendency() {
        return pressureTendency;
    }

    public int getRealfeel() {
        return realfeel;
    }

    public String getRealfeelDesc() {
        return realfeelDesc;
    }

    public int getTemperature() {
        return temperature;
    }

    public long getUpdatetime() {
        return updatetime;
    }

    public String getUpdatetimeFmt() {
        return updatetimeFmt;
    }

    public String getUvIndexDesc() {
        return uvIndexDesc;
    }

    public String getVipLocation() {
        return vipLocation;
    }

    public int getVisibility() {
        return visibility;
    }

    public String getWeatherMapLink() {
        return weatherMapLink;
    }

    public int getWeatherid() {
        return weatherid;
    }

    public String getWeathertext() {
        return weathertext;
    }

    public int getWinddegrees() {
        return winddegrees;
    }

    public String getWinddir() {
        return winddir;
    }

    public String getWinddirtext() {
        return winddirtext;
    }

    public String getWindgustdir() {
        return windgustdir;
    }

    public int getWindgustlevel() {
        return windgustlevel;
    }

    public int getWindgustspeed() {
        return windgustspeed;
    }

    public int getWindlevel() {
        return windlevel;
    }

    public int getWindspeed() {
        return windspeed;
    }

    public int getZmweatherid() {
        return zmweatherid;
    }

    public int getuVIndex() {
        return uVIndex;
    }

    /**
     * Each setter overwrites its field with whatever it receives, including null Strings and
     * out-of-range numbers, and notifies nothing.
     */
    public void setCloudCover(int cloudCover) {
        this.cloudCover = cloudCover;
    }

    public void setCnweatherid(int cnweatherid) {
        this.cnweatherid = cnweatherid;
    }

    public void setComfortlink(String comfortlink) {
        this.comfortlink = comfortlink;
    }

    public void setCompareFlag(String compareFlag) {
        this.compareFlag = compareFlag;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExpiretime(long expiretime) {
        this.expiretime = expiretime;
    }

    public void setFeelTemperatureShade(int feelTemperatureShade) {
        this.feelTemperatureShade = feelTemperatureShade;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public void setMobilelink(String mobilelink) {
        this.mobilelink = mobilelink;
    }

    public void setPrecipitation(int precipitation) {
        this.precipitation = precipitation;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public void setPressureTendency(String pressureTendency) {
        this.pressureTendency = pressureTendency;
    }

    public void setRealfeel(int realfeel) {
        this.realfeel = realfeel;
    }

    public void setRealfeelDesc(String realfeelDesc) {
        this.realfeelDesc = realfeelDesc;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }

    public void setUpdatetimeFmt(String updatetimeFmt) {
        this.updatetimeFmt = updatetimeFmt;
    }

    public void setUvIndexDesc(String uvIndexDesc) {
        this.uvIndexDesc = uvIndexDesc;
    }

    public void setVipLocation(String vipLocation) {
        this.vipLocation = vipLocation;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setWeatherMapLink(String weatherMapLink) {
        this.weatherMapLink = weatherMapLink;
    }

    public void setWeatherid(int weatherid) {
        this.weatherid = weatherid;
    }

    public void setWeathertext(String weathertext) {
        this.weathertext = weathertext;
    }

    public void setWinddegrees(int winddegrees) {
        this.winddegrees = winddegrees;
    }

    public void setWinddir(String winddir) {
        this.winddir = winddir;
    }

    public void setWinddirtext(String winddirtext) {
        this.winddirtext = winddirtext;
    }

    public void setWindgustdir(String windgustdir) {
        this.windgustdir = windgustdir;
    }

    public void setWindgustlevel(int windgustlevel) {
        this.windgustlevel = windgustlevel;
    }

    public void setWindgustspeed(int windgustspeed) {
        this.windgustspeed = windgustspeed;
    }

    public void setWindlevel(int windlevel) {
        this.windlevel = windlevel;
    }

    public void setWindspeed(int windspeed) {
        this.windspeed = windspeed;
    }

    public void setZmweatherid(int zmweatherid) {
        this.zmweatherid = zmweatherid;
    }

    public void setuVIndex(int uVIndex) {
        this.uVIndex = uVIndex;
    }
}
