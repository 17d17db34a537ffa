/*
 * Reports a navigation start or stop event with origin and destination points, a path mode code,
 * start-success and arrival flags, and speed, distance and time. The constructor only passes its
 * fixed name to ProtocolBaseModel and leaves every field at its Java default, so unset points are
 * null.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;

public class StartStopEventModel extends ProtocolBaseModel {

    public StartStopEventModel() {
        super("StartStopEventModel");
    }
    /**
     * eventType
     */

    public int eventType;

    /**
     * startNode
     */

    public ProtocolPoi startNode;

    /**
     * endPto
     */

    public ProtocolPoi endNode;

    /**
     * ePathMethod
     */

    public int mode;

    /**
     * bSuccess
     */

    public boolean startSucc;

    /**
     * bArrive
     */

    public boolean isArrive;

    /**
     * commuteType
     */

    public int commuteType;

    /**
     * iSpeedInKph
     */

    public int speedInKph;

    /**
     * disInMetre
     */

    public int disInMetre;

    /**
     * timeInSecond
     */

    public int timeInSecond;
}
