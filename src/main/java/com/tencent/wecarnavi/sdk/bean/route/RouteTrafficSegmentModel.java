/*
 * Describes traffic along a planned route: a list of GuidanceTrafficSegmentModel entries, the
 * total route length, and routeForWhat, which records why the route was planned as one of the
 * ROUTE_FOR_WHAT constants 0 to 7; fields are public and have no accessors.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.List;

/**
 * 路线中的导航数据
 */
public class RouteTrafficSegmentModel extends ProtocolBaseModel {
    /**
     * 路径规划行为：默认
     */
    public static final int ROUTE_FOR_WHAT_DEFAULT = 0;

    /**
     * 路径规划行为：路线重新规划
     */
    public static final int ROUTE_FOR_WHAT_REFRESH = 1;

    /**
     * 路径规划行为：平行路
     */
    public static final int ROUTE_FOR_WHAT_PARALLEL = 2;
    /**
     * 路径规划行为：偏航
     */
    public static final int ROUTE_FOR_WHAT_DEVIATION = 3;
    /**
     * 路径规划行为：替代路
     */
    public static final int ROUTE_FOR_WHAT_ALTERNATIVE = 4;

    /**
     * 路径规划行为： 增加途径点
     */
    public static final int ROUTE_FOR_WHAT_ADD_VIA_POINT = 5;
    /**
     * 路径规划行为： 删除途径点
     */
    public static final int ROUTE_FOR_WHAT_REMOVE_VIA_POINT = 6;

    /**
     * 路径规划行为： 切换路线偏好
     */
    public static final int ROUTE_FOR_WHAT_CHANGE_PREFERENCE = 7;

    /**
     * Null until filled in, since the constructor creates no list.
     */
    public List<GuidanceTrafficSegmentModel> guidanceTrafficSegmentModels;

    /**
     * 路线总长度
     */
    public int totalRouteLength;

    /**
     * routeForWhat 路径规划行为
     * 0：默认，1：路线重新规划，2：平行路，3：偏航，4：替代路，5:增加途径点 ，6: 删除途经点 ，7: 切换路线偏好
     */
    public int routeForWhat;

    /**
     * Passes the name "RouteTrafficSegmentModel" to ProtocolBaseModel; other fields keep Java
     * defaults, so routeForWhat starts at 0, ROUTE_FOR_WHAT_DEFAULT.
     */
    public RouteTrafficSegmentModel() {
        super("RouteTrafficSegmentModel");
    }
}
