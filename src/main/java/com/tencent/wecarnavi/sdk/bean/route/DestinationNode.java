/*
 * Extends RouteNode with an address, a category id and a short sub-type code for one destination
 * point. All three are plain settable fields.
 */
package com.tencent.wecarnavi.sdk.bean.route;

/**
 * <pre>
 * Function:目的地点信息
 * </pre>
 *
 */
public class DestinationNode extends RouteNode {
    public String address;
    public int categoryId;
    /**
     * Held as a short, so values must fit in -32768 to 32767. Callers that hold an int need an
     * explicit cast.
     */
    public short subPoiType;

    public String getAddress() {
        return address;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public short getSubPoiType() {
        return subPoiType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCategoryId(int _categoryId) {
        categoryId = _categoryId;
    }

    public void setSubPoiType(short subPoiType) {
        this.subPoiType = subPoiType;
    }
}
