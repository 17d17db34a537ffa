/*
 * Pairs a drawable resource name with its resource id, where 0 means LaneLineInfoModel.initData
 * has not resolved it yet.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

public class LaneLineItem {
    public String drawableName;
    public int drawableResId;

    public LaneLineItem(String drawableName, int drawableResId) {
        this.drawableName = drawableName;
        this.drawableResId = drawableResId;
    }
}
