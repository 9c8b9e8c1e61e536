/*
 * Maps drawable names to int ids through public static final fields of one class, with no methods
 * and no state beyond these values. Most fields get their value inline. The rest are declared
 * blank and set in the static initializer at the bottom, so their values are read when the class
 * initializes. Values rise in step with the field names' order, each one sits above the one before
 * it, and all share the upper half 0x7f08. So no two names here hold the same id.
 */
package trade.battery.matrices.main;

/**
 * Being final, the class cannot be subclassed to add or shadow ids. Every member is a static int,
 * so callers read ids by name, as in R$drawable.abc_vector_test, without creating an instance.
 */
public final class R$drawable {
  /**
   * Each inline value here is a compile-time constant. javac copies it into any class that reads
   * it, so changing a value means recompiling those readers as well, or they keep the old number.
   * These constants can also serve as switch case labels.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  public static final int abc_btn_check_material_anim = 0x7f08000a;
  /**
   * The _000 and _015 pair takes the two consecutive ids 0x7f08000b and 0x7f08000c. Inserting a
   * name between them would need a value that fits strictly between, and there is none, so their
   * neighbours would have to be renumbered to keep the ascending order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  public static final int abc_btn_colored_material = 0x7f08000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  public static final int abc_btn_radio_material = 0x7f08000f;
  public static final int abc_btn_radio_material_anim = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
  /**
   * Like every field in this first run, this id is exactly one more than the line above. The run
   * from 0x7f080006 to 0x7f080054 holds 79 values for 79 names, with no gap.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
  public static final int abc_cab_background_internal_bg = 0x7f080015;
  public static final int abc_cab_background_top_material = 0x7f080016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
  public static final int abc_control_background_material = 0x7f080018;
  public static final int abc_dialog_material_background = 0x7f080019;
  public static final int abc_edit_text_material = 0x7f08001a;
  public static final int abc_ic_ab_back_material = 0x7f08001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
  public static final int abc_ic_clear_material = 0x7f08001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
  public static final int abc_ic_go_search_api_material = 0x7f08001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
  public static final int abc_ic_menu_overflow_material = 0x7f080022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_search_api_material = 0x7f080026;
  public static final int abc_ic_voice_search_api_material = 0x7f080027;
  public static final int abc_item_background_holo_dark = 0x7f080028;
  public static final int abc_item_background_holo_light = 0x7f080029;
  public static final int abc_list_divider_material = 0x7f08002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002b;
  public static final int abc_list_focused_holo = 0x7f08002c;
  public static final int abc_list_longpressed_holo = 0x7f08002d;
  public static final int abc_list_pressed_holo_dark = 0x7f08002e;
  public static final int abc_list_pressed_holo_light = 0x7f08002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080033;
  public static final int abc_list_selector_holo_dark = 0x7f080034;
  public static final int abc_list_selector_holo_light = 0x7f080035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080036;
  public static final int abc_popup_background_mtrl_mult = 0x7f080037;
  public static final int abc_ratingbar_indicator_material = 0x7f080038;
  public static final int abc_ratingbar_material = 0x7f080039;
  public static final int abc_ratingbar_small_material = 0x7f08003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08003f;
  public static final int abc_seekbar_thumb_material = 0x7f080040;
  public static final int abc_seekbar_tick_mark_material = 0x7f080041;
  public static final int abc_seekbar_track_material = 0x7f080042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080043;
  public static final int abc_spinner_textfield_background_material = 0x7f080044;
  public static final int abc_star_black_48dp = 0x7f080045;
  public static final int abc_star_half_black_48dp = 0x7f080046;
  public static final int abc_switch_thumb_material = 0x7f080047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080048;
  public static final int abc_tab_indicator_material = 0x7f080049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004a;
  public static final int abc_text_cursor_material = 0x7f08004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_material = 0x7f080053;
  /**
   * This ends the first unbroken run. The next value, 0x7f080057, skips 0x7f080055 and 0x7f080056,
   * so the ids here are not one dense sequence.
   */
  public static final int abc_vector_test = 0x7f080054;
  /**
   * The two password entries take 0x7f080057 and 0x7f080058. The brvah pair below then starts at
   * 0x7f08005a, so 0x7f080059 is held by no field in this class.
   */
  public static final int avd_hide_password = 0x7f080057;
  public static final int avd_show_password = 0x7f080058;
  public static final int brvah_sample_footer_loading = 0x7f08005a;
  public static final int brvah_sample_footer_loading_progress = 0x7f08005b;
  /**
   * From here through the last cm_base line, values run without a break from 0x7f08005c to
   * 0x7f080073. The eight btn_ ids flow straight into the sixteen cm_base ids, 0x64 up to 0x73.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005d;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005f;
  public static final int btn_radio_off_mtrl = 0x7f080060;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080061;
  public static final int btn_radio_on_mtrl = 0x7f080062;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080063;
  /**
   * The sixteen cm_base fields hold sixteen consecutive values. A lookup that walks them as a
   * range, from cm_base_bg_btn_cancel to cm_base_video_play_start, would meet no unused id on the
   * way.
   */
  public static final int cm_base_bg_btn_cancel = 0x7f080064;
  public static final int cm_base_bg_btn_confirm = 0x7f080065;
  public static final int cm_base_bg_dialog_confirm = 0x7f080066;
  public static final int cm_base_bg_request_permission = 0x7f080067;
  public static final int cm_base_bg_request_permission_bt_open = 0x7f080068;
  public static final int cm_base_bg_request_permission_summary = 0x7f080069;
  public static final int cm_base_ic_close_black = 0x7f08006a;
  public static final int cm_base_layer_video_play_progress_bar = 0x7f08006b;
  public static final int cm_base_loading_file = 0x7f08006c;
  public static final int cm_base_loading_img = 0x7f08006d;
  public static final int cm_base_seek_thumb = 0x7f08006e;
  public static final int cm_base_seek_thumb_normal = 0x7f08006f;
  public static final int cm_base_seek_thumb_pressed = 0x7f080070;
  public static final int cm_base_video_center_play = 0x7f080071;
  public static final int cm_base_video_play_pause = 0x7f080072;
  public static final int cm_base_video_play_start = 0x7f080073;
  /**
   * The value jumps from 0x7f080073 to 0x7f08013a here, the largest gap in the early part of the
   * table. Code that takes ids as array offsets from the first field would waste or misread that
   * span.
   */
  public static final int cm_main_arrow_right_bg = 0x7f08013a;
  /**
   * This is the first blank final. It has no initializer, and Java requires the static block to
   * assign it exactly once, here to 0x7f08013b. That value fits between 0x7f08013a above and
   * 0x7f08013c below, so the name order and the value order still agree.
   */
  public static final int cm_main_audio_result;
  public static final int cm_main_back = 0x7f08013c;
  /**
   * Both battery_powermonit fields are blank finals, later set to 0x7f08013d and 0x7f08013e. They
   * sit between cm_main_back at 0x7f08013c and cm_main_bg at 0x7f080141.
   */
  public static final int cm_main_battery_powermonit;
  public static final int cm_main_battery_powermonit_top;
  /**
   * The bg_ group skips 0x7f08014a and then 0x7f08014c and 0x7f08014d. For example, c3dcff has
   * 0x7f080149 and the next name, edf5f4, has 0x7f08014b.
   */
  public static final int cm_main_bg = 0x7f080141;
  public static final int cm_main_bg_000000_corner_4 = 0x7f080142;
  public static final int cm_main_bg_181818_conner_12 = 0x7f080143;
  public static final int cm_main_bg_3f3f4a_corner_8 = 0x7f080144;
  public static final int cm_main_bg_5998f6_conner_12 = 0x7f080145;
  public static final int cm_main_bg_5998f6_conner_22 = 0x7f080146;
  public static final int cm_main_bg_activity_save_battery_next = 0x7f080147;
  public static final int cm_main_bg_c0f100_conner_24 = 0x7f080148;
  public static final int cm_main_bg_c3dcff_corner_8 = 0x7f080149;
  /**
   * No field between c3dcff and edf5f4 holds 0x7f08014a. Any id this class does not declare has no
   * name here to resolve through.
   */
  public static final int cm_main_bg_edf5f4_corner_8 = 0x7f08014b;
  public static final int cm_main_bg_ffffff_conner_16 = 0x7f08014e;
  public static final int cm_main_bg_ffffff_conner_24 = 0x7f08014f;
  public static final int cm_main_check_second_permission_icon = 0x7f080151;
  /**
   * The checkbox pair is assigned 0x7f080152 and 0x7f080153 in the static block. The result is a
   * consecutive stretch from 0x7f080151 on the line above to 0x7f080154 on circle_bg below.
   */
  public static final int cm_main_checkbox_normal;
  public static final int cm_main_checkbox_select;
  public static final int cm_main_circle_bg = 0x7f080154;
  public static final int cm_main_clean_btn_bg = 0x7f080157;
  public static final int cm_main_common_more_loading = 0x7f080158;
  public static final int cm_main_dialog_agree_21_bg = 0x7f08015b;
  public static final int cm_main_dialog_agree_30_bg = 0x7f08015c;
  public static final int cm_main_dialog_bg = 0x7f08015d;
  public static final int cm_main_dialog_disagree_21_bg = 0x7f08015e;
  public static final int cm_main_dialog_tip_cancel_bg = 0x7f08015f;
  public static final int cm_main_dialog_tip_del_bg = 0x7f080160;
  public static final int cm_main_dialog_write_external_storage_permission_bg = 0x7f080161;
  public static final int cm_main_dialog_write_external_storage_permission_disagreebtn_bg = 0x7f080162;
  public static final int cm_main_dialog_write_external_storage_permission_leftbtn_bg = 0x7f080163;
  /**
   * This blank final is set to 0x7f080164, while the next name, home_audio, has 0x7f080166. Mixing
   * inline and blank fields does not break the ascending order, but the order can only be checked
   * by reading both places.
   */
  public static final int cm_main_document_result;
  public static final int cm_main_home_audio = 0x7f080166;
  public static final int cm_main_home_bg = 0x7f080167;
  public static final int cm_main_home_clean = 0x7f080168;
  public static final int cm_main_home_cooling = 0x7f080169;
  public static final int cm_main_home_document = 0x7f08016a;
  public static final int cm_main_home_head = 0x7f08016b;
  public static final int cm_main_home_img = 0x7f08016c;
  public static final int cm_main_home_power_monit = 0x7f08016d;
  public static final int cm_main_home_power_save = 0x7f08016e;
  public static final int cm_main_home_wx = 0x7f08016f;
  public static final int cm_main_ic_activity_break = 0x7f080170;
  public static final int cm_main_ic_avatar = 0x7f080171;
  public static final int cm_main_ic_device_icon = 0x7f080178;
  /**
   * The home_select and home_unselect fields are blank and receive 0x7f080179 and 0x7f08017a.
   * Being non-constant, neither can appear as a switch case label, unlike the inline ids around
   * them.
   */
  public static final int cm_main_ic_home_select;
  public static final int cm_main_ic_home_unselect;
  public static final int cm_main_ic_image_home_database_bg = 0x7f08017b;
  /**
   * The launcher id 0x7f08017c is assigned in the static block. It falls between
   * image_home_database_bg at 0x7f08017b and main_tab_home_select at 0x7f08017d.
   */
  public static final int cm_main_ic_launcher_pu;
  public static final int cm_main_ic_main_tab_home_select = 0x7f08017d;
  public static final int cm_main_ic_main_tab_home_unselect = 0x7f08017e;
  public static final int cm_main_ic_main_tab_mine_select = 0x7f08017f;
  public static final int cm_main_ic_main_tab_mine_unselect = 0x7f080180;
  /**
   * The four tab_vip and ic_mine blank finals take 0x7f080181 to 0x7f080184 in the static block.
   * Together with the inline tab ids above, they make one run from 0x7f08017d to 0x7f080184.
   */
  public static final int cm_main_ic_main_tab_vip_select;
  public static final int cm_main_ic_main_tab_vip_unselect;
  public static final int cm_main_ic_mine_select;
  public static final int cm_main_ic_mine_unselect;
  public static final int cm_main_ic_permision_clean = 0x7f080186;
  public static final int cm_main_ic_permision_qq = 0x7f080187;
  public static final int cm_main_ic_permision_virus = 0x7f080188;
  public static final int cm_main_ic_permision_wechat = 0x7f080189;
  public static final int cm_main_ic_storage_icon = 0x7f08018a;
  /**
   * The icon_ names alternate between blank and inline fields. apk and audio are blank at
   * 0x7f08018c and 0x7f08018d, then excel is inline at 0x7f08018f, and 0x7f08018e is held by no
   * field here.
   */
  public static final int cm_main_icon_apk;
  public static final int cm_main_icon_audio;
  public static final int cm_main_icon_excel = 0x7f08018f;
  public static final int cm_main_icon_img;
  public static final int cm_main_icon_notification_dialog_close = 0x7f080192;
  public static final int cm_main_icon_pdf = 0x7f080193;
  public static final int cm_main_icon_ppt = 0x7f080195;
  public static final int cm_main_icon_safe_shield = 0x7f080197;
  /**
   * txt, video, weizhi and word are all blank finals, with values 0x7f080198, 0x7f080199,
   * 0x7f08019a and 0x7f08019c. So 0x7f08019b is skipped, while yasuobao keeps 0x7f08019d inline.
   */
  public static final int cm_main_icon_txt;
  public static final int cm_main_icon_video;
  public static final int cm_main_icon_weizhi;
  public static final int cm_main_icon_word;
  public static final int cm_main_icon_yasuobao = 0x7f08019d;
  /**
   * The image_result id 0x7f08019e comes from the static block and sits directly between yasuobao
   * at 0x7f08019d and main_btn_round_22_bg at 0x7f08019f.
   */
  public static final int cm_main_image_result;
  public static final int cm_main_main_btn_round_22_bg = 0x7f08019f;
  public static final int cm_main_mine_bg = 0x7f0801a0;
  public static final int cm_main_mine_my_bg = 0x7f0801a1;
  public static final int cm_main_my_about = 0x7f0801a2;
  public static final int cm_main_my_agreement = 0x7f0801a3;
  public static final int cm_main_my_appver = 0x7f0801a4;
  public static final int cm_main_my_arrow = 0x7f0801a5;
  public static final int cm_main_my_head = 0x7f0801a6;
  public static final int cm_main_my_personalinfo = 0x7f0801a7;
  public static final int cm_main_my_privacy = 0x7f0801a8;
  public static final int cm_main_my_thirdparty = 0x7f0801a9;
  public static final int cm_main_permission_agree = 0x7f0801ab;
  public static final int cm_main_permission_applist = 0x7f0801ac;
  public static final int cm_main_permission_bg = 0x7f0801ad;
  public static final int cm_main_permission_optimize = 0x7f0801ae;
  public static final int cm_main_permission_prolong = 0x7f0801af;
  public static final int cm_main_permission_reminder_bg = 0x7f0801b0;
  public static final int cm_main_permission_reminder_logo = 0x7f0801b1;
  public static final int cm_main_permission_tip_icon = 0x7f0801b4;
  public static final int cm_main_power_content_bg = 0x7f0801b5;
  public static final int cm_main_power_monit_btn_bg = 0x7f0801b6;
  /**
   * qq_result is assigned 0x7f0801b9. It lies between power_monit_btn_bg at 0x7f0801b6 and
   * save_time_ic at 0x7f0801bc, leaving three unused values on each side.
   */
  public static final int cm_main_qq_result;
  public static final int cm_main_save_time_ic = 0x7f0801bc;
  public static final int cm_main_scan_bg = 0x7f0801be;
  public static final int cm_main_scan_circle_ai_bg = 0x7f0801bf;
  public static final int cm_main_scan_circle_bg = 0x7f0801c0;
  /**
   * The four tab_ selected and unselected blank finals take 0x7f0801c3 to 0x7f0801c6 in
   * declaration order. Swapping two assignment lines in the static block would swap these
   * drawables without any compile error.
   */
  public static final int cm_main_tab_home_selected;
  public static final int cm_main_tab_home_unselected;
  public static final int cm_main_tab_my_selected;
  public static final int cm_main_tab_my_unselected;
  /**
   * This blank final is set to 0x7f0801c8, the last cm_main value. Across 0x7f08013a to 0x7f0801c8
   * there are 143 possible values but only 108 cm_main fields, so 35 of them go unused.
   */
  public static final int cm_main_wx_result;
  /**
   * The values jump from 0x7f0801c8 to 0x7f0803d8 at the design_ names. From here to the end,
   * every field is inline again.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0803d8;
  public static final int design_fab_background = 0x7f0803d9;
  public static final int design_ic_visibility = 0x7f0803da;
  public static final int design_ic_visibility_off = 0x7f0803db;
  public static final int design_password_eye = 0x7f0803dc;
  public static final int design_snackbar_background = 0x7f0803dd;
  /**
   * The id 0x7f0803e0 skips 0x7f0803de and 0x7f0803df after design_snackbar_background. The four
   * ic_mtrl ids then run to 0x7f0803e3.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0803e0;
  public static final int ic_mtrl_chip_checked_black = 0x7f0803e1;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0803e2;
  public static final int ic_mtrl_chip_close_circle = 0x7f0803e3;
  /**
   * The nine jpush ids run from 0x7f0803e5 to 0x7f0803ed without a gap. 0x7f0803e4 goes unused
   * between them and the ic_mtrl block.
   */
  public static final int jpush_btn_bg_green_playable = 0x7f0803e5;
  public static final int jpush_ic_action_cancle = 0x7f0803e6;
  public static final int jpush_ic_action_close = 0x7f0803e7;
  public static final int jpush_ic_action_close2 = 0x7f0803e8;
  public static final int jpush_ic_richpush_actionbar_back = 0x7f0803e9;
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0803ea;
  public static final int jpush_notification_icon = 0x7f0803eb;
  public static final int jpush_richpush_btn_selector = 0x7f0803ec;
  public static final int jpush_richpush_progressbar = 0x7f0803ed;
  public static final int jverify_dialog_bg = 0x7f0803ee;
  /**
   * lach_tav takes 0x7f0803ef, and the material_ run starts at 0x7f0803f1, so 0x7f0803f0 is held
   * by no field.
   */
  public static final int lach_tav = 0x7f0803ef;
  public static final int material_ic_calendar_black_24dp = 0x7f0803f1;
  public static final int material_ic_clear_black_24dp = 0x7f0803f2;
  public static final int material_ic_edit_black_24dp = 0x7f0803f3;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803f4;
  /**
   * The arrow_right entry has 0x7f0803f7, two past arrow_left at 0x7f0803f4. Code stepping between
   * the two arrows by adding one would land on an id that no field here names.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803f7;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803f8;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803f9;
  public static final int mtrl_dialog_background = 0x7f0803fa;
  public static final int mtrl_dropdown_arrow = 0x7f0803fb;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803fc;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803fd;
  public static final int mtrl_ic_cancel = 0x7f0803fe;
  public static final int mtrl_ic_error = 0x7f0803ff;
  public static final int mtrl_popupmenu_background = 0x7f080400;
  public static final int mtrl_popupmenu_background_dark = 0x7f080401;
  public static final int mtrl_tabs_default_indicator = 0x7f080402;
  public static final int navigation_empty_icon = 0x7f080403;
  public static final int notification_action_background = 0x7f080404;
  public static final int notification_bg = 0x7f080405;
  public static final int notification_bg_low = 0x7f080406;
  public static final int notification_bg_low_normal = 0x7f080407;
  public static final int notification_bg_low_pressed = 0x7f080408;
  public static final int notification_bg_normal = 0x7f080409;
  public static final int notification_bg_normal_pressed = 0x7f08040a;
  public static final int notification_icon_background = 0x7f08040b;
  public static final int notification_template_icon_bg = 0x7f08040c;
  public static final int notification_template_icon_low_bg = 0x7f08040d;
  public static final int notification_tile_bg = 0x7f08040e;
  public static final int notify_panel_notification_icon_bg = 0x7f08040f;
  /**
   * The block from mtrl_dialog_background at 0x7f0803fa to qmui_tips_point at 0x7f080444 is one
   * unbroken run of 75 values for 75 names. That includes these eight nox_ entries, 0x7f080410 to
   * 0x7f080417.
   */
  public static final int nox_az_toast = 0x7f080410;
  public static final int nox_dialog_bg = 0x7f080411;
  public static final int nox_guide_banner = 0x7f080412;
  public static final int nox_notification_bg = 0x7f080413;
  public static final int nox_progress_background = 0x7f080414;
  public static final int nox_progress_progress = 0x7f080415;
  public static final int nox_progressbar_style = 0x7f080416;
  public static final int nox_small_icon = 0x7f080417;
  public static final int p_small_icon = 0x7f080418;
  public static final int permission_close = 0x7f080419;
  public static final int permission_close_button_bg = 0x7f08041a;
  public static final int permission_ui_9dp_4c84ff = 0x7f08041b;
  public static final int permission_ui_close = 0x7f08041c;
  public static final int permission_ui_hand = 0x7f08041d;
  public static final int permission_ui_more = 0x7f08041e;
  public static final int permission_ui_open_tips = 0x7f08041f;
  public static final int permission_ui_page_item_bg = 0x7f080420;
  public static final int permission_ui_radius_50dp_97e6ca = 0x7f080421;
  public static final int permission_ui_radius_8dp_ededef = 0x7f080422;
  public static final int permission_ui_radius_9dp_white = 0x7f080423;
  /**
   * The 33 qmui_ fields hold 0x7f080424 through 0x7f080444, one value each with none skipped.
   */
  public static final int qmui_divider = 0x7f080424;
  public static final int qmui_divider_bottom_bitmap = 0x7f080425;
  public static final int qmui_divider_top_bitmap = 0x7f080426;
  public static final int qmui_icon_checkbox_checked = 0x7f080427;
  public static final int qmui_icon_checkbox_normal = 0x7f080428;
  public static final int qmui_icon_checkmark = 0x7f080429;
  public static final int qmui_icon_chevron = 0x7f08042a;
  public static final int qmui_icon_notify_done = 0x7f08042b;
  public static final int qmui_icon_notify_error = 0x7f08042c;
  public static final int qmui_icon_notify_info = 0x7f08042d;
  public static final int qmui_icon_popup_close = 0x7f08042e;
  public static final int qmui_icon_popup_close_with_bg = 0x7f08042f;
  public static final int qmui_icon_pull_down = 0x7f080430;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080431;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080432;
  public static final int qmui_icon_scroll_bar = 0x7f080433;
  public static final int qmui_icon_switch_checked = 0x7f080434;
  public static final int qmui_icon_switch_normal = 0x7f080435;
  public static final int qmui_icon_tip_new = 0x7f080436;
  public static final int qmui_icon_topbar_back = 0x7f080437;
  public static final int qmui_popup_arrow_down = 0x7f080438;
  public static final int qmui_popup_bg = 0x7f080439;
  public static final int qmui_s_checkbox = 0x7f08043a;
  public static final int qmui_s_icon_switch = 0x7f08043b;
  public static final int qmui_s_list_item_bg_1 = 0x7f08043c;
  public static final int qmui_s_list_item_bg_2 = 0x7f08043d;
  public static final int qmui_s_switch_thumb = 0x7f08043e;
  public static final int qmui_s_switch_track = 0x7f08043f;
  public static final int qmui_switch_thumb = 0x7f080440;
  public static final int qmui_switch_thumb_checked = 0x7f080441;
  public static final int qmui_switch_track = 0x7f080442;
  public static final int qmui_switch_track_checked = 0x7f080443;
  public static final int qmui_tips_point = 0x7f080444;
  /**
   * This id, 0x7f080449, follows qmui_tips_point at 0x7f080444. 0x7f080445 to 0x7f080448 therefore
   * have no field in this class.
   */
  public static final int test_custom_background = 0x7f080449;
  public static final int tooltip_frame_dark = 0x7f08044a;
  public static final int tooltip_frame_light = 0x7f08044b;
  public static final int trm_ui_ic_close_black = 0x7f08044c;
  /**
   * From here, the eighteen umcsdk_ ids, 0x7f08044d to 0x7f08045e, and the six umeng_ ids continue
   * the run that begins at test_custom_background.
   */
  public static final int umcsdk_check_image = 0x7f08044d;
  public static final int umcsdk_exception_bg = 0x7f08044e;
  public static final int umcsdk_exception_icon = 0x7f08044f;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f080450;
  public static final int umcsdk_load_complete_w = 0x7f080451;
  public static final int umcsdk_load_dot_white = 0x7f080452;
  public static final int umcsdk_login_btn_bg = 0x7f080453;
  public static final int umcsdk_login_btn_normal = 0x7f080454;
  public static final int umcsdk_login_btn_press = 0x7f080455;
  public static final int umcsdk_login_btn_unable = 0x7f080456;
  public static final int umcsdk_mobile_logo = 0x7f080457;
  public static final int umcsdk_return_bg = 0x7f080458;
  public static final int umcsdk_shape_input = 0x7f080459;
  public static final int umcsdk_sms_normal = 0x7f08045a;
  public static final int umcsdk_sms_press = 0x7f08045b;
  public static final int umcsdk_sms_unable = 0x7f08045c;
  public static final int umcsdk_toast_bg = 0x7f08045d;
  public static final int umcsdk_uncheck_image = 0x7f08045e;
  /**
   * The six umeng_union ids run from 0x7f08045f to 0x7f080464, continuing right after
   * umcsdk_uncheck_image at 0x7f08045e.
   */
  public static final int umeng_union_close = 0x7f08045f;
  public static final int umeng_union_close2 = 0x7f080460;
  public static final int umeng_union_floating_admark = 0x7f080461;
  public static final int umeng_union_floating_close = 0x7f080462;
  public static final int umeng_union_mark = 0x7f080463;
  /**
   * This is the highest id in the class, 0x7f080464. Every field declared here, inline or blank,
   * holds a value at or below it and at or above 0x7f080006.
   */
  public static final int umeng_union_mark2 = 0x7f080464;

  // Assigned here rather than inline, so these ids are not compile-time constants
  static {
    // The block runs once, when the JVM initializes the class. Any read of these fields triggers
    // that initialization first, so callers never see the default 0. There are exactly 27
    // assignments, one for each blank final above, and leaving any one out would make the class
    // fail to compile.
    cm_main_audio_result = 0x7f08013b;
    // The assignments follow the same name order as the declarations. That keeps each value
    // checkable against its neighbours: 0x7f08013d sits after 0x7f08013b, just as
    // battery_powermonit follows audio_result.
    cm_main_battery_powermonit = 0x7f08013d;
    cm_main_battery_powermonit_top = 0x7f08013e;
    cm_main_checkbox_normal = 0x7f080152;
    cm_main_checkbox_select = 0x7f080153;
    cm_main_document_result = 0x7f080164;
    cm_main_ic_home_select = 0x7f080179;
    cm_main_ic_home_unselect = 0x7f08017a;
    // The 0x7f08017c value here must stay between 0x7f08017b and 0x7f08017d, which are written
    // inline far above. That keeps the name order and the value order in step across both places.
    cm_main_ic_launcher_pu = 0x7f08017c;
    cm_main_ic_main_tab_vip_select = 0x7f080181;
    cm_main_ic_main_tab_vip_unselect = 0x7f080182;
    cm_main_ic_mine_select = 0x7f080183;
    cm_main_ic_mine_unselect = 0x7f080184;
    cm_main_icon_apk = 0x7f08018c;
    cm_main_icon_audio = 0x7f08018d;
    // icon_img gets 0x7f080190, between excel at 0x7f08018f and notification_dialog_close at
    // 0x7f080192.
    cm_main_icon_img = 0x7f080190;
    cm_main_icon_txt = 0x7f080198;
    cm_main_icon_video = 0x7f080199;
    cm_main_icon_weizhi = 0x7f08019a;
    cm_main_icon_word = 0x7f08019c;
    // The value 0x7f08019e fills the single slot between the inline neighbours yasuobao and
    // main_btn_round_22_bg.
    cm_main_image_result = 0x7f08019e;
    cm_main_qq_result = 0x7f0801b9;
    cm_main_tab_home_selected = 0x7f0801c3;
    cm_main_tab_home_unselected = 0x7f0801c4;
    cm_main_tab_my_selected = 0x7f0801c5;
    cm_main_tab_my_unselected = 0x7f0801c6;
    // This is the last assignment. Once it runs, all 27 blank finals hold their ids and stay fixed
    // for the life of the class.
    cm_main_wx_result = 0x7f0801c8;
  }
}
