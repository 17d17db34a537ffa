/*
 * Unwraps the payload; data is null when the reply lacks it.
 */
package com.dy.launcher.weather;

/** Root of the weather provider's JSON (Gson). */
public class WeatherRoot {

    private WeatherData data;

    public WeatherData getData() {
        return data;
    }
}
