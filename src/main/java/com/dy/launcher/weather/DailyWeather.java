/*
 * Gathers one day's forecast: scalar readings, sun and moon times, and references to a
 * ConditionDay and a ConditionNight holding the day and night halves. Every field is reached only
 * through a getter and setter that store or return it unchanged. The nested condition objects are
 * held by reference, so calling setters on the object returned by getConditionDay alters what this
 * DailyWeather later returns. Times appear both as long values and as separate Strings such as
 * sunSetFmt, and neither is derived from the other.
 */
package com.dy.launcher.weather;

public class DailyWeather {

    private String moonphase;

    private String moonRiseFmt;

    private String moonSetFmt;

    /**
     * setSunSet(0L) leaves sunSetFmt as it was, because the long and its String counterpart are
     * set independently.
     */
    private long sunSet;

    private String sunSetFmt;

    private long sunRise;

    private String sunRiseFmt;

    private String currentFestival;

    private String currentRestrict;

    /**
     * pm25, aqivalue and aqivaluetext are stored separately, with no range check or derivation
     * between them.
     */
    private int pm25;

    private int lv;

    private long publictime;

    private String publictimeFmt;

    /**
     * mintemp and maxtemp are not checked against each other, so setMintemp(10) after
     * setMaxtemp(5) leaves a minimum above the maximum.
     */
    private int mintemp;

    private int maxtemp;

    /**
     * Both condition references start null, so getConditionDay().getWeathertext() on a fresh
     * object throws NullPointerException.
     */
    private ConditionDay conditionDay;

    private ConditionNight conditionNight;

    private String currentlink;

    private String mobilelink;

    /**
     * uvIndex is spelled with a lower-case v here, unlike uVIndex in Condition, so its accessors
     * are getUvIndex and setUvIndex.
     */
    private int uvIndex;

    private String uvIndexText;

    private int aqivalue;

    private String aqivaluetext;

    /**
     * spanDays, spanDaysFull and spanDaysNew are three independent ints; none is computed from
     * another or from the stored times.
     */
    private int spanDays;

    private int spanDaysFull;

    private int spanDaysNew;

    private int pressure;

    /**
     * The real-feel extremes are Strings while mintemp and maxtemp are ints, so comparing them
     * requires parsing first.
     */
    private String realFeelTempMax;

    private String realFeelTempMin;

    private int visibility;

    /**
     * moonRise and moonSet pair with moonRiseFmt and moonSetFmt declared above, each set by its
     * own setter.
     */
    private long moonRise;

    private long moonSet;

    /**
     * Free text stored as passed, with no check.
     */
    private String source;

    public int getAqivalue() {
        return aqivalue;
    }

    public String getAqivaluetext() {
        return aqivaluetext;
    }

    /**
     * Returns the held ConditionDay itself, not a copy, so changes made through it are seen by
     * every later caller of this getter.
     */
    public ConditionDay getConditionDay() {
        return conditionDay;
    }

    public ConditionNight getConditionNight() {
        return conditionNight;
    }

    public String getCurrentFestival() {
        return currentFestival;
    }

    public String getCurrentRestrict() {
        return currentRestrict;
    }

    public String getCurrentlink() {
        return currentlink;
    }

    public int getLv() {
        return lv;
    }

    public int getMaxtemp() {
        return maxtemp;
    }

    public int getMintemp() {
        return mintemp;
    }

    public String getMobilelink() {
        return mobilelink;
    }

    public long getMoonRise() {
        return moonRise;
    }

    public String getMoonRiseFmt() {
        return moonRiseFmt;
    }

    public long getMoonSet() {
        return moonSet;
    }

    public String getMoonSetFmt() {
        return moonSetFmt;
    }

    public String getMoonphase() {
        return moonphase;
    }

    public int getPm25() {
        return pm25;
    }

    public int getPressure() {
        return pressure;
    }

    public long getPublictime() {
        return publictime;
    }

    public String getPublictimeFmt() {
        return publictimeFmt;
    }

    public String getRealFeelTempMax() {
        return realFeelTempMax;
    }

    public String getRealFeelTempMin() {
        return realFeelTempMin;
    }

    public String getSource() {
        return source;
    }

    public int getSpanDays() {
        return spanDays;
    }

    public int getSpanDaysFull() {
        return spanDaysFull;
    }

    public int getSpanDaysNew() {
        return spanDaysNew;
    }

    public long getSunRise() {
        return sunRise;
    }

    public String getSunRiseFmt() {
        return sunRiseFmt;
    }

    public long getSunSet() {
        return sunSet;
    }

    public String getSunSetFmt() {
        return sunSetFmt;
    }

    public int getUvIndex() {
        return uvIndex;
    }

    public String getUvIndexText() {
        return uvIndexText;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setAqivalue(int aqivalue) {
        this.aqivalue = aqivalue;
    }

    public void setAqivaluetext(String aqivaluetext) {
        this.aqivaluetext = aqivaluetext;
    }

    /**
     * Stores the given reference; null clears the day half, and nothing stops one ConditionDay
     * from being shared by several DailyWeather objects.
     */
    public void setConditionDay(ConditionDay conditionDay) {
        this.conditionDay = conditionDay;
    }

    public void setConditionNight(ConditionNight conditionNight) {
        this.conditionNight = conditionNight;
    }

    public void setCurrentFestival(String currentFestival) {
        this.currentFestival = currentFestival;
    }

    public void setCurrentRestrict(String currentRestrict) {
        this.currentRestrict = currentRestrict;
    }

    public void setCurrentlink(String currentlink) {
        this.currentlink = currentlink;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setMaxtemp(int maxtemp) {
        this.maxtemp = maxtemp;
    }

    public void setMintemp(int mintemp) {
        this.mintemp = mintemp;
    }

    public void setMobilelink(String mobilelink) {
        this.mobilelink = mobilelink;
    }

    public void setMoonRise(long moonRise) {
        this.moonRise = moonRise;
    }

    public void setMoonRiseFmt(String moonRiseFmt) {
        this.moonRiseFmt = moonRiseFmt;
    }

    public void setMoonSet(long moonSet) {
        this.moonSet = moonSet;
    }

    public void setMoonSetFmt(String moonSetFmt) {
        this.moonSetFmt = moonSetFmt;
    }

    public void setMoonphase(String moonphase) {
        this.moonphase = moonphase;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    /**
     * publictime is kept apart from publictimeFmt; setting one never updates the other.
     */
    public void setPublictime(long publictime) {
        this.publictime = publictime;
    }

    public void setPublictimeFmt(String publictimeFmt) {
        this.publictimeFmt = publictimeFmt;
    }

    public void setRealFeelTempMax(String realFeelTempMax) {
        this.realFeelTempMax = realFeelTempMax;
    }

    public void setRealFeelTempMin(String realFeelTempMin) {
        this.realFeelTempMin = realFeelTempMin;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpanDays(int spanDays) {
        this.spanDays = spanDays;
    }

    public void setSpanDaysFull(int spanDaysFull) {
        this.spanDaysFull = spanDaysFull;
    }

    public void setSpanDaysNew(int spanDaysNew) {
        this.spanDaysNew = spanDaysNew;
    }

    public void setSunRise(long sunRise) {
        this.sunRise = sunRise;
    }

    public void setSunRiseFmt(String sunRiseFmt) {
        this.sunRiseFmt = sunRiseFmt;
    }

    public void setSunSet(long sunSet) {
        this.sunSet = sunSet;
    }

    public void setSunSetFmt(String sunSetFmt) {
        this.sunSetFmt = sunSetFmt;
    }

    public void setUvIndex(int uvIndex) {
        this.uvIndex = uvIndex;
    }

    public void setUvIndexText(String uvIndexText) {
        this.uvIndexText = uvIndexText;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
}
