package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

/**
 * Route Result Model Class
 * */
public class RouteResultModel extends ProtocolBaseModel {

    public ArrayList<ProtocolRouteInfo> protocolRouteInfos;

    /**
     * Empty Constructor for RouteResultModel
     * */
    public RouteResultModel() {
        super("RouteResultModel");
    }


    /**
     * Get the count of path information.
     *
     * @return the number of route paths, 0 when there are none
     */
    public int getCount() {
        // Local copy keeps the null check and size() on the same list.
        ArrayList<ProtocolRouteInfo> protocolRouteInfos = this.protocolRouteInfos;
        // Returns 0 for a null list, so callers need no separate null check just to count.
        return protocolRouteInfos != null ? protocolRouteInfos.size() : 0;
    }

    /**
     * Get the whole list of the route paths.
     *
     * @return the route info to be returned.
     */
    public ArrayList<ProtocolRouteInfo> getProtocolRouteInfos() {
        return protocolRouteInfos;
    }

    /**
     * Set the route path ArrayList.
     *
     * @param protocolRouteInfos the protocolRouteInfos of type ArrayList<ProtocolRouteInfo>
     */
    public void setProtocolRouteInfos(ArrayList<ProtocolRouteInfo> protocolRouteInfos) {
        this.protocolRouteInfos = protocolRouteInfos;
    }

    @Override
    public String toString() {
        // The label printed is RequestRouteResultModel, not the class name; log searches must use
        // that text.
        return "RequestRouteResultModel{" +
                "protocolRouteInfos=" + protocolRouteInfos +
                '}';
    }
}
