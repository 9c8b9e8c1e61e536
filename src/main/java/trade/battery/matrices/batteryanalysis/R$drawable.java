/*
 * Holds integer identifiers for named drawable resources as public static final int fields, which
 * other code reads by name and passes to resource-loading calls. There are no methods and no
 * mutable state: every field is fixed once the class is initialized. Most fields are compile-time
 * constants that the Java compiler copies into each caller. Four are blank finals filled in by the
 * static block at the end, so callers read them from this class at run time. Every value shares
 * the upper half 0x7f07 and differs only in its low 16 bits.
 */
package trade.battery.matrices.batteryanalysis;

/**
 * Pure holder of constants; nothing here reads or writes state at run time beyond the four
 * static-block assignments. Because inline-initialized constant ints are copied into the classes
 * that use them, changing a value here without recompiling those callers leaves them holding the
 * old number. Each field name must stay unique, and each value should identify one entry.
 */
public final class R$drawable {
    /**
     * Values follow the platform's resource ID layout: top byte is the package, next byte is the
     * resource type, and the low 16 bits are the entry index. For 0x7f070006 that gives package
     * 0x7f, type 0x07 and entry 0x0006. Every field in this class carries the same 0x7f and 0x07,
     * so only the last four hex digits tell entries apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The entry index jumps here from 0x0054 on the previous line to 0x0057. IDs rise with the
     * names in this listing but are not contiguous, so code must never derive one ID by adding an
     * offset to another.
     */
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
    public static final int btn_radio_off_mtrl = 0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
    public static final int btn_radio_on_mtrl = 0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
    /**
     * The cm_ entries run without a hole from 0x7f070064 here to 0x7f07008c at the end of the
     * group. That run counts the four static-block fields: 0x7e, 0x7f, 0x83 and 0x8b fill the
     * indexes skipped by the inline values.
     */
    public static final int cm_base_bg_btn_cancel = 0x7f070064;
    public static final int cm_base_bg_btn_confirm = 0x7f070065;
    public static final int cm_base_bg_dialog_confirm = 0x7f070066;
    public static final int cm_base_bg_request_permission = 0x7f070067;
    public static final int cm_base_bg_request_permission_bt_open = 0x7f070068;
    public static final int cm_base_bg_request_permission_summary = 0x7f070069;
    public static final int cm_base_ic_close_black = 0x7f07006a;
    public static final int cm_base_layer_video_play_progress_bar = 0x7f07006b;
    public static final int cm_base_loading_file = 0x7f07006c;
    public static final int cm_base_loading_img = 0x7f07006d;
    public static final int cm_base_seek_thumb = 0x7f07006e;
    public static final int cm_base_seek_thumb_normal = 0x7f07006f;
    public static final int cm_base_seek_thumb_pressed = 0x7f070070;
    public static final int cm_base_video_center_play = 0x7f070071;
    public static final int cm_base_video_play_pause = 0x7f070072;
    public static final int cm_base_video_play_start = 0x7f070073;
    public static final int cm_battery_analysis_bg_div_view = 0x7f070074;
    public static final int cm_battery_analysis_bg_fff4d9_conner_10 = 0x7f070075;
    public static final int cm_battery_analysis_bg_ffffff_conner_10 = 0x7f070076;
    public static final int cm_battery_analysis_bg_ffffff_top_conner_16 = 0x7f070077;
    public static final int cm_battery_analysis_boot_permission_bg = 0x7f070078;
    public static final int cm_battery_analysis_charging_progress_loading = 0x7f070079;
    public static final int cm_battery_analysis_deficiency_charge_back = 0x7f07007a;
    public static final int cm_battery_analysis_deficiency_charge_progress_bar = 0x7f07007b;
    public static final int cm_battery_analysis_dialog_btn_bg = 0x7f07007c;
    public static final int cm_battery_analysis_dialog_close_ic = 0x7f07007d;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. Java
     * requires it to be assigned exactly once in the static block below. Its value, 0x7f07007e,
     * sits between the neighbours 0x7f07007d and 0x7f070080. Callers fetch it from this class at
     * run time instead of inlining it, and it cannot serve as a switch case label.
     */
    public static final int cm_battery_analysis_hand_off_ic;
    /**
     * Blank final like the line above. The static block gives it 0x7f07007f, which keeps the index
     * sequence 0x7d, 0x7e, 0x7f, 0x80 unbroken around this pair.
     */
    public static final int cm_battery_analysis_hand_open_ic;
    public static final int cm_battery_analysis_ic_black_arrow = 0x7f070080;
    public static final int cm_battery_analysis_ic_white_arrow = 0x7f070081;
    public static final int cm_battery_analysis_icon_permission_ic = 0x7f070082;
    /**
     * Blank final set in the static block to 0x7f070083. That value fills the hole between
     * 0x7f070082 above and 0x7f070084 below.
     */
    public static final int cm_battery_analysis_linechat_bg;
    public static final int cm_battery_analysis_over_flow_charge_progress_bar = 0x7f070084;
    public static final int cm_battery_analysis_permission_bg_shape = 0x7f070085;
    public static final int cm_battery_analysis_permission_dialog_bg = 0x7f070086;
    public static final int cm_battery_analysis_round_back_activity_sufficient_charge = 0x7f070087;
    public static final int cm_battery_analysis_save_tip_phone_ic = 0x7f070088;
    public static final int cm_battery_analysis_sufficient_charge_back = 0x7f070089;
    public static final int cm_battery_analysis_sufficient_charge_progress_bar = 0x7f07008a;
    /**
     * Blank final set in the static block to 0x7f07008b. That value fills the hole between
     * 0x7f07008a above and 0x7f07008c below.
     */
    public static final int cm_battery_analysis_tab_bg_19;
    public static final int cm_battery_analysis_very_low_charge_back = 0x7f07008c;
    /**
     * The index jumps from 0x008c, the last cm_ entry, to 0x03d8 here. Entries in between are not
     * declared in this class, so the numeric range of these fields is sparse.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0703d8;
    public static final int design_fab_background = 0x7f0703d9;
    public static final int design_ic_visibility = 0x7f0703da;
    public static final int design_ic_visibility_off = 0x7f0703db;
    public static final int design_password_eye = 0x7f0703dc;
    public static final int design_snackbar_background = 0x7f0703dd;
    /**
     * Another skip: 0x7f0703dd on the line above is followed by 0x7f0703e0 here. The next step, to
     * 0x7f0703e5 for the first jpush_ entry, skips as well.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0703e0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0703e1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0703e2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0703e3;
    public static final int jpush_btn_bg_green_playable = 0x7f0703e5;
    public static final int jpush_ic_action_cancle = 0x7f0703e6;
    public static final int jpush_ic_action_close = 0x7f0703e7;
    public static final int jpush_ic_action_close2 = 0x7f0703e8;
    public static final int jpush_ic_richpush_actionbar_back = 0x7f0703e9;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f0703ea;
    public static final int jpush_notification_icon = 0x7f0703eb;
    public static final int jpush_richpush_btn_selector = 0x7f0703ec;
    public static final int jpush_richpush_progressbar = 0x7f0703ed;
    public static final int jverify_dialog_bg = 0x7f0703ee;
    public static final int lach_tav = 0x7f0703ef;
    public static final int material_ic_calendar_black_24dp = 0x7f0703f1;
    public static final int material_ic_clear_black_24dp = 0x7f0703f2;
    public static final int material_ic_edit_black_24dp = 0x7f0703f3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703f4;
    /**
     * The index goes from 0x03f4 on the line above to 0x03f7, so two indexes in this run have no
     * field here.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703f7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f9;
    public static final int mtrl_dialog_background = 0x7f0703fa;
    public static final int mtrl_dropdown_arrow = 0x7f0703fb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703fc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703fd;
    public static final int mtrl_ic_cancel = 0x7f0703fe;
    public static final int mtrl_ic_error = 0x7f0703ff;
    public static final int mtrl_popupmenu_background = 0x7f070400;
    public static final int mtrl_popupmenu_background_dark = 0x7f070401;
    public static final int mtrl_tabs_default_indicator = 0x7f070402;
    public static final int navigation_empty_icon = 0x7f070403;
    public static final int notification_action_background = 0x7f070404;
    public static final int notification_bg = 0x7f070405;
    public static final int notification_bg_low = 0x7f070406;
    public static final int notification_bg_low_normal = 0x7f070407;
    public static final int notification_bg_low_pressed = 0x7f070408;
    public static final int notification_bg_normal = 0x7f070409;
    public static final int notification_bg_normal_pressed = 0x7f07040a;
    public static final int notification_icon_background = 0x7f07040b;
    public static final int notification_template_icon_bg = 0x7f07040c;
    public static final int notification_template_icon_low_bg = 0x7f07040d;
    public static final int notification_tile_bg = 0x7f07040e;
    public static final int notify_panel_notification_icon_bg = 0x7f07040f;
    public static final int nox_az_toast = 0x7f070410;
    public static final int nox_dialog_bg = 0x7f070411;
    public static final int nox_guide_banner = 0x7f070412;
    public static final int nox_notification_bg = 0x7f070413;
    public static final int nox_progress_background = 0x7f070414;
    public static final int nox_progress_progress = 0x7f070415;
    public static final int nox_progressbar_style = 0x7f070416;
    public static final int nox_small_icon = 0x7f070417;
    public static final int p_small_icon = 0x7f070418;
    public static final int permission_close = 0x7f070419;
    public static final int permission_close_button_bg = 0x7f07041a;
    public static final int permission_ui_9dp_4c84ff = 0x7f07041b;
    public static final int permission_ui_close = 0x7f07041c;
    public static final int permission_ui_hand = 0x7f07041d;
    public static final int permission_ui_more = 0x7f07041e;
    public static final int permission_ui_open_tips = 0x7f07041f;
    public static final int permission_ui_page_item_bg = 0x7f070420;
    public static final int permission_ui_radius_50dp_97e6ca = 0x7f070421;
    public static final int permission_ui_radius_8dp_ededef = 0x7f070422;
    public static final int permission_ui_radius_9dp_white = 0x7f070423;
    public static final int qmui_divider = 0x7f070424;
    public static final int qmui_divider_bottom_bitmap = 0x7f070425;
    public static final int qmui_divider_top_bitmap = 0x7f070426;
    public static final int qmui_icon_checkbox_checked = 0x7f070427;
    public static final int qmui_icon_checkbox_normal = 0x7f070428;
    public static final int qmui_icon_checkmark = 0x7f070429;
    public static final int qmui_icon_chevron = 0x7f07042a;
    public static final int qmui_icon_notify_done = 0x7f07042b;
    public static final int qmui_icon_notify_error = 0x7f07042c;
    public static final int qmui_icon_notify_info = 0x7f07042d;
    public static final int qmui_icon_popup_close = 0x7f07042e;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07042f;
    public static final int qmui_icon_pull_down = 0x7f070430;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070431;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070432;
    public static final int qmui_icon_scroll_bar = 0x7f070433;
    public static final int qmui_icon_switch_checked = 0x7f070434;
    public static final int qmui_icon_switch_normal = 0x7f070435;
    public static final int qmui_icon_tip_new = 0x7f070436;
    public static final int qmui_icon_topbar_back = 0x7f070437;
    public static final int qmui_popup_arrow_down = 0x7f070438;
    public static final int qmui_popup_bg = 0x7f070439;
    public static final int qmui_s_checkbox = 0x7f07043a;
    public static final int qmui_s_icon_switch = 0x7f07043b;
    public static final int qmui_s_list_item_bg_1 = 0x7f07043c;
    public static final int qmui_s_list_item_bg_2 = 0x7f07043d;
    public static final int qmui_s_switch_thumb = 0x7f07043e;
    public static final int qmui_s_switch_track = 0x7f07043f;
    public static final int qmui_switch_thumb = 0x7f070440;
    public static final int qmui_switch_thumb_checked = 0x7f070441;
    public static final int qmui_switch_track = 0x7f070442;
    public static final int qmui_switch_track_checked = 0x7f070443;
    public static final int qmui_tips_point = 0x7f070444;
    /**
     * The index steps from 0x0444 for the last qmui_ entry to 0x0449 here, skipping four indexes.
     */
    public static final int test_custom_background = 0x7f070449;
    public static final int tooltip_frame_dark = 0x7f07044a;
    public static final int tooltip_frame_light = 0x7f07044b;
    public static final int trm_ui_ic_close_black = 0x7f07044c;
    public static final int umcsdk_check_image = 0x7f07044d;
    public static final int umcsdk_exception_bg = 0x7f07044e;
    public static final int umcsdk_exception_icon = 0x7f07044f;
    public static final int umcsdk_get_smscode_btn_bg = 0x7f070450;
    public static final int umcsdk_load_complete_w = 0x7f070451;
    public static final int umcsdk_load_dot_white = 0x7f070452;
    public static final int umcsdk_login_btn_bg = 0x7f070453;
    public static final int umcsdk_login_btn_normal = 0x7f070454;
    public static final int umcsdk_login_btn_press = 0x7f070455;
    public static final int umcsdk_login_btn_unable = 0x7f070456;
    public static final int umcsdk_mobile_logo = 0x7f070457;
    public static final int umcsdk_return_bg = 0x7f070458;
    public static final int umcsdk_shape_input = 0x7f070459;
    public static final int umcsdk_sms_normal = 0x7f07045a;
    public static final int umcsdk_sms_press = 0x7f07045b;
    public static final int umcsdk_sms_unable = 0x7f07045c;
    public static final int umcsdk_toast_bg = 0x7f07045d;
    public static final int umcsdk_uncheck_image = 0x7f07045e;
    public static final int umeng_union_close = 0x7f07045f;
    public static final int umeng_union_close2 = 0x7f070460;
    public static final int umeng_union_floating_admark = 0x7f070461;
    public static final int umeng_union_floating_close = 0x7f070462;
    public static final int umeng_union_mark = 0x7f070463;
    /**
     * Highest value in the class, 0x7f070464. Every field falls between 0x7f070006 and this value,
     * but with the holes noted above.
     */
    public static final int umeng_union_mark2 = 0x7f070464;

    static {
        // The static block runs once, when the class is initialized. Reading any of these four
        // non-constant fields from another class triggers that initialization, while reading an
        // inline constant does not. Removing an assignment here, or adding a second one, is a
        // compile error, because each blank final must be definitely assigned exactly once.
        cm_battery_analysis_hand_off_ic = 0x7f07007e;
        // Assigned after the line above. The order among these four does not matter, since none of
        // them reads another.
        cm_battery_analysis_hand_open_ic = 0x7f07007f;
        // Gives the field declared without a value at its declaration the index 0x0083, next to
        // the other cm_battery_analysis_ entries.
        cm_battery_analysis_linechat_bg = 0x7f070083;
        // Last assignment in the block. Once it completes, all fields of the class hold their
        // final values.
        cm_battery_analysis_tab_bg_19 = 0x7f07008b;
    }
}
