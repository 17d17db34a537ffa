/*
 * Protocol model with one int value; the constructor supplies "CruiseBackgroundSpeakModel" to
 * ProtocolBaseModel.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 巡航时在后台持续播报 model
 */

public class CruiseBackgroundSpeakModel extends ProtocolBaseModel {

    public int value;

    public CruiseBackgroundSpeakModel() {
        super("CruiseBackgroundSpeakModel");
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
