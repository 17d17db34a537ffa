/*
 * Protocol model holding FavoritePoiInfo entries under the tag "FavoritePoiModel", with a string
 * form that lists each entry.
 */
package com.tencent.wecarnavi.sdk.bean.user;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class FavoritePoiModel extends ProtocolBaseModel {

    public ArrayList<FavoritePoiInfo> protocolFavPoiInfos;

    public FavoritePoiModel() {
        super("FavoritePoiModel");
    }

    public ArrayList<FavoritePoiInfo> getProtocolFavPoiInfos() {
        return protocolFavPoiInfos;
    }

    public void setProtocolFavPoiInfos(ArrayList<FavoritePoiInfo> protocolFavPoiInfos) {
        this.protocolFavPoiInfos = protocolFavPoiInfos;
    }

    @Override
    public String toString() {
        // Relies on ArrayList.toString, which joins each element's own toString in brackets, e.g.
        // FavoritePoiModel{protocolFavPoiInfos=[FavoritePoiInfo{...}]}; a null list prints as
        // null.
        return "FavoritePoiModel{" +
                "protocolFavPoiInfos=" + protocolFavPoiInfos +
                '}';
    }
}
