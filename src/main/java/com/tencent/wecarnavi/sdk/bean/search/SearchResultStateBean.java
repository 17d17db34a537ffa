/*
 * Reports the state of a displayed search-result list: which list is shown, the page number,
 * whether it is scrolled to the top or bottom, whether the page is the last one, and the POI
 * count. The state travels as a Parcelable. The class also extends AutoJsonBaseModel. The only
 * constructor takes a Parcel, so in this code an instance is built only by unparcelling, then it
 * is adjusted through the setters.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.wecarnavi.sdk.bean.AutoJsonBaseModel;

/**
 * 搜索结果上下列表回调出去的参数bean
 */
public class SearchResultStateBean extends AutoJsonBaseModel implements Parcelable{
    
    /**
     * Values for listType.
     */
    public static final int TYPE_CITY_LIST = 1;
    public static final int TYPE_POI_LIST = 2;
    
    public int listType;
    public int pageNum;
    public boolean atTop;
    public boolean atBottom;
    public boolean lastPage;
    public int poiNum;
    
    /**
     * Reads six values in the exact order writeToParcel writes them; each of the three booleans
     * comes from one byte, where non-zero means true.
     */
    public SearchResultStateBean(Parcel in) {
        listType = in.readInt();
        pageNum = in.readInt();
        atTop = in.readByte() != 0;
        atBottom = in.readByte() != 0;
        lastPage = in.readByte() != 0;
        poiNum = in.readInt();
    }
    
    /**
     * Static accessor that returns the same CREATOR instance.
     */
    public static Creator<SearchResultStateBean> getCREATOR() {
        return CREATOR;
    }
    
    public int getListType() {
        return listType;
    }
    
    public void setListType(int listType) {
        this.listType = listType;
    }
    
    public int getPageNum() {
        return pageNum;
    }
    
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    
    public boolean isAtTop() {
        return atTop;
    }
    
    public void setAtTop(boolean atTop) {
        this.atTop = atTop;
    }
    
    public boolean isAtBottom() {
        return atBottom;
    }
    
    public void setAtBottom(boolean atBottom) {
        this.atBottom = atBottom;
    }
    
    public boolean isLastPage() {
        return lastPage;
    }
    
    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
    
    public int getPoiNum() {
        return poiNum;
    }
    
    public void setPoiNum(int poiNum) {
        this.poiNum = poiNum;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(listType);
        dest.writeInt(pageNum);
        // Each flag takes one byte, 1 for true and 0 for false, which the Parcel constructor
        // decodes positionally.
        dest.writeByte((byte) (atTop ? 1 : 0));
        dest.writeByte((byte) (atBottom ? 1 : 0));
        dest.writeByte((byte) (lastPage ? 1 : 0));
        dest.writeInt(poiNum);
    }
    
    public static final Creator<SearchResultStateBean> CREATOR = new Creator<SearchResultStateBean>() {
        @Override
        public SearchResultStateBean createFromParcel(Parcel in) {
            return new SearchResultStateBean(in);
        }
        
        @Override
        public SearchResultStateBean[] newArray(int size) {
            return new SearchResultStateBean[size];
        }
    };
    
    /**
     * Lists all six fields for logging.
     */
    @Override
    public String toString() {
        return "SearchResultStateBean{" +
                "listType=" + listType +
                ", pageNum=" + pageNum +
                ", atTop=" + atTop +
                ", atBottom=" + atBottom +
                ", lastPage=" + lastPage +
                ", poiNum=" + poiNum +
                '}';
    }
}
