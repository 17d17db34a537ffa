/*
 * Lists ETA data for each point of the route, origin, waypoints and destination alike, as marked
 * by passPointType. Each ViaEtaInfoBean gives the point's coordinates and the remaining time and
 * distance to it. It also gives energy and battery figures for arriving at and charging at that
 * point. The outer model extends ProtocolBaseModel, while the bean itself is Serializable.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class ViaListEtaInfoModel extends ProtocolBaseModel {

    public ViaListEtaInfoModel() {
        super("ViaListEtaInfoModel");
    }

    /**
     * bean
     */
    public ArrayList<ViaEtaInfoBean> viaEtaInfoBeans;

    /**
     * Returns the stored list, which is null until set, not a copy of it.
     */
    public ArrayList<ViaEtaInfoBean> getViaEtaInfoBeans() {
        return viaEtaInfoBeans;
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setViaEtaInfoBeans(ArrayList<ViaEtaInfoBean> viaEtaInfoBeans) {
        this.viaEtaInfoBeans = viaEtaInfoBeans;
    }

    @Override
    public String toString() {
        return "ViaListEtaInfoModel{" +
                "viaEtaInfoBeans=" + viaEtaInfoBeans +
                '}';
    }

    /**
     * Declares no serialVersionUID, so Java derives one from the class shape; adding or removing a
     * field breaks reading data serialized before the change.
     */
    public static class ViaEtaInfoBean implements Serializable {
        /**
         * poi id
         */
        public String poiId;
        /**
         * 0 origin, 1 wp, 2 dest
         */
        public int passPointType;
        /**
         * longitude
         */
        public double viaLon;
        /**
         * latitude
         */
        public double viaLat;
        /**
         * altitude
         */
        public double viaAlt;
        public double viaRouteLon;
        public double viaRouteLat;
        public double viaRouteAlt;

        /**
         * remain time secondes
         */
        public int remainTime;

        /**
         * remain distance to viaPoint
         */
        public int remainDist;

        /**
         * the energy remain when enter the viaPoint
         */
        public float remainEnergy;
        /**
         * 充电时间
         */
        public int chargeTime;

        /**
         * 到达此经由点的剩余电量百分比(0-100, -1: Invalid)
         */
        public int remainPowerPercentIn;
        /**
         * 到达此经由点并充上电后的剩余电量(0-100, -1: Invalid)
         */
        public int remainPowerPercentOut;

        /**
         * Prints all fourteen fields in declaration order, with poiId in single quotes. A -1
         * battery percentage appears literally, so anyone reading logs must treat it as the
         * invalid marker.
         */
        @Override
        public String toString() {
            return "ViaEtaInfoBean{" +
                    "poiId='" + poiId + '\'' +
                    ", passPointType=" + passPointType +
                    ", viaLon=" + viaLon +
                    ", viaLat=" + viaLat +
                    ", viaAlt=" + viaAlt +
                    ", viaRouteLon=" + viaRouteLon +
                    ", viaRouteLat=" + viaRouteLat +
                    ", viaRouteAlt=" + viaRouteAlt +
                    ", remainTime=" + remainTime +
                    ", remainDist=" + remainDist +
                    ", remainEnergy=" + remainEnergy +
                    ", chargeTime=" + chargeTime +
                    ", remainPowerPercentIn=" + remainPowerPercentIn +
                    ", remainPowerPercentOut=" + remainPowerPercentOut +
                    '}';
        }
    }
}
