/*
 * A single callback fired when a monitored map task finishes, with two numbers.
 */
package com.tencent.wecarnavi.sdk.listener;

public interface OnMapTaskMonitorListener {

    public void onTaskFinish(int paramInt, long paramLong);

}
