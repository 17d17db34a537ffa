/*
 * Wraps a list of RouteSegmentModel entries for traffic along the guided route. The list is stored
 * and returned by reference and is null until set.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

/**
 * <pre>
 * Function:沿线路况信息
 * </pre>
 *
 */
public class GuidanceTrafficSegmentModel {
    // 沿线路况信息
    public List<RouteSegmentModel> guidanceSegmentTraffic;

    public List<RouteSegmentModel> getGuidanceSegmentTraffic() {
        return guidanceSegmentTraffic;
    }

    public void setGuidanceSegmentTraffic(List<RouteSegmentModel> guidanceSegmentTraffic) {
        this.guidanceSegmentTraffic = guidanceSegmentTraffic;
    }
}
