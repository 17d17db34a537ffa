/*
 * Pairs an int action code with the ProtocolPoi it applies to, for changing a via point during
 * guidance. This class does not define the action codes, and action defaults to 0.
 */
package com.tencent.wecarnavi.sdk.bean.route;

/**
 * <pre>
 * Function: 导航中修改途经点
 * </pre>
 *
 */
public class ModifyNaviViaModel {
    public int action;
    public ProtocolPoi viaProtocolPoi; //途经点

    public int getAction() {
        return action;
    }

    public ProtocolPoi getViaProtocolPoi() {
        return viaProtocolPoi;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setViaProtocolPoi(ProtocolPoi _viaProtocolPoi) {
        viaProtocolPoi = _viaProtocolPoi;
    }
}
