package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the navigation SDK's coordinate (vendor SDK, not served by any registry): longitude
 * and latitude, parcelled in that order (as GeoCoordinateZ does).
 */
public class GeoCoordinate implements Parcelable {
    private double lng;
    private double lat;

    public static final Parcelable.Creator<GeoCoordinate> CREATOR = new Parcelable.Creator<GeoCoordinate>() {
        @Override
        public GeoCoordinate createFromParcel(Parcel in) {
            GeoCoordinate coordinate = new GeoCoordinate();
            coordinate.setLng(in.readDouble());
            coordinate.setLat(in.readDouble());
            return coordinate;
        }

        @Override
        public GeoCoordinate[] newArray(int size) {
            return new GeoCoordinate[size];
        }
    };

    public GeoCoordinate() {
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lng);
        dest.writeDouble(lat);
    }
}
