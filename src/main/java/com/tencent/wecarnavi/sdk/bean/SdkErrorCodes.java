/*
 * Integer result codes the SDK uses to report why a navigation request failed. The one negative
 * value marks a bad argument. The rest start at 200 and are grouped by area, with route-sharing
 * failures in the 240s. Values are not contiguous, and declaration order does not follow numeric
 * order, so each code should be compared by exact value.
 */
package com.tencent.wecarnavi.sdk.bean;

public class SdkErrorCodes {
    public static final int ERR_PARAM_NOT_CORRECT = -1;
    public static final int ERR_UNKNOWN_ERROR = 200;
    public static final int ERR_CLIENT_CONNECT_ERROR = 201;
    public static final int ERR_NAVI_APP_INIT_ERROR = 202;
    public static final int ERR_NAVI_APP_NOT_AT_FRONT = 203;
    public static final int ERR_NAVI_APP_NOT_RUNNING = 204;
    public static final int ERR_NO_DATA = 205;
    public static final int ERR_FEATURE_NOT_SUPPORT = 206;

    public static int ERR_NOT_IN_NAVI = 207;
    public static final int ERR_NOT_PLAN_ROUTE = 208;
    public static final int ERR_HOME_ADDRESS_NOT_SET = 209;
    public static final int ERR_COMPANY_ADDRESS_NOT_SET = 210;
    public static final int ERR_VIA_POINT_EXISTED = 211;
    public static final int ERR_VIA_POINT_OVER_MAX = 212;
    public static int ERR_CONTINUE_NAVI_DIALOG_NOT_SHOW = 213;
    public static final int ERR_CAR_PLATE_NOT_SET = 214;
    /**
     * 245 is declared among the general codes but numerically follows the route-share block below,
     * so a range test over 240 and up would also catch it.
     */
    public static final int ERR_NOT_IN_NAVI_OR_ROUTE_PLAN = 245;
    public static final int ERR_CANT_ENTER_CRUISE_MODE = 228;
    public static final int ERR_CANT_NOT_FIND_ITEM = 229;
    public static final int ERR_NO_NEED_TO_OPERATE = 230;
    public static final int ERROR_APP_INIT_TIMEOUT = 231;

    // 路线分享场景错误码
    public static final int ERR_ROUTE_SHARE_FAILED = 240;
    public static final int ERR_ROUTE_SHARE_WECHAT_NOT_LOGIN = 241;
    public static final int ERR_ROUTE_SHARE_NOT_SUPPORT = 242;
    public static final int ERR_ROUTE_SHARE_OPEN_MINI_PROGRAM_FAIL = 243;
    public static final int ERR_ROUTE_SHARE_NET_ERROR = 244;
}
