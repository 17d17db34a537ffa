/*
 * Holds the favorite type for a request; unlike the protocol models, it does not extend
 * ProtocolBaseModel and carries no tag.
 */
package com.tencent.wecarnavi.sdk.bean.user;

public class FavoriteTypeModel {

    public int requestFavoriteType;

    public FavoriteTypeModel(int requestFavoriteType) {
        this.requestFavoriteType = requestFavoriteType;
    }

    public int getRequestFavoriteType() {
        return requestFavoriteType;
    }

    public void setRequestFavoriteType(int requestFavoriteType) {
        this.requestFavoriteType = requestFavoriteType;
    }
}
