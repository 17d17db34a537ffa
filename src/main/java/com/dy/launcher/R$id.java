/*
 * Holds integer identifiers for named views, one public static final int per name, all collected
 * in a single final class that is never instantiated. Every value shares the upper sixteen bits
 * 0x7f0a and differs only in the lower sixteen. The values rise strictly in the order the fields
 * are declared, so no two names map to the same number. There is no behaviour or mutable state
 * here. Callers read the constants by name, and each name is bound to exactly one fixed number.
 */
package com.dy.launcher;

/**
 * Marking the class final, together with the private constructor further down, leaves static field
 * access as the only way to use it, so nothing can subclass it to add or shadow identifiers.
 */
public final class R$id {
    /**
     * Each field is a constant variable in the Java language sense: static, final, primitive, and
     * set from a constant expression. The compiler therefore copies the literal into every class
     * that reads it. Changing a number here has no effect on code already compiled against the old
     * value until that code is recompiled. These fields can also serve as case labels in a switch.
     * Here 0x7f0a0051 equals 2131361873 in decimal (0x7f0a0000 is 2131361792, plus 0x51, which is
     * 81), and that is the form it takes when printed as an int.
     */
    public static final int app_item_layout = 0x7f0a0051;
    public static final int big_card_left_layout = 0x7f0a005f;
    public static final int big_card_right_layout = 0x7f0a0060;
    public static final int big_card_root_layout = 0x7f0a0061;
    public static final int big_pip_btn = 0x7f0a0062;
    public static final int blur_nav_view = 0x7f0a0064;
    public static final int blur_view = 0x7f0a0065;
    public static final int bottom_layout = 0x7f0a0067;
    /**
     * The two fields btn1 and btn2 hold consecutive values, 0x7f0a006c and 0x7f0a006d, which are
     * 2131361900 and 2131361901 in decimal. Adjacent numbers are not guaranteed throughout the
     * list, so code should name each constant rather than add one to a neighbour.
     */
    public static final int btn1 = 0x7f0a006c;
    public static final int btn2 = 0x7f0a006d;
    public static final int btn_back_door_view = 0x7f0a006e;
    public static final int btn_cancle_view = 0x7f0a006f;
    public static final int btn_check_all_view = 0x7f0a0070;
    public static final int btn_clear_apps = 0x7f0a0071;
    public static final int btn_clear_view = 0x7f0a0072;
    public static final int btn_close = 0x7f0a0073;
    public static final int btn_collect = 0x7f0a0074;
    /**
     * These two names differ only in their last letter and hold distinct values, 0x7f0a0075 and
     * 0x7f0a0076. Each therefore identifies its own view, and they cannot be used interchangeably.
     */
    public static final int btn_delay_jia = 0x7f0a0075;
    public static final int btn_delay_jian = 0x7f0a0076;
    public static final int btn_delete_view = 0x7f0a0077;
    public static final int btn_display_view = 0x7f0a0078;
    public static final int btn_main = 0x7f0a0079;
    public static final int btn_open = 0x7f0a007a;
    public static final int btn_pay_ok = 0x7f0a007b;
    public static final int btn_play_view = 0x7f0a007c;
    public static final int btn_save_apps = 0x7f0a007d;
    public static final int btn_save_view = 0x7f0a007e;
    public static final int btn_select_app = 0x7f0a007f;
    public static final int btn_sky_view = 0x7f0a0080;
    public static final int btn_soc_view = 0x7f0a0081;
    public static final int btn_sunshade_view = 0x7f0a0082;
    public static final int btn_sync_view = 0x7f0a0083;
    public static final int btn_uninstall = 0x7f0a0084;
    public static final int btn_vice = 0x7f0a0085;
    public static final int btn_vip_view = 0x7f0a0086;
    /**
     * The three card identifiers run 0x7f0a008c, 0x7f0a008d and 0x7f0a008e with no gap. The two
     * handle identifiers declared later, at 0x7f0a016a and 0x7f0a016b, sit far from them
     * numerically. Numeric closeness says nothing about which views belong together.
     */
    public static final int cardA = 0x7f0a008c;
    public static final int cardB = 0x7f0a008d;
    public static final int cardC = 0x7f0a008e;
    public static final int cb_back_door_checkbox_btn = 0x7f0a0090;
    public static final int cb_sky_checkbox_btn = 0x7f0a0091;
    public static final int cb_soc_checkbox_btn = 0x7f0a0092;
    public static final int cb_sunshade_checkbox_btn = 0x7f0a0093;
    public static final int checkbox_btn = 0x7f0a009b;
    public static final int checkbox_btn1 = 0x7f0a009c;
    public static final int checkbox_btn2 = 0x7f0a009d;
    public static final int checkbox_btn3 = 0x7f0a009e;
    public static final int checkbox_btn4 = 0x7f0a009f;
    /**
     * The lower sixteen bits jump from 0x009f on the line above to 0x00a8 here. Gaps like this
     * recur through the list, so the count of fields (well under the span of values) cannot be
     * used to compute the highest identifier, or the reverse.
     */
    public static final int cl_ac_conditioner_box = 0x7f0a00a8;
    public static final int cl_app_item_layout = 0x7f0a00a9;
    public static final int cl_app_layout = 0x7f0a00aa;
    public static final int cl_back_door_layout = 0x7f0a00ab;
    public static final int cl_battery_layout = 0x7f0a00ac;
    public static final int cl_car_control_layout = 0x7f0a00ad;
    public static final int cl_control_layout = 0x7f0a00ae;
    public static final int cl_default_root_layout = 0x7f0a00af;
    public static final int cl_elec_layout = 0x7f0a00b0;
    public static final int cl_elec_progress_layout = 0x7f0a00b1;
    public static final int cl_fast_app_layout = 0x7f0a00b2;
    public static final int cl_free_app_layout = 0x7f0a00b3;
    public static final int cl_free_control_layout = 0x7f0a00b4;
    public static final int cl_free_msg_layout = 0x7f0a00b5;
    public static final int cl_fuel_progress_layout = 0x7f0a00b6;
    public static final int cl_hrbrid_layout = 0x7f0a00b7;
    public static final int cl_left_root_layout = 0x7f0a00b8;
    public static final int cl_level_layout = 0x7f0a00b9;
    public static final int cl_local_music_bottom_layout = 0x7f0a00ba;
    public static final int cl_local_music_select_layout = 0x7f0a00bb;
    public static final int cl_map_logo = 0x7f0a00bc;
    public static final int cl_mileage_layout = 0x7f0a00bd;
    public static final int cl_music_layout = 0x7f0a00be;
    public static final int cl_pip_root_layout = 0x7f0a00bf;
    public static final int cl_progress_layout = 0x7f0a00c0;
    public static final int cl_quick_panels_layout = 0x7f0a00c1;
    public static final int cl_right_root_layout = 0x7f0a00c2;
    public static final int cl_root_layout = 0x7f0a00c3;
    public static final int cl_root_layout_1 = 0x7f0a00c4;
    public static final int cl_root_layout_2 = 0x7f0a00c5;
    public static final int cl_root_view_layout = 0x7f0a00c6;
    public static final int cl_sky_layout = 0x7f0a00c7;
    public static final int cl_soc_layout = 0x7f0a00c8;
    public static final int cl_status_layout = 0x7f0a00c9;
    public static final int cl_status_line_layout = 0x7f0a00ca;
    public static final int cl_sunshade_layout = 0x7f0a00cb;
    public static final int cl_temp_layout = 0x7f0a00cc;
    public static final int cl_tyre_layout = 0x7f0a00cd;
    public static final int clear_app_btn = 0x7f0a00ce;
    public static final int clear_apps_info_btn = 0x7f0a00cf;
    /**
     * A wide gap appears here, from 0x00cf to 0x00eb. Anything that sizes a lookup table by value,
     * rather than by the number of declared fields, has to allow for these unused numbers.
     */
    public static final int default_pip_btn = 0x7f0a00eb;
    public static final int display_mode = 0x7f0a00fd;
    public static final int elec_progress_bar = 0x7f0a010d;
    public static final int flex_air_layout = 0x7f0a0152;
    public static final int flex_other_layout = 0x7f0a0153;
    public static final int fragment_container_view = 0x7f0a0157;
    public static final int free_window_card_view = 0x7f0a0159;
    public static final int free_window_menu_view = 0x7f0a015a;
    public static final int fuel_progress_bar = 0x7f0a015c;
    public static final int gl_layout = 0x7f0a015f;
    public static final int guideline1 = 0x7f0a0168;
    public static final int guideline2 = 0x7f0a0169;
    public static final int handleAB = 0x7f0a016a;
    public static final int handleBC = 0x7f0a016b;
    public static final int hsv_desktop_card_root_layout = 0x7f0a0173;
    public static final int ib_ac_wind_mode_view = 0x7f0a0174;
    public static final int ib_car_settings = 0x7f0a0175;
    public static final int ib_nav_ac_view = 0x7f0a0176;
    public static final int ib_nav_ac_wind_level_view = 0x7f0a0177;
    public static final int ib_nav_ac_wind_mode_view = 0x7f0a0178;
    public static final int ib_nav_back_view = 0x7f0a0179;
    public static final int ib_nav_cycle_mode_view = 0x7f0a017a;
    public static final int ib_nav_home_view = 0x7f0a017b;
    public static final int ib_nav_left_seat_view = 0x7f0a017c;
    public static final int ib_nav_left_temperature_jia_view = 0x7f0a017d;
    public static final int ib_nav_left_temperature_jian_view = 0x7f0a017e;
    public static final int ib_nav_lock_screen_view = 0x7f0a017f;
    public static final int ib_nav_menu_view = 0x7f0a0180;
    public static final int ib_nav_pip_swap_layout_view = 0x7f0a0181;
    public static final int ib_nav_pip_swap_position_view = 0x7f0a0182;
    public static final int ib_nav_right_seat_view = 0x7f0a0183;
    public static final int ib_nav_right_temperature_jia_view = 0x7f0a0184;
    public static final int ib_nav_right_temperature_jian_view = 0x7f0a0185;
    public static final int ib_nav_settings_view = 0x7f0a0186;
    public static final int ib_nav_split_screen_view = 0x7f0a0187;
    public static final int ib_nav_wind_level_arrows_jia_view = 0x7f0a0188;
    public static final int ib_nav_wind_level_arrows_jian_view = 0x7f0a0189;
    public static final int ic_traffic_light_item_layout = 0x7f0a018a;
    public static final int im_preview_image = 0x7f0a0190;
    public static final int included_blur_theme_layout = 0x7f0a0194;
    public static final int included_card_mode_switch_layout = 0x7f0a0195;
    public static final int included_default_theme_layout = 0x7f0a0196;
    public static final int iv_1_view = 0x7f0a019c;
    public static final int iv_2_view = 0x7f0a019d;
    public static final int iv_a_shape_view = 0x7f0a019e;
    public static final int iv_accessibility_view = 0x7f0a019f;
    public static final int iv_adb_view = 0x7f0a01a0;
    public static final int iv_add_view = 0x7f0a01a1;
    public static final int iv_app_icon = 0x7f0a01a2;
    public static final int iv_app_logo = 0x7f0a01a3;
    public static final int iv_bluetooth_view = 0x7f0a01a4;
    public static final int iv_byd_logo_view = 0x7f0a01a5;
    public static final int iv_car_logo = 0x7f0a01a6;
    public static final int iv_dy_view = 0x7f0a01a7;
    public static final int iv_go_gs_view = 0x7f0a01a8;
    public static final int iv_go_home_view = 0x7f0a01a9;
    public static final int iv_hint_view = 0x7f0a01aa;
    public static final int iv_image_0_view = 0x7f0a01ab;
    public static final int iv_image_1_view = 0x7f0a01ac;
    public static final int iv_image_2_view = 0x7f0a01ad;
    public static final int iv_image_view = 0x7f0a01ae;
    public static final int iv_image_view2 = 0x7f0a01af;
    public static final int iv_item_icon = 0x7f0a01b0;
    public static final int iv_left_image_view = 0x7f0a01b1;
    public static final int iv_left_shape_view = 0x7f0a01b2;
    public static final int iv_left_temperature_jia_view = 0x7f0a01b3;
    public static final int iv_left_temperature_jian_view = 0x7f0a01b4;
    public static final int iv_map_logo = 0x7f0a01b5;
    public static final int iv_music_logo = 0x7f0a01b6;
    public static final int iv_music_next_view = 0x7f0a01b7;
    public static final int iv_music_note = 0x7f0a01b8;
    public static final int iv_music_play_view = 0x7f0a01b9;
    public static final int iv_music_pre_view = 0x7f0a01ba;
    public static final int iv_right_image_view = 0x7f0a01bb;
    public static final int iv_right_shape_view = 0x7f0a01bc;
    public static final int iv_right_temperature_jia_view = 0x7f0a01bd;
    public static final int iv_right_temperature_jian_view = 0x7f0a01be;
    public static final int iv_sd_view = 0x7f0a01bf;
    public static final int iv_shape_view = 0x7f0a01c0;
    public static final int iv_theme_bg_view = 0x7f0a01c1;
    public static final int iv_tyre_logo = 0x7f0a01c2;
    public static final int iv_tyre_logo_view = 0x7f0a01c3;
    public static final int iv_vip_view = 0x7f0a01c4;
    public static final int iv_wifi_view = 0x7f0a01c5;
    public static final int iv_wind_level_jia_view = 0x7f0a01c6;
    public static final int iv_wind_level_jian_view = 0x7f0a01c7;
    public static final int iv_wind_level_view = 0x7f0a01c8;
    public static final int iv_wind_mode_view = 0x7f0a01c9;
    public static final int left_card_view = 0x7f0a01d0;
    public static final int left_menu_view = 0x7f0a01d1;
    public static final int line_1 = 0x7f0a01d5;
    public static final int line_2 = 0x7f0a01d6;
    /**
     * Names such as ll_1_layout and ll_2_layout map to consecutive values 0x7f0a01da and
     * 0x7f0a01db. They are still separate constants, and any code keyed on one will not match the
     * other.
     */
    public static final int ll_1_layout = 0x7f0a01da;
    public static final int ll_2_layout = 0x7f0a01db;
    public static final int ll_about_top_layout = 0x7f0a01dc;
    public static final int ll_ac_root_layout = 0x7f0a01dd;
    public static final int ll_car_control_layout = 0x7f0a01de;
    public static final int ll_control_layout = 0x7f0a01df;
    public static final int ll_delay_layout = 0x7f0a01e0;
    public static final int ll_desktop_card_root_layout = 0x7f0a01e1;
    public static final int ll_dy_sync_layout = 0x7f0a01e2;
    public static final int ll_elec_layout = 0x7f0a01e3;
    public static final int ll_fast_app_layout = 0x7f0a01e4;
    public static final int ll_fuel_layout = 0x7f0a01e5;
    public static final int ll_go_gs = 0x7f0a01e6;
    public static final int ll_go_home = 0x7f0a01e7;
    public static final int ll_hide_1_layout = 0x7f0a01e8;
    public static final int ll_hide_2_layout = 0x7f0a01e9;
    public static final int ll_left_seat_layout = 0x7f0a01ea;
    public static final int ll_left_temperature_layout = 0x7f0a01eb;
    public static final int ll_mileage_layout = 0x7f0a01ec;
    public static final int ll_play_list = 0x7f0a01ed;
    public static final int ll_play_time_1_view = 0x7f0a01ee;
    public static final int ll_play_time_2_view = 0x7f0a01ef;
    public static final int ll_play_time_3_view = 0x7f0a01f0;
    public static final int ll_right_seat_layout = 0x7f0a01f1;
    public static final int ll_right_temperature_layout = 0x7f0a01f2;
    public static final int ll_root_layout = 0x7f0a01f3;
    public static final int ll_speed_layout = 0x7f0a01f4;
    public static final int ll_this_mileage_layout = 0x7f0a01f5;
    public static final int ll_time_layout = 0x7f0a01f6;
    public static final int logo_apps_info_btn = 0x7f0a01f7;
    public static final int mask_view = 0x7f0a01f8;
    /**
     * The lower bits jump from 0x01f8 to 0x0233 at this field, the largest gap in the list. Value
     * order therefore only partly follows the alphabetical order of the names. Both orders happen
     * to agree across the whole class, but ordering by value is the only property the numbers
     * guarantee.
     */
    public static final int music_root_view = 0x7f0a0233;
    public static final int nav_bar_bg_layout = 0x7f0a0234;
    public static final int ns_blur_slider = 0x7f0a0248;
    public static final int ns_float_slider = 0x7f0a0249;
    public static final int ns_height_slider = 0x7f0a024a;
    public static final int ns_slider = 0x7f0a024b;
    public static final int ns_text_color_high_slider = 0x7f0a024c;
    public static final int ns_text_color_normal_slider = 0x7f0a024d;
    public static final int ns_text_size_slider = 0x7f0a024e;
    public static final int ns_width_slider = 0x7f0a024f;
    public static final int ns_x_slider = 0x7f0a0250;
    public static final int ns_y_slider = 0x7f0a0251;
    /**
     * The suffix _2 produces a separate identifier, 0x7f0a0265, one above the unsuffixed name at
     * 0x7f0a0264. The two must not be treated as aliases of each other.
     */
    public static final int pb_elec_percentage_view = 0x7f0a0264;
    public static final int pb_elec_percentage_view_2 = 0x7f0a0265;
    public static final int pb_fuel_percentage_view = 0x7f0a0266;
    public static final int pb_percentage_view = 0x7f0a0267;
    public static final int rc_app_list_view = 0x7f0a0271;
    public static final int rg_list_layout = 0x7f0a0274;
    public static final int right_card_view = 0x7f0a0277;
    public static final int right_menu_view = 0x7f0a0279;
    public static final int riv_app_logo = 0x7f0a027b;
    public static final int riv_music_app_logo = 0x7f0a027c;
    public static final int riv_theme_center_logo = 0x7f0a027d;
    public static final int root_layout = 0x7f0a027e;
    public static final int root_view = 0x7f0a027f;
    public static final int rv_all_app_list_view = 0x7f0a0282;
    public static final int rv_all_list_layout = 0x7f0a0283;
    public static final int rv_app_list_layout = 0x7f0a0284;
    public static final int rv_card_list_view = 0x7f0a0285;
    public static final int rv_collect_app_list_view = 0x7f0a0286;
    public static final int rv_command_list_view = 0x7f0a0287;
    public static final int rv_lyric_view = 0x7f0a0288;
    public static final int rv_music_list_view = 0x7f0a0289;
    public static final int rv_nav_bar_list_view = 0x7f0a028a;
    public static final int rv_pay_qrcode = 0x7f0a028b;
    public static final int rv_recent_app_list_view = 0x7f0a028c;
    public static final int rv_status_bar_list_view = 0x7f0a028d;
    public static final int rv_wallpaper_list_layout = 0x7f0a028e;
    public static final int save_apps_info_btn = 0x7f0a028f;
    public static final int sb_wind_level = 0x7f0a0293;
    public static final int setup_app_btn = 0x7f0a02a8;
    public static final int small_card_list_view = 0x7f0a02b3;
    public static final int small_pip_btn = 0x7f0a02b4;
    public static final int space = 0x7f0a02ba;
    public static final int start_app_check_btn = 0x7f0a02cc;
    public static final int start_pay = 0x7f0a02cd;
    public static final int status_bar_bg_layout = 0x7f0a02d0;
    public static final int status_edit_btn = 0x7f0a02d2;
    public static final int sv_layout = 0x7f0a02d9;
    public static final int sw_switch = 0x7f0a02da;
    /**
     * From 0x02da on the line above, the values skip to 0x0310 here. The tv_ group that follows
     * runs with no gaps from 0x0310 to 0x037a. That is 107 identifiers in a row (0x37a minus 0x310
     * is 106, plus one), declared as 107 fields.
     */
    public static final int tv_1_view = 0x7f0a0310;
    public static final int tv_2_view = 0x7f0a0311;
    public static final int tv_ac_level_text = 0x7f0a0312;
    public static final int tv_ac_temperature_text = 0x7f0a0313;
    public static final int tv_ac_wind_level_text = 0x7f0a0314;
    public static final int tv_app_name = 0x7f0a0315;
    public static final int tv_auto_mode_type_view = 0x7f0a0316;
    public static final int tv_car_out_temp_text = 0x7f0a0317;
    public static final int tv_car_out_temperature_view = 0x7f0a0318;
    public static final int tv_city_view = 0x7f0a0319;
    public static final int tv_cloud_vin_view = 0x7f0a031a;
    public static final int tv_cur_du = 0x7f0a031b;
    public static final int tv_cur_temp = 0x7f0a031c;
    public static final int tv_current_music_view = 0x7f0a031d;
    public static final int tv_date_view = 0x7f0a031e;
    public static final int tv_delay_time_view = 0x7f0a031f;
    public static final int tv_desc_view = 0x7f0a0320;
    public static final int tv_di_link_view = 0x7f0a0321;
    public static final int tv_dy_date_view = 0x7f0a0322;
    public static final int tv_dy_id_view = 0x7f0a0323;
    public static final int tv_dy_name_view = 0x7f0a0324;
    public static final int tv_elec_km_view = 0x7f0a0325;
    public static final int tv_elec_km_view_2 = 0x7f0a0326;
    public static final int tv_elec_kwh_view = 0x7f0a0327;
    public static final int tv_elec_kwh_view_2 = 0x7f0a0328;
    public static final int tv_elec_percentage_view = 0x7f0a0329;
    public static final int tv_elec_percentage_view_2 = 0x7f0a032a;
    public static final int tv_elec_view = 0x7f0a032b;
    public static final int tv_fuel_km_view = 0x7f0a032c;
    public static final int tv_fuel_l_view = 0x7f0a032d;
    public static final int tv_fuel_percentage_view = 0x7f0a032e;
    public static final int tv_fuel_view = 0x7f0a032f;
    public static final int tv_hint_view = 0x7f0a0330;
    public static final int tv_hint_view2 = 0x7f0a0331;
    public static final int tv_icp_view = 0x7f0a0332;
    public static final int tv_inside_temperature_view = 0x7f0a0333;
    public static final int tv_km_h_view = 0x7f0a0334;
    public static final int tv_km_view = 0x7f0a0335;
    public static final int tv_later_time = 0x7f0a0336;
    public static final int tv_location_text = 0x7f0a0337;
    public static final int tv_logo_hint_view = 0x7f0a0338;
    public static final int tv_lunar_date_view = 0x7f0a0339;
    public static final int tv_lunar_year_view = 0x7f0a033a;
    public static final int tv_mean_kwh_view = 0x7f0a033b;
    public static final int tv_mileage_view = 0x7f0a033c;
    public static final int tv_music_artist = 0x7f0a033d;
    public static final int tv_music_list_number = 0x7f0a033e;
    public static final int tv_music_name = 0x7f0a033f;
    public static final int tv_music_title = 0x7f0a0340;
    public static final int tv_nav_ac_left_temperature_text = 0x7f0a0341;
    public static final int tv_nav_ac_right_temperature_text = 0x7f0a0342;
    public static final int tv_no_lyric_view = 0x7f0a0343;
    public static final int tv_operable_view = 0x7f0a0344;
    public static final int tv_percentage_elec_hint_view = 0x7f0a0345;
    public static final int tv_percentage_elec_view = 0x7f0a0346;
    public static final int tv_percentage_fuel_hint_view = 0x7f0a0347;
    public static final int tv_percentage_fuel_view = 0x7f0a0348;
    public static final int tv_percentage_hint_view = 0x7f0a0349;
    public static final int tv_percentage_view = 0x7f0a034a;
    public static final int tv_pm_2p5_hint_view = 0x7f0a034b;
    public static final int tv_pm_2p5_inner_view = 0x7f0a034c;
    public static final int tv_pm_2p5_outer_view = 0x7f0a034d;
    public static final int tv_speed_color_view = 0x7f0a034e;
    public static final int tv_speed_view = 0x7f0a034f;
    public static final int tv_start_time_view = 0x7f0a0350;
    public static final int tv_surplus_elec_view = 0x7f0a0351;
    public static final int tv_surplus_fuel_view = 0x7f0a0352;
    public static final int tv_sys_vin_view = 0x7f0a0353;
    public static final int tv_temperature_view = 0x7f0a0354;
    public static final int tv_theme_name_view = 0x7f0a0355;
    public static final int tv_time_date_view = 0x7f0a0356;
    public static final int tv_time_value_view = 0x7f0a0357;
    public static final int tv_time_view = 0x7f0a0358;
    public static final int tv_title_view = 0x7f0a0359;
    public static final int tv_total_mileage_view = 0x7f0a035a;
    public static final int tv_tyre_left_front_temp_c_view = 0x7f0a035b;
    public static final int tv_tyre_left_front_temp_view = 0x7f0a035c;
    public static final int tv_tyre_left_front_view = 0x7f0a035d;
    public static final int tv_tyre_left_rear_temp_c_view = 0x7f0a035e;
    public static final int tv_tyre_left_rear_temp_view = 0x7f0a035f;
    public static final int tv_tyre_left_rear_view = 0x7f0a0360;
    public static final int tv_tyre_right_front_temp_c_view = 0x7f0a0361;
    public static final int tv_tyre_right_front_temp_view = 0x7f0a0362;
    public static final int tv_tyre_right_front_view = 0x7f0a0363;
    public static final int tv_tyre_right_rear_temp_c_view = 0x7f0a0364;
    public static final int tv_tyre_right_rear_temp_view = 0x7f0a0365;
    public static final int tv_tyre_right_rear_view = 0x7f0a0366;
    public static final int tv_used_view = 0x7f0a0367;
    public static final int tv_value_view = 0x7f0a0368;
    public static final int tv_version_name_view = 0x7f0a0369;
    public static final int tv_version_type_view = 0x7f0a036a;
    public static final int tv_view = 0x7f0a036b;
    /**
     * Although tv_view1 and tv_view_1 read alike, they hold different numbers: 0x7f0a036c here and
     * 0x7f0a0370 four lines below. A lookup that confused the two would reach a different view.
     */
    public static final int tv_view1 = 0x7f0a036c;
    public static final int tv_view2 = 0x7f0a036d;
    public static final int tv_view3 = 0x7f0a036e;
    public static final int tv_view4 = 0x7f0a036f;
    public static final int tv_view_1 = 0x7f0a0370;
    /**
     * The pattern of a doubled digit after an underscore yields yet another distinct value.
     * tv_view_1_1 is 0x7f0a0371, one above tv_view_1 at 0x7f0a0370, and the 2 and 3 variants below
     * follow the same step.
     */
    public static final int tv_view_1_1 = 0x7f0a0371;
    public static final int tv_view_2 = 0x7f0a0372;
    public static final int tv_view_2_2 = 0x7f0a0373;
    public static final int tv_view_3 = 0x7f0a0374;
    public static final int tv_view_3_3 = 0x7f0a0375;
    public static final int tv_weather_temp = 0x7f0a0376;
    public static final int tv_weather_text = 0x7f0a0377;
    public static final int tv_weather_view = 0x7f0a0378;
    public static final int tv_week_view = 0x7f0a0379;
    public static final int tv_wx_view = 0x7f0a037a;
    /**
     * view_bg, view_bg_0 and view_bg_1 take three consecutive values, 0x7f0a0383 to 0x7f0a0385.
     * The unsuffixed name is a separate identifier, not an alias for the _0 variant.
     */
    public static final int view_bg = 0x7f0a0383;
    public static final int view_bg_0 = 0x7f0a0384;
    public static final int view_bg_1 = 0x7f0a0385;
    /**
     * This is the highest value in the class, 0x7f0a038d, which is 2131362701 in decimal. Every
     * identifier declared here lies between 0x7f0a0051 and this number, and each one is positive
     * because all of them are below 2 to the 31st power. An added constant must not reuse any
     * value already listed, because two names sharing a number would make lookups by that number
     * ambiguous.
     */
    public static final int vp_quick_panels_layout = 0x7f0a038d;

    /**
     * The private, empty constructor stops any instance from being created from outside the class.
     * Together with the final modifier, this leaves the static constants as the class's entire
     * usable surface.
     */
    private R$id() {
    }
}
