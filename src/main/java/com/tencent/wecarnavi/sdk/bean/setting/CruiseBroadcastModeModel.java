/*
 * Holds a list of CruiseBroadcastMode values taken from SdkConfig inside a ProtocolBaseModel named
 * "CruiseBroadcastModeModel". The list is null until setCruiseBroadcastModeArrayList assigns it,
 * so readers must handle null.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.SdkConfig.CruiseBroadcastMode;

import java.util.ArrayList;

/**
 * 巡航时播报模式 model
 */

public class CruiseBroadcastModeModel extends ProtocolBaseModel {

    public ArrayList<CruiseBroadcastMode> cruiseBroadcastModeArrayList;

    public CruiseBroadcastModeModel() {
        super("CruiseBroadcastModeModel");
    }

    public ArrayList<CruiseBroadcastMode> getCruiseBroadcastModeArrayList() {
        return cruiseBroadcastModeArrayList;
    }

    public void setCruiseBroadcastModeArrayList(ArrayList<CruiseBroadcastMode> cruiseBroadcastModeArrayList) {
        this.cruiseBroadcastModeArrayList = cruiseBroadcastModeArrayList;
    }

}
