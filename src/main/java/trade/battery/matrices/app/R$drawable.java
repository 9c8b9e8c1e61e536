/*
 * Gives each of 1119 drawable names a fixed int value, through one public static final int field
 * per name. There are no methods, no instance state and nothing that changes at run time, so
 * callers need no setup and no call order; they read a field and get the same number every time.
 * The values climb by exactly one per field from 0x7f070006 to 0x7f070464 as the names run in
 * character order, so a name's place in the list fixes its number. Because each field is a
 * compile-time constant, Java copies the value into every class that reads it.
 */
package trade.battery.matrices.app;

/**
 * Declared at top level, so source code names this class as R$drawable with the dollar sign. It is
 * final and holds only static constants, so nothing gains from subclassing or creating an
 * instance. Each field is a constant variable under the Java rules: a class that reads one stores
 * the literal number in its own bytecode. If a value here changes, classes compiled earlier keep
 * the old number until they are compiled again. That is why these numbers must stay in step with
 * every compiled reader.
 */
public final class R$drawable {
    /**
     * The lowest value in the table, 0x7f070006, is 2131165190 in decimal, which is the form a log
     * or stack trace shows. From here each field is one more than the one before: the next is
     * 0x7f070007, and so on to the end. The leading hex digit 7 keeps bit 31 clear, so every value
     * in this class is a positive int. None overflows, and none collides with a negative sentinel
     * such as -1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * This field and the one after it show how names that share a prefix are ordered. The shorter
     * name comes first, at 0x7f070009, and the longer name with the _anim suffix follows at
     * 0x7f07000a. The ordering is by character, so a name that is a full prefix of another sits
     * directly before it. Two near-identical names therefore receive adjacent values, one apart.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _to_on_ names come after the _material names because at the first point of difference
     * 't' is later than 'm'. Within each pair the trailing digit groups decide the order: 000
     * before 015, since '0' is lower than '1'. The values run 0x7f07000b and 0x7f07000c with no
     * gap.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The zero-padded suffixes 00001 and 00012 are compared character by character, not as
     * numbers. Here that gives the same order as their numeric size, because both have five
     * digits. This field is 0x7f070013 and the next is 0x7f070014, so one step separates the two
     * frames.
     */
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
    /**
     * The _holo_dark and _holo_light names pair off throughout this stretch, and the dark member
     * always comes first because 'd' is lower than 'l'. For example, the two item_background
     * entries are 0x7f070028 and 0x7f070029. Code that picks between the pair by theme has to name
     * each field; no arithmetic rule between the pair is promised anywhere in this class.
     */
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    /**
     * Six of the list_selector names sit here as three dark and light pairs, from
     * background_transition through disabled to the plain selector. They run from 0x7f070030 to
     * 0x7f070035. The plain _holo_dark name sorts after _disabled_holo_light because 'h' is later
     * than 'd' at the first differing character.
     */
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
    /**
     * The scrubber names step through control_off, two control_to_pressed frames, primary and
     * track, at 0x7f07003b to 0x7f07003f. The frame suffixes 000 and 005 compare as text, and with
     * equal length that matches their numeric order. A new frame name would land by its
     * characters, not by its number.
     */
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
    /**
     * The two star names differ only in the _half segment. "star_black" comes before "star_half"
     * because 'b' is lower than 'h', so the full star is 0x7f070045 and the half star is
     * 0x7f070046. As elsewhere, the order carries no meaning about size or style.
     */
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * The three text_select_handle names come in left, middle, right order only because the
     * letters sort that way: 'l' before 'm' before 'r'. Their values are 0x7f07004c, 0x7f07004d
     * and 0x7f07004e. No code in this class depends on that order, but each value still sits
     * exactly one above the one before it.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * This is the last name with this prefix, at 0x7f070054. The next field, with a different
     * prefix, takes 0x7f070055, so no gap separates one prefix group from the next. Between any
     * two neighbours in this list there is no free integer, which means no value can be added
     * mid-list without moving every later one.
     */
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The values are 0x7f070055, which is 2131165269, and 0x7f070056 for the second name. The
     * hex-like middle segments are compared as ordinary characters: the first name comes first
     * because '3' is lower than '4'. No meaning is taken from those segments anywhere in this
     * class.
     */
    public static final int app_bg_3879f0_corner_22 = 0x7f070055;
    public static final int app_bg_4c5cff_corner_22 = 0x7f070056;
    /**
     * The two avd names differ after the underscore, and "hide" comes before "show", giving
     * 0x7f070057 and 0x7f070058. The value gives no hint that the pair belongs together. Code has
     * to name both fields to use both.
     */
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    public static final int bg_splash = 0x7f070059;
    /**
     * These two names share the sample_footer_loading stem, and the one with the extra _progress
     * suffix comes second as the longer string. That gives 0x7f07005a and 0x7f07005b.
     */
    public static final int brvah_sample_footer_loading = 0x7f07005a;
    public static final int brvah_sample_footer_loading_progress = 0x7f07005b;
    /**
     * The btn_checkbox group holds the checked and unchecked states and an animation name for each
     * direction. "checked_mtrl" sorts before "checked_to_unchecked" because 'm' is lower than 't',
     * which places each state just before its outgoing animation: 0x7f07005c, then 0x7f07005d, and
     * so on to 0x7f07005f.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
    /**
     * The radio names follow the same pattern as the checkbox group: off, off_to_on, on,
     * on_to_off. That gives 0x7f070060 through 0x7f070063. "off" sorts before "on" because 'f' is
     * lower than 'n'. The pattern comes from the letters, not from any state machine in this
     * class.
     */
    public static final int btn_radio_off_mtrl = 0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
    public static final int btn_radio_on_mtrl = 0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
    /**
     * The cm_base group has 16 names, numbered 0x7f070064 through 0x7f070073. Inside it,
     * bg_request_permission comes before bg_request_permission_bt_open, which comes before
     * _summary: the bare prefix first, then 'b' before 's'. The group's values are continuous, so
     * the size of the group alone sets where the next group starts.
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
    /**
     * The three seek_thumb names run as the bare name, then _normal, then _pressed, at 0x7f07006e,
     * 0x7f07006f and 0x7f070070. A name that is a prefix of another always comes first, so the
     * undecorated thumb sits ahead of its two variants.
     */
    public static final int cm_base_seek_thumb = 0x7f07006e;
    public static final int cm_base_seek_thumb_normal = 0x7f07006f;
    public static final int cm_base_seek_thumb_pressed = 0x7f070070;
    public static final int cm_base_video_center_play = 0x7f070071;
    public static final int cm_base_video_play_pause = 0x7f070072;
    public static final int cm_base_video_play_start = 0x7f070073;
    /**
     * The cm_battery_analysis group has 25 names, from 0x7f070074 to 0x7f07008c. "bg_div_view"
     * comes before "bg_fff4d9_conner_10" because 'd' is lower than 'f'. The two bg_ffffff names
     * then split on "conner" against "top", where 'c' is lower than 't'.
     */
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
     * The words "off" and "open" share the letter 'o' and are settled by the second letter, 'f'
     * before 'p'. That puts hand_off_ic at 0x7f07007e and hand_open_ic at 0x7f07007f.
     */
    public static final int cm_battery_analysis_hand_off_ic = 0x7f07007e;
    public static final int cm_battery_analysis_hand_open_ic = 0x7f07007f;
    public static final int cm_battery_analysis_ic_black_arrow = 0x7f070080;
    public static final int cm_battery_analysis_ic_white_arrow = 0x7f070081;
    /**
     * The icon_permission_ic name comes after ic_white_arrow because the underscore, character
     * 0x5F, sorts before the letter 'o', character 0x6F. So every "ic_" name in this group comes
     * before the "icon_" name. This one is 0x7f070082.
     */
    public static final int cm_battery_analysis_icon_permission_ic = 0x7f070082;
    public static final int cm_battery_analysis_linechat_bg = 0x7f070083;
    public static final int cm_battery_analysis_over_flow_charge_progress_bar = 0x7f070084;
    public static final int cm_battery_analysis_permission_bg_shape = 0x7f070085;
    public static final int cm_battery_analysis_permission_dialog_bg = 0x7f070086;
    public static final int cm_battery_analysis_round_back_activity_sufficient_charge = 0x7f070087;
    public static final int cm_battery_analysis_save_tip_phone_ic = 0x7f070088;
    /**
     * The sufficient_charge_back and sufficient_charge_progress_bar names split on 'b' against
     * 'p', giving 0x7f070089 and 0x7f07008a. The same two suffixes appear under other prefixes
     * too, and each copy has its own value, so a field cannot be swapped for its namesake in
     * another group.
     */
    public static final int cm_battery_analysis_sufficient_charge_back = 0x7f070089;
    public static final int cm_battery_analysis_sufficient_charge_progress_bar = 0x7f07008a;
    public static final int cm_battery_analysis_tab_bg_19 = 0x7f07008b;
    public static final int cm_battery_analysis_very_low_charge_back = 0x7f07008c;
    /**
     * The cm_battery_monitor group has 40 names, 0x7f07008d to 0x7f0700b4. It sorts between
     * cm_battery_analysis and cm_battery_save because 'm' falls between 'a' and 's'. Many of its
     * names repeat suffixes found in the save and wp groups, yet each one has a distinct value
     * here.
     */
    public static final int cm_battery_monitor_agreement_content_bg = 0x7f07008d;
    public static final int cm_battery_monitor_agreement_dialog_btn_bg = 0x7f07008e;
    public static final int cm_battery_monitor_close_standby = 0x7f07008f;
    public static final int cm_battery_monitor_custom_progress_bar = 0x7f070090;
    public static final int cm_battery_monitor_icon_app_list = 0x7f070091;
    public static final int cm_battery_monitor_icon_app_power_consumption = 0x7f070092;
    /**
     * Ten names share the icon_battery_details stem, from _call to _voltage, at 0x7f070093 through
     * 0x7f07009c. Their order follows the letters of the last word: call, healthy, music,
     * open_standy, play_games, state_btn_bg, system, temperature, video, voltage. Note that
     * "video" comes before "voltage" because 'i' is lower than 'o'.
     */
    public static final int cm_battery_monitor_icon_battery_details_call = 0x7f070093;
    public static final int cm_battery_monitor_icon_battery_details_healthy = 0x7f070094;
    public static final int cm_battery_monitor_icon_battery_details_music = 0x7f070095;
    public static final int cm_battery_monitor_icon_battery_details_open_standy = 0x7f070096;
    public static final int cm_battery_monitor_icon_battery_details_play_games = 0x7f070097;
    public static final int cm_battery_monitor_icon_battery_details_state_btn_bg = 0x7f070098;
    public static final int cm_battery_monitor_icon_battery_details_system = 0x7f070099;
    public static final int cm_battery_monitor_icon_battery_details_temperature = 0x7f07009a;
    public static final int cm_battery_monitor_icon_battery_details_video = 0x7f07009b;
    public static final int cm_battery_monitor_icon_battery_details_voltage = 0x7f07009c;
    public static final int cm_battery_monitor_icon_battery_life = 0x7f07009d;
    public static final int cm_battery_monitor_icon_black_arrow = 0x7f07009e;
    public static final int cm_battery_monitor_icon_close_white = 0x7f07009f;
    public static final int cm_battery_monitor_icon_data_empty = 0x7f0700a0;
    public static final int cm_battery_monitor_icon_empty = 0x7f0700a1;
    public static final int cm_battery_monitor_icon_exclamation_mark = 0x7f0700a2;
    public static final int cm_battery_monitor_icon_power_save_bg = 0x7f0700a3;
    public static final int cm_battery_monitor_icon_right_arrow = 0x7f0700a4;
    public static final int cm_battery_monitor_icon_task_list_close = 0x7f0700a5;
    public static final int cm_battery_monitor_icon_task_list_hand = 0x7f0700a6;
    public static final int cm_battery_monitor_icon_white_arrow = 0x7f0700a7;
    public static final int cm_battery_monitor_phone = 0x7f0700a8;
    public static final int cm_battery_monitor_power_save_shape_app_item_bg = 0x7f0700a9;
    public static final int cm_battery_monitor_power_saving_agreement_btn_bg = 0x7f0700aa;
    public static final int cm_battery_monitor_progress_bar = 0x7f0700ab;
    public static final int cm_battery_monitor_progress_bg = 0x7f0700ac;
    public static final int cm_battery_monitor_round_back_activity_sufficient_charge = 0x7f0700ad;
    public static final int cm_battery_monitor_round_back_gray = 0x7f0700ae;
    /**
     * These shape names carry hex-like segments, and plain character order places them: "4f97b2bc"
     * first, since the digit '4' comes before any letter, then "cbe4ff_bg", "empty_rect",
     * "ff008dff", "ffffff_bg" and "state_bg". The run covers 0x7f0700af to 0x7f0700b4.
     */
    public static final int cm_battery_monitor_shape_4f97b2bc = 0x7f0700af;
    public static final int cm_battery_monitor_shape_cbe4ff_bg = 0x7f0700b0;
    public static final int cm_battery_monitor_shape_empty_rect = 0x7f0700b1;
    public static final int cm_battery_monitor_shape_ff008dff = 0x7f0700b2;
    public static final int cm_battery_monitor_shape_ffffff_bg = 0x7f0700b3;
    public static final int cm_battery_monitor_shape_state_bg = 0x7f0700b4;
    /**
     * The cm_battery_save group has 38 names, from 0x7f0700b5 to 0x7f0700da. "cm_battery_save"
     * sorts after "cm_battery_monitor" because 's' is later than 'm'. The group ends with
     * save_tip_phone_ic, and the next field moves on to the wp group.
     */
    public static final int cm_battery_save_activity_pre_bg = 0x7f0700b5;
    public static final int cm_battery_save_agreement_btn_bg = 0x7f0700b6;
    public static final int cm_battery_save_apk_img = 0x7f0700b7;
    public static final int cm_battery_save_battery_charg_time = 0x7f0700b8;
    /**
     * Numbers inside names are ordered as text. "conner_18" comes before "conner_8" because '1' is
     * lower than '8', so the 18 variant is 0x7f0700b9 and the 8 variant is 0x7f0700ba, the reverse
     * of numeric order.
     */
    public static final int cm_battery_save_bg_2067fe_conner_18 = 0x7f0700b9;
    public static final int cm_battery_save_bg_2067fe_conner_8 = 0x7f0700ba;
    public static final int cm_battery_save_bg_e6eeff_conner_18 = 0x7f0700bb;
    public static final int cm_battery_save_bg_e6f3ff_conner_18 = 0x7f0700bc;
    public static final int cm_battery_save_bg_fff4d9_conner_10 = 0x7f0700bd;
    public static final int cm_battery_save_bg_ffffff_conner_8 = 0x7f0700be;
    /**
     * The three bg_result_item names end in analysis, monitor and protection, which sort a, m, p,
     * at 0x7f0700bf to 0x7f0700c1. The four result_item icon names further down follow their own
     * letters, so the two sets do not line up by position.
     */
    public static final int cm_battery_save_bg_result_item_battery_analysis = 0x7f0700bf;
    public static final int cm_battery_save_bg_result_item_battery_monitor = 0x7f0700c0;
    public static final int cm_battery_save_bg_result_item_battery_protection = 0x7f0700c1;
    public static final int cm_battery_save_bg_tran = 0x7f0700c2;
    public static final int cm_battery_save_charge_bg = 0x7f0700c3;
    public static final int cm_battery_save_home_bg = 0x7f0700c4;
    public static final int cm_battery_save_icon_app_list = 0x7f0700c5;
    public static final int cm_battery_save_icon_app_power_consumption = 0x7f0700c6;
    public static final int cm_battery_save_icon_battery_life = 0x7f0700c7;
    public static final int cm_battery_save_icon_black_arrow = 0x7f0700c8;
    public static final int cm_battery_save_icon_close_white = 0x7f0700c9;
    public static final int cm_battery_save_icon_exclamation_mark = 0x7f0700ca;
    public static final int cm_battery_save_icon_white_arrow = 0x7f0700cb;
    /**
     * The six item_ icons here run arrow, complete, loading, loading_progress, more, waiting, from
     * 0x7f0700cc to 0x7f0700d1. loading_ic comes before loading_progress because 'i' is lower than
     * 'p'.
     */
    public static final int cm_battery_save_item_arrow_ic = 0x7f0700cc;
    public static final int cm_battery_save_item_complete_ic = 0x7f0700cd;
    public static final int cm_battery_save_item_loading_ic = 0x7f0700ce;
    public static final int cm_battery_save_item_loading_progress = 0x7f0700cf;
    public static final int cm_battery_save_item_more_ic = 0x7f0700d0;
    public static final int cm_battery_save_item_waiting_ic = 0x7f0700d1;
    public static final int cm_battery_save_permission_three_bg = 0x7f0700d2;
    public static final int cm_battery_save_permission_three_cover_bg = 0x7f0700d3;
    public static final int cm_battery_save_phone = 0x7f0700d4;
    public static final int cm_battery_save_result_item_analysis_ic = 0x7f0700d5;
    public static final int cm_battery_save_result_item_monitor_ic = 0x7f0700d6;
    public static final int cm_battery_save_result_item_power_save_ic = 0x7f0700d7;
    public static final int cm_battery_save_result_item_protection_ic = 0x7f0700d8;
    public static final int cm_battery_save_time_ic = 0x7f0700d9;
    public static final int cm_battery_save_tip_phone_ic = 0x7f0700da;
    /**
     * The cm_battery_wp group is the largest cm_battery group, with 91 names from 0x7f0700db to
     * 0x7f070135. It comes after cm_battery_save because 'w' is later than 's'. Several of its
     * names repeat suffixes from the monitor and save groups, yet each one still has its own
     * distinct value.
     */
    public static final int cm_battery_wp_activity_save_battery_next = 0x7f0700db;
    public static final int cm_battery_wp_batter_monitor_tab_color_selector = 0x7f0700dc;
    public static final int cm_battery_wp_bg_000000_corner_4 = 0x7f0700dd;
    public static final int cm_battery_wp_bg_2067fe_conner_18 = 0x7f0700de;
    public static final int cm_battery_wp_bg_2067fe_conner_8 = 0x7f0700df;
    public static final int cm_battery_wp_bg_373259_conner_16 = 0x7f0700e0;
    public static final int cm_battery_wp_bg_373259_conner_bg = 0x7f0700e1;
    public static final int cm_battery_wp_bg_3e65ff_conner_10 = 0x7f0700e2;
    /**
     * The four bg_btn_del names run as the bare name, then three longer forms, at 0x7f0700e3 to
     * 0x7f0700e6. Of the extended forms, the two-letter suffix sorts first, since 'q' is lower
     * than 's', and "selected" comes before "unselected".
     */
    public static final int cm_battery_wp_bg_btn_del = 0x7f0700e3;
    public static final int cm_battery_wp_bg_btn_del_qq = 0x7f0700e4;
    public static final int cm_battery_wp_bg_btn_del_selected = 0x7f0700e5;
    public static final int cm_battery_wp_bg_btn_del_unselected = 0x7f0700e6;
    /**
     * This name ends in a trailing underscore. Being a prefix of the next name,
     * bg_check_box_select, it sorts directly ahead of it, at 0x7f0700e7 against 0x7f0700e8. The
     * trailing underscore is part of the name, so code must spell it exactly.
     */
    public static final int cm_battery_wp_bg_check_ = 0x7f0700e7;
    public static final int cm_battery_wp_bg_check_box_select = 0x7f0700e8;
    public static final int cm_battery_wp_bg_e6eeff_conner_18 = 0x7f0700e9;
    public static final int cm_battery_wp_bg_e6f3ff_conner_18 = 0x7f0700ea;
    public static final int cm_battery_wp_bg_facc7e_conner_10 = 0x7f0700eb;
    public static final int cm_battery_wp_bg_fff4d9_conner_10 = 0x7f0700ec;
    public static final int cm_battery_wp_bg_ffffff_conner_8 = 0x7f0700ed;
    public static final int cm_battery_wp_bg_ffffff_top_conner_16 = 0x7f0700ee;
    public static final int cm_battery_wp_bg_loading_data = 0x7f0700ef;
    public static final int cm_battery_wp_bg_mine_item = 0x7f0700f0;
    public static final int cm_battery_wp_bg_mine_list = 0x7f0700f1;
    public static final int cm_battery_wp_bg_photo_group = 0x7f0700f2;
    public static final int cm_battery_wp_bg_photo_view_details = 0x7f0700f3;
    public static final int cm_battery_wp_bg_save_battery_monitor = 0x7f0700f4;
    public static final int cm_battery_wp_bg_white_corner_12 = 0x7f0700f5;
    public static final int cm_battery_wp_btn_pkg_clean = 0x7f0700f6;
    public static final int cm_battery_wp_btn_pkg_clean_disable = 0x7f0700f7;
    public static final int cm_battery_wp_check_box_selector = 0x7f0700f8;
    public static final int cm_battery_wp_check_selected = 0x7f0700f9;
    public static final int cm_battery_wp_check_unselected = 0x7f0700fa;
    public static final int cm_battery_wp_common_more_loading = 0x7f0700fb;
    public static final int cm_battery_wp_custom_progress_bar = 0x7f0700fc;
    public static final int cm_battery_wp_del_btn_selector = 0x7f0700fd;
    public static final int cm_battery_wp_del_hint_cancel = 0x7f0700fe;
    public static final int cm_battery_wp_del_hint_del = 0x7f0700ff;
    public static final int cm_battery_wp_home_bg = 0x7f070100;
    public static final int cm_battery_wp_ic_back_clean = 0x7f070101;
    public static final int cm_battery_wp_ic_back_white = 0x7f070102;
    /**
     * The four ic_check_box names alternate select and unselect, each followed by its _scan
     * variant: 0x7f070103, 0x7f070104, 0x7f070105 and 0x7f070106. "select" comes before "unselect"
     * because 's' is lower than 'u'.
     */
    public static final int cm_battery_wp_ic_check_box_select = 0x7f070103;
    public static final int cm_battery_wp_ic_check_box_select_scan = 0x7f070104;
    public static final int cm_battery_wp_ic_check_box_unselect = 0x7f070105;
    public static final int cm_battery_wp_ic_check_box_unselect_scan = 0x7f070106;
    public static final int cm_battery_wp_ic_loading_photo = 0x7f070107;
    public static final int cm_battery_wp_ic_photo_view_similarity = 0x7f070108;
    public static final int cm_battery_wp_ic_save_pwoer_key = 0x7f070109;
    public static final int cm_battery_wp_ic_small_loading = 0x7f07010a;
    public static final int cm_battery_wp_icon_white_arrow = 0x7f07010b;
    public static final int cm_battery_wp_layout_bg_gray_corner_4 = 0x7f07010c;
    public static final int cm_battery_wp_layout_bg_white_corner_4 = 0x7f07010d;
    public static final int cm_battery_wp_layout_permission_btn_corner_4 = 0x7f07010e;
    public static final int cm_battery_wp_linechart_bg = 0x7f07010f;
    public static final int cm_battery_wp_loading_clean_progress = 0x7f070110;
    public static final int cm_battery_wp_loading_progress = 0x7f070111;
    public static final int cm_battery_wp_monitor_icon_data_empty = 0x7f070112;
    public static final int cm_battery_wp_monitor_monitor_bg = 0x7f070113;
    public static final int cm_battery_wp_monitor_power_save_shape_app_item_bg = 0x7f070114;
    public static final int cm_battery_wp_monitor_progress_bg = 0x7f070115;
    public static final int cm_battery_wp_monitor_shape_4f97b2bc = 0x7f070116;
    public static final int cm_battery_wp_monitor_shape_empty_rect = 0x7f070117;
    public static final int cm_battery_wp_monitor_shape_ff008dff = 0x7f070118;
    public static final int cm_battery_wp_permission_three_bg = 0x7f070119;
    public static final int cm_battery_wp_pkg_clean_bg = 0x7f07011a;
    public static final int cm_battery_wp_pkg_item_bg = 0x7f07011b;
    public static final int cm_battery_wp_pkg_item_size_bg = 0x7f07011c;
    public static final int cm_battery_wp_power_monitor_shape_ffffff_bg = 0x7f07011d;
    public static final int cm_battery_wp_result_audio_ic = 0x7f07011e;
    public static final int cm_battery_wp_result_battery_montor_ic = 0x7f07011f;
    public static final int cm_battery_wp_result_battery_save_ic = 0x7f070120;
    public static final int cm_battery_wp_result_document_ic = 0x7f070121;
    public static final int cm_battery_wp_result_monitor_ic = 0x7f070122;
    public static final int cm_battery_wp_result_qq_ic = 0x7f070123;
    public static final int cm_battery_wp_result_wechat_ic = 0x7f070124;
    public static final int cm_battery_wp_round_back_gray = 0x7f070125;
    public static final int cm_battery_wp_save_item_complete_ic = 0x7f070126;
    public static final int cm_battery_wp_save_item_loading_ic = 0x7f070127;
    public static final int cm_battery_wp_save_item_loading_progress = 0x7f070128;
    public static final int cm_battery_wp_save_item_waiting_ic = 0x7f070129;
    public static final int cm_battery_wp_save_monitor_ic = 0x7f07012a;
    public static final int cm_battery_wp_save_time_ic = 0x7f07012b;
    public static final int cm_battery_wp_save_tip_phone_ic = 0x7f07012c;
    /**
     * The select_all_bg names follow the bare name with _false and then _true, at 0x7f07012d,
     * 0x7f07012e and 0x7f07012f. They are ordered by letters, 'f' before 't', and not by any
     * boolean value.
     */
    public static final int cm_battery_wp_select_all_bg = 0x7f07012d;
    public static final int cm_battery_wp_select_all_bg_false = 0x7f07012e;
    public static final int cm_battery_wp_select_all_bg_true = 0x7f07012f;
    public static final int cm_battery_wp_shape_battery_state_bg = 0x7f070130;
    public static final int cm_battery_wp_stork_facc7e_conner_16 = 0x7f070131;
    /**
     * switch_thumb comes before the three switch_track_photo names, which run as the bare name,
     * _off, then _on, from 0x7f070132 to 0x7f070135. The last of these is the final cm_battery_wp
     * value.
     */
    public static final int cm_battery_wp_switch_thumb = 0x7f070132;
    public static final int cm_battery_wp_switch_track_photo = 0x7f070133;
    public static final int cm_battery_wp_switch_track_photo_off = 0x7f070134;
    public static final int cm_battery_wp_switch_track_photo_on = 0x7f070135;
    /**
     * These names continue straight after the cm_battery_ names even though they lack the
     * underscore after "battery". The underscore, 0x5F, sorts below 'm', so "cm_battery_" comes
     * before "cm_batterym". The next prefix, cm_battey_, comes later still because 'r' is lower
     * than 'y'. The values run 0x7f070136 to 0x7f070139 without a gap.
     */
    public static final int cm_batterymonitor_details_bg = 0x7f070136;
    public static final int cm_batterymonitor_monitor_bg = 0x7f070137;
    public static final int cm_batterymonitor_power_save_bg = 0x7f070138;
    public static final int cm_battey_save_agreement_content_bg = 0x7f070139;
    /**
     * The cm_main group has 143 names, from 0x7f07013a to 0x7f0701c8, which is 2131165498 to
     * 2131165640 in decimal. "cm_main" sorts after "cm_battey" because 'm' is later than 'b'. The
     * group mixes backgrounds, icons and tab states, and only the name order decides where each
     * sits.
     */
    public static final int cm_main_arrow_right_bg = 0x7f07013a;
    public static final int cm_main_audio_result = 0x7f07013b;
    public static final int cm_main_back = 0x7f07013c;
    public static final int cm_main_battery_powermonit = 0x7f07013d;
    public static final int cm_main_battery_powermonit_top = 0x7f07013e;
    public static final int cm_main_begin_charge_back = 0x7f07013f;
    public static final int cm_main_begin_charge_progress_bar = 0x7f070140;
    /**
     * Plain cm_main_bg comes before its coloured forms. Those run digits first, from 000000 up,
     * then the letter-led segments, then bg_save_battery_monitor last.
     * bg_activity_save_battery_next sits between the 5998f6 names and c0f100 because 'a' comes
     * after the digit '5' but before 'c'.
     */
    public static final int cm_main_bg = 0x7f070141;
    public static final int cm_main_bg_000000_corner_4 = 0x7f070142;
    public static final int cm_main_bg_181818_conner_12 = 0x7f070143;
    public static final int cm_main_bg_3f3f4a_corner_8 = 0x7f070144;
    public static final int cm_main_bg_5998f6_conner_12 = 0x7f070145;
    public static final int cm_main_bg_5998f6_conner_22 = 0x7f070146;
    public static final int cm_main_bg_activity_save_battery_next = 0x7f070147;
    public static final int cm_main_bg_c0f100_conner_24 = 0x7f070148;
    public static final int cm_main_bg_c3dcff_corner_8 = 0x7f070149;
    public static final int cm_main_bg_div_view = 0x7f07014a;
    public static final int cm_main_bg_edf5f4_corner_8 = 0x7f07014b;
    public static final int cm_main_bg_efe2ff_conner_9 = 0x7f07014c;
    public static final int cm_main_bg_fff4d9_conner_10 = 0x7f07014d;
    public static final int cm_main_bg_ffffff_conner_16 = 0x7f07014e;
    public static final int cm_main_bg_ffffff_conner_24 = 0x7f07014f;
    public static final int cm_main_bg_save_battery_monitor = 0x7f070150;
    public static final int cm_main_check_second_permission_icon = 0x7f070151;
    public static final int cm_main_checkbox_normal = 0x7f070152;
    public static final int cm_main_checkbox_select = 0x7f070153;
    public static final int cm_main_circle_bg = 0x7f070154;
    public static final int cm_main_circle_min_healthy_charging_day = 0x7f070155;
    public static final int cm_main_circle_white_healthy_charging_day = 0x7f070156;
    public static final int cm_main_clean_btn_bg = 0x7f070157;
    public static final int cm_main_common_more_loading = 0x7f070158;
    public static final int cm_main_deficiency_charge_back = 0x7f070159;
    public static final int cm_main_deficiency_charge_progress_bar = 0x7f07015a;
    /**
     * The dialog names order as agree_21_bg, agree_30_bg, bg, disagree_21_bg, from 0x7f07015b to
     * 0x7f07015e. "agree" comes first because 'a' is lowest, and within the agree pair "21" comes
     * before "30" because '2' is lower than '3'.
     */
    public static final int cm_main_dialog_agree_21_bg = 0x7f07015b;
    public static final int cm_main_dialog_agree_30_bg = 0x7f07015c;
    public static final int cm_main_dialog_bg = 0x7f07015d;
    public static final int cm_main_dialog_disagree_21_bg = 0x7f07015e;
    public static final int cm_main_dialog_tip_cancel_bg = 0x7f07015f;
    public static final int cm_main_dialog_tip_del_bg = 0x7f070160;
    public static final int cm_main_dialog_write_external_storage_permission_bg = 0x7f070161;
    public static final int cm_main_dialog_write_external_storage_permission_disagreebtn_bg = 0x7f070162;
    public static final int cm_main_dialog_write_external_storage_permission_leftbtn_bg = 0x7f070163;
    public static final int cm_main_document_result = 0x7f070164;
    public static final int cm_main_ellipse_back_healthy_charging_day = 0x7f070165;
    public static final int cm_main_home_audio = 0x7f070166;
    public static final int cm_main_home_bg = 0x7f070167;
    public static final int cm_main_home_clean = 0x7f070168;
    public static final int cm_main_home_cooling = 0x7f070169;
    public static final int cm_main_home_document = 0x7f07016a;
    public static final int cm_main_home_head = 0x7f07016b;
    public static final int cm_main_home_img = 0x7f07016c;
    public static final int cm_main_home_power_monit = 0x7f07016d;
    public static final int cm_main_home_power_save = 0x7f07016e;
    public static final int cm_main_home_wx = 0x7f07016f;
    public static final int cm_main_ic_activity_break = 0x7f070170;
    public static final int cm_main_ic_avatar = 0x7f070171;
    public static final int cm_main_ic_begin_charge = 0x7f070172;
    public static final int cm_main_ic_charge_count = 0x7f070173;
    public static final int cm_main_ic_charge_diary_query = 0x7f070174;
    public static final int cm_main_ic_charge_diary_query_text = 0x7f070175;
    public static final int cm_main_ic_charge_time = 0x7f070176;
    public static final int cm_main_ic_deficiency_charge = 0x7f070177;
    public static final int cm_main_ic_device_icon = 0x7f070178;
    public static final int cm_main_ic_home_select = 0x7f070179;
    public static final int cm_main_ic_home_unselect = 0x7f07017a;
    public static final int cm_main_ic_image_home_database_bg = 0x7f07017b;
    public static final int cm_main_ic_launcher_pu = 0x7f07017c;
    /**
     * The ic_main_tab names cover three tabs, each with a select and an unselect form, at
     * 0x7f07017d to 0x7f070182. The tabs order home, mine, vip by their letters. No arithmetic
     * links a select value to its unselect partner beyond these adjacent positions.
     */
    public static final int cm_main_ic_main_tab_home_select = 0x7f07017d;
    public static final int cm_main_ic_main_tab_home_unselect = 0x7f07017e;
    public static final int cm_main_ic_main_tab_mine_select = 0x7f07017f;
    public static final int cm_main_ic_main_tab_mine_unselect = 0x7f070180;
    public static final int cm_main_ic_main_tab_vip_select = 0x7f070181;
    public static final int cm_main_ic_main_tab_vip_unselect = 0x7f070182;
    public static final int cm_main_ic_mine_select = 0x7f070183;
    public static final int cm_main_ic_mine_unselect = 0x7f070184;
    public static final int cm_main_ic_over_flow_charge = 0x7f070185;
    public static final int cm_main_ic_permision_clean = 0x7f070186;
    public static final int cm_main_ic_permision_qq = 0x7f070187;
    public static final int cm_main_ic_permision_virus = 0x7f070188;
    public static final int cm_main_ic_permision_wechat = 0x7f070189;
    public static final int cm_main_ic_storage_icon = 0x7f07018a;
    public static final int cm_main_ic_sufficient_charge = 0x7f07018b;
    public static final int cm_main_icon_apk = 0x7f07018c;
    public static final int cm_main_icon_audio = 0x7f07018d;
    public static final int cm_main_icon_black_arrow = 0x7f07018e;
    public static final int cm_main_icon_excel = 0x7f07018f;
    public static final int cm_main_icon_img = 0x7f070190;
    public static final int cm_main_icon_new = 0x7f070191;
    public static final int cm_main_icon_notification_dialog_close = 0x7f070192;
    public static final int cm_main_icon_pdf = 0x7f070193;
    public static final int cm_main_icon_power_save_phone = 0x7f070194;
    public static final int cm_main_icon_ppt = 0x7f070195;
    public static final int cm_main_icon_right_arrow = 0x7f070196;
    public static final int cm_main_icon_safe_shield = 0x7f070197;
    public static final int cm_main_icon_txt = 0x7f070198;
    public static final int cm_main_icon_video = 0x7f070199;
    public static final int cm_main_icon_weizhi = 0x7f07019a;
    public static final int cm_main_icon_white_arrow = 0x7f07019b;
    public static final int cm_main_icon_word = 0x7f07019c;
    public static final int cm_main_icon_yasuobao = 0x7f07019d;
    public static final int cm_main_image_result = 0x7f07019e;
    public static final int cm_main_main_btn_round_22_bg = 0x7f07019f;
    public static final int cm_main_mine_bg = 0x7f0701a0;
    public static final int cm_main_mine_my_bg = 0x7f0701a1;
    public static final int cm_main_my_about = 0x7f0701a2;
    public static final int cm_main_my_agreement = 0x7f0701a3;
    public static final int cm_main_my_appver = 0x7f0701a4;
    public static final int cm_main_my_arrow = 0x7f0701a5;
    public static final int cm_main_my_head = 0x7f0701a6;
    public static final int cm_main_my_personalinfo = 0x7f0701a7;
    public static final int cm_main_my_privacy = 0x7f0701a8;
    public static final int cm_main_my_thirdparty = 0x7f0701a9;
    public static final int cm_main_over_flow_charge_progress_bar = 0x7f0701aa;
    public static final int cm_main_permission_agree = 0x7f0701ab;
    public static final int cm_main_permission_applist = 0x7f0701ac;
    public static final int cm_main_permission_bg = 0x7f0701ad;
    public static final int cm_main_permission_optimize = 0x7f0701ae;
    public static final int cm_main_permission_prolong = 0x7f0701af;
    public static final int cm_main_permission_reminder_bg = 0x7f0701b0;
    public static final int cm_main_permission_reminder_logo = 0x7f0701b1;
    public static final int cm_main_permission_three_bg = 0x7f0701b2;
    public static final int cm_main_permission_three_cover_bg = 0x7f0701b3;
    public static final int cm_main_permission_tip_icon = 0x7f0701b4;
    public static final int cm_main_power_content_bg = 0x7f0701b5;
    public static final int cm_main_power_monit_btn_bg = 0x7f0701b6;
    public static final int cm_main_power_monitor_shape_cbe4ff_bg = 0x7f0701b7;
    public static final int cm_main_power_monitor_shape_ffffff_bg = 0x7f0701b8;
    public static final int cm_main_qq_result = 0x7f0701b9;
    public static final int cm_main_round_back_activity_sufficient_charge = 0x7f0701ba;
    public static final int cm_main_save_monitor_ic = 0x7f0701bb;
    public static final int cm_main_save_time_ic = 0x7f0701bc;
    public static final int cm_main_save_tip_phone_ic = 0x7f0701bd;
    public static final int cm_main_scan_bg = 0x7f0701be;
    public static final int cm_main_scan_circle_ai_bg = 0x7f0701bf;
    public static final int cm_main_scan_circle_bg = 0x7f0701c0;
    public static final int cm_main_sufficient_charge_back = 0x7f0701c1;
    public static final int cm_main_sufficient_charge_progress_bar = 0x7f0701c2;
    /**
     * These four tab names use "selected" and "unselected", unlike the ic_main_tab fields above,
     * so they are separate values at 0x7f0701c3 through 0x7f0701c6. "home" comes before "my"
     * because 'h' is lower than 'm'.
     */
    public static final int cm_main_tab_home_selected = 0x7f0701c3;
    public static final int cm_main_tab_home_unselected = 0x7f0701c4;
    public static final int cm_main_tab_my_selected = 0x7f0701c5;
    public static final int cm_main_tab_my_unselected = 0x7f0701c6;
    public static final int cm_main_very_low_charge_back = 0x7f0701c7;
    public static final int cm_main_wx_result = 0x7f0701c8;
    /**
     * The cm_notification group has 8 names, 0x7f0701c9 to 0x7f0701d0. Its bg names order by their
     * hex-like segments: 1566ff before e0e8ff before ffffff, since a digit comes before a letter.
     * The bg_notification_root name follows because 'n' is later than 'f'.
     */
    public static final int cm_notification_bg_1566ff_corner_8 = 0x7f0701c9;
    public static final int cm_notification_bg_e0e8ff_corner_6 = 0x7f0701ca;
    public static final int cm_notification_bg_ffffff_corner_5 = 0x7f0701cb;
    public static final int cm_notification_bg_notification_root = 0x7f0701cc;
    public static final int cm_notification_deep_clean = 0x7f0701cd;
    public static final int cm_notification_percent = 0x7f0701ce;
    public static final int cm_notification_save_mode_switch = 0x7f0701cf;
    public static final int cm_notification_temperature = 0x7f0701d0;
    /**
     * The cm_paidguide group has 53 names, from 0x7f0701d1 to 0x7f070205. Its first name begins
     * with the digits 33879f0, so it sorts ahead of app_bg_top_radius, since '3' is lower than
     * 'a'.
     */
    public static final int cm_paidguide_33879f0_corner_22_selecter = 0x7f0701d1;
    public static final int cm_paidguide_app_bg_top_radius_15dp = 0x7f0701d2;
    public static final int cm_paidguide_app_bg_top_radius_5dp = 0x7f0701d3;
    public static final int cm_paidguide_back_white = 0x7f0701d4;
    /**
     * The five banner names carry single digits 1 to 5. Here text order matches numeric order, so
     * they take 0x7f0701d5 through 0x7f0701d9 in counting order. A two-digit banner_10 would sort
     * between banner_1 and banner_2, as the cm_paidhome battery names show below.
     */
    public static final int cm_paidguide_banner_1 = 0x7f0701d5;
    public static final int cm_paidguide_banner_2 = 0x7f0701d6;
    public static final int cm_paidguide_banner_3 = 0x7f0701d7;
    public static final int cm_paidguide_banner_4 = 0x7f0701d8;
    public static final int cm_paidguide_banner_5 = 0x7f0701d9;
    public static final int cm_paidguide_bg_036ef8_corner_22 = 0x7f0701da;
    public static final int cm_paidguide_bg_0886e9_corner_22 = 0x7f0701db;
    public static final int cm_paidguide_bg_1a000000_corner_22 = 0x7f0701dc;
    public static final int cm_paidguide_bg_2b70ef_77a5fd_corner_8 = 0x7f0701dd;
    public static final int cm_paidguide_bg_4b5dff_corner_8 = 0x7f0701de;
    public static final int cm_paidguide_bg_f1a010_ffc65f_corner_8 = 0x7f0701df;
    public static final int cm_paidguide_bg_f31313_ff5b5b_corner_8 = 0x7f0701e0;
    public static final int cm_paidguide_bg_ffffff_corner_24 = 0x7f0701e1;
    public static final int cm_paidguide_bg_open_vip_average = 0x7f0701e2;
    public static final int cm_paidguide_bg_open_vip_checked = 0x7f0701e3;
    public static final int cm_paidguide_bg_open_vip_tag = 0x7f0701e4;
    public static final int cm_paidguide_bg_open_vip_uncheck = 0x7f0701e5;
    public static final int cm_paidguide_bg_purchase_agreement = 0x7f0701e6;
    public static final int cm_paidguide_btn_close = 0x7f0701e7;
    public static final int cm_paidguide_dialog_purchase_bg = 0x7f0701e8;
    /**
     * The four ic_apy names pair black with plain and false with true: black_false, black_true,
     * false, true, at 0x7f0701e9 to 0x7f0701ec. "black_" sorts before "false" because 'b' is lower
     * than 'f'. Code picking a state must name the exact field.
     */
    public static final int cm_paidguide_ic_apy_black_false = 0x7f0701e9;
    public static final int cm_paidguide_ic_apy_black_true = 0x7f0701ea;
    public static final int cm_paidguide_ic_apy_false = 0x7f0701eb;
    public static final int cm_paidguide_ic_apy_true = 0x7f0701ec;
    public static final int cm_paidguide_ic_close_dialog = 0x7f0701ed;
    public static final int cm_paidguide_ic_lucky_user_summary = 0x7f0701ee;
    public static final int cm_paidguide_ic_splahs_close = 0x7f0701ef;
    public static final int cm_paidguide_ic_splash_d_base1 = 0x7f0701f0;
    public static final int cm_paidguide_ic_splash_d_base2 = 0x7f0701f1;
    public static final int cm_paidguide_ic_splash_d_progress = 0x7f0701f2;
    public static final int cm_paidguide_icon_alpha_finish = 0x7f0701f3;
    public static final int cm_paidguide_icon_finish = 0x7f0701f4;
    public static final int cm_paidguide_light_bg_open_vip_average = 0x7f0701f5;
    public static final int cm_paidguide_light_bg_open_vip_checked = 0x7f0701f6;
    public static final int cm_paidguide_light_bg_open_vip_tag = 0x7f0701f7;
    public static final int cm_paidguide_light_bg_open_vip_uncheck = 0x7f0701f8;
    public static final int cm_paidguide_login_pop_bg_corner_22 = 0x7f0701f9;
    public static final int cm_paidguide_lucky_user_img = 0x7f0701fa;
    public static final int cm_paidguide_lucky_user_perpetual_use = 0x7f0701fb;
    public static final int cm_paidguide_one_step_checked = 0x7f0701fc;
    public static final int cm_paidguide_one_step_unchecked = 0x7f0701fd;
    public static final int cm_paidguide_purchase_web_bg = 0x7f0701fe;
    public static final int cm_paidguide_radio_apy = 0x7f0701ff;
    public static final int cm_paidguide_radio_black_apy = 0x7f070200;
    public static final int cm_paidguide_selector_renewal_background = 0x7f070201;
    public static final int cm_paidguide_shape_linear_gradent_ffd755 = 0x7f070202;
    public static final int cm_paidguide_toast_black_corner_200 = 0x7f070203;
    public static final int cm_paidguide_vip_icon_renewal_sel = 0x7f070204;
    public static final int cm_paidguide_vip_icon_renewal_unsel = 0x7f070205;
    /**
     * The cm_paidhome group has 98 names, from 0x7f070206 to 0x7f070267. It includes four
     * eleven-member battery colour runs. Each run starts with its bare name, followed by numbered
     * forms in text order, not numeric order.
     */
    public static final int cm_paidhome_anim_charging = 0x7f070206;
    public static final int cm_paidhome_apk_clean = 0x7f070207;
    public static final int cm_paidhome_audio_clean = 0x7f070208;
    public static final int cm_paidhome_bg_battery_analysis = 0x7f070209;
    public static final int cm_paidhome_bg_battery_base_blue = 0x7f07020a;
    public static final int cm_paidhome_bg_battery_base_ching = 0x7f07020b;
    public static final int cm_paidhome_bg_battery_base_green = 0x7f07020c;
    public static final int cm_paidhome_bg_battery_base_red = 0x7f07020d;
    /**
     * In this run the bare bg_battery_blue name is 0x7f07020e. After it come blue_1 at 0x7f07020f
     * (2131165711), blue_10 at 0x7f070210 and blue_2 at 0x7f070211, because "10" sorts between "1"
     * and "2" as text. Code that computes a frame by adding an index to the blue_1 value would
     * land on blue_10 for index 1, so each frame must be looked up by name.
     */
    public static final int cm_paidhome_bg_battery_blue = 0x7f07020e;
    public static final int cm_paidhome_bg_battery_blue_1 = 0x7f07020f;
    public static final int cm_paidhome_bg_battery_blue_10 = 0x7f070210;
    public static final int cm_paidhome_bg_battery_blue_2 = 0x7f070211;
    public static final int cm_paidhome_bg_battery_blue_3 = 0x7f070212;
    public static final int cm_paidhome_bg_battery_blue_4 = 0x7f070213;
    public static final int cm_paidhome_bg_battery_blue_5 = 0x7f070214;
    public static final int cm_paidhome_bg_battery_blue_6 = 0x7f070215;
    public static final int cm_paidhome_bg_battery_blue_7 = 0x7f070216;
    public static final int cm_paidhome_bg_battery_blue_8 = 0x7f070217;
    public static final int cm_paidhome_bg_battery_blue_9 = 0x7f070218;
    /**
     * The ching, green and red runs repeat the blue pattern: the bare name, then _1, _10, _2
     * through _9. ching_protect comes after ching_9, since 'p' sorts above any digit, and
     * bg_battery_control sits between the ching and green runs because 'c' is lower than 'g'.
     */
    public static final int cm_paidhome_bg_battery_ching = 0x7f070219;
    public static final int cm_paidhome_bg_battery_ching_1 = 0x7f07021a;
    public static final int cm_paidhome_bg_battery_ching_10 = 0x7f07021b;
    public static final int cm_paidhome_bg_battery_ching_2 = 0x7f07021c;
    public static final int cm_paidhome_bg_battery_ching_3 = 0x7f07021d;
    public static final int cm_paidhome_bg_battery_ching_4 = 0x7f07021e;
    public static final int cm_paidhome_bg_battery_ching_5 = 0x7f07021f;
    public static final int cm_paidhome_bg_battery_ching_6 = 0x7f070220;
    public static final int cm_paidhome_bg_battery_ching_7 = 0x7f070221;
    public static final int cm_paidhome_bg_battery_ching_8 = 0x7f070222;
    public static final int cm_paidhome_bg_battery_ching_9 = 0x7f070223;
    public static final int cm_paidhome_bg_battery_ching_protect = 0x7f070224;
    public static final int cm_paidhome_bg_battery_control = 0x7f070225;
    public static final int cm_paidhome_bg_battery_green = 0x7f070226;
    public static final int cm_paidhome_bg_battery_green_1 = 0x7f070227;
    public static final int cm_paidhome_bg_battery_green_10 = 0x7f070228;
    public static final int cm_paidhome_bg_battery_green_2 = 0x7f070229;
    public static final int cm_paidhome_bg_battery_green_3 = 0x7f07022a;
    public static final int cm_paidhome_bg_battery_green_4 = 0x7f07022b;
    public static final int cm_paidhome_bg_battery_green_5 = 0x7f07022c;
    public static final int cm_paidhome_bg_battery_green_6 = 0x7f07022d;
    public static final int cm_paidhome_bg_battery_green_7 = 0x7f07022e;
    public static final int cm_paidhome_bg_battery_green_8 = 0x7f07022f;
    public static final int cm_paidhome_bg_battery_green_9 = 0x7f070230;
    public static final int cm_paidhome_bg_battery_protection = 0x7f070231;
    public static final int cm_paidhome_bg_battery_red = 0x7f070232;
    public static final int cm_paidhome_bg_battery_red_1 = 0x7f070233;
    public static final int cm_paidhome_bg_battery_red_10 = 0x7f070234;
    public static final int cm_paidhome_bg_battery_red_2 = 0x7f070235;
    public static final int cm_paidhome_bg_battery_red_3 = 0x7f070236;
    public static final int cm_paidhome_bg_battery_red_4 = 0x7f070237;
    public static final int cm_paidhome_bg_battery_red_5 = 0x7f070238;
    public static final int cm_paidhome_bg_battery_red_6 = 0x7f070239;
    public static final int cm_paidhome_bg_battery_red_7 = 0x7f07023a;
    public static final int cm_paidhome_bg_battery_red_8 = 0x7f07023b;
    public static final int cm_paidhome_bg_battery_red_9 = 0x7f07023c;
    /**
     * The four ripple names pair blue and red, the plain form before the _shape form: ripple_blue,
     * ripple_red, ripple_shape_blue, ripple_shape_red, at 0x7f07023d to 0x7f070240. "red" comes
     * before "shape" because 'r' is lower than 's'.
     */
    public static final int cm_paidhome_bg_battery_ripple_blue = 0x7f07023d;
    public static final int cm_paidhome_bg_battery_ripple_red = 0x7f07023e;
    public static final int cm_paidhome_bg_battery_ripple_shape_blue = 0x7f07023f;
    public static final int cm_paidhome_bg_battery_ripple_shape_red = 0x7f070240;
    public static final int cm_paidhome_bg_eef7ff_conner_9 = 0x7f070241;
    public static final int cm_paidhome_bg_ffd596_ffefd7_corner_32 = 0x7f070242;
    public static final int cm_paidhome_bg_fffbf6_corner_20 = 0x7f070243;
    public static final int cm_paidhome_bg_ffffff_corner_20 = 0x7f070244;
    public static final int cm_paidhome_big_file_clean = 0x7f070245;
    public static final int cm_paidhome_charging_dotted_line_gray = 0x7f070246;
    public static final int cm_paidhome_charging_dotted_line_green = 0x7f070247;
    public static final int cm_paidhome_charging_point_gray = 0x7f070248;
    public static final int cm_paidhome_charging_point_green = 0x7f070249;
    public static final int cm_paidhome_charging_progress = 0x7f07024a;
    public static final int cm_paidhome_charging_progress_complete = 0x7f07024b;
    public static final int cm_paidhome_charging_progress_no_start = 0x7f07024c;
    public static final int cm_paidhome_charging_progress_parent_bg = 0x7f07024d;
    public static final int cm_paidhome_common_use = 0x7f07024e;
    public static final int cm_paidhome_common_use_2 = 0x7f07024f;
    public static final int cm_paidhome_document_clean = 0x7f070250;
    public static final int cm_paidhome_download_clean = 0x7f070251;
    public static final int cm_paidhome_duplicate_clean = 0x7f070252;
    public static final int cm_paidhome_ic_battery_analysis = 0x7f070253;
    public static final int cm_paidhome_ic_battery_control = 0x7f070254;
    public static final int cm_paidhome_ic_battery_protection = 0x7f070255;
    /**
     * The battery_state icons run cyclic, fast, protect, trickle, at 0x7f070256 to 0x7f070259. The
     * gray and green icons after them pair each charging kind, gray before green because 'a' is
     * lower than 'e'. ic_good and ic_right_white_back sit between the fast and trickle pairs
     * because of their own letters.
     */
    public static final int cm_paidhome_ic_battery_state_cyclic_charging = 0x7f070256;
    public static final int cm_paidhome_ic_battery_state_fast_charging = 0x7f070257;
    public static final int cm_paidhome_ic_battery_state_protect_charging = 0x7f070258;
    public static final int cm_paidhome_ic_battery_state_trickle_charging = 0x7f070259;
    public static final int cm_paidhome_ic_cyclic_charging_gray = 0x7f07025a;
    public static final int cm_paidhome_ic_cyclic_charging_green = 0x7f07025b;
    public static final int cm_paidhome_ic_fast_charging_gray = 0x7f07025c;
    public static final int cm_paidhome_ic_fast_charging_green = 0x7f07025d;
    public static final int cm_paidhome_ic_good = 0x7f07025e;
    public static final int cm_paidhome_ic_right_white_back = 0x7f07025f;
    public static final int cm_paidhome_ic_trickle_charging_gray = 0x7f070260;
    public static final int cm_paidhome_ic_trickle_charging_green = 0x7f070261;
    public static final int cm_paidhome_image_clean = 0x7f070262;
    public static final int cm_paidhome_qq_clean = 0x7f070263;
    public static final int cm_paidhome_rubbish_btn_background = 0x7f070264;
    public static final int cm_paidhome_top_background = 0x7f070265;
    public static final int cm_paidhome_video_clean = 0x7f070266;
    public static final int cm_paidhome_wechat_clean = 0x7f070267;
    /**
     * The cm_paidmine group has 19 names, 0x7f070268 to 0x7f07027a. The six ic_right names run
     * analysis, observer, optimization, protect, saveing, smart, ordered by their letters.
     * "saveing" is spelled as it stands in the code, and a reference must use that exact spelling.
     */
    public static final int cm_paidmine_bg_paid_mine_fragment = 0x7f070268;
    public static final int cm_paidmine_bg_paid_mine_fragment_top = 0x7f070269;
    public static final int cm_paidmine_bg_paid_mine_join_vip = 0x7f07026a;
    public static final int cm_paidmine_bg_settings_options = 0x7f07026b;
    public static final int cm_paidmine_bg_vip = 0x7f07026c;
    public static final int cm_paidmine_contact_service_radius12 = 0x7f07026d;
    public static final int cm_paidmine_ic_avatar = 0x7f07026e;
    public static final int cm_paidmine_ic_right_analysis = 0x7f07026f;
    public static final int cm_paidmine_ic_right_observer = 0x7f070270;
    public static final int cm_paidmine_ic_right_optimization = 0x7f070271;
    public static final int cm_paidmine_ic_right_protect = 0x7f070272;
    public static final int cm_paidmine_ic_right_saveing = 0x7f070273;
    public static final int cm_paidmine_ic_right_smart = 0x7f070274;
    public static final int cm_paidmine_ic_setting = 0x7f070275;
    public static final int cm_paidmine_ic_settings_back = 0x7f070276;
    public static final int cm_paidmine_ic_settings_option_arrow_right = 0x7f070277;
    public static final int cm_paidmine_ic_vip = 0x7f070278;
    public static final int cm_paidmine_icon_alpha_finish = 0x7f070279;
    public static final int cm_paidmine_shape_rect_white_radius24 = 0x7f07027a;
    /**
     * The three cm_powersave names come before cm_powersaving because "powersave_" has an
     * underscore where the other has 'i', and 0x5F sorts below 'i'. They are 0x7f07027b to
     * 0x7f07027d, and cm_powersaving begins at 0x7f07027e.
     */
    public static final int cm_powersave_bg_5363fc_conner_8 = 0x7f07027b;
    public static final int cm_powersave_bg_d5d5d5_conner_8 = 0x7f07027c;
    public static final int cm_powersave_icon_mine_mode_select = 0x7f07027d;
    public static final int cm_powersaving_btn_bg = 0x7f07027e;
    public static final int cm_powersaving_dialog_bg = 0x7f07027f;
    public static final int cm_powersaving_dialog_btn_bg = 0x7f070280;
    public static final int cm_powersaving_icon_bg_left_box = 0x7f070281;
    public static final int cm_powersaving_icon_bg_middle_box = 0x7f070282;
    public static final int cm_powersaving_icon_bg_right_box = 0x7f070283;
    public static final int cm_powersaving_icon_black_arrow = 0x7f070284;
    /**
     * Each setting icon in this group appears as a checked, state and unchecked triple, in that
     * order because 'c' is lower than 's', which is lower than 'u'. The bluetooth triple is
     * 0x7f070285 to 0x7f070287. The deep_color, location, vibration and wifi triples follow the
     * same order.
     */
    public static final int cm_powersaving_icon_bluetooth_checked = 0x7f070285;
    public static final int cm_powersaving_icon_bluetooth_state = 0x7f070286;
    public static final int cm_powersaving_icon_bluetooth_unchecked = 0x7f070287;
    public static final int cm_powersaving_icon_check_select = 0x7f070288;
    public static final int cm_powersaving_icon_checked = 0x7f070289;
    public static final int cm_powersaving_icon_close_white = 0x7f07028a;
    public static final int cm_powersaving_icon_deep_color_checked = 0x7f07028b;
    public static final int cm_powersaving_icon_deep_color_state = 0x7f07028c;
    public static final int cm_powersaving_icon_deep_color_unchecked = 0x7f07028d;
    public static final int cm_powersaving_icon_light = 0x7f07028e;
    public static final int cm_powersaving_icon_location_checked = 0x7f07028f;
    public static final int cm_powersaving_icon_location_state = 0x7f070290;
    public static final int cm_powersaving_icon_location_unchecked = 0x7f070291;
    public static final int cm_powersaving_icon_lock = 0x7f070292;
    public static final int cm_powersaving_icon_right_arrow_gray = 0x7f070293;
    public static final int cm_powersaving_icon_uncheck = 0x7f070294;
    public static final int cm_powersaving_icon_vibration_checked = 0x7f070295;
    public static final int cm_powersaving_icon_vibration_state = 0x7f070296;
    public static final int cm_powersaving_icon_vibration_unchecked = 0x7f070297;
    public static final int cm_powersaving_icon_volume = 0x7f070298;
    /**
     * The wifi_5g name comes before wifi_checked because the digit '5' sorts ahead of any letter.
     * It is therefore 0x7f070299, directly before the wifi triple at 0x7f07029a through
     * 0x7f07029c.
     */
    public static final int cm_powersaving_icon_wifi_5g = 0x7f070299;
    public static final int cm_powersaving_icon_wifi_checked = 0x7f07029a;
    public static final int cm_powersaving_icon_wifi_state = 0x7f07029b;
    public static final int cm_powersaving_icon_wifi_unchecked = 0x7f07029c;
    public static final int cm_powersaving_left_box = 0x7f07029d;
    public static final int cm_powersaving_low_power_setting_bg = 0x7f07029e;
    public static final int cm_powersaving_low_power_switch_dialog_bg = 0x7f07029f;
    public static final int cm_powersaving_main_bg = 0x7f0702a0;
    public static final int cm_powersaving_mode_check_selector = 0x7f0702a1;
    public static final int cm_powersaving_rect_ebf5ff = 0x7f0702a2;
    public static final int cm_powersaving_rect_ebf5ff_radius_6 = 0x7f0702a3;
    public static final int cm_powersaving_rect_ffffff = 0x7f0702a4;
    public static final int cm_powersaving_rect_radius_6 = 0x7f0702a5;
    public static final int cm_powersaving_seek_bar_bg = 0x7f0702a6;
    public static final int cm_powersaving_seek_bar_progress_bg = 0x7f0702a7;
    public static final int cm_powersaving_seekbar_bg_thumb = 0x7f0702a8;
    public static final int cm_powersaving_selector_seekbar_bg_thumb = 0x7f0702a9;
    public static final int cm_powersaving_smart_item_arrow_right = 0x7f0702aa;
    /**
     * This run of 301 names sharing one long prefix spans 0x7f0702ab (2131165867) to 0x7f0703d7
     * (2131166167). The names are ordered by the words after the prefix, with the trailing letters
     * and digits taking no part in the order unless those words tie. Because the run is
     * continuous, its size fixes where the design_ names start.
     */
    public static final int commonphonebatterysaverelease_abide_disclosevg177 = 0x7f0702ab;
    public static final int commonphonebatterysaverelease_abnormal_dazzlerj251 = 0x7f0702ac;
    public static final int commonphonebatterysaverelease_abortion_groanme116 = 0x7f0702ad;
    public static final int commonphonebatterysaverelease_acupuncture_thermaluj254 = 0x7f0702ae;
    public static final int commonphonebatterysaverelease_addictive_apprenticech184 = 0x7f0702af;
    public static final int commonphonebatterysaverelease_adhere_derailmentkl296 = 0x7f0702b0;
    public static final int commonphonebatterysaverelease_adherence_incuryj258 = 0x7f0702b1;
    public static final int commonphonebatterysaverelease_adversary_erosional286 = 0x7f0702b2;
    public static final int commonphonebatterysaverelease_affixation_subordinatejg165 = 0x7f0702b3;
    public static final int commonphonebatterysaverelease_align_ecosystemkf140 = 0x7f0702b4;
    public static final int commonphonebatterysaverelease_allergy_ascendancew22 = 0x7f0702b5;
    public static final int commonphonebatterysaverelease_alternately_suppresscc54 = 0x7f0702b6;
    public static final int commonphonebatterysaverelease_alternation_enlistwc74 = 0x7f0702b7;
    public static final int commonphonebatterysaverelease_anecdote_sharkvb47 = 0x7f0702b8;
    public static final int commonphonebatterysaverelease_animate_forfeitt19 = 0x7f0702b9;
    public static final int commonphonebatterysaverelease_animate_latitudexe127 = 0x7f0702ba;
    public static final int commonphonebatterysaverelease_animation_impetusmg168 = 0x7f0702bb;
    public static final int commonphonebatterysaverelease_antibiotic_salutationci210 = 0x7f0702bc;
    public static final int commonphonebatterysaverelease_appalling_syndromeol300 = 0x7f0702bd;
    public static final int commonphonebatterysaverelease_appease_temptationsj252 = 0x7f0702be;
    public static final int commonphonebatterysaverelease_appraise_dismantlemk272 = 0x7f0702bf;
    public static final int commonphonebatterysaverelease_arbitrate_conspiracyhc59 = 0x7f0702c0;
    public static final int commonphonebatterysaverelease_arena_traumaie112 = 0x7f0702c1;
    public static final int commonphonebatterysaverelease_aristocrat_magnifywg178 = 0x7f0702c2;
    public static final int commonphonebatterysaverelease_arrogant_tranquilitydc55 = 0x7f0702c3;
    public static final int commonphonebatterysaverelease_arrogant_transistorfl291 = 0x7f0702c4;
    public static final int commonphonebatterysaverelease_ascribe_reciprocalgk266 = 0x7f0702c5;
    public static final int commonphonebatterysaverelease_assertive_complementaryxg179 = 0x7f0702c6;
    public static final int commonphonebatterysaverelease_auctioneer_credentiald3 = 0x7f0702c7;
    public static final int commonphonebatterysaverelease_auditing_glidetk279 = 0x7f0702c8;
    public static final int commonphonebatterysaverelease_augment_insulatewd100 = 0x7f0702c9;
    public static final int commonphonebatterysaverelease_avert_ardentni221 = 0x7f0702ca;
    public static final int commonphonebatterysaverelease_barren_hockeyjb35 = 0x7f0702cb;
    public static final int commonphonebatterysaverelease_bass_linerui228 = 0x7f0702cc;
    public static final int commonphonebatterysaverelease_blaze_mansionn13 = 0x7f0702cd;
    public static final int commonphonebatterysaverelease_bloc_forfeitlj245 = 0x7f0702ce;
    public static final int commonphonebatterysaverelease_blunder_tribalag156 = 0x7f0702cf;
    public static final int commonphonebatterysaverelease_botanical_commendef134 = 0x7f0702d0;
    public static final int commonphonebatterysaverelease_brigade_appropriationrb43 = 0x7f0702d1;
    public static final int commonphonebatterysaverelease_brigade_trenchqb42 = 0x7f0702d2;
    public static final int commonphonebatterysaverelease_buffalo_depreciationbf131 = 0x7f0702d3;
    public static final int commonphonebatterysaverelease_buffer_malignantkh192 = 0x7f0702d4;
    public static final int commonphonebatterysaverelease_bust_practitionerzf155 = 0x7f0702d5;
    public static final int commonphonebatterysaverelease_carton_refereemf142 = 0x7f0702d6;
    public static final int commonphonebatterysaverelease_catholic_gropere121 = 0x7f0702d7;
    public static final int commonphonebatterysaverelease_catholic_suppressivelc63 = 0x7f0702d8;
    public static final int commonphonebatterysaverelease_cemetery_venuefb31 = 0x7f0702d9;
    public static final int commonphonebatterysaverelease_chord_symmetryki218 = 0x7f0702da;
    /**
     * Three names here share the clamp_ word, and their second words order them: deregulation,
     * lipstick, spine, at 0x7f0702db to 0x7f0702dd. The trailing digit groups 185, 128 and 24 are
     * not in numeric order, which shows those suffixes have no effect on the values.
     */
    public static final int commonphonebatterysaverelease_clamp_deregulationdh185 = 0x7f0702db;
    public static final int commonphonebatterysaverelease_clamp_lipstickye128 = 0x7f0702dc;
    public static final int commonphonebatterysaverelease_clamp_spiney24 = 0x7f0702dd;
    public static final int commonphonebatterysaverelease_clan_plighteh186 = 0x7f0702de;
    /**
     * This name ends in the digit 1 and has 0x7f0702df. The name in the run that ends in the digit
     * 0, staple_ordeala0, has 0x7f0703a7, much later, because its first word begins with 's'. A
     * maintainer cannot derive a value from the trailing digits; the full name decides it.
     */
    public static final int commonphonebatterysaverelease_coexistence_scrambleb1 = 0x7f0702df;
    public static final int commonphonebatterysaverelease_collide_alternatehl293 = 0x7f0702e0;
    public static final int commonphonebatterysaverelease_comic_elaborateri225 = 0x7f0702e1;
    public static final int commonphonebatterysaverelease_comic_impartg6 = 0x7f0702e2;
    public static final int commonphonebatterysaverelease_compartment_blushxh205 = 0x7f0702e3;
    public static final int commonphonebatterysaverelease_complacency_stammerge110 = 0x7f0702e4;
    public static final int commonphonebatterysaverelease_complexion_preymc64 = 0x7f0702e5;
    public static final int commonphonebatterysaverelease_compression_disarmsk278 = 0x7f0702e6;
    public static final int commonphonebatterysaverelease_conceited_elicitwi230 = 0x7f0702e7;
    public static final int commonphonebatterysaverelease_conception_aspires18 = 0x7f0702e8;
    public static final int commonphonebatterysaverelease_concise_malicepf145 = 0x7f0702e9;
    public static final int commonphonebatterysaverelease_confide_distilloi222 = 0x7f0702ea;
    public static final int commonphonebatterysaverelease_consecutive_obscureih190 = 0x7f0702eb;
    public static final int commonphonebatterysaverelease_conserve_appraisalyb50 = 0x7f0702ec;
    public static final int commonphonebatterysaverelease_conspire_glamorousaj234 = 0x7f0702ed;
    public static final int commonphonebatterysaverelease_consulate_virginityoc66 = 0x7f0702ee;
    public static final int commonphonebatterysaverelease_convoy_panoramiclb37 = 0x7f0702ef;
    public static final int commonphonebatterysaverelease_cosmopolitan_interrogationae104 = 0x7f0702f0;
    public static final int commonphonebatterysaverelease_counteraction_antagonistkc62 = 0x7f0702f1;
    public static final int commonphonebatterysaverelease_crave_slotcd80 = 0x7f0702f2;
    public static final int commonphonebatterysaverelease_credential_deducekk270 = 0x7f0702f3;
    public static final int commonphonebatterysaverelease_credibility_antonymfg161 = 0x7f0702f4;
    public static final int commonphonebatterysaverelease_credibility_dreadvi229 = 0x7f0702f5;
    public static final int commonphonebatterysaverelease_culmination_radioactivitynk273 = 0x7f0702f6;
    public static final int commonphonebatterysaverelease_curtail_crouchej238 = 0x7f0702f7;
    public static final int commonphonebatterysaverelease_degradation_versatiletg175 = 0x7f0702f8;
    public static final int commonphonebatterysaverelease_delude_notoriousc2 = 0x7f0702f9;
    public static final int commonphonebatterysaverelease_delusion_envelopah182 = 0x7f0702fa;
    public static final int commonphonebatterysaverelease_depiction_snobbishvk281 = 0x7f0702fb;
    public static final int commonphonebatterysaverelease_depot_prematurezh207 = 0x7f0702fc;
    public static final int commonphonebatterysaverelease_depreciate_scornwk282 = 0x7f0702fd;
    public static final int commonphonebatterysaverelease_deprivation_deviationtd97 = 0x7f0702fe;
    public static final int commonphonebatterysaverelease_deprivation_hoverlk271 = 0x7f0702ff;
    public static final int commonphonebatterysaverelease_despatch_connotationcj236 = 0x7f070300;
    public static final int commonphonebatterysaverelease_detach_enactpi223 = 0x7f070301;
    public static final int commonphonebatterysaverelease_detach_nomineeue124 = 0x7f070302;
    public static final int commonphonebatterysaverelease_detrimental_agitatebk261 = 0x7f070303;
    public static final int commonphonebatterysaverelease_differentiate_enclosureib34 = 0x7f070304;
    public static final int commonphonebatterysaverelease_diffuse_constraintxb49 = 0x7f070305;
    public static final int commonphonebatterysaverelease_dilution_bouquetli219 = 0x7f070306;
    public static final int commonphonebatterysaverelease_disarm_refereeti227 = 0x7f070307;
    public static final int commonphonebatterysaverelease_disclose_cognitiveyd102 = 0x7f070308;
    public static final int commonphonebatterysaverelease_disclose_portraybd79 = 0x7f070309;
    public static final int commonphonebatterysaverelease_displace_emancipationqh198 = 0x7f07030a;
    public static final int commonphonebatterysaverelease_disregard_unleashub46 = 0x7f07030b;
    public static final int commonphonebatterysaverelease_dogma_solidarityhi215 = 0x7f07030c;
    public static final int commonphonebatterysaverelease_dome_jeopardywe126 = 0x7f07030d;
    public static final int commonphonebatterysaverelease_dome_tacticik268 = 0x7f07030e;
    public static final int commonphonebatterysaverelease_downgrade_profilefk265 = 0x7f07030f;
    public static final int commonphonebatterysaverelease_dressing_reminiscencehd85 = 0x7f070310;
    public static final int commonphonebatterysaverelease_easter_interveneck262 = 0x7f070311;
    public static final int commonphonebatterysaverelease_electoral_artilleryff135 = 0x7f070312;
    public static final int commonphonebatterysaverelease_eligibility_mourningng169 = 0x7f070313;
    public static final int commonphonebatterysaverelease_eligible_toxicbj235 = 0x7f070314;
    public static final int commonphonebatterysaverelease_empirically_derailmentjk269 = 0x7f070315;
    public static final int commonphonebatterysaverelease_enactment_adoreed82 = 0x7f070316;
    public static final int commonphonebatterysaverelease_epic_malpracticece106 = 0x7f070317;
    public static final int commonphonebatterysaverelease_equate_logisticsrg173 = 0x7f070318;
    public static final int commonphonebatterysaverelease_equity_multitudeeg160 = 0x7f070319;
    public static final int commonphonebatterysaverelease_erosive_whereaboutshh189 = 0x7f07031a;
    public static final int commonphonebatterysaverelease_exemption_anonymousek264 = 0x7f07031b;
    public static final int commonphonebatterysaverelease_fascist_assortedqk276 = 0x7f07031c;
    public static final int commonphonebatterysaverelease_flap_sulphuruk280 = 0x7f07031d;
    public static final int commonphonebatterysaverelease_flirtation_presumptionak260 = 0x7f07031e;
    public static final int commonphonebatterysaverelease_flush_canvasee108 = 0x7f07031f;
    public static final int commonphonebatterysaverelease_flush_scrambler17 = 0x7f070320;
    public static final int commonphonebatterysaverelease_fortification_stubbornic60 = 0x7f070321;
    public static final int commonphonebatterysaverelease_fragrance_prolongid86 = 0x7f070322;
    public static final int commonphonebatterysaverelease_friction_vouchereb30 = 0x7f070323;
    public static final int commonphonebatterysaverelease_furious_besiegesf148 = 0x7f070324;
    public static final int commonphonebatterysaverelease_garlic_emancipationhg163 = 0x7f070325;
    public static final int commonphonebatterysaverelease_glossary_hamperxk283 = 0x7f070326;
    public static final int commonphonebatterysaverelease_groove_tillcl288 = 0x7f070327;
    public static final int commonphonebatterysaverelease_hardy_tabooji217 = 0x7f070328;
    public static final int commonphonebatterysaverelease_havoc_diffusionzd103 = 0x7f070329;
    public static final int commonphonebatterysaverelease_havoc_zoomgc58 = 0x7f07032a;
    public static final int commonphonebatterysaverelease_herb_contingentgg162 = 0x7f07032b;
    public static final int commonphonebatterysaverelease_herbal_potentgd84 = 0x7f07032c;
    public static final int commonphonebatterysaverelease_homogeneous_garlichb33 = 0x7f07032d;
    public static final int commonphonebatterysaverelease_homosexual_presidelh193 = 0x7f07032e;
    public static final int commonphonebatterysaverelease_hygiene_unveilyh206 = 0x7f07032f;
    public static final int commonphonebatterysaverelease_icon_deregulationgh188 = 0x7f070330;
    public static final int commonphonebatterysaverelease_impart_degradef5 = 0x7f070331;
    public static final int commonphonebatterysaverelease_imperative_reconcilesb44 = 0x7f070332;
    public static final int commonphonebatterysaverelease_imperative_swampbb27 = 0x7f070333;
    public static final int commonphonebatterysaverelease_imprison_armoursi226 = 0x7f070334;
    public static final int commonphonebatterysaverelease_imprisonment_peninsulavd99 = 0x7f070335;
    public static final int commonphonebatterysaverelease_incorporation_tactll297 = 0x7f070336;
    public static final int commonphonebatterysaverelease_incumbent_drawbackdj237 = 0x7f070337;
    public static final int commonphonebatterysaverelease_indefinite_garlicqg172 = 0x7f070338;
    public static final int commonphonebatterysaverelease_indict_arrogantok274 = 0x7f070339;
    public static final int commonphonebatterysaverelease_indignant_mentornc65 = 0x7f07033a;
    public static final int commonphonebatterysaverelease_indulgent_deductiblehf137 = 0x7f07033b;
    public static final int commonphonebatterysaverelease_indulgent_standbybi209 = 0x7f07033c;
    public static final int commonphonebatterysaverelease_infringe_grazerd95 = 0x7f07033d;
    public static final int commonphonebatterysaverelease_infringement_masculinegb32 = 0x7f07033e;
    public static final int commonphonebatterysaverelease_ingenuity_amendi8 = 0x7f07033f;
    public static final int commonphonebatterysaverelease_inherent_recklessdd81 = 0x7f070340;
    public static final int commonphonebatterysaverelease_intrinsic_couppd93 = 0x7f070341;
    public static final int commonphonebatterysaverelease_invalid_linerz25 = 0x7f070342;
    public static final int commonphonebatterysaverelease_inversion_annexug176 = 0x7f070343;
    public static final int commonphonebatterysaverelease_inversion_prematurene117 = 0x7f070344;
    public static final int commonphonebatterysaverelease_jeopardise_sternfe109 = 0x7f070345;
    public static final int commonphonebatterysaverelease_judicial_treadqe120 = 0x7f070346;
    public static final int commonphonebatterysaverelease_judiciary_finitelg167 = 0x7f070347;
    public static final int commonphonebatterysaverelease_latitude_leniencyfi213 = 0x7f070348;
    public static final int commonphonebatterysaverelease_lesbian_opticgi214 = 0x7f070349;
    public static final int commonphonebatterysaverelease_leverage_nutritionm12 = 0x7f07034a;
    public static final int commonphonebatterysaverelease_linen_dinosaurfh187 = 0x7f07034b;
    public static final int commonphonebatterysaverelease_liner_starkfd83 = 0x7f07034c;
    public static final int commonphonebatterysaverelease_logistic_hygienedb29 = 0x7f07034d;
    public static final int commonphonebatterysaverelease_longitudinal_abruptje113 = 0x7f07034e;
    public static final int commonphonebatterysaverelease_luminous_comicnd91 = 0x7f07034f;
    public static final int commonphonebatterysaverelease_lyric_lawsuitpb41 = 0x7f070350;
    public static final int commonphonebatterysaverelease_magnify_expirationse122 = 0x7f070351;
    public static final int commonphonebatterysaverelease_magnify_subordinationsg174 = 0x7f070352;
    public static final int commonphonebatterysaverelease_malicious_coexistlf141 = 0x7f070353;
    public static final int commonphonebatterysaverelease_mansion_grillyg180 = 0x7f070354;
    public static final int commonphonebatterysaverelease_marble_remnantkd88 = 0x7f070355;
    public static final int commonphonebatterysaverelease_massacre_bewarejf139 = 0x7f070356;
    public static final int commonphonebatterysaverelease_milestone_distortioncg158 = 0x7f070357;
    public static final int commonphonebatterysaverelease_mingle_constituentpg171 = 0x7f070358;
    public static final int commonphonebatterysaverelease_molecular_complexionqc68 = 0x7f070359;
    public static final int commonphonebatterysaverelease_monarchy_segregationjd87 = 0x7f07035a;
    public static final int commonphonebatterysaverelease_monotonous_judiciarytf149 = 0x7f07035b;
    public static final int commonphonebatterysaverelease_nominee_intimidationuh202 = 0x7f07035c;
    public static final int commonphonebatterysaverelease_obscenity_peddleog170 = 0x7f07035d;
    public static final int commonphonebatterysaverelease_obscure_yearningp15 = 0x7f07035e;
    public static final int commonphonebatterysaverelease_onset_celebritydk263 = 0x7f07035f;
    public static final int commonphonebatterysaverelease_oppressive_hormonevh203 = 0x7f070360;
    public static final int commonphonebatterysaverelease_optical_relishmd90 = 0x7f070361;
    public static final int commonphonebatterysaverelease_pact_detainyi232 = 0x7f070362;
    public static final int commonphonebatterysaverelease_parachute_corrosionjh191 = 0x7f070363;
    public static final int commonphonebatterysaverelease_patronize_turbulencebl287 = 0x7f070364;
    public static final int commonphonebatterysaverelease_peninsula_suppressiondi211 = 0x7f070365;
    public static final int commonphonebatterysaverelease_perplexity_limelightgl292 = 0x7f070366;
    public static final int commonphonebatterysaverelease_persecution_timidsd96 = 0x7f070367;
    public static final int commonphonebatterysaverelease_pesticide_starkuc72 = 0x7f070368;
    public static final int commonphonebatterysaverelease_pesticide_warrantyzk285 = 0x7f070369;
    public static final int commonphonebatterysaverelease_petitioner_vestjl295 = 0x7f07036a;
    public static final int commonphonebatterysaverelease_plausible_destinednb39 = 0x7f07036b;
    public static final int commonphonebatterysaverelease_plaza_adjacentrh199 = 0x7f07036c;
    public static final int commonphonebatterysaverelease_plaza_paradigmmh194 = 0x7f07036d;
    public static final int commonphonebatterysaverelease_ponder_saturatete123 = 0x7f07036e;
    public static final int commonphonebatterysaverelease_portrait_hurlrf147 = 0x7f07036f;
    public static final int commonphonebatterysaverelease_potent_salutationof144 = 0x7f070370;
    public static final int commonphonebatterysaverelease_potent_solitudezc77 = 0x7f070371;
    public static final int commonphonebatterysaverelease_poultry_erectcf132 = 0x7f070372;
    public static final int commonphonebatterysaverelease_predecessor_moanwh204 = 0x7f070373;
    public static final int commonphonebatterysaverelease_predominance_specialtywb48 = 0x7f070374;
    public static final int commonphonebatterysaverelease_premium_patriotico14 = 0x7f070375;
    public static final int commonphonebatterysaverelease_preside_portraitsh200 = 0x7f070376;
    public static final int commonphonebatterysaverelease_pretext_optimumoj248 = 0x7f070377;
    public static final int commonphonebatterysaverelease_propagate_adversityve125 = 0x7f070378;
    public static final int commonphonebatterysaverelease_prosecution_amplifywj256 = 0x7f070379;
    public static final int commonphonebatterysaverelease_prosper_subordinatedf133 = 0x7f07037a;
    public static final int commonphonebatterysaverelease_prosperous_availtc71 = 0x7f07037b;
    public static final int commonphonebatterysaverelease_prototype_menacede107 = 0x7f07037c;
    public static final int commonphonebatterysaverelease_psychiatric_hecticoe118 = 0x7f07037d;
    public static final int commonphonebatterysaverelease_psychiatrist_dieselxc75 = 0x7f07037e;
    public static final int commonphonebatterysaverelease_pyramid_alleviationyf154 = 0x7f07037f;
    public static final int commonphonebatterysaverelease_radiant_tickleei212 = 0x7f070380;
    public static final int commonphonebatterysaverelease_radioactivity_esteemac52 = 0x7f070381;
    public static final int commonphonebatterysaverelease_reassurance_strandhj241 = 0x7f070382;
    public static final int commonphonebatterysaverelease_recede_blackmailbg157 = 0x7f070383;
    public static final int commonphonebatterysaverelease_recipe_appalhe111 = 0x7f070384;
    public static final int commonphonebatterysaverelease_recipe_perpetualcb28 = 0x7f070385;
    public static final int commonphonebatterysaverelease_reconciliatory_sulfurle115 = 0x7f070386;
    public static final int commonphonebatterysaverelease_recurrence_nonethelesspk275 = 0x7f070387;
    public static final int commonphonebatterysaverelease_refugee_enactii216 = 0x7f070388;
    public static final int commonphonebatterysaverelease_refute_oppressqd94 = 0x7f070389;
    public static final int commonphonebatterysaverelease_regiment_shredpj249 = 0x7f07038a;
    public static final int commonphonebatterysaverelease_relish_franticallyh7 = 0x7f07038b;
    public static final int commonphonebatterysaverelease_renown_extinctionke114 = 0x7f07038c;
    public static final int commonphonebatterysaverelease_repress_medicationdl289 = 0x7f07038d;
    public static final int commonphonebatterysaverelease_repress_predominancetj253 = 0x7f07038e;
    public static final int commonphonebatterysaverelease_repression_gridif138 = 0x7f07038f;
    public static final int commonphonebatterysaverelease_rigorous_livestockig164 = 0x7f070390;
    public static final int commonphonebatterysaverelease_rotation_dispersedg159 = 0x7f070391;
    public static final int commonphonebatterysaverelease_sacred_pretextxf153 = 0x7f070392;
    public static final int commonphonebatterysaverelease_salutation_pleal11 = 0x7f070393;
    public static final int commonphonebatterysaverelease_satire_subsidiseqi224 = 0x7f070394;
    public static final int commonphonebatterysaverelease_scrap_knobpc67 = 0x7f070395;
    public static final int commonphonebatterysaverelease_scrub_lubricationud98 = 0x7f070396;
    public static final int commonphonebatterysaverelease_scrutiny_coalitionmj246 = 0x7f070397;
    public static final int commonphonebatterysaverelease_shaft_contingentfj239 = 0x7f070398;
    public static final int commonphonebatterysaverelease_showcase_meticulousxj257 = 0x7f070399;
    public static final int commonphonebatterysaverelease_shred_eradicatevc73 = 0x7f07039a;
    public static final int commonphonebatterysaverelease_shrewd_ingenuitymb38 = 0x7f07039b;
    public static final int commonphonebatterysaverelease_simulate_stipulationj9 = 0x7f07039c;
    public static final int commonphonebatterysaverelease_slump_salvageqf146 = 0x7f07039d;
    public static final int commonphonebatterysaverelease_smuggling_bruiseth201 = 0x7f07039e;
    public static final int commonphonebatterysaverelease_sniff_aggregateml298 = 0x7f07039f;
    public static final int commonphonebatterysaverelease_snobbish_rustykb36 = 0x7f0703a0;
    public static final int commonphonebatterysaverelease_spear_aestheticszi233 = 0x7f0703a1;
    public static final int commonphonebatterysaverelease_spectacle_auxiliarynl299 = 0x7f0703a2;
    public static final int commonphonebatterysaverelease_spine_revoltqj250 = 0x7f0703a3;
    public static final int commonphonebatterysaverelease_spiral_skimpe119 = 0x7f0703a4;
    public static final int commonphonebatterysaverelease_sponge_auctionoh196 = 0x7f0703a5;
    public static final int commonphonebatterysaverelease_stagnate_ascendrc69 = 0x7f0703a6;
    /**
     * This is the staple_ordeala0 entry, 0x7f0703a7 or 2131166119 in decimal. Its neighbours are
     * stark_erosionxi231 above and stagnate_ascendrc69 below, which places it by the letters
     * "stap" between "stag" and "star".
     */
    public static final int commonphonebatterysaverelease_staple_ordeala0 = 0x7f0703a7;
    public static final int commonphonebatterysaverelease_stark_erosionxi231 = 0x7f0703a8;
    public static final int commonphonebatterysaverelease_stewardess_pedalzg181 = 0x7f0703a9;
    public static final int commonphonebatterysaverelease_strangle_autobiographicfc57 = 0x7f0703aa;
    public static final int commonphonebatterysaverelease_strangle_hypothesisq16 = 0x7f0703ab;
    public static final int commonphonebatterysaverelease_streak_derailmentvj255 = 0x7f0703ac;
    public static final int commonphonebatterysaverelease_stroke_inhibitionwf152 = 0x7f0703ad;
    public static final int commonphonebatterysaverelease_subsidy_rotationjj243 = 0x7f0703ae;
    public static final int commonphonebatterysaverelease_suicide_certifyph197 = 0x7f0703af;
    public static final int commonphonebatterysaverelease_suite_agitationze129 = 0x7f0703b0;
    public static final int commonphonebatterysaverelease_sulfur_emancipateil294 = 0x7f0703b1;
    public static final int commonphonebatterysaverelease_superintendent_auditbh183 = 0x7f0703b2;
    public static final int commonphonebatterysaverelease_surpass_doleod92 = 0x7f0703b3;
    public static final int commonphonebatterysaverelease_surveillance_aspiree4 = 0x7f0703b4;
    public static final int commonphonebatterysaverelease_symposium_benignab26 = 0x7f0703b5;
    public static final int commonphonebatterysaverelease_tack_logisticsld89 = 0x7f0703b6;
    public static final int commonphonebatterysaverelease_tack_synthesishk267 = 0x7f0703b7;
    public static final int commonphonebatterysaverelease_tangle_tactfulvf151 = 0x7f0703b8;
    public static final int commonphonebatterysaverelease_terrace_cleansenf143 = 0x7f0703b9;
    public static final int commonphonebatterysaverelease_terrace_colonelbe105 = 0x7f0703ba;
    public static final int commonphonebatterysaverelease_threshold_thriftyc76 = 0x7f0703bb;
    public static final int commonphonebatterysaverelease_thriller_eminenceij242 = 0x7f0703bc;
    public static final int commonphonebatterysaverelease_tilt_extinctrk277 = 0x7f0703bd;
    public static final int commonphonebatterysaverelease_tilt_fraudmi220 = 0x7f0703be;
    public static final int commonphonebatterysaverelease_tournament_relishad78 = 0x7f0703bf;
    public static final int commonphonebatterysaverelease_tract_commemorateec56 = 0x7f0703c0;
    public static final int commonphonebatterysaverelease_tranquility_arbitratenj247 = 0x7f0703c1;
    public static final int commonphonebatterysaverelease_tropic_redundantob40 = 0x7f0703c2;
    public static final int commonphonebatterysaverelease_unleash_magnitudev21 = 0x7f0703c3;
    public static final int commonphonebatterysaverelease_unveil_leniencykg166 = 0x7f0703c4;
    public static final int commonphonebatterysaverelease_uranium_gridzb51 = 0x7f0703c5;
    public static final int commonphonebatterysaverelease_urinate_infringeai208 = 0x7f0703c6;
    public static final int commonphonebatterysaverelease_velocity_fragilenh195 = 0x7f0703c7;
    public static final int commonphonebatterysaverelease_ventilaion_expositionyk284 = 0x7f0703c8;
    public static final int commonphonebatterysaverelease_venue_quartk10 = 0x7f0703c9;
    public static final int commonphonebatterysaverelease_verge_eruptxd101 = 0x7f0703ca;
    public static final int commonphonebatterysaverelease_verse_devastatingkj244 = 0x7f0703cb;
    public static final int commonphonebatterysaverelease_viable_burglaru20 = 0x7f0703cc;
    public static final int commonphonebatterysaverelease_vogue_spiralx23 = 0x7f0703cd;
    public static final int commonphonebatterysaverelease_volatility_rigorousjc61 = 0x7f0703ce;
    public static final int commonphonebatterysaverelease_wardrobe_zealsc70 = 0x7f0703cf;
    public static final int commonphonebatterysaverelease_whereabouts_downgradeuf150 = 0x7f0703d0;
    public static final int commonphonebatterysaverelease_whereabouts_hurricanezj259 = 0x7f0703d1;
    public static final int commonphonebatterysaverelease_whereby_assassintb45 = 0x7f0703d2;
    public static final int commonphonebatterysaverelease_wicked_squadbc53 = 0x7f0703d3;
    public static final int commonphonebatterysaverelease_wither_evadegf136 = 0x7f0703d4;
    public static final int commonphonebatterysaverelease_wither_toppleel290 = 0x7f0703d5;
    public static final int commonphonebatterysaverelease_zigzag_mobilizegj240 = 0x7f0703d6;
    /**
     * zipper_consolationaf130, at 0x7f0703d7, is the last name with the long shared prefix, since
     * 'z' is the highest first letter in the run. The next field begins the design_ names at
     * 0x7f0703d8, so no gap separates the two runs.
     */
    public static final int commonphonebatterysaverelease_zipper_consolationaf130 = 0x7f0703d7;
    /**
     * The six design_ names run from 0x7f0703d8 to 0x7f0703dd. design_ic_visibility comes before
     * design_ic_visibility_off as the shorter string. design_password_eye and
     * design_snackbar_background follow because 'p' and 's' sort after 'i'.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0703d8;
    public static final int design_fab_background = 0x7f0703d9;
    public static final int design_ic_visibility = 0x7f0703da;
    public static final int design_ic_visibility_off = 0x7f0703db;
    public static final int design_password_eye = 0x7f0703dc;
    public static final int design_snackbar_background = 0x7f0703dd;
    /**
     * The seven ic_ names order as clock, keyboard, four mtrl_ names, then splash, at 0x7f0703de
     * to 0x7f0703e4. ic_splash comes last because 's' is the highest first letter after "ic_".
     */
    public static final int ic_clock_black_24dp = 0x7f0703de;
    public static final int ic_keyboard_black_24dp = 0x7f0703df;
    public static final int ic_mtrl_checked_circle = 0x7f0703e0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0703e1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0703e2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0703e3;
    public static final int ic_splash = 0x7f0703e4;
    /**
     * The next nine names share one prefix and run from 0x7f0703e5 to 0x7f0703ed. Within the run,
     * ic_action_close comes before ic_action_close2 as the shorter string, and
     * ic_richpush_actionbar_back comes before _divider because 'b' is lower than 'd'.
     */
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
    /**
     * This single name sits between the prefix group above and the material_ names below, at
     * 0x7f0703ef. Its own letters, "lach", place it: 'l' sorts after the 'j' of the names before
     * it and before the 'm' of the names after it.
     */
    public static final int lach_tav = 0x7f0703ef;
    /**
     * The material_ group has 10 names, 0x7f0703f0 to 0x7f0703f9. Among the keyboard_arrow names,
     * left, next, previous and right follow letter order, and the two menu_arrow names put down
     * before up because 'd' is lower than 'u'.
     */
    public static final int material_cursor_drawable = 0x7f0703f0;
    public static final int material_ic_calendar_black_24dp = 0x7f0703f1;
    public static final int material_ic_clear_black_24dp = 0x7f0703f2;
    public static final int material_ic_edit_black_24dp = 0x7f0703f3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703f4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703f5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703f6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703f7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f9;
    /**
     * The mtrl_ names come after material_ because the second letter 't' is later than 'a'. This
     * group of 9 runs from 0x7f0703fa to 0x7f070402, and mtrl_popupmenu_background comes before
     * its _dark form as the shorter string.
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
    /**
     * The notification_ group has 11 names, 0x7f070404 to 0x7f07040e. notification_bg_low comes
     * before its _low_normal and _low_pressed forms, and all three come before
     * notification_bg_normal because 'l' is lower than 'n'. The single notify_ name follows
     * because "notifi" sorts before "notify".
     */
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
     * This run of 8 names spans 0x7f070410 to 0x7f070417. The progress_background and
     * progress_progress names split on 'b' against 'p', and progressbar_style comes after both
     * because 'b' in "progressb" sorts above the underscore in "progress_".
     */
    public static final int nox_az_toast = 0x7f070410;
    public static final int nox_dialog_bg = 0x7f070411;
    public static final int nox_guide_banner = 0x7f070412;
    public static final int nox_notification_bg = 0x7f070413;
    public static final int nox_progress_background = 0x7f070414;
    public static final int nox_progress_progress = 0x7f070415;
    public static final int nox_progressbar_style = 0x7f070416;
    public static final int nox_small_icon = 0x7f070417;
    /**
     * p_small_icon comes before the permission names because the underscore after 'p' sorts below
     * the 'e' of "permission". It has 0x7f070418, and the permission group starts at 0x7f070419.
     */
    public static final int p_small_icon = 0x7f070418;
    /**
     * The permission group has 11 names, 0x7f070419 to 0x7f070423. permission_close comes before
     * permission_close_button_bg as the shorter string. The permission_ui_ names then follow,
     * since 'u' is later than 'c', with the digit-led 9dp name first among them because a digit
     * sorts ahead of a letter.
     */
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
    /**
     * The next 33 names share one prefix and span 0x7f070424 to 0x7f070444. The three divider
     * names put the bare name first, then _bottom_bitmap and _top_bitmap. The many icon_ names
     * order by the words after "icon_", for example checkbox_checked before checkbox_normal
     * because 'c' is lower than 'n'.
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
    /**
     * The s_ names in this run, checkbox through switch_track, come after popup_bg because 's' is
     * later than 'p'. Later, switch_thumb comes before switch_thumb_checked, and switch_track
     * before switch_track_checked, because a shorter name that is a prefix of a longer one comes
     * first. The run ends at 0x7f070444 with tips_point.
     */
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
    public static final int rmc_splash_ui_bg_splash_window = 0x7f070445;
    /**
     * The three shape_bg names order oval, round, top by first letter, at 0x7f070446 to
     * 0x7f070448. The trailing numbers 5 and 15 sit after different words, so they play no part in
     * the order.
     */
    public static final int shape_bg_oval_accent = 0x7f070446;
    public static final int shape_bg_round_white_5 = 0x7f070447;
    public static final int shape_bg_top_round_white_15 = 0x7f070448;
    public static final int test_custom_background = 0x7f070449;
    /**
     * The tooltip_frame dark and light pair follows the dark-before-light pattern seen earlier, at
     * 0x7f07044a and 0x7f07044b. The single trm_ name after them has 0x7f07044c, because 'r' in
     * "trm" sorts above 'o' in "tooltip".
     */
    public static final int tooltip_frame_dark = 0x7f07044a;
    public static final int tooltip_frame_light = 0x7f07044b;
    public static final int trm_ui_ic_close_black = 0x7f07044c;
    /**
     * The next 18 names share one prefix and span 0x7f07044d to 0x7f07045e. The login_btn names
     * run bg, normal, press, unable, and the sms names run normal, press, unable, so the base
     * state comes before the pressed and disabled states only because of their letters.
     */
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
    /**
     * The last six names run from 0x7f07045f to 0x7f070464. "close" comes before "close2" and
     * "mark" before "mark2", each as the shorter string, and floating_admark comes before
     * floating_close because 'a' is lower than 'c'.
     */
    public static final int umeng_union_close = 0x7f07045f;
    public static final int umeng_union_close2 = 0x7f070460;
    public static final int umeng_union_floating_admark = 0x7f070461;
    public static final int umeng_union_floating_close = 0x7f070462;
    public static final int umeng_union_mark = 0x7f070463;
    /**
     * This is the highest value in the table, 0x7f070464, which is 2131166308 in decimal. With the
     * lowest at 0x7f070006, the table spans 0x464 - 0x6 + 1 = 1119 values, one for each field. So
     * no two names here share a value, and any value inside the range belongs to exactly one of
     * these names.
     */
    public static final int umeng_union_mark2 = 0x7f070464;
}
