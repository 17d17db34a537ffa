/*
 * Value object for one congested stretch shown on the navigation panel: its length and distance in
 * meters, expected pass time in seconds, and a status code. It can be built empty and filled by
 * setters, or filled in one step through the four-argument constructor. toString renders a
 * labelled one-line summary for logs.
 */
package com.tencent.wecarnavi.sdk.bean.route;

/**
 * <pre>
 * Function:
 * 导航面板拥堵信息
 * </pre>
 *
 */
public class NaviCongestionInfo {

    public int congestionLength;//拥堵长度（米）
    public int passTime;//预计通过时间(秒)
    public int congestionType;//拥堵状态

    public int distOnRoute;//距离（米）

    /**
     * Leaves every field at 0, so setters must run before the object carries real data.
     */
    public NaviCongestionInfo() {

    }

    /**
     * Arguments go in the order length, pass time, type, distance. All four are ints, so swapping
     * two of them still compiles without any warning.
     */
    public NaviCongestionInfo(int congestionLength, int passTime, int congestionType, int distOnRoute) {
        this.congestionLength = congestionLength;
        this.passTime = passTime;
        this.congestionType = congestionType;
        this.distOnRoute = distOnRoute;
    }

    public int getCongestionLength() {
        return congestionLength;
    }

    public int getCongestionType() {
        return congestionType;
    }

    public int getDistOnRoute() {
        return distOnRoute;
    }

    public int getPassTime() {
        return passTime;
    }

    public void setCongestionLength(int congestionLength) {
        this.congestionLength = congestionLength;
    }

    public void setCongestionType(int congestionType) {
        this.congestionType = congestionType;
    }

    public void setDistOnRoute(int distOnRoute) {
        this.distOnRoute = distOnRoute;
    }

    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NaviCongestionInfo{");
        sb.append("拥堵长度(米)=").append(congestionLength);
        sb.append(", 预计通过时间(秒)=").append(passTime);
        sb.append(", 距离(米)=").append(distOnRoute);
        // Only congestionType 3 gets the first label. Every other value, including the default 0,
        // gets the second.
        sb.append(", 拥堵状态=").append(congestionType == 3 ? "拥堵" : "严重拥堵");
        sb.append('}');
        return sb.toString();
    }
}
