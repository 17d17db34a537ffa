/*
 * Binder IPC contract with one call, onRouteAdasInfoUpdate, that carries a single string between
 * processes. The receiving side extends Stub, whose onTransact unpacks incoming parcels. Callers
 * get an implementation from asInterface: either the local Stub or a Proxy that marshals the call.
 * Default does nothing and can serve as the Proxy fallback registered with setDefaultImpl.
 */
package com.tencent.wecarnavi.sdk.listener;

import android.os.IBinder;
import android.os.IInterface;

public interface IRouteAdasInfoListener extends IInterface{
    /**
     * Every method is empty and asBinder returns null, so it has no Binder to hand to another
     * process.
     */
    public static class Default implements IRouteAdasInfoListener {
        @Override
        public void onRouteAdasInfoUpdate(String str) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder implements com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener {
        /**
         * Proxy writes this token first in each request and onTransact checks it with
         * enforceInterface, so both processes must use the same string.
         */
        public static final java.lang.String DESCRIPTOR = "com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener";
        public static final int TRANSACTION_onRouteAdasInfoUpdate = 1;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder. Returns the Stub itself when it lives in this process,
         * found because the constructor attached it under DESCRIPTOR. Otherwise returns a new
         * Proxy over the binder.
         */
        public static com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener))) {
                return ((com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener)iin);
            }
            return new com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener.Stub.Proxy(obj);
        }
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case android.os.IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onRouteAdasInfoUpdate: {
                    // Reads in the order Proxy wrote: the token, then the string.
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onRouteAdasInfoUpdate(_arg0);
                    // This marker is what Proxy's readException consumes before returning
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        public static class Proxy implements com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener {
            public android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            @Override
            public void onRouteAdasInfoUpdate(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRouteAdasInfoUpdate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onRouteAdasInfoUpdate(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener sDefaultImpl;
        }
        /**
         * Stores only the first non-null implementation in the static field shared by all Proxy
         * instances; later or null arguments return false and change nothing.
         */
        public static boolean setDefaultImpl(com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    public void onRouteAdasInfoUpdate(java.lang.String str) throws android.os.RemoteException;
}
