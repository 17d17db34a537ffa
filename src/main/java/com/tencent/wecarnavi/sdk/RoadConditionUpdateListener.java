/*
 * Binder callback that lets another process push road-condition updates as a JSON string. The
 * stub's onTransact answers descriptor queries, verifies the interface token, reads one string and
 * passes it to the subclass's onRoadConditionUpdate; other codes go to Binder.
 */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RoadConditionUpdateListener extends IInterface {
    
    void onRoadConditionUpdate(String jsonStr);
    
    public static abstract class RoadConditionUpdateListenerStub extends Binder implements RoadConditionUpdateListener {

        /**
         * Senders must write exactly this token, not the Java interface name, or enforceInterface
         * throws SecurityException.
         */
        private static final String DESCRIPTOR = "com.tencent.wecarnavi.sdk.IRoadConditionUpdateListener";

        static final int TRANSACTION_onRoadConditionUpdate = IBinder.FIRST_CALL_TRANSACTION;

        public RoadConditionUpdateListenerStub() {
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
                case TRANSACTION_onRoadConditionUpdate: {
                    // Must run before readString, because it consumes the token at the head of the
                    // parcel.
                    data.enforceInterface(DESCRIPTOR);
                    String jsonStr = data.readString();
                    onRoadConditionUpdate(jsonStr);
                    reply.writeNoException();
                    return true;
                }

            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
