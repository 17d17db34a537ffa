/*
 * Holds the remaining distance and time for the whole trip, plus the index and remaining distance
 * of the current traffic segment. It is filled either field by field after the no-argument
 * constructor or all at once through the four-argument one.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class TrafficGuideInfoModel extends ProtocolBaseModel {

    public TrafficGuideInfoModel() {
        super("TrafficGuideInfoModel");
    }

    /* total remain distance */
    public int totalRemainDistance;

    /* total remain seconds */
    public int totalRemainSeconds;

    /* traffic segment index */
    public int trafficSegmentIndex;

    /* traffic segment remain distance */
    public int trafficSegmentRemainDistance;

    public TrafficGuideInfoModel(int totalRemainDistance, int totalRemainSeconds,
                                 int trafficSegmentIndex, int trafficSegmentRemainDistance) {
        this.totalRemainDistance = totalRemainDistance;
        this.totalRemainSeconds = totalRemainSeconds;
        this.trafficSegmentIndex = trafficSegmentIndex;
        this.trafficSegmentRemainDistance = trafficSegmentRemainDistance;
    }

    @Override
    public String toString() {
        // For the values 1200, 300, 2 and 450 this yields "TrafficGuideInfoModel {,
        // totalRemainDistance 1200, totalRemainSeconds 300, trafficSegmentIndex 2,
        // trafficSegmentRemainDistance 450}".
        return "TrafficGuideInfoModel " +
                "{, totalRemainDistance " + totalRemainDistance +
                ", totalRemainSeconds " + totalRemainSeconds +
                ", trafficSegmentIndex " + trafficSegmentIndex +
                ", trafficSegmentRemainDistance " + trafficSegmentRemainDistance +
                "}";
    }

}
