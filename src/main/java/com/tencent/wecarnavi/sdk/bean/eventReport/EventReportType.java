/*
 * EventReportType holds one statistics event that records how a host app calls the SDK: an event
 * id, a flag for immediate upload, and a string map of values. Every constructor that takes an id
 * first fills the map with common data: the host package name, the host version name and code
 * taken from SdkManager's static fields, and a fixed SDK version string. It then adds the caller's
 * single key/value or whole map, so a caller entry with the same key replaces the common one. The
 * static strings are the event ids, grouped by module, and each group has a prefix constant that
 * matches the start of that group's ids.
 */
package com.tencent.wecarnavi.sdk.bean.eventReport;

import android.text.TextUtils;

import com.tencent.wecarnavi.sdk.SdkManager;

import java.util.HashMap;
import java.util.Map;

/** 统计接入方对SDK调用的数据 **/
public class EventReportType {

    //--------------------------------------------------------------------------公共
    //* 公共事件参数name */
    public static final String ACTION_PARAM_NULL = "ar_navi_sdk_action_param_null";
    /* 公共事件开头统一参数 */
    public static final String SDK_EVENT_ID_PREFIX = "ar_navi_sdk_";
    /**
     * Shared start of the three common ids below; every id in this class begins with
     * SDK_EVENT_ID_PREFIX followed by "action_".
     */
    public static final String ACTION_COMMON = "ar_navi_sdk_action_common_";

    public static final String ACTION_COMMON_BTN_CLICK = "ar_navi_sdk_action_common_btn_click";
    public static final String ACTION_COMMON_GET_APP_STATUS = "ar_navi_sdk_action_common_get_app_status";
    public static final String ACTION_COMMON_GET_CURRENT_PAGE_TAG = "ar_navi_sdk_action_common_get_current_page_tag";

    //* 公共事件参数 int */
    public static final int PARAM_NULL_INT = -1;
    //* 公共事件参数 String */
    public static final String PARAM_NULL_STRING = "";

    /**
     * 上报事件相关
     **/

    public boolean isReportImmediately; // 日志上报数据是否需要立即上报
    /**
     * Event id, normally one of the ACTION_ constants; it stays null after the no-arg constructor
     * until a caller assigns it.
     */
    public String eventId;
    /**
     * Created at declaration, so it is never null. Only the id-taking constructors put the common
     * entries in it. Being a HashMap, its entry order, as printed by toString, is not fixed.
     */
    public Map<String, String> values = new HashMap<>();

    /**
     * Leaves isReportImmediately false, eventId null and values empty, with no common data, so the
     * caller must fill the fields or call putCommonDataToMap itself.
     */
    public EventReportType() {
    }

    /**
     * Passes a null key, so the four-argument constructor skips the extra entry; the map holds
     * only the common data and immediate reporting is off.
     */
    public EventReportType(String id) {
        this(id, null, null);
    }

    /**
     * Same as the four-argument form with immediate reporting turned off.
     */
    public EventReportType(String id, String key, String value) {
        this(false, id, key, value);
    }

    /**
     * Passes a null key, so only the common data ends up in the map.
     */
    public EventReportType(boolean isReportImmediately, String id) {
        this(isReportImmediately, id, null, null);
    }

    /**
     * The common data goes in before the caller's key. For example, key "appPkgName" overwrites
     * the host package name put there by putCommonDataToMap.
     */
    public EventReportType(boolean isReportImmediately, String id, String key, String value) {
        this.isReportImmediately = isReportImmediately;
        eventId = id;
        putCommonDataToMap(values);
        // TextUtils.isEmpty is true for both null and "", so no entry is added in either case; the
        // value itself is not checked and can be stored as null, which HashMap allows.
        if (!TextUtils.isEmpty(key)) {
            values.put(key, value);
        }
    }

    /**
     * Writes four entries into whatever map is passed and overwrites any existing entries with
     * those keys. The constructors call it on their own map, but it is public and can fill another
     * map. The SDK version is a literal here and changes only when this line is edited. The
     * version code is turned into text with String.valueOf.
     */
    public void putCommonDataToMap(Map<String, String> map) {
        map.put("appPkgName", SdkManager.mPackageName);
        map.put("naviSdkVersion", "1.3.0.1");
        map.put("userAppVersionName", SdkManager.mVersionName);
        map.put("userAppVersionCode", String.valueOf(SdkManager.mVersionCode));
    }

    /**
     * A null or empty valuesMap leaves only the common data. putAll runs after the common data, so
     * matching keys take the caller's values. The mappings are copied into values, so later
     * changes to valuesMap do not reach this event.
     */
    public EventReportType(boolean isReportImmediately, String id, Map<String, String> valuesMap) {
        this.isReportImmediately = isReportImmediately;
        eventId = id;
        putCommonDataToMap(values);
        if (valuesMap != null && valuesMap.size() != 0) {
            values.putAll(valuesMap);
        }
    }

    /**
     * Produces text of the form EventReportType{isReportImmediately=false, eventId='x',
     * values={...}}; a null eventId prints as 'null'.
     */
    @Override
    public String toString() {
        return "EventReportType{" +
                "isReportImmediately=" + isReportImmediately +
                ", eventId='" + eventId + '\'' +
                ", values=" + values +
                '}';
    }

    //--------------------------------------------------------------------------主导航行为统计

    /* 导航页动作相关 */
    public static final String ACTION_GUIDE_PREFIX = "ar_navi_sdk_action_guide_";

    /* 导航页动作相关 */
    public static final String ACTION_GUIDE_CONTINUE_NAVI = "ar_navi_sdk_action_guide_continue_navi";
    /**
     * The guide ids below, including the parking-spot selection id, all start with
     * ACTION_GUIDE_PREFIX.
     */
    public static final String ACTION_GUIDE_GET_GUIDE_INFO = "ar_navi_sdk_action_guide_get_guide_info";
    public static final String ACTION_GUIDE_GET_HIGHWAY_EXIT_INFO = "ar_navi_sdk_action_guide_get_highway_exit_info";
    public static final String ACTION_GUIDE_SET_ROAD_CONDITION_HIDE = "ar_navi_sdk_action_guide_set_road_condition_hide";
    public static final String ACTION_GUIDE_SET_ROAD_CONDITION_CHANGE_LISTENER = "ar_navi_sdk_action_guide_set_road_condition_change_listener";

    //车位信息上报
    public static final String ACTION_GUIDE_SET_PARK_POI_LIST_SELECT = "ar_navi_sdk_action_guide_set_park_poi_list_select";

    /**
     * 地图行为动作统计 动作
     */

    /* 地图相关统一参数 */
    public static final String ACTION_MAP_PREFIX = "ar_navi_sdk_action_map_";

    // 地图相关动作
    public static final String ACTION_MAP_BACK_TO_MAP = "ar_navi_sdk_action_map_back_to_map";
    /**
     * Map action ids; each begins with ACTION_MAP_PREFIX.
     */
    public static final String ACTION_MAP_GET_NEWEST_LANE_LINE_INFO = "ar_navi_sdk_action_map_get_newest_lane_line_info";
    public static final String ACTION_MAP_SCALE = "ar_navi_sdk_action_map_scale";
    public static final String ACTION_MAP_SHOW_MY_LOCATION = "ar_navi_sdk_action_map_show_my_location";
    public static final String ACTION_MAP_FAVORITE_MY_LOCATION = "ar_navi_sdk_action_map_favorite_my_location";
    public static final String ACTION_MAP_DIRECTION_MODE = "ar_navi_sdk_action_map_direction_mode";
    public static final String ACTION_MAP_LOCATION_STATE_LISTEN = "ar_navi_sdk_action_map_location_state_listen";

    //--------------------------------------------------------------------------搜索行为统计 搜索模块
    /* 搜索相关统一参数 */
    public static final String ACTION_SEARCH_PREFIX = "ar_navi_sdk_action_search_";

    // 关键字搜索
    public static final String ACTION_SEARCH_KEYWORD_OPEN_UI_AND_RETURN_DATA = "ar_navi_sdk_action_search_keyword_open_ui_and_return_data";
    /**
     * Each search kind has three ids: open the UI and return data, open the UI only, or return
     * data only. The suffix tells which of the three was called.
     */
    public static final String ACTION_SEARCH_KEYWORD_OPEN_UI_ONLY = "ar_navi_sdk_action_search_keyword_open_ui_only";
    public static final String ACTION_SEARCH_KEYWORD_RETURN_DATA_ONLY = "ar_navi_sdk_action_search_keyword_return_data_only";

    // 沿途搜索
    public static final String ACTION_SEARCH_ALONG_WAY_OPEN_UI_AND_RETURN_DATA = "ar_navi_sdk_action_search_along_way_open_ui_and_return_data";
    public static final String ACTION_SEARCH_ALONG_WAY_OPEN_UI_ONLY = "ar_navi_sdk_action_search_along_way_open_ui_only";
    public static final String ACTION_SEARCH_ALONG_WAY_RETURN_DATA_ONLY = "ar_navi_sdk_action_search_along_way_return_data_only";

    // 周边搜索
    public static final String ACTION_SEARCH_AROUND_OPEN_UI_AND_RETURN_DATA = "ar_navi_sdk_action_search_around_open_ui_and_return_data";
    public static final String ACTION_SEARCH_AROUND_OPEN_UI_ONLY = "ar_navi_sdk_action_search_around_open_ui_only";
    public static final String ACTION_SEARCH_AROUND_RETURN_DATA_ONLY = "ar_navi_sdk_action_search_around_return_data_only";

    // 家公司周边搜索
    public static final String ACTION_SEARCH_AROUND_HOME_COMPANY_OPEN_UI_AND_RETURN_DATA = "ar_navi_sdk_action_search_around_home_company_open_ui_and_return_data";
    public static final String ACTION_SEARCH_AROUND_HOME_COMPANY_OPEN_UI_ONLY = "ar_navi_sdk_action_search_around_home_company_open_ui_only";
    public static final String ACTION_SEARCH_AROUND_HOME_COMPANY_RETURN_DATA_ONLY = "ar_navi_sdk_action_search_around_home_company_return_data_only";

    // 多选项周边搜索
    public static final String ACTION_SEARCH_AROUND_MULTIPLE_OPTION_OPEN_UI_AND_RETURN_DATA = "ar_navi_sdk_action_search_around_multiple_option_open_ui_and_return_data";
    public static final String ACTION_SEARCH_AROUND_MULTIPLE_OPTION_OPEN_UI_ONLY = "ar_navi_sdk_action_search_around_multiple_option_open_ui_only";
    public static final String ACTION_SEARCH_AROUND_MULTIPLE_OPTION_RETURN_DATA_ONLY = "ar_navi_sdk_action_search_around_multiple_option_return_data_only";

    // 唤醒到搜索首页
    public static final String ACTION_SEARCH_OPEN_SEARCH_MAIN = "ar_navi_sdk_action_search_open_search_main";


    // 逆地理编码
    public static final String ACTION_SEARCH_ANTI_GEO = "ar_navi_sdk_action_search_anti_geo";

    // 深度搜索
    public static final String ACTION_SEARCH_OPEN_POI_DETAIL = "ar_navi_sdk_action_map_open_poi_detail_"; //统一参数

    /**
     * These detail ids begin with the map prefix, not ACTION_SEARCH_PREFIX, so a match on the
     * search prefix does not select them. ACTION_SEARCH_OPEN_POI_DETAIL is the shared start of all
     * four. The suffix names what the detail lookup was given: POI id, address, latitude/longitude
     * or POI info.
     */
    public static final String ACTION_SEARCH_OPEN_POI_DETAIL_BY_POI_ID = "ar_navi_sdk_action_map_open_poi_detail_by_poi_id";

    public static final String ACTION_SEARCH_OPEN_POI_DETAIL_BY_ADDRESS = "ar_navi_sdk_action_map_open_poi_detail_by_address";
    public static final String ACTION_SEARCH_OPEN_POI_DETAIL_BY_LAT_LNG = "ar_navi_sdk_action_map_open_poi_detail_by_lat_lng";

    public static final String ACTION_SEARCH_OPEN_POI_DETAIL_BY_POI_INFO = "ar_navi_sdk_action_map_open_poi_detail_by_poi_info";

    //--------------------------------------------------------------------------偏好设置
    /* 设置相关统一参数 */
    public static final String ACTION_SETTING_PREFIX = "ar_navi_sdk_action_setting_";

    // 偏好设置相关
    public static final String ACTION_SETTING_SET_ROUTE_FAVOR = "ar_navi_sdk_action_setting_set_route_favor";
    /**
     * Preference ids; each begins with ACTION_SETTING_PREFIX.
     */
    public static final String ACTION_SETTING_GET_BROADCAST_MODE = "ar_navi_sdk_action_setting_get_broadcast_mode";
    public static final String ACTION_SETTING_ROUTE_BROADCAST_MODE = "ar_navi_sdk_action_setting_route_broadcast_mode";
    public static final String ACTION_SETTING_CRUISE_BROADCAST_MODE = "ar_navi_sdk_action_setting_cruise_broadcast_mode";
    public static final String ACTION_SETTING_SET_REALTIME_TRAFFIC = "ar_navi_sdk_action_setting_set_realtime_traffic";
    public static final String ACTION_SETTING_SET_SKIN_MODE_DAYNIGHT = "ar_navi_sdk_action_setting_set_skin_mode_daynight";
    public static final String ACTION_SETTING_SET_AVOID_LIMIT = "ar_navi_sdk_action_setting_set_avoid_limit";

    //--------------------------------------------------------------------------用户数据

    /* 用户偏好设置统一参数 */
    public static final String ACTION_USER_PREFIX = "ar_navi_sdk_action_user_";
    /* 用户偏好设置动作 */
    public static final String ACTION_USER_GET_HOME_AND_COMPANY_ADDRESS = "ar_navi_sdk_action_user_get_home_and_company_address";
    /**
     * User data ids for home, company, favorites and navigation history; each begins with
     * ACTION_USER_PREFIX.
     */
    public static final String ACTION_USER_GO_HOME_SETTING_PAGE = "ar_navi_sdk_action_user_go_home_setting_page";
    public static final String ACTION_USER_GO_COMPANY_SETTING_PAGE = "ar_navi_sdk_action_user_go_company_setting_page";
    public static final String ACTION_USER_SET_HOME_ADDRESS = "ar_navi_sdk_action_user_set_home_address";
    public static final String ACTION_USER_SET_COMPANY_ADDRESS = "ar_navi_sdk_action_user_set_company_address";
    public static final String ACTION_USER_SET_FAVORITE_ADDRESS = "ar_navi_sdk_action_user_set_favorite_address";
    public static final String ACTION_USER_GET_HOME_ADDRESS = "ar_navi_sdk_action_user_get_home_address";
    public static final String ACTION_USER_GET_COMPANY_ADDRESS = "ar_navi_sdk_action_user_get_company_address";
    public static final String ACTION_USER_GET_FAVORITE_LIST = "ar_navi_sdk_action_user_get_favorite_list";
    public static final String ACTION_USER_GET_NAVI_HISTORY = "ar_navi_sdk_action_user_get_navi_history";
    public static final String ACTION_USER_DELETE_FAVORITE_BY_POI_ID = "ar_navi_sdk_action_user_delete_favorite_by_poi_id";

    //---------------------------------------------------------------------------路线操作
    public static final String ACTION_ROUTE_PREFIX = "ar_navi_sdk_action_route_";
    /**
     * Route request and via-point ids; each begins with ACTION_ROUTE_PREFIX. The two via-point ids
     * use "via_point" in the value although their names spell VIAPOINT.
     */
    public static final String ACTION_ROUTE_REQUEST_ROUTE_EX = "ar_navi_sdk_action_route_request_route_ex";
    public static final String ACTION_ROUTE_REQUEST_ROUTE_EX_WITH_VIA_POINT = "ar_navi_sdk_action_route_request_route_ex_with_via_point";
    public static final String ACTION_ROUTE_REQUEST_REGISTER_VIAPOINT_EVENTS = "ar_navi_sdk_action_route_register_via_point_events";
    public static final String ACTION_ROUTE_REQUEST_GET_CURRENT_VIAPOINTS = "ar_navi_sdk_action_route_get_current_via_points";
    public static final String ACTION_ROUTE_REQUEST_OPEN_APP_AND_DIRECT_NAVI = "ar_navi_sdk_action_route_request_open_app_and_direct_navi";

    // 导航页相关动作
    public static final String ACTION_ROUTE_GO_HOME = "ar_navi_sdk_action_route_go_home";
    /**
     * Route page actions such as going home or to the company and switching between AR and normal
     * navigation type. They share the route prefix.
     */
    public static final String ACTION_ROUTE_GO_COMPANY = "ar_navi_sdk_action_route_go_company";
    public static final String ACTION_ROUTE_SET_NAVI_TYPE_AR = "ar_navi_sdk_action_route_set_navi_type_ar";
    public static final String ACTION_ROUTE_SET_NAVI_TYPE_NORMAL = "ar_navi_sdk_action_route_set_navi_type_normal";
    public static final String ACTION_ROUTE_CANCEL_ROUTE_LIST_PAGE_COUNT_DOWN = "ar_navi_sdk_action_route_cancel_route_list_page_count_down";

    /* 路线 获取相关动作 */
    public static final String ACTION_ROUTE_GET_NAVI_STATE = "ar_navi_sdk_action_route_get_navi_state";
    /**
     * Route query ids. The congestion info value leaves out the "navi" word that appears in its
     * constant name, so match on the value, not the name.
     */
    public static final String ACTION_ROUTE_GET_ALL_ROUTE_LIST = "ar_navi_sdk_action_route_get_all_route_list";
    public static final String ACTION_ROUTE_GET_ROUTE_LIST_PAGE_COUNT_DOWN_STATE = "ar_navi_sdk_action_route_get_route_list_page_count_down_state";
    public static final String ACTION_ROUTE_GET_CURRENT_ROUTE = "ar_navi_sdk_action_route_get_current_route";
    public static final String ACTION_ROUTE_SELECT_ROUTE = "ar_navi_sdk_action_route_select_route";
    public static final String ACTION_ROUTE_SWITCH_FROM_COMMUTE_MODE_TO_NAVI = "ar_navi_sdk_action_route_switch_from_commute_mode_to_navi";
    public static final String ACTION_ROUTE_EXIT_COMMUTE_MODE = "ar_navi_sdk_action_route_exit_commute_mode";
    public static final String ACTION_ROUTE_GET_NAVI_DIRECTION = "ar_navi_sdk_action_route_get_navi_direction";
    public static final String ACTION_ROUTE_GET_NAVI_CONGESTION_INFO = "ar_navi_sdk_action_route_get_congestion_info";

    /* 路线导航时相关 按钮动作 */
    public static final String ACTION_ROUTE_NAVI_OPERA_MAP_OVERVIEW = "ar_navi_sdk_action_route_navi_opera_map_overview";
    /**
     * Button actions during route navigation, followed by the id for closing the route list page;
     * all share the route prefix.
     */
    public static final String ACTION_ROUTE_NAVI_OPERA_CANCEL_NAVI = "ar_navi_sdk_action_route_navi_opera_cancel_navi";

    public static final String ACTION_ROUTE_CLOSE_ROUTE_LIST_PAGE = "ar_navi_sdk_action_route_close_route_list_page";

    /**
     * 接入方的界面当前模块
     */
    public static final String ACTION_GATHER_STATUS_CHANGE = "ar_navi_sdk_action_gather_status_change";
}
