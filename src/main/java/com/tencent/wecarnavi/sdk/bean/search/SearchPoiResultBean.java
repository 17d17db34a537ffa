/*
 * Carries one search result across processes as a Parcelable. resultType tags whether poiList or
 * cityList holds the answer, and isLastPage marks the end of paging. A new bean starts as a POI
 * result with two empty lists. The Parcel constructor restores the fields in the same order
 * writeToParcel writes them.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 搜索结果的bean
 */
public class SearchPoiResultBean implements Parcelable {
    
    public int resultType = SearchResultConstants.SearchResultTypePOI;
    public boolean isLastPage;
    
    /**
     * Starting with empty lists lets a new bean be filled without null checks; the setters and the
     * Parcel constructor can still replace them with null.
     */
    public ArrayList<PoiInfo> poiList = new ArrayList<>();
    public ArrayList<CityPoiInfo> cityList = new ArrayList<>();
    
    public SearchPoiResultBean(){
    
    }
    
    
    /**
     * Reads must mirror writeToParcel field for field. createTypedArrayList returns null when a
     * null list was written, so after unparcelling the lists may be null.
     */
    public SearchPoiResultBean(Parcel in) {
        resultType = in.readInt();
        isLastPage = in.readByte() != 0;
        poiList = in.createTypedArrayList(PoiInfo.CREATOR);
        cityList = in.createTypedArrayList(CityPoiInfo.CREATOR);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultType);
        dest.writeByte(isLastPage ? (byte) 1 : (byte) 0);
        // writeTypedList writes the size and then each element through its own writeToParcel. Each
        // list must be read back with the CREATOR of the same element type.
        dest.writeTypedList(poiList);
        dest.writeTypedList(cityList);
    }

    public ArrayList<CityPoiInfo> getCityList() {
        return cityList;
    }

    public ArrayList<PoiInfo> getPoiList() {
        return poiList;
    }

    public int getResultType() {
        return resultType;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setCityList(ArrayList<CityPoiInfo> cityList) {
        this.cityList = cityList;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setPoiList(ArrayList<PoiInfo> poiList) {
        this.poiList = poiList;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }


    public static final Creator<SearchPoiResultBean> CREATOR = new Creator<SearchPoiResultBean>() {
        @Override
        public SearchPoiResultBean createFromParcel(Parcel in) {
            return new SearchPoiResultBean(in);
        }
        
        @Override
        public SearchPoiResultBean[] newArray(int size) {
            return new SearchPoiResultBean[size];
        }
    };
    
    /**
     * Values for resultType; Invalid is -1, so it can never collide with the POI default of 0.
     */
    public static class SearchResultConstants{
        public static final int Invalid = -1;
        public static final int SearchResultTypePOI = 0;
        public static final int SearchResultTypeCityList = 1;
        public static final int SearchResultTypeDistrictConflict = 2;

    }
}
