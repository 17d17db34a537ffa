/*
 * Groups a SkinModeModel and a ViewPortModeModel into one ProtocolBaseModel named
 * "NormalStateModel". Both parts stay null until their setters run. The accessors for the
 * view-port part are named getMapViewPortModeModel and setMapViewPortModeModel, not after the
 * field.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 常规状态：皮肤模式与视角模式
 */

public class NormalStateModel extends ProtocolBaseModel {

    public SkinModeModel skinModeModel;
    public ViewPortModeModel viewPortModeModel;

    public NormalStateModel() {
        super("NormalStateModel");
    }

    public ViewPortModeModel getMapViewPortModeModel() {
        return viewPortModeModel;
    }

    public SkinModeModel getSkinModeModel() {
        return skinModeModel;
    }

    public void setMapViewPortModeModel(ViewPortModeModel viewPortModeModel) {
        this.viewPortModeModel = viewPortModeModel;
    }

    public void setSkinModeModel(SkinModeModel skinModeModel) {
        this.skinModeModel = skinModeModel;
    }

}
