package com.lw.module_device;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * After changing a number here, recompile every user, or the old number stays in the compiled
 * callers. Because they are constants, they can also serve as switch case labels and annotation
 * arguments, where a non-final or computed field is not allowed. The suppression only silences
 * warnings for constants that nothing reads yet.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Each nested class holds one kind of entry and is named after that kind. All the classes draw
   * on a single running sequence of numbers. Each class uses one contiguous block, with no gaps
   * and no value repeated in the shown fields. This block runs from 0x1a05 to 0x1aa8, which is 164
   * names. Adding a name in the middle means renumbering everything after it, or picking a number
   * no other block uses.
   */
  public static final class string {
    /**
     * Names within a block are in sorted order, and each one is one higher than the name before.
     * The numbers follow spelling, not meaning. A constant's number therefore says nothing about
     * its relation to its neighbours.
     */
    public static final int sk_mac=0x00001a05;
    public static final int sk_menstrual_period=0x00001a06;
    public static final int sk_message=0x00001a07;
    public static final int sk_mi=0x00001a08;
    public static final int sk_mon=0x00001a09;
    public static final int sk_more_function=0x00001a0a;
    public static final int sk_mountaineering=0x00001a0b;
    public static final int sk_movement_distance=0x00001a0c;
    public static final int sk_music=0x00001a0d;
    public static final int sk_no=0x00001a0e;
    public static final int sk_no_message=0x00001a0f;
    public static final int sk_off=0x00001a10;
    public static final int sk_outdoor_running=0x00001a11;
    public static final int sk_ovulation=0x00001a12;
    public static final int sk_pause=0x00001a13;
    public static final int sk_qr_code=0x00001a14;
    public static final int sk_reset=0x00001a15;
    public static final int sk_reset2=0x00001a16;
    public static final int sk_retry=0x00001a17;
    public static final int sk_rugby=0x00001a18;
    public static final int sk_run=0x00001a19;
    public static final int sk_sat=0x00001a1a;
    public static final int sk_security_period=0x00001a1b;
    public static final int sk_setting=0x00001a1c;
    public static final int sk_sit_ups=0x00001a1d;
    public static final int sk_skipping=0x00001a1e;
    public static final int sk_sleep=0x00001a1f;
    public static final int sk_spinning_bike=0x00001a20;
    public static final int sk_status=0x00001a21;
    public static final int sk_steps=0x00001a22;
    public static final int sk_stopwatch=0x00001a23;
    public static final int sk_sun=0x00001a24;
    public static final int sk_swimming=0x00001a25;
    public static final int sk_table_tennis=0x00001a26;
    public static final int sk_tennis=0x00001a27;
    public static final int sk_testing=0x00001a28;
    public static final int sk_thu=0x00001a29;
    public static final int sk_times=0x00001a2a;
    public static final int sk_to_app=0x00001a2b;
    public static final int sk_training=0x00001a2c;
    public static final int sk_treadmill=0x00001a2d;
    public static final int sk_tue=0x00001a2e;
    public static final int sk_turn_off=0x00001a2f;
    public static final int sk_version=0x00001a30;
    public static final int sk_volleyball=0x00001a31;
    public static final int sk_walking=0x00001a32;
    public static final int sk_walking2=0x00001a33;
    public static final int sk_weather=0x00001a34;
    public static final int sk_wed=0x00001a35;
    public static final int sk_yes=0x00001a36;
    public static final int sk_yoga=0x00001a37;
    /**
     * Entries with the srl_ prefix continue the same sequence as sk_ and tr_. No prefix gets a
     * separate range.
     */
    public static final int srl_component_falsify=0x00001a38;
    public static final int srl_content_empty=0x00001a39;
    public static final int srl_footer_failed=0x00001a3a;
    public static final int srl_footer_finish=0x00001a3b;
    public static final int srl_footer_loading=0x00001a3c;
    public static final int srl_footer_nothing=0x00001a3d;
    public static final int srl_footer_pulling=0x00001a3e;
    public static final int srl_footer_refreshing=0x00001a3f;
    public static final int srl_footer_release=0x00001a40;
    public static final int status_bar_notification_info_overflow=0x00001a41;
    /**
     * The bare weekday names (sun 0x1a42, thu 0x1a43, tue 0x1a9f, wed 0x1aa8) are separate entries
     * from sk_sun (0x1a24) and tr_sun (0x1a89) and the others. Passing one where another is
     * expected gives a different entry.
     */
    public static final int sun=0x00001a42;
    public static final int thu=0x00001a43;
    /**
     * The tr_ names repeat the sk_ suffixes in the same order. Each tr_ value is therefore the
     * matching sk_ value plus 0x65, for example sk_mac 0x1a05 and tr_mac 0x1a6a, or sk_yoga 0x1a37
     * and tr_yoga 0x1a9c. That gap only counts the names sorted between the two. Any name added or
     * removed in between changes it, so never derive one from the other by arithmetic.
     */
    public static final int tr_badminton=0x00001a44;
    public static final int tr_baseball=0x00001a45;
    public static final int tr_basketball=0x00001a46;
    public static final int tr_blood_oxygen=0x00001a47;
    public static final int tr_bmp=0x00001a48;
    public static final int tr_boating=0x00001a49;
    public static final int tr_body_temperature=0x00001a4a;
    public static final int tr_body_temperature_unit=0x00001a4b;
    public static final int tr_bp=0x00001a4c;
    public static final int tr_breath=0x00001a4d;
    public static final int tr_breathing_in=0x00001a4e;
    public static final int tr_breathing_out=0x00001a4f;
    public static final int tr_bright=0x00001a50;
    public static final int tr_calories=0x00001a51;
    public static final int tr_clear_all=0x00001a52;
    public static final int tr_cricket=0x00001a53;
    public static final int tr_cycling=0x00001a54;
    public static final int tr_dancing=0x00001a55;
    public static final int tr_data_too_less_to_save=0x00001a56;
    public static final int tr_device_name=0x00001a57;
    public static final int tr_dial=0x00001a58;
    public static final int tr_distance=0x00001a59;
    public static final int tr_female_health=0x00001a5a;
    public static final int tr_find=0x00001a5b;
    public static final int tr_find_band=0x00001a5c;
    public static final int tr_finish=0x00001a5d;
    public static final int tr_football=0x00001a5e;
    public static final int tr_fri=0x00001a5f;
    public static final int tr_function=0x00001a60;
    public static final int tr_gymnastics=0x00001a61;
    public static final int tr_hang_up=0x00001a62;
    public static final int tr_heart=0x00001a63;
    public static final int tr_hockey=0x00001a64;
    public static final int tr_indoor_running=0x00001a65;
    public static final int tr_info=0x00001a66;
    public static final int tr_jump_jack=0x00001a67;
    public static final int tr_kcal=0x00001a68;
    public static final int tr_km=0x00001a69;
    public static final int tr_mac=0x00001a6a;
    public static final int tr_menstrual_period=0x00001a6b;
    /**
     * tr_mi and tr_km are two distinct units, one number apart only because of sorting. Pick
     * between them by the unit in use, never by adding or subtracting from one to reach the other.
     */
    public static final int tr_message=0x00001a6c;
    public static final int tr_mi=0x00001a6d;
    public static final int tr_mon=0x00001a6e;
    public static final int tr_more_function=0x00001a6f;
    public static final int tr_mountaineering=0x00001a70;
    public static final int tr_movement_distance=0x00001a71;
    public static final int tr_music=0x00001a72;
    public static final int tr_no=0x00001a73;
    public static final int tr_no_message=0x00001a74;
    public static final int tr_off=0x00001a75;
    public static final int tr_outdoor_running=0x00001a76;
    public static final int tr_ovulation=0x00001a77;
    public static final int tr_pause=0x00001a78;
    public static final int tr_qr_code=0x00001a79;
    public static final int tr_reset=0x00001a7a;
    public static final int tr_reset2=0x00001a7b;
    public static final int tr_retry=0x00001a7c;
    public static final int tr_rugby=0x00001a7d;
    public static final int tr_run=0x00001a7e;
    public static final int tr_sat=0x00001a7f;
    public static final int tr_security_period=0x00001a80;
    public static final int tr_setting=0x00001a81;
    public static final int tr_sit_ups=0x00001a82;
    public static final int tr_skipping=0x00001a83;
    public static final int tr_sleep=0x00001a84;
    public static final int tr_spinning_bike=0x00001a85;
    public static final int tr_status=0x00001a86;
    public static final int tr_steps=0x00001a87;
    public static final int tr_stopwatch=0x00001a88;
    public static final int tr_sun=0x00001a89;
    public static final int tr_swimming=0x00001a8a;
    public static final int tr_table_tennis=0x00001a8b;
    public static final int tr_tennis=0x00001a8c;
    public static final int tr_testing=0x00001a8d;
    public static final int tr_thu=0x00001a8e;
    public static final int tr_times=0x00001a8f;
    public static final int tr_to_app=0x00001a90;
    public static final int tr_training=0x00001a91;
    public static final int tr_treadmill=0x00001a92;
    public static final int tr_tue=0x00001a93;
    public static final int tr_turn_off=0x00001a94;
    public static final int tr_version=0x00001a95;
    public static final int tr_volleyball=0x00001a96;
    public static final int tr_walking=0x00001a97;
    public static final int tr_walking2=0x00001a98;
    public static final int tr_weather=0x00001a99;
    public static final int tr_wed=0x00001a9a;
    public static final int tr_yes=0x00001a9b;
    public static final int tr_yoga=0x00001a9c;
    /**
     * trans_error_msg and trans_timeout_msg are adjacent numbers, but they are distinct entries. A
     * caller must choose between them explicitly.
     */
    public static final int trans_error_msg=0x00001a9d;
    public static final int trans_timeout_msg=0x00001a9e;
    public static final int tue=0x00001a9f;
    /**
     * The ucrop_ names continue the string sequence unbroken up to wed, the last value in this
     * block.
     */
    public static final int ucrop_crop=0x00001aa0;
    public static final int ucrop_error_input_data_is_absent=0x00001aa1;
    public static final int ucrop_label_edit_photo=0x00001aa2;
    public static final int ucrop_label_original=0x00001aa3;
    public static final int ucrop_menu_crop=0x00001aa4;
    public static final int ucrop_mutate_exception_hint=0x00001aa5;
    public static final int ucrop_rotate=0x00001aa6;
    public static final int ucrop_scale=0x00001aa7;
    public static final int wed=0x00001aa8;
  }

  /**
   * This block covers 0xefb to 0xefc. It follows straight after menu (0xef8 to 0xefa), which
   * follows straight after layout (0xe1e to 0xef7). Adding a plural or menu name therefore pushes
   * into a neighbouring block's numbers.
   */
  public static final class plurals {
    /**
     * A plurals entry picks its text by a count. Look it up with the quantity-aware call; a plain
     * string lookup will not work with this number.
     */
    public static final int error_over_count=0x00000efb;
    public static final int mtrl_badge_content_description=0x00000efc;
  }

  /**
   * Menu names take three numbers, 0xef8 to 0xefa, sitting between the last layout (0xef7) and the
   * first plural (0xefb).
   */
  public static final class menu {
    public static final int example_menu=0x00000ef8;
    public static final int example_menu2=0x00000ef9;
    public static final int ucrop_menu_activity=0x00000efa;
  }

  /**
   * Layout covers 0xe1e to 0xef7, which is 218 names. It starts immediately after the last integer
   * entry (0xe1d).
   */
  public static final class layout {
    /**
     * Sorting puts the abc_ names first. Their numbers carry no meaning beyond position in the
     * sorted list.
     */
    public static final int abc_action_bar_title_item=0x00000e1e;
    public static final int abc_action_bar_up_container=0x00000e1f;
    public static final int abc_action_bar_view_list_nav_layout=0x00000e20;
    public static final int abc_action_menu_item_layout=0x00000e21;
    public static final int abc_action_menu_layout=0x00000e22;
    public static final int abc_action_mode_bar=0x00000e23;
    public static final int abc_action_mode_close_item_material=0x00000e24;
    public static final int abc_activity_chooser_view=0x00000e25;
    public static final int abc_activity_chooser_view_list_item=0x00000e26;
    public static final int abc_alert_dialog_button_bar_material=0x00000e27;
    public static final int abc_alert_dialog_material=0x00000e28;
    public static final int abc_alert_dialog_title_material=0x00000e29;
    public static final int abc_cascading_menu_item_layout=0x00000e2a;
    public static final int abc_dialog_title_material=0x00000e2b;
    public static final int abc_expanded_menu_layout=0x00000e2c;
    public static final int abc_list_menu_item_checkbox=0x00000e2d;
    public static final int abc_list_menu_item_icon=0x00000e2e;
    public static final int abc_list_menu_item_layout=0x00000e2f;
    public static final int abc_list_menu_item_radio=0x00000e30;
    public static final int abc_popup_menu_header_item_layout=0x00000e31;
    public static final int abc_popup_menu_item_layout=0x00000e32;
    public static final int abc_screen_content_include=0x00000e33;
    public static final int abc_screen_simple=0x00000e34;
    public static final int abc_screen_simple_overlay_action_mode=0x00000e35;
    public static final int abc_screen_toolbar=0x00000e36;
    public static final int abc_search_dropdown_item_icons_2line=0x00000e37;
    public static final int abc_search_view=0x00000e38;
    public static final int abc_select_dialog_material=0x00000e39;
    public static final int abc_tooltip=0x00000e3a;
    public static final int activity_matisse=0x00000e3b;
    public static final int activity_media_preview=0x00000e3c;
    public static final int album_list_item=0x00000e3d;
    public static final int brvah_quick_view_load_more=0x00000e3e;
    public static final int custom_dialog=0x00000e3f;
    public static final int cv_layout_calendar_view=0x00000e40;
    public static final int cv_week_bar=0x00000e41;
    public static final int design_bottom_navigation_item=0x00000e42;
    public static final int design_bottom_sheet_dialog=0x00000e43;
    public static final int design_layout_snackbar=0x00000e44;
    public static final int design_layout_snackbar_include=0x00000e45;
    public static final int design_layout_tab_icon=0x00000e46;
    public static final int design_layout_tab_text=0x00000e47;
    public static final int design_menu_item_action_area=0x00000e48;
    public static final int design_navigation_item=0x00000e49;
    public static final int design_navigation_item_header=0x00000e4a;
    public static final int design_navigation_item_separator=0x00000e4b;
    public static final int design_navigation_item_subheader=0x00000e4c;
    public static final int design_navigation_menu=0x00000e4d;
    public static final int design_navigation_menu_item=0x00000e4e;
    public static final int design_text_input_end_icon=0x00000e4f;
    public static final int design_text_input_password_icon=0x00000e50;
    public static final int design_text_input_start_icon=0x00000e51;
    /**
     * The device_ layouts are mixed into the same sorted run as the design_ and fragment_ names.
     * No separate range sets them apart.
     */
    public static final int device_activity_alarm=0x00000e52;
    public static final int device_activity_bind_device=0x00000e53;
    public static final int device_activity_connect=0x00000e54;
    public static final int device_activity_custom_watch_gallery=0x00000e55;
    public static final int device_activity_device=0x00000e56;
    public static final int device_activity_list=0x00000e57;
    public static final int device_activity_notification_remind=0x00000e58;
    public static final int device_activity_remind=0x00000e59;
    public static final int device_activity_scan=0x00000e5a;
    public static final int device_activity_screen=0x00000e5b;
    public static final int device_activity_setting_alarm=0x00000e5c;
    public static final int device_activity_take_picture=0x00000e5d;
    public static final int device_activity_watch_gallery=0x00000e5e;
    public static final int device_alarm_item=0x00000e5f;
    public static final int device_color_item=0x00000e60;
    public static final int device_custom_dial=0x00000e61;
    public static final int device_custom_dial_preview=0x00000e62;
    public static final int device_custom_notification=0x00000e63;
    public static final int device_custom_watch_face_item=0x00000e64;
    public static final int device_fragment_custom_watch_face=0x00000e65;
    public static final int device_fragment_device=0x00000e66;
    public static final int device_fragment_watch_face=0x00000e67;
    public static final int device_header_connect_view=0x00000e68;
    public static final int device_header_important_view=0x00000e69;
    public static final int device_list_item=0x00000e6a;
    public static final int device_priod_dialog=0x00000e6b;
    public static final int device_refresh_watch_face=0x00000e6c;
    public static final int device_sync_custom_dial_progress=0x00000e6d;
    public static final int device_update_state=0x00000e6e;
    public static final int device_update_version=0x00000e6f;
    public static final int device_watch_face_item=0x00000e70;
    public static final int device_week_select_item=0x00000e71;
    public static final int fragment_media_selection=0x00000e72;
    public static final int fragment_preview_item=0x00000e73;
    public static final int include_pickerview_topbar=0x00000e74;
    public static final int layout_basepickerview=0x00000e75;
    public static final int material_chip_input_combo=0x00000e76;
    public static final int material_clock_display=0x00000e77;
    public static final int material_clock_display_divider=0x00000e78;
    public static final int material_clock_period_toggle=0x00000e79;
    public static final int material_clock_period_toggle_land=0x00000e7a;
    public static final int material_clockface_textview=0x00000e7b;
    public static final int material_clockface_view=0x00000e7c;
    public static final int material_radial_view_group=0x00000e7d;
    public static final int material_textinput_timepicker=0x00000e7e;
    public static final int material_time_chip=0x00000e7f;
    public static final int material_time_input=0x00000e80;
    public static final int material_timepicker=0x00000e81;
    public static final int material_timepicker_dialog=0x00000e82;
    public static final int material_timepicker_textinput_display=0x00000e83;
    public static final int media_grid_content=0x00000e84;
    public static final int media_grid_item=0x00000e85;
    public static final int mtrl_alert_dialog=0x00000e86;
    public static final int mtrl_alert_dialog_actions=0x00000e87;
    public static final int mtrl_alert_dialog_title=0x00000e88;
    public static final int mtrl_alert_select_dialog_item=0x00000e89;
    public static final int mtrl_alert_select_dialog_multichoice=0x00000e8a;
    public static final int mtrl_alert_select_dialog_singlechoice=0x00000e8b;
    public static final int mtrl_calendar_day=0x00000e8c;
    public static final int mtrl_calendar_day_of_week=0x00000e8d;
    public static final int mtrl_calendar_days_of_week=0x00000e8e;
    public static final int mtrl_calendar_horizontal=0x00000e8f;
    public static final int mtrl_calendar_month=0x00000e90;
    public static final int mtrl_calendar_month_labeled=0x00000e91;
    public static final int mtrl_calendar_month_navigation=0x00000e92;
    public static final int mtrl_calendar_months=0x00000e93;
    public static final int mtrl_calendar_vertical=0x00000e94;
    public static final int mtrl_calendar_year=0x00000e95;
    public static final int mtrl_layout_snackbar=0x00000e96;
    public static final int mtrl_layout_snackbar_include=0x00000e97;
    public static final int mtrl_navigation_rail_item=0x00000e98;
    public static final int mtrl_picker_actions=0x00000e99;
    public static final int mtrl_picker_dialog=0x00000e9a;
    public static final int mtrl_picker_fullscreen=0x00000e9b;
    public static final int mtrl_picker_header_dialog=0x00000e9c;
    public static final int mtrl_picker_header_fullscreen=0x00000e9d;
    public static final int mtrl_picker_header_selection_text=0x00000e9e;
    public static final int mtrl_picker_header_title_text=0x00000e9f;
    public static final int mtrl_picker_header_toggle=0x00000ea0;
    public static final int mtrl_picker_text_input_date=0x00000ea1;
    public static final int mtrl_picker_text_input_date_range=0x00000ea2;
    public static final int notification_action=0x00000ea3;
    public static final int notification_action_tombstone=0x00000ea4;
    public static final int notification_media_action=0x00000ea5;
    public static final int notification_media_cancel_action=0x00000ea6;
    public static final int notification_template_big_media=0x00000ea7;
    public static final int notification_template_big_media_custom=0x00000ea8;
    public static final int notification_template_big_media_narrow=0x00000ea9;
    public static final int notification_template_big_media_narrow_custom=0x00000eaa;
    public static final int notification_template_custom_big=0x00000eab;
    public static final int notification_template_icon_group=0x00000eac;
    public static final int notification_template_lines_media=0x00000ead;
    public static final int notification_template_media=0x00000eae;
    public static final int notification_template_media_custom=0x00000eaf;
    public static final int notification_template_part_chronometer=0x00000eb0;
    public static final int notification_template_part_time=0x00000eb1;
    public static final int photo_capture_item=0x00000eb2;
    public static final int pickerview_options=0x00000eb3;
    public static final int pickerview_time=0x00000eb4;
    public static final int public_activity_state_layout=0x00000eb5;
    public static final int public_again_login_popup=0x00000eb6;
    public static final int public_bottom_button=0x00000eb7;
    public static final int public_button_view=0x00000eb8;
    public static final int public_change_password_hint=0x00000eb9;
    public static final int public_connect_feedback=0x00000eba;
    public static final int public_data_item=0x00000ebb;
    public static final int public_dialog_weight=0x00000ebc;
    public static final int public_dialog_wheel=0x00000ebd;
    public static final int public_hint_popup=0x00000ebe;
    public static final int public_item=0x00000ebf;
    public static final int public_item_decoration=0x00000ec0;
    public static final int public_item_weather=0x00000ec1;
    public static final int public_layout_calendar_title=0x00000ec2;
    public static final int public_layout_password=0x00000ec3;
    public static final int public_layout_recycler_view=0x00000ec4;
    public static final int public_layout_select=0x00000ec5;
    public static final int public_layout_smart_refresh_recycler_view=0x00000ec6;
    public static final int public_layout_tab=0x00000ec7;
    public static final int public_layout_time=0x00000ec8;
    public static final int public_layout_title=0x00000ec9;
    public static final int public_loading=0x00000eca;
    public static final int public_not_icon_item=0x00000ecb;
    public static final int public_other_login_type=0x00000ecc;
    public static final int public_pickerview_custom_time=0x00000ecd;
    public static final int public_selector_item=0x00000ece;
    public static final int public_selector_photo=0x00000ecf;
    public static final int public_setting_bg_step=0x00000ed0;
    public static final int public_state_layout_empty=0x00000ed1;
    public static final int public_state_layout_failure=0x00000ed2;
    public static final int public_state_layout_loading=0x00000ed3;
    public static final int public_state_layout_offline=0x00000ed4;
    public static final int public_state_no_more_data=0x00000ed5;
    public static final int public_switch_item=0x00000ed6;
    public static final int public_text_description=0x00000ed7;
    public static final int public_time_picker_dialog=0x00000ed8;
    public static final int public_upload_image=0x00000ed9;
    public static final int public_user_footer_view=0x00000eda;
    public static final int select_dialog_item_material=0x00000edb;
    public static final int select_dialog_multichoice_material=0x00000edc;
    public static final int select_dialog_singlechoice_material=0x00000edd;
    public static final int srl_classics_footer=0x00000ede;
    public static final int support_simple_spinner_dropdown_item=0x00000edf;
    /**
     * The test_ and text_view_ layouts share the sequence with everything else. Removing them
     * shifts every later layout number, up to zxl_capture.
     */
    public static final int test_action_chip=0x00000ee0;
    public static final int test_chip_zero_corner_radius=0x00000ee1;
    public static final int test_design_checkbox=0x00000ee2;
    public static final int test_design_radiobutton=0x00000ee3;
    public static final int test_navigation_bar_item_layout=0x00000ee4;
    public static final int test_reflow_chipgroup=0x00000ee5;
    public static final int test_toolbar=0x00000ee6;
    public static final int test_toolbar_custom_background=0x00000ee7;
    public static final int test_toolbar_elevation=0x00000ee8;
    public static final int test_toolbar_surface=0x00000ee9;
    public static final int text_view_with_line_height_from_appearance=0x00000eea;
    public static final int text_view_with_line_height_from_layout=0x00000eeb;
    public static final int text_view_with_line_height_from_style=0x00000eec;
    public static final int text_view_with_theme_line_height=0x00000eed;
    public static final int text_view_without_line_height=0x00000eee;
    public static final int ucrop_activity_photobox=0x00000eef;
    public static final int ucrop_aspect_ratio=0x00000ef0;
    public static final int ucrop_controls=0x00000ef1;
    public static final int ucrop_fragment_photobox=0x00000ef2;
    public static final int ucrop_layout_rotate_wheel=0x00000ef3;
    public static final int ucrop_layout_scale_wheel=0x00000ef4;
    public static final int ucrop_view=0x00000ef5;
    public static final int utils_toast_view=0x00000ef6;
    public static final int zxl_capture=0x00000ef7;
  }

  /**
   * This block runs from 0xdff to 0xe1d, which is 31 names. Each number identifies an entry in the
   * integer group. It is not the duration, count or delay the name describes; that value has to be
   * looked up through this identifier.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x00000dff;
    public static final int abc_config_activityShortDur=0x00000e00;
    public static final int animation_default_duration=0x00000e01;
    public static final int app_bar_elevation_anim_duration=0x00000e02;
    public static final int bottom_sheet_slide_duration=0x00000e03;
    public static final int cancel_button_image_alpha=0x00000e04;
    public static final int config_tooltipAnimTime=0x00000e05;
    public static final int design_snackbar_text_max_lines=0x00000e06;
    public static final int design_tab_indicator_anim_duration_ms=0x00000e07;
    /**
     * This field identifies where a version number is stored. The hexadecimal value itself must
     * not be compared against a version.
     */
    public static final int google_play_services_version=0x00000e08;
    public static final int hide_password_duration=0x00000e09;
    public static final int material_motion_duration_long_1=0x00000e0a;
    public static final int material_motion_duration_long_2=0x00000e0b;
    public static final int material_motion_duration_medium_1=0x00000e0c;
    public static final int material_motion_duration_medium_2=0x00000e0d;
    public static final int material_motion_duration_short_1=0x00000e0e;
    public static final int material_motion_duration_short_2=0x00000e0f;
    public static final int material_motion_path=0x00000e10;
    /**
     * mtrl_badge_max_character_count is an identifier, not a limit. Comparing a text length with
     * this number directly would test against the sequence position.
     */
    public static final int mtrl_badge_max_character_count=0x00000e11;
    public static final int mtrl_btn_anim_delay_ms=0x00000e12;
    public static final int mtrl_btn_anim_duration_ms=0x00000e13;
    public static final int mtrl_calendar_header_orientation=0x00000e14;
    public static final int mtrl_calendar_selection_text_lines=0x00000e15;
    public static final int mtrl_calendar_year_selector_span=0x00000e16;
    public static final int mtrl_card_anim_delay_ms=0x00000e17;
    public static final int mtrl_card_anim_duration_ms=0x00000e18;
    public static final int mtrl_chip_anim_duration=0x00000e19;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x00000e1a;
    public static final int show_password_duration=0x00000e1b;
    public static final int status_bar_notification_info_maxnum=0x00000e1c;
    public static final int ucrop_progress_loading_anim_time=0x00000e1d;
  }

  /**
   * This block covers 0xb54 to 0xb77, which is 36 names. The sort is case-sensitive, so upper-case
   * names such as BOTTOM_END come before lower-case ones.
   */
  public static final class id {
    public static final int BOTTOM_END=0x00000b54;
    public static final int BOTTOM_START=0x00000b55;
    public static final int BaseQuickAdapter_databinding_support=0x00000b56;
    public static final int BaseQuickAdapter_dragging_support=0x00000b57;
    public static final int BaseQuickAdapter_swiping_support=0x00000b58;
    public static final int BaseQuickAdapter_viewholder_support=0x00000b59;
    public static final int FixedBehind=0x00000b5a;
    public static final int FixedFront=0x00000b5b;
    public static final int MatchLayout=0x00000b5c;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ordinary identifiers numbered 0xb5d to
     * 0xb60, not flags. Combining them with bitwise operators gives no meaningful result.
     */
    public static final int NO_DEBUG=0x00000b5d;
    public static final int SHOW_ALL=0x00000b5e;
    public static final int SHOW_PATH=0x00000b5f;
    public static final int SHOW_PROGRESS=0x00000b60;
    /**
     * Scale and Translate differ only in case from other plausible names. Lookups by name have to
     * match this exact case.
     */
    public static final int Scale=0x00000b61;
    public static final int TOP_END=0x00000b62;
    public static final int TOP_START=0x00000b63;
    public static final int Translate=0x00000b64;
    public static final int accelerate=0x00000b65;
    public static final int accessibility_action_clickable_span=0x00000b66;
    /**
     * The numbered suffixes sort as text, not as numbers. So _1 is 0xb68, _10 is 0xb69, and _2 is
     * 0xb73. Code that needs the identifier for action n cannot add n to the value for _0; it must
     * name the field.
     */
    public static final int accessibility_custom_action_0=0x00000b67;
    public static final int accessibility_custom_action_1=0x00000b68;
    public static final int accessibility_custom_action_10=0x00000b69;
    public static final int accessibility_custom_action_11=0x00000b6a;
    public static final int accessibility_custom_action_12=0x00000b6b;
    public static final int accessibility_custom_action_13=0x00000b6c;
    public static final int accessibility_custom_action_14=0x00000b6d;
    public static final int accessibility_custom_action_15=0x00000b6e;
    public static final int accessibility_custom_action_16=0x00000b6f;
    public static final int accessibility_custom_action_17=0x00000b70;
    public static final int accessibility_custom_action_18=0x00000b71;
    public static final int accessibility_custom_action_19=0x00000b72;
    public static final int accessibility_custom_action_2=0x00000b73;
    public static final int accessibility_custom_action_20=0x00000b74;
    public static final int accessibility_custom_action_21=0x00000b75;
    public static final int accessibility_custom_action_22=0x00000b76;
    public static final int accessibility_custom_action_23=0x00000b77;
  }
}
