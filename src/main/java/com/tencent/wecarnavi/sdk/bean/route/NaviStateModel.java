/*
 * Snapshot of the app's navigation state. It holds boolean flags for guidance, AR guidance,
 * cruise, commute and HD guidance, an int mode, and nested view-angle, skin and destination
 * objects. Every field is public and also has a getter and setter. Nothing ties the flags
 * together, so more than one can be true at once. toString builds a log line that mixes the plain
 * flags with JSON for the nested objects.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.setting.SkinModeModel;
import com.tencent.wecarnavi.sdk.bean.setting.ViewPortModeModel;

import com.google.gson.Gson;

/**
 * <pre>
 * Function: APP导航状态管理
 * </pre>
 *
 */
public class NaviStateModel {
    // 是否导航中
    public boolean isNaviMode;
    // 是否AR导航
    public boolean isARNaviMode;
    // 是否巡航中
    public boolean isCruiseMode;
    // 是否通勤中
    public boolean isCommuteMode;
    //导航视角模式
    public ViewPortModeModel naviPortModeModel;
    //导航模式
    public int mode;
    //导航到达目的地相关信息
    public DestinationInfo destinationInfo;
    //皮肤模式
    public SkinModeModel skinModeModel;
    //HD导航
    public boolean isHDNavi;

    public DestinationInfo getDestinationInfo() {
        return destinationInfo;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns naviPortModeModel. Its getter and setter are named getNaviViewPortModeModel and
     * setNaviViewPortModeModel, unlike the field itself.
     */
    public ViewPortModeModel getNaviViewPortModeModel() {
        return naviPortModeModel;
    }

    public SkinModeModel getSkinModeModel() {
        return skinModeModel;
    }

    public boolean isARNaviMode() {
        return isARNaviMode;
    }

    public boolean isCommuteMode() {
        return isCommuteMode;
    }

    public boolean isCruiseMode() {
        return isCruiseMode;
    }


    public boolean isHDNavi() {
        return isHDNavi;
    }

    public boolean isNaviMode() {
        return isNaviMode;
    }

    public void setARNaviMode(boolean ARNaviMode) {
        isARNaviMode = ARNaviMode;
    }

    public void setCommuteMode(boolean commuteMode) {
        isCommuteMode = commuteMode;
    }

    public void setCruiseMode(boolean cruiseMode) {
        isCruiseMode = cruiseMode;
    }

    public void setDestinationInfo(DestinationInfo destinationInfo) {
        this.destinationInfo = destinationInfo;

    }

    public void setHDNavi(boolean HDNavi) {
        isHDNavi = HDNavi;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNaviMode(boolean naviMode) {
        isNaviMode = naviMode;
    }

    public void setNaviViewPortModeModel(ViewPortModeModel naviViewPortModeModel) {
        naviPortModeModel = naviViewPortModeModel;
    }

    public void setSkinModeModel(SkinModeModel skinModeModel) {
        this.skinModeModel = skinModeModel;
    }

    /**
     * Nested objects go through Gson, while the flags and mode are appended
     * directly.
     */
    @Override
    public String toString() {
        // A fresh Gson is created for each nested object, three per call. Gson renders a null
        // nested object as the text null instead of throwing.
        StringBuilder sb = new StringBuilder();
        sb.append("NaviStateModel{");
        sb.append("isNaviMode(导航)=").append(isNaviMode);
        sb.append(", isARNaviMode(AR导航)=").append(isARNaviMode);
        sb.append(", isCruiseMode(巡航)=").append(isCruiseMode);
        sb.append(", isCommuteMode(通勤)=").append(isCommuteMode);
        sb.append(",  目的地信息=").append(new Gson().toJson(destinationInfo));
        sb.append(",  导航视角=").append(new Gson().toJson(naviPortModeModel));
        sb.append(",  日夜模式=").append(new Gson().toJson(skinModeModel));
        sb.append(",  是否HD导航=").append(isHDNavi);
        sb.append(",  模式=").append(mode);
        sb.append('}');
        return sb.toString();
    }
}
