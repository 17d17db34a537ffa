/*
 * Holds one highway exit: its id, latitude and longitude, distance and display name.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class HighwayExitInfoModel extends ProtocolBaseModel {

    public int id;
    public double lat;
    public double lng;

    public double distance;
    public String nameInfo;

    public HighwayExitInfoModel() {
        super(HighwayExitInfoModel.class.getSimpleName());
    }

    /**
     * Arguments come as id, name, lat, lng, distance, which is not field order, so callers must
     * pass the name second; this() first sets the base class name.
     */
    public HighwayExitInfoModel(int id, String nameInfo, double lat, double lng, double distance) {
        this();
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.nameInfo = nameInfo;
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "HighwayExitInfo{" +
                " 出口id=" + id +
                ", lat=" + lat +
                ", lng=" + lng +
                ", 距离=" + distance +
                ", 名称='" + nameInfo + '\'' +
                '}';
    }
}
