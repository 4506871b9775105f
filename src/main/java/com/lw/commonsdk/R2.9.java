package com.lw.commonsdk;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant.
 * Classes that reference one get the number copied into their own bytecode. A class compiled
 * against an older value keeps that old number until it is recompiled itself. Being constant
 * expressions also lets these fields appear in annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * Holds one int per dimension name. The names run in ascending string order and the values climb
   * by exactly one per field, from 0x7dc to 0x93d inclusive with no gaps. That gives 0x93d - 0x7dc
   * + 1 = 354 entries. Each value is unique within this class.
   */
  public static final class dimen {
    /**
     * This is the lowest value in the class. Every later field is this one plus its position, so
     * the tenth field down is 0x7dc + 9 = 0x7e5.
     */
    public static final int abc_action_bar_content_inset_with_nav=0x7dc;
    public static final int abc_action_bar_default_height_material=0x7dd;
    public static final int abc_action_bar_default_padding_end_material=0x7de;
    public static final int abc_action_bar_default_padding_start_material=0x7df;
    public static final int abc_action_bar_elevation_material=0x7e0;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7e1;
    public static final int abc_action_bar_overflow_padding_end_material=0x7e2;
    public static final int abc_action_bar_overflow_padding_start_material=0x7e3;
    public static final int abc_action_bar_progress_bar_size=0x7e4;
    public static final int abc_action_bar_stacked_max_height=0x7e5;
    public static final int abc_action_bar_stacked_tab_max_width=0x7e6;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7e7;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7e8;
    public static final int abc_action_button_min_height_material=0x7e9;
    public static final int abc_action_button_min_width_material=0x7ea;
    public static final int abc_action_button_min_width_overflow_material=0x7eb;
    public static final int abc_alert_dialog_button_bar_height=0x7ec;
    public static final int abc_alert_dialog_button_dimen=0x7ed;
    public static final int abc_button_inset_horizontal_material=0x7ee;
    public static final int abc_button_inset_vertical_material=0x7ef;
    public static final int abc_button_padding_horizontal_material=0x7f0;
    public static final int abc_button_padding_vertical_material=0x7f1;
    public static final int abc_cascading_menus_min_smallest_width=0x7f2;
    /**
     * Several of the following fields are written in decimal, each with the hex form in a comment
     * above it. Java treats both notations as the same int. For example, 2036 is 7*256 + 15*16 +
     * 4, which is 0x7f4, one past the 0x7f3 here. If a decimal literal is edited, its hex comment
     * has to change with it, or the two will disagree.
     */
    public static final int abc_config_prefDialogWidth=0x7f3;
    // aapt resource value: 0x7f4
    public static final int abc_control_corner_material=2036;
    // aapt resource value: 0x7f5
    public static final int abc_control_inset_material=2037;
    /**
     * Hex notation resumes here at 0x7f6. This follows directly from the decimal 2037 (0x7f5) just
     * above, so the sequence has no gap.
     */
    public static final int abc_control_padding_material=0x7f6;
    public static final int abc_dialog_corner_radius_material=0x7f7;
    // aapt resource value: 0x7f8
    public static final int abc_dialog_fixed_height_major=2040;
    // aapt resource value: 0x7f9
    public static final int abc_dialog_fixed_height_minor=2041;
    // aapt resource value: 0x7fa
    public static final int abc_dialog_fixed_width_major=2042;
    // aapt resource value: 0x7fb
    public static final int abc_dialog_fixed_width_minor=2043;
    /**
     * This follows the decimal 2043 (0x7fb) just above. The last decimal run covers 2040 through
     * 2043, which is 0x7f8 through 0x7fb.
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7fc;
    public static final int abc_dialog_list_padding_top_no_title=0x7fd;
    public static final int abc_dialog_min_width_major=0x7fe;
    public static final int abc_dialog_min_width_minor=0x7ff;
    /**
     * The sequence crosses from 0x7ff to 0x800 here. It is an ordinary step of one, not a break in
     * numbering.
     */
    public static final int abc_dialog_padding_material=0x800;
    public static final int abc_dialog_padding_top_material=0x801;
    public static final int abc_dialog_title_divider_material=0x802;
    public static final int abc_disabled_alpha_material_dark=0x803;
    public static final int abc_disabled_alpha_material_light=0x804;
    public static final int abc_dropdownitem_icon_width=0x805;
    public static final int abc_dropdownitem_text_padding_left=0x806;
    public static final int abc_dropdownitem_text_padding_right=0x807;
    public static final int abc_edit_text_inset_bottom_material=0x808;
    public static final int abc_edit_text_inset_horizontal_material=0x809;
    public static final int abc_edit_text_inset_top_material=0x80a;
    public static final int abc_floating_window_z=0x80b;
    public static final int abc_list_item_height_large_material=0x80c;
    public static final int abc_list_item_height_material=0x80d;
    public static final int abc_list_item_height_small_material=0x80e;
    public static final int abc_list_item_padding_horizontal_material=0x80f;
    public static final int abc_panel_menu_list_width=0x810;
    public static final int abc_progress_bar_height_material=0x811;
    public static final int abc_search_view_preferred_height=0x812;
    public static final int abc_search_view_preferred_width=0x813;
    public static final int abc_seekbar_track_background_height_material=0x814;
    public static final int abc_seekbar_track_progress_height_material=0x815;
    public static final int abc_select_dialog_padding_start_material=0x816;
    public static final int abc_star_big=0x817;
    public static final int abc_star_medium=0x818;
    public static final int abc_star_small=0x819;
    public static final int abc_switch_padding=0x81a;
    public static final int abc_text_size_body_1_material=0x81b;
    public static final int abc_text_size_body_2_material=0x81c;
    public static final int abc_text_size_button_material=0x81d;
    public static final int abc_text_size_caption_material=0x81e;
    public static final int abc_text_size_display_1_material=0x81f;
    public static final int abc_text_size_display_2_material=0x820;
    public static final int abc_text_size_display_3_material=0x821;
    public static final int abc_text_size_display_4_material=0x822;
    public static final int abc_text_size_headline_material=0x823;
    public static final int abc_text_size_large_material=0x824;
    public static final int abc_text_size_medium_material=0x825;
    public static final int abc_text_size_menu_header_material=0x826;
    public static final int abc_text_size_menu_material=0x827;
    public static final int abc_text_size_small_material=0x828;
    public static final int abc_text_size_subhead_material=0x829;
    public static final int abc_text_size_subtitle_material_toolbar=0x82a;
    public static final int abc_text_size_title_material=0x82b;
    public static final int abc_text_size_title_material_toolbar=0x82c;
    /**
     * Names without the abc_ prefix begin here. The order is still plain string order, since "abc"
     * sorts before "action" at the second character.
     */
    public static final int action_bar_size=0x82d;
    public static final int album_item_height=0x82e;
    public static final int appcompat_dialog_background_inset=0x82f;
    public static final int cardview_compat_inset_shadow=0x830;
    public static final int cardview_default_elevation=0x831;
    public static final int cardview_default_radius=0x832;
    public static final int clock_face_margin_start=0x833;
    public static final int compat_button_inset_horizontal_material=0x834;
    public static final int compat_button_inset_vertical_material=0x835;
    public static final int compat_button_padding_horizontal_material=0x836;
    public static final int compat_button_padding_vertical_material=0x837;
    public static final int compat_control_corner_material=0x838;
    public static final int compat_notification_large_icon_max_height=0x839;
    public static final int compat_notification_large_icon_max_width=0x83a;
    public static final int def_drawer_elevation=0x83b;
    public static final int def_height=0x83c;
    public static final int default_dimension=0x83d;
    public static final int design_appbar_elevation=0x83e;
    public static final int design_bottom_navigation_active_item_max_width=0x83f;
    public static final int design_bottom_navigation_active_item_min_width=0x840;
    public static final int design_bottom_navigation_active_text_size=0x841;
    public static final int design_bottom_navigation_elevation=0x842;
    public static final int design_bottom_navigation_height=0x843;
    public static final int design_bottom_navigation_icon_size=0x844;
    public static final int design_bottom_navigation_item_max_width=0x845;
    public static final int design_bottom_navigation_item_min_width=0x846;
    public static final int design_bottom_navigation_label_padding=0x847;
    public static final int design_bottom_navigation_margin=0x848;
    public static final int design_bottom_navigation_shadow_height=0x849;
    public static final int design_bottom_navigation_text_size=0x84a;
    public static final int design_bottom_sheet_elevation=0x84b;
    public static final int design_bottom_sheet_modal_elevation=0x84c;
    public static final int design_bottom_sheet_peek_height_min=0x84d;
    public static final int design_fab_border_width=0x84e;
    public static final int design_fab_elevation=0x84f;
    public static final int design_fab_image_size=0x850;
    public static final int design_fab_size_mini=0x851;
    public static final int design_fab_size_normal=0x852;
    public static final int design_fab_translation_z_hovered_focused=0x853;
    public static final int design_fab_translation_z_pressed=0x854;
    public static final int design_navigation_elevation=0x855;
    public static final int design_navigation_icon_padding=0x856;
    public static final int design_navigation_icon_size=0x857;
    public static final int design_navigation_item_horizontal_padding=0x858;
    public static final int design_navigation_item_icon_padding=0x859;
    public static final int design_navigation_max_width=0x85a;
    public static final int design_navigation_padding_bottom=0x85b;
    public static final int design_navigation_separator_vertical_padding=0x85c;
    public static final int design_snackbar_action_inline_max_width=0x85d;
    public static final int design_snackbar_action_text_color_alpha=0x85e;
    public static final int design_snackbar_background_corner_radius=0x85f;
    public static final int design_snackbar_elevation=0x860;
    public static final int design_snackbar_extra_spacing_horizontal=0x861;
    public static final int design_snackbar_max_width=0x862;
    public static final int design_snackbar_min_width=0x863;
    public static final int design_snackbar_padding_horizontal=0x864;
    public static final int design_snackbar_padding_vertical=0x865;
    public static final int design_snackbar_padding_vertical_2lines=0x866;
    public static final int design_snackbar_text_size=0x867;
    public static final int design_tab_max_width=0x868;
    public static final int design_tab_scrollable_min_width=0x869;
    public static final int design_tab_text_size=0x86a;
    public static final int design_tab_text_size_2line=0x86b;
    public static final int design_textinput_caption_translate_y=0x86c;
    public static final int dfu_margin_huge=0x86d;
    public static final int dfu_margin_large=0x86e;
    public static final int dfu_margin_medium=0x86f;
    public static final int dfu_margin_small=0x870;
    public static final int dfu_margin_tiny=0x871;
    public static final int disabled_alpha_material_dark=0x872;
    public static final int disabled_alpha_material_light=0x873;
    /**
     * Ordering is by string, not by the number in the name. That is why dp_10 (0x874) comes before
     * dp_4 (0x875), and dp_40 follows at 0x876. Anyone looking these up should go by name, not by
     * the digits in the name.
     */
    public static final int dp_10=0x874;
    public static final int dp_4=0x875;
    public static final int dp_40=0x876;
    public static final int fastscroll_default_thickness=0x877;
    public static final int fastscroll_margin=0x878;
    public static final int fastscroll_minimum_range=0x879;
    public static final int highlight_alpha_material_colored=0x87a;
    public static final int highlight_alpha_material_dark=0x87b;
    public static final int highlight_alpha_material_light=0x87c;
    public static final int hint_alpha_material_dark=0x87d;
    public static final int hint_alpha_material_light=0x87e;
    public static final int hint_pressed_alpha_material_dark=0x87f;
    public static final int hint_pressed_alpha_material_light=0x880;
    /**
     * These three item_touch_helper entries are consecutive (0x881 to 0x883) only because of
     * string order. Their values say nothing about any link between the dimensions themselves.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x881;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x882;
    public static final int item_touch_helper_swipe_escape_velocity=0x883;
    /**
     * The margin_* names here are separate entries from the dfu_margin_* names at 0x86d to 0x871.
     * Sharing a suffix gives them neither equal nor related values.
     */
    public static final int margin_huge=0x884;
    public static final int margin_large=0x885;
    public static final int margin_medium=0x886;
    public static final int margin_small=0x887;
    public static final int margin_tiny=0x888;
    public static final int material_bottom_sheet_max_width=0x889;
    public static final int material_clock_display_padding=0x88a;
    public static final int material_clock_face_margin_top=0x88b;
    public static final int material_clock_hand_center_dot_radius=0x88c;
    public static final int material_clock_hand_padding=0x88d;
    public static final int material_clock_hand_stroke_width=0x88e;
    public static final int material_clock_number_text_size=0x88f;
    public static final int material_clock_period_toggle_height=0x890;
    public static final int material_clock_period_toggle_margin_left=0x891;
    public static final int material_clock_period_toggle_width=0x892;
    public static final int material_clock_size=0x893;
    public static final int material_cursor_inset_bottom=0x894;
    public static final int material_cursor_inset_top=0x895;
    public static final int material_cursor_width=0x896;
    public static final int material_emphasis_disabled=0x897;
    public static final int material_emphasis_high_type=0x898;
    public static final int material_emphasis_medium=0x899;
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x89a;
    public static final int material_filled_edittext_font_1_3_padding_top=0x89b;
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x89c;
    public static final int material_filled_edittext_font_2_0_padding_top=0x89d;
    public static final int material_font_1_3_box_collapsed_padding_top=0x89e;
    public static final int material_font_2_0_box_collapsed_padding_top=0x89f;
    public static final int material_helper_text_default_padding_top=0x8a0;
    public static final int material_helper_text_font_1_3_padding_horizontal=0x8a1;
    public static final int material_helper_text_font_1_3_padding_top=0x8a2;
    public static final int material_input_text_to_prefix_suffix_padding=0x8a3;
    public static final int material_text_view_test_line_height=0x8a4;
    public static final int material_text_view_test_line_height_override=0x8a5;
    public static final int material_textinput_default_width=0x8a6;
    public static final int material_textinput_max_width=0x8a7;
    public static final int material_textinput_min_width=0x8a8;
    public static final int material_time_picker_minimum_screen_height=0x8a9;
    public static final int material_time_picker_minimum_screen_width=0x8aa;
    public static final int material_timepicker_dialog_buttons_margin_top=0x8ab;
    /**
     * media_grid_size and media_grid_spacing sit between the material_* and mtrl_* blocks purely
     * by string order.
     */
    public static final int media_grid_size=0x8ac;
    public static final int media_grid_spacing=0x8ad;
    public static final int mtrl_alert_dialog_background_inset_bottom=0x8ae;
    public static final int mtrl_alert_dialog_background_inset_end=0x8af;
    public static final int mtrl_alert_dialog_background_inset_start=0x8b0;
    public static final int mtrl_alert_dialog_background_inset_top=0x8b1;
    public static final int mtrl_alert_dialog_picker_background_inset=0x8b2;
    public static final int mtrl_badge_horizontal_edge_offset=0x8b3;
    public static final int mtrl_badge_long_text_horizontal_padding=0x8b4;
    public static final int mtrl_badge_radius=0x8b5;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x8b6;
    public static final int mtrl_badge_text_size=0x8b7;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x8b8;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x8b9;
    public static final int mtrl_badge_with_text_radius=0x8ba;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x8bb;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x8bc;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x8bd;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x8be;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x8bf;
    public static final int mtrl_bottomappbar_height=0x8c0;
    public static final int mtrl_btn_corner_radius=0x8c1;
    public static final int mtrl_btn_dialog_btn_min_width=0x8c2;
    public static final int mtrl_btn_disabled_elevation=0x8c3;
    public static final int mtrl_btn_disabled_z=0x8c4;
    public static final int mtrl_btn_elevation=0x8c5;
    public static final int mtrl_btn_focused_z=0x8c6;
    public static final int mtrl_btn_hovered_z=0x8c7;
    public static final int mtrl_btn_icon_btn_padding_left=0x8c8;
    public static final int mtrl_btn_icon_padding=0x8c9;
    public static final int mtrl_btn_inset=0x8ca;
    public static final int mtrl_btn_letter_spacing=0x8cb;
    public static final int mtrl_btn_max_width=0x8cc;
    public static final int mtrl_btn_padding_bottom=0x8cd;
    public static final int mtrl_btn_padding_left=0x8ce;
    public static final int mtrl_btn_padding_right=0x8cf;
    public static final int mtrl_btn_padding_top=0x8d0;
    public static final int mtrl_btn_pressed_z=0x8d1;
    public static final int mtrl_btn_snackbar_margin_horizontal=0x8d2;
    public static final int mtrl_btn_stroke_size=0x8d3;
    public static final int mtrl_btn_text_btn_icon_padding=0x8d4;
    public static final int mtrl_btn_text_btn_padding_left=0x8d5;
    public static final int mtrl_btn_text_btn_padding_right=0x8d6;
    public static final int mtrl_btn_text_size=0x8d7;
    public static final int mtrl_btn_z=0x8d8;
    public static final int mtrl_calendar_action_confirm_button_min_width=0x8d9;
    public static final int mtrl_calendar_action_height=0x8da;
    public static final int mtrl_calendar_action_padding=0x8db;
    public static final int mtrl_calendar_bottom_padding=0x8dc;
    public static final int mtrl_calendar_content_padding=0x8dd;
    public static final int mtrl_calendar_day_corner=0x8de;
    public static final int mtrl_calendar_day_height=0x8df;
    public static final int mtrl_calendar_day_horizontal_padding=0x8e0;
    public static final int mtrl_calendar_day_today_stroke=0x8e1;
    public static final int mtrl_calendar_day_vertical_padding=0x8e2;
    public static final int mtrl_calendar_day_width=0x8e3;
    public static final int mtrl_calendar_days_of_week_height=0x8e4;
    public static final int mtrl_calendar_dialog_background_inset=0x8e5;
    public static final int mtrl_calendar_header_content_padding=0x8e6;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x8e7;
    public static final int mtrl_calendar_header_divider_thickness=0x8e8;
    public static final int mtrl_calendar_header_height=0x8e9;
    public static final int mtrl_calendar_header_height_fullscreen=0x8ea;
    public static final int mtrl_calendar_header_selection_line_height=0x8eb;
    public static final int mtrl_calendar_header_text_padding=0x8ec;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x8ed;
    public static final int mtrl_calendar_header_toggle_margin_top=0x8ee;
    public static final int mtrl_calendar_landscape_header_width=0x8ef;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x8f0;
    public static final int mtrl_calendar_month_horizontal_padding=0x8f1;
    public static final int mtrl_calendar_month_vertical_padding=0x8f2;
    public static final int mtrl_calendar_navigation_bottom_padding=0x8f3;
    public static final int mtrl_calendar_navigation_height=0x8f4;
    public static final int mtrl_calendar_navigation_top_padding=0x8f5;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x8f6;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x8f7;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x8f8;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x8f9;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x8fa;
    public static final int mtrl_calendar_text_input_padding_top=0x8fb;
    public static final int mtrl_calendar_title_baseline_to_top=0x8fc;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x8fd;
    public static final int mtrl_calendar_year_corner=0x8fe;
    public static final int mtrl_calendar_year_height=0x8ff;
    public static final int mtrl_calendar_year_horizontal_padding=0x900;
    public static final int mtrl_calendar_year_vertical_padding=0x901;
    public static final int mtrl_calendar_year_width=0x902;
    public static final int mtrl_card_checked_icon_margin=0x903;
    public static final int mtrl_card_checked_icon_size=0x904;
    public static final int mtrl_card_corner_radius=0x905;
    public static final int mtrl_card_dragged_z=0x906;
    public static final int mtrl_card_elevation=0x907;
    public static final int mtrl_card_spacing=0x908;
    public static final int mtrl_chip_pressed_translation_z=0x909;
    public static final int mtrl_chip_text_size=0x90a;
    public static final int mtrl_edittext_rectangle_top_offset=0x90b;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x90c;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x90d;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x90e;
    public static final int mtrl_extended_fab_bottom_padding=0x90f;
    public static final int mtrl_extended_fab_corner_radius=0x910;
    public static final int mtrl_extended_fab_disabled_elevation=0x911;
    public static final int mtrl_extended_fab_disabled_translation_z=0x912;
    public static final int mtrl_extended_fab_elevation=0x913;
    public static final int mtrl_extended_fab_end_padding=0x914;
    public static final int mtrl_extended_fab_end_padding_icon=0x915;
    public static final int mtrl_extended_fab_icon_size=0x916;
    public static final int mtrl_extended_fab_icon_text_spacing=0x917;
    public static final int mtrl_extended_fab_min_height=0x918;
    public static final int mtrl_extended_fab_min_width=0x919;
    public static final int mtrl_extended_fab_start_padding=0x91a;
    public static final int mtrl_extended_fab_start_padding_icon=0x91b;
    public static final int mtrl_extended_fab_top_padding=0x91c;
    public static final int mtrl_extended_fab_translation_z_base=0x91d;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x91e;
    public static final int mtrl_extended_fab_translation_z_pressed=0x91f;
    public static final int mtrl_fab_elevation=0x920;
    public static final int mtrl_fab_min_touch_target=0x921;
    public static final int mtrl_fab_translation_z_hovered_focused=0x922;
    public static final int mtrl_fab_translation_z_pressed=0x923;
    public static final int mtrl_high_ripple_default_alpha=0x924;
    public static final int mtrl_high_ripple_focused_alpha=0x925;
    public static final int mtrl_high_ripple_hovered_alpha=0x926;
    public static final int mtrl_high_ripple_pressed_alpha=0x927;
    public static final int mtrl_large_touch_target=0x928;
    public static final int mtrl_low_ripple_default_alpha=0x929;
    public static final int mtrl_low_ripple_focused_alpha=0x92a;
    public static final int mtrl_low_ripple_hovered_alpha=0x92b;
    public static final int mtrl_low_ripple_pressed_alpha=0x92c;
    public static final int mtrl_min_touch_target_size=0x92d;
    public static final int mtrl_navigation_bar_item_default_icon_size=0x92e;
    public static final int mtrl_navigation_bar_item_default_margin=0x92f;
    public static final int mtrl_navigation_elevation=0x930;
    public static final int mtrl_navigation_item_horizontal_padding=0x931;
    public static final int mtrl_navigation_item_icon_padding=0x932;
    public static final int mtrl_navigation_item_icon_size=0x933;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x934;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x935;
    public static final int mtrl_navigation_rail_active_text_size=0x936;
    public static final int mtrl_navigation_rail_compact_width=0x937;
    public static final int mtrl_navigation_rail_default_width=0x938;
    public static final int mtrl_navigation_rail_elevation=0x939;
    public static final int mtrl_navigation_rail_icon_margin=0x93a;
    public static final int mtrl_navigation_rail_icon_size=0x93b;
    public static final int mtrl_navigation_rail_margin=0x93c;
    /**
     * This is the highest value in the class. Because values follow name order without gaps,
     * adding or removing a name anywhere above shifts every later value by one. Any number kept
     * outside this class, in stored data or in classes not recompiled, would then point at a
     * different name.
     */
    public static final int mtrl_navigation_rail_text_bottom_margin=0x93d;
  }
}
