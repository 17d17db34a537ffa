/*
 * Holds the daytime half of a forecast as mutable fields with one getter and one setter each and
 * no other logic. The probability, amount, wind-gust and cloud-cover values are all Strings, so
 * any arithmetic on them needs parsing by the caller, who must also handle null or non-numeric
 * text. The identifiers, windspeed, windlevel and humidity are ints that read 0 until set.
 */
package com.dy.launcher.weather;

/**
 * Declares the same fields and accessors as ConditionNight yet shares no type with it, so adding a
 * field to one leaves the other unchanged.
 */
public class ConditionDay {

    private String weathertext;

    private int weatherid;

    private int cnweatherid;

    private int zmweatherid;

    private String winddir;

    private int windspeed;

    private int windlevel;

    private int humidity;

    /**
     * rainProb, snowProb, iceProb, thunProb and precProb are stored separately; none is computed
     * from another, so precProb can disagree with the rest.
     */
    private String rainProb;

    private String snowProb;

    private String iceProb;

    private String thunProb;

    private String rain;

    private String snow;

    private String ice;

    private String totalLiquid;

    /**
     * windGustPow and windGustDir are Strings while windspeed and windlevel are ints, so gust and
     * steady wind values cannot be compared without parsing.
     */
    private String windGustPow;

    private String windGustDir;

    /**
     * Condition keeps its cloudCover as an int, so copying this String across needs a conversion
     * such as Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
     */
    private String cloudCover;

    private String precProb;

    public String getCloudCover() {
        return cloudCover;
    }

    public int getCnweatherid() {
        return cnweatherid;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getIce() {
        return ice;
    }

    public String getIceProb() {
        return iceProb;
    }

    public String getPrecProb() {
        return precProb;
    }

    public String getRain() {
        return rain;
    }

    public String getRainProb() {
        return rainProb;
    }

    public String getSnow() {
        return snow;
    }

    public String getSnowProb() {
        return snowProb;
    }

    public String getThunProb() {
        return thunProb;
    }

    public String getTotalLiquid() {
        return totalLiquid;
    }

    public int getWeatherid() {
        return weatherid;
    }

    public String getWeathertext() {
        return weathertext;
    }

    public String getWindGustDir() {
        return windGustDir;
    }

    public String getWindGustPow() {
        return windGustPow;
    }

    public String getWinddir() {
        return winddir;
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

    /**
     * Setters store the argument as given; setCloudCover(null) makes later getCloudCover calls
     * return null.
     */
    public void setCloudCover(String cloudCover) {
        this.cloudCover = cloudCover;
    }

    public void setCnweatherid(int cnweatherid) {
        this.cnweatherid = cnweatherid;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public void setIce(String ice) {
        this.ice = ice;
    }

    public void setIceProb(String iceProb) {
        this.iceProb = iceProb;
    }

    public void setPrecProb(String precProb) {
        this.precProb = precProb;
    }

    public void setRain(String rain) {
        this.rain = rain;
    }

    public void setRainProb(String rainProb) {
        this.rainProb = rainProb;
    }

    public void setSnow(String snow) {
        this.snow = snow;
    }

    public void setSnowProb(String snowProb) {
        this.snowProb = snowProb;
    }

    public void setThunProb(String thunProb) {
        this.thunProb = thunProb;
    }

    public void setTotalLiquid(String totalLiquid) {
        this.totalLiquid = totalLiquid;
    }

    public void setWeatherid(int weatherid) {
        this.weatherid = weatherid;
    }

    public void setWeathertext(String weathertext) {
        this.weathertext = weathertext;
    }

    public void setWindGustDir(String windGustDir) {
        this.windGustDir = windGustDir;
    }

    public void setWindGustPow(String windGustPow) {
        this.windGustPow = windGustPow;
    }

    public void setWinddir(String winddir) {
        this.winddir = winddir;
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
}
