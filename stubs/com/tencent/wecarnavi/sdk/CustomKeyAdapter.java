package com.tencent.wecarnavi.sdk;

import android.os.RemoteException;

/**
 * Stand-in for the navigation SDK's remote service interface (vendor SDK, not served by any
 * registry): the calls the client sends to the navigation app over Binder. The decompiled code
 * names it CustomKeyAdapter.
 */
public interface CustomKeyAdapter {
    void sdkEventReport(String eventId, String mapData, boolean immediately) throws RemoteException;
}
