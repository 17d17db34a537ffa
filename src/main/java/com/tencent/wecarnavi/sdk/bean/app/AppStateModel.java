/*
 * Plain holder for the navigation app's visible state: whether it is showing, and the name of its
 * top activity. Fields are public, so the getters and setters are optional, and nothing is
 * validated.
 */
package com.tencent.wecarnavi.sdk.bean.app;

public class AppStateModel {
    public boolean isShowing;
    public String topActivity;

    public String getTopActivity() {
        return topActivity;
    }

    public boolean isShowing() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public void setTopActivity(String topActivity) {
        this.topActivity = topActivity;
    }

    @Override
    public String toString() {
        return "AppStateModel{" +
                ", isShowing=" + isShowing +
                ", topActivity='" + topActivity + '\'' +
                '}';
    }
}
