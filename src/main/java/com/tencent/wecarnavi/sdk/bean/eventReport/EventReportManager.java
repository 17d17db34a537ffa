/*
 * Turns SDK API calls into analytics events and forwards them to the navigation service. The
 * public onEvent methods pick an event id, and sometimes one key/value pair, from their arguments,
 * then hand an EventReportType to onEvent. onEvent marks it for immediate upload and posts it to a
 * background handler thread. There, uploadBeacon calls sdkEventReport, which serializes the values
 * to JSON with Gson and, once SdkManager connects, sends them through NaviService.sdkEventReport.
 * init must be called first: it fills the shared setting-type map and creates the thread that
 * onEvent posts to.
 */
package com.tencent.wecarnavi.sdk.bean.eventReport;

import callback.ConnectCallback;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.bean.SdkConfig;
import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;
import com.tencent.wecarnavi.sdk.NaviService;
import com.tencent.wecarnavi.sdk.listener.IProtocolListener;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance keeps its own handler thread, while the setting-type map is static and shared, so
 * a second instance's init rebuilds the same map.
 */
public class EventReportManager {
    public static final String TAG = "EventReportManager";
    //是否开启实时上报
    public static final boolean IS_OPEN_REAL_TIME = true;
    /**
     * Maps a setting type code to its event id. init fills it with codes 5000 to 5005, and
     * onEventSetMapSetting reads it, reporting nothing for a code missing here.
     */
    public static Map<Integer, String> mSdkConfigTypeMap = new HashMap<>();
    /**
     * Null until init runs. onEvent posts to it without a null check, so calling any reporting
     * method before init throws a NullPointerException.
     */
    public Handler mHandler;

    public EventReportManager() {
    }

    /**
     * Each call starts another HandlerThread and replaces mHandler, so call it once per instance;
     * the previous thread is not quit here.
     */
    public void init() {
        initSdkConfigTypeMap();

        // All uploads are queued on this single thread, so events reach the connect step in
        // posting order.
        HandlerThread handlerThread = new HandlerThread("EventReportManagerThread");
        handlerThread.start();

        mHandler = new Handler(handlerThread.getLooper());
    }

    private void initSdkConfigTypeMap() {
        // Clearing first keeps repeated init calls from leaving stale entries in the shared map.
        mSdkConfigTypeMap.clear();
        mSdkConfigTypeMap.put(Integer.valueOf(5000), "ar_navi_sdk_action_setting_set_route_favor");
        mSdkConfigTypeMap.put(Integer.valueOf(5001), "ar_navi_sdk_action_setting_set_avoid_limit");
        mSdkConfigTypeMap.put(Integer.valueOf(5002), "ar_navi_sdk_action_setting_set_realtime_traffic");
        mSdkConfigTypeMap.put(Integer.valueOf(5003), "ar_navi_sdk_action_setting_set_skin_mode_daynight");
        mSdkConfigTypeMap.put(Integer.valueOf(5004), "ar_navi_sdk_action_setting_route_broadcast_mode");
        mSdkConfigTypeMap.put(Integer.valueOf(5005), "ar_navi_sdk_action_setting_cruise_broadcast_mode");
    }

    /**
     * 标记为实时上报，并在后台线程中上报
     */
    private void onEvent(EventReportType eventReportType) {
        Log.i(TAG, "onEvent eventReportType = " + eventReportType);
        eventReportType.isReportImmediately = IS_OPEN_REAL_TIME;
        mHandler.post(() -> uploadBeacon(eventReportType));
    }

    /**
     * Runs on the handler thread; unpacks the event into sdkEventReport and logs what was sent.
     */
    private void uploadBeacon(EventReportType eventReportType) {
        sdkEventReport(eventReportType.eventId, eventReportType.values, eventReportType.isReportImmediately);
        Log.d("TAG", "uploadBeacon { eventID = " + eventReportType.eventId
                + ", datamap: " + eventReportType.values
                + ", isImmediatelyUpload: " + eventReportType.isReportImmediately
                + " }");

    }

    /**
     * An operate value that ConfigMapDirectionMode does not recognise is still reported, under the
     * same event id with error=action_data_null, so bad input stays visible in the analytics.
     */
    private void onEventMapOperateDirectionMode(int value) {
        SdkConfig.ConfigMapDirectionMode mapDirectionMode = SdkConfig.ConfigMapDirectionMode.findByValue(value);
        if (mapDirectionMode == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_direction_mode", "error", "action_data_null"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_direction_mode", "head_type", mapDirectionMode.eventReportIdValue));
    }

    private void onEventMapOperateScale(int value) {
        SdkConfig.ConfigMapScale mapScale = SdkConfig.ConfigMapScale.findByValue(value);
        if (mapScale == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "error", "action_data_null"));
            return;
        }
        // The scale enum exposes its id through eventIdValue, while the direction enum uses
        // eventReportIdValue.
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "zoom_type", mapScale.eventIdValue));
    }

    /**
     * Runs on the handler thread. Returns silently when there is no handler or the event id is
     * empty. Otherwise it encodes the values as JSON and sends them once SdkManager reports a
     * connection. A connect failure or a RemoteException is only logged, so the event is dropped
     * with no retry.
     */
    private void sdkEventReport(final String eventId, Map<String, String> map, final boolean isImmediatelyUpload) {
        if (null == mHandler) {
            return;
        }
        if (TextUtils.isEmpty(eventId)) {
            Log.w(TAG, "sdkEventReport event:" + eventId + " IllegalArgument!");
            return;
        }
        // Encoded before connecting, so the callback captures a finished string rather than the
        // map.
        final String strMapData = new Gson().toJson(map);
        Log.i(TAG, "sdkEventReport sdk event report success strMapData=" + strMapData);
        // tryConnect reports through the callback, possibly later, so this method can return
        // before the send happens.
        SdkManager.getInstance().tryConnect(new ConnectCallback<NaviService>() {
            @Override
            public void onFail(Throwable throwable) {
                Log.e(TAG, "sdkEventReport tryConnect fail ", throwable);
            }

            @Override
            public void onSuccess(NaviService service) {
                Log.i(TAG, "sdkEventReport tryConnect success ");
                try {
                    // On the path through onEvent the third argument is always true, because
                    // onEvent forces IS_OPEN_REAL_TIME onto the event.
                    service.sdkEventReport(eventId, strMapData, isImmediatelyUpload);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    Log.e(TAG, "sdkEventReport service.sdkEventReport  ", e);
                }
            }
        });
    }

    /**
     * Fixed-id reports like this one carry no key/value pair; the event id alone identifies the
     * call.
     */
    public void onEventRequestNewestLaneLineInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_get_newest_lane_line_info"));
    }

    public void onEventRegisterViaPointChangeListener() {
        // Register and unregister share one event id and differ only in the listener_type value.
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_register_via_point_events", "listener_type", "register"));
    }

    public void onEventUnRegisterViaPointChangeListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_register_via_point_events", "listener_type", "unregister"));
    }

    public void onEventSelectRoute() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_select_route"));
    }

    public void onEventStartDirectNavi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_request_open_app_and_direct_navi"));
    }

    /**
     * 0 cancels navigation, 1 shows the map overview and 3 exits commute mode. 2, and every other
     * value such as 7, falls to the default and reports a switch from commute mode to navigation.
     */
    public void onEventNaviOperation(int operation) {
        String eventId;
        switch (operation) {
            case 0:
                eventId = "ar_navi_sdk_action_route_navi_opera_cancel_navi";
                break;
            case 1:
                eventId = "ar_navi_sdk_action_route_navi_opera_map_overview";
                break;

            case 3:
                eventId = "ar_navi_sdk_action_route_exit_commute_mode";
                break;
            default:
                eventId = "ar_navi_sdk_action_route_switch_from_commute_mode_to_navi";
                break;
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventSelectParkingLot() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_park_poi_list_select"));
    }

    public void onEventRequestGuideInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_get_guide_info"));
    }

    public void onEventRequestHighwayExitInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_get_highway_exit_info"));
    }

    public void onEventRegisterRoadConditionListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_change_listener", "listener_type", "register"));
    }

    public void onEventUnregisterRoadConditionListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_change_listener", "listener_type", "unregister"));
    }

    /**
     * Only 1 means display; 0, a negative number or any other value reports hide.
     */
    public void onEventSetRoadConditionViewVisibility(int visibility) {
        String type = "hide";
        if (visibility == 1) {
            type = "display";
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_hide", "visibility_type", type));
    }

    /**
     * type 1000 sends the operate value to the scale report and 1001 sends it to the direction
     * report. Any other type is reported under the map_scale event id with
     * error=action_type_error.
     */
    public void onEventMapOperate(int type, int operate) {
        if (type == 1000) {
            onEventMapOperateScale(operate);
        } else if (type == 1001) {
            onEventMapOperateDirectionMode(operate);
        } else {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "error", "action_type_error"));
        }
    }

    /**
     * An unknown operate value is reported with error=operate_error instead of continue_navi_type.
     */
    public void onEventContinueNavi(int operate) {
        SdkConfig.ContinueNaviOperate findByValue = SdkConfig.ContinueNaviOperate.findByValue(operate);
        if (findByValue == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_continue_navi", "error", "operate_error"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_continue_navi", "continue_navi_type", findByValue.eventTypeValue));
    }

    /**
     * Unlike the map operations, an unknown location type puts action_data_null into the
     * location_type field itself rather than into an error field.
     */
    public void onEventShowMyLocation(int locationType) {
        SdkConfig.ConfigMyLocation myLocation = SdkConfig.ConfigMyLocation.findByValue(locationType);
        if (myLocation == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_show_my_location", "location_type", "action_data_null"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_show_my_location", "location_type", myLocation.eventTypeValue));
    }

    /**
     * Any dataType other than 0 is reported as a parameter error for startRoute. A non-null list,
     * even an empty one, selects the with_via_point event id; only null selects the plain one.
     */
    public void onEventStartRoute(int dataType, List<ProtocolPoi> list) {
        if (dataType != 0) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "startRoute"));
            return;
        }
        String eventId = "ar_navi_sdk_action_route_request_route_ex";
        if (list != null) {
            eventId = "ar_navi_sdk_action_route_request_route_ex_with_via_point";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventFavoriteCurrentPoi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_favorite_my_location"));
    }

    /**
     * -1 yields a param_null event with error_method=setFavoritePoi. 0, 1 and 2 choose favorite,
     * home and company. Any other value, say 5, leaves eventId at its initial param_null string,
     * but without the error_method pair.
     */
    public void onEventSetFavoritePoi(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        EventReportType eventReportType;
        if (type == -1) {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "setFavoritePoi");
        } else {
            switch (type) {
                case 0:
                    eventId = "ar_navi_sdk_action_user_set_favorite_address";
                    break;
                case 1:
                    eventId = "ar_navi_sdk_action_user_set_home_address";
                    break;
                case 2:
                    eventId = "ar_navi_sdk_action_user_set_company_address";
                    break;
            }
            eventReportType = new EventReportType(false, eventId);
        }

        onEvent(eventReportType);
    }

    /**
     * 1 is home and 2 is company; 0 and every other value report the combined home-and-company
     * request.
     */
    public void onEventRequestFavoriteInfo(int favoriteType) {
        String eventId;
        switch (favoriteType) {
            case 1:
                eventId = "ar_navi_sdk_action_user_get_home_address";
                break;
            case 2:
                eventId = "ar_navi_sdk_action_user_get_company_address";
                break;
            default:
                eventId = "ar_navi_sdk_action_user_get_home_and_company_address";
                break;
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventGetFavoriteList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_get_favorite_list"));
    }

    public void onEventRequestHistoryPoi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_get_navi_history"));
    }

    /**
     * -1 is a parameter error. 0 opens the UI only and 1 returns data only; any other value, such
     * as 2, counts as both.
     */
    public void onEventAlongTheWaySearch(int searchType) {
        if (searchType == -1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "alongTheWaySearch"));
            return;
        }

        String eventId;
        switch (searchType) {
            case 0:
                eventId = "ar_navi_sdk_action_search_along_way_open_ui_only";
                break;
            case 1:
                eventId = "ar_navi_sdk_action_search_along_way_return_data_only";
                break;
            default:
                eventId = "ar_navi_sdk_action_search_along_way_open_ui_and_return_data";
                break;
        }
        onEvent(new EventReportType(false, eventId));
    }

    /**
     * Same mapping as onEventAlongTheWaySearch, with the around-search ids.
     */
    public void onEventAroundSearch(int searchType) {
        if (searchType == -1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "aroundSearch"));
            return;
        }
        String eventId;
        switch (searchType) {
            case 0:
                eventId = "ar_navi_sdk_action_search_around_open_ui_only";
                break;
            case 1:
                eventId = "ar_navi_sdk_action_search_around_return_data_only";
                break;
            default:
                eventId = "ar_navi_sdk_action_search_around_open_ui_and_return_data";
                break;
        }
        onEvent(new EventReportType(false, eventId));
    }


    /**
     * Same -1, 0, 1 and default mapping, with the home/company around-search ids.
     */
    public void onEventHomeCompanyAroundSearch(int searchType) {
        if (searchType == -1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "homeCompanyAroundSearch"));
            return;
        }

        String eventId;
        switch (searchType) {
            case 0:
                eventId = "ar_navi_sdk_action_search_around_home_company_open_ui_only";
                break;
            case 1:
                eventId = "ar_navi_sdk_action_search_around_home_company_return_data_only";
                break;
            default:
                eventId = "ar_navi_sdk_action_search_around_home_company_open_ui_and_return_data";
                break;
        }
        onEvent(new EventReportType(false, eventId));

    }

    /**
     * After -1 is rejected, only 1 means home; 2 or any other value reports going to the company.
     */
    public void onEventNaviToHomeOrCompany(int destinationType) {
        if (destinationType == -1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "naviToHomeOrCompany"));
            return;
        }
        String eventId;
        if (destinationType == 1) {
            eventId = "ar_navi_sdk_action_route_go_home";
        } else {
            eventId = "ar_navi_sdk_action_route_go_company";
        }

        onEvent(new EventReportType(false, eventId));
    }

    /**
     * Same -1, 0, 1 and default mapping as the other search reports, with keyword ids.
     */
    public void onEventKeyWordSearch(int searchType) {
        if (searchType == -1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_param_null", "error_method", "keyWordSearch"));
            return;
        }
        String eventId;
        switch (searchType) {
            case 0:
                eventId = "ar_navi_sdk_action_search_keyword_open_ui_only";
                break;
            case 1:
                eventId = "ar_navi_sdk_action_search_keyword_return_data_only";
                break;
            default:
                eventId = "ar_navi_sdk_action_search_keyword_open_ui_and_return_data";
                break;

        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventReverseGeocode() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_search_anti_geo"));
    }

    public void onEventRegisterLocationListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_location_state_listen", "listener_type", "register"));
    }

    public void onEventUnregisterLocationListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_location_state_listen", "listener_type", "unregister"));
    }

    /**
     * A null listener is reported as unregistering, and any other listener as registering.
     */
    public void onEventSetProtocolListener(IProtocolListener listener) {
        EventReportType eventReportType;
        if (listener == null) {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_gather_status_change", "listener_type", "unregister");
        } else {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_gather_status_change", "listener_type", "register");
        }
        onEvent(eventReportType);
    }

    public void onEventGetViaPointList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_current_via_points"));
    }

    public void onEventGetNaviCongestionInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_congestion_info"));
    }

    /**
     * 1 is the home page; 2 and any other value report the company page.
     */
    public void onEventGotoHomeOrCompanyPage(int type) {
        EventReportType eventReportType;
        if (type == 1) {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_user_go_home_setting_page");
        } else if (type == 2) {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_user_go_company_setting_page");
        } else {
            // 跳转至公司
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_user_go_company_setting_page");
        }

        onEvent(eventReportType);
    }

    public void onEventGetCurrentPageTag() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_get_current_page_tag"));
    }

    /**
     * The button type goes out unmapped, as its decimal text; for example 3 becomes the string 3.
     */
    public void onEventCommonBtnClick(int type) {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_btn_click", "commonBtnType", String.valueOf(type)));
    }

    public void onEventDeleteFavoriteByPoiId() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_delete_favorite_by_poi_id"));
    }

    public void onEventOpenPoiInfoPageByPoiInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_poi_info"));
    }

    public void onEventOpenWecarNavi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_back_to_map"));
    }

    public void onEventOpenSearchMorePage() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_search_open_search_main"));
    }

    public void onEventGetNaviState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_navi_state"));
    }

    public void onEventGetNaviDirection() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_navi_direction"));
    }

    public void onEventGetAllRouteList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_all_route_list"));
    }

    public void onEventCloseRouteListPage() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_close_route_list_page"));
    }

    public void onEventOpenPoiInfoPageByPoiId() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_poi_id"));
    }

    public void onEventOpenPoiInfoPageByLatlng() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_lat_lng"));
    }

    public void onEventOpenPoiInfoPageByAddress() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_address"));
    }

    public void onEventGetRouteListPageCountDownState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_route_list_page_count_down_state"));
    }

    public void onEventCancelListPageCountDownState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_cancel_route_list_page_count_down"));
    }

    public void onEventGetNewestRouteInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_current_route"));
    }

    /**
     * settingType is not used; every call reports the same get_broadcast_mode event.
     */
    public void onEventRequestMapSetting(int settingType) {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_setting_get_broadcast_mode"));
    }

    /**
     * Only codes present in mSdkConfigTypeMap are reported. For example, 5003 sends the skin
     * day/night event, while 4999, or any code before init fills the map, sends nothing.
     */
    public void onEventSetMapSetting(int settingType) {
        if (!mSdkConfigTypeMap.containsKey(settingType)) {
            return;
        }
        String eventId = mSdkConfigTypeMap.get(settingType);
        onEvent(new EventReportType(false, eventId));
    }

    /**
     * 1 selects the AR navigation type; 0 and any other value report normal.
     */
    public void onEventSetNaviType(int type) {
        String eventId;
        if (type == 1) {
            eventId = "ar_navi_sdk_action_route_set_navi_type_ar";
        } else {
            eventId = "ar_navi_sdk_action_route_set_navi_type_normal";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventGetAppStatus() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_get_app_status"));
    }

}
