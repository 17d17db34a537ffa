/*
 * Protocol model carrying a list of ThemeTtsBean entries, with the tag "ThemeTtsBeanModel" passed
 * to the base constructor.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class ThemeTtsBeanModel extends ProtocolBaseModel {

    /**
     * Null until set; the getter returns this same list instance, so changes made through it
     * affect the model.
     */
    public ArrayList<ThemeTtsBean> themeTtsBeanArrayList;

    public ArrayList<ThemeTtsBean> getThemeTtsBeanArrayList() {
        return themeTtsBeanArrayList;
    }

    public void setThemeTtsBeanArrayList(ArrayList<ThemeTtsBean> themeTtsBeanArrayList) {
        this.themeTtsBeanArrayList = themeTtsBeanArrayList;
    }

    public ThemeTtsBeanModel () {
        super("ThemeTtsBeanModel");
    }
}
