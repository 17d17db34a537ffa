package com.dy.launcher.bean;

public class WeatherBean {

    private String currentRestrict;
    private String desc;
    private int maxtemp;
    private int mintemp;
    private String name;
    private String provincename;
    private String realFeelTempMax;
    private String realFeelTempMin;
    private int temperature;
    private String weatherDesc;
    private String weathertext;
    private String winddirtext;

    public String getCurrentRestrict() {
        return currentRestrict;
    }

    public String getDesc() {
        return desc;
    }

    public int getMaxtemp() {
        return maxtemp;
    }

    public int getMintemp() {
        return mintemp;
    }

    public String getName() {
        return name;
    }

    public String getProvincename() {
        return provincename;
    }

    public String getRealFeelTempMax() {
        return realFeelTempMax;
    }

    public String getRealFeelTempMin() {
        return realFeelTempMin;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getWeatherDesc() {
        return weatherDesc;
    }

    public String getWeathertext() {
        return weathertext;
    }

    public String getWinddirtext() {
        return winddirtext;
    }

    public void setCurrentRestrict(String currentRestrict) {
        this.currentRestrict = currentRestrict;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMaxtemp(int maxtemp) {
        this.maxtemp = maxtemp;
    }

    public void setMintemp(int mintemp) {
        this.mintemp = mintemp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public void setRealFeelTempMax(String realFeelTempMax) {
        this.realFeelTempMax = realFeelTempMax;
    }

    public void setRealFeelTempMin(String realFeelTempMin) {
        this.realFeelTempMin = realFeelTempMin;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
    }

    public void setWeathertext(String weathertext) {
        this.weathertext = weathertext;
    }

    public void setWinddirtext(String winddirtext) {
        this.winddirtext = winddirtext;
    }
}
