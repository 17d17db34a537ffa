package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The type Geo coordinate z.
 */
public class GeoCoordinateZ extends GeoCoordinate {

    public float z = 0;
    /**
     * The constant CREATOR.
     */
    public static final Parcelable.Creator<GeoCoordinateZ> CREATOR = new Parcelable.Creator<GeoCoordinateZ>() {
        @Override
        public GeoCoordinateZ createFromParcel(Parcel in) {
            return new GeoCoordinateZ(in);
        }

        @Override
        public GeoCoordinateZ[] newArray(int size) {
            return new GeoCoordinateZ[size];
        }
    };

    /**
     * Writes only lng, lat and z, not any fields of GeoCoordinate. The Parcel constructor reads
     * the same three values in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeDouble(getLng());
        dest.writeDouble(getLat());
        dest.writeFloat(z);
    }

    /**
     * Instantiates a new Geo coordinate z.
     */
    public GeoCoordinateZ() {
        this(0, 0, 0);
    }

    /**
     * Instantiates a new Geo coordinate z.
     *
     * @param lng the lng
     * @param lat the lat
     * @param z   the z
     */
    public GeoCoordinateZ(double lng, double lat, float z) {
        setLng(lng);
        setLat(lat);
        this.z = z;
    }

    /**
     * Instantiates a new Geo coordinate z.
     *
     * @param in the in
     */
    public GeoCoordinateZ(Parcel in) {
        setLng(in.readDouble());
        setLat(in.readDouble());
        z = in.readFloat();
    }

    /**
     * Gets z.
     *
     * @return the z
     */
    public float getZ() {
        return z;
    }

    /**
     * Sets z.
     *
     * @param z the z
     */
    public void setZ(float z) {
        this.z = z;
    }

    @Override
    public String toString() {
        return "GeoCoordinate{"
                + "lng=" + getLng()
                + ",lat=" + getLat()
                + ",z=" + z
                + "}";
    }

    /**
     * Exact-class match, so a RoutePos never equals a plain GeoCoordinateZ. Double.compare and
     * Float.compare treat NaN as equal to NaN and treat 0.0 as different from -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GeoCoordinateZ that = (GeoCoordinateZ) o;
        return Double.compare(that.getLng(), getLng()) == 0
                && Double.compare(that.getLat(), getLat()) == 0
                && Float.compare(that.z, z) == 0;
    }
}
