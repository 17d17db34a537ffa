package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.SdkConfig;

import java.util.List;

/**
 * The model class of Navigation Entry Point
 * Navigation Entry Point used to navigation routes planning and naviBroadcastMode setting
 */

public class RouteAndCarStateModel {

    /**
     * Defaults to the value of MODE_3D_HEADING_UP; a request that never calls the setter carries
     * this mode.
     */
    public int configMapDirectionMode = SdkConfig.ConfigMapDirectionMode.MODE_3D_HEADING_UP.value;
    public String carPlate;
    public ProtocolPoi endProtocolPoi;
    public List<ProtocolPoi> midProtocolPois;
    /**
     * Defaults to the DETAIL broadcast mode; stored as the plain int value, so any int is accepted
     * without a check.
     */
    public int naviBroadcastMode = SdkConfig.NaviBroadcastMode.DETAIL.value;
    /**
     * Defaults to AVOID_RESTRICTIONS_OFF, so restriction avoidance stays off unless a caller sets
     * it.
     */
    public int avoidRestriction = SdkConfig.ConfigAvoidRestriction.AVOID_RESTRICTIONS_OFF.value;
    /**
     * Default route preference strategy is 2, the same default used by RouteModel and
     * RouteHomeOrCompanyModel.
     */
    public int strategy = 2;
    /**
     * Defaults to 1, unlike RouteModel and RouteHomeOrCompanyModel, which default actionType to 0.
     */
    public int actionType = 1;


    /**
     * RouteAndCarStateModel Parameter Constructor
     *
     * @param endProtocolPoi the ProtocolPoi model class for destination
     */
    public RouteAndCarStateModel(ProtocolPoi endProtocolPoi) {
        // Only the destination is set here; every other field keeps its declared default, and
        // midProtocolPois stays null.
        this.endProtocolPoi = endProtocolPoi;
    }

    /**
     * RouteAndCarStateModel Empty Constructor
     */
    public RouteAndCarStateModel() { }


    /**
     * Get the actionType parameter which determines the action of the request
     *
     * @return ActionType parameter
     *
     */
    public int getActionType() {
        // Returns the raw int; no check against RequestRouteActionType values is made here or in
        // the setter.
        return actionType;
    }


    /**
     * Get the avoidRestriction parameter
     *
     * @return avoid restrict rule
     *
     */
    public int getAvoidRestriction() {
        return avoidRestriction;
    }


    /**
     * Get the carPlate parameter
     *
     * @return car plate number
     *
     */
    public String getCarPlate() {
        return carPlate;
    }

    /**
     * Get the configMapDirectionMode parameter.
     * It determines what mode does the map support
     *
     * @return Map Mode, enum ConfigMapDirectionMode
     *
     */
    public int getConfigMapDirectionMode() {
        return configMapDirectionMode;
    }


    /**
     * Get the endProtocolPoi parameter.
     *
     * @return ProtocolPoi of end point
     *
     */
    public ProtocolPoi getEndProtocolPoi() {
        return endProtocolPoi;
    }


    /**
     * Get the midProtocolPois parameter.
     *
     * @return ProtocolPoi list of the mid points
     *
     */
    public List<ProtocolPoi> getMidProtocolPois() {
        // May be null when no via points were set; callers must handle null as well as an empty
        // list.
        return midProtocolPois;
    }


    /**
     * Get the naviBroadcastMode parameter.
     *
     * @return Broadcast mode, enum NaviBroadcastMode
     *
     */
    public int getNaviBroadcastMode() {
        return naviBroadcastMode;
    }


    /**
     * Get the strategy parameter. It is 2 by default
     *
     * @return Route Preference Strategy
     *
     */
    public int getStrategy() {
        return strategy;
    }


    /**
     * Set the action type of the request
     *
     * @param actionType the value only can be within the range of values of type RequestRouteActionType
     */
    public void setActionType(int actionType) {
        // Stored without range checking, so values outside RequestRouteActionType pass through
        // unchanged.
        this.actionType = actionType;
    }


    /**
     * Set the AvoidRestriction parameter.
     *
     * @param avoidRestriction the value only can be within the range of values of type AvoidRestriction, enum AvoidRestriction
     *
     */
    public void setAvoidRestriction(int avoidRestriction) {
        this.avoidRestriction = avoidRestriction;
    }


    /**
     * Set the CarPlate parameter.
     *
     * @param carPlate the car plate number.
     *
     */
    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }


    /**
     * Set the config map direction mode.
     *
     * @param configMapDirectionMode the value only can be within the range of values of type ConfigMapDirectionMode, enum ConfigMapDirectionMode
     */
    public void setConfigMapDirectionMode(int configMapDirectionMode) {
        this.configMapDirectionMode = configMapDirectionMode;
    }


    /**
     * Set the ProtocolPoi of the end point
     *
     * @param endProtocolPoi the ProtocolPoi model class for end point.
     *
     */
    public void setEndProtocolPoi(ProtocolPoi endProtocolPoi) {
        this.endProtocolPoi = endProtocolPoi;
    }


    /**
     * Set the List of ProtocolPoi as the mid points
     *
     * @param midProtocolPois the ProtocolPoi list used with this mode of planning.
     *
     */
    public void setMidProtocolPois(List<ProtocolPoi> midProtocolPois) {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // this model.
        this.midProtocolPois = midProtocolPois;
    }


    /**
     * Set config of naviBroadcastMode.
     *
     * @param naviBroadcastMode the naviBroadcastMode will take effect.
     *
     */
    public void setNaviBroadcastMode(int naviBroadcastMode) {
        this.naviBroadcastMode = naviBroadcastMode;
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
