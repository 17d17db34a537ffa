package com.tencent.wecarnavi.sdk.bean.route;

/**
 * 导航引导段
 */
public class RouteGuidanceSegmentModel {

    // 在路口离拐点最近的点在路上的编号,从1开始
    public int intersection;

    // 转弯时进入的路名
    public String mainRoadName;

    // 引导文字
    public String text;

    /**
     * 获取在路口离拐点最近的点在路上的编号,从1开始
     * @return 在路口离拐点最近的点在路上的编号
     */
    public int getIntersection() {
        // Numbering starts from 1, so 0 means the field was never set.
        return intersection;
    }

    /**
     * 获取转弯时进入的路名
     * @return 转弯时进入的路名
     */
    public String getMainRoadName() {
        return mainRoadName;
    }

    /**
     * 引导文字
     * @return 引导文字
     */
    public String getText() {
        return text;
    }

    /**
     * 设置在路口离拐点最近的点在路上的编号,从1开始
     * @param mIntersection 在路口离拐点最近的点在路上的编号
     */
    public void setIntersection(int mIntersection) {
        // Stored as given; nothing enforces the 1-based start.
        intersection = mIntersection;
    }

    /**
     * 设置转弯时进入的路名
     * @param mMainRoadName 转弯时进入的路名
     */
    public void setMainRoadName(String mMainRoadName) {
        mainRoadName = mMainRoadName;
    }

    /**
     * 设置引导文字
     * @param mText 引导文字
     */
    public void setText(String mText) {
        text = mText;
    }
}
