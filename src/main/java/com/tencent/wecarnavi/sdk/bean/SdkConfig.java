/*
 * Holds the int, string and enum codes that the navigation SDK layer uses for map actions,
 * settings, navigation states and event models, plus helpers that translate between them. The
 * route-strategy helpers form a round trip. getRouteStrategy folds six preference flags into one
 * strategy code. The is* predicates report which preferences a code carries, and isExistStrategy
 * checks an incoming code against every declared strategy. Each enum pairs its constants with a
 * fixed int value and offers findByValue, a linear scan of values() that returns null for an
 * unknown int, so callers must null-check the result.
 */
package com.tencent.wecarnavi.sdk.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @description 扩展SDK业务基础类
 * <p>
 */

public class SdkConfig {

    /**
     * Map action codes sit in the 1000 range and setting action codes in the 5000 range, so the
     * leading digit separates the two groups.
     */
    public static final int ACTION_CODE_MAP_SCALE = 1000;

    public static final int ACTION_CODE_MAP_SET_DIRECTION_MODE = 1001;

    public static final int ACTION_CODE_MAP_SHOW_MY_LOCATION = 1003;

    public static final int ACTION_CODE_MAP_JUNCTION = 1016;

    public static final int ACTION_CODE_SETTING_SET_ROUTE_FAVOR = 5000;

    public static final int ACTION_CODE_SETTING_SET_AVOID_RESTRICTIONS = 5001;

    public static final int ACTION_CODE_SETTING_SET_REALTIME_TRAFFIC = 5002;

    public static final int ACTION_CODE_SETTING_SET_SKIN_MODE = 5003;

    public static final int ACTION_CODE_SETTING_SET_NAVI_BROADCAST = 5004;

    public static final int ACTION_CODE_SETTING_SET_CRUISE_BROADCAST = 5005;

    public static final int ACTION_CODE_SETTING_GET_BROADCAST_MODE = 5006;

    public static final int ACTION_CODE_SETTING_GET_SKIN_MODE = 5007;

    public static final int ACTION_CODE_SETTING_GET_MAP_VIEW_PORT_MODE = 5008;

    public static final int ACTION_CODE_SETTING_GET_NORMAL_STATE = 5009;

    public static final int ACTION_CODE_SETTING_CAR_PLATE = 5010;

    public static final int ACTION_CODE_SETTING_ROAD_CONDITIONS_MODE = 5011;

    public static final int ACTION_CODE_SETTING_NAVI_HD = 5012;

    /**
     * Although its name lacks SETTING, this code lies inside the 5000 setting range, between the
     * navi HD code 5012 and the floating window code 5014.
     */
    public static final int ACTION_CODE_CRUISE_BACKGROUND_SPEAK = 5013;

    public static final int ACTION_CODE_SETTING_FLOATING_WINDOW = 5014;

    public static final int ACTION_CODE_SETTING_CAR_LOGO = 5015;

    public static final int ACTION_CODE_SETTING_CAR_LOGO_LIST = 5016;

    public static final int ACTION_CODE_SETTING_PERSONAL_VOICE = 5017;

    public static final int ACTION_CODE_SETTING_PERSONAL_VOICE_LIST = 5018;

    public static final int ACTION_CODE_SETTING_SET_COMMUTE_BROADCAST = 5019;

    /**
     * Setter and getter codes come in adjacent pairs here, set even and get odd: 5020/5021 for map
     * zoom and 5022/5023 for auto cruise.
     */
    public static final int ACTION_CODE_SETTING_SET_MAP_ZOOM = 5020;

    public static final int ACTION_CODE_SETTING_GET_MAP_ZOOM = 5021;

    public static final int ACTION_CODE_SETTING_SET_AUTO_CRUISE = 5022;

    public static final int ACTION_CODE_SETTING_GET_AUTO_CRUISE = 5023;

    /**
     * SDK部分常量值
     */
    public interface RouteStrategyType {

        /**
         * -1 is the only negative strategy, and getRouteStrategy never produces it; among the
         * helpers, only isExistStrategy accepts it.
         */
        int ROUTE_STRATEGY_TYPE_INNER_SETTING = -1; // 内部策略设置

        int ROUTE_STRATEGY_TYPE_NO_TOLL = 1; // 不走收费, 也称为最少收费

        int ROUTE_STRATEGY_TYPE_AI_RECOMMEND = 2; // AI智能推荐

        int ROUTE_STRATEGY_TYPE_NO_HIGHWAY = 3; // 不走高速

        int ROUTE_STRATEGY_TYPE_AVOID_JAM = 4; // 躲避拥堵

        /**
         * Codes 5 to 8 are combinations built from the single preferences 1, 3 and 4.
         */
        int ROUTE_STRATEGY_TYPE_NO_TOLL_AND_NO_HIGHWAY = 5; // 不走收费和不走高速

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_HIGHWAY = 6; // 躲避拥堵和不走高速

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL = 7; // 躲避拥堵和不走收费

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY = 8; // 不走收费, 不走高速(范围较大的路线建议添加途经点), 躲避拥堵

        /**
         * From 20 upward each preference has a base value that is a multiple of ten, and adding 4
         * gives its avoid-jam combination: 20 becomes 24, 30 becomes 34 and 40 becomes 44.
         */
        int ROUTE_STRATEGY_TYPE_HIGHWAY_FIRST = 20; // 高速优先

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_HIGHWAY_FIRST = 24; // 躲避拥堵和高速优先

        int ROUTE_STRATEGY_TYPE_ROAD_PRIORITY = 30; // 大路优先

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_ROAD_PRIORITY = 34; // 大路优先和躲避拥堵

        int ROUTE_STRATEGY_TYPE_SHORT_TIME = 40; // 最短耗时

        int ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_SHORT_TIME = 44; // 躲避拥堵和最短耗时

        /**
         * 根据不同的交互信息获取对应的路线策略
         *
         * @param isAvoidBlock 躲避拥堵路线
         * @param isNoHighWay 不走高速
         * @param isHighWayFirst 高速优先
         * @param isNoPay 不走收费
         * @param isRoadFirst 大路优先
         * @param isShort 最短耗时
         * @return 查询路线策略
         */
        static int getRouteStrategy(boolean isAvoidBlock, boolean isNoHighWay, boolean isHighWayFirst,
                boolean isNoPay, boolean isRoadFirst, boolean isShort) {
            // Starts at AI recommend, which is also the result when all six flags are false.
            int strategy = ROUTE_STRATEGY_TYPE_AI_RECOMMEND;
            // This guard only skips the tree when no flag is set; the innermost else below would
            // yield the same AI recommend value in that case anyway.
            if (isAvoidBlock || isNoHighWay || isHighWayFirst || isNoPay || isRoadFirst || isShort) {
                // Avoid-jam is tested first and splits the tree. Every code reached in this branch
                // is one that isAvoidJam accepts, and no code reached in the else branch is.
                if (isAvoidBlock) {
                    // Within avoid-jam, no-highway wins over highway-first, road-first and
                    // short-time, and only no-pay can be combined with it; for example, (true,
                    // true, false, true, false, false) gives 8.
                    if (isNoHighWay) {
                        if (isNoPay) {
                            strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY;
                        } else {
                            strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_HIGHWAY;
                        }
                    } else {
                        // Highway-first is checked before no-pay here. Avoid-jam plus
                        // highway-first plus no-pay therefore returns 24, and isNoToll(24) is
                        // false, so the no-pay flag is dropped from the result.
                        if (isHighWayFirst) {
                            strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_HIGHWAY_FIRST;
                        } else {
                            if (isNoPay) {
                                strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL;
                            } else {
                                // Road-first outranks short-time, so with both set only road
                                // priority survives: (true, false, false, false, true, true)
                                // yields 34.
                                if (isRoadFirst) {
                                    strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_ROAD_PRIORITY;
                                } else {
                                    if (isShort) {
                                        strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_SHORT_TIME;
                                    } else {
                                        strategy = ROUTE_STRATEGY_TYPE_AVOID_JAM;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Without avoid-jam, no-pay is checked first and outranks highway-first,
                    // road-first and short-time. No-pay with highway-first gives 1, the opposite
                    // order from the avoid-jam branch, where the same pair gives 24.
                    if (isNoPay) {
                        if (isNoHighWay) {
                            strategy = ROUTE_STRATEGY_TYPE_NO_TOLL_AND_NO_HIGHWAY;
                        } else {
                            strategy = ROUTE_STRATEGY_TYPE_NO_TOLL;
                        }
                    } else {
                        // No-highway alone gives 3. With highway-first also set, highway-first is
                        // ignored because no-highway is tested first.
                        if (isNoHighWay) {
                            strategy = ROUTE_STRATEGY_TYPE_NO_HIGHWAY;
                        } else {
                            if (isHighWayFirst) {
                                strategy = ROUTE_STRATEGY_TYPE_HIGHWAY_FIRST;
                            } else {
                                // The remaining order is highway-first over road-first over
                                // short-time, so (false, false, true, false, true, true) returns
                                // 20.
                                if (isRoadFirst) {
                                    strategy = ROUTE_STRATEGY_TYPE_ROAD_PRIORITY;
                                } else {
                                    if (isShort) {
                                        strategy = ROUTE_STRATEGY_TYPE_SHORT_TIME;
                                    } else {
                                        strategy = ROUTE_STRATEGY_TYPE_AI_RECOMMEND;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The result is always one of the fourteen non-negative strategy codes, and each of
            // them is reachable by some combination of flags.
            return strategy;
        }

        // 判断躲避拥堵是否选中
        static boolean isAvoidJam(int strategy) {
            // True for the seven codes built on avoid-jam: 4, 6, 7, 8, 24, 34 and 44. These are
            // exactly the codes returned by the isAvoidBlock branch of getRouteStrategy.
            return ROUTE_STRATEGY_TYPE_AVOID_JAM == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_HIGHWAY_FIRST == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_ROAD_PRIORITY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_SHORT_TIME == strategy;
        }

        // 判断大路优先是否选中
        static boolean isRoadPriority(int strategy) {
            // Matches 30 and 34 only. Any other int, including undeclared codes, yields false
            // rather than an error.
            return ROUTE_STRATEGY_TYPE_ROAD_PRIORITY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_ROAD_PRIORITY == strategy;
        }

        // 判断高速优先是否选中
        static boolean isHighwayFirst(int strategy) {
            // Matches 20 and 24. A code built with both highway-first and no-highway set is 3, 5,
            // 6 or 8, depending on the other flags, so this returns false for it.
            return ROUTE_STRATEGY_TYPE_HIGHWAY_FIRST == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_HIGHWAY_FIRST == strategy;
        }

        // 判断不走收费是否选中
        static boolean isNoToll(int strategy) {
            // Matches 1, 5, 7 and 8, the four codes whose definitions include no-toll.
            return ROUTE_STRATEGY_TYPE_NO_TOLL == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL == strategy
                    || ROUTE_STRATEGY_TYPE_NO_TOLL_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY == strategy;
        }

        // 判断最短耗时是否选中
        static boolean isShortTime(int strategy) {
            // Matches 40 and 44. Short-time is the last flag getRouteStrategy tests, so this is
            // true only when no preference other than avoid-jam was chosen alongside it.
            return ROUTE_STRATEGY_TYPE_SHORT_TIME == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_SHORT_TIME == strategy;
        }

        // 判断不走高速是否选中
        static boolean isNoHighway(int strategy) {
            // Matches 3, 5, 6 and 8: no-highway alone, or combined with no-toll, with avoid-jam,
            // or with both.
            return ROUTE_STRATEGY_TYPE_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_NO_TOLL_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY == strategy;
        }

        // 判断路线策略是合法
        static boolean isExistStrategy(int strategy) {
            // Accepts every constant declared in this interface, fifteen values including -1. A
            // code that getRouteStrategy can never return still passes, while any other int, such
            // as 9 or 10, is rejected.
            return ROUTE_STRATEGY_TYPE_NO_TOLL == strategy || ROUTE_STRATEGY_TYPE_AI_RECOMMEND == strategy
                    || ROUTE_STRATEGY_TYPE_NO_HIGHWAY == strategy || ROUTE_STRATEGY_TYPE_AVOID_JAM == strategy
                    || ROUTE_STRATEGY_TYPE_NO_TOLL_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_NO_TOLL_AND_NO_HIGHWAY == strategy
                    || ROUTE_STRATEGY_TYPE_HIGHWAY_FIRST == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_HIGHWAY_FIRST == strategy
                    || ROUTE_STRATEGY_TYPE_ROAD_PRIORITY == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_ROAD_PRIORITY == strategy
                    || ROUTE_STRATEGY_TYPE_SHORT_TIME == strategy
                    || ROUTE_STRATEGY_TYPE_AVOID_JAM_AND_SHORT_TIME == strategy
                    || ROUTE_STRATEGY_TYPE_INNER_SETTING == strategy;
        }

    }

    public interface DirectNaviType {

        int DIRECT_NAVI_TYPE_DEFAULT = 0; // 默认路线 不开启直接导航

        /**
         * This constant shares the value 0 with DIRECT_NAVI_TYPE_DEFAULT, so the two names are
         * interchangeable and a received 0 cannot tell them apart.
         */
        int DIRECT_NAVI_TYPE_TO_ROUTE_PAGE = 0; // 直接导航到默认路线页，未开启自访问

        int DIRECT_NAVI_TYPE_TO_NAVI_PAGE = 1; // 直接导航到导航页，自访问开启

        /**
         * Accepts only 0 and 1. Since two names share 0, these two comparisons cover all three
         * constants.
         */
        static boolean isExistDirectNaviType(int directNaviType) {
            return directNaviType == DIRECT_NAVI_TYPE_DEFAULT
                    || DIRECT_NAVI_TYPE_TO_NAVI_PAGE == directNaviType;
        }
    }

    public interface NaviType {

        int NAVI_TYPE_NORMAL = 0; // 普通导航

        int NAVI_TYPE_DEFAULT = 1; // 默认导航

        /**
         * NAVI_TYPE_DEFAULT and NAVI_TYPE_AR are both 1, so a value of 1 stands for either name.
         */
        int NAVI_TYPE_AR = 1; // AR+默认

        /**
         * Accepts 0 and 1. Comparing against NAVI_TYPE_AR also covers NAVI_TYPE_DEFAULT because
         * the two are equal.
         */
        static boolean isExistNaviType(int naviType) {
            return naviType == NAVI_TYPE_NORMAL
                    || NAVI_TYPE_AR == naviType;
        }
    }

    /**
     * Action codes run without gaps from 0 to 6, one per navigation or mode-switch command.
     */
    public interface NaviActionType {

        int NAVI_ACTION_TYPE_CANCEL = 0; // 取消导航

        int NAVI_ACTION_TYPE_MAP_OVERVIEW = 1; // 全览地图

        int NAVI_ACTION_TYPE_REFRESH_ROUTE = 2; // 刷新路线

        int NAVI_ACTION_TYPE_EXIT_COMMUTE = 3; // 退出通勤广播模式

        int NAVI_ACTION_TYPE_SWITCH_COMMUTE_MOTE_TO_NAVI = 4; // 退出通勤广播模式切换到导航模式

        int NAVI_ACTION_TYPE_SWITCH_TO_CRUISE_MODE = 5; // 切换到巡航模式

        int NAVI_ACTION_TYPE_EXIT_CRUISE_MODE = 6; // 退出巡航
    }

    public interface ViaActionType {

        int VIA_ACTION_TYPE_ADD = 0; // 添加途经点

        int VIA_ACTION_TYPE_DELETE = 1; // 删除途经点
    }

    public interface NaviState {

        int SCENE_ROUTE_PLAN = 0; // 路径规划场景

        int SCENE_REAL_NAVI = 1; // 真实导航场景

        int SCENE_SIMULATE_NAVI = 2; // 模拟导航场景

        int SCENE_CRUISE = 3; // 巡航

        int SCENE_COMMUTE = 4; // 通勤

        /**
         * SCENE_NONE uses -1 so that it lies outside the 0 to 4 range of the real scenes.
         */
        int SCENE_NONE = -1; // 无场景
    }

    /**
     * Each constant carries an int code used for lookup and an event type string; CONFIRM is 1 and
     * CANCEL is 0.
     */
    public enum ContinueNaviOperate {

        CONFIRM(1, "continue_navi"), // 确定继续导航

        CANCEL(0, "cancel_navi"); // 取消导航

        public String eventTypeValue;

        public final int value;

        ContinueNaviOperate(int value, String eventType) {
            this.value = value;
            this.eventTypeValue = eventType;
        }

        /**
         * Walks values() in declaration order and returns the first constant whose value matches.
         * Java's values() builds a new array on each call.
         */
        public static ContinueNaviOperate findByValue(int value) {
            for (ContinueNaviOperate enumTemp : ContinueNaviOperate.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            // Any int other than 0 or 1 reaches this null, so dereferencing the result without a
            // check throws NullPointerException.
            return null;
        }
    }

    public interface ScrollType {

        int PRE_PAGE = 0; // 上一页

        int NEXT_PAGE = 1; // 下一页
    }

    /**
     * Values run from 1 to 5 with no constant for 0, so findByValue(0) returns null.
     */
    public enum ParallelSwitchOperate {

        Elevator(1), // 上高架

        UnderElevator(2), // 下高架

        MainRoad(3), // 主路

        SecondRoad(4), // 辅路

        ReverseDirection(5); // 对向

        public final int value;

        ParallelSwitchOperate(int value) {
            this.value = value;
        }

        public static ParallelSwitchOperate findByValue(int value) {
            for (ParallelSwitchOperate enumTemp : ParallelSwitchOperate.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }

    }

    /**
     * Real start and stop use 1 and 2, and simulated navigation uses 3 and 4, with stop numbered
     * before start. NONE, at -1, marks an unset value.
     */
    public interface StartStopType {

        int START = 1; // 开始

        int STOP = 2; // 停止

        int SIMULATE_STOP = 3; // 模拟导航停止

        int SIMULATE_START = 4; // 模拟导航开始

        int NONE = -1; // 默认值
    }

    public enum StateListenType {

        AUTO_STATUS(1), // 车机状态是否是正常行车状态

        MY_LOCATION(2); // 返回myLocation为true的坐标

        public final int value;

        StateListenType(int value) {
            this.value = value;
        }

        /**
         * Only 1 and 2 map to constants; any other int gives null.
         */
        public static StateListenType findByValue(int value) {
            for (StateListenType enumTemp : StateListenType.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Query codes 1 to 3 share their numbers and meanings with FavoriteType, which additionally
     * has 0 for an ordinary place.
     */
    public interface FavoriteQueryType {

        int TYPE_HOME = 1; // 家

        int TYPE_COMPANY = 2; // 公司

        int TYPE_HOME_AND_COMPANY = 3; // 家和公司
    }

    public interface FavoriteType {

        int TYPE_NORMAL = 0; // 普通地点类型

        int TYPE_HOME = 1; // 家

        int TYPE_COMPANY = 2; // 公司

        int TYPE_HOME_AND_COMPANY = 3; // 家和公司
    }

    public enum ConfigMyLocation {

        SHOW_MY_LOCATION(0, "show_my_location"), // 显示我的当前位置经纬度

        JUST_GET_MY_LOCATION(1, "just_get_my_location"); // 只获取我当前的位置坐标，不显示到地图上

        public String eventTypeValue;

        public final int value;

        ConfigMyLocation(int value, String eventType) {
            this.value = value;
            this.eventTypeValue = eventType;
        }

        /**
         * Returns SHOW_MY_LOCATION for 0 and JUST_GET_MY_LOCATION for 1; other values give null.
         */
        public static ConfigMyLocation findByValue(int value) {
            for (ConfigMyLocation enumTemp : ConfigMyLocation.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Values 0 to 3 cover zooming in and out by a step or to the limit, and each eventIdValue
     * repeats its constant's name in lowercase.
     */
    public enum ConfigMapScale {

        ZOOM_IN(0, "zoom_in"),

        ZOOM_OUT(1, "zoom_out"),

        ZOOM_IN_MAX(2, "zoom_in_max"),

        ZOOM_OUT_MAX(3, "zoom_out_max");

        public String eventIdValue;

        public final int value;

        ConfigMapScale(int value, String eventIdValue) {
            this.value = value;
            this.eventIdValue = eventIdValue;
        }

        public static ConfigMapScale findByValue(int value) {
            for (ConfigMapScale enumTemp : ConfigMapScale.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    public enum ConfigJunctionMap {

        ENABLE_DISPLAY(0, "enable_display"), // 开启路口地图全覆盖

        DISABLE_DISPLAY(1, "disable_display"), // 关闭路口地图全覆盖

        PARAMETER_SET(2, "disable_display"); // 传入参数

        public String eventIdValue;

        public final int value;

        ConfigJunctionMap(int value, String eventId) {
            this.value = value;
            this.eventIdValue = eventId;
        }

        /**
         * Maps 0, 1 and 2 to the three constants by int value alone; other values give null.
         */
        public static ConfigJunctionMap findByValue(int value) {
            for (ConfigJunctionMap enumTemp : ConfigJunctionMap.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * 0 is 2D north-up, 1 is 3D heading-up and 2 is 2D heading-up, so the numbering does not group
     * the 2D modes together.
     */
    public enum ConfigMapDirectionMode {

        MODE_2D_NORTH(0, "2d_north"), // 2D正北

        MODE_3D_HEADING_UP(1, "3d_heading_up"), // 罗盘向上3D

        MODE_2D_HEADING_UP(2, "2d_heading_up"); // 罗盘向上2D

        public String eventReportIdValue;

        public final int value;

        ConfigMapDirectionMode(int value, String eventId) {
            this.value = value;
            this.eventReportIdValue = eventId;
        }

        public static ConfigMapDirectionMode findByValue(int value) {
            for (ConfigMapDirectionMode enumTemp : ConfigMapDirectionMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Source-retention annotation used as a holder for the int constants 0 to 2. The annotation
     * itself is discarded at compile time, while its constants stay usable as ordinary ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchResultType {

        /**
         * 仅打开GuideMap页面，不返回数据
         */
        int OPEN_UI_ONLY = 0;

        /**
         * 仅返回数据，不打开GuideMap页面
         */
        int RETURN_DATA_ONLY = 1;

        /**
         * 既返回数据，又打开GuideMap页面
         */
        int OPEN_UI_AND_RETURN_DATA = 2;
    }

    /**
     * Theme values 1 to 3 and style values from 1000 share one enum, so findByValue resolves both
     * kinds from a single int: 2 yields SKIN_DAY and 1016 yields STYLE_INDEX_HUD_NORMAL.
     */
    public enum ConfigSkinMode {
        //主题和风格
        SKIN_AUTO(1), // 主题 自动
        SKIN_DAY(2), //主题 白天
        SKIN_NIGHT(3), //主题 夜间
        STYLE_INDEX_NORMAL(1000), //2D经典
        STYLE_INDEX_NAVIGATION(1001), // 2D导航风
        STYLE_INDEX_HUD_NORMAL(1016), // 平行路段全息风格
        STYLE_INDEX_HUD_SNOW(1018); // 平行路段全息简洁风格

        public final int value;

        ConfigSkinMode(int value) {
            this.value = value;
        }

        public static ConfigSkinMode findByValue(int value) {
            for (ConfigSkinMode enumTemp : ConfigSkinMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * ON is declared first but has value 1, and OFF has 0. findByValue matches by value, so
     * declaration order does not affect lookup.
     */
    public enum ConfigFloatingWindow {

        FLOATING_WINDOW_ON(1), // 打开悬浮窗

        FLOATING_WINDOW_OFF(0); // 关闭悬浮窗

        public final int value;

        ConfigFloatingWindow(int value) {
            this.value = value;
        }

        public static ConfigFloatingWindow findByValue(int value) {
            for (ConfigFloatingWindow enumTemp : ConfigFloatingWindow.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Uses the same convention as ConfigFloatingWindow: 1 enables map zoom, 0 disables it, and any
     * other int gives null.
     */
    public enum ConfigMapZoom {

        MAP_ZOOM_ON(1), // 打开地图缩放功能

        MAP_ZOOM_OFF(0); // 关闭地图缩放功能

        public final int value;

        ConfigMapZoom(int value) {
            this.value = value;
        }

        public static ConfigMapZoom findByValue(int value) {
            for (ConfigMapZoom enumTemp : ConfigMapZoom.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * 1 turns real-time traffic on and 0 off; findByValue returns null for anything else.
     */
    public enum ConfigRealtimeTraffic {

        REALTIME_TRAFFIC_ON(1), // 打开实时路况

        REALTIME_TRAFFIC_OFF(0); // 关闭实时路况

        public final int value;

        ConfigRealtimeTraffic(int value) {
            this.value = value;
        }

        public static ConfigRealtimeTraffic findByValue(int value) {
            for (ConfigRealtimeTraffic enumTemp : ConfigRealtimeTraffic.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Here 0 means open and 1 means closed, the reverse of the 1-is-on convention in
     * ConfigFloatingWindow and ConfigRealtimeTraffic, so callers must not assume that 1 means
     * enabled.
     */
    public enum ConfigNaviHdMode {

        NAVI_HD_OPEN_MODE(0), // 打开 导航HD

        NAVI_HD_CLOSE_MODE(1); // 关闭 导航HD

        public final int value;

        ConfigNaviHdMode(int value) {
            this.value = value;
        }

        public static ConfigNaviHdMode findByValue(int value) {
            for (ConfigNaviHdMode enumTemp : ConfigNaviHdMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Values start at 1, so 0 is not a road-conditions mode and findByValue(0) returns null.
     */
    public enum ConfigRoadConditionsMode {

        NAVI_ROAD_CONDITIONS_EAGLE_EYE_MODE(1), // 导航实时路况 鹰眼模式

        NAVI_ROAD_CONDITIONS_COLUMNAR_MODE(2); // 导航实时路况 柱状图模式

        public final int value;

        ConfigRoadConditionsMode(int value) {
            this.value = value;
        }

        public static ConfigRoadConditionsMode findByValue(int value) {
            for (ConfigRoadConditionsMode enumTemp : ConfigRoadConditionsMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;

        }
    }

    public enum ConfigAvoidRestriction {

        AVOID_RESTRICTIONS_ON(1), // 打开 避开限行

        AVOID_RESTRICTIONS_OFF(0); // 关闭 避开限行

        public final int value;

        ConfigAvoidRestriction(int value) {
            this.value = value;
        }

        public static ConfigAvoidRestriction findByValue(int value) {
            for (ConfigAvoidRestriction enumTemp : ConfigAvoidRestriction.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }

        /**
         * Gives the same answer as findByValue(value) != null, accepting only 0 and 1, without
         * producing a null to handle.
         */
        public static boolean isExistAvoidRestriction(int value) {
            return AVOID_RESTRICTIONS_ON.value == value || AVOID_RESTRICTIONS_OFF.value == value;
        }
    }

    /**
     * Preference number k, counting smart recommend as 1 and short time as 7, uses 2k-1 to switch
     * on and 2k to switch off, so every odd value is an on command; for example, k = 5 gives 9 and
     * 10 for toll avoidance.
     */
    public enum ConfigNaviRouteFavor {

        SMART_RECOMMEND_ON(1), // 打开 智能推荐

        SMART_RECOMMEND_OFF(2), // 关闭 智能推荐

        AVOID_JAM_ON(3), // 打开 躲避拥堵

        AVOID_JAM_OFF(4), // 关闭 躲避拥堵

        HIGHWAY_FIRST_ON(5), // 打开 高速优先

        HIGHWAY_FIRST_OFF(6), // 关闭 高速优先

        NO_HIGHWAY_ON(7), // 打开 不走高速

        NO_HIGHWAY_OFF(8), // 关闭 不走高速

        AVOID_TOLL_ON(9), // 打开 避免收费

        AVOID_TOLL_OFF(10), // 关闭 避免收费

        ROAD_PRIORITY_ON(11), // 打开 大路优先

        ROAD_PRIORITY_OFF(12), // 关闭 大路优先

        SHORT_TIME_ON(13), // 打开 最短耗时

        SHORT_TIME_OFF(14); // 关闭 最短耗时

        public final int value;

        ConfigNaviRouteFavor(int value) {
            this.value = value;
        }

        /**
         * Accepts 1 to 14; values such as 0 or 15 return null.
         */
        public static ConfigNaviRouteFavor findByValue(int value) {
            for (ConfigNaviRouteFavor enumTemp : ConfigNaviRouteFavor.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * 0 turns auto cruise off and 1 turns it on, following the 1-is-on convention.
     */
    public enum ConfigAutoCruise {

        AUTO_CRUISE_OFF(0), // 自动巡航,关闭

        AUTO_CRUISE_ON(1); // 自动巡航,默认,打开

        public final int value;

        ConfigAutoCruise(int value) {
            this.value = value;
        }

        public static ConfigAutoCruise findByValue(int value) {
            for (ConfigAutoCruise enumTemp : ConfigAutoCruise.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Like ConfigNaviHdMode, this enum uses 0 for on and 1 for off.
     */
    public enum ConfigCruiseBackgroundSpeak {

        CRUISE_BACKGROUND_SPEAK_ON(0), // 打开巡航播报

        CRUISE_BACKGROUND_SPEAK_OFF(1); // 关闭巡航播报

        public final int value;

        ConfigCruiseBackgroundSpeak(int value) {
            this.value = value;
        }

        public static ConfigCruiseBackgroundSpeak findByValue(int value) {
            for (ConfigCruiseBackgroundSpeak enumTemp : ConfigCruiseBackgroundSpeak.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Each broadcast kind takes an odd value to enable and the next even value to disable: camera
     * 1/2, road condition 3/4, safety tips 5/6.
     */
    public enum CruiseBroadcastMode {

        ROAD_CAMERA_ON(1), // 开启电子眼播报

        ROAD_CAMERA_OFF(2), // 关闭电子眼播报

        ROAD_CONDITION_ON(3), // 开启路况播报

        ROAD_CONDITION_OFF(4), // 关闭路况播报

        SAFETY_TIPS_ON(5), // 开启安全提示播报

        SAFETY_TIPS_OFF(6); // 关闭安全提示播报

        public final int value;

        CruiseBroadcastMode(int value) {
            this.value = value;
        }

        public static CruiseBroadcastMode findByValue(int value) {
            for (CruiseBroadcastMode enumTemp : CruiseBroadcastMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Values 1 to 3 go from most detailed to muted, and 0 has no constant.
     */
    public enum NaviBroadcastMode {

        DETAIL(1), // 详细

        SIMPLE(2), // 简洁

        MUTE(3); // 静音

        public final int value;

        NaviBroadcastMode(int value) {
            this.value = value;
        }

        public static NaviBroadcastMode findByValue(int value) {
            for (NaviBroadcastMode enumTemp : NaviBroadcastMode.values()) {
                if (enumTemp.value == value) {
                    return enumTemp;
                }
            }

            return null;
        }
    }

    /**
     * Every string here ends in Model and no two constants share a value, so each can serve as a
     * unique key.
     */
    public interface NaviBeanType {

        String MODEL_CRUISE_BROADCAST_MODE_MODEL = "CruiseBroadcastModeModel"; // 巡航动态事件

        String MODEL_NAVI_ROAD_CONDITIONS_MODEL = "NaviRoadConditionsModel"; // 导航实时路况样式设置

        String MODEL_NAVI_HD_FEATURE_MODEL = "NaviHdFeatureModel"; // 导航HD设置

        String MODEL_AVOID_RESTRICTIONS_MODEL = "AvoidRestrictionsModel"; // 导航避开限行设置

        String MODEL_REAL_TRAFFIC_MODEL = "RealTrafficModel"; // 导航实时路况设置

        String MODEL_SKIN_MODE = "SkinModeModel"; // 地图皮肤模式

        String MODEL_BROADCAST_MODE = "BroadcastModeModel"; // 导航播报模式

        String MODEL_AUTO_CRUISE_MODEL = "AutoCruiseModel"; // 导航自动巡航播报模式

        String MODEL_CRUISE_BACKGROUND_SPEAK_MODEL = "CruiseBackgroundSpeakModel"; // 巡航播报动态事件

        String MODEL_LAYER_MAP_MODEL = "LayerMapModel"; // 图层展示动态事件

        String MODEL_ROUTE_NAME_MODEL = "RouteNameModel"; // 规划路线道路名称

        String MODEL_MAP_ZOOM_MODEL = "MapZoomModel"; // 地图缩放

        String MODEL_FLOATING_WINDOW_MODEL = "FloatingWindowModel"; // 地图悬浮窗

        String MODEL_FAVORITE_LIST_MODEL = "FavoriteListModel"; // 默认路线页常用地点列表项更新与删除

        String MODEL_CHANGED_FAVORITE_POI = "ChangedFavoritePoiModel"; // 默认路线页常用地点列表项更新与删除

        String MODEL_DESTINATION_PROPERTY_INFO = "DestinationInfoModel"; // 目的地类型信息(家、公司等）

        String MODEL_CAR_LOGO_LIST_MODEL = "CarLogModel"; // logo列表事件

        String MODEL_FAVORITE_POI = "FavoritePoiModel";

        String MODEL_CAMERA_UPDATE = "CameraUpdateModel";

        String MODEL_DR_LOCATION = "DrLocationModel";

        String MODEL_MAP_SETTING_ROUTE_FAVOR = "MapSettingRouteFavorModel";

        String MODEL_MAP_VIEW_PORT_MODE = "MapViewPortModel";

        String MODEL_THEME_TTS_BEAN_MODEL = "ThemeTtsBeanModel";

        String MODEL_SPEED_LIMIT_ZONE = "SpeedLimitZoneInfoModel";

        String MODEL_NAVI_CONGESTION_INFO_MODEL = "NaviCongestionInfoModel";

        String MODEL_NORMAL_STATE = "NormalStateModel";

        String MODEL_PARK_POI = "ParkPoiModel";

        String MODEL_ETC_INFO = "ETCInfoModel";

        String MODEL_ROAD_CONDITION = "RoadConditionModel";

        String MODEL_HIGHWAY_INSTRUCTION = "HighwayInstructionModel";

        String MODEL_TRAFFIC_GUIDE_INFO = "TrafficGuideInfoModel";

        String MODEL_APPROACHING_CAMERA = "ApproachCameraModel";

        String MODEL_AUTO_STATUS = "AutoStatusModel";

        String MODEL_CONTINUE_NAVI = "ContinueLastNaviModel";

        String MODEL_GUIDE_INFO = "GuideInfoModel";

        String MODEL_NAVI_DIRECTION = "NaviDirectionModel";

        String MODEL_LINE_INFO = "LineInfoModel";

        String MODEL_ROAD_FACILITIES = "RoadFacilitiesModel";

        String MODEL_ROUTE_VIA_ETA_MODEL = "ViaListEtaInfoModel";

        String MODEL_ROUTE_TRAFFIC_SEGMENT_INFO = "RouteTrafficSegmentModel";

        String MODEL_ROUTE_RESULT = "RouteResultModel";

        String MODEL_ROUTE_LINK_INFO = "RouteLinkInfoModel";

        String MODEL_ROUTE_INFO = "RouteInfoModel";

        String MODEL_YAW_EVENT = "YawEventModel";

        String MODEL_OVER_SPEED_INFO = "OverSpeedInfoModel";

        String MODEL_LANE_LINE_INFO = "LaneLineInfoModel";

        String MODEL_HIGHWAY_EXIT_INFO = "HighwayExitInfoModel";

        String MODEL_ENTRANCE_AND_EXIT = "EntranceAndExitModel";

        String MODEL_ROUTE_EVENT_INFO = "RouteEventModel";

        String MODEL_START_STOP_EVENT = "StartStopEventModel";
    }

    /**
     * Layer codes run without gaps from 0 to 7, one per map layer.
     */
    public interface LayerMapOperateType {

        int ROAD_CONDITION = 0; // 实时路况

        int TRAFFIC = 1; // 实时交通

        int PARKING_LOT = 2; // 停车场

        int CHARGE_STATION = 3; // 充电站

        int TREE = 4; // 树木

        int DEM = 5; // 地理等高线

        int EARTH = 6; // 卫星图

        int FAVORITE = 7; // 收藏点标签
    }

}
