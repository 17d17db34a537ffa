package com.tencent.wecarnavi.sdk;

import android.os.RemoteException;

/**
 * Stand-in for the navigation SDK's remote service interface (vendor SDK, not served by any
 * registry): the calls the client sends to the navigation app over Binder.
 */
public interface NaviService {
    void sdkEventReport(String eventId, String mapData, boolean immediately) throws RemoteException;
}
