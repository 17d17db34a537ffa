/*
 * Flat bean for one via point: address, name and type as strings, plus latitude and longitude as
 * separate doubles, each with a getter and setter.
 */
package com.tencent.wecarnavi.sdk.bean.route;

public class ProtocolViaPOIInfo {
    public String viaPOIAddr;
    /**
     * Latitude and longitude are plain doubles that default to 0.0, so an unset position reads as
     * 0,0 rather than as missing. Neither setter checks the range.
     */
    public double viaPOILatitude;
    public double viaPOILongitude;
    public String viaPOIName;
    public String viaPOIType;


    public String getViaPOIAddr() {
        return viaPOIAddr;
    }

    public double getViaPOILatitude() {
        return viaPOILatitude;
    }

    public double getViaPOILongitude() {
        return viaPOILongitude;
    }

    public String getViaPOIName() {
        return viaPOIName;
    }

    public String getViaPOIType() {
        return viaPOIType;
    }

    public void setViaPOIAddr(String viaPOIAddr) {
        this.viaPOIAddr = viaPOIAddr;
    }

    public void setViaPOILatitude(double viaPOILatitude) {
        this.viaPOILatitude = viaPOILatitude;
    }

    public void setViaPOILongitude(double viaPOILongitude) {
        this.viaPOILongitude = viaPOILongitude;
    }

    public void setViaPOIName(String viaPOIName) {
        this.viaPOIName = viaPOIName;
    }

    public void setViaPOIType(String viaPOIType) {
        this.viaPOIType = viaPOIType;
    }
}
