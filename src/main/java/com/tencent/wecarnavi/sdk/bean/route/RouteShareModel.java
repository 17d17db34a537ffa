/*
 * Carries the result of sharing a route: a state code, an error message, and the WeChat username,
 * path and share id to pass on, each read and set through plain accessors with no checks.
 */
package com.tencent.wecarnavi.sdk.bean.route;

/**
 * 共享路线中需要的信息
 */
public class RouteShareModel {

    // 分享的状态
    public int state;
    // 错误信息
    public String msg;
    // 分享到微信的id
    public String wxUsername;
    // 分享到微信的Path
    public String wxPath;
    // 分享的id
    public String shareId;

    public String getMsg() {
        return msg;
    }

    public String getShareId() {
        return shareId;
    }

    public int getState() {
        return state;
    }

    public String getWxPath() {
        return wxPath;
    }

    public String getWxUsername() {
        return wxUsername;
    }

    public void setMsg(String mMsg) {
        msg = mMsg;
    }

    public void setShareId(String mShareId) {
        shareId = mShareId;
    }

    /**
     * Any int is stored; this class gives no meaning to particular state values.
     */
    public void setState(int mState) {
        state = mState;
    }

    public void setWxPath(String mWxPath) {
        wxPath = mWxPath;
    }

    public void setWxUsername(String mWxUsername) {
        wxUsername = mWxUsername;
    }
}
