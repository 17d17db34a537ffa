/*
 * Carries a list of PoiInfo results under its class name. The setter stores the list reference as
 * given, and toString prints the list through each PoiInfo's own toString.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.search.PoiInfo;

import java.util.List;

public class ParkPoiModel extends ProtocolBaseModel {

    public List<PoiInfo> mPoiInfoList;

    public ParkPoiModel() {
        super(ParkPoiModel.class.getSimpleName());
    }

    public List<PoiInfo> getPoiInfoList() {
        return mPoiInfoList;
    }

    public void setPoiInfoList(List<PoiInfo> mPoiInfos) {
        this.mPoiInfoList = mPoiInfos;
    }

    @Override
    public String toString() {
        return "ParkPoiModel{" +
                "mPoiInfoList=" + mPoiInfoList +
                '}';
    }
}
