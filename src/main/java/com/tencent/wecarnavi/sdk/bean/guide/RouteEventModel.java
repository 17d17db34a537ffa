/*
 * Carries a route event: event and route type codes, a result code and a success flag, all left at
 * Java defaults by the constructor.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class RouteEventModel extends ProtocolBaseModel {

    public RouteEventModel() {
        super("RouteEventModel");
    }
    /**
     * EventType
     */

    public int eventType;

    /**
     * type
     */

    public int routeType;

    /**
     * result code
     */

    public int resultCode;

    /**
     * bSuccess
     */

    public boolean isRouteSucc;
}
