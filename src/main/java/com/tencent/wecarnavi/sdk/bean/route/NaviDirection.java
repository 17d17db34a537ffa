/*
 * Carries a single float direction value as a ProtocolBaseModel. The constructor hands the base
 * class the fixed name NaviDirectionModel, and the value is 0.0 until set.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * <pre>
 * Function:
 *  导航方向
 * </pre>
 *
 */
public class NaviDirection extends ProtocolBaseModel {

    public float naviDirection;


    public NaviDirection() {
        super("NaviDirectionModel");
    }

    public float getNaviDirection() {
        return naviDirection;
    }

    public void setNaviDirection(float naviDirection) {
        this.naviDirection = naviDirection;
    }

}
