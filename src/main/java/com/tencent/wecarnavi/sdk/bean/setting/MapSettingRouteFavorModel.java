/*
 * Wraps a list of MapSettingRouteFavor entries in a ProtocolBaseModel built with the name
 * "MapSettingRouteFavorModel". The list field starts null until setMapSettingRouteFavorList is
 * called.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

/**
 * 路线偏好设置
 */

public class MapSettingRouteFavorModel extends ProtocolBaseModel {

    public ArrayList<MapSettingRouteFavor> mapSettingRouteFavorList;


    public MapSettingRouteFavorModel() {
        super("MapSettingRouteFavorModel");
    }

    public ArrayList<MapSettingRouteFavor> getMapSettingRouteFavorList() {
        return mapSettingRouteFavorList;
    }

    public void setMapSettingRouteFavorList(ArrayList<MapSettingRouteFavor> mapSettingRouteFavorList) {
        this.mapSettingRouteFavorList = mapSettingRouteFavorList;
    }

}
