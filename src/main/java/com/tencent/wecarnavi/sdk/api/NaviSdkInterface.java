/*
 * Declares the client contract for driving a separate navigation app: connection and app state,
 * map and settings, favorites and POI pages, search, routing, guidance queries and TTS. Most calls
 * return nothing and deliver their result later through an IProtocolCallback typed with the result
 * model. A few, such as isConnected, getNewestConditionInfo and getLastLocationDetailInfo, return
 * a value directly, and getNaviState and getNewestRouteInfo each exist in both forms, with
 * getNaviState() giving an int while the callback form gives a NaviStateModel. Changes to
 * connection, location, road condition, district and via points reach listeners through paired
 * register and unregister methods.
 */
package com.tencent.wecarnavi.sdk.api;

import com.tencent.wecarnavi.sdk.bean.CommonConstants;
import com.tencent.wecarnavi.sdk.bean.PoiDetailBean;
import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.app.AppStateModel;
import com.tencent.wecarnavi.sdk.bean.app.PageInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.GuideInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayExitInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayInstructionModel;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.LimitCityListModel;
import com.tencent.wecarnavi.sdk.bean.guide.LimitRulesModel;
import com.tencent.wecarnavi.sdk.bean.guide.RoadConditionModel;
import com.tencent.wecarnavi.sdk.bean.guide.TrafficGuideInfoModel;
import com.tencent.wecarnavi.sdk.bean.location.LocationStatusModel;
import com.tencent.wecarnavi.sdk.bean.map.LayerMapModel;
import com.tencent.wecarnavi.sdk.bean.map.LocationDetailInfo;
import com.tencent.wecarnavi.sdk.bean.map.LocationInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.DestinationInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.ModifyNaviViaModel;
import com.tencent.wecarnavi.sdk.bean.route.NaviCongestionInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.NaviDirection;
import com.tencent.wecarnavi.sdk.bean.route.NaviStateModel;
import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;
import com.tencent.wecarnavi.sdk.bean.route.RouteAdasInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteAndCarStateModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteCountDownState;
import com.tencent.wecarnavi.sdk.bean.route.RouteGuidanceSegmentModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteHomeOrCompanyModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteResultModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteShapePointModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteShareModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteTrafficSegmentModel;
import com.tencent.wecarnavi.sdk.bean.search.AlongTheWaySearchParam;
import com.tencent.wecarnavi.sdk.bean.search.AroundSearchFilterModel;
import com.tencent.wecarnavi.sdk.bean.search.AroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.DistrictInfoModel;
import com.tencent.wecarnavi.sdk.bean.search.HomeCompanyAroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.KeywordSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;
import com.tencent.wecarnavi.sdk.bean.user.FavoriteListModel;
import com.tencent.wecarnavi.sdk.bean.user.RequestFavoritePoiModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;
import com.tencent.wecarnavi.sdk.listener.IProtocolListener;
import com.tencent.wecarnavi.sdk.listener.IProtocolTTSPlayCallback;
import com.tencent.wecarnavi.sdk.listener.ISdkStateListener;
import com.tencent.wecarnavi.sdk.listener.IViaPointCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航服务接口
 */

public interface NaviSdkInterface {

    /**
     * ****************************************************************************
     *                             app交互相关接口
     * ****************************************************************************
     */

    /**
     * 注册连接状态监听
     */
    void registerConnectListener(ISdkStateListener<Boolean> listener);

    /**
     * 解绑连接状态监听
     */
    void unRegisterConnectListener(ISdkStateListener<Boolean> listener);

    /**
     * 获取当前连接状态
     * @return boolean
     */
    boolean isConnected();

    /**
     * 导航App是否存在
     */
    boolean isNaviAppExists();
    
    /**
     * 拉起导航
     */
    void openWecarNavi(final IProtocolCallback<Void> protocolCallback);

    /**
     * 退出导航App
     */
    void exitApp();

    /**
     * 设置导航类型
     */
    void setNaviType(int naviType, final IProtocolCallback<ProtocolBaseModel> protocolCallback);

    /**
     * 获取导航App的包名
     */
    String getNaviPackage();

    /**
     * 返回
     */
    void back(final IProtocolCallback<String> protocolCallback);

    /**
     * 获取导航状态
     */
    void getNaviState(final IProtocolCallback<NaviStateModel> protocolCallback);

    /**
     * 获取导航拥堵信息
     */
    void getNaviCongestionInfo(final IProtocolCallback<NaviCongestionInfoModel> protocolCallback);

    /**
     * 获取定位状态信息
     */
    void getLocationStatusInfo(final IProtocolCallback<LocationStatusModel> protocolCallback);

    /**
     * 获取车机是否已同意隐私政策
     */
    void hasAgreedUserPolicy(final IProtocolCallback<Boolean> callback);

    /**
     * 获取APP当前所处界面标识
     */
    void getCurrentPageTag(final IProtocolCallback<PageInfoModel> protocolCallback);

    /**
     * 获取APP当前运行状态
     */
    void getAppState(final IProtocolCallback<AppStateModel> protocolCallback);

    /**
     * 点击开始导航
     */
    void clickStartNavi(final IProtocolCallback<Void> protocolCallback);

    /**
     * 强杀App
     */
    void killApp(final IProtocolCallback<Void> protocolCallback);

    /**
     * 显示/隐藏状态栏
     */
    void showStatusBar(boolean isShow);

    /**
     * 显示/隐藏导航栏
     */
    void showNavigationBar(boolean isShow);

    /**
     * ****************************************************************************
     *                               地图相关接口
     * ****************************************************************************
     */

    /**
     * 关闭地图
     */
    void closeMap(final IProtocolCallback<Void> protocolCallback);

    /**
     * 显示我的位置
     */
    void showMyLocation(int type, final IProtocolCallback<LocationInfoModel> protocolCallback);
    
    /**
     * 选择停车场
     */
    void selectParkingLot(int parkingId, final IProtocolCallback<Void> protocolCallback);

    /**
     * 注册途经点变化监听
     */
    void registerViaPointChangeListener(IViaPointCallbackListener listener);

    /**
     * Undoes registerViaPointChangeListener for the given listener.
     */
    void unRegisterViaPointChangeListener(IViaPointCallbackListener listener);

    /**
     * 获取所有途经点的Poi信息
     */
    void getViaPointList(final IProtocolCallback<List<ProtocolPoi>> callback);

    /**
     * 注册定位变化监听
     */
    void registerLocationListener(ISdkStateListener<LocationInfoModel> listener);

    /**
     * 解绑定位变化监听
     */
    void unregisterLocationListener(ISdkStateListener listener);

    /**
     * 图层操作
     */
    void layerMapOperate(int requestType, boolean supportBaseMap, final IProtocolCallback<String> protocolCallback);

    /**
     * 打开主设置页面
     */
    void openMainSetting(final IProtocolCallback<String> protocolCallback);

    /**
     * 获取地图设置项
     */
    void getMapSetting(int type, final IProtocolCallback<String> protocolCallback);

    /**
     * 设置地图设置项（整型值）
     */
    void setMapSetting(int type, int value, final IProtocolCallback<Void> protocolCallback);

    /**
     * 设置地图设置项（字符串值）
     */
    void setMapSetting(int type, String value, final IProtocolCallback<Void> protocolCallback);

    /**
     * 按标签打开设置页面
     */
    void openSettingByTabEnum(String mappage, final IProtocolCallback<String> protocolCallback);

    /**
     * 地图操作
     */
    void mapOperate(int operate, int value, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取交通引导信息
     */
    void getTrafficGuideInfo(final IProtocolCallback<TrafficGuideInfoModel> protocolCallback);

    /**
     * 获取限行规则
     */
    void getCityLimitRules(String city, String numberPlate, final IProtocolCallback<LimitRulesModel> callback);

    /**
     * 获取限行城市列表
     */
    void getLimitCityList(final IProtocolCallback<LimitCityListModel> callback);

    /**
     * 根据经纬度逆地理编码获取Poi信息
     */
    void reverseGeocode(double longitude, double latitude, 
            final IProtocolCallback<SearchPoiResultBean> protocolCallback);

    /**
     * 设置收藏Poi
     */
    void setFavoritePoi(RequestFavoritePoiModel model, final IProtocolCallback<String> protocolCallback);

    /**
     * 根据poiId删除收藏
     */
    void deleteFavoriteByPoiId(String poiId, final IProtocolCallback<Void> protocolCallback);

    /**
     * 界面通用按钮点击
     */
    void commonBtnClick(int index, final IProtocolCallback<Void> protocolCallback);

    /**
     * 界面内操作目的地Poi信息页面
     */
    void setDestinationFavorite(int operate, final IProtocolCallback<Void> protocolCallback);

    /**
     * 界面内操作自车Poi信息页面
     */
    void setCurrentFavorite(int operate, final IProtocolCallback<Void> protocolCallback);

    /**
     * 界面内操作PoiDetail
     */
    void setPoiDetailFavorite(int operate, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取Poi详情
     */
    void getPoiDetailInfo(final IProtocolCallback<PoiDetailBean> protocolCallback);

    /**
     * 根据地址打开Poi详情页面
     */
    void openPoiInfoPageByAddress(String address, final IProtocolCallback<Void> protocolCallback);

    /**
     * 根据经纬度打开Poi详情页面
     */
    void openPoiInfoPageByLatlng(double latitude, double longitude, final IProtocolCallback<Void> protocolCallback);

    /**
     * 根据poiId打开Poi详情页面
     */
    void openPoiInfoPageByPoiId(String poiId, final IProtocolCallback<Void> protocolCallback);

    /**
     * 根据Poi信息打开Poi详情页面
     */
    void openPoiInfoPageByPoiInfo(CommonConstants.ParamPagePoiInfo poiInfo, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取当前界面目的地信息
     */
    void getDestinationProperty(final IProtocolCallback<DestinationInfoModel> protocolCallback);

    /**
     * 界面内收藏当前Poi
     */
    void favoriteCurrentPoi(final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取所有收藏点
     */
    void getFavoriteList(final IProtocolCallback<FavoriteListModel> protocolCallback);

    /**
     * 打开收藏页面
     */
    void openFavoritePage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 关闭收藏页面
     */
    void closeFavoritePage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 打开搜索结果页面
     */
    void openSearchResultPage(final SearchPoiResultBean bean, final IProtocolCallback<Void> callback);

    /**
     * 关键词搜索
     */
    void keyWordSearch(KeywordSearchParam param, final IProtocolCallback<SearchPoiResultBean> protocolCallback);

    /**
     * 打开更多搜索页面
     */
    void openSearchMorePage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 取消 搜索
     */
    void cancelSearch();

    /**
     * 打开周边搜索页面
     */
    void openAroundSearchPage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 周边搜索
     */
    void aroundSearch(AroundSearchParam param, final IProtocolCallback<SearchPoiResultBean> protocolCallback);

    /**
     * 沿途搜索
     */
    void alongTheWaySearch(AlongTheWaySearchParam param, final IProtocolCallback<SearchPoiResultBean> protocolCallback);

    /**
     * 周边搜索，获取筛选列表
     */
    void getAroundSearchFilterList(AroundSearchParam param, final IProtocolCallback<AroundSearchFilterModel> protocolCallback);

    /**
     * 回家/公司搜索
     */
    void homeCompanyAroundSearch(HomeCompanyAroundSearchParam param, final IProtocolCallback<SearchPoiResultBean> protocolCallback);

    /**
     * 请求历史Poi
     */
    void requestHistoryPoi(int index, final IProtocolCallback<String> protocolCallback);

    /**
     * 修改导航途经点
     */
    boolean modifyNaviVia(ModifyNaviViaModel model, final IProtocolCallback<Void> protocolCallback);

    /**
     * 控制导航
     */
    void naviOperation(int index, final IProtocolCallback<ProtocolBaseModel> protocolCallback);

    /**
     * 注册路况变化监听
     */
    void registerRoadConditionListener(ISdkStateListener<RoadConditionModel> listener);

    /**
     * 解绑路况变化监听
     */
    void unregisterRoadConditionListener(ISdkStateListener<RoadConditionModel> listener);

    /**
     * 获取最新路况信息
     */
    RoadConditionModel getNewestConditionInfo();

    /**
     * 设置路况视图显示状态
     */
    void setRoadConditionViewVisibility(int type, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取主路线形状点
     */
    void getMainRouteShapePoint(final IProtocolCallback<RouteShapePointModel> protocolCallback);

    /**
     * 滚动窗口
     */
    void scrollWindow(int classification, final IProtocolCallback<String> protocolCallback);

    /**
     * 关闭路线列表页面
     */
    void closeRouteListPage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 选择平行路线
     */
    void parallelSwitch(int index, final IProtocolCallback<Void> protocolCallback);

    /**
     * ****************************************************************************
     *                              应用控制相关接口
     * ****************************************************************************
     */

    /**
     * 获取行政区信息
     */
    void getDistrictInfo(final IProtocolCallback<DistrictInfoModel> protocolCallback);

    /**
     * 进入导航页面
     */
    void directToNaviPage(final IProtocolCallback<Void> protocolCallback);

    /**
     * 通用操作
     */
    void commonOperate(String callBackStr, final IProtocolCallback<Void> protocolCallback);

    /**
     * 继续导航
     */
    void continueNavi(int operate, final IProtocolCallback<Void> protocolCallback);

    /**
     * 清除缓存
     */
    void clearAppCache(final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取全部路线列表
     */
    void getAllRouteList(final IProtocolCallback<RouteInfoModel> protocolCallback);

    /**
     * 选择路线
     */
    void selectRoute(int index, final IProtocolCallback<ProtocolBaseModel> protocolCallback);

    /**
     * 发起算路
     */
    void startRoute(RouteModel model, final IProtocolCallback<RouteResultModel> protocolCallback);

    /**
     * 修改目的地
     */
    void changeDestination(String destination, final IProtocolCallback<LimitRulesModel> protocolCallback);

    /**
     * 导航回家或去公司
     */
    void naviToHomeOrCompany(RouteHomeOrCompanyModel model, final IProtocolCallback<Void> protocolCallback);

    /**
     * 注册adas信息监听
     */
    void registerRouteAdasInfoListener(final IProtocolCallback<RouteAdasInfoModel> protocolCallback);

    /**
     * 解绑adas信息监听
     */
    void unRegisterRouteAdasInfoListener(final IProtocolCallback<RouteAdasInfoModel> protocolCallback);

    /**
     * 获取最新路线信息
     */
    RouteInfoModel getNewestRouteInfo();

    /**
     * 获取最新路线信息
     */
    void getNewestRouteInfo(final IProtocolCallback<RouteInfoModel> protocolCallback);

    /**
     * 获取最近一次定位详情
     */
    LocationDetailInfo getLastLocationDetailInfo();

    /**
     * 获取路线列表页倒计时状态
     */
    void getRouteListPageCountDownState(final IProtocolCallback<RouteCountDownState> protocolCallback);

    /**
     * 取消路线列表页倒计时
     */
    void cancelRouteListCountDown(final IProtocolCallback<Void> protocolCallback);

    /**
     * 进入家或公司页面
     */
    void gotoHomeOrCompanyPage(int kind, final IProtocolCallback<Void> protocolCallback);

    /**
     * 请求收藏信息
     */
    void requestFavoriteInfo(int index, final IProtocolCallback<ProtocolBaseModel> protocolCallback);

    /**
     * 开启/关闭语音模式
     */
    void enableSpeechMode(boolean enable, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取最新车道线信息
     */
    void requestNewestLaneLineInfo(final IProtocolCallback<LaneLineInfoModel> protocolCallback);

    /**
     * 获取最新引导信息
     */
    GuideInfoModel getNewestGuideInfo();

    /**
     * 请求引导信息
     */
    void requestGuideInfo(final IProtocolCallback<GuideInfoModel> protocolCallback);

    /**
     * 获取全部高速指引信息
     */
    void getHighwayInstructionAll(final IProtocolCallback<HighwayInstructionModel> protocolCallback);

    /**
     * 请求高速出口信息
     */
    void requestHighwayExitInfo(final IProtocolCallback<HighwayExitInfoModel> protocolCallback);

    /**
     * 直接开始导航
     */
    void startDirectNavi(RouteAndCarStateModel model, final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取当前导航路线的引导路段信息
     */
    void getGuidanceSegmentInfo(final IProtocolCallback<ArrayList<RouteGuidanceSegmentModel>> protocolCallback);

    /**
     * 获取导航当前状态
     */
    int getNaviState();

    /**
     * 选择伴随路线
     */
    void selectAccompanyRoute(String traceId, final IProtocolCallback<Void> protocolCallback);

    /**
     * 设置协议监听
     */
    void setProtocolListener(IProtocolListener listener);

    /**
     * 获取导航方向
     */
    void getNaviDirection(final IProtocolCallback<NaviDirection> protocolCallback);

    /**
     * 注册行政区变化监听
     */
    void registerDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener);

    /**
     * 解绑行政区变化监听
     */
    void unregisterDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener);

    /**
     * 发起路线分享
     */
    void startRouteShare(String origin, String region, String phoneNum, final IProtocolCallback<RouteShareModel> protocolCallback);

    /**
     * 路线分享
     */
    void routeShare(final IProtocolCallback<Void> protocolCallback);

    /**
     * 获取路线路况分段信息
     */
    void getRouteTrafficSegment(final IProtocolCallback<RouteTrafficSegmentModel> protocolCallback);

    /**
     * 播放TTS
     */
    void playTTS(String text, int realBroadcastTTS, CommonConstants.TtsPlayMode mode, IProtocolTTSPlayCallback protocolCallback);

    /**
     * 返回自车位置
     */
    void returnSelfLocation(final IProtocolCallback<Void> protocolCallback);

    /**
     * 查询限速值
     */
    void getCurrentRoadSpeedLimit(final IProtocolCallback<String> protocolCallback);

    /**
     * 查询各图层是否支持操作
     */
    void getLayerMapOperableState(final IProtocolCallback<List<LayerMapModel>> protocolCallback);

}
