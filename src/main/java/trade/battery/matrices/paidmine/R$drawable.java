/*
 * Holds 239 named int constants, each marked with androidx's @DrawableRes, that map a drawable
 * name to a fixed numeric ID. Code that loads or sets a drawable reads a field by name, such as
 * R$drawable.cm_paidmine_ic_vip, and passes the value to an API that takes a drawable ID. Nothing
 * here runs: there are no methods, no changing state and no required call order, since every field
 * is a static final int set from a literal. Names are listed in alphabetical order and their
 * values rise with them, but the values have gaps, so one ID can never be derived from its
 * neighbour's.
 */
package trade.battery.matrices.paidmine;

import androidx.annotation.DrawableRes;

/**
 * The class is final, so it cannot be extended, and it declares no constructor, so Java supplies a
 * public no-argument one; as every member is static, an instance would carry nothing. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it, and a
 * changed number here reaches those callers only when they are compiled again; the same property
 * lets these names serve as switch case labels.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165191;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165192;
    @DrawableRes
    public static final int abc_btn_check_material = 2131165193;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric endings in names carry no link to the IDs: abc_btn_check_to_on_mtrl_000 and
     * abc_btn_check_to_on_mtrl_015 hold 2131165195 and 2131165196, which differ by 1, not 15.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131165197;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131165199;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165200;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Likewise, the endings 00001 and 00012 in these two switch names sit on the adjacent values
     * 2131165203 and 2131165204, so a name suffix cannot be used to compute or guess an ID.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165205;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165206;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    @DrawableRes
    public static final int abc_control_background_material = 2131165208;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131165209;
    @DrawableRes
    public static final int abc_edit_text_material = 2131165210;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165211;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131165213;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165215;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165218;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165222;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * A dark/light pair such as abc_item_background_holo_dark and abc_item_background_holo_light
     * lands on 2131165224 and 2131165225 only because "dark" sorts before "light"; the one-apart
     * spacing comes from alphabetical order, not from any pairing rule a caller could rely on.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165224;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165225;
    @DrawableRes
    public static final int abc_list_divider_material = 2131165226;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131165228;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165229;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165230;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165231;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165236;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165237;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165240;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131165241;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165242;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 hold 2131165244 and 2131165245; again the
     * step in the value is 1 whatever the step in the name.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165248;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165250;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165252;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131165253;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165254;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165255;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165257;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131165259;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131165267;
    @DrawableRes
    public static final int abc_vector_test = 2131165268;
    /**
     * The consecutive abc_ run ends at abc_vector_test with 2131165268, and avd_hide_password is
     * 2131165271, a step of 3, so no field here holds 2131165269 or 2131165270; avd_show_password
     * follows at 2131165272.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165271;
    @DrawableRes
    public static final int avd_show_password = 2131165272;
    /**
     * The eight btn_ names take 2131165276 to 2131165283 in order, 4 above avd_show_password, and
     * the cm_base_ names below continue that run without a gap.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165280;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165282;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    /**
     * The sixteen cm_base_ names hold 2131165284 to 2131165299, directly after
     * btn_radio_on_to_off_mtrl_animation at 2131165283, so btn_ and cm_base_ together form one
     * unbroken run of 24 values.
     */
    @DrawableRes
    public static final int cm_base_bg_btn_cancel = 2131165284;
    @DrawableRes
    public static final int cm_base_bg_btn_confirm = 2131165285;
    @DrawableRes
    public static final int cm_base_bg_dialog_confirm = 2131165286;
    @DrawableRes
    public static final int cm_base_bg_request_permission = 2131165287;
    @DrawableRes
    public static final int cm_base_bg_request_permission_bt_open = 2131165288;
    @DrawableRes
    public static final int cm_base_bg_request_permission_summary = 2131165289;
    @DrawableRes
    public static final int cm_base_ic_close_black = 2131165290;
    @DrawableRes
    public static final int cm_base_layer_video_play_progress_bar = 2131165291;
    @DrawableRes
    public static final int cm_base_loading_file = 2131165292;
    @DrawableRes
    public static final int cm_base_loading_img = 2131165293;
    @DrawableRes
    public static final int cm_base_seek_thumb = 2131165294;
    @DrawableRes
    public static final int cm_base_seek_thumb_normal = 2131165295;
    @DrawableRes
    public static final int cm_base_seek_thumb_pressed = 2131165296;
    @DrawableRes
    public static final int cm_base_video_center_play = 2131165297;
    @DrawableRes
    public static final int cm_base_video_play_pause = 2131165298;
    @DrawableRes
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * The nineteen cm_paidmine_ names hold 2131165800 to 2131165818, a jump of 501 from
     * 2131165299. Because of gaps like this, a check such as "value lies between the smallest and
     * largest constant" admits many numbers that no field holds.
     */
    @DrawableRes
    public static final int cm_paidmine_bg_paid_mine_fragment = 2131165800;
    @DrawableRes
    public static final int cm_paidmine_bg_paid_mine_fragment_top = 2131165801;
    @DrawableRes
    public static final int cm_paidmine_bg_paid_mine_join_vip = 2131165802;
    @DrawableRes
    public static final int cm_paidmine_bg_settings_options = 2131165803;
    @DrawableRes
    public static final int cm_paidmine_bg_vip = 2131165804;
    @DrawableRes
    public static final int cm_paidmine_contact_service_radius12 = 2131165805;
    @DrawableRes
    public static final int cm_paidmine_ic_avatar = 2131165806;
    @DrawableRes
    public static final int cm_paidmine_ic_right_analysis = 2131165807;
    @DrawableRes
    public static final int cm_paidmine_ic_right_observer = 2131165808;
    @DrawableRes
    public static final int cm_paidmine_ic_right_optimization = 2131165809;
    @DrawableRes
    public static final int cm_paidmine_ic_right_protect = 2131165810;
    @DrawableRes
    public static final int cm_paidmine_ic_right_saveing = 2131165811;
    @DrawableRes
    public static final int cm_paidmine_ic_right_smart = 2131165812;
    @DrawableRes
    public static final int cm_paidmine_ic_setting = 2131165813;
    @DrawableRes
    public static final int cm_paidmine_ic_settings_back = 2131165814;
    @DrawableRes
    public static final int cm_paidmine_ic_settings_option_arrow_right = 2131165815;
    @DrawableRes
    public static final int cm_paidmine_ic_vip = 2131165816;
    @DrawableRes
    public static final int cm_paidmine_icon_alpha_finish = 2131165817;
    @DrawableRes
    public static final int cm_paidmine_shape_rect_white_radius24 = 2131165818;
    /**
     * The six design_ names hold 2131166168 to 2131166173, 350 above
     * cm_paidmine_shape_rect_white_radius24 at 2131165818.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131166168;
    @DrawableRes
    public static final int design_fab_background = 2131166169;
    @DrawableRes
    public static final int design_ic_visibility = 2131166170;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131166171;
    @DrawableRes
    public static final int design_password_eye = 2131166172;
    @DrawableRes
    public static final int design_snackbar_background = 2131166173;
    /**
     * The four ic_mtrl_ names take 2131166176 to 2131166179, 3 above design_snackbar_background.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131166176;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131166177;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131166178;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131166179;
    /**
     * jverify_dialog_bg at 2131166190 sits 11 above ic_mtrl_chip_close_circle, and lach_tav
     * follows it at 2131166191.
     */
    @DrawableRes
    public static final int jverify_dialog_bg = 2131166190;
    @DrawableRes
    public static final int lach_tav = 2131166191;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131166193;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131166194;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131166195;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166196;
    /**
     * Although listed next to each other, material_ic_keyboard_arrow_left_black_24dp holds
     * 2131166196 and material_ic_keyboard_arrow_right_black_24dp holds 2131166199, a step of 3, so
     * a left/right pair cannot be found by adding 1. From here the run is unbroken through
     * mtrl_tabs_default_indicator and navigation_empty_icon to 2131166211.
     */
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166199;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166200;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166201;
    @DrawableRes
    public static final int mtrl_dialog_background = 2131166202;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131166203;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131166204;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131166205;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131166206;
    @DrawableRes
    public static final int mtrl_ic_error = 2131166207;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131166208;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131166209;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131166210;
    @DrawableRes
    public static final int navigation_empty_icon = 2131166211;
    /**
     * The eleven notification_ names hold 2131166212 to 2131166222, and
     * notify_panel_notification_icon_bg follows at 2131166223, because "notification_" sorts
     * before "notify_" (c before y); the run then continues without a gap through the nox_ names
     * to 2131166231.
     */
    @DrawableRes
    public static final int notification_action_background = 2131166212;
    @DrawableRes
    public static final int notification_bg = 2131166213;
    @DrawableRes
    public static final int notification_bg_low = 2131166214;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131166215;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131166216;
    @DrawableRes
    public static final int notification_bg_normal = 2131166217;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131166218;
    @DrawableRes
    public static final int notification_icon_background = 2131166219;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131166220;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131166221;
    @DrawableRes
    public static final int notification_tile_bg = 2131166222;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131166223;
    @DrawableRes
    public static final int nox_az_toast = 2131166224;
    @DrawableRes
    public static final int nox_dialog_bg = 2131166225;
    @DrawableRes
    public static final int nox_guide_banner = 2131166226;
    @DrawableRes
    public static final int nox_notification_bg = 2131166227;
    @DrawableRes
    public static final int nox_progress_background = 2131166228;
    @DrawableRes
    public static final int nox_progress_progress = 2131166229;
    @DrawableRes
    public static final int nox_progressbar_style = 2131166230;
    @DrawableRes
    public static final int nox_small_icon = 2131166231;
    /**
     * The permission_ names start at 2131166233, a step of 2 from nox_small_icon, and run in order
     * to permission_ui_radius_9dp_white at 2131166243.
     */
    @DrawableRes
    public static final int permission_close = 2131166233;
    @DrawableRes
    public static final int permission_close_button_bg = 2131166234;
    @DrawableRes
    public static final int permission_ui_9dp_4c84ff = 2131166235;
    @DrawableRes
    public static final int permission_ui_close = 2131166236;
    @DrawableRes
    public static final int permission_ui_hand = 2131166237;
    @DrawableRes
    public static final int permission_ui_more = 2131166238;
    @DrawableRes
    public static final int permission_ui_open_tips = 2131166239;
    @DrawableRes
    public static final int permission_ui_page_item_bg = 2131166240;
    @DrawableRes
    public static final int permission_ui_radius_50dp_97e6ca = 2131166241;
    @DrawableRes
    public static final int permission_ui_radius_8dp_ededef = 2131166242;
    @DrawableRes
    public static final int permission_ui_radius_9dp_white = 2131166243;
    /**
     * The qmui_ names fill 2131166244 to 2131166276, one value each. Their order matches sorting
     * by character code: qmui_s_checkbox comes after qmui_popup_bg (p before s), and every qmui_s_
     * name comes before qmui_switch_thumb because the underscore sorts before w.
     */
    @DrawableRes
    public static final int qmui_divider = 2131166244;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131166245;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 2131166246;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131166247;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131166248;
    @DrawableRes
    public static final int qmui_icon_checkmark = 2131166249;
    @DrawableRes
    public static final int qmui_icon_chevron = 2131166250;
    @DrawableRes
    public static final int qmui_icon_notify_done = 2131166251;
    @DrawableRes
    public static final int qmui_icon_notify_error = 2131166252;
    @DrawableRes
    public static final int qmui_icon_notify_info = 2131166253;
    @DrawableRes
    public static final int qmui_icon_popup_close = 2131166254;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131166255;
    @DrawableRes
    public static final int qmui_icon_pull_down = 2131166256;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166257;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166258;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 2131166259;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 2131166260;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 2131166261;
    @DrawableRes
    public static final int qmui_icon_tip_new = 2131166262;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 2131166263;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 2131166264;
    @DrawableRes
    public static final int qmui_popup_bg = 2131166265;
    @DrawableRes
    public static final int qmui_s_checkbox = 2131166266;
    @DrawableRes
    public static final int qmui_s_icon_switch = 2131166267;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131166268;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131166269;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 2131166270;
    @DrawableRes
    public static final int qmui_s_switch_track = 2131166271;
    @DrawableRes
    public static final int qmui_switch_thumb = 2131166272;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 2131166273;
    @DrawableRes
    public static final int qmui_switch_track = 2131166274;
    @DrawableRes
    public static final int qmui_switch_track_checked = 2131166275;
    @DrawableRes
    public static final int qmui_tips_point = 2131166276;
    /**
     * test_custom_background at 2131166281 is 5 above qmui_tips_point, and the two tooltip_frame_
     * names follow at 2131166282 and 2131166283.
     */
    @DrawableRes
    public static final int test_custom_background = 2131166281;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131166282;
    @DrawableRes
    public static final int tooltip_frame_light = 2131166283;
    @DrawableRes
    public static final int trm_ui_ic_close_black = 2131166284;
    /**
     * trm_ui_ic_close_black at 2131166284 sorts after tooltip_ (r after o), and the eighteen
     * umcsdk_ names then run from 2131166285 to 2131166302 with no gap.
     */
    @DrawableRes
    public static final int umcsdk_check_image = 2131166285;
    @DrawableRes
    public static final int umcsdk_exception_bg = 2131166286;
    @DrawableRes
    public static final int umcsdk_exception_icon = 2131166287;
    @DrawableRes
    public static final int umcsdk_get_smscode_btn_bg = 2131166288;
    @DrawableRes
    public static final int umcsdk_load_complete_w = 2131166289;
    @DrawableRes
    public static final int umcsdk_load_dot_white = 2131166290;
    @DrawableRes
    public static final int umcsdk_login_btn_bg = 2131166291;
    @DrawableRes
    public static final int umcsdk_login_btn_normal = 2131166292;
    @DrawableRes
    public static final int umcsdk_login_btn_press = 2131166293;
    @DrawableRes
    public static final int umcsdk_login_btn_unable = 2131166294;
    @DrawableRes
    public static final int umcsdk_mobile_logo = 2131166295;
    @DrawableRes
    public static final int umcsdk_return_bg = 2131166296;
    @DrawableRes
    public static final int umcsdk_shape_input = 2131166297;
    @DrawableRes
    public static final int umcsdk_sms_normal = 2131166298;
    @DrawableRes
    public static final int umcsdk_sms_press = 2131166299;
    @DrawableRes
    public static final int umcsdk_sms_unable = 2131166300;
    @DrawableRes
    public static final int umcsdk_toast_bg = 2131166301;
    /**
     * This is the largest value, 2131166302; the smallest is 2131165190. Both are positive and
     * below Integer.MAX_VALUE (2147483647), so every ID fits in an int with no sign change, and a
     * caller that treats 0 as "no drawable" never mistakes one of these for it. Across that span
     * of 1113 possible values, only 239 are named here.
     */
    @DrawableRes
    public static final int umcsdk_uncheck_image = 2131166302;
}
