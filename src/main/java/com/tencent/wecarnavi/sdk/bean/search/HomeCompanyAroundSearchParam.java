/*
 * Extends the around-search parameters with a search center: Home (0), Company (1), or Invalid
 * (-1) by default. searchCenter is written as one int after all the AroundSearchParam data, and
 * the Parcel constructor reads it last. This class has its own CREATOR, so reading through it
 * gives back this subclass with the extra field.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 家附近/公司附近搜索参数.
 */
public class HomeCompanyAroundSearchParam extends AroundSearchParam {
    /**
     * Stays Invalid (-1) until setSearchCenter is called. Any int is accepted, with no check
     * against the constants.
     */
    public int searchCenter = SearchCenterTypeConstants.Invalid;

    public static final Parcelable.Creator<HomeCompanyAroundSearchParam> CREATOR = new Parcelable.Creator<HomeCompanyAroundSearchParam>() {
        @Override
        public HomeCompanyAroundSearchParam createFromParcel(Parcel in) {
            return new HomeCompanyAroundSearchParam(in);
        }

        @Override
        public HomeCompanyAroundSearchParam[] newArray(int size) {
            return new HomeCompanyAroundSearchParam[size];
        }
    };

    public HomeCompanyAroundSearchParam() {
        // Passes 5 on, through AroundSearchParam, to the base constructor.
        this(5);
    }

    public HomeCompanyAroundSearchParam(int searchType) {
        super(searchType);
    }

    public HomeCompanyAroundSearchParam(Parcel in) {
        super(in);
        // Must come after super(in), because the parent reads its keyword and filter map first.
        searchCenter = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);
        dest.writeInt(searchCenter);
    }

    /**
     * @return searchCenter
     */
    public int getSearchCenter() {
        return searchCenter;
    }

    /**
     * @param searchCenter searchCenter
     */
    public void setSearchCenter(int searchCenter) {
        this.searchCenter = searchCenter;
    }

    /**
     * 搜索中心类型.
     */
    public static class SearchCenterTypeConstants {
        public static final int Invalid = -1;
        public static final int Home = 0;
        public static final int Company = 1;
    }
}
