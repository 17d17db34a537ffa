/*
 * Protocol model named "SkinModeModel" holding a boxed Integer mode, which can stay null until
 * setMode assigns a value.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 地图皮肤模式
 */

public class SkinModeModel extends ProtocolBaseModel {

    public Integer mode;


    public SkinModeModel() {
        super("SkinModeModel");
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

}
