package com.tencent.wecarnavi.sdk.bean.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.wecarnavi.sdk.bean.AutoJsonBaseModel;

/**
 * This is the route result state information.
 *
 * The selectIndex is the index of the selected route.
 * The total here is the total number of routes.
 *
 */

public class RouteResultStateBean extends AutoJsonBaseModel implements Parcelable {

    /**
     * The selectIndex measures which route path is selected by user.
     * total means how many routes there are.
     */
    public int selectIndex;
    /**
     * Expected to bound selectIndex, which the setter documents as 0 to total minus 1; nothing
     * here enforces it.
     */
    public int total;

    /**
     * The constructor to read the parcel data info
     * @param parcel the parcel to read from
     */
    public RouteResultStateBean(Parcel parcel) {
        // Reads must follow the order writeToParcel writes: selectIndex first, then total.
        selectIndex = parcel.readInt();
        total = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so 0 is returned.
        return 0;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Set the select route index
     * @param mSelectIndex in the range within [0, total - 1]
     */
    public void setSelectIndex(int mSelectIndex) {
        selectIndex = mSelectIndex;
    }

    /**
     * Set the total number of routes
     * @param mTotal indicates the total number of routes
     */
    public void setTotal(int mTotal) {
        total = mTotal;
    }

    @Override
    public String toString() {
        return "RouteResultStateBean{" +
                "selectIndex=" + selectIndex +
                ", total=" + total +
                '}';
    }

    /**
     * Android needs this public static CREATOR field to rebuild the bean from a Parcel.
     */
    public static final Parcelable.Creator<RouteResultStateBean> CREATOR = new Parcelable.Creator<RouteResultStateBean>() {
        @Override
        public RouteResultStateBean createFromParcel(Parcel parcel) {
            return new RouteResultStateBean(parcel);
        }

        @Override
        public RouteResultStateBean[] newArray(int size) {
            return new RouteResultStateBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order must match the parcel constructor; swapping the two fields would exchange
        // their values.
        parcel.writeInt(selectIndex);
        parcel.writeInt(total);
    }


}
