/*
 * Receives via-point and destination events, each with a ProtocolPoi: add, delete, via-point
 * arrival, destination arrival and parking selection.
 */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;

public interface IViaPointCallbackListener {
    void onViaPointAdd(ProtocolPoi viaPointData);
    void onViaPointDel(ProtocolPoi viaPointData);
    void onArrivalDestination(ProtocolPoi viaPointData);
    void onViaPointArrival(ProtocolPoi viaPointData);
    void onSelectDestinationPark(ProtocolPoi viaPointData);
}
