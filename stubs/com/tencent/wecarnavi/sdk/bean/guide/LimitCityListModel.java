package com.tencent.wecarnavi.sdk.bean.guide;

/**
 * Stand-in for the navigation SDK's LimitCityListModel (vendor SDK, not served by any registry). The package
 * names it only as a type, so it has no members.
 */
public class LimitCityListModel {
}
