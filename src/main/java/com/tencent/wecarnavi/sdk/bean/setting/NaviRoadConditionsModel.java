/*
 * Protocol model carrying a single int value; it hands "NaviRoadConditionsModel" to the
 * ProtocolBaseModel constructor.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 地图显示路况
 */

public class NaviRoadConditionsModel extends ProtocolBaseModel {

    public int value;

    public NaviRoadConditionsModel() {
        super("NaviRoadConditionsModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
