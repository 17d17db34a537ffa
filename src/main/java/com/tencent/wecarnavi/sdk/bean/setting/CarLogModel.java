/*
 * Wraps a list of CarLogoInfo entries in a ProtocolBaseModel, passing "CarLogModel" to the
 * superclass constructor. The list stays null until setCarLogoInfoArrayList assigns one.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

/**
 * 车标列表 model
 */

public class CarLogModel extends ProtocolBaseModel {
    public ArrayList<CarLogoInfo> carLogoInfoArrayList;

    public CarLogModel() {
        super("CarLogModel");
    }

    public ArrayList<CarLogoInfo> getCarLogoInfoArrayList() {
        return carLogoInfoArrayList;
    }

    public void setCarLogoInfoArrayList(ArrayList<CarLogoInfo> carLogoInfoArrayList) {
        this.carLogoInfoArrayList = carLogoInfoArrayList;
    }

}
