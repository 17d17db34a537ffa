/*
 * Carries the cameras chosen for broadcast as the vehicle approaches them, reusing the CameraInfo
 * record nested in CameraUpdateModel; both constructors pass the simple class name to the
 * ProtocolBaseModel constructor.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.List;

public class ApproachCameraModel extends ProtocolBaseModel {

    public List<CameraUpdateModel.CameraInfo> broadcastCameraInfoList;


    public ApproachCameraModel() {
        super(ApproachCameraModel.class.getSimpleName());
    }


    public ApproachCameraModel(List<CameraUpdateModel.CameraInfo> broadcastCameraInfoList) {
        // Chaining to this() runs the base constructor with the class name before the list is
        // stored.
        this();
        this.broadcastCameraInfoList = broadcastCameraInfoList;
    }


    public List<CameraUpdateModel.CameraInfo> getBroadcastCameraInfoList() {
        return broadcastCameraInfoList;
    }


    public void setBroadcastCameraInfoList(List<CameraUpdateModel.CameraInfo> broadcastCameraInfoList) {
        this.broadcastCameraInfoList = broadcastCameraInfoList;
    }

    @Override
    public String toString() {
        // Prints the list size first, or null when there is no list, then the list itself.
        return "ApproachingCameraUpdateModel{" +
                "大小=" + (broadcastCameraInfoList != null ? broadcastCameraInfoList.size() : "null") +
                ", broadcastCameraInfoList=" + broadcastCameraInfoList +
                '}';
    }
}
