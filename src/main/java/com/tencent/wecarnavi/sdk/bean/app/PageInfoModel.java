/*
 * Carries one page tag, a string naming which screen of the navigation app is current, and lists
 * the known tag strings as constants to compare it with. The setter stores any string unchanged,
 * so a value outside the list, or null, is possible. Callers should compare with equals against
 * the constants.
 */
package com.tencent.wecarnavi.sdk.bean.app;

public class PageInfoModel {
    /**
     * Public, so it can be set directly as well as through setPageTag; null until set.
     */
    public String pageTag;

    /**
     * Each constant's value is a screen class name as text; compare by string value, not by
     * reference, since a tag read from elsewhere may be a different String object.
     */
    public static final String TAG_NAVI = "NaviFragment";
    public static final String TAG_ROUTE_LIST = "RouteListFragment";
    public static final String TAG_ROUTE_DETAIL = "RouteDetailFragment";
    public static final String TAG_ENTRY = "EntryFragment";
    public static final String TAG_OFFLINEDATA = "OfflineDataFragment";
    public static final String TAG_SEARCH_RESULT_LIST = "SearchResultListFragment";
    public static final String TAG_EMPTY = "EmptyFragment";
    public static final String TAG_SEARCH_MAIN = "SearchMainFragment";
    public static final String TAG_SEARCH_SUG = "SearchSuggestionFragment";
    public static final String TAG_HIGH_SPEED_INFO_BOARD = "HighSpeedInfoBoardFragment";
    public static final String TAG_LOCATION_STATUS = "LocationStatusFragment";
    public static final String TAG_FAVORITE_LIST = "FavoriteListFragment";
    /**
     * This value has no Fragment suffix, unlike the other tags, so it must be matched exactly as
     * written.
     */
    public static final String TAG_TRAFFIC_EVENT_DETAIL = "TrafficEventDetail";
    public static final String TAG_LIMIT_RULE_LIST = "LimitRuleListFragment";
    public static final String TAG_PREFERENCE = "PreferenceFragment";
    public static final String TAG_RESET_DESTINATION = "ResetDestinationFragment";
    public static final String TAG_SETTING_ABOUT = "SettingAboutFragment";
    public static final String TAG_SETTING_TTS = "SettingTtsFragment";
    public static final String TAG_SETTING_THEME = "SettingThemeFragment";
    public static final String TAG_SETTING_DEBUG = "SettingDebugFragment";
    public static final String TAG_SETTING_MAP_NAVI = "SettingMapNaviFragment";
    public static final String TAG_SETTING_OTHER = "SettingOtherFragment";
    public static final String TAG_LOG_APP_INFO = "LogAppInfoFragment";
    public static final String TAG_PRECISE_DESTINATION = "PreciseDestinationFragment";
    public static final String TAG_OFFLINEDATA_MANAGER = "OfflineDataManagerFragment";
    public static final String TAG_AR_NAVI = "ArNaviFragment";
    /**
     * The constant name and its value differ here (the value is PolicyLinkFragment); matching
     * always uses the value.
     */
    public static final String TAG_LINK_SERVICE = "PolicyLinkFragment";
    public static final String TAG_MAIN_SETTING = "MainSettingFragment";
    public static final String TAG_POI_DETAIL = "PoiDetailFragment";
    public static final String TAG_MAP_SELECT_POINT = "MapSelectPointFragment";
    public static final String TAG_HOME_AND_COMPANY = "HomeAndCompanyFragment";
    public static final String TAG_LANE_SCALE = "LaneScaleFragment";
    public static final String TAG_COMMUTE = "CommuteFragment";
    public static final String TAG_EXPLAIN_SCENE_DETAIL = "ExplainSceneDetailFragment";
    public static final String TAG_IMAGE_CHECK = "ImageCheckFragment";
    public static final String TAG_MORE_FUNCTION = "MoreFunctionFragment";
    public static final String TAG_SEARCH_NEARBY = "SearchNearbyFragment";
    public static final String TAG_SEARCH_CITY_LIST = "SearchCityListFragment";
    public static final String TAG_PICK_CITY = "PickCityFragment";
    /**
     * The value is ViaPointFragment, without the Add that the constant name carries.
     */
    public static final String TAG_ADD_VIA_POINT = "ViaPointFragment";
    public static final String TAG_LOG_OPTIONS = "LogOptionFragment";
    public static final String TAG_USER_FEEDBACK = "UserFeedbackFragment";

    public String getPageTag() {
        return pageTag;
    }

    /**
     * No check against the constants above; any string, including null, is kept.
     */
    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    @Override
    public String toString() {
        return "PageInfoModel{" +
                "pageTag='" + pageTag + '\'' +
                '}';
    }
}
