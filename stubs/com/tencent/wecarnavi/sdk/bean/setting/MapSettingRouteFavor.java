package com.tencent.wecarnavi.sdk.bean.setting;

/**
 * Stand-in for the navigation SDK's MapSettingRouteFavor (vendor SDK, not served by any registry). The package
 * names it only as a type, so it has no members.
 */
public class MapSettingRouteFavor {
}
