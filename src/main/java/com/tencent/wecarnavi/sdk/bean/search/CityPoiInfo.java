package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * City poi info.
 */
public class CityPoiInfo implements Parcelable {
    public int cityPoiCount;

    public int districtId;

    public String cityName;

    /**
     * Instantiates a new City poi info.
     */
    public CityPoiInfo() {

    }

    /**
     * Instantiates a new City poi info.
     *
     * @param in the in
     */
    public CityPoiInfo(Parcel in) {
        // Order must match writeToParcel: cityName, districtId, cityPoiCount. Any change must be
        // made on both sides.
        cityName = in.readString();
        districtId = in.readInt();
        cityPoiCount = in.readInt();
    }

    /**
     * The constant CREATOR.
     */
    public static final Creator<CityPoiInfo> CREATOR = new Creator<CityPoiInfo>() {
        @Override
        public CityPoiInfo createFromParcel(Parcel in) {
            return new CityPoiInfo(in);
        }

        @Override
        public CityPoiInfo[] newArray(int size) {
            return new CityPoiInfo[size];
        }
    };

    /**
     * Writes fields in a different order from the declaration order. The Parcel constructor
     * follows this order, not the field list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeString(cityName);
        dest.writeInt(districtId);
        dest.writeInt(cityPoiCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets city poi count.
     *
     * @return the city poi count
     */
    public int getCityPoiCount() {
        return cityPoiCount;
    }

    /**
     * Sets city poi count.
     *
     * @param cityPoiCount the city poi count
     */
    public void setCityPoiCount(int cityPoiCount) {
        this.cityPoiCount = cityPoiCount;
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
     * Gets city name.
     *
     * @return the city name
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets city name.
     *
     * @param cityName the city name
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
