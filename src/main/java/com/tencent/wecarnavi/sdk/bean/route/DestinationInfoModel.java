/*
 * Describes one saved or frequently visited destination: its name, position, POI id, a favorite
 * category code and a POI category code, plus frequent-place bookkeeping. The int fields hold the
 * codes declared as constants here. Java zero-initializes ints, so a fresh instance reads as
 * FAVORITE_TYPE_NORMAL and POI_TYPE_NONE until set.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;

/**
 * <pre>
 * Function: 目的地相关信息 收藏夹信息
 * </pre>
 *
 */
public class DestinationInfoModel extends ProtocolBaseModel {
    /**
     * Codes stored in favoriteType. setFavoriteType accepts any int and does not check that it is
     * one of these three.
     */
    public static final int FAVORITE_TYPE_NORMAL = 0;//普通
    public static final int FAVORITE_TYPE_HOME = 1;//家
    public static final int FAVORITE_TYPE_COMPANY = 2;//公司

    /**
     * Codes stored in poiType. POI_TYPE_NONE equals the zero that an unset int already holds.
     */
    public static final int POI_TYPE_NONE = 0;
    public static final int POI_TYPE_GAS_STATION = 1;//加油站
    public static final int POI_TYPE_CHARGE_STATION = 2;//充电站
    public static final int POI_TYPE_PARK = 3;//停车场

    public String name;
    public GeoCoordinate pos;
    public int favoriteType;
    public int poiType;
    public String poiId;

    //是否常去地点标志
    public boolean isFrequentPoi;
    //常去地点总数
    public int frequentPoiCnt;
    //常去地点索引 默认-1
    public int frequencyIndex = -1;

    /**
     * Passes a fixed model name to ProtocolBaseModel. After that call the field initializers run,
     * setting frequencyIndex to -1, so -1 marks an index that was never assigned.
     */
    public DestinationInfoModel() {
        super("DestinationInfoModel");
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public int getFrequencyIndex() {
        return frequencyIndex;
    }

    public int getFrequentPoiCnt() {
        return frequentPoiCnt;
    }

    public String getName() {
        return name;
    }

    public String getPoiId() {
        return poiId;
    }

    public int getPoiType() {
        return poiType;
    }

    public GeoCoordinate getPos() {
        return pos;
    }

    public boolean isFrequentPoi() {
        return isFrequentPoi;
    }


    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setFrequencyIndex(int frequencyIndex) {
        this.frequencyIndex = frequencyIndex;
    }

    /**
     * Writes isFrequentPoi. The matching getter is isFrequentPoi() rather than a get-prefixed
     * name.
     */
    public void setFrequentPoi(boolean frequentPoi) {
        isFrequentPoi = frequentPoi;
    }

    public void setFrequentPoiCnt(int frequentPoiCnt) {
        this.frequentPoiCnt = frequentPoiCnt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    public void setPos(GeoCoordinate pos) {
        this.pos = pos;
    }

}
