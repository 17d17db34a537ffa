package com.dy.launcher.bean;

import android.os.Parcel;
import android.os.Parcelable;

import ipc.ITouchRemote;

public class ApiParcelable implements Parcelable {

    public ITouchRemote mBydInterface = null;

    public ApiParcelable(Parcel in) {
        mBydInterface = ITouchRemote.Stub.asInterface(in.readStrongBinder());
    }

    public ApiParcelable(ITouchRemote bydinterface) {
        this.mBydInterface = bydinterface;
    }

    public static final Creator<ApiParcelable> CREATOR = new Creator<ApiParcelable>() {
        @Override
        public ApiParcelable createFromParcel(Parcel in) {
            return new ApiParcelable(in);
        }

        @Override
        public ApiParcelable[] newArray(int size) {
            return new ApiParcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(mBydInterface.asBinder());
    }
}
