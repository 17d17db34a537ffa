/*
 * Holds the parameters for a search along the route, on top of the SearchBaseParam fields, and
 * carries them across a Parcel. The int alongSearchType picks one of the AlongSearchTypeConstants
 * codes. getSearchKeyword turns that code into the text to search for. The Parcel constructor must
 * read the fields in the same order that writeToParcel writes them: the base fields first, then
 * alongSearchType, then customizeKeyword.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 沿途搜索参数.
 */
public class AlongTheWaySearchParam extends SearchBaseParam {
    /**
     * Read only by getSearchKeyword, and only when alongSearchType is Customize.
     */
    public String customizeKeyword;
    /**
     * Starts as Invalid, so getSearchKeyword returns null until setSearchType is called.
     */
    public int alongSearchType = AlongSearchTypeConstants.Invalid;

    public static final Parcelable.Creator<AlongTheWaySearchParam> CREATOR = new Parcelable.Creator<AlongTheWaySearchParam>() {
        @Override
        public AlongTheWaySearchParam createFromParcel(Parcel in) {
            return new AlongTheWaySearchParam(in);
        }

        @Override
        public AlongTheWaySearchParam[] newArray(int size) {
            return new AlongTheWaySearchParam[size];
        }
    };

    public AlongTheWaySearchParam() {
        // Passes 4 to the base constructor. That value is kept apart from alongSearchType, which
        // stays Invalid.
        this(4);
    }

    public AlongTheWaySearchParam(int searchType) {
        super(searchType);
    }

    public AlongTheWaySearchParam(Parcel in) {
        super(in);
        alongSearchType = in.readInt();
        customizeKeyword = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);
        dest.writeInt(alongSearchType);
        dest.writeString(customizeKeyword);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setSearchType(int alongSearchType) {
        this.alongSearchType = alongSearchType;
    }

    @Override
    public int getSearchType() {
        return alongSearchType;
    }

    public String getSearchKeyword() {
        // Each fixed code maps to a preset keyword; for example, 4 (GasStation) gives "加油站".
        // Customize gives customizeKeyword, which may be null. Invalid, CustomizeSearchResultList
        // and any code not listed fall through to null.
        switch (alongSearchType) {
            case AlongSearchTypeConstants.Charging:
                return "充电站";
            case AlongSearchTypeConstants.GasStation:
                return "加油站";
            case AlongSearchTypeConstants.Toilet:
                return "卫生间";
            case AlongSearchTypeConstants.Subway:
                return "地铁站";
            case AlongSearchTypeConstants.Store:
                return "便利店";
            case AlongSearchTypeConstants.ATMMachine:
                return "ATM";
            case AlongSearchTypeConstants.ExpresswayService:
                return "服务区";
            case AlongSearchTypeConstants.CarRepair:
                return "维修站";
            case AlongSearchTypeConstants.Customize:
                return customizeKeyword;
            case AlongSearchTypeConstants.Invalid:
            default:
                return null;
        }
    }

    /**
     * @param customizeKeyword customizeKeyword
     */
    public void setCustomizeKeyword(String customizeKeyword) {
        this.customizeKeyword = customizeKeyword;
    }

    /**
     * 沿途搜索类型.
     */
    public static class AlongSearchTypeConstants {
        public static final int Invalid = 0;
        public static final int Toilet = 1;
        public static final int ATMMachine = 2;
        public static final int CarRepair = 3;
        public static final int GasStation = 4;
        public static final int Charging = 5;
        public static final int Subway = 6;
        public static final int Store = 7;
        public static final int ExpresswayService = 8;
        public static final int Customize = 99;
        public static final int CustomizeSearchResultList = 100;

    }
}
