package com.tencent.wecarnavi.sdk;

import callback.ConnectCallback;

/**
 * Stand-in for the navigation SDK's SdkManager (vendor SDK, not served by any registry). The real
 * one binds over Binder to the navigation app's service; here the host is NaviHostService, a plain
 * stand-in that is always reachable, so tryConnect hands it on at once.
 */
public class SdkManager {
    /** The client app's package, version name and version code, sent with every event report. */
    public static String mPackageName;
    public static String mVersionName;
    public static int mVersionCode;

    private static final SdkManager INSTANCE = new SdkManager();

    private final NaviHostService mService = new NaviHostService();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void tryConnect(ConnectCallback<NaviService> callback) {
        callback.onSuccess(mService);
    }
}
