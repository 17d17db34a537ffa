/*
 * Snapshot of turn guidance: the next and the nearby intersection, remaining distance, time and
 * lights, speed limit and road details. Public fields are filled directly. fillData then turns the
 * two intersection type codes into Android drawable resource ids by building a resource name.
 * toString prints everything except those two ids.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import android.content.Context;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class GuideInfoModel extends ProtocolBaseModel {

    public int nextIntersectionType;

    public String nextIntersectionRoadName;

    public int nextIntersectionRemainDistance;

    public int closeIntersectionType;

    public String closeIntersectionNextRoadName;

    public int closeIntersectionLength;

    public int totalRemainDistance;

    public int remainSeconds;

    public int limitSpeedKmph;

    public String roadName;

    public int remainLightCount;

    /**
     * Starts at -1 rather than 0, so an unset value can be told apart from class 0;
     * roundaboutExitAngle below does the same.
     */
    public int roadClass = -1;

    public int roundaboutExitAngle = -1;

    public int segmentIndex;

    public int connectionLength;

    public int tunnelLength;

    /**
     * Both stay 0 until fillData resolves them, and 0 is also what Resources.getIdentifier returns
     * when no drawable has the name.
     */
    public int nextIntersectionTypeDrawableId;
    public int closeIntersectionTypeDrawableId;

    public int hintType;

    public int newRemainDistance;

    public int newSpType;

    public String newRoadName;

    public int nextSpecIntersectionType;

    public String poiName;

    public GuideInfoModel() {
        super(GuideInfoModel.class.getSimpleName());
    }

    public static void fillData(Context context,GuideInfoModel bean){
        // A null bean is ignored, and an id that is already nonzero is kept, so a preset id or an
        // earlier lookup is never overwritten.
        if(bean == null)return;
        if(bean.nextIntersectionTypeDrawableId == 0){
            // The type code is appended to a fixed prefix: type 3 looks up the drawable named
            // ic_navi_aarow_map_ic_route_guide_turn_3 in this app's package. If no such drawable
            // exists the id stays 0, and the lookup runs again on the next call.
            bean.nextIntersectionTypeDrawableId = context.getResources().getIdentifier("ic_navi_aarow_map_ic_route_guide_turn_"+bean.nextIntersectionType, "drawable", context.getPackageName());
        }
        if(bean.closeIntersectionTypeDrawableId == 0){
            bean.closeIntersectionTypeDrawableId = context.getResources().getIdentifier("ic_navi_aarow_map_ic_route_guide_turn_"+bean.closeIntersectionType, "drawable", context.getPackageName());
        }
    }

    @Override
    public String toString() {
        return "NaviGuideInfo{" +
                "nextIntersectionType=" + nextIntersectionType +
                ",nextSpecIntersectionType=" + nextSpecIntersectionType +
                ", nextIntersectionRoadName='" + nextIntersectionRoadName + '\'' +
                ", nextIntersectionRemainDistance=" + nextIntersectionRemainDistance +
                ", closeIntersectionType=" + closeIntersectionType +
                ", closeIntersectionNextRoadName='" + closeIntersectionNextRoadName + '\'' +
                ", closeIntersectionLength=" + closeIntersectionLength +
                ", totalRemainDistance=" + totalRemainDistance +
                ", remainSeconds=" + remainSeconds +
                ", limitSpeedKmph=" + limitSpeedKmph +
                ", roadName=" + roadName +
                ", remainLightCount=" + remainLightCount +
                ", roadClass=" + roadClass +
                ", roundaboutExitAngle=" + roundaboutExitAngle +
                ", segmentIndex=" + segmentIndex +
                ", connectionLength=" + connectionLength +
                ", tunnelLength=" + tunnelLength +
                ", hintType=" + hintType +
                ", newRemainDistance=" + newRemainDistance +
                ", newSpType=" + newSpType +
                ", newRoadName=" + newRoadName +
                ", poiName=" + poiName +
                '}';
    }
}
