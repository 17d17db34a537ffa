/*
 * Holds the parameters of one search request and carries them between processes as an Android
 * Parcelable. Field initializers set the defaults. The no-argument constructor sets searchType to
 * SearchTypeConstants.Invalid, and the int constructor sets it to the given type. The Parcel
 * constructor overwrites all eight fields in the order writeToParcel writes them. searchResultType
 * alone drives the three derived checks isNoNeedResult, isOpenSearchResultUi and
 * isReturnSearchResult.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 搜索基础参数
 */
public class SearchBaseParam implements Parcelable {
    
    public int poiCount = 10;      // 周边poi查询数量
    public int subPoiCount = 10;   // 周边poi 二级类目查询数量
    public int cityCount = 100;
    
    public double radius = 1000;
    public int searchType = 0;
    /**
     * Left null unless setPos or the Parcel constructor assigns it.
     */
    public GeoCoordinate pos;
    public boolean disableExpandRadius = false;
    
    public int searchResultType = 1;   // 0：不要搜索结果  1:要搜索结果   2：打开搜索结果ui
    
    public SearchBaseParam(){
        this(SearchTypeConstants.Invalid);
    }
    
    public SearchBaseParam(int searchType){
        this.searchType = searchType;
    }
    
    public int getCityCount() {
        return cityCount;
    }
    
    public int getPoiCount() {
        return poiCount;
    }
    
    public GeoCoordinate getPos() {
        return pos;
    }
    
    public double getRadius() {
        return radius;
    }
    
    public int getSearchResultType() {
        return searchResultType;
    }
    
    public int getSearchType() {
        return searchType;
    }
    
    public int getSubPoiCount() {
        return subPoiCount;
    }
    
    public boolean isDisableExpandRadius() {
        return disableExpandRadius;
    }
    
    /**
     * True only when searchResultType is 0.
     */
    public boolean isNoNeedResult() {
        return (searchResultType == 0);
    }
    
    /**
     * True for searchResultType 0 or 2, so the default value 1 gives false.
     */
    public boolean isOpenSearchResultUi(){
        return (searchResultType == 0
                || searchResultType == 2);
    }
    
    
    /**
     * True for 1 or 2, so the default gives true; a value such as 3 makes this and the two checks
     * above all return false.
     */
    public boolean isReturnSearchResult(){
        return (searchResultType == 1
                || searchResultType == 2);
    }
    
    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }
    
    public void setDisableExpandRadius(boolean disableExpandRadius) {
        this.disableExpandRadius = disableExpandRadius;
    }
    
    public void setPoiCount(int searchMaxCount) {
        poiCount = searchMaxCount;
    }
    
    public void setPos(GeoCoordinate pos) {
        this.pos = pos;
    }
    
    public void setRadius(double radius) {
        this.radius = radius;
    }
    
    public void setSearchResultType(int searchResultType) {
        this.searchResultType = searchResultType;
    }
    
    public void setSubPoiCount(int subPoiCount) {
        this.subPoiCount = subPoiCount;
    }
    
    /**
     * Fields must be read in exactly the order writeToParcel writes them; reordering one method
     * without the other shifts every later value onto the wrong field. Any non-zero byte decodes
     * as true. GeoCoordinate's class loader lets the nested Parcelable be instantiated.
     */
    public SearchBaseParam(Parcel in){
        
        searchType = in.readInt();
        poiCount = in.readInt();
        subPoiCount = in.readInt();
        cityCount = in.readInt();
        pos = in.readParcelable(GeoCoordinate.class.getClassLoader());
        radius = in.readDouble();
        disableExpandRadius = in.readByte() != 0;
        searchResultType = in.readInt();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(searchType);
        dest.writeInt(poiCount);
        dest.writeInt(subPoiCount);
        dest.writeInt(cityCount);
        // writeParcelable accepts null, and readParcelable then returns null, so an unset pos
        // survives the round trip as null.
        dest.writeParcelable(pos, flags);
        dest.writeDouble(radius);
        dest.writeByte(disableExpandRadius ? (byte) 1 : (byte) 0);
        dest.writeInt(searchResultType);
    }
    
    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator<SearchBaseParam> CREATOR = new Creator<SearchBaseParam>() {
        @Override
        public SearchBaseParam createFromParcel(Parcel in) {
            return new SearchBaseParam(in);
        }
        
        @Override
        public SearchBaseParam[] newArray(int size) {
            return new SearchBaseParam[size];
        }
    };
    
    /**
     * Values for searchType; Invalid (0) is also what the no-argument constructor uses.
     */
    public static class SearchTypeConstants{
        public static final int Invalid = 0;
        public static final int SearchByName = 1;
        public static final int SearchByPos = 2;
        public static final int SearchNearbyByCategory = 3;
        public static final int SearchByRoute = 4;
        public static final int SearchNearbyByName = 5;
    }
}
