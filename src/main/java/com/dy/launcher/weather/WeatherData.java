/*
 * Getter-only holder of the four parts of the weather payload. Any part missing from the JSON
 * stays null, so callers check each part before use.
 */
package com.dy.launcher.weather;

/** The weather provider's data (Gson): city, description, current condition and daily forecasts. */
public class WeatherData {

    private City city;
    private String weatherDesc;
    private Condition condition;
    private Dailys dailys;

    public City getCity() {
        return city;
    }

    public String getWeatherDesc() {
        return weatherDesc;
    }

    public Condition getCondition() {
        return condition;
    }

    public Dailys getDailys() {
        return dailys;
    }
}
