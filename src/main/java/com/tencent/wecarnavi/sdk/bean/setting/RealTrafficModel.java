/*
 * Keeps one int value in a ProtocolBaseModel constructed with the name "RealTrafficModel".
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 实时路况
 */

public class RealTrafficModel extends ProtocolBaseModel {

    public int value;

    public RealTrafficModel() {
        super("RealTrafficModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
