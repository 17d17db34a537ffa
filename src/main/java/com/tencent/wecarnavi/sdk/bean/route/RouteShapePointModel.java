package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;

import java.util.ArrayList;

/**
 * 路径坐标对象
 */
public class RouteShapePointModel {

    // 路线上点的总数目
    public int total;
    // 路径坐标集
    public ArrayList<GeoCoordinate> shapePoints;
}
