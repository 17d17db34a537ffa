package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

/**
 * Route planning information
 *
 */
public class RouteInfoModel extends ProtocolBaseModel {


    // Start stage
    public String startPOIName;
    public String startPOIAddr;
    public String startPOIType;
    public double startPOILongitude;
    public double startPOILatitude;
    // End stage
    public String endPOIName;
    public String endPOIAddr;
    public String endPOIType;
    public double endPOILongitude;
    public double endPOILatitude;
    // Arrived stage
    public double arrivePOILongitude;
    public double arrivePOILatitude;
    /**
     * Declared as double, unlike startPOIType and endPOIType, which are Strings.
     */
    public double arrivePOIType;
    // Path number (getCount uses protocolRouteInfos instead)
    public int count;
    // Via points in the route (getViaNumbers uses protocolViaPOIInfos instead)
    public int viaNumbers;


    public ArrayList<ProtocolViaPOIInfo> protocolViaPOIInfos;
    // The real route information is here
    public ArrayList<ProtocolRouteInfo> protocolRouteInfos;
    // The selected route id
    public String selectRouteId = null;

    /**
     * RouteInfoModel empty constructor
     */
    public RouteInfoModel() {
        // Passes the class name to the base model, which keeps it for identifying this model type.
        super("RouteInfoModel");
    }


    /**
     * Get destination place's latitude
     *
     * @return latitude value in double type
     *
     */
    public double getArrivePOILatitude() {
        return arrivePOILatitude;
    }

    /**
     * Get destination place's longitude
     *
     * @return longitude value in double type
     *
     */
    public double getArrivePOILongitude() {
        return arrivePOILongitude;
    }

    /**
     * Get destination place's type
     *
     * @return arrive POI type
     *
     */
    public double getArrivePOIType() {
        return arrivePOIType;
    }

    /**
     * Get route generated count,
     *
     * @return the route number in the protocolRouteInfos
     */
    public int getCount() {
        // Copied to a local so the null check and size() act on the same list reference.
        ArrayList<ProtocolRouteInfo> protocolRouteInfos = this.protocolRouteInfos;
        // A null list counts as 0 routes; a value stored with setCount has no effect on this
        // result.
        return protocolRouteInfos != null ? protocolRouteInfos.size() : 0;
    }

    /**
     * Get destination address
     *
     * @return destination address
     */
    public String getEndPOIAddr() {
        return endPOIAddr;
    }

    /**
     * Get destination famous place latitude
     *
     * @return latitude of the name of destination, double type
     */
    public double getEndPOILatitude() {
        return endPOILatitude;
    }

    /**
     * Get destination famous place longitude
     *
     * @return longitude of the name of destination, double type
     */
    public double getEndPOILongitude() {
        return endPOILongitude;
    }

    /**
     * Get the destination famous name
     *
     * @return destination name
     */
    public String getEndPOIName() {
        return endPOIName;
    }

    /**
     * Get the destination place info type
     *
     * @return the type of destination place, String type
     */
    public String getEndPOIType() {
        return endPOIType;
    }


    /**
     * Get Protocol route paths
     *
     * @return ProtocolRouteInfo type ArrayList.
     */
    public ArrayList<ProtocolRouteInfo> getProtocolRouteInfos() {
        return protocolRouteInfos;
    }

    /**
     * Get the via POI's information
     *
     * @return return the ProtocolViaPOIInfo ArrayList
     */
    public ArrayList<ProtocolViaPOIInfo> getProtocolViaPOIInfos() {
        return protocolViaPOIInfos;
    }

    /**
     * Get the current selected route plan id
     *
     * @return Id of current route
     *
     */
    public String getSelectRouteId() {
        return selectRouteId;
    }

    /**
     * Returns the start address as stored; may be null when never set.
     */
    public String getStartPOIAddr() {
        return startPOIAddr;
    }

    /**
     * Get start place latitude
     *
     * @return return start place latitude
     *
     */
    public double getStartPOILatitude() {
        return startPOILatitude;
    }

    /**
     * Get start place longitude
     *
     * @return return start place longitude value
     *
     */
    public double getStartPOILongitude() {
        return startPOILongitude;
    }

    /**
     * Get start place name
     *
     * @return String type start place name
     *
     */
    public String getStartPOIName() {
        return startPOIName;
    }

    /**
     * Get start place type
     *
     * @return String type start type
     *
     */
    public String getStartPOIType() {
        return startPOIType;
    }

    /**
     * Get how many via points exist in the generating route
     *
     * @return via points, 0 when no via points exist.
     */
    public int getViaNumbers() {
        // Local copy keeps the null check and size() on one reference even if the field is
        // replaced meanwhile.
        ArrayList<ProtocolViaPOIInfo> protocolViaPOIInfos = this.protocolViaPOIInfos;
        // A null list yields 0, so callers get 0 rather than an exception when no via points
        // exist.
        return protocolViaPOIInfos != null ? protocolViaPOIInfos.size() : 0;
    }


    /**
     * Set arrived place's latitude
     *
     * @param arrivePOILatitude must be double type
     *
     */
    public void setArrivePOILatitude(double arrivePOILatitude) {
        this.arrivePOILatitude = arrivePOILatitude;
    }

    /**
     * Set arrived place's longitude
     *
     * @param arrivePOILongitude must be double type
     *
     */
    public void setArrivePOILongitude(double arrivePOILongitude) {
        this.arrivePOILongitude = arrivePOILongitude;
    }

    /**
     * Set arrived place's type
     *
     * @param arrivePOIType must be double type
     *
     */
    public void setArrivePOIType(double arrivePOIType) {
        this.arrivePOIType = arrivePOIType;
    }

    /**
     * Set route count number
     *
     * @param count must be int type, default is 0
     *
     */
    public void setCount(int count) {
        // Only the count field changes; getCount and toString still report the size of
        // protocolRouteInfos.
        this.count = count;
    }


    /**
     * Set the end point address
     *
     * @param endPOIAddr the detail address of end point
     *
     */
    public void setEndPOIAddr(String endPOIAddr) {
        this.endPOIAddr = endPOIAddr;
    }

    /**
     * Set end point POI's latitude
     *
     * @param endPOILatitude destination place latitude
     *
     */
    public void setEndPOILatitude(double endPOILatitude) {
        this.endPOILatitude = endPOILatitude;
    }

    /**
     * Set end point POI's longitude
     *
     * @param endPOILongitude destination place longitude
     *
     */
    public void setEndPOILongitude(double endPOILongitude) {
        this.endPOILongitude = endPOILongitude;
    }

    /**
     * Set end point POI's name
     *
     * @param endPOIName String type value of destination name
     *
     */
    public void setEndPOIName(String endPOIName) {
        this.endPOIName = endPOIName;
    }

    /**
     * Set end point POI's type
     *
     * @param endPOIType String type destination place's type
     *
     */
    public void setEndPOIType(String endPOIType) {
        this.endPOIType = endPOIType;
    }

    /**
     * Set the Protocol Route Paths
     *
     * @param protocolRouteInfos ArrayList<ProtocolRouteInfo> type
     *
     */
    public void setProtocolRouteInfos(ArrayList<ProtocolRouteInfo> protocolRouteInfos) {
        this.protocolRouteInfos = protocolRouteInfos;
    }

    /**
     * Set the via points in the route
     *
     * @param protocolViaPOIInfos ArrayList type of ProtocolViaPOIInfo
     *
     */
    public void setProtocolViaPOIInfos(ArrayList<ProtocolViaPOIInfo> protocolViaPOIInfos) {
        this.protocolViaPOIInfos = protocolViaPOIInfos;
    }

    /**
     * Set the selectRouteId after user select one route generated before by the route planning
     *
     * @param selectRouteId String type select routeId
     *
     */
    public void setSelectRouteId(String selectRouteId) {
        this.selectRouteId = selectRouteId;
    }


    /**
     * Set the start point POI address
     *
     * @param startPOIAddr String type detail address of POI start
     *
     */
    public void setStartPOIAddr(String startPOIAddr) {
        this.startPOIAddr = startPOIAddr;
    }

    /**
     * Set the start point POI latitude
     *
     * @param startPOILatitude start point latitude type in double
     *
     */
    public void setStartPOILatitude(double startPOILatitude) {
        this.startPOILatitude = startPOILatitude;
    }

    /**
     * Set start point POI longitude
     *
     * @param startPOILongitude Start POI longitude
     *
     */
    public void setStartPOILongitude(double startPOILongitude) {
        this.startPOILongitude = startPOILongitude;
    }

    /**
     * Set Start point POI name
     *
     * @param startPOIName start location name
     *
     */
    public void setStartPOIName(String startPOIName) {
        this.startPOIName = startPOIName;
    }

    /**
     * Set Start POI Type
     *
     * @param startPOIType String type value
     *
     */
    public void setStartPOIType(String startPOIType) {
        this.startPOIType = startPOIType;
    }

    /**
     * Set other like POI via point number
     *
     * @param viaNumbers via point number
     *
     */
    public void setViaNumbers(int viaNumbers) {
        // Only the viaNumbers field changes; getViaNumbers and toString still report the list
        // size.
        this.viaNumbers = viaNumbers;
    }

    @Override
    public String toString() {
        // Count and via numbers come from the getters, so they show list sizes, not the stored int
        // fields.
        return "RouteInfoModel{" +
                "count=" + getCount() +
                ", startPOIName='" + startPOIName + '\'' +
                ", startPOIAddr='" + startPOIAddr + '\'' +
                ", startPOIType='" + startPOIType + '\'' +
                ", startPOILongitude=" + startPOILongitude +
                ", startPOILatitude=" + startPOILatitude +
                ", endPOIName='" + endPOIName + '\'' +
                ", endPOIAddr='" + endPOIAddr + '\'' +
                ", endPOIType='" + endPOIType + '\'' +
                ", endPOILongitude=" + endPOILongitude +
                ", endPOILatitude=" + endPOILatitude +
                ", arrivePOILongitude=" + arrivePOILongitude +
                ", arrivePOILatitude=" + arrivePOILatitude +
                ", arrivePOIType=" + arrivePOIType +
                ", viaNumbers=" + getViaNumbers() +
                ", protocolViaPOIInfos=" + protocolViaPOIInfos +
                ", protocolRouteInfos=" + protocolRouteInfos +
                ", selectRouteId=" + selectRouteId +
                '}';
    }
}
