package com.dy.launcher.bean;

import java.util.List;

import ipc.StringDecoder;

public class WeatherBean2 {
    private String weaCode;
    private String curTemp;
    private String city;
    private List<ForecastItem> forecast;

    public String getCity() {
        return city;
    }

    public String getCurTemp() {
        return curTemp;
    }

    public List<ForecastItem> getForecast() {
        return forecast;
    }

    public String getWeaCode() {
        return weaCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCurTemp(String curTemp) {
        this.curTemp = curTemp;
    }

    public void setForecast(List<ForecastItem> forecast) {
        this.forecast = forecast;
    }

    public void setWeaCode(String weaCode) {
        this.weaCode = weaCode;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + weaCode + "'"
                + StringDecoder.decode("", "") + curTemp + "'"
                + StringDecoder.decode("", "") + city + "'"
                + StringDecoder.decode("", "") + forecast + "}";
    }

    public static class ForecastItem {
        private String date;
        private String lowTemp;
        private String highTemp;
        private String weaCode;

        public String getDate() {
            return date;
        }

        public String getHighTemp() {
            return highTemp;
        }

        public String getLowTemp() {
            return lowTemp;
        }

        public String getWeaCode() {
            return weaCode;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHighTemp(String highTemp) {
            this.highTemp = highTemp;
        }

        public void setLowTemp(String lowTemp) {
            this.lowTemp = lowTemp;
        }

        public void setWeaCode(String weaCode) {
            this.weaCode = weaCode;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + date + "'"
                    + StringDecoder.decode("", "") + lowTemp + "'"
                    + StringDecoder.decode("", "") + highTemp + "'"
                    + StringDecoder.decode("", "") + weaCode + "'}";
        }
    }
}
