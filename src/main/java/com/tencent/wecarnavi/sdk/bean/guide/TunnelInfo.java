/*
 * Plain holder for one tunnel's length and name, which can be set through the constructor, the
 * setters or the public fields directly; unlike the models here it has no base class.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

public class TunnelInfo {

    public int tunnelLength;

    public String tunnelName;


    public TunnelInfo() {
    }

    public TunnelInfo(int tunnelLength, String tunnelName) {
        this.tunnelLength = tunnelLength;
        this.tunnelName = tunnelName;
    }

    public int getTunnelLength() {
        return tunnelLength;
    }

    public String getTunnelName() {
        return tunnelName;
    }

    public void setTunnelLength(int tunnelLength) {
        this.tunnelLength = tunnelLength;
    }

    public void setTunnelName(String tunnelName) {
        this.tunnelName = tunnelName;
    }

    @Override
    public String toString() {
        // The name is wrapped in single quotes, and a null name prints as 'null'.
        return "TunnelInfo{" +
                "tunnelLength=" + tunnelLength +
                ", tunnelName='" + tunnelName + '\'' +
                '}';
    }
}
