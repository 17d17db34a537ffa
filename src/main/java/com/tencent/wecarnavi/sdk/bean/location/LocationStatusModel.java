/*
 * Bundles location service status for passing across Android processes as a Parcelable. It holds a
 * list of status codes, the mode, availability, a description, the last satellite and last
 * off-road match times, and nested GNSS and match-result snapshots. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel is read back by position.
 */
package com.tencent.wecarnavi.sdk.bean.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.wecarnavi.sdk.bean.AutoJsonBaseModel;

import java.util.List;

/**
 * Parcelable: the scalar fields, then locationStatus as a list and gnssStatusInfo and
 * matchResultInfo as serialized objects.
 */
public class LocationStatusModel extends AutoJsonBaseModel implements Parcelable {
    /**
     * @see {@link Code#STATUS_LOCATION_UNKNOW}
     * @see {@link Code#STATUS_LOCATION_OK}
     * @see {@link Code#STATUS_LOCATION_SIGNAL_LOST}
     * @see {@link Code#STATUS_LOCATION_OFFROAD}
     * @see {@link Code#STATUS_LOCATION_LOWCONFIDENCE}
     * @see {@link Code#STATUS_LOCATION_TUNNEL}
     */

    public List<Integer> locationStatus;

    public int locationMode;

    /* 定位服务是否可用 */
    public boolean isLocationAvailable;

    /* 定位状态描述 */
    public String locationStatusDesc;

    /* 最近一次GPS卫星可用时间 */
    public long lastSateAvailableTime;

    /* 最近一次OffRoad的匹配结果时间 */
    public long lastOffroadMatchTime;

    public GnssStatusInfo gnssStatusInfo;
    public MatchResultInfo matchResultInfo;

    /**
     * Parcelable requires this public static field named CREATOR; Android calls it to rebuild
     * objects through the Parcel constructor.
     */
    public static final Creator<LocationStatusModel> CREATOR = new Creator<LocationStatusModel>() {
        @Override
        public LocationStatusModel createFromParcel(Parcel source) {
            return new LocationStatusModel(source);
        }

        @Override
        public LocationStatusModel[] newArray(int size) {
            return new LocationStatusModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(locationMode);
        // The flag travels as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(isLocationAvailable ? (byte) 1 : (byte) 0);
        dest.writeString(locationStatusDesc);
        dest.writeLong(lastSateAvailableTime);
        dest.writeLong(lastOffroadMatchTime);
        dest.writeList(locationStatus);
        // Both nested objects go through Java serialization, so their classes and everything they
        // reference must be Serializable, or writing fails.
        dest.writeSerializable(gnssStatusInfo);
        dest.writeSerializable(matchResultInfo);
    }

    public LocationStatusModel(Parcel in) {
        this.locationMode = in.readInt();
        this.isLocationAvailable = in.readByte() != 0;
        this.locationStatusDesc = in.readString();
        this.lastSateAvailableTime = in.readLong();
        this.lastOffroadMatchTime = in.readLong();
        // Reads back whatever list type was written as a new ArrayList; a null list that was
        // written comes back as null.
        this.locationStatus = in.readArrayList(Integer.class.getClassLoader());
        this.gnssStatusInfo = (GnssStatusInfo) in.readSerializable();
        this.matchResultInfo = (MatchResultInfo) in.readSerializable();
    }
}
