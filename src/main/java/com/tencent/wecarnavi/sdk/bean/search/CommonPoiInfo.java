package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The type Common poi info.
 */
public class CommonPoiInfo implements Parcelable {

    public String poiId;

    public String poiName;

    public String address;

    public String classes;

    public GeoCoordinate coordinate;

    public int arriveTime = 0;

    public float routeDistance = 0;

    public float distanceToCenter = 0;
    /**
     * CREATOR.
     */
    public static final Creator<CommonPoiInfo> CREATOR = new Creator<CommonPoiInfo>() {
        @Override
        public CommonPoiInfo createFromParcel(Parcel in) {
            return new CommonPoiInfo(in);
        }

        @Override
        public CommonPoiInfo[] newArray(int size) {
            return new CommonPoiInfo[size];
        }
    };

    /**
     * Field order here is the wire format. The Parcel constructor and PoiInfo, which appends after
     * these fields, both depend on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeString(poiId);
        dest.writeString(poiName);
        dest.writeString(address);
        dest.writeString(classes);
        // The coordinate may be null. writeParcelable records the class name so that the matching
        // readParcelable can rebuild the subtype, for example GeoCoordinateZ.
        dest.writeParcelable(coordinate, flag);
        dest.writeInt(arriveTime);
        dest.writeFloat(routeDistance);
        dest.writeFloat(distanceToCenter);
    }

    /**
     * Instantiates a new Common poi info.
     */
    public CommonPoiInfo() {

    }

    /**
     * Instantiates a new Common poi info.
     *
     * @param in the in
     */
    public CommonPoiInfo(Parcel in) {
        poiId = in.readString();
        poiName = in.readString();
        address = in.readString();
        classes = in.readString();
        // Uses GeoCoordinate's class loader to find the Creator for the written class.
        coordinate = in.readParcelable(GeoCoordinate.class.getClassLoader());
        arriveTime = in.readInt();
        routeDistance = in.readFloat();
        distanceToCenter = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets poi id.
     *
     * @return the poi id
     */
    public String getPoiId() {
        return poiId;
    }

    /**
     * Sets poi id.
     *
     * @param poiId the poi id
     */
    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    /**
     * Gets poi name.
     *
     * @return the poi name
     */
    public String getPoiName() {
        return poiName;
    }

    /**
     * Sets poi name.
     *
     * @param poiName the poi name
     */
    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    /**
     * Gets address.
     *
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets address.
     *
     * @param address the address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Gets classes.
     *
     * @return the classes
     */
    public String getClasses() {
        return classes;
    }

    /**
     * Sets classes.
     *
     * @param classes the classes
     */
    public void setClasses(String classes) {
        this.classes = classes;
    }

    /**
     * Gets coordinate.
     *
     * @return the coordinate
     */
    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Sets coordinate.
     *
     * @param coordinate the coordinate
     */
    public void setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    /**
     * Gets arrive time.
     *
     * @return the arrive time
     */
    public int getArriveTime() {
        return arriveTime;
    }

    /**
     * Sets arrive time.
     *
     * @param arriveTime the arrive time
     */
    public void setArriveTime(int arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Gets route distance.
     *
     * @return the route distance
     */
    public float getRouteDistance() {
        return routeDistance;
    }

    /**
     * Sets route distance.
     *
     * @param routeDistance the route distance
     */
    public void setRouteDistance(float routeDistance) {
        this.routeDistance = routeDistance;
    }

    /**
     * Gets distance to center.
     *
     * @return the distance to center
     */
    public float getDistanceToCenter() {
        return distanceToCenter;
    }

    /**
     * Sets distance to center.
     *
     * @param distanceToCenter the distance to center
     */
    public void setDistanceToCenter(float distanceToCenter) {
        this.distanceToCenter = distanceToCenter;
    }

    /**
     * The quote after each string value is never closed. Parsers of this text should not expect
     * balanced quotes.
     */
    @Override
    public String toString() {
        return "CommonPoiInfo{"
                + "poiId='" + poiId
                + ", poiName='" + poiName
                + ", address='" + address
                + ", classes='" + classes
                + ", coordinate=" + coordinate
                + ", arriveTime=" + arriveTime
                + ", routeDistance=" + routeDistance
                + ", distanceToCenter=" + distanceToCenter
                + "}";
    }
}
