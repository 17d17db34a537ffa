/*
 * Holds camera updates as two lists of the nested CameraInfo record, one for all cameras and one
 * for those to broadcast, and ApproachCameraModel reuses CameraInfo for its own list. The setters
 * store each list by reference, and either list stays null until it is set.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.List;

public class CameraUpdateModel extends ProtocolBaseModel {

    public List<CameraInfo> cameraInfoList;

    public List<CameraInfo> broadcastCameraInfoList;

    public CameraUpdateModel() {
        super(CameraUpdateModel.class.getSimpleName());
    }

    public List<CameraInfo> getBroadcastCameraInfoList() {
        return broadcastCameraInfoList;
    }

    public List<CameraInfo> getCameraInfoList() {
        return cameraInfoList;
    }

    public void setBroadcastCameraInfoList(List<CameraInfo> broadcastCameraInfoList) {
        this.broadcastCameraInfoList = broadcastCameraInfoList;
    }

    public void setCameraInfoList(List<CameraInfo> cameraInfoList) {
        this.cameraInfoList = cameraInfoList;
    }

    /**
     * Plain mutable record with public fields and no constructor of its own, so every number
     * starts at 0, isBroadcast at false and name at null until assigned.
     */
    public static class CameraInfo {
        public int cameraType;
        public String name;
        public int speedKmph;
        public int id;
        public boolean isBroadcast;
        public int priority;
        public int index;
        public int speedZoneLimitLength;

        @Override
        public String toString() {
            return "CameraInfo{" +
                    "cameraType=" + cameraType +
                    ", name='" + name + '\'' +
                    ", speedKmph=" + speedKmph +
                    ", id=" + id +
                    ", isBroadcast=" + isBroadcast +
                    ", priority=" + priority +
                    ", index=" + index +
                    ", speedZoneLimitLength=" + speedZoneLimitLength +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Only cameraInfoList is printed; broadcastCameraInfoList does not appear in this text.
        return "CameraUpdateModel{" +
                "cameraInfoList=" + cameraInfoList +
                '}';
    }
}
