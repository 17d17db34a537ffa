/*
 * Describes one candidate route: its id, name and preference code, and its time and distance both
 * as numbers and as ready-made strings. It also holds traffic light and toll counts, the cities it
 * passes through and the shape points that trace it. It is a mutable bean filled through setters.
 * toString dumps every field including both lists, so a route with many shape points yields a long
 * log line. ProtocolCityInfo is a nested holder for one via-city name.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;

import java.util.ArrayList;

/**
 * <pre>
 * Function:路线信息
 * </pre>
 *
 */
public class ProtocolRouteInfo {

    public String routeId;
    public String method;//路线名字
    public int routePreference; //路线偏好
    public double time;//时间
    public double distance;//里程
    /**
     * timeAuto and distanceAuto are separate strings. Nothing here derives them from time or
     * distance, so setting one does not update the other.
     */
    public String timeAuto;
    public String distanceAuto;
    public int trafficLights; //红绿灯数量
    public int tolls;//过路费
    /**
     * Stored apart from protocolCityInfos, and this class does not keep it equal to that list's
     * size.
     */
    public int viaCityNumbers;//途径城市数量
    // 路线途径城市
    public ArrayList<ProtocolCityInfo> protocolCityInfos;
    // 路线坐标点
    public ArrayList<GeoCoordinate> routeShapePoints;


    public double getDistance() {
        return distance;
    }

    public String getDistanceAuto() {
        return distanceAuto;
    }

    public String getMethod() {
        return method;
    }

    public ArrayList<ProtocolCityInfo> getProtocolCityInfos() {
        return protocolCityInfos;
    }

    public String getRouteId() {
        return routeId;
    }

    public int getRoutePreference() {
        return routePreference;
    }

    public ArrayList<GeoCoordinate> getRouteShapePoints() {
        return routeShapePoints;
    }

    public double getTime() {
        return time;
    }

    public String getTimeAuto() {
        return timeAuto;
    }

    public int getTolls() {
        return tolls;
    }

    public int getTrafficLights() {
        return trafficLights;
    }

    public int getViaCityNumbers() {
        return viaCityNumbers;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDistanceAuto(String distanceAuto) {
        this.distanceAuto = distanceAuto;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setProtocolCityInfos(ArrayList<ProtocolCityInfo> protocolCityInfos) {
        this.protocolCityInfos = protocolCityInfos;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setRoutePreference(int routePreference) {
        this.routePreference = routePreference;
    }

    public void setRouteShapePoints(ArrayList<GeoCoordinate> routeShapePoints) {
        this.routeShapePoints = routeShapePoints;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public void setTimeAuto(String timeAuto) {
        this.timeAuto = timeAuto;
    }

    public void setTolls(int tolls) {
        this.tolls = tolls;
    }

    public void setTrafficLights(int trafficLights) {
        this.trafficLights = trafficLights;
    }

    public void setViaCityNumbers(int viaCityNumbers) {
        this.viaCityNumbers = viaCityNumbers;
    }


    @Override
    public String toString() {
        // Each list is appended through its own toString, so its elements print through
        // ProtocolCityInfo.toString and GeoCoordinate's toString. A null list prints as null, and
        // a null string field prints as 'null' inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("ProtocolRouteInfo{");
        sb.append("routeId='").append(routeId).append('\'');
        sb.append(", method='").append(method).append('\'');
        sb.append(", routePreference=").append(routePreference);
        sb.append(", time=").append(time);
        sb.append(", distance=").append(distance);
        sb.append(", timeAuto='").append(timeAuto).append('\'');
        sb.append(", distanceAuto='").append(distanceAuto).append('\'');
        sb.append(", trafficLights=").append(trafficLights);
        sb.append(", tolls=").append(tolls);
        sb.append(", viaCityNumbers=").append(viaCityNumbers);
        sb.append(", protocolCityInfos=").append(protocolCityInfos);
        sb.append(", routeShapePoints=").append(routeShapePoints);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Static nested class, so it can be created without an enclosing route, as new
     * ProtocolRouteInfo.ProtocolCityInfo(name). Its only constructor requires the name.
     */
    public static class ProtocolCityInfo {

        public String viaCityName;

        public ProtocolCityInfo(String viaCityName) {
            this.viaCityName = viaCityName;
        }

        @Override
        public String toString() {
            // For a city name X this yields ProtocolCityInfo{viaCityName='X'}.
            final StringBuilder sb = new StringBuilder("ProtocolCityInfo{");
            sb.append("viaCityName='").append(viaCityName).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
