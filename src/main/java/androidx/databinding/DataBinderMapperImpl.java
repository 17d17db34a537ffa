/*
 * Builds a new binding object for a layout resource id and the view or views already inflated from
 * that layout, picking the binding class paired with that id. Two overloads share the work: one
 * takes a single root view and covers almost every layout, and the other takes an array of root
 * views and covers only two ids. Each call creates a fresh binding from the component and views it
 * was given, and the class keeps no fields, so nothing is shared or remembered between calls. An
 * id that neither overload knows gives null rather than an exception.
 */
package androidx.databinding;

import android.view.View;

import app.ui.binding.AcCycleModeBindingImpl;
import app.ui.binding.AvatarPanelBindingImpl;
import app.ui.binding.ButtonListBindingImpl;
import app.ui.binding.CheckBoxPanelBindingImpl;
import app.ui.binding.ImageItemBindingImpl;
import app.ui.binding.LinearImageTextBindingImpl;
import app.ui.binding.ConstraintBindingImpl;
import app.ui.binding.IconLabelBindingImpl;
import app.ui.binding.DetailBindingImpl;
import app.ui.binding.ImageCardBinding2Impl;
import app.ui.binding.SimpleConstraintBindingImpl;
import app.ui.binding.IconPairBinding2Impl;
import app.ui.binding.DualImageBindingImpl;
import app.ui.binding.AcDefrostBindingImpl;
import app.ui.binding.AcStateBindingImpl;
import app.ui.binding.AcVentilationBinding;
import app.ui.binding.ActionButtonsBinding;
import app.ui.binding.ActionListBinding;
import app.ui.binding.ActionPanelBinding;
import app.ui.binding.ActionRowBinding;
import app.ui.binding.AltActionRowBinding;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.AvatarRowBinding;
import app.ui.binding.BlurContainerBinding;
import app.ui.binding.BottomBarBinding2;
import app.ui.binding.ButtonBarBinding;
import app.ui.binding.ButtonBarBinding3;
import app.ui.binding.ButtonBinding2;
import app.ui.binding.ButtonCardBinding;
import app.ui.binding.AcTemperatureBinding;
import app.ui.binding.ToggleIconBinding3;
import app.ui.binding.CarStatusBinding4;
import app.ui.binding.CarStatusItemBinding;
import app.ui.binding.ConstraintTextBinding2Impl;
import app.ui.binding.ImageOnlyBindingImpl;
import app.ui.binding.CarStatusBindingImpl;
import app.ui.binding.CarStatusBinding3;
import app.ui.binding.ToggleBinding5;
import app.ui.binding.LocalMusicBindingImpl;
import app.ui.binding.AppViewBindingImpl;
import app.ui.binding.QuickCardItemBindingImpl;
import app.ui.binding.RadioListBindingImpl;
import app.ui.binding.UserBindingImpl;
import app.ui.binding.SettingsBindingImpl;
import app.ui.binding.TextItemBindingImpl;
import app.ui.binding.AlertDetailBindingImpl;
import app.ui.binding.AlertBindingImpl;
import app.ui.binding.TextInfoBindingImpl;
import app.ui.binding.TextPairAltBinding2Impl;
import app.ui.binding.TextPairBinding3Impl;
import app.ui.binding.HeaderBindingImpl;
import app.ui.binding.TextPairBinding2Impl;
import app.ui.binding.TextTripleBindingImpl;
import app.ui.binding.SwitchInfoBindingImpl;
import app.ui.binding.ButtonFrameBindingImpl;
import app.ui.binding.SettingsFragmentBindingImpl;
import app.ui.binding.ButtonPanelBinding;
import app.ui.binding.ButtonPanelBindingImpl;
import app.ui.binding.ButtonTextBinding2;
import app.ui.binding.ButtonsBinding;
import app.ui.binding.CarAcDefrostBinding;
import app.ui.binding.CarInfoBinding2;
import app.ui.binding.CarInfoBinding4;
import app.ui.binding.CarInfoBinding9;
import app.ui.binding.CarInfoBindingImpl;
import app.ui.binding.ClimatePanelBinding;
import app.ui.binding.CarInfoHomeBinding;
import app.ui.binding.CarInfoPanelBinding;
import app.ui.binding.CarInfoPanelBinding2;
import app.ui.binding.CarKeySettingBinding;
import app.ui.binding.CarMusicPanelBinding;
import app.ui.binding.CarPm25Binding;
import app.ui.binding.CardBinding3;
import app.ui.binding.CardStatusBinding;
import app.ui.binding.CheckGridBinding;
import app.ui.binding.CheckRowBinding2;
import app.ui.binding.ChoiceSheetBinding;
import app.ui.binding.CircleAvatarBinding2;
import app.ui.binding.CircleAvatarBindingImpl;
import app.ui.binding.CircleAvatarBindingImpl2;
import app.ui.binding.CircleImageBinding;
import app.ui.binding.CircleItemBinding;
import app.ui.binding.CircularProgressBindingImpl;
import app.ui.binding.ClimateControlBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.DashboardBindingImpl;
import app.ui.binding.DayNightSwitchBinding;
import app.ui.binding.DetailBinding2;
import app.ui.binding.DetailPanelBinding;
import app.ui.binding.DialogButtonsBinding2;
import app.ui.binding.DividerLayoutBinding;
import app.ui.binding.DualCardBinding;
import app.ui.binding.DualCardLayoutBinding3;
import app.ui.binding.ElecFuelBinding;
import app.ui.binding.FuelGaugeBinding;
import app.ui.binding.HomeCardsBinding2;
import app.ui.binding.HomeItemBinding;
import app.ui.binding.HorizontalScrollImplBinding;
import app.ui.binding.IconBinding3;
import app.ui.binding.IconBinding5;
import app.ui.binding.IconBindingImpl;
import app.ui.binding.IconStateBinding;
import app.ui.binding.ImageItemBinding2;
import app.ui.binding.ImageRootBinding;
import app.ui.binding.ImageStateBinding;
import app.ui.binding.ImageTextBinding2;
import app.ui.binding.ImageToggleBindingImpl;
import app.ui.binding.CarStatusBinding2Impl;
import app.ui.binding.ToggleImageBindingImpl;
import app.ui.binding.CarInfoPanelBinding3Impl;
import app.ui.binding.CarInfoBinding3Impl;
import app.ui.binding.CarIconsBindingImpl;
import app.ui.binding.ImageToggleBinding4Impl;
import app.ui.binding.CarAvatarBindingImpl;
import app.ui.binding.ToggleLayoutBindingImpl;
import app.ui.binding.IncludeContainerBinding;
import app.ui.binding.ItemBadgeBinding;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.ItemDetailBinding2;
import app.ui.binding.ItemInfoBinding2;
import app.ui.binding.ItemLabelBinding;
import app.ui.binding.FreeControlWindowBinding;
import app.ui.binding.ChargeModeBindingImpl;
import app.ui.binding.ButtonItemBinding;
import app.ui.binding.CheckCircleBindingImpl;
import app.ui.binding.FreeMsgWindowBinding;
import app.ui.binding.ItemListBinding;
import app.ui.binding.ItemPanelBinding;
import app.ui.binding.ItemSummaryBinding;
import app.ui.binding.LabelItemBinding;
import app.ui.binding.LinearTextBindingImpl;
import app.ui.binding.ListBinding;
import app.ui.binding.ListItemBinding;
import app.ui.binding.MediaCardBinding;
import app.ui.binding.MessageCardBindingImpl;
import app.ui.binding.ModeSelectorBinding;
import app.ui.binding.PanelBinding;
import app.ui.binding.PanelDetailBindingImpl;
import app.ui.binding.PipSwapBinding;
import app.ui.binding.ProfileHeaderBinding;
import app.ui.binding.RecyclerBinding3;
import app.ui.binding.RecyclerBinding4;
import app.ui.binding.RecyclerBinding6;
import app.ui.binding.RecyclerBindingImpl;
import app.ui.binding.ScrollPanelBinding;
import app.ui.binding.SeatHeatBindingImpl;
import app.ui.binding.SeatRightVentBindingImpl;
import app.ui.binding.SeatStateBinding;
import app.ui.binding.SeatVentBinding;
import app.ui.binding.SeatWarmBinding;
import app.ui.binding.SeatWarmBinding2;
import app.ui.binding.SingleImageBinding;
import app.ui.binding.SingleRootBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.SingleViewBindingImpl;
import app.ui.binding.SliderBinding2;
import app.ui.binding.SliderRowBinding;
import app.ui.binding.SliderRowBinding2;
import app.ui.binding.StateIconBinding;
import app.ui.binding.StatusItemBinding;
import app.ui.binding.SwitchItemBinding4;
import app.ui.binding.SwitchRowBinding3;
import app.ui.binding.TextCardBinding2;
import app.ui.binding.TextColorBindingImpl;
import app.ui.binding.TextHighlightBinding;
import app.ui.binding.TextOnlyBindingImpl;
import app.ui.binding.TextStatusBinding;
import app.ui.binding.ThreeItemBinding;
import app.ui.binding.ToggleBinding;
import app.ui.binding.ToggleIconBinding;
import app.ui.binding.ToggleRowBinding;
import app.ui.binding.ToggleStateBinding;
import app.ui.binding.TrafficLightPanelBinding;
import app.ui.binding.ClickableItemBinding;
import app.ui.binding.ButtonBarBinding2Impl;
import app.ui.binding.CarInfoImageBinding2Impl;
import app.ui.binding.WindLevelPanelBindingImpl;
import app.ui.binding.ThemedRowsBinding;
import app.ui.binding.IconTextBindingImpl;
import app.ui.binding.WallpaperListBinding;
import app.ui.binding.WallpaperSettingsBinding;
import app.ui.binding.WallpaperSwitchBinding;
import app.ui.binding.WallpaperTitleBinding;

/**
 * The binder mapper the data-binding compiler generates for the app: each layout id to the binding
 * class made for it, so that {@code XxxBinding.bind(view)} and {@code inflate} return a working
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Chooses the binding for a single inflated root view. The five R.layout checks run first, in
     * order, and the first match returns at once. The literal-id switch is reached only if none of
     * them match. If one of those five fields ever held the same number as a case label below, the
     * if would win and that case would never be reached. Only layoutId is read here. The component
     * and view are forwarded unchanged to whichever constructor is chosen.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layouts the code inflates under names with no pinned id: a constant is not known here, so
        // they are matched before the switch.
        if (layoutId == com.dy.launcher.R.layout.card_vehicle) {
            // The binding is created over the view the caller has already inflated. Nothing here
            // inflates, caches or reuses a binding, so two calls with the same view give two
            // distinct objects.
            return new IconTextBindingImpl(component, view);
        }
        // These comparisons name an R.layout field rather than a number, so unlike the switch
        // labels their values are not written into this file. Whatever ids the resource build
        // gives card_vehicle, tyre_card and the other three, these checks follow them.
        if (layoutId == com.dy.launcher.R.layout.tyre_card) {
            return new ThemedRowsBinding(component, view);
        }
        // A mismatch simply falls through to the next check. The order of these five checks
        // matters only if two of the fields share a value, in which case the earlier check takes
        // the id.
        if (layoutId == com.dy.launcher.R.layout.card_car_control) {
            return new ClickableItemBinding(component, view);
        }
        if (layoutId == com.dy.launcher.R.layout.card_app_fast) {
            return new SettingsFragmentBindingImpl(component, view);
        }
        // TrafficLightPanelBinding is also returned by the switch for
        // popup_setup_trafficlight_setup_layout, so one binding class serves two layouts. Code
        // holding such a binding cannot tell from its type alone which of the two layouts it
        // wraps.
        if (layoutId == com.dy.launcher.R.layout.traffic_light) {
            return new TrafficLightPanelBinding(component, view);
        }
        // Java selects the case by value, so the labels need not be sorted and their order has no
        // effect on the result. The compiler rejects a repeated label, so each literal id maps to
        // exactly one class. Example: layoutId 2131558561 lands on
        // nav_free_item_ac_cycle_mode_layout and returns an AcCycleModeBindingImpl. By contrast,
        // 2131558430 has no label, so provided it equals none of the five fields above, it reaches
        // default and gives null.
        switch (layoutId) {
            // Pairings are fixed per id, and class names do not follow layout names. For example,
            // status_free_item_accessibility_layout gets an ImageItemBindingImpl and
            // desktop_card_music_layout gets a ClimateControlBinding. To change what a layout
            // binds to, find its id by the trailing label, not by the class name.
            case 2131558703: // status_free_item_accessibility_layout
                return new ImageItemBindingImpl(component, view);
            // Neighbouring ids return different classes rather than null. Here 2131558705 is the
            // altitude item and 2131558706 the big-space item, so an id that is off by one yields
            // a binding of the wrong class with no error raised in this method.
            case 2131558705: // status_free_item_altitude_layout
                return new LinearImageTextBindingImpl(component, view);
            case 2131558706: // status_free_item_big_space_layout
                return new ConstraintBindingImpl(component, view);
            case 2131558709: // status_free_item_current_music_layout
                return new IconLabelBindingImpl(component, view);
            case 2131558716: // status_free_item_p_layout
                return new DetailBindingImpl(component, view);
            case 2131558718: // status_free_item_sd_layout
                return new ImageCardBinding2Impl(component, view);
            case 2131558719: // status_free_item_small_space_layout
                return new SimpleConstraintBindingImpl(component, view);
            case 2131558722: // status_free_item_traffic_light_layout
                return new IconPairBinding2Impl(component, view);
            case 2131558723: // status_free_item_turn_light_layout
                return new DualImageBindingImpl(component, view);
            // This label sits among the status_free_item_ cases although its id falls in the popup
            // range. Placement changes nothing, because only the numeric value decides the match.
            case 2131558619: // popup_card_mode_function_select_layout
                return new CheckBoxPanelBindingImpl(component, view);
            case 2131558714: // status_free_item_in_car_temperature_layout
                return new AcTemperatureBinding(component, view);
            case 2131558727: // status_free_item_wifi_layout
                return new ToggleIconBinding3(component, view);
            case 2131558701: // status_bar_default_view
                return new CarStatusBinding4(component, view);
            case 2131558711: // status_free_item_direction_layout
                return new CarStatusItemBinding(component, view);
            case 2131558724: // status_free_item_tyre_layout
                return new ConstraintTextBinding2Impl(component, view);
            case 2131558575: // nav_free_item_big_space_layout
                return new ImageOnlyBindingImpl(component, view);
            case 2131558593: // navigation_bar_default_view_layout
                return new CarStatusBindingImpl(component, view);
            case 2131558616: // popup_boundless_pip_mode_free_msg_window_layout
                return new CarStatusBinding3(component, view);
            // The custom_key_ family is scattered through the switch. Ids 2131558437 and
            // 2131558440 are here, 2131558438 and 2131558441 sit after card_mode_b_layout, and
            // 2131558439 sits beside popup_customkey_window_layout. When editing one of them,
            // search by id rather than by position.
            case 2131558437: // custom_key_close_app_layout
                return new ToggleBinding5(component, view);
            case 2131558632: // popup_local_music_layout
                return new LocalMusicBindingImpl(component, view);
            case 2131558440: // custom_key_open_app_layout
                return new AppViewBindingImpl(component, view);
            // The popup_setup_item_ cases are also split: these eleven appear early, and the rest
            // follow after popup_setup_display_setup_layout. Id 2131558660, which lies between
            // items 12 and 14, has no label in either place, so a view inflated from it gets null
            // unless one of the five fields above equals it.
            case 2131558658: // popup_setup_item_11_layout
                return new QuickCardItemBindingImpl(component, view);
            case 2131558640: // popup_quick_card_sunshade_info_layout
                return new UserBindingImpl(component, view);
            case 2131558686: // popup_setup_window_layout
                return new SettingsBindingImpl(component, view);
            case 2131558673: // popup_setup_item_2_layout
                return new TextItemBindingImpl(component, view);
            case 2131558679: // popup_setup_item_8_layout
                return new AlertDetailBindingImpl(component, view);
            case 2131558666: // popup_setup_item_19_layout
                return new AlertBindingImpl(component, view);
            case 2131558680: // popup_setup_item_9_2_layout
                return new TextInfoBindingImpl(component, view);
            case 2131558676: // popup_setup_item_5_layout
                return new TextPairAltBinding2Impl(component, view);
            case 2131558663: // popup_setup_item_16_layout
                return new TextPairBinding3Impl(component, view);
            case 2131558671: // popup_setup_item_23_layout
                return new HeaderBindingImpl(component, view);
            case 2131558662: // popup_setup_item_15_layout
                return new TextPairBinding2Impl(component, view);
            case 2131558675: // popup_setup_item_4_layout
                return new TextTripleBindingImpl(component, view);
            case 2131558667: // popup_setup_item_1_layout
                return new SwitchInfoBindingImpl(component, view);
            // From here the labels mostly run in rising id order to the end. The exceptions are
            // the status_free_item and nav entries already matched above, and
            // custom_key_item_layout and popup_customkey_window_layout, which are placed after
            // popup_free_app_item_layout.
            case 2131558428: // activity_main
                return new ButtonFrameBindingImpl(component, view);
            case 2131558429: // blur_card_container_layout
                return new BlurContainerBinding(component, view);
            case 2131558431: // boundless_card_mode_a_layout
                return new ContentBinding(component, view);
            case 2131558432: // boundless_card_mode_b_layout
                return new DetailPanelBinding(component, view);
            case 2131558433: // card_mode_a_layout
                return new ItemDetailBinding2(component, view);
            case 2131558434: // card_mode_b_layout
                return new CardStatusBinding(component, view);
            case 2131558438: // custom_key_delay_layout
                return new DayNightSwitchBinding(component, view);
            case 2131558441: // custom_key_text_layout
                return new ToggleRowBinding(component, view);
            case 2131558442: // default_card_container_layout
                return new ToggleBinding(component, view);
            // The desktop_card_ ids skip 2131558465, 2131558467, 2131558471, 2131558474 and
            // 2131558475. A view inflated from any of those gets null back from this method,
            // unless it equals one of the five fields checked first.
            case 2131558462: // desktop_card_current_mileage_layout
                return new PanelDetailBindingImpl(component, view);
            case 2131558463: // desktop_card_elec_endurance_layout
                return new DashboardBindingImpl(component, view);
            case 2131558464: // desktop_card_fast_app_item_layout
                return new CircleAvatarBindingImpl2(component, view);
            case 2131558466: // desktop_card_fuel_endurance_layout
                return new CircularProgressBindingImpl(component, view);
            case 2131558468: // desktop_card_map_layout
                return new AvatarPanelBindingImpl(component, view);
            case 2131558469: // desktop_card_music_2_layout
                return new MediaCardBinding(component, view);
            case 2131558470: // desktop_card_music_layout
                return new ClimateControlBinding(component, view);
            case 2131558472: // desktop_card_theme_center_layout
                return new CircleAvatarBinding2(component, view);
            case 2131558473: // desktop_card_tyre_item_layout
                return new TextOnlyBindingImpl(component, view);
            case 2131558476: // desktop_card_weather_layout
                return new TextColorBindingImpl(component, view);
            case 2131558488: // float_dy_air_control_layout
                return new CarInfoImageBinding2Impl(component, view);
            case 2131558490: // float_free_window_pip_mode_setup_layout
                return new ButtonPanelBindingImpl(component, view);
            case 2131558491: // float_traffic_light_layout
                return new PanelBinding(component, view);
            case 2131558492: // float_view_ac_conditioner_layout
                return new WindLevelPanelBindingImpl(component, view);
            case 2131558493: // float_view_app_menu_all_item_layout
                return new AvatarItemBinding(component, view);
            case 2131558494: // float_view_app_menu_recent_app_item_layout
                return new ToggleStateBinding(component, view);
            case 2131558496: // float_view_back_door_layout
                return new ButtonTextBinding2(component, view);
            case 2131558498: // float_view_desk_card_layout
                return new HorizontalScrollImplBinding(component, view);
            case 2131558499: // float_view_local_music_lyric_item_layout
                return new MessageCardBindingImpl(component, view);
            case 2131558500: // float_view_local_music_lyric_layout
                return new RecyclerBindingImpl(component, view);
            case 2131558501: // float_view_lock_screen_layout
                return new LinearTextBindingImpl(component, view);
            case 2131558503: // float_view_screen_landscape_layout
                return new SingleViewBindingImpl(component, view);
            case 2131558504: // float_view_screen_rounded_layout
                return new SingleRootBinding(component, view);
            case 2131558506: // fragment_default_layout
                return new IncludeContainerBinding(component, view);
            case 2131558507: // fragment_dual_pip_layout
                return new DualCardBinding(component, view);
            case 2131558508: // fragment_single_boundless_pip_layout
                return new ClimatePanelBinding(component, view);
            case 2131558509: // fragment_single_pip_layout
                return new DualCardLayoutBinding3(component, view);
            case 2131558510: // fragment_three_card_dual_boundless_pip_layout
                return new PipSwapBinding(component, view);
            case 2131558511: // fragment_three_card_dual_pip_layout
                return new HomeCardsBinding2(component, view);
            // The nav_free_item_ ids run without gaps from 2131558559 to 2131558592. The one
            // exception is 2131558575, the big-space item, which is matched near the top beside
            // the status items. Every id in that span therefore yields a binding.
            case 2131558559: // nav_free_item_ac_ac_layout
                return new CarStatusBinding2Impl(component, view);
            case 2131558560: // nav_free_item_ac_auto_layout
                return new CarInfoBindingImpl(component, view);
            case 2131558561: // nav_free_item_ac_cycle_mode_layout
                return new AcCycleModeBindingImpl(component, view);
            case 2131558562: // nav_free_item_ac_dy_ac_panel_layout
                return new ToggleImageBindingImpl(component, view);
            case 2131558563: // nav_free_item_ac_front_defrost_layout
                return new AcDefrostBindingImpl(component, view);
            case 2131558564: // nav_free_item_ac_left_and_right_temperature_layout
                return new CarInfoBinding9(component, view);
            case 2131558565: // nav_free_item_ac_left_temperature_layout
                return new CarInfoPanelBinding3Impl(component, view);
            case 2131558566: // nav_free_item_ac_rear_defrost_layout
                return new CarAcDefrostBinding(component, view);
            case 2131558567: // nav_free_item_ac_right_temperature_layout
                return new CarInfoBinding2(component, view);
            case 2131558568: // nav_free_item_ac_switch_layout
                return new SeatStateBinding(component, view);
            case 2131558569: // nav_free_item_ac_vent_switch_layout
                return new AcVentilationBinding(component, view);
            case 2131558570: // nav_free_item_ac_wind_level_layout
                return new ImageTextBinding2(component, view);
            case 2131558571: // nav_free_item_ac_wind_mode_and_wind_level_layout
                return new CarInfoBinding3Impl(component, view);
            case 2131558572: // nav_free_item_ac_wind_mode_layout
                return new CarIconsBindingImpl(component, view);
            case 2131558573: // nav_free_item_app_layout
                return new CircleAvatarBindingImpl(component, view);
            case 2131558574: // nav_free_item_back_layout
                return new ImageToggleBindingImpl(component, view);
            case 2131558576: // nav_free_item_dy_float_card_layout
                return new AcStateBindingImpl(component, view);
            case 2131558577: // nav_free_item_dy_pip_layout_change_layout
                return new ImageRootBinding(component, view);
            case 2131558578: // nav_free_item_dy_pip_position_change_layout
                return new ImageToggleBinding4Impl(component, view);
            case 2131558579: // nav_free_item_dy_quick_panels_layout
                return new StateIconBinding(component, view);
            case 2131558580: // nav_free_item_home_layout
                return new ImageStateBinding(component, view);
            case 2131558581: // nav_free_item_left_seat_vent_layout
                return new SeatVentBinding(component, view);
            case 2131558582: // nav_free_item_left_seat_warm_layout
                return new SeatWarmBinding(component, view);
            case 2131558583: // nav_free_item_lock_screen_layout
                return new SingleImageBinding(component, view);
            case 2131558584: // nav_free_item_menu_layout
                return new IconBinding3(component, view);
            case 2131558585: // nav_free_item_music_layout
                return new CarAvatarBindingImpl(component, view);
            // Example: a view inflated from 2131558586 comes back as an IconBindingImpl wrapping
            // that same view. If the class chosen here differs from the binding type the caller
            // expects, this method does not detect the mismatch.
            case 2131558586: // nav_free_item_recent_task_layout
                return new IconBindingImpl(component, view);
            case 2131558587: // nav_free_item_right_seat_vent_layout
                return new SeatRightVentBindingImpl(component, view);
            case 2131558588: // nav_free_item_right_seat_warm_layout
                return new SeatWarmBinding2(component, view);
            case 2131558589: // nav_free_item_setup_layout
                return new SeatHeatBindingImpl(component, view);
            case 2131558590: // nav_free_item_small_space_layout
                return new IconBinding5(component, view);
            case 2131558591: // nav_free_item_split_line_layout
                return new ToggleLayoutBindingImpl(component, view);
            case 2131558592: // navigation_bar_container_layout
                return new BottomBarBinding2(component, view);
            case 2131558610: // pip_menu_view
                return new ToggleIconBinding(component, view);
            case 2131558611: // popup_adapter_car_control_logo_item_layout
                return new CircleImageBinding(component, view);
            case 2131558612: // popup_alipay_layout
                return new ActionButtonsBinding(component, view);
            case 2131558613: // popup_app_menu_all_item_layout
                return new ButtonsBinding(component, view);
            case 2131558614: // popup_app_menu_recent_item_layout
                return new ButtonBarBinding2Impl(component, view);
            case 2131558617: // popup_boundless_pip_mode_free_status_bar_layout
                return new ModeSelectorBinding(component, view);
            case 2131558618: // popup_car_window_select_layout
                return new CheckGridBinding(component, view);
            case 2131558621: // popup_desk_car_control_logo_setup_layout
                return new ListItemBinding(component, view);
            case 2131558623: // popup_free_app_item_layout
                return new TextHighlightBinding(component, view);
            // This case and the next one break the rising order of the popup ids. Moving them
            // would change nothing, since the switch matches by value, not by position.
            case 2131558439: // custom_key_item_layout
                return new ButtonItemBinding(component, view);
            case 2131558620: // popup_customkey_window_layout
                return new ChargeModeBindingImpl(component, view);
            case 2131558624: // popup_free_app_window_layout
                return new RecyclerBinding3(component, view);
            case 2131558626: // popup_free_control_window_layout
                return new FreeControlWindowBinding(component, view);
            case 2131558628: // popup_free_msg_window_layout
                return new FreeMsgWindowBinding(component, view);
            case 2131558630: // popup_hint_window_layout
                return new TextCardBinding2(component, view);
            case 2131558631: // popup_local_music_item_layout
                return new ButtonCardBinding(component, view);
            case 2131558633: // popup_local_music_setup_layout
                return new CarMusicPanelBinding(component, view);
            case 2131558634: // popup_ops_window_layout
                return new ButtonBinding2(component, view);
            case 2131558635: // popup_pip_app_select_item_layout
                return new ProfileHeaderBinding(component, view);
            case 2131558636: // popup_pip_app_select_layout
                return new ItemPanelBinding(component, view);
            case 2131558637: // popup_pip_app_setup_layout
                return new ButtonPanelBinding(component, view);
            case 2131558638: // popup_quick_card_sky_light_info_layout
                return new ThreeItemBinding(component, view);
            case 2131558639: // popup_quick_card_soc_info_layout
                return new SliderBinding2(component, view);
            case 2131558641: // popup_reboot_window_layout
                return new ButtonBarBinding3(component, view);
            case 2131558642: // popup_set_all_app_layout
                return new ListBinding(component, view);
            case 2131558643: // popup_set_apps_item_layout
                return new CircleItemBinding(component, view);
            case 2131558644: // popup_set_car_control_item_layout
                return new CheckRowBinding2(component, view);
            case 2131558646: // popup_set_fast_app_layout
                return new DialogButtonsBinding2(component, view);
            case 2131558647: // popup_set_map_app_layout
                return new ButtonListBindingImpl(component, view);
            case 2131558648: // popup_set_music_app_layout
                return new ActionListBinding(component, view);
            case 2131558649: // popup_set_no_display_nav_and_status_bar_layout
                return new ActionPanelBinding(component, view);
            case 2131558652: // popup_setup_common_setup_layout
                return new CarInfoBinding4(component, view);
            case 2131558653: // popup_setup_customkey_setup_layout
                return new CarKeySettingBinding(component, view);
            case 2131558654: // popup_setup_default_theme_setup_layout
                return new CarInfoPanelBinding(component, view);
            case 2131558655: // popup_setup_desktop_card_setup_layout
                return new RecyclerBinding4(component, view);
            case 2131558656: // popup_setup_display_setup_layout
                return new CarInfoPanelBinding2(component, view);
            case 2131558657: // popup_setup_item_10_layout
                return new SwitchRowBinding3(component, view);
            case 2131558659: // popup_setup_item_12_layout
                return new SliderRowBinding2(component, view);
            case 2131558661: // popup_setup_item_14_layout
                return new ActionRowBinding(component, view);
            case 2131558664: // popup_setup_item_17_layout
                return new ItemDetailBinding(component, view);
            case 2131558665: // popup_setup_item_18_layout
                return new ButtonBarBinding(component, view);
            case 2131558668: // popup_setup_item_20_layout
                return new DetailBinding2(component, view);
            case 2131558669: // popup_setup_item_21_layout
                return new SwitchItemBinding4(component, view);
            case 2131558670: // popup_setup_item_22_layout
                return new SliderRowBinding(component, view);
            case 2131558672: // popup_setup_item_24_layout
                return new WallpaperSwitchBinding(component, view);
            case 2131558674: // popup_setup_item_3_layout
                return new AltActionRowBinding(component, view);
            case 2131558677: // popup_setup_item_6_layout
                return new ItemSummaryBinding(component, view);
            case 2131558678: // popup_setup_item_7_layout
                return new StatusItemBinding(component, view);
            case 2131558681: // popup_setup_item_9_layout
                return new HomeItemBinding(component, view);
            case 2131558682: // popup_setup_quickpanels_setup_layout
                return new RecyclerBinding6(component, view);
            case 2131558683: // popup_setup_system_setup_layout
                return new ScrollPanelBinding(component, view);
            // This is a second route to TrafficLightPanelBinding, this time through a literal id.
            // The traffic_light check before the switch is separate and compares against an
            // R.layout field instead.
            case 2131558684: // popup_setup_trafficlight_setup_layout
                return new TrafficLightPanelBinding(component, view);
            case 2131558685: // popup_setup_wallpaper_setup_layout
                return new WallpaperSettingsBinding(component, view);
            case 2131558688: // popup_theme_center_item_layout
                return new AvatarRowBinding(component, view);
            case 2131558689: // popup_theme_center_layout
                return new RadioListBindingImpl(component, view);
            case 2131558690: // popup_wallpaper_image_item_layout
                return new CheckCircleBindingImpl(component, view);
            case 2131558691: // popup_wallpaper_layout
                return new ChoiceSheetBinding(component, view);
            case 2131558696: // quick_panels_item_layout
                return new ItemInfoBinding2(component, view);
            case 2131558700: // status_bar_container_layout
                return new DividerLayoutBinding(component, view);
            case 2131558702: // status_bar_free_view
                return new WallpaperListBinding(component, view);
            case 2131558704: // status_free_item_adb_layout
                return new IconStateBinding(component, view);
            case 2131558707: // status_free_item_bluetooth_layout
                return new ImageItemBinding2(component, view);
            case 2131558708: // status_free_item_current_mileage_layout
                return new ItemLabelBinding(component, view);
            case 2131558710: // status_free_item_current_time_layout
                return new TextStatusBinding(component, view);
            case 2131558712: // status_free_item_elec_layout
                return new FuelGaugeBinding(component, view);
            case 2131558713: // status_free_item_fuel_layout
                return new ElecFuelBinding(component, view);
            case 2131558715: // status_free_item_lunar_date_layout
                return new WallpaperTitleBinding(component, view);
            case 2131558717: // status_free_item_pm_25_layout
                return new CarPm25Binding(component, view);
            case 2131558720: // status_free_item_solar_date_layout
                return new LabelItemBinding(component, view);
            case 2131558721: // status_free_item_time_layout
                return new ItemBadgeBinding(component, view);
            case 2131558725: // status_free_item_weather_layout
                return new CardBinding3(component, view);
            case 2131558726: // status_free_item_week_layout
                return new SingleTextBinding(component, view);
            // Reached by any id that matched none of the five R.layout checks and has no label.
            // That includes card_mode_switch_layout (2131558435) and default_theme_layout
            // (2131558444), which have labels only in the array overload. Nothing is thrown, and
            // the caller simply receives null.
            default:
                // A null here means this mapper has no single-view binding for the id. The view
                // passed in is left as it was.
                return null;
        }
    }

    /**
     * Builds the binding for a layout whose inflation produced several root views, passed in as an
     * array. Only two ids are handled, and neither appears in the single-view switch, so for these
     * two layouts only this overload gives a binding. As in the other method, component is
     * forwarded unchanged and never read here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and empty check runs before layoutId is examined, so the constructors below
        // never receive a null or zero-length array. Example: an empty array with id 2131558435
        // returns null even though that id has a case.
        if (views == null || views.length == 0) {
            return null;
        }
        // There are no R.layout checks before this switch, so only these two literal ids can
        // produce a binding. Matching is by value, as in the single-view method.
        switch (layoutId) {
            // The whole array is handed to the constructor, not just its first element. How many
            // roots each binding expects is left to its constructor; this method only ensures the
            // array has at least one element.
            case 2131558435: // card_mode_switch_layout
                return new ItemListBinding(component, views);
            case 2131558444: // default_theme_layout
                return new CarInfoHomeBinding(component, views);
            // Any other id gives null even with a non-empty array. That includes every id the
            // single-view method handles, none of which appears here.
            default:
                return null;
        }
    }
}
