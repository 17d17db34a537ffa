package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The type Poi info.
 */
public class PoiInfo extends CommonPoiInfo {
    public GeoCoordinate naviCoordinate;

    /**
     * -1 is the default when no district is set.
     */
    public int districtId = -1;

    public int routePoiType = 0;

    public String telephone;
    public ArrayList<PoiInfo> subPoiInfo;
    /**
     * The delta distance.
     */
    public int deltaDist;

    /**
     * The delta time.
     */
    public int deltaTime;
    /**
     * The constant CREATOR.
     */
    public static final Parcelable.Creator<PoiInfo> CREATOR = new Parcelable.Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            return new PoiInfo(in);
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    /**
     * Appends after CommonPoiInfo's fields. The Parcel constructor reads in this exact order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);
        dest.writeParcelable(naviCoordinate, flag);
        dest.writeInt(districtId);
        dest.writeInt(routePoiType);
        dest.writeString(telephone);
        // writeTypedList writes a null list as a -1 count, and createTypedArrayList reads that
        // back as null. Each child PoiInfo is written recursively, so deep nesting grows the
        // parcel.
        dest.writeTypedList(subPoiInfo);
        dest.writeInt(deltaDist);
        dest.writeInt(deltaTime);
    }

    /**
     * Instantiates a new Poi info.
     */
    public PoiInfo() {

    }

    /**
     * Instantiates a new Poi info.
     *
     * @param in the in
     */
    public PoiInfo(Parcel in) {
        super(in);
        naviCoordinate = in.readParcelable(GeoCoordinate.class.getClassLoader());
        districtId = in.readInt();
        routePoiType = in.readInt();
        telephone = in.readString();
        subPoiInfo = in.createTypedArrayList(PoiInfo.CREATOR); // 读 ArrayList
        deltaDist = in.readInt();
        deltaTime = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets navi coordinate.
     *
     * @return the navi coordinate
     */
    public GeoCoordinate getNaviCoordinate() {
        return naviCoordinate;
    }

    /**
     * Sets navi coordinate.
     *
     * @param naviCoordinate the navi coordinate
     */
    public void setNaviCoordinate(GeoCoordinate naviCoordinate) {
        this.naviCoordinate = naviCoordinate;
    }

    /**
     * Gets district id.
     *
     * @return the district id
     */
    public int getDistrictId() {
        return districtId;
    }

    /**
     * Sets district id.
     *
     * @param districtId the district id
     */
    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    /**
     * Gets route poi type.
     *
     * @return the route poi type
     */
    public int getRoutePoiType() {
        return routePoiType;
    }

    /**
     * Sets route poi type.
     *
     * @param routePoiType the route poi type
     */
    public void setRoutePoiType(int routePoiType) {
        this.routePoiType = routePoiType;
    }

    /**
     * Gets telephone.
     *
     * @return the telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets telephone.
     *
     * @param telephone the telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Gets sub poi info.
     *
     * @return the sub poi info
     */
    public ArrayList<PoiInfo> getSubPoiInfo() {
        return subPoiInfo;
    }

    /**
     * Sets sub poi info.
     *
     * @param subPoiInfo the sub poi info
     */
    public void setSubPoiInfo(ArrayList<PoiInfo> subPoiInfo) {
        this.subPoiInfo = subPoiInfo;
    }

    /**
     * Gets delta distance.
     *
     * @return the delta distance
     */
    public int getDeltaDist() {
        return deltaDist;
    }

    /**
     * Sets delta distance.
     *
     * @param deltaDist the delta distance
     */
    public void setDeltaDist(int deltaDist) {
        this.deltaDist = deltaDist;
    }

    /**
     * Gets delta time.
     *
     * @return the delta time
     */
    public int getDeltaTime() {
        return deltaTime;
    }

    /**
     * Sets delta time.
     *
     * @param deltaTime the delta time
     */
    public void setDeltaTime(int deltaTime) {
        this.deltaTime = deltaTime;
    }

    /**
     * Unlike CommonPoiInfo.toString, this closes each string value with a quote.
     */
    @Override
    public String toString() {
        return "PoiInfo{"
                + "poiId='" + getPoiId() + '\''
                + ", poiName='" + getPoiName() + '\''
                + ", address='" + getAddress() + '\''
                + ", classes='" + getClasses() + '\''
                + ", coordinate=" + getCoordinate()
                + ", arriveTime=" + getArriveTime()
                + ", routeDistance=" + getRouteDistance()
                + ", distanceToCenter=" + getDistanceToCenter()
                + ", naviCoordinate=" + naviCoordinate
                + ", districtId=" + districtId
                + ", routePoiType=" + routePoiType
                + ", telephone='" + telephone + '\''
                + ", subPoiInfo=" + subPoiInfo
                + ", deltaDist=" + deltaDist
                + ", deltaTime=" + deltaTime
                + '}';
    }
}
