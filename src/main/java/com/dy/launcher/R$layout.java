/*
 * Maps each layout name the launcher uses to a fixed integer resource ID, so other code can hand a
 * name such as activity_main to Android's inflation and content-view calls instead of a bare
 * number. The class holds no state beyond these constants and cannot be instantiated. Every field
 * is a compile-time int constant, so Java copies its value into each class that reads it when that
 * class is built. Editing a number here therefore does not reach readers that were already built
 * until they are rebuilt. The IDs must also match the packaged resource table, or lookups by these
 * names fail.
 */
package com.dy.launcher;

/**
 * Fields are listed in alphabetical order of their names, and the IDs rise in that same order,
 * from activity_main at 2131558428 to status_free_item_wifi_layout at 2131558727. The sequence has
 * holes: 2131558436 is unused here, and so are the 15 numbers between default_theme_layout and
 * desktop_card_byd_launcher_layout. Code must never work out one layout ID from another by adding
 * an offset.
 */
public final class R$layout {
    /**
     * Only activity-prefixed layout here, and it holds the lowest ID in the class, 2131558428.
     */
    public static final int activity_main = 2131558428;
    /**
     * Pairs with default_card_container_layout at 2131558442, just as blur_theme_layout pairs with
     * default_theme_layout; the same blur/default split recurs for the fragment_ and quick_panels_
     * containers below.
     */
    public static final int blur_card_container_layout = 2131558429;
    public static final int blur_theme_layout = 2131558430;
    /**
     * The a and b variants sit on consecutive IDs here (2131558431/2131558432 and
     * 2131558433/2131558434), but only because their names sort next to each other, so code should
     * read each field rather than assume b equals a plus one.
     */
    public static final int boundless_card_mode_a_layout = 2131558431;
    public static final int boundless_card_mode_b_layout = 2131558432;
    public static final int card_mode_a_layout = 2131558433;
    public static final int card_mode_b_layout = 2131558434;
    public static final int card_mode_switch_layout = 2131558435;
    /**
     * custom_key_ block of five layouts, 2131558437 through 2131558441, which begins after the
     * one-number hole at 2131558436.
     */
    public static final int custom_key_close_app_layout = 2131558437;
    public static final int custom_key_delay_layout = 2131558438;
    public static final int custom_key_item_layout = 2131558439;
    public static final int custom_key_open_app_layout = 2131558440;
    public static final int custom_key_text_layout = 2131558441;
    /**
     * Its name sorts between the other two default_ layouts, so its ID (2131558443) falls between
     * theirs; the position in name order, not the role, decides each number.
     */
    public static final int default_card_container_layout = 2131558442;
    public static final int default_float_card_container_layout = 2131558443;
    public static final int default_theme_layout = 2131558444;
    /**
     * desktop_card_ family: 17 contiguous IDs, 2131558460 through 2131558476.
     */
    public static final int desktop_card_byd_launcher_layout = 2131558460;
    public static final int desktop_card_car_control_layout = 2131558461;
    public static final int desktop_card_current_mileage_layout = 2131558462;
    public static final int desktop_card_elec_endurance_layout = 2131558463;
    /**
     * An _item layout sorts just before its container, so fast_app_item (2131558464) is one below
     * fast_apps (2131558465), and tyre_item (2131558473) is one below tyre (2131558474).
     */
    public static final int desktop_card_fast_app_item_layout = 2131558464;
    public static final int desktop_card_fast_apps_layout = 2131558465;
    public static final int desktop_card_fuel_endurance_layout = 2131558466;
    public static final int desktop_card_hrbrid_endurance_layout = 2131558467;
    public static final int desktop_card_map_layout = 2131558468;
    /**
     * music_2_layout (2131558469) sorts before music_layout (2131558470) because '2' comes before
     * 'l', so a numeric suffix does not mean a higher ID.
     */
    public static final int desktop_card_music_2_layout = 2131558469;
    public static final int desktop_card_music_layout = 2131558470;
    public static final int desktop_card_pip_car_control_layout = 2131558471;
    public static final int desktop_card_theme_center_layout = 2131558472;
    public static final int desktop_card_tyre_item_layout = 2131558473;
    public static final int desktop_card_tyre_layout = 2131558474;
    public static final int desktop_card_weather_and_tyre_layout = 2131558475;
    public static final int desktop_card_weather_layout = 2131558476;
    /**
     * float_ family: 17 contiguous IDs, 2131558488 through 2131558504, after an 11-number hole
     * following desktop_card_weather_layout.
     */
    public static final int float_dy_air_control_layout = 2131558488;
    public static final int float_free_window_pip_mode_layout = 2131558489;
    public static final int float_free_window_pip_mode_setup_layout = 2131558490;
    public static final int float_traffic_light_layout = 2131558491;
    public static final int float_view_ac_conditioner_layout = 2131558492;
    public static final int float_view_app_menu_all_item_layout = 2131558493;
    public static final int float_view_app_menu_recent_app_item_layout = 2131558494;
    public static final int float_view_app_menu_window_layout = 2131558495;
    public static final int float_view_back_door_layout = 2131558496;
    public static final int float_view_clever_lrc_layout = 2131558497;
    public static final int float_view_desk_card_layout = 2131558498;
    public static final int float_view_local_music_lyric_item_layout = 2131558499;
    public static final int float_view_local_music_lyric_layout = 2131558500;
    public static final int float_view_lock_screen_layout = 2131558501;
    public static final int float_view_quick_panels_layout = 2131558502;
    public static final int float_view_screen_landscape_layout = 2131558503;
    public static final int float_view_screen_rounded_layout = 2131558504;
    /**
     * fragment_ layouts: seven consecutive IDs, 2131558505 through 2131558511, with the blur and
     * default variants first and the pip arrangements after them in name order.
     */
    public static final int fragment_blur_layout = 2131558505;
    public static final int fragment_default_layout = 2131558506;
    public static final int fragment_dual_pip_layout = 2131558507;
    public static final int fragment_single_boundless_pip_layout = 2131558508;
    public static final int fragment_single_pip_layout = 2131558509;
    public static final int fragment_three_card_dual_boundless_pip_layout = 2131558510;
    public static final int fragment_three_card_dual_pip_layout = 2131558511;
    /**
     * nav_free_item_ family: 33 consecutive IDs, 2131558559 through 2131558591, after a 47-number
     * gap following fragment_three_card_dual_pip_layout.
     */
    public static final int nav_free_item_ac_ac_layout = 2131558559;
    public static final int nav_free_item_ac_auto_layout = 2131558560;
    /**
     * The 14 nav_free_item_ac_ layouts run from 2131558559 to 2131558572. Combined layouts such as
     * left_and_right_temperature and wind_mode_and_wind_level have IDs of their own, separate from
     * the single-purpose ones.
     */
    public static final int nav_free_item_ac_cycle_mode_layout = 2131558561;
    public static final int nav_free_item_ac_dy_ac_panel_layout = 2131558562;
    public static final int nav_free_item_ac_front_defrost_layout = 2131558563;
    public static final int nav_free_item_ac_left_and_right_temperature_layout = 2131558564;
    public static final int nav_free_item_ac_left_temperature_layout = 2131558565;
    public static final int nav_free_item_ac_rear_defrost_layout = 2131558566;
    public static final int nav_free_item_ac_right_temperature_layout = 2131558567;
    public static final int nav_free_item_ac_switch_layout = 2131558568;
    public static final int nav_free_item_ac_vent_switch_layout = 2131558569;
    public static final int nav_free_item_ac_wind_level_layout = 2131558570;
    public static final int nav_free_item_ac_wind_mode_and_wind_level_layout = 2131558571;
    public static final int nav_free_item_ac_wind_mode_layout = 2131558572;
    public static final int nav_free_item_app_layout = 2131558573;
    public static final int nav_free_item_back_layout = 2131558574;
    public static final int nav_free_item_big_space_layout = 2131558575;
    public static final int nav_free_item_dy_float_card_layout = 2131558576;
    public static final int nav_free_item_dy_pip_layout_change_layout = 2131558577;
    public static final int nav_free_item_dy_pip_position_change_layout = 2131558578;
    public static final int nav_free_item_dy_quick_panels_layout = 2131558579;
    public static final int nav_free_item_home_layout = 2131558580;
    public static final int nav_free_item_left_seat_vent_layout = 2131558581;
    public static final int nav_free_item_left_seat_warm_layout = 2131558582;
    public static final int nav_free_item_lock_screen_layout = 2131558583;
    public static final int nav_free_item_menu_layout = 2131558584;
    public static final int nav_free_item_music_layout = 2131558585;
    public static final int nav_free_item_recent_task_layout = 2131558586;
    public static final int nav_free_item_right_seat_vent_layout = 2131558587;
    public static final int nav_free_item_right_seat_warm_layout = 2131558588;
    public static final int nav_free_item_setup_layout = 2131558589;
    public static final int nav_free_item_small_space_layout = 2131558590;
    public static final int nav_free_item_split_line_layout = 2131558591;
    /**
     * The navigation_bar_ container and its two views take 2131558592 through 2131558594, directly
     * after the nav_free_item_ block. Only the container name ends in _layout; the two view names
     * do not.
     */
    public static final int navigation_bar_container_layout = 2131558592;
    public static final int navigation_bar_default_view = 2131558593;
    public static final int navigation_bar_free_view = 2131558594;
    /**
     * Stands alone at 2131558610 after a 15-number gap (2131558595 through 2131558609) and, like
     * the bar views, has no _layout suffix.
     */
    public static final int pip_menu_view = 2131558610;
    /**
     * popup_ family: 82 consecutive IDs, 2131558611 through 2131558692, the largest unbroken block
     * in the class.
     */
    public static final int popup_adapter_car_control_logo_item_layout = 2131558611;
    public static final int popup_alipay_layout = 2131558612;
    public static final int popup_app_menu_all_item_layout = 2131558613;
    public static final int popup_app_menu_recent_item_layout = 2131558614;
    public static final int popup_boundless_pip_mode_free_msg_item_layout = 2131558615;
    public static final int popup_boundless_pip_mode_free_msg_window_layout = 2131558616;
    public static final int popup_boundless_pip_mode_free_status_bar_layout = 2131558617;
    public static final int popup_car_window_select_layout = 2131558618;
    public static final int popup_card_mode_function_select_layout = 2131558619;
    public static final int popup_customkey_window_layout = 2131558620;
    public static final int popup_desk_car_control_logo_setup_layout = 2131558621;
    public static final int popup_dy_vip_pay_time_layout = 2131558622;
    public static final int popup_free_app_item_layout = 2131558623;
    public static final int popup_free_app_window_layout = 2131558624;
    public static final int popup_free_control_item_layout = 2131558625;
    public static final int popup_free_control_window_layout = 2131558626;
    public static final int popup_free_msg_item_layout = 2131558627;
    public static final int popup_free_msg_window_layout = 2131558628;
    public static final int popup_free_nav_and_status_bar_layout = 2131558629;
    public static final int popup_hint_window_layout = 2131558630;
    public static final int popup_local_music_item_layout = 2131558631;
    public static final int popup_local_music_layout = 2131558632;
    public static final int popup_local_music_setup_layout = 2131558633;
    public static final int popup_ops_window_layout = 2131558634;
    public static final int popup_pip_app_select_item_layout = 2131558635;
    public static final int popup_pip_app_select_layout = 2131558636;
    public static final int popup_pip_app_setup_layout = 2131558637;
    public static final int popup_quick_card_sky_light_info_layout = 2131558638;
    public static final int popup_quick_card_soc_info_layout = 2131558639;
    public static final int popup_quick_card_sunshade_info_layout = 2131558640;
    public static final int popup_reboot_window_layout = 2131558641;
    public static final int popup_set_all_app_layout = 2131558642;
    public static final int popup_set_apps_item_layout = 2131558643;
    public static final int popup_set_car_control_item_layout = 2131558644;
    public static final int popup_set_car_control_layout = 2131558645;
    public static final int popup_set_fast_app_layout = 2131558646;
    public static final int popup_set_map_app_layout = 2131558647;
    public static final int popup_set_music_app_layout = 2131558648;
    public static final int popup_set_no_display_nav_and_status_bar_layout = 2131558649;
    public static final int popup_set_pip_fast_app_layout = 2131558650;
    public static final int popup_setup_blur_theme_setup_layout = 2131558651;
    public static final int popup_setup_common_setup_layout = 2131558652;
    public static final int popup_setup_customkey_setup_layout = 2131558653;
    public static final int popup_setup_default_theme_setup_layout = 2131558654;
    public static final int popup_setup_desktop_card_setup_layout = 2131558655;
    public static final int popup_setup_display_setup_layout = 2131558656;
    /**
     * popup_setup_item_ layouts are ordered as text, not by number. item_10 to item_19 come first
     * (2131558657 through 2131558666), then item_1 (2131558667), item_20 to item_24, then item_2
     * to item_8, and item_9_2 (2131558680) before item_9 (2131558681). An item's number therefore
     * tells nothing about its ID, and code that picks one by number needs an explicit mapping, not
     * arithmetic.
     */
    public static final int popup_setup_item_10_layout = 2131558657;
    public static final int popup_setup_item_11_layout = 2131558658;
    public static final int popup_setup_item_12_layout = 2131558659;
    public static final int popup_setup_item_13_layout = 2131558660;
    public static final int popup_setup_item_14_layout = 2131558661;
    public static final int popup_setup_item_15_layout = 2131558662;
    public static final int popup_setup_item_16_layout = 2131558663;
    public static final int popup_setup_item_17_layout = 2131558664;
    public static final int popup_setup_item_18_layout = 2131558665;
    public static final int popup_setup_item_19_layout = 2131558666;
    public static final int popup_setup_item_1_layout = 2131558667;
    public static final int popup_setup_item_20_layout = 2131558668;
    public static final int popup_setup_item_21_layout = 2131558669;
    public static final int popup_setup_item_22_layout = 2131558670;
    public static final int popup_setup_item_23_layout = 2131558671;
    public static final int popup_setup_item_24_layout = 2131558672;
    public static final int popup_setup_item_2_layout = 2131558673;
    public static final int popup_setup_item_3_layout = 2131558674;
    public static final int popup_setup_item_4_layout = 2131558675;
    public static final int popup_setup_item_5_layout = 2131558676;
    public static final int popup_setup_item_6_layout = 2131558677;
    public static final int popup_setup_item_7_layout = 2131558678;
    public static final int popup_setup_item_8_layout = 2131558679;
    public static final int popup_setup_item_9_2_layout = 2131558680;
    public static final int popup_setup_item_9_layout = 2131558681;
    public static final int popup_setup_quickpanels_setup_layout = 2131558682;
    public static final int popup_setup_system_setup_layout = 2131558683;
    public static final int popup_setup_trafficlight_setup_layout = 2131558684;
    public static final int popup_setup_wallpaper_setup_layout = 2131558685;
    /**
     * window_layout (2131558686) sorts before window_left_radio_item_layout (2131558687) because
     * 'a' comes before 'e', and the pair closes the popup_setup_ group.
     */
    public static final int popup_setup_window_layout = 2131558686;
    public static final int popup_setup_window_left_radio_item_layout = 2131558687;
    public static final int popup_theme_center_item_layout = 2131558688;
    public static final int popup_theme_center_layout = 2131558689;
    public static final int popup_wallpaper_image_item_layout = 2131558690;
    public static final int popup_wallpaper_layout = 2131558691;
    public static final int popup_wallpaper_video_item_layout = 2131558692;
    /**
     * Four quick_panels_ layouts, 2131558693 through 2131558696, follow the popup block with no
     * gap; the blur and default containers again form a pair.
     */
    public static final int quick_panels_blur_container_layout = 2131558693;
    public static final int quick_panels_default_container_layout = 2131558694;
    public static final int quick_panels_gridlayout_layout = 2131558695;
    public static final int quick_panels_item_layout = 2131558696;
    /**
     * status_bar_ container and views start at 2131558700 after a three-number gap; as with
     * navigation_bar_, only the container carries the _layout suffix.
     */
    public static final int status_bar_container_layout = 2131558700;
    public static final int status_bar_default_view = 2131558701;
    public static final int status_bar_free_view = 2131558702;
    /**
     * status_free_item_ family: 25 consecutive IDs, 2131558703 through 2131558727, which end the
     * class.
     */
    public static final int status_free_item_accessibility_layout = 2131558703;
    public static final int status_free_item_adb_layout = 2131558704;
    public static final int status_free_item_altitude_layout = 2131558705;
    public static final int status_free_item_big_space_layout = 2131558706;
    public static final int status_free_item_bluetooth_layout = 2131558707;
    public static final int status_free_item_current_mileage_layout = 2131558708;
    public static final int status_free_item_current_music_layout = 2131558709;
    public static final int status_free_item_current_time_layout = 2131558710;
    public static final int status_free_item_direction_layout = 2131558711;
    public static final int status_free_item_elec_layout = 2131558712;
    public static final int status_free_item_fuel_layout = 2131558713;
    public static final int status_free_item_in_car_temperature_layout = 2131558714;
    public static final int status_free_item_lunar_date_layout = 2131558715;
    public static final int status_free_item_p_layout = 2131558716;
    public static final int status_free_item_pm_25_layout = 2131558717;
    public static final int status_free_item_sd_layout = 2131558718;
    public static final int status_free_item_small_space_layout = 2131558719;
    public static final int status_free_item_solar_date_layout = 2131558720;
    public static final int status_free_item_time_layout = 2131558721;
    public static final int status_free_item_traffic_light_layout = 2131558722;
    public static final int status_free_item_turn_light_layout = 2131558723;
    public static final int status_free_item_tyre_layout = 2131558724;
    public static final int status_free_item_weather_layout = 2131558725;
    public static final int status_free_item_week_layout = 2131558726;
    public static final int status_free_item_wifi_layout = 2131558727;

    /**
     * The private constructor means nothing can create an instance, and since every field is
     * static, none is ever needed.
     */
    private R$layout() {
    }
}
