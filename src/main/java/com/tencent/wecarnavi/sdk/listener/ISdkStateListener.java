/*
 * A single callback that delivers a new SDK state value of generic type.
 */
package com.tencent.wecarnavi.sdk.listener;

/**
 * sdk状态回调
 */
public interface ISdkStateListener<T> {
    void onStateChanged(T t);
}
