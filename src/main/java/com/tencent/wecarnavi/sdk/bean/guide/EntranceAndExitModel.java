/*
 * Describes a tunnel or ramp being entered or exited, with extra details kept as a JSON string
 * that this class never parses.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class EntranceAndExitModel extends ProtocolBaseModel {

    public static final int TYPE_TUNNEL = 0;
    public static final int TYPE_RAMP = 1;
    public static final int ACTION_ENTER = 0;
    public static final int ACTION_EXIT = 1;
    /**
     * The TYPE_ and ACTION_ constants both use 0 and 1, and a new instance holds 0 in each field,
     * so it reads as a tunnel being entered until set; the setters accept any int.
     */
    public int mType;
    public int mAction;
    public String mExtraInfoJsonStr;

    public EntranceAndExitModel() {
        super(EntranceAndExitModel.class.getSimpleName());
    }

    public int getType() {
        return mType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    public int getAction() {
        return mAction;
    }

    public void setAction(int mAction) {
        this.mAction = mAction;
    }

    public String getExtraInfoJsonStr() {
        return mExtraInfoJsonStr;
    }

    public void setExtraInfoJsonStr(String mExtraInfoJsonStr) {
        this.mExtraInfoJsonStr = mExtraInfoJsonStr;
    }



}
