/*
 * Binder IPC contract for five via-point and destination events, each passing one string across
 * processes: add, delete, via-point arrival, destination arrival and parking selection. The
 * receiving process extends Stub, and its onTransact maps transaction codes 1 to 5 onto those
 * methods. A sender gets a Proxy from asInterface, and each Proxy method marshals the string under
 * its code and blocks for the reply. Default is an all-empty implementation suited to
 * setDefaultImpl, the fallback used when transact returns false.
 */
package com.tencent.wecarnavi.sdk.listener;

import android.os.IBinder;
import android.os.IInterface;

public interface IViaPointChangeStateListener extends IInterface{
    /**
     * Empty bodies make every event a no-op; asBinder returns null because this object is not a
     * Binder.
     */
    public static class Default implements IViaPointChangeStateListener {
        @Override
        public void onViaPointAdd(String str) {
        }

        @Override
        public void onViaPointDel(String str) {
        }

        @Override
        public void onViaPointArrival(String str) {
        }

        @Override
        public void onArrivalDestination(String str) {
        }

        @Override
        public void onSelectDestinationPark(String str) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder implements com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener {
        /**
         * Written by each Proxy request and enforced in each numbered case of onTransact; a
         * mismatch makes enforceInterface throw.
         */
        public static final java.lang.String DESCRIPTOR = "com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener";
        /**
         * Codes shared by Stub and Proxy. For example, a Proxy call to onViaPointArrival sends 3,
         * and case 3 in onTransact invokes onViaPointArrival on the receiver, so any renumbering
         * must happen in both processes.
         */
        public static final int TRANSACTION_onViaPointAdd = 1;
        public static final int TRANSACTION_onViaPointDel = 2;
        public static final int TRANSACTION_onViaPointArrival = 3;
        public static final int TRANSACTION_onArrivalDestination = 4;
        public static final int TRANSACTION_onSelectDestinationPark = 5;
        /**
         * attachInterface records this object under DESCRIPTOR, which is how asInterface
         * recognises a same-process Stub.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder. When queryLocalInterface yields an object of this
         * interface, calls go to it directly with no parceling; otherwise they go through a new
         * Proxy wrapping the binder.
         */
        public static com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener))) {
                return ((com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener)iin);
            }
            return new com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener.Stub.Proxy(obj);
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
                case TRANSACTION_onViaPointAdd: {
                    // Checks the interface token before any read; the string is read after it
                    // because Proxy wrote it after the token.
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onViaPointAdd(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onViaPointDel: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // readString returns null when the sender passed null, so onViaPointDel can
                    // receive null.
                    _arg0 = data.readString();
                    this.onViaPointDel(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onViaPointArrival: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onViaPointArrival(_arg0);
                    // The reply holds only the no-exception marker, since none of these methods
                    // return data.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onArrivalDestination: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onArrivalDestination(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSelectDestinationPark: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.onSelectDestinationPark(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Client-side implementation: each method builds a request parcel, sends it through
         * mRemote and reads the reply, all on the calling thread.
         */
        public static class Proxy implements com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener {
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
            public void onViaPointAdd(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onViaPointAdd, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onViaPointAdd(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public void onViaPointDel(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onViaPointDel, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onViaPointDel(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public void onViaPointArrival(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onViaPointArrival, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onViaPointArrival(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public void onArrivalDestination(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onArrivalDestination, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onArrivalDestination(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public void onSelectDestinationPark(java.lang.String str) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSelectDestinationPark, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSelectDestinationPark(str);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Static, so one fallback serves every Proxy of this interface in the process.
             */
            public static com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener sDefaultImpl;
        }
        /**
         * Keeps only the first non-null implementation; returns true when it was stored, and false
         * for null or once a fallback already exists.
         */
        public static boolean setDefaultImpl(com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Declared to throw RemoteException because a Proxy call can fail at the Binder layer; Stub
     * subclasses implement these five methods to handle the events.
     */
    public void onViaPointAdd(java.lang.String str) throws android.os.RemoteException;

    public void onViaPointDel(java.lang.String str) throws android.os.RemoteException;

    public void onViaPointArrival(java.lang.String str) throws android.os.RemoteException;

    public void onArrivalDestination(java.lang.String str) throws android.os.RemoteException;

    public void onSelectDestinationPark(java.lang.String str) throws android.os.RemoteException;
}
