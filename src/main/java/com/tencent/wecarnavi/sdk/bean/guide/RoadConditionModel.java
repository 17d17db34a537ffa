/*
 * Models the traffic condition along the current route: overall and already-passed distance, plus
 * an ordered list of RouteEvent stretches. Each stretch ties a span of path indices and two end
 * coordinates to a speed, pass time, length and condition code. The getters and setters hand the
 * list over by reference, so the model and its caller share one ArrayList. RouteEvent defines
 * value equality over all nine of its fields, and hashCode is built from the same fields.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;

import java.util.ArrayList;
import java.util.Objects;

public class RoadConditionModel extends ProtocolBaseModel {

    public RoadConditionModel() {
        // The base class gets this fixed string, not a name taken from getClass(), so renaming the
        // class leaves the string unchanged.
        super("RoadConditionModel");
    }

    public int totalDistance;
    public int passedDistance;
    /**
     * Stays null until set; toString then prints "routeCondition=null" rather than an empty list.
     */
    public ArrayList<RouteEvent> routeCondition;

    public int getPassedDistance() {
        return passedDistance;
    }

    /**
     * Returns the stored list itself, so edits made through it change this model.
     */
    public ArrayList<RouteEvent> getRouteCondition() {
        return routeCondition;
    }

    public int getTotalDistance() {
        return totalDistance;
    }

    public void setPassedDistance(int passedDistance) {
        this.passedDistance = passedDistance;
    }

    /**
     * Keeps the caller's list without copying it; later changes the caller makes show up here.
     */
    public void setRouteCondition(ArrayList<RouteEvent> routeCondition) {
        this.routeCondition = routeCondition;
    }

    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    @Override
    public String toString() {
        return "RoadConditionModel{" +
                "totalDistance=" + totalDistance +
                ", passedDistance=" + passedDistance +
                ", routeCondition=" + routeCondition +
                '}';
    }

    /**
     * One stretch of the route, located both by its two end coordinates and by the index range
     * coorStart to coorEnd into the route's path.
     */
    public static class RouteEvent {

        /**
         * startPoint
         */

        public GeoCoordinate startPoint;

        /**
         * end Point
         */

        public GeoCoordinate endPoint;

        /**
         * path start index
         */

        public int coorStart;

        /**
         * path end index
         */

        public int coorEnd;

        /**
         * 0: straight line; 1: customer shape, like "xxx.xx.xxx.xx.xx"
         */

        public int shapeType;

        /**
         * speed
         */

        public int speedKmph;

        /**
         * time cost
         */

        public int passTime;

        /**
         * length
         */

        public int length;

        /**
         * roadCond： 0 unknown，1 smooth，2 slow ，3 jam
         */

        public int roadCond;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Compares exact classes rather than using instanceof, so an instance of a subclass
            // never equals a plain RouteEvent and equality stays symmetric.
            if (o == null || RouteEvent.class != o.getClass()) {
                return false;
            }

            RouteEvent that = (RouteEvent) o;
            // The seven int fields are compared first. The two points go through Objects.equals,
            // which treats two null points as equal and otherwise calls GeoCoordinate's own
            // equals.
            return coorStart == that.coorStart &&
                    coorEnd == that.coorEnd &&
                    shapeType == that.shapeType &&
                    speedKmph == that.speedKmph &&
                    passTime == that.passTime &&
                    length == that.length &&
                    roadCond == that.roadCond &&
                    Objects.equals(startPoint,that.startPoint) &&
                    Objects.equals(endPoint,that.endPoint);
        }

        public int getCoorEnd() {
            return coorEnd;
        }

        public int getCoorStart() {
            return coorStart;
        }

        public GeoCoordinate getEndPoint() {
            return endPoint;
        }

        public int getLength() {
            return length;
        }

        public int getPassTime() {
            return passTime;
        }

        public int getRoadCond() {
            return roadCond;
        }

        public int getShapeType() {
            return shapeType;
        }

        public int getSpeedKmph() {
            return speedKmph;
        }

        public GeoCoordinate getStartPoint() {
            return startPoint;
        }

        @Override
        public int hashCode() {
            // Hashes the same nine fields that equals compares, so equal events share a hash. A
            // setter call on an event already stored in a HashSet, or used as a HashMap key,
            // changes its hash and strands it.
            return Objects.hash(startPoint, endPoint, coorStart, coorEnd, shapeType, speedKmph, passTime, length, roadCond);
        }

        public void setCoorEnd(int coorEnd) {
            this.coorEnd = coorEnd;
        }

        public void setCoorStart(int coorStart) {
            this.coorStart = coorStart;
        }

        public void setEndPoint(GeoCoordinate endPoint) {
            this.endPoint = endPoint;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setPassTime(int passTime) {
            this.passTime = passTime;
        }

        public void setRoadCond(int roadCond) {
            this.roadCond = roadCond;
        }

        public void setShapeType(int shapeType) {
            this.shapeType = shapeType;
        }

        public void setSpeedKmph(int speedKmph) {
            this.speedKmph = speedKmph;
        }

        public void setStartPoint(GeoCoordinate startPoint) {
            this.startPoint = startPoint;
        }

        @Override
        public String toString() {
            // Embeds each point's own toString, or "null" for a point that is unset.
            return "RouteEvent{" +
                    "startPoint=" + startPoint +
                    ", endPoint=" + endPoint +
                    ", coorStart=" + coorStart +
                    ", coorEnd=" + coorEnd +
                    ", shapeType=" + shapeType +
                    ", speedKmph=" + speedKmph +
                    ", passTime=" + passTime +
                    ", length=" + length +
                    ", roadCond=" + roadCond +
                    '}';
        }
    }
}
