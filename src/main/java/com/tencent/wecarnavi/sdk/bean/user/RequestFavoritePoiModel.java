/*
 * Collects the inputs for a favorites request: favorite type, point id, name and address, a
 * coordinate pair, a separate entry coordinate pair, and an isDev flag. Every field is public and
 * mirrored by a getter and setter; the boolean uses isDev() and setDev naming.
 */
package com.tencent.wecarnavi.sdk.bean.user;

/**
 * 收藏夹请求模型，用于请求构造
 */
public class RequestFavoritePoiModel {

    /**
     * Leaves every field at its default: null strings, zero numbers and a false flag.
     */
    public RequestFavoritePoiModel() {
    }

    /**
     * Takes longitude before latitude; swapped arguments still compile because both are double.
     * Fields it does not set stay null, 0.0 or false.
     */
    public RequestFavoritePoiModel(int favoriteType, double longitude, double latitude) {
        this.favoriteType = favoriteType;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Kept apart from longitude/latitude; nothing here copies one pair into the other, so each
     * pair must be set separately.
     */
    public double entryLat;
    public double entryLon;

    public boolean isDev;

    public int favoriteType;
    public String poiId;

    public String poiName;

    public String poiAddress;

    public double longitude;
    public double latitude;

    public double getEntryLat() {
        return entryLat;
    }

    public double getEntryLon() {
        return entryLon;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPoiAddress() {
        return poiAddress;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public boolean isDev() {
        return isDev;
    }

    public void setDev(boolean dev) {
        isDev = dev;
    }

    public void setEntryLat(double entryLat) {
        this.entryLat = entryLat;
    }

    public void setEntryLon(double entryLon) {
        this.entryLon = entryLon;
    }

    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }
}
