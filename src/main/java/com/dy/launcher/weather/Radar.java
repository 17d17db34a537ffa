/*
 * Holds a skycon String, a long dataTime and a list of Double values, each stored and returned
 * without checks, with the list passed by reference. The list elements are boxed, so unboxing a
 * null element throws NullPointerException.
 */
package com.dy.launcher.weather;

import java.util.List;

public class Radar {

    private String skycon;

    private long dataTime;

    private List<Double> dataseries;

    public long getDataTime() {
        return dataTime;
    }

    public List<Double> getDataseries() {
        return dataseries;
    }

    public String getSkycon() {
        return skycon;
    }

    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
    }

    public void setDataseries(List<Double> dataseries) {
        this.dataseries = dataseries;
    }

    public void setSkycon(String skycon) {
        this.skycon = skycon;
    }
}
