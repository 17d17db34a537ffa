/*
 * Protocol model holding one int setting value; it passes "AutoCruiseModel" to the
 * ProtocolBaseModel constructor.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 自动巡航设置 model
 */

public class AutoCruiseModel extends ProtocolBaseModel {

    public int value;

    public AutoCruiseModel() {
        super("AutoCruiseModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
