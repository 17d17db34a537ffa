package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The type Route pos.
 *
 */
public class RoutePos extends GeoCoordinateZ {
    public int coorStart;

    public int offsetLength;

    public static final Parcelable.Creator<RoutePos> CREATOR = new Parcelable.Creator<RoutePos>() {
        @Override
        public RoutePos createFromParcel(Parcel in) {
            return new RoutePos(in);
        }

        @Override
        public RoutePos[] newArray(int size) {
            return new RoutePos[size];
        }
    };

    /**
     * Instantiates a new Route pos.
     */
    public RoutePos() {
    }

    /**
     * Instantiates a new Route pos.
     *
     * @param coorStart the coor start
     * @param lng       the lng
     * @param lat       the lat
     */
    public RoutePos(int coorStart, double lng, double lat) {
        super(lng, lat, 0);
        this.coorStart = coorStart;
    }

    /**
     * Instantiates a new Route pos.
     *
     * @param coorStart the coor start
     * @param lng       the lng
     * @param lat       the lat
     * @param z         the z
     */
    public RoutePos(int coorStart, double lng, double lat, float z) {
        super(lng, lat, z);
        this.coorStart = coorStart;
    }

    public RoutePos(Parcel in) {
        super(in);
        coorStart = in.readInt();
        offsetLength = in.readInt();
    }

    /**
     * Gets coorStart
     *
     * @return the coorStart
     */
    public int getCoorStart() {
        return coorStart;
    }

    /**
     * Sets coor start.
     *
     * @param coorStart the coor start
     */

    public void setCoorStart(int coorStart) {
        this.coorStart = coorStart;
    }

    /**
     * Appends coorStart and offsetLength after GeoCoordinateZ's three values. The Parcel
     * constructor (through CREATOR) reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);
        dest.writeInt(coorStart);
        dest.writeInt(offsetLength);
    }

    @Override
    public String toString() {
        return "RoutePos{"
                + "coordstart=" + coorStart
                + ", lng=" + getLng()
                + ", lat=" + getLat()
                + ", z=" + z
                + '}';
    }

    /**
     * Equality covers coorStart plus lng, lat and z from the parent check. offsetLength is
     * ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RoutePos.class != obj.getClass()) {
            return false;
        }
        RoutePos that = (RoutePos) obj;
        return coorStart == that.coorStart && super.equals(obj);
    }

    /**
     * Hashes only coorStart. Objects equal under equals share coorStart and therefore share a
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(coorStart);
    }
}
