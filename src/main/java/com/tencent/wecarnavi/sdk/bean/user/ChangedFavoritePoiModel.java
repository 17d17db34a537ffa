/*
 * Carries one favorite-point change: an edit state, a favorite type, and the point's id, name,
 * address and whole-number distance. Every field is public and also has a getter and setter; both
 * constructors end up passing the tag "ChangedFavoritePoiModel" to the base class.
 */
package com.tencent.wecarnavi.sdk.bean.user;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ChangedFavoritePoiModel extends ProtocolBaseModel {

    public int editType;//编辑状态
    public int favoriteType;//类型
    public String poiId;

    public String favoritePoiName;

    public String poiAddress;
    /**
     * An int, whereas FavoritePoiInfo stores distance as a double; casting 12.7 into this field
     * gives 12.
     */
    public int poiDistance;

    public ChangedFavoritePoiModel() {
        super("ChangedFavoritePoiModel");
    }

    /**
     * Chains to this() first so the base tag is set the same way as in the empty constructor, then
     * copies each argument as given, nulls included.
     */
    public ChangedFavoritePoiModel(int editType, int favoriteType, String poiId, String favoritePoiName, String poiAddress,
            int poiDistance) {
        this();
        this.editType = editType;
        this.favoriteType = favoriteType;
        this.poiId = poiId;
        this.favoritePoiName = favoritePoiName;
        this.poiAddress = poiAddress;
        this.poiDistance = poiDistance;
    }


    public int getEditType() {
        return editType;
    }

    public String getFavoritePoiName() {
        return favoritePoiName;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public String getPoiAddress() {
        return poiAddress;
    }

    public int getPoiDistance() {
        return poiDistance;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public void setFavoritePoiName(String favoritePoiName) {
        this.favoritePoiName = favoritePoiName;
    }

    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }

    public void setPoiDistance(int poiDistance) {
        this.poiDistance = poiDistance;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    @Override
    public String toString() {
        // Strings are single-quoted and numbers are not, e.g. ChangedFavoritePoiModel{editType=1,
        // favoriteType=2, poiId='p1', favoritePoiName='Home', poiAddress='null', poiDistance=350}
        // when the address is null.
        return "ChangedFavoritePoiModel{" +
                "editType=" + editType +
                ", favoriteType=" + favoriteType +
                ", poiId='" + poiId + '\'' +
                ", favoritePoiName='" + favoritePoiName + '\'' +
                ", poiAddress='" + poiAddress + '\'' +
                ", poiDistance=" + poiDistance +
                '}';
    }
}
