/*
 * Holds a route's link identifiers as two long arrays, linkList and hashLinkList, plus an isOnline
 * flag, all set and read through plain accessors; the constructor passes the model name to
 * ProtocolBaseModel.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.Arrays;

public class RouteLinkInfoModel extends ProtocolBaseModel {

    public boolean isOnline = false;
    public long[] linkList;
    public long[] hashLinkList;

    public RouteLinkInfoModel() {
        super("RouteLinkInfoModel");
    }

    public long[] getHashLinkList() {
        return hashLinkList;
    }

    public long[] getLinkList() {
        return linkList;
    }

    public boolean isOnline() {
        return isOnline;
    }

    /**
     * The caller's array is stored without a copy, so later edits to it show through this model
     * and its getter.
     */
    public void setHashLinkList(long[] hashLinkList) {
        this.hashLinkList = hashLinkList;
    }

    public void setLinkList(long[] linkList) {
        this.linkList = linkList;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element, or "null" for an unset array, instead of the
        // array's identity hash.
        return "RouteLinkInfoPoi{" +
                "isOnline=" + isOnline +
                ", linkList=" + Arrays.toString(linkList) +
                ", hashLinkList=" + Arrays.toString(hashLinkList) +
                '}';
    }

}
