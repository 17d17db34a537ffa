/*
 * Notifies listeners of a style mode change as an integer code.
 */
package com.tencent.wecarnavi.sdk.listener;

public interface OnStyleModeChangedListener {

    public void onStyleModeChanged(int paramInt);

}
