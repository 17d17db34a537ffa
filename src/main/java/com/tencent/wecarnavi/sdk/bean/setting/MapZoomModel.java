/*
 * One-int protocol model; its constructor passes "MapZoomModel" to ProtocolBaseModel.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 地图缩放控件 model
 */

public class MapZoomModel extends ProtocolBaseModel {

    public int value;

    public MapZoomModel() {
        super("MapZoomModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
