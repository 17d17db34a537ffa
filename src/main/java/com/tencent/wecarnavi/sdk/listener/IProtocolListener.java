/*
 * Receives parsed protocol models, and hide notifications that carry a URL string.
 */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * 协议监听接口
 */
public interface IProtocolListener {
    void onModelReceived(ProtocolBaseModel entity);
    void onHideReceived(String url);
}
