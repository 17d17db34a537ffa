package com.dy.launcher.bean;

import java.util.ArrayList;

import ipc.StringDecoder;

public class TrafficLightBean {

    private int distance;
    private ArrayList<LightItemBean> mLightItemBeans;

    public int getDistance() {
        return distance;
    }

    public ArrayList<LightItemBean> getLightItemBeans() {
        return mLightItemBeans;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLightItemBeans(ArrayList<LightItemBean> mLightItemBeans) {
        this.mLightItemBeans = mLightItemBeans;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + distance + "'"
                + StringDecoder.decode("", "") + mLightItemBeans + "}";
    }

    public static class LightItemBean {
        private String time;
        private int flowDir;
        private int curState;

        public int getCurState() {
            return curState;
        }

        public int getFlowDir() {
            return flowDir;
        }

        public String getTime() {
            return time;
        }

        public void setCurState(int curState) {
            this.curState = curState;
        }

        public void setFlowDir(int flowDir) {
            this.flowDir = flowDir;
        }

        public void setTime(String time) {
            this.time = time;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + flowDir
                    + StringDecoder.decode("", "") + curState
                    + StringDecoder.decode("", "") + time + "}";
        }
    }

}
