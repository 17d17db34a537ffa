/*
 * Single-int protocol model for a setting; its constructor hands "AvoidRestrictionsModel" to the
 * ProtocolBaseModel superclass.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 规避限行设置 model
 */

public class AvoidRestrictionsModel extends ProtocolBaseModel {
    public int value;

    public AvoidRestrictionsModel() {
        super("AvoidRestrictionsModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
