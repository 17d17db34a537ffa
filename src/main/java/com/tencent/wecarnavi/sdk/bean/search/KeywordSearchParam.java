/*
 * Holds the parameters for a keyword search: the name to search for, an optional district name,
 * and two flags. The flags are written to the Parcel as single bytes, 1 for true and 0 for false.
 * The order is isThisDistrictOnly, name, districtName, then isCurrentCity, all after the base
 * fields. The Parcel constructor reads them back in exactly that order.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 关键字搜索参数.
 */
public class KeywordSearchParam extends SearchBaseParam {
    public String name;
    public String districtName;

    /**
     * Deprecated, but still written to and read from the Parcel, so removing it would shift the
     * layout.
     */
    @Deprecated
    public boolean isCurrentCity;
    /**
     * Defaults to false. It goes into the Parcel first among this class's fields.
     */
    public boolean isThisDistrictOnly = false;
    public static final Parcelable.Creator<KeywordSearchParam> CREATOR = new Parcelable.Creator<KeywordSearchParam>() {
        @Override
        public KeywordSearchParam createFromParcel(Parcel in) {
            return new KeywordSearchParam(in);
        }

        @Override
        public KeywordSearchParam[] newArray(int size) {
            return new KeywordSearchParam[size];
        }
    };

    public KeywordSearchParam() {
        // Passes 1 to the base constructor.
        this(1);
    }

    public KeywordSearchParam(int searchType) {
        super(searchType);
    }

    public KeywordSearchParam(Parcel in) {
        super(in);
        // Any nonzero byte reads back as true, matching the 1 or 0 that writeToParcel writes.
        isThisDistrictOnly = in.readByte() != 0;
        name = in.readString();
        districtName = in.readString();
        // Read last, because writeToParcel writes it last. Moving either line alone would mix up
        // the fields.
        isCurrentCity = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);
        // A boolean has no direct Parcel form here, so it is stored as byte 1 or 0.
        dest.writeByte(isThisDistrictOnly ? (byte) 1 : (byte) 0);
        dest.writeString(name);
        dest.writeString(districtName);
        dest.writeByte(isCurrentCity ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return districtName
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * @param districtName districtName
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * @return current city
     */
    public boolean isCurrentCity() {
        return isCurrentCity;
    }

    /**
     * @param currentCity current city
     */
    public void setCurrentCity(boolean currentCity) {
        isCurrentCity = currentCity;
    }

    /**
     * @return thisDistrictOnly
     */
    public boolean isThisDistrictOnly() {
        return isThisDistrictOnly;
    }

    /**
     * @param thisDistrictOnly thisDistrictOnly
     */
    public void setThisDistrictOnly(boolean thisDistrictOnly) {
        isThisDistrictOnly = thisDistrictOnly;
    }
}
