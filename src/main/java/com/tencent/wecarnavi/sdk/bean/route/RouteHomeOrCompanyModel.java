package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

/**
 * RouteHomeOrCompanyModel parameter class model
 */

public class RouteHomeOrCompanyModel {

    /**
     * Determine which way to be used to generate path for destination
     **/
    public boolean isGoHomeOrCompany = true;
    /**
     * Default action type is 0, which differs from RouteAndCarStateModel's default of 1.
     */
    public int actionType = 0;
    public ProtocolPoi endProtocolPoi;
    public int strategy = 2;
    public List<ProtocolPoi> midProtocolPois;
    /**
     * Defaults to true, so the countdown auto start is requested unless the caller turns it off.
     */
    public boolean needCountDownAutoStartNavi = true;

    /**
     * Only the destination is set; midProtocolPois stays null and the flags keep their true
     * defaults.
     */
    public RouteHomeOrCompanyModel(ProtocolPoi endProtocolPoi) {
        this.endProtocolPoi = endProtocolPoi;
    }

    public RouteHomeOrCompanyModel() { }


    /**
     * Get the request action type
     *
     * @return The action type we will do from road path search.
     *
     */
    public int getActionType() {
        return actionType;
    }


    /**
     * Get the destination
     *
     * @return Which place will be the final destination the map will generate road path.
     *
     */
    public ProtocolPoi getEndProtocolPoi() {
        return endProtocolPoi;
    }

    /**
     * Get the way points
     *
     * @return The route map to destination will pass by.
     *
     */
    public List<ProtocolPoi> getMidProtocolPois() {
        // May be null when no way points were set; callers should treat null like an empty list.
        return midProtocolPois;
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
     * We can determine go home or go company from this model
     *
     * @return indicator to compute the path.
     *
     */
    public boolean isGoHomeOrCompany() {
        // The field is public and defaults to true, so this reads true unless set to false.
        return isGoHomeOrCompany;
    }


    /**
     * Get if the map starts the navigation automatically.
     *
     * @return indicator to start auto navigation after path search.
     *
     */
    public boolean isNeedCountDownAutoStartNavi() {
        return needCountDownAutoStartNavi;
    }

    /**
     * Configure what action type to do after path search
     *
     * @param actionType enum RequestRouteActionType
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
    }


    /**
     * Set the destination
     *
     * @param endProtocolPoi to which place will generate the road path
     *
     */
    public void setEndProtocolPoi(ProtocolPoi endProtocolPoi) {
        this.endProtocolPoi = endProtocolPoi;
    }


    /**
     * Set whether the route goes home or to the company.
     *
     * @param goHomeOrCompany the go home or company indicator
     *
     *
     */
    public void setGoHomeOrCompany(boolean goHomeOrCompany) {
        isGoHomeOrCompany = goHomeOrCompany;
    }


    /**
     * Set the way points.
     *
     * @param midProtocolPois to which place will generate the road path passing by.
     *
     */
    public void setMidProtocolPois(List<ProtocolPoi> midProtocolPois) {
        // Stores the given list reference directly, so the caller's later edits show up here.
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
     * Set the strategy parameter.
     *
     * @param strategy the route preference strategy used for route planning.
     *
     */
    public void setStrategy(int strategy) {
        // No validation; the int is passed on as the route preference as given.
        this.strategy = strategy;
    }
}
