package com.tencent.wecarnavi.sdk.bean.map;

/**
 * Stand-in for the navigation SDK's LayerMapModel (vendor SDK, not served by any registry). The package
 * names it only as a type, so it has no members.
 */
public class LayerMapModel {
}
