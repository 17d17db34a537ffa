package com.tencent.wecarnavi.sdk.bean;

/**
 * Stand-in for the navigation SDK's base of the protocol models (vendor SDK, not served by any
 * registry). Each model passes its type name.
 */
public class ProtocolBaseModel {
    private String modelName;

    public ProtocolBaseModel() {
    }

    public ProtocolBaseModel(String modelName) {
        this.modelName = modelName;
    }
}
