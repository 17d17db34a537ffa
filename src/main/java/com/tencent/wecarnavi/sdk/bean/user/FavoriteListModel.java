/*
 * Protocol model wrapping a list of FavoritePoiInfo entries under the base tag
 * "FavoriteListModel".
 */
package com.tencent.wecarnavi.sdk.bean.user;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class FavoriteListModel extends ProtocolBaseModel {

    /**
     * Null until assigned; the getter and setter pass the list reference through without copying.
     */
    public ArrayList<FavoritePoiInfo> favoriteList;

    public FavoriteListModel() {
        super("FavoriteListModel");
    }

    public ArrayList<FavoritePoiInfo> getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(ArrayList<FavoritePoiInfo> favoriteList) {
        this.favoriteList = favoriteList;
    }

}
