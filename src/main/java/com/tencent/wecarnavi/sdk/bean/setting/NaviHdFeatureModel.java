/*
 * Holds one int value in a ProtocolBaseModel whose constructor receives the name
 * "NaviHdFeatureModel".
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 高清地图实况显示
 */

public class NaviHdFeatureModel  extends ProtocolBaseModel {

    public int value;

    public NaviHdFeatureModel() {
        super("NaviHdFeatureModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
