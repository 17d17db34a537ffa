/*
 * Holds one favorite point: type, id, name, address, a double distance, and longitude/latitude. It
 * does not extend ProtocolBaseModel; FavoriteListModel and FavoritePoiModel hold it as their list
 * element type.
 */
package com.tencent.wecarnavi.sdk.bean.user;

public class FavoritePoiInfo {

    public int favoriteType;
    public String poiId;
    public String favoritePoiName;
    public String poiAddress;
    public double poiDistance;

    /**
     * Stays 0.0 until set, which reads the same as a real zero coordinate.
     */
    public double longitude;
    public double latitude;

    /**
     * The only constructor, so a type is always supplied at creation; all other fields start at
     * null or 0.0 until set.
     */
    public FavoritePoiInfo(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public String getFavoritePoiName() {
        return favoritePoiName;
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

    public double getPoiDistance() {
        return poiDistance;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setFavoritePoiName(String favoritePoiName) {
        this.favoritePoiName = favoritePoiName;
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

    public void setPoiDistance(double poiDistance) {
        this.poiDistance = poiDistance;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    @Override
    public String toString() {
        // For type 1 with only poiId "p1" set, this gives FavoritePoiInfo{favoriteType=1,
        // poiId='p1', favoritePoiName='null', poiAddress='null', poiDistance=0.0, longitude=0.0,
        // latitude=0.0}.
        return "FavoritePoiInfo{" +
                "favoriteType=" + favoriteType +
                ", poiId='" + poiId + '\'' +
                ", favoritePoiName='" + favoritePoiName + '\'' +
                ", poiAddress='" + poiAddress + '\'' +
                ", poiDistance=" + poiDistance +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                '}';
    }
}
