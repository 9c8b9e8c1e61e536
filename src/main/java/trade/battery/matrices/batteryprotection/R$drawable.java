/*
 * Maps each drawable resource name to the integer id Android gives it in the app's compiled
 * resource table, so code can pass a name such as cm_base_loading_img to a resource call instead
 * of a raw number. The class has only public static final int fields with literal values, so it
 * holds no mutable state, has no methods and needs no call order. Each value is a compile-time
 * constant that javac copies into any class that reads it. The ids follow the table's entry order,
 * not the order of the declarations below, so ids that are neighbours are often declared on
 * distant lines.
 */
package trade.battery.matrices.batteryprotection;

/**
 * Declared final with only static members, so it cannot be subclassed and its fields are read
 * without an instance; nothing here needs an object of this type.
 */
public final class R$drawable {
    /**
     * Each id uses the usual Android layout 0xPPTTEEEE: 2131165271 is 0x7F070057, so package byte
     * 0x7F, type byte 0x07 and entry index 0x0057. Every value in this class starts with 0x7F07,
     * which keeps them all between 2131165184 (0x7F070000) and 2131230719 (0x7F07FFFF).
     */
    public static final int avd_hide_password = 2131165271;
    /**
     * The hide and show pair takes entries 0x0057 and 0x0058, which fall between abc_vector_test
     * (2131165268) and btn_checkbox_checked_mtrl (2131165276) in the numbering even though they
     * are declared first.
     */
    public static final int avd_show_password = 2131165272;
    /**
     * lach_tav, 2131166191, falls between jverify_dialog_bg (2131166190) and
     * material_ic_calendar_black_24dp (2131166193) in the numbering, so code that searches by
     * value cannot assume declaration order matches id order.
     */
    public static final int lach_tav = 2131166191;
    public static final int navigation_empty_icon = 2131166211;
    /**
     * The nox_ ids here interleave with the nox_ fields declared further down: az_toast
     * 2131166224, dialog_bg 2131166225, guide_banner 2131166226, notification_bg 2131166227, the
     * three progress ids 2131166228 to 2131166230, then small_icon 2131166231.
     */
    public static final int nox_az_toast = 2131166224;
    public static final int nox_guide_banner = 2131166226;
    public static final int nox_progress_background = 2131166228;
    public static final int nox_progress_progress = 2131166229;
    public static final int nox_progressbar_style = 2131166230;
    /**
     * p_small_icon, 2131166232, comes directly before permission_close at 2131166233.
     */
    public static final int p_small_icon = 2131166232;
    /**
     * test_custom_background, 2131166281, falls after qmui_tips_point (2131166276) and before
     * tooltip_frame_dark (2131166282).
     */
    public static final int test_custom_background = 2131166281;
    /**
     * From here to abc_vector_test the values rise by exactly one per line, 2131165190 through
     * 2131165268, 79 ids in a row. Renumbering a field by hand would not change the id the
     * resource table uses, so a lookup with the edited number would resolve to a different entry
     * or to none.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The btn_ ids run from 2131165276 to 2131165283 without gaps, eight entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    public static final int btn_radio_off_mtrl = 2131165280;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    public static final int btn_radio_on_mtrl = 2131165282;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    /**
     * The cm_base_ ids run from 2131165284 to 2131165299 without gaps, sixteen entries.
     */
    public static final int cm_base_bg_btn_cancel = 2131165284;
    public static final int cm_base_bg_btn_confirm = 2131165285;
    public static final int cm_base_bg_dialog_confirm = 2131165286;
    public static final int cm_base_bg_request_permission = 2131165287;
    public static final int cm_base_bg_request_permission_bt_open = 2131165288;
    public static final int cm_base_bg_request_permission_summary = 2131165289;
    public static final int cm_base_ic_close_black = 2131165290;
    public static final int cm_base_layer_video_play_progress_bar = 2131165291;
    public static final int cm_base_loading_file = 2131165292;
    public static final int cm_base_loading_img = 2131165293;
    public static final int cm_base_seek_thumb = 2131165294;
    public static final int cm_base_seek_thumb_normal = 2131165295;
    public static final int cm_base_seek_thumb_pressed = 2131165296;
    public static final int cm_base_video_center_play = 2131165297;
    public static final int cm_base_video_play_pause = 2131165298;
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * Values jump here to 2131165514. The cm_main_ ids are declared both here and near the end of
     * the class, spanning 2131165503 to 2131165639 in no sorted order, so finding one by value
     * means scanning both places.
     */
    public static final int cm_main_bg_div_view = 2131165514;
    public static final int cm_main_ellipse_back_healthy_charging_day = 2131165541;
    public static final int cm_main_ic_charge_count = 2131165555;
    public static final int cm_main_ic_charge_diary_query = 2131165556;
    public static final int cm_main_ic_charge_diary_query_text = 2131165557;
    public static final int cm_main_ic_charge_time = 2131165558;
    public static final int cm_main_icon_black_arrow = 2131165582;
    public static final int cm_main_icon_right_arrow = 2131165590;
    public static final int cm_main_icon_white_arrow = 2131165595;
    public static final int cm_main_round_back_activity_sufficient_charge = 2131165626;
    /**
     * cm_paidhome_charging_progress_parent_bg at 2131165773 closes a run of eight consecutive
     * charging ids that starts with cm_paidhome_charging_dotted_line_gray (2131165766), which is
     * declared near the end of the class.
     */
    public static final int cm_paidhome_charging_progress_parent_bg = 2131165773;
    /**
     * The gray fast_charging id, 2131165788, has its green variant at 2131165789, declared near
     * the end. The cyclic pair (2131165786, 2131165787) and the trickle pair (2131165792,
     * 2131165793) keep the same gray-then-green order.
     */
    public static final int cm_paidhome_ic_fast_charging_gray = 2131165788;
    /**
     * The design_ ids 2131166168 to 2131166173 are consecutive.
     */
    public static final int design_bottom_navigation_item_background = 2131166168;
    public static final int design_fab_background = 2131166169;
    public static final int design_ic_visibility = 2131166170;
    public static final int design_ic_visibility_off = 2131166171;
    public static final int design_password_eye = 2131166172;
    public static final int design_snackbar_background = 2131166173;
    /**
     * The four ic_mtrl_ ids take 2131166176 to 2131166179.
     */
    public static final int ic_mtrl_checked_circle = 2131166176;
    public static final int ic_mtrl_chip_checked_black = 2131166177;
    public static final int ic_mtrl_chip_checked_circle = 2131166178;
    public static final int ic_mtrl_chip_close_circle = 2131166179;
    /**
     * The jpush_ ids run from 2131166181 to 2131166189, and jverify_dialog_bg follows at
     * 2131166190.
     */
    public static final int jpush_btn_bg_green_playable = 2131166181;
    public static final int jpush_ic_action_cancle = 2131166182;
    public static final int jpush_ic_action_close = 2131166183;
    public static final int jpush_ic_action_close2 = 2131166184;
    public static final int jpush_ic_richpush_actionbar_back = 2131166185;
    public static final int jpush_ic_richpush_actionbar_divider = 2131166186;
    public static final int jpush_notification_icon = 2131166187;
    public static final int jpush_richpush_btn_selector = 2131166188;
    public static final int jpush_richpush_progressbar = 2131166189;
    public static final int jverify_dialog_bg = 2131166190;
    /**
     * The material_ic_ values skip 2131166197 and 2131166198 between arrow_left and arrow_right,
     * so consecutive lines do not always hold consecutive ids.
     */
    public static final int material_ic_calendar_black_24dp = 2131166193;
    public static final int material_ic_clear_black_24dp = 2131166194;
    public static final int material_ic_edit_black_24dp = 2131166195;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166196;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166199;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166200;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166201;
    /**
     * The mtrl_ ids run from 2131166202 to 2131166210; navigation_empty_icon, declared near the
     * top, takes the next id, 2131166211.
     */
    public static final int mtrl_dialog_background = 2131166202;
    public static final int mtrl_dropdown_arrow = 2131166203;
    public static final int mtrl_ic_arrow_drop_down = 2131166204;
    public static final int mtrl_ic_arrow_drop_up = 2131166205;
    public static final int mtrl_ic_cancel = 2131166206;
    public static final int mtrl_ic_error = 2131166207;
    public static final int mtrl_popupmenu_background = 2131166208;
    public static final int mtrl_popupmenu_background_dark = 2131166209;
    public static final int mtrl_tabs_default_indicator = 2131166210;
    /**
     * The notification ids run from 2131166212 to 2131166223 without gaps, twelve entries.
     */
    public static final int notification_action_background = 2131166212;
    public static final int notification_bg = 2131166213;
    public static final int notification_bg_low = 2131166214;
    public static final int notification_bg_low_normal = 2131166215;
    public static final int notification_bg_low_pressed = 2131166216;
    public static final int notification_bg_normal = 2131166217;
    public static final int notification_bg_normal_pressed = 2131166218;
    public static final int notification_icon_background = 2131166219;
    public static final int notification_template_icon_bg = 2131166220;
    public static final int notification_template_icon_low_bg = 2131166221;
    public static final int notification_tile_bg = 2131166222;
    public static final int notify_panel_notification_icon_bg = 2131166223;
    public static final int nox_dialog_bg = 2131166225;
    public static final int nox_notification_bg = 2131166227;
    public static final int nox_small_icon = 2131166231;
    /**
     * The permission_ ids run from 2131166233 to 2131166243 without gaps.
     */
    public static final int permission_close = 2131166233;
    public static final int permission_close_button_bg = 2131166234;
    public static final int permission_ui_9dp_4c84ff = 2131166235;
    public static final int permission_ui_close = 2131166236;
    public static final int permission_ui_hand = 2131166237;
    public static final int permission_ui_more = 2131166238;
    public static final int permission_ui_open_tips = 2131166239;
    public static final int permission_ui_page_item_bg = 2131166240;
    public static final int permission_ui_radius_50dp_97e6ca = 2131166241;
    public static final int permission_ui_radius_8dp_ededef = 2131166242;
    public static final int permission_ui_radius_9dp_white = 2131166243;
    /**
     * The qmui_ ids run from 2131166244 to 2131166276 without gaps, 33 entries.
     */
    public static final int qmui_divider = 2131166244;
    public static final int qmui_divider_bottom_bitmap = 2131166245;
    public static final int qmui_divider_top_bitmap = 2131166246;
    public static final int qmui_icon_checkbox_checked = 2131166247;
    public static final int qmui_icon_checkbox_normal = 2131166248;
    public static final int qmui_icon_checkmark = 2131166249;
    public static final int qmui_icon_chevron = 2131166250;
    public static final int qmui_icon_notify_done = 2131166251;
    public static final int qmui_icon_notify_error = 2131166252;
    public static final int qmui_icon_notify_info = 2131166253;
    public static final int qmui_icon_popup_close = 2131166254;
    public static final int qmui_icon_popup_close_with_bg = 2131166255;
    public static final int qmui_icon_pull_down = 2131166256;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166257;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166258;
    public static final int qmui_icon_scroll_bar = 2131166259;
    public static final int qmui_icon_switch_checked = 2131166260;
    public static final int qmui_icon_switch_normal = 2131166261;
    public static final int qmui_icon_tip_new = 2131166262;
    public static final int qmui_icon_topbar_back = 2131166263;
    public static final int qmui_popup_arrow_down = 2131166264;
    public static final int qmui_popup_bg = 2131166265;
    public static final int qmui_s_checkbox = 2131166266;
    public static final int qmui_s_icon_switch = 2131166267;
    public static final int qmui_s_list_item_bg_1 = 2131166268;
    public static final int qmui_s_list_item_bg_2 = 2131166269;
    public static final int qmui_s_switch_thumb = 2131166270;
    public static final int qmui_s_switch_track = 2131166271;
    public static final int qmui_switch_thumb = 2131166272;
    public static final int qmui_switch_thumb_checked = 2131166273;
    public static final int qmui_switch_track = 2131166274;
    public static final int qmui_switch_track_checked = 2131166275;
    public static final int qmui_tips_point = 2131166276;
    /**
     * The tooltip pair is 2131166282 and 2131166283, and trm_ui_ic_close_black follows at
     * 2131166284.
     */
    public static final int tooltip_frame_dark = 2131166282;
    public static final int tooltip_frame_light = 2131166283;
    public static final int trm_ui_ic_close_black = 2131166284;
    /**
     * The umcsdk_ ids run from 2131166285 to 2131166302 without gaps, eighteen entries.
     */
    public static final int umcsdk_check_image = 2131166285;
    public static final int umcsdk_exception_bg = 2131166286;
    public static final int umcsdk_exception_icon = 2131166287;
    public static final int umcsdk_get_smscode_btn_bg = 2131166288;
    public static final int umcsdk_load_complete_w = 2131166289;
    public static final int umcsdk_load_dot_white = 2131166290;
    public static final int umcsdk_login_btn_bg = 2131166291;
    public static final int umcsdk_login_btn_normal = 2131166292;
    public static final int umcsdk_login_btn_press = 2131166293;
    public static final int umcsdk_login_btn_unable = 2131166294;
    public static final int umcsdk_mobile_logo = 2131166295;
    public static final int umcsdk_return_bg = 2131166296;
    public static final int umcsdk_shape_input = 2131166297;
    public static final int umcsdk_sms_normal = 2131166298;
    public static final int umcsdk_sms_press = 2131166299;
    public static final int umcsdk_sms_unable = 2131166300;
    public static final int umcsdk_toast_bg = 2131166301;
    public static final int umcsdk_uncheck_image = 2131166302;
    /**
     * The umeng_union_ ids, 2131166303 to 2131166308, are the highest values in this class.
     */
    public static final int umeng_union_close = 2131166303;
    public static final int umeng_union_close2 = 2131166304;
    public static final int umeng_union_floating_admark = 2131166305;
    public static final int umeng_union_floating_close = 2131166306;
    public static final int umeng_union_mark = 2131166307;
    public static final int umeng_union_mark2 = 2131166308;

    /**
     * Because these are compile-time constants, a class that reads this field gets the literal
     * 2131165789 copied into its own bytecode. If the resource table is rebuilt with new ids, such
     * classes must be recompiled too, or they keep passing the old number.
     */
    public static final int cm_paidhome_ic_fast_charging_green = 2131165789;

    public static final int cm_main_ic_sufficient_charge = 2131165579;

    /**
     * The green point, 2131165769, is one above the gray point at 2131165768, which is declared
     * three fields below.
     */
    public static final int cm_paidhome_charging_point_green = 2131165769;

    /**
     * The dotted-line pair takes 2131165766 and 2131165767, the start of the eight-id charging run
     * that ends at 2131165773.
     */
    public static final int cm_paidhome_charging_dotted_line_gray = 2131165766;

    public static final int cm_paidhome_charging_dotted_line_green = 2131165767;

    public static final int cm_paidhome_charging_point_gray = 2131165768;

    /**
     * The cyclic gray and green ids are 2131165786 and 2131165787, just below the fast_charging
     * pair at 2131165788 and 2131165789.
     */
    public static final int cm_paidhome_ic_cyclic_charging_gray = 2131165786;

    public static final int cm_paidhome_ic_cyclic_charging_green = 2131165787;

    /**
     * The trickle pair, 2131165792 and 2131165793, sits two ids above the fast_charging green id.
     */
    public static final int cm_paidhome_ic_trickle_charging_gray = 2131165792;

    public static final int cm_paidhome_ic_trickle_charging_green = 2131165793;

    /**
     * cm_main_begin_charge_back (2131165503) and cm_main_begin_charge_progress_bar (2131165504)
     * are the lowest cm_main_ ids.
     */
    public static final int cm_main_begin_charge_back = 2131165503;

    /**
     * The progress, progress_complete and progress_no_start ids take 2131165770 to 2131165772.
     */
    public static final int cm_paidhome_charging_progress = 2131165770;

    public static final int cm_paidhome_charging_progress_complete = 2131165771;

    public static final int cm_paidhome_charging_progress_no_start = 2131165772;

    /**
     * As constant expressions, these ids can also serve as switch case labels, which a non-final
     * or computed field could not.
     */
    public static final int cm_main_begin_charge_progress_bar = 2131165504;

    /**
     * The cm_main_ic_ ids cluster from 2131165554 to 2131165559: begin_charge 2131165554,
     * charge_count 2131165555, the two diary_query ids 2131165556 and 2131165557, charge_time
     * 2131165558 and deficiency_charge 2131165559.
     */
    public static final int cm_main_ic_begin_charge = 2131165554;

    /**
     * At 2131165639, cm_main_very_low_charge_back is the highest cm_main_ id.
     */
    public static final int cm_main_very_low_charge_back = 2131165639;

    /**
     * The deficiency progress bar is 2131165530, one above the deficiency back at 2131165529,
     * although the bar is declared first.
     */
    public static final int cm_main_deficiency_charge_progress_bar = 2131165530;

    public static final int cm_main_deficiency_charge_back = 2131165529;

    public static final int cm_main_ic_deficiency_charge = 2131165559;

    /**
     * The sufficient back and its progress bar are adjacent ids, 2131165633 and 2131165634.
     */
    public static final int cm_main_sufficient_charge_back = 2131165633;

    public static final int cm_main_sufficient_charge_progress_bar = 2131165634;

    /**
     * The two over_flow ids are far apart: the icon is 2131165573 and the progress bar is
     * 2131165610.
     */
    public static final int cm_main_ic_over_flow_charge = 2131165573;

    public static final int cm_main_over_flow_charge_progress_bar = 2131165610;

    /**
     * The white circle, 2131165526, is one above the min circle at 2131165525, declared next.
     */
    public static final int cm_main_circle_white_healthy_charging_day = 2131165526;

    public static final int cm_main_circle_min_healthy_charging_day = 2131165525;
}
