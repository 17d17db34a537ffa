/*
 * Callbacks for map surface results and map draw results, with raw numeric arguments.
 */
package com.tencent.wecarnavi.sdk.listener;

public interface OnMapSurfaceListener {

    public void onMapSurfaceResult(long paramLong, boolean paramBoolean);

    public void onMapDrawnResult(int paramInt, long paramLong);
}
