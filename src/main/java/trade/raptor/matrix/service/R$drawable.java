/*
 * Holds a table of int constants that name drawable resources, one per field, so other code can
 * refer to a drawable by name instead of writing its number out. Nothing here runs: there are no
 * methods and no state beyond the constants, so the only rules between the fields are their
 * values. Every value shares the high half 0x7f07 and only the low 16 bits tell them apart. In
 * declaration order the names rise alphabetically while the values strictly rise, so no two fields
 * share a value.
 */
package trade.raptor.matrix.service;

/**
 * Each field is static final with a constant initializer, so Java copies its value into every
 * class that reads it when that class is compiled. Changing a number here leaves already compiled
 * readers holding the old value until they are rebuilt. The same property lets these fields be
 * used as case labels in a switch.
 */
public final class R$drawable {

	/**
	 * The decimal form of this value is 2131165190: 0x7f070000 is 2131165184, and the low half
	 * adds 6. It is the smallest value in the class, and the next field is exactly one higher.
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
	/**
	 * Ends the abc_ run, whose low halves go from 0x0006 to 0x0054 without a break: 79 values for
	 * 79 fields, so each number in that range is used exactly once.
	 */
	public static final int abc_vector_test = 0x7f070054;
	/**
	 * The low half jumps from 0x0054 to 0x0057 here, so no field in this class holds 0x7f070055 or
	 * 0x7f070056, and looking up either number finds no name here.
	 */
	public static final int avd_hide_password = 0x7f070057;
	public static final int avd_show_password = 0x7f070058;
	/**
	 * After avd_show_password at 0x0058 the values skip 0x0059 through 0x005b. The btn_ fields
	 * then run from 0x005c to 0x0063 with no gap.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
	public static final int btn_radio_off_mtrl = 0x7f070060;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
	public static final int btn_radio_on_mtrl = 0x7f070062;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
	/**
	 * The largest jump in the table, from 0x7f070063 to 0x7f0703d8, which is low halves 99 to 984,
	 * so the 884 numbers in between belong to no field here. Code that walks the range numerically
	 * must not assume every number between the first and last constant has a name.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f0703d8;
	public static final int design_fab_background = 0x7f0703d9;
	public static final int design_ic_visibility = 0x7f0703da;
	public static final int design_ic_visibility_off = 0x7f0703db;
	public static final int design_password_eye = 0x7f0703dc;
	public static final int design_snackbar_background = 0x7f0703dd;
	/**
	 * The low half skips 0x03de and 0x03df after design_snackbar_background. The four ic_mtrl_
	 * fields that follow run from 0x03e0 to 0x03e3 without a gap.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f0703e0;
	public static final int ic_mtrl_chip_checked_black = 0x7f0703e1;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0703e2;
	public static final int ic_mtrl_chip_close_circle = 0x7f0703e3;
	/**
	 * From 0x03e3 the values jump to 0x03f1, leaving 13 numbers, 0x03e4 through 0x03f0, that no
	 * field here holds.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f0703f1;
	public static final int material_ic_clear_black_24dp = 0x7f0703f2;
	public static final int material_ic_edit_black_24dp = 0x7f0703f3;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703f4;
	/**
	 * By name this follows the left arrow, yet its value is 0x03f7, not 0x03f5. The two numbers
	 * between are held by no field here, so neighbouring names do not imply neighbouring values.
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703f7;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f8;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f9;
	/**
	 * Starting at 0x7f0703fa, the values cross from 0x7f0703ff to 0x7f070400 and go on without a
	 * gap through notify_panel_notification_icon_bg at 0x7f07040f, 22 consecutive values.
	 */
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
	/**
	 * The qmui_ fields start at 0x0424, twenty numbers past 0x040f. They then fill 0x0424 through
	 * 0x0444 one after another, 33 values in all.
	 */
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
	 * After qmui_tips_point at 0x0444 the values skip four numbers, 0x0445 through 0x0448, before
	 * this field.
	 */
	public static final int test_custom_background = 0x7f070449;
	public static final int tooltip_frame_dark = 0x7f07044a;
	/**
	 * The last and highest constant. Its decimal value is 2131166283, which is 2131165184 plus
	 * 0x044b (1099), so every value in this class lies between 2131165190 and this one.
	 */
	public static final int tooltip_frame_light = 0x7f07044b;
}
