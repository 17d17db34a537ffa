/*
 * Carries a single int setting value in a ProtocolBaseModel constructed with the name
 * "FloatingWindowModel".
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 悬浮窗设置
 */

public class FloatingWindowModel extends ProtocolBaseModel {

    public int value;

    public FloatingWindowModel() {
        super("FloatingWindowModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
