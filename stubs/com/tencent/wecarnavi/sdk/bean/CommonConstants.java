package com.tencent.wecarnavi.sdk.bean;

/**
 * Stand-in for the navigation SDK's CommonConstants (vendor SDK, not served by any registry). The
 * package names its two nested types only as parameter types, so they have no members.
 */
public class CommonConstants {
    public static class ParamPagePoiInfo {
    }

    public enum TtsPlayMode {
    }
}
