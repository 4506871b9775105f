package com.lw.module_home;

/*
 * This file shows one section of the R2 class: its resource identifier holders for
 * string, plurals, menu, layout, integer and id. The rest of the class lives in other sections.
 * It uses no members from other sections.
 */
public final class R2 {

  /**
   * Every field in this class is a compile-time constant, so Java inlines its value into any class
   * that reads it. That lets these names appear where a constant expression is required, such as
   * annotation arguments and switch case labels. It also means a changed value only reaches code
   * that is recompiled against this class; anything built earlier keeps the old number.
   */
  public static final class string {
    /**
     * The sk_ entries from sk_heart through sk_yoga have the same suffixes, in the same order, as
     * tr_heart through tr_yoga. Each tr_ value is its sk_ partner plus 0x65. For example, sk_heart
     * 0x19f4 + 0x65 = 0x1a59 = tr_heart, and sk_yoga 0x1a2d + 0x65 = 0x1a92 = tr_yoga. The offset
     * holds only while both lists keep matching suffixes and the block between them keeps its
     * length.
     */
    public static final int sk_heart=0x19f4;
    public static final int sk_hockey=0x19f5;
    public static final int sk_indoor_running=0x19f6;
    public static final int sk_info=0x19f7;
    public static final int sk_jump_jack=0x19f8;
    public static final int sk_kcal=0x19f9;
    public static final int sk_km=0x19fa;
    public static final int sk_mac=0x19fb;
    public static final int sk_menstrual_period=0x19fc;
    public static final int sk_message=0x19fd;
    public static final int sk_mi=0x19fe;
    public static final int sk_mon=0x19ff;
    public static final int sk_more_function=0x1a00;
    public static final int sk_mountaineering=0x1a01;
    public static final int sk_movement_distance=0x1a02;
    public static final int sk_music=0x1a03;
    public static final int sk_no=0x1a04;
    public static final int sk_no_message=0x1a05;
    public static final int sk_off=0x1a06;
    public static final int sk_outdoor_running=0x1a07;
    public static final int sk_ovulation=0x1a08;
    public static final int sk_pause=0x1a09;
    public static final int sk_qr_code=0x1a0a;
    public static final int sk_reset=0x1a0b;
    /**
     * sk_reset2 follows sk_reset because a name that is a prefix of another sorts first. It comes
     * before sk_retry because 's' sorts before 't'. The same rule places sk_walking2 right after
     * sk_walking.
     */
    public static final int sk_reset2=0x1a0c;
    public static final int sk_retry=0x1a0d;
    public static final int sk_rugby=0x1a0e;
    public static final int sk_run=0x1a0f;
    public static final int sk_sat=0x1a10;
    public static final int sk_security_period=0x1a11;
    public static final int sk_setting=0x1a12;
    public static final int sk_sit_ups=0x1a13;
    public static final int sk_skipping=0x1a14;
    public static final int sk_sleep=0x1a15;
    public static final int sk_spinning_bike=0x1a16;
    public static final int sk_status=0x1a17;
    public static final int sk_steps=0x1a18;
    public static final int sk_stopwatch=0x1a19;
    public static final int sk_sun=0x1a1a;
    public static final int sk_swimming=0x1a1b;
    public static final int sk_table_tennis=0x1a1c;
    public static final int sk_tennis=0x1a1d;
    public static final int sk_testing=0x1a1e;
    public static final int sk_thu=0x1a1f;
    public static final int sk_times=0x1a20;
    public static final int sk_to_app=0x1a21;
    public static final int sk_training=0x1a22;
    public static final int sk_treadmill=0x1a23;
    public static final int sk_tue=0x1a24;
    public static final int sk_turn_off=0x1a25;
    public static final int sk_version=0x1a26;
    public static final int sk_volleyball=0x1a27;
    public static final int sk_walking=0x1a28;
    public static final int sk_walking2=0x1a29;
    public static final int sk_weather=0x1a2a;
    public static final int sk_wed=0x1a2b;
    public static final int sk_yes=0x1a2c;
    public static final int sk_yoga=0x1a2d;
    /**
     * srl_ comes directly after sk_yoga because "sr" sorts after "sk". No other name falls between
     * the two families.
     */
    public static final int srl_component_falsify=0x1a2e;
    public static final int srl_content_empty=0x1a2f;
    public static final int srl_footer_failed=0x1a30;
    public static final int srl_footer_finish=0x1a31;
    public static final int srl_footer_loading=0x1a32;
    public static final int srl_footer_nothing=0x1a33;
    public static final int srl_footer_pulling=0x1a34;
    public static final int srl_footer_refreshing=0x1a35;
    public static final int srl_footer_release=0x1a36;
    public static final int status_bar_notification_info_overflow=0x1a37;
    /**
     * The bare weekday names (sun, thu, tue, wed) are not grouped together. Each falls where
     * alphabetical order puts it. For example, thu precedes the tr_ block because 'h' sorts before
     * 'r', and wed comes last after the ucrop_ entries.
     */
    public static final int sun=0x1a38;
    public static final int thu=0x1a39;
    /**
     * The tr_ block starts at 0x1a3a with tr_badminton, 0x65 entries after the first sk_ entry
     * shown.
     */
    public static final int tr_badminton=0x1a3a;
    public static final int tr_baseball=0x1a3b;
    public static final int tr_basketball=0x1a3c;
    public static final int tr_blood_oxygen=0x1a3d;
    public static final int tr_bmp=0x1a3e;
    public static final int tr_boating=0x1a3f;
    public static final int tr_body_temperature=0x1a40;
    public static final int tr_body_temperature_unit=0x1a41;
    public static final int tr_bp=0x1a42;
    public static final int tr_breath=0x1a43;
    public static final int tr_breathing_in=0x1a44;
    public static final int tr_breathing_out=0x1a45;
    public static final int tr_bright=0x1a46;
    public static final int tr_calories=0x1a47;
    public static final int tr_clear_all=0x1a48;
    public static final int tr_cricket=0x1a49;
    public static final int tr_cycling=0x1a4a;
    public static final int tr_dancing=0x1a4b;
    public static final int tr_data_too_less_to_save=0x1a4c;
    public static final int tr_device_name=0x1a4d;
    public static final int tr_dial=0x1a4e;
    public static final int tr_distance=0x1a4f;
    public static final int tr_female_health=0x1a50;
    public static final int tr_find=0x1a51;
    public static final int tr_find_band=0x1a52;
    public static final int tr_finish=0x1a53;
    public static final int tr_football=0x1a54;
    public static final int tr_fri=0x1a55;
    public static final int tr_function=0x1a56;
    public static final int tr_gymnastics=0x1a57;
    public static final int tr_hang_up=0x1a58;
    public static final int tr_heart=0x1a59;
    public static final int tr_hockey=0x1a5a;
    public static final int tr_indoor_running=0x1a5b;
    public static final int tr_info=0x1a5c;
    public static final int tr_jump_jack=0x1a5d;
    public static final int tr_kcal=0x1a5e;
    public static final int tr_km=0x1a5f;
    public static final int tr_mac=0x1a60;
    public static final int tr_menstrual_period=0x1a61;
    public static final int tr_message=0x1a62;
    public static final int tr_mi=0x1a63;
    public static final int tr_mon=0x1a64;
    public static final int tr_more_function=0x1a65;
    public static final int tr_mountaineering=0x1a66;
    public static final int tr_movement_distance=0x1a67;
    public static final int tr_music=0x1a68;
    public static final int tr_no=0x1a69;
    public static final int tr_no_message=0x1a6a;
    public static final int tr_off=0x1a6b;
    public static final int tr_outdoor_running=0x1a6c;
    public static final int tr_ovulation=0x1a6d;
    public static final int tr_pause=0x1a6e;
    public static final int tr_qr_code=0x1a6f;
    public static final int tr_reset=0x1a70;
    public static final int tr_reset2=0x1a71;
    public static final int tr_retry=0x1a72;
    public static final int tr_rugby=0x1a73;
    public static final int tr_run=0x1a74;
    public static final int tr_sat=0x1a75;
    public static final int tr_security_period=0x1a76;
    public static final int tr_setting=0x1a77;
    public static final int tr_sit_ups=0x1a78;
    public static final int tr_skipping=0x1a79;
    public static final int tr_sleep=0x1a7a;
    public static final int tr_spinning_bike=0x1a7b;
    public static final int tr_status=0x1a7c;
    public static final int tr_steps=0x1a7d;
    public static final int tr_stopwatch=0x1a7e;
    public static final int tr_sun=0x1a7f;
    public static final int tr_swimming=0x1a80;
    public static final int tr_table_tennis=0x1a81;
    public static final int tr_tennis=0x1a82;
    public static final int tr_testing=0x1a83;
    public static final int tr_thu=0x1a84;
    public static final int tr_times=0x1a85;
    public static final int tr_to_app=0x1a86;
    public static final int tr_training=0x1a87;
    public static final int tr_treadmill=0x1a88;
    public static final int tr_tue=0x1a89;
    public static final int tr_turn_off=0x1a8a;
    public static final int tr_version=0x1a8b;
    public static final int tr_volleyball=0x1a8c;
    public static final int tr_walking=0x1a8d;
    public static final int tr_walking2=0x1a8e;
    public static final int tr_weather=0x1a8f;
    public static final int tr_wed=0x1a90;
    public static final int tr_yes=0x1a91;
    public static final int tr_yoga=0x1a92;
    /**
     * trans_ sorts after every tr_ name because '_' (0x5f) sorts before 'a' (0x61) in ASCII. As a
     * result, tr_yoga at 0x1a92 is immediately followed by trans_error_msg at 0x1a93.
     */
    public static final int trans_error_msg=0x1a93;
    public static final int trans_timeout_msg=0x1a94;
    public static final int tue=0x1a95;
    public static final int ucrop_crop=0x1a96;
    public static final int ucrop_error_input_data_is_absent=0x1a97;
    public static final int ucrop_label_edit_photo=0x1a98;
    public static final int ucrop_label_original=0x1a99;
    public static final int ucrop_menu_crop=0x1a9a;
    public static final int ucrop_mutate_exception_hint=0x1a9b;
    public static final int ucrop_rotate=0x1a9c;
    public static final int ucrop_scale=0x1a9d;
    public static final int wed=0x1a9e;
  }

  /**
   * Plural ids continue the same numbering that menu ends. Menu finishes at 0x0ef0 and plurals
   * begin at 0x0ef1. Adding a menu entry would push both plural values up by one.
   */
  public static final class plurals {
    public static final int error_over_count=0x0ef1;
    public static final int mtrl_badge_content_description=0x0ef2;
  }

  /**
   * Menu ids 0x0eee through 0x0ef0 pick up right after the last layout id, 0x0eed. Any change to
   * the layout list moves these values too.
   */
  public static final class menu {
    public static final int example_menu=0x0eee;
    public static final int example_menu2=0x0eef;
    public static final int ucrop_menu_activity=0x0ef0;
  }

  /**
   * Layout ids run from 0x0e17 to 0x0eed, with 0x0eed - 0x0e17 = 214, plus one, giving 215
   * entries. The block starts exactly one past the last integer id, 0x0e16. Integer, layout, menu
   * and plurals therefore form one unbroken sequence from 0x0df8 to 0x0ef2, and no value is shared
   * between these nested classes.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=0x0e17;
    public static final int abc_action_bar_up_container=0x0e18;
    public static final int abc_action_bar_view_list_nav_layout=0x0e19;
    public static final int abc_action_menu_item_layout=0x0e1a;
    public static final int abc_action_menu_layout=0x0e1b;
    public static final int abc_action_mode_bar=0x0e1c;
    public static final int abc_action_mode_close_item_material=0x0e1d;
    public static final int abc_activity_chooser_view=0x0e1e;
    public static final int abc_activity_chooser_view_list_item=0x0e1f;
    public static final int abc_alert_dialog_button_bar_material=0x0e20;
    public static final int abc_alert_dialog_material=0x0e21;
    public static final int abc_alert_dialog_title_material=0x0e22;
    public static final int abc_cascading_menu_item_layout=0x0e23;
    public static final int abc_dialog_title_material=0x0e24;
    public static final int abc_expanded_menu_layout=0x0e25;
    public static final int abc_list_menu_item_checkbox=0x0e26;
    public static final int abc_list_menu_item_icon=0x0e27;
    public static final int abc_list_menu_item_layout=0x0e28;
    public static final int abc_list_menu_item_radio=0x0e29;
    public static final int abc_popup_menu_header_item_layout=0x0e2a;
    public static final int abc_popup_menu_item_layout=0x0e2b;
    public static final int abc_screen_content_include=0x0e2c;
    public static final int abc_screen_simple=0x0e2d;
    public static final int abc_screen_simple_overlay_action_mode=0x0e2e;
    public static final int abc_screen_toolbar=0x0e2f;
    public static final int abc_search_dropdown_item_icons_2line=0x0e30;
    public static final int abc_search_view=0x0e31;
    public static final int abc_select_dialog_material=0x0e32;
    public static final int abc_tooltip=0x0e33;
    /**
     * activity_ names follow every abc_ name because "ac" sorts after "ab". The order is by name
     * alone, not by owning library or feature.
     */
    public static final int activity_matisse=0x0e34;
    public static final int activity_media_preview=0x0e35;
    public static final int album_list_item=0x0e36;
    public static final int brvah_quick_view_load_more=0x0e37;
    public static final int custom_dialog=0x0e38;
    public static final int cv_layout_calendar_view=0x0e39;
    public static final int cv_week_bar=0x0e3a;
    public static final int design_bottom_navigation_item=0x0e3b;
    public static final int design_bottom_sheet_dialog=0x0e3c;
    public static final int design_layout_snackbar=0x0e3d;
    public static final int design_layout_snackbar_include=0x0e3e;
    public static final int design_layout_tab_icon=0x0e3f;
    public static final int design_layout_tab_text=0x0e40;
    public static final int design_menu_item_action_area=0x0e41;
    public static final int design_navigation_item=0x0e42;
    public static final int design_navigation_item_header=0x0e43;
    public static final int design_navigation_item_separator=0x0e44;
    public static final int design_navigation_item_subheader=0x0e45;
    public static final int design_navigation_menu=0x0e46;
    public static final int design_navigation_menu_item=0x0e47;
    public static final int design_text_input_end_icon=0x0e48;
    public static final int design_text_input_password_icon=0x0e49;
    public static final int design_text_input_start_icon=0x0e4a;
    public static final int device_item_draggable_view=0x0e4b;
    public static final int fragment_media_selection=0x0e4c;
    public static final int fragment_preview_item=0x0e4d;
    /**
     * home_activity comes before home_activity_blood_pressure because a name that is a prefix of
     * another sorts first.
     */
    public static final int home_activity=0x0e4e;
    public static final int home_activity_blood_pressure=0x0e4f;
    public static final int home_activity_card_manage=0x0e50;
    public static final int home_activity_heart_rate=0x0e51;
    public static final int home_activity_motion=0x0e52;
    public static final int home_activity_set_reminder=0x0e53;
    public static final int home_activity_sleep=0x0e54;
    public static final int home_activity_spo=0x0e55;
    public static final int home_activity_steps=0x0e56;
    public static final int home_activity_stress=0x0e57;
    public static final int home_activity_weight=0x0e58;
    public static final int home_fragment_home=0x0e59;
    public static final int home_header_flag_view=0x0e5a;
    public static final int home_item_card=0x0e5b;
    public static final int home_item_sleep=0x0e5c;
    public static final int home_item_stress=0x0e5d;
    public static final int home_layout_blood_pressure=0x0e5e;
    public static final int home_layout_heart_rate=0x0e5f;
    public static final int home_layout_menstrual_cycle=0x0e60;
    public static final int home_layout_menstrual_item=0x0e61;
    public static final int home_layout_menstrual_remarks=0x0e62;
    public static final int home_layout_menstrual_setting=0x0e63;
    public static final int home_layout_sleep=0x0e64;
    public static final int home_layout_spo=0x0e65;
    public static final int home_layout_steps=0x0e66;
    public static final int home_layout_stress=0x0e67;
    public static final int home_layout_stress_footer=0x0e68;
    public static final int home_motion_item=0x0e69;
    public static final int include_pickerview_topbar=0x0e6a;
    public static final int layout_basepickerview=0x0e6b;
    public static final int material_chip_input_combo=0x0e6c;
    public static final int material_clock_display=0x0e6d;
    public static final int material_clock_display_divider=0x0e6e;
    public static final int material_clock_period_toggle=0x0e6f;
    public static final int material_clock_period_toggle_land=0x0e70;
    public static final int material_clockface_textview=0x0e71;
    public static final int material_clockface_view=0x0e72;
    public static final int material_radial_view_group=0x0e73;
    public static final int material_textinput_timepicker=0x0e74;
    public static final int material_time_chip=0x0e75;
    public static final int material_time_input=0x0e76;
    public static final int material_timepicker=0x0e77;
    public static final int material_timepicker_dialog=0x0e78;
    public static final int material_timepicker_textinput_display=0x0e79;
    public static final int media_grid_content=0x0e7a;
    public static final int media_grid_item=0x0e7b;
    public static final int mtrl_alert_dialog=0x0e7c;
    public static final int mtrl_alert_dialog_actions=0x0e7d;
    public static final int mtrl_alert_dialog_title=0x0e7e;
    public static final int mtrl_alert_select_dialog_item=0x0e7f;
    public static final int mtrl_alert_select_dialog_multichoice=0x0e80;
    public static final int mtrl_alert_select_dialog_singlechoice=0x0e81;
    public static final int mtrl_calendar_day=0x0e82;
    public static final int mtrl_calendar_day_of_week=0x0e83;
    public static final int mtrl_calendar_days_of_week=0x0e84;
    public static final int mtrl_calendar_horizontal=0x0e85;
    public static final int mtrl_calendar_month=0x0e86;
    public static final int mtrl_calendar_month_labeled=0x0e87;
    public static final int mtrl_calendar_month_navigation=0x0e88;
    public static final int mtrl_calendar_months=0x0e89;
    public static final int mtrl_calendar_vertical=0x0e8a;
    public static final int mtrl_calendar_year=0x0e8b;
    public static final int mtrl_layout_snackbar=0x0e8c;
    public static final int mtrl_layout_snackbar_include=0x0e8d;
    public static final int mtrl_navigation_rail_item=0x0e8e;
    public static final int mtrl_picker_actions=0x0e8f;
    public static final int mtrl_picker_dialog=0x0e90;
    public static final int mtrl_picker_fullscreen=0x0e91;
    public static final int mtrl_picker_header_dialog=0x0e92;
    public static final int mtrl_picker_header_fullscreen=0x0e93;
    public static final int mtrl_picker_header_selection_text=0x0e94;
    public static final int mtrl_picker_header_title_text=0x0e95;
    public static final int mtrl_picker_header_toggle=0x0e96;
    public static final int mtrl_picker_text_input_date=0x0e97;
    public static final int mtrl_picker_text_input_date_range=0x0e98;
    public static final int notification_action=0x0e99;
    public static final int notification_action_tombstone=0x0e9a;
    public static final int notification_media_action=0x0e9b;
    public static final int notification_media_cancel_action=0x0e9c;
    public static final int notification_template_big_media=0x0e9d;
    public static final int notification_template_big_media_custom=0x0e9e;
    public static final int notification_template_big_media_narrow=0x0e9f;
    public static final int notification_template_big_media_narrow_custom=0x0ea0;
    public static final int notification_template_custom_big=0x0ea1;
    public static final int notification_template_icon_group=0x0ea2;
    public static final int notification_template_lines_media=0x0ea3;
    public static final int notification_template_media=0x0ea4;
    public static final int notification_template_media_custom=0x0ea5;
    public static final int notification_template_part_chronometer=0x0ea6;
    public static final int notification_template_part_time=0x0ea7;
    public static final int photo_capture_item=0x0ea8;
    public static final int pickerview_options=0x0ea9;
    public static final int pickerview_time=0x0eaa;
    public static final int public_activity_state_layout=0x0eab;
    public static final int public_again_login_popup=0x0eac;
    public static final int public_bottom_button=0x0ead;
    public static final int public_button_view=0x0eae;
    public static final int public_change_password_hint=0x0eaf;
    public static final int public_connect_feedback=0x0eb0;
    public static final int public_data_item=0x0eb1;
    public static final int public_dialog_weight=0x0eb2;
    public static final int public_dialog_wheel=0x0eb3;
    public static final int public_hint_popup=0x0eb4;
    public static final int public_item=0x0eb5;
    public static final int public_item_decoration=0x0eb6;
    public static final int public_item_weather=0x0eb7;
    public static final int public_layout_calendar_title=0x0eb8;
    public static final int public_layout_password=0x0eb9;
    public static final int public_layout_recycler_view=0x0eba;
    public static final int public_layout_select=0x0ebb;
    public static final int public_layout_smart_refresh_recycler_view=0x0ebc;
    public static final int public_layout_tab=0x0ebd;
    public static final int public_layout_time=0x0ebe;
    public static final int public_layout_title=0x0ebf;
    public static final int public_loading=0x0ec0;
    public static final int public_not_icon_item=0x0ec1;
    public static final int public_other_login_type=0x0ec2;
    public static final int public_pickerview_custom_time=0x0ec3;
    public static final int public_selector_item=0x0ec4;
    public static final int public_selector_photo=0x0ec5;
    public static final int public_setting_bg_step=0x0ec6;
    public static final int public_state_layout_empty=0x0ec7;
    public static final int public_state_layout_failure=0x0ec8;
    public static final int public_state_layout_loading=0x0ec9;
    public static final int public_state_layout_offline=0x0eca;
    public static final int public_state_no_more_data=0x0ecb;
    public static final int public_switch_item=0x0ecc;
    public static final int public_text_description=0x0ecd;
    public static final int public_time_picker_dialog=0x0ece;
    public static final int public_upload_image=0x0ecf;
    public static final int public_user_footer_view=0x0ed0;
    public static final int select_dialog_item_material=0x0ed1;
    public static final int select_dialog_multichoice_material=0x0ed2;
    public static final int select_dialog_singlechoice_material=0x0ed3;
    public static final int srl_classics_footer=0x0ed4;
    public static final int support_simple_spinner_dropdown_item=0x0ed5;
    public static final int test_action_chip=0x0ed6;
    public static final int test_chip_zero_corner_radius=0x0ed7;
    public static final int test_design_checkbox=0x0ed8;
    public static final int test_design_radiobutton=0x0ed9;
    public static final int test_navigation_bar_item_layout=0x0eda;
    public static final int test_reflow_chipgroup=0x0edb;
    public static final int test_toolbar=0x0edc;
    public static final int test_toolbar_custom_background=0x0edd;
    public static final int test_toolbar_elevation=0x0ede;
    public static final int test_toolbar_surface=0x0edf;
    public static final int text_view_with_line_height_from_appearance=0x0ee0;
    public static final int text_view_with_line_height_from_layout=0x0ee1;
    public static final int text_view_with_line_height_from_style=0x0ee2;
    public static final int text_view_with_theme_line_height=0x0ee3;
    public static final int text_view_without_line_height=0x0ee4;
    public static final int ucrop_activity_photobox=0x0ee5;
    public static final int ucrop_aspect_ratio=0x0ee6;
    public static final int ucrop_controls=0x0ee7;
    public static final int ucrop_fragment_photobox=0x0ee8;
    public static final int ucrop_layout_rotate_wheel=0x0ee9;
    public static final int ucrop_layout_scale_wheel=0x0eea;
    public static final int ucrop_view=0x0eeb;
    public static final int utils_toast_view=0x0eec;
    public static final int zxl_capture=0x0eed;
  }

  /**
   * Integer ids cover 0x0df8 through 0x0e16, which is 0x1e + 1 = 31 entries. The value after the
   * last one, 0x0e17, is the first layout id, so the two lists must change together.
   */
  public static final class integer {
    /**
     * Names with capital letters, such as abc_config_activityDefaultDur, are sorted by their full
     * ASCII text. A capital letter inside a name therefore sorts before any lowercase letter at
     * the same position.
     */
    public static final int abc_config_activityDefaultDur=0x0df8;
    public static final int abc_config_activityShortDur=0x0df9;
    public static final int animation_default_duration=0x0dfa;
    public static final int app_bar_elevation_anim_duration=0x0dfb;
    public static final int bottom_sheet_slide_duration=0x0dfc;
    public static final int cancel_button_image_alpha=0x0dfd;
    public static final int config_tooltipAnimTime=0x0dfe;
    public static final int design_snackbar_text_max_lines=0x0dff;
    public static final int design_tab_indicator_anim_duration_ms=0x0e00;
    public static final int google_play_services_version=0x0e01;
    public static final int hide_password_duration=0x0e02;
    public static final int material_motion_duration_long_1=0x0e03;
    public static final int material_motion_duration_long_2=0x0e04;
    public static final int material_motion_duration_medium_1=0x0e05;
    public static final int material_motion_duration_medium_2=0x0e06;
    public static final int material_motion_duration_short_1=0x0e07;
    public static final int material_motion_duration_short_2=0x0e08;
    public static final int material_motion_path=0x0e09;
    public static final int mtrl_badge_max_character_count=0x0e0a;
    public static final int mtrl_btn_anim_delay_ms=0x0e0b;
    public static final int mtrl_btn_anim_duration_ms=0x0e0c;
    public static final int mtrl_calendar_header_orientation=0x0e0d;
    public static final int mtrl_calendar_selection_text_lines=0x0e0e;
    public static final int mtrl_calendar_year_selector_span=0x0e0f;
    public static final int mtrl_card_anim_delay_ms=0x0e10;
    public static final int mtrl_card_anim_duration_ms=0x0e11;
    public static final int mtrl_chip_anim_duration=0x0e12;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x0e13;
    public static final int show_password_duration=0x0e14;
    public static final int status_bar_notification_info_maxnum=0x0e15;
    public static final int ucrop_progress_loading_anim_time=0x0e16;
  }

  /**
   * Id values run from 0x0b55 to 0x0b75, which is 0x20 + 1 = 33 entries. The sort is plain ASCII,
   * so every name beginning with a capital letter comes before any name beginning with a lowercase
   * letter.
   */
  public static final class id {
    /**
     * BOTTOM_END precedes BaseQuickAdapter_databinding_support because 'O' (0x4f) sorts before 'a'
     * (0x61). This is a case-sensitive order, not a dictionary one.
     */
    public static final int BOTTOM_END=0x0b55;
    public static final int BOTTOM_START=0x0b56;
    public static final int BaseQuickAdapter_databinding_support=0x0b57;
    public static final int BaseQuickAdapter_dragging_support=0x0b58;
    public static final int BaseQuickAdapter_swiping_support=0x0b59;
    public static final int BaseQuickAdapter_viewholder_support=0x0b5a;
    public static final int FixedBehind=0x0b5b;
    public static final int FixedFront=0x0b5c;
    public static final int MatchLayout=0x0b5d;
    public static final int NO_DEBUG=0x0b5e;
    public static final int SHOW_ALL=0x0b5f;
    public static final int SHOW_PATH=0x0b60;
    public static final int SHOW_PROGRESS=0x0b61;
    /**
     * Scale falls after the SHOW_ names because 'H' (0x48) sorts before 'c' (0x63). For the same
     * reason, Translate falls after TOP_START, since 'O' sorts before 'r'.
     */
    public static final int Scale=0x0b62;
    public static final int TOP_END=0x0b63;
    public static final int TOP_START=0x0b64;
    public static final int Translate=0x0b65;
    /**
     * accelerate is the first lowercase name. Its value, 0x0b66, is one past Translate, so no gap
     * separates the uppercase and lowercase runs.
     */
    public static final int accelerate=0x0b66;
    public static final int accessibility_action_clickable_span=0x0b67;
    public static final int accessibility_custom_action_0=0x0b68;
    public static final int accessibility_custom_action_1=0x0b69;
    /**
     * Numeric suffixes sort as text, not as numbers. accessibility_custom_action_10 through _19
     * therefore sit between _1 and _2. Adding _3 would place it after _20 and shift every later
     * id.
     */
    public static final int accessibility_custom_action_10=0x0b6a;
    public static final int accessibility_custom_action_11=0x0b6b;
    public static final int accessibility_custom_action_12=0x0b6c;
    public static final int accessibility_custom_action_13=0x0b6d;
    public static final int accessibility_custom_action_14=0x0b6e;
    public static final int accessibility_custom_action_15=0x0b6f;
    public static final int accessibility_custom_action_16=0x0b70;
    public static final int accessibility_custom_action_17=0x0b71;
    public static final int accessibility_custom_action_18=0x0b72;
    public static final int accessibility_custom_action_19=0x0b73;
    public static final int accessibility_custom_action_2=0x0b74;
    public static final int accessibility_custom_action_20=0x0b75;
  }
}
