/*
 * Carries a list of lane line items. Through initData it resolves each item's drawable name to an
 * Android resource id in the app's package.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import android.content.Context;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.List;

public class LaneLineInfoModel extends ProtocolBaseModel {

    public List<LaneLineItem> list;


    public LaneLineInfoModel() {
        super(LaneLineInfoModel.class.getSimpleName());
    }

    public LaneLineInfoModel(List<LaneLineItem> list) {
        this();
        this.list = list;
    }


    public static void initData(Context context,LaneLineInfoModel laneLineInfoModel){
        // A null model or null list is skipped, and items whose id is already nonzero keep it.
        if(laneLineInfoModel ==null || laneLineInfoModel.list== null) return;
        for (LaneLineItem item: laneLineInfoModel.list) {
            if(item.drawableResId == 0){
                item.drawableResId = context.getResources().getIdentifier(item.drawableName, "drawable", context.getPackageName());
            }
        }
    }


}
