/*
 * Protocol model holding one view-port mode; it passes the tag "MapViewPortModel" to the base
 * constructor, not its class name.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ViewPortModeModel extends ProtocolBaseModel {

    /**
     * 视野模式
     */
    public Integer mode;

    public ViewPortModeModel() {
        super("MapViewPortModel");
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }
}
