/*
 * Generic callback reporting either a typed result model or an error model.
 */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;

public interface IProtocolCallback<T> {
    void onSuccess(T model);
    void onFail(ProtocolErrorModel errorModel);
}
