/*
 * Binder callback through which another process delivers route information as a single string. The
 * stub registers its descriptor, and onTransact checks the interface token, reads the string and
 * hands it to the subclass's onRouteInfo before writing a success reply; unknown codes go to
 * Binder.
 */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RouteInfoListener extends IInterface {

    void onRouteInfo(String routeStr);

    public static abstract class RouteInfoListenerStub extends Binder implements RouteInfoListener {

        private static final String DESCRIPTOR = "com.tencent.wecarnavi.sdk.IRouteInfoListener";

        static final int TRANSACTION_onRouteInfo = IBinder.FIRST_CALL_TRANSACTION;

        public RouteInfoListenerStub() {
            // attachInterface lets queryLocalInterface with this descriptor return this object
            // within the same process, skipping the transaction.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onRouteInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String guidanceStr = data.readString();
                    onRouteInfo(guidanceStr);
                    // Reached only if onRouteInfo returns normally.
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
