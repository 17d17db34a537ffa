/*
 * Carries ADAS data for a route as one of three kinds. The kinds are raw road link ids, traffic
 * flow segments between two 3D points with a road condition code, and traffic events at a point
 * with a type code and brief text. adasInfoType names the kind and the matching list holds the
 * data. Nothing here checks that only the matching list is filled or that the others are null.
 * toString nests each item's summary inside one brace block for logs.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinateZ;

import java.util.ArrayList;

/**
 * <pre>
 * Function: 路线ADAS信息模型
 * </pre>
 *
 */
public class RouteAdasInfoModel {

    /**
     * NONE is the value left by the no-arg constructor.
     */
    public enum AdasInfoType {
        NONE,  //无
        RAW_LINK_ID_INFO,  //道路ID信息
        TRAFFIC_FLOW_INFO, //路况信息
        TRAFFIC_EVENT_INFO; //事件信息
    }

    public static class RouteAdasTrafficFlow {
        // 起点
        public GeoCoordinateZ startPoint;
        // 终点
        public GeoCoordinateZ endPoint;
        // 路况描述
        public int roadCond;

        /**
         * Stores both endpoints by reference. roadCond is an int code whose values this class does
         * not define.
         */
        public RouteAdasTrafficFlow(GeoCoordinateZ startPoint, GeoCoordinateZ endPoint, int roadCond) {
            this.startPoint = startPoint;
            this.endPoint = endPoint;
            this.roadCond = roadCond;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("{");
            sb.append("startPoint=").append(startPoint);
            sb.append(", endPoint=").append(endPoint);
            sb.append(", roadCond=").append(roadCond);
            sb.append('}');
            return sb.toString();
        }
    }

    public static class RouteAdasTrafficEvent {
        // 位置
        public GeoCoordinateZ pos;
        // 事件类型
        public int type;
        // 简要描述
        public String brief;

        /**
         * Stores the position by reference. The type code is not defined here, and brief may be
         * null, which toString prints as 'null'.
         */
        public RouteAdasTrafficEvent(GeoCoordinateZ pos, int type, String brief) {
            this.pos = pos;
            this.type = type;
            this.brief = brief;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("{");
            sb.append("pos=").append(pos);
            sb.append(", type=").append(type);
            sb.append(", brief='").append(brief).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * ADAS数据类型
     */
    public AdasInfoType adasInfoType = AdasInfoType.NONE;
    /**
     * 道路ID
     */
    public ArrayList<Long> rawLinkIdList;
    /**
     * 路况信息
     */
    public ArrayList<RouteAdasTrafficFlow> trafficFlowList;
    /**
     * 事件信息
     */
    public ArrayList<RouteAdasTrafficEvent> trafficEventList;

    /**
     * Leaves adasInfoType at NONE and all three lists null.
     */
    public RouteAdasInfoModel() {

    }

    /**
     * @param adasInfoType     ADAS数据类型
     * @param rawLinkIdList    道路ID
     * @param trafficFlowList  路况信息
     * @param trafficEventList 事件信息
     */
    public RouteAdasInfoModel(
            AdasInfoType adasInfoType,
            ArrayList<Long> rawLinkIdList,
            ArrayList<RouteAdasTrafficFlow> trafficFlowList,
            ArrayList<RouteAdasTrafficEvent> trafficEventList
    ) {
        // Assigns adasInfoType exactly as given, so passing null replaces the NONE default with
        // null. The lists are kept by reference.
        this.adasInfoType = adasInfoType;
        this.rawLinkIdList = rawLinkIdList;
        this.trafficFlowList = trafficFlowList;
        this.trafficEventList = trafficEventList;
    }


    @Override
    public String toString() {
        // ArrayList.toString prints each element through its nested toString. For example, a
        // one-item flow list with condition 2 renders as [{startPoint=..., endPoint=...,
        // roadCond=2}], and a null list prints as null.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("adasInfoType=").append(adasInfoType);
        sb.append(", rawLinkIdList=").append(rawLinkIdList);
        sb.append(", trafficFlowList=").append(trafficFlowList);
        sb.append(", trafficEventList=").append(trafficEventList);
        sb.append('}');
        return sb.toString();
    }
}
