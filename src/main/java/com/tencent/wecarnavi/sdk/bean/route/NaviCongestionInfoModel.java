/*
 * Carries a list of NaviCongestionInfo entries as a ProtocolBaseModel and passes a fixed model
 * name to the base constructor. The list is held by reference and is null until set, so readers
 * should handle null as well as an empty list.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class NaviCongestionInfoModel extends ProtocolBaseModel {

    public ArrayList<NaviCongestionInfo> naviCongestionInfoArrayList;


    public NaviCongestionInfoModel() {
        super("NaviCongestionInfoModel");
    }

    public ArrayList<NaviCongestionInfo> getNaviCongestionInfoArrayList() {
        return naviCongestionInfoArrayList;
    }

    public void setNaviCongestionInfoArrayList(ArrayList<NaviCongestionInfo> naviCongestionInfoArrayList) {
        this.naviCongestionInfoArrayList = naviCongestionInfoArrayList;
    }

}
