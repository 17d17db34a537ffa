package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

/**
 * We uses the RouteModel to configure the departure place and design the way points to get the route path.
 *
 */
public class RouteModel {

    public ProtocolPoi endProtocolPoi;
    public List<ProtocolPoi> midProtocolPois;
    public int actionType = 0;
    public ProtocolPoi startProtocolPoi;
    /**
     * Default route preference strategy is 2, shared with the other route request models.
     */
    public int strategy = 2;
    /**
     * Defaults to true, so auto start after the countdown is requested unless turned off.
     */
    public boolean needCountDownAutoStartNavi = true;

    /**
     * Only the destination is set; startProtocolPoi and midProtocolPois stay null.
     */
    public RouteModel(ProtocolPoi endProtocolPoi) {
        this.endProtocolPoi = endProtocolPoi;
    }

    public RouteModel() { }


    /**
     * Get the route path plan action, which indicates the action after route path is generated.
     *
     * @return indicator of the action user will do.
     * */
    public int getActionType() {
        return actionType;
    }

    /**
     * Get the end point the best path will be generated
     *
     * @return the end point the map will use to search for road
     *
     */
    public ProtocolPoi getEndProtocolPoi() {
        return endProtocolPoi;
    }

    /**
     * Get the way points the route path will pass by.
     *
     * @return the way points can be zero or there are more than one way points the route path will pass by.
     *
     */
    public List<ProtocolPoi> getMidProtocolPois() {
        // Null when never set; an empty list and null both mean no way points to a caller.
        return midProtocolPois;
    }


    /**
     * Get the departure point;
     *
     * @return the departure point, may be null
     *
     */
    public ProtocolPoi getStartProtocolPoi() {
        // Null unless set; the getter's own comment notes it may be null.
        return startProtocolPoi;
    }

    /**
     * Get the route preference strategy when do path search.
     *
     * @return indicate the map to do strategy.
     *
     */
    public int getStrategy() {
        return strategy;
    }

    /**
     * Get if when route path generated then user will get counting down to start automatically.
     *
     * @return indicator to start auto navigation after path search.
     *
     */
    public boolean isNeedCountDownAutoStartNavi() {
        return needCountDownAutoStartNavi;
    }

    /**
     * Configure what action type to do after path search.
     *
     * @param actionType enum RequestRouteActionType
     *
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
    }


    /**
     * Set the destination.
     *
     * @param endProtocolPoi to which place will generate the road path.
     *
     */
    public void setEndProtocolPoi(ProtocolPoi endProtocolPoi) {
        this.endProtocolPoi = endProtocolPoi;
    }

    /**
     * Set the way points.
     *
     * @param midProtocolPois to which place will generate the road path passing by.
     *
     */
    public void setMidProtocolPois(List<ProtocolPoi> midProtocolPois) {
        // Stores the given list reference itself, not a copy.
        this.midProtocolPois = midProtocolPois;
    }

    /**
     * Indicates if to start the navigation automatically.
     *
     * @param needCountDownAutoStartNavi Indicator
     *
     */
    public void setNeedCountDownAutoStartNavi(boolean needCountDownAutoStartNavi) {
        this.needCountDownAutoStartNavi = needCountDownAutoStartNavi;
    }

    /**
     * Set the departure place.
     *
     * @param startProtocolPoi The start point of route path.
     *
     */
    public void setStartProtocolPoi(ProtocolPoi startProtocolPoi) {
        // Passing null clears the departure point again.
        this.startProtocolPoi = startProtocolPoi;
    }


    /**
     * Set the strategy parameter.
     *
     * @param strategy the route preference strategy used for route planning.
     *
     */
    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }
}
