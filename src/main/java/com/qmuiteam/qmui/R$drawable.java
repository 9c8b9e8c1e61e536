/*
 * Holds int constants that each name one drawable resource; callers hand a value to Android
 * resource calls such as Resources.getDrawable, ContextCompat.getDrawable or
 * View.setBackgroundResource, which return or apply the drawable that matches the ID. The class
 * has no methods, no mutable state and no call order to respect; it only maps names to numbers.
 * Each field is a static final int set from a literal, so Java inlines its value into every class
 * that reads it, and a changed number takes effect only after those callers are recompiled.
 */
package com.qmuiteam.qmui;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read fields through
 * the class name and have no reason to create an instance. The fields appear in strictly ascending
 * numeric order, and no two share a value, which lets any of them serve as a distinct case label
 * in a switch.
 */
public final class R$drawable {
	/**
	 * Lowest value in the table; from here each following field is exactly one greater than the
	 * one before it, until a jump in the sequence.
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
	/**
	 * Values are not contiguous: the field above holds 2131165252 and this one holds 2131165255,
	 * so two numbers in between belong to no name in this class. Code must never reach a drawable
	 * by adding an offset to a neighbouring constant; it should always read the named field.
	 */
	public static final int abc_switch_thumb_material = 2131165255;
	public static final int abc_switch_track_mtrl_alpha = 2131165256;
	public static final int abc_tab_indicator_material = 2131165257;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
	public static final int abc_text_cursor_material = 2131165259;
	/**
	 * Another jump, from 2131165259 to 2131165263, so three values are skipped between these two
	 * neighbours.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_textfield_default_mtrl_alpha = 2131165264;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public static final int abc_textfield_search_material = 2131165267;
	public static final int abc_vector_test = 2131165268;
	/**
	 * Jumps from 2131165268 to 2131165271; the pair declared here and on the next line then runs
	 * in sequence again.
	 */
	public static final int avd_hide_password = 2131165271;
	public static final int avd_show_password = 2131165272;
	/**
	 * Jumps from 2131165272 to 2131165276, after which the eight btn_ fields below run one apart,
	 * ending at 2131165283.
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
	 * Largest jump in the table: 2131165283 is followed by 2131166168, a difference of 885.
	 * Because the numbers jump like this, a range test such as id >= abc_ab_share_pack_mtrl_alpha
	 * && id <= btn_radio_on_to_off_mtrl_animation would not show that an ID belongs to this class.
	 */
	public static final int design_bottom_navigation_item_background = 2131166168;
	public static final int design_fab_background = 2131166169;
	public static final int design_ic_visibility = 2131166170;
	public static final int design_ic_visibility_off = 2131166171;
	public static final int design_password_eye = 2131166172;
	public static final int design_snackbar_background = 2131166173;
	/**
	 * Jumps from 2131166173 to 2131166176; the four icon fields that follow are consecutive.
	 */
	public static final int ic_mtrl_checked_circle = 2131166176;
	public static final int ic_mtrl_chip_checked_black = 2131166177;
	public static final int ic_mtrl_chip_checked_circle = 2131166178;
	public static final int ic_mtrl_chip_close_circle = 2131166179;
	/**
	 * Jumps from 2131166179 to 2131166202; from here the entries run one apart through
	 * notify_panel_notification_icon_bg at 2131166223.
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
	public static final int navigation_empty_icon = 2131166211;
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
	/**
	 * Start of the qmui_ entries, at 2131166244 after a jump of 21 from the previous field; all of
	 * them, from this one through qmui_tips_point, run one apart, so their position in the list
	 * fixes their values.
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
	/**
	 * The qmui_s_ names form one run of six consecutive values, 2131166266 to 2131166271, sitting
	 * between the qmui_popup_ fields and the plain qmui_switch_ fields.
	 */
	public static final int qmui_s_checkbox = 2131166266;
	public static final int qmui_s_icon_switch = 2131166267;
	public static final int qmui_s_list_item_bg_1 = 2131166268;
	public static final int qmui_s_list_item_bg_2 = 2131166269;
	public static final int qmui_s_switch_thumb = 2131166270;
	public static final int qmui_s_switch_track = 2131166271;
	/**
	 * qmui_switch_thumb and qmui_switch_track each have a _checked partner declared right after
	 * them, one greater in value; code that picks between the two must use both names and not add
	 * one to the base ID.
	 */
	public static final int qmui_switch_thumb = 2131166272;
	public static final int qmui_switch_thumb_checked = 2131166273;
	public static final int qmui_switch_track = 2131166274;
	public static final int qmui_switch_track_checked = 2131166275;
	public static final int qmui_tips_point = 2131166276;
	/**
	 * Jumps from 2131166276 to 2131166281, so four values go unused before this field.
	 */
	public static final int test_custom_background = 2131166281;
	public static final int tooltip_frame_dark = 2131166282;
	/**
	 * Highest value in the table, 2131166283; every value here is positive and well below
	 * Integer.MAX_VALUE, so no field overflows int.
	 */
	public static final int tooltip_frame_light = 2131166283;
}
