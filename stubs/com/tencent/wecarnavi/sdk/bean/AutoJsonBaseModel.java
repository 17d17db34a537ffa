package com.tencent.wecarnavi.sdk.bean;

/**
 * Stand-in for the navigation SDK's base of its JSON state models (vendor SDK, not served by any
 * registry). The subclasses do their own parcelling; nothing of the base is called.
 */
public class AutoJsonBaseModel {
    public AutoJsonBaseModel() {
    }
}
