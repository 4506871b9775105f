package com.lw.module_sport;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. javac copies the value into every class that reads it, so a class compiled against an
 * old number keeps using it until that class is rebuilt too. Being constants is also what lets
 * these names appear as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Values run from 3540 to 3570 without gaps, one per name, rising with the names in sorted
     * order. Because the number is set by position in the list, it does not hold the duration,
     * count or line limit a name mentions. For example, abc_config_activityDefaultDur is simply
     * 3540.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3540;

        public static final int abc_config_activityShortDur = 3541;

        public static final int animation_default_duration = 3542;

        public static final int app_bar_elevation_anim_duration = 3543;

        public static final int bottom_sheet_slide_duration = 3544;

        public static final int cancel_button_image_alpha = 3545;

        public static final int config_tooltipAnimTime = 3546;

        public static final int design_snackbar_text_max_lines = 3547;

        public static final int design_tab_indicator_anim_duration_ms = 3548;

        public static final int google_play_services_version = 3549;

        public static final int hide_password_duration = 3550;

        public static final int material_motion_duration_long_1 = 3551;

        public static final int material_motion_duration_long_2 = 3552;

        public static final int material_motion_duration_medium_1 = 3553;

        public static final int material_motion_duration_medium_2 = 3554;

        public static final int material_motion_duration_short_1 = 3555;

        public static final int material_motion_duration_short_2 = 3556;

        public static final int material_motion_path = 3557;

        public static final int mtrl_badge_max_character_count = 3558;

        public static final int mtrl_btn_anim_delay_ms = 3559;

        public static final int mtrl_btn_anim_duration_ms = 3560;

        public static final int mtrl_calendar_header_orientation = 3561;

        public static final int mtrl_calendar_selection_text_lines = 3562;

        public static final int mtrl_calendar_year_selector_span = 3563;

        public static final int mtrl_card_anim_delay_ms = 3564;

        public static final int mtrl_card_anim_duration_ms = 3565;

        public static final int mtrl_chip_anim_duration = 3566;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3567;

        public static final int show_password_duration = 3568;

        public static final int status_bar_notification_info_maxnum = 3569;

        public static final int ucrop_progress_loading_anim_time = 3570;
    }

    /**
     * This group is numbered 2900 to 2910, below every other group in the file, so numeric order
     * does not follow the order the nested classes are declared in. Names sort by character code,
     * which puts upper-case names such as BOTTOM_START ahead of
     * BaseQuickAdapter_databinding_support.
     */
    public static final class id {
        public static final int BOTTOM_END = 2900;

        public static final int BOTTOM_START = 2901;

        public static final int BaseQuickAdapter_databinding_support = 2902;

        public static final int BaseQuickAdapter_dragging_support = 2903;

        public static final int BaseQuickAdapter_swiping_support = 2904;

        public static final int BaseQuickAdapter_viewholder_support = 2905;

        public static final int FixedBehind = 2906;

        public static final int FixedFront = 2907;

        public static final int MatchLayout = 2908;

        public static final int NO_DEBUG = 2909;

        public static final int SHOW_ALL = 2910;
    }

    /**
     * Continues directly after the integer group, from 3571 to 3765, which is 195 names with no
     * gaps. Every value is one more than the previous name's value.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3571;

        public static final int abc_action_bar_up_container = 3572;

        public static final int abc_action_bar_view_list_nav_layout = 3573;

        public static final int abc_action_menu_item_layout = 3574;

        public static final int abc_action_menu_layout = 3575;

        public static final int abc_action_mode_bar = 3576;

        public static final int abc_action_mode_close_item_material = 3577;

        public static final int abc_activity_chooser_view = 3578;

        public static final int abc_activity_chooser_view_list_item = 3579;

        public static final int abc_alert_dialog_button_bar_material = 3580;

        public static final int abc_alert_dialog_material = 3581;

        public static final int abc_alert_dialog_title_material = 3582;

        public static final int abc_cascading_menu_item_layout = 3583;

        public static final int abc_dialog_title_material = 3584;

        public static final int abc_expanded_menu_layout = 3585;

        public static final int abc_list_menu_item_checkbox = 3586;

        public static final int abc_list_menu_item_icon = 3587;

        public static final int abc_list_menu_item_layout = 3588;

        public static final int abc_list_menu_item_radio = 3589;

        public static final int abc_popup_menu_header_item_layout = 3590;

        public static final int abc_popup_menu_item_layout = 3591;

        public static final int abc_screen_content_include = 3592;

        public static final int abc_screen_simple = 3593;

        public static final int abc_screen_simple_overlay_action_mode = 3594;

        public static final int abc_screen_toolbar = 3595;

        public static final int abc_search_dropdown_item_icons_2line = 3596;

        public static final int abc_search_view = 3597;

        public static final int abc_select_dialog_material = 3598;

        public static final int abc_tooltip = 3599;

        public static final int activity_matisse = 3600;

        public static final int activity_media_preview = 3601;

        public static final int album_list_item = 3602;

        public static final int brvah_quick_view_load_more = 3603;

        public static final int custom_dialog = 3604;

        public static final int cv_layout_calendar_view = 3605;

        public static final int cv_week_bar = 3606;

        public static final int design_bottom_navigation_item = 3607;

        public static final int design_bottom_sheet_dialog = 3608;

        public static final int design_layout_snackbar = 3609;

        public static final int design_layout_snackbar_include = 3610;

        public static final int design_layout_tab_icon = 3611;

        public static final int design_layout_tab_text = 3612;

        public static final int design_menu_item_action_area = 3613;

        public static final int design_navigation_item = 3614;

        public static final int design_navigation_item_header = 3615;

        public static final int design_navigation_item_separator = 3616;

        public static final int design_navigation_item_subheader = 3617;

        public static final int design_navigation_menu = 3618;

        public static final int design_navigation_menu_item = 3619;

        public static final int design_text_input_end_icon = 3620;

        public static final int design_text_input_password_icon = 3621;

        public static final int design_text_input_start_icon = 3622;

        public static final int fragment_media_selection = 3623;

        public static final int fragment_preview_item = 3624;

        public static final int include_pickerview_topbar = 3625;

        public static final int layout_basepickerview = 3626;

        public static final int material_chip_input_combo = 3627;

        public static final int material_clock_display = 3628;

        public static final int material_clock_display_divider = 3629;

        public static final int material_clock_period_toggle = 3630;

        public static final int material_clock_period_toggle_land = 3631;

        public static final int material_clockface_textview = 3632;

        public static final int material_clockface_view = 3633;

        public static final int material_radial_view_group = 3634;

        public static final int material_textinput_timepicker = 3635;

        public static final int material_time_chip = 3636;

        public static final int material_time_input = 3637;

        public static final int material_timepicker = 3638;

        public static final int material_timepicker_dialog = 3639;

        public static final int material_timepicker_textinput_display = 3640;

        public static final int media_grid_content = 3641;

        public static final int media_grid_item = 3642;

        public static final int mtrl_alert_dialog = 3643;

        public static final int mtrl_alert_dialog_actions = 3644;

        public static final int mtrl_alert_dialog_title = 3645;

        public static final int mtrl_alert_select_dialog_item = 3646;

        public static final int mtrl_alert_select_dialog_multichoice = 3647;

        public static final int mtrl_alert_select_dialog_singlechoice = 3648;

        public static final int mtrl_calendar_day = 3649;

        public static final int mtrl_calendar_day_of_week = 3650;

        public static final int mtrl_calendar_days_of_week = 3651;

        public static final int mtrl_calendar_horizontal = 3652;

        public static final int mtrl_calendar_month = 3653;

        public static final int mtrl_calendar_month_labeled = 3654;

        public static final int mtrl_calendar_month_navigation = 3655;

        public static final int mtrl_calendar_months = 3656;

        public static final int mtrl_calendar_vertical = 3657;

        public static final int mtrl_calendar_year = 3658;

        public static final int mtrl_layout_snackbar = 3659;

        public static final int mtrl_layout_snackbar_include = 3660;

        public static final int mtrl_navigation_rail_item = 3661;

        public static final int mtrl_picker_actions = 3662;

        public static final int mtrl_picker_dialog = 3663;

        public static final int mtrl_picker_fullscreen = 3664;

        public static final int mtrl_picker_header_dialog = 3665;

        public static final int mtrl_picker_header_fullscreen = 3666;

        public static final int mtrl_picker_header_selection_text = 3667;

        public static final int mtrl_picker_header_title_text = 3668;

        public static final int mtrl_picker_header_toggle = 3669;

        public static final int mtrl_picker_text_input_date = 3670;

        public static final int mtrl_picker_text_input_date_range = 3671;

        public static final int notification_action = 3672;

        public static final int notification_action_tombstone = 3673;

        public static final int notification_media_action = 3674;

        public static final int notification_media_cancel_action = 3675;

        public static final int notification_template_big_media = 3676;

        public static final int notification_template_big_media_custom = 3677;

        public static final int notification_template_big_media_narrow = 3678;

        public static final int notification_template_big_media_narrow_custom = 3679;

        public static final int notification_template_custom_big = 3680;

        public static final int notification_template_icon_group = 3681;

        public static final int notification_template_lines_media = 3682;

        public static final int notification_template_media = 3683;

        public static final int notification_template_media_custom = 3684;

        public static final int notification_template_part_chronometer = 3685;

        public static final int notification_template_part_time = 3686;

        public static final int photo_capture_item = 3687;

        public static final int pickerview_options = 3688;

        public static final int pickerview_time = 3689;

        public static final int public_activity_state_layout = 3690;

        public static final int public_again_login_popup = 3691;

        public static final int public_bottom_button = 3692;

        public static final int public_button_view = 3693;

        public static final int public_change_password_hint = 3694;

        public static final int public_connect_feedback = 3695;

        public static final int public_data_item = 3696;

        public static final int public_dialog_weight = 3697;

        public static final int public_dialog_wheel = 3698;

        public static final int public_hint_popup = 3699;

        public static final int public_item = 3700;

        public static final int public_item_decoration = 3701;

        public static final int public_item_weather = 3702;

        public static final int public_layout_calendar_title = 3703;

        public static final int public_layout_password = 3704;

        public static final int public_layout_recycler_view = 3705;

        public static final int public_layout_select = 3706;

        public static final int public_layout_smart_refresh_recycler_view = 3707;

        public static final int public_layout_tab = 3708;

        public static final int public_layout_time = 3709;

        public static final int public_layout_title = 3710;

        public static final int public_loading = 3711;

        public static final int public_not_icon_item = 3712;

        public static final int public_other_login_type = 3713;

        public static final int public_pickerview_custom_time = 3714;

        public static final int public_selector_item = 3715;

        public static final int public_selector_photo = 3716;

        public static final int public_setting_bg_step = 3717;

        public static final int public_state_layout_empty = 3718;

        public static final int public_state_layout_failure = 3719;

        public static final int public_state_layout_loading = 3720;

        public static final int public_state_layout_offline = 3721;

        public static final int public_state_no_more_data = 3722;

        public static final int public_switch_item = 3723;

        public static final int public_text_description = 3724;

        public static final int public_time_picker_dialog = 3725;

        public static final int public_upload_image = 3726;

        public static final int public_user_footer_view = 3727;

        public static final int select_dialog_item_material = 3728;

        public static final int select_dialog_multichoice_material = 3729;

        public static final int select_dialog_singlechoice_material = 3730;

        public static final int sport_activity_sport = 3731;

        public static final int sport_activity_sport_details = 3732;

        public static final int sport_activity_sport_history = 3733;

        public static final int sport_details_item = 3734;

        public static final int sport_distance_head = 3735;

        public static final int sport_fragment_details_chart = 3736;

        public static final int sport_fragment_sport = 3737;

        public static final int sport_header_record_view = 3738;

        public static final int sport_item_type = 3739;

        public static final int srl_classics_footer = 3740;

        public static final int support_simple_spinner_dropdown_item = 3741;

        public static final int test_action_chip = 3742;

        public static final int test_chip_zero_corner_radius = 3743;

        public static final int test_design_checkbox = 3744;

        public static final int test_design_radiobutton = 3745;

        public static final int test_navigation_bar_item_layout = 3746;

        public static final int test_reflow_chipgroup = 3747;

        public static final int test_toolbar = 3748;

        public static final int test_toolbar_custom_background = 3749;

        public static final int test_toolbar_elevation = 3750;

        public static final int test_toolbar_surface = 3751;

        public static final int text_view_with_line_height_from_appearance = 3752;

        public static final int text_view_with_line_height_from_layout = 3753;

        public static final int text_view_with_line_height_from_style = 3754;

        public static final int text_view_with_theme_line_height = 3755;

        public static final int text_view_without_line_height = 3756;

        public static final int ucrop_activity_photobox = 3757;

        public static final int ucrop_aspect_ratio = 3758;

        public static final int ucrop_controls = 3759;

        public static final int ucrop_fragment_photobox = 3760;

        public static final int ucrop_layout_rotate_wheel = 3761;

        public static final int ucrop_layout_scale_wheel = 3762;

        public static final int ucrop_view = 3763;

        public static final int utils_toast_view = 3764;

        public static final int zxl_capture = 3765;
    }

    /**
     * Picks up at 3766, one past the last layout value, and ends at 3768.
     */
    public static final class menu {
        public static final int example_menu = 3766;

        public static final int example_menu2 = 3767;

        public static final int ucrop_menu_activity = 3768;
    }

    /**
     * Takes 3769 and 3770, right after the menu group, closing the run that started at 3540 with
     * integer.
     */
    public static final class plurals {
        public static final int error_over_count = 3769;

        public static final int mtrl_badge_content_description = 3770;
    }

    /**
     * Numbering here is a separate block from 6541 to 6758, far above the other groups, and it
     * rises by one per name in sorted order. Because of that sorting, unprefixed names such as
     * sat, sun, thu, tue and wed sit between the prefixed runs rather than next to each other.
     */
    public static final class string {
        /**
         * The ru_ run ends at 6554 with ru_yoga, and the matching sk_yoga is 6645, a gap of 91.
         * The gap for the same suffix is 91 here but 101 between sk_ and tr_, because a different
         * number of names sorts between the runs. Here that is 89 sk_ names plus sat and
         * search_menu_title.
         */
        public static final int ru_times = 6541;

        public static final int ru_to_app = 6542;

        public static final int ru_training = 6543;

        public static final int ru_treadmill = 6544;

        public static final int ru_tue = 6545;

        public static final int ru_turn_off = 6546;

        public static final int ru_version = 6547;

        public static final int ru_volleyball = 6548;

        public static final int ru_walking = 6549;

        public static final int ru_walking2 = 6550;

        public static final int ru_weather = 6551;

        public static final int ru_wed = 6552;

        public static final int ru_yes = 6553;

        public static final int ru_yoga = 6554;

        /**
         * sat, at 6555, sorts between ru_yoga and the sk_ run. Moving or renaming it shifts every
         * later value in this group by one.
         */
        public static final int sat = 6555;

        public static final int search_menu_title = 6556;

        /**
         * The sk_ run (6557 to 6645) and the tr_ run (6658 to 6746) list the same 89 suffixes in
         * the same order. So for each shared suffix, the tr_ value is the sk_ value plus 101. For
         * example, sk_badminton is 6557 and tr_badminton is 6658.
         */
        public static final int sk_badminton = 6557;

        public static final int sk_baseball = 6558;

        public static final int sk_basketball = 6559;

        public static final int sk_blood_oxygen = 6560;

        public static final int sk_bmp = 6561;

        public static final int sk_boating = 6562;

        public static final int sk_body_temperature = 6563;

        public static final int sk_body_temperature_unit = 6564;

        public static final int sk_bp = 6565;

        public static final int sk_breath = 6566;

        public static final int sk_breathing_in = 6567;

        public static final int sk_breathing_out = 6568;

        public static final int sk_bright = 6569;

        public static final int sk_calories = 6570;

        public static final int sk_clear_all = 6571;

        public static final int sk_cricket = 6572;

        public static final int sk_cycling = 6573;

        public static final int sk_dancing = 6574;

        public static final int sk_data_too_less_to_save = 6575;

        public static final int sk_device_name = 6576;

        public static final int sk_dial = 6577;

        public static final int sk_distance = 6578;

        public static final int sk_female_health = 6579;

        public static final int sk_find = 6580;

        public static final int sk_find_band = 6581;

        public static final int sk_finish = 6582;

        public static final int sk_football = 6583;

        public static final int sk_fri = 6584;

        public static final int sk_function = 6585;

        public static final int sk_gymnastics = 6586;

        public static final int sk_hang_up = 6587;

        public static final int sk_heart = 6588;

        public static final int sk_hockey = 6589;

        public static final int sk_indoor_running = 6590;

        public static final int sk_info = 6591;

        public static final int sk_jump_jack = 6592;

        public static final int sk_kcal = 6593;

        public static final int sk_km = 6594;

        public static final int sk_mac = 6595;

        public static final int sk_menstrual_period = 6596;

        public static final int sk_message = 6597;

        public static final int sk_mi = 6598;

        public static final int sk_mon = 6599;

        public static final int sk_more_function = 6600;

        public static final int sk_mountaineering = 6601;

        public static final int sk_movement_distance = 6602;

        public static final int sk_music = 6603;

        public static final int sk_no = 6604;

        public static final int sk_no_message = 6605;

        public static final int sk_off = 6606;

        public static final int sk_outdoor_running = 6607;

        public static final int sk_ovulation = 6608;

        public static final int sk_pause = 6609;

        public static final int sk_qr_code = 6610;

        public static final int sk_reset = 6611;

        public static final int sk_reset2 = 6612;

        public static final int sk_retry = 6613;

        public static final int sk_rugby = 6614;

        public static final int sk_run = 6615;

        public static final int sk_sat = 6616;

        public static final int sk_security_period = 6617;

        public static final int sk_setting = 6618;

        public static final int sk_sit_ups = 6619;

        public static final int sk_skipping = 6620;

        public static final int sk_sleep = 6621;

        public static final int sk_spinning_bike = 6622;

        public static final int sk_status = 6623;

        public static final int sk_steps = 6624;

        public static final int sk_stopwatch = 6625;

        public static final int sk_sun = 6626;

        public static final int sk_swimming = 6627;

        public static final int sk_table_tennis = 6628;

        public static final int sk_tennis = 6629;

        public static final int sk_testing = 6630;

        public static final int sk_thu = 6631;

        public static final int sk_times = 6632;

        public static final int sk_to_app = 6633;

        public static final int sk_training = 6634;

        public static final int sk_treadmill = 6635;

        public static final int sk_tue = 6636;

        public static final int sk_turn_off = 6637;

        public static final int sk_version = 6638;

        public static final int sk_volleyball = 6639;

        public static final int sk_walking = 6640;

        public static final int sk_walking2 = 6641;

        public static final int sk_weather = 6642;

        public static final int sk_wed = 6643;

        public static final int sk_yes = 6644;

        public static final int sk_yoga = 6645;

        /**
         * The srl_ names from 6646 to 6654 are part of the 12 names sitting between the sk_ and
         * tr_ runs, so their count feeds the 101 gap between matching sk_ and tr_ values.
         */
        public static final int srl_component_falsify = 6646;

        public static final int srl_content_empty = 6647;

        public static final int srl_footer_failed = 6648;

        public static final int srl_footer_finish = 6649;

        public static final int srl_footer_loading = 6650;

        public static final int srl_footer_nothing = 6651;

        public static final int srl_footer_pulling = 6652;

        public static final int srl_footer_refreshing = 6653;

        public static final int srl_footer_release = 6654;

        public static final int status_bar_notification_info_overflow = 6655;

        public static final int sun = 6656;

        public static final int thu = 6657;

        /**
         * tr_badminton opens the tr_ run at 6658, which is 101 above sk_badminton. Each later tr_
         * name keeps that same 101 distance from its sk_ twin through tr_yoga at 6746.
         */
        public static final int tr_badminton = 6658;

        public static final int tr_baseball = 6659;

        public static final int tr_basketball = 6660;

        public static final int tr_blood_oxygen = 6661;

        public static final int tr_bmp = 6662;

        public static final int tr_boating = 6663;

        public static final int tr_body_temperature = 6664;

        public static final int tr_body_temperature_unit = 6665;

        public static final int tr_bp = 6666;

        public static final int tr_breath = 6667;

        public static final int tr_breathing_in = 6668;

        public static final int tr_breathing_out = 6669;

        public static final int tr_bright = 6670;

        public static final int tr_calories = 6671;

        public static final int tr_clear_all = 6672;

        public static final int tr_cricket = 6673;

        public static final int tr_cycling = 6674;

        public static final int tr_dancing = 6675;

        public static final int tr_data_too_less_to_save = 6676;

        public static final int tr_device_name = 6677;

        public static final int tr_dial = 6678;

        public static final int tr_distance = 6679;

        public static final int tr_female_health = 6680;

        public static final int tr_find = 6681;

        public static final int tr_find_band = 6682;

        public static final int tr_finish = 6683;

        public static final int tr_football = 6684;

        public static final int tr_fri = 6685;

        public static final int tr_function = 6686;

        public static final int tr_gymnastics = 6687;

        public static final int tr_hang_up = 6688;

        public static final int tr_heart = 6689;

        public static final int tr_hockey = 6690;

        public static final int tr_indoor_running = 6691;

        public static final int tr_info = 6692;

        public static final int tr_jump_jack = 6693;

        public static final int tr_kcal = 6694;

        public static final int tr_km = 6695;

        public static final int tr_mac = 6696;

        public static final int tr_menstrual_period = 6697;

        public static final int tr_message = 6698;

        public static final int tr_mi = 6699;

        public static final int tr_mon = 6700;

        public static final int tr_more_function = 6701;

        public static final int tr_mountaineering = 6702;

        public static final int tr_movement_distance = 6703;

        public static final int tr_music = 6704;

        public static final int tr_no = 6705;

        public static final int tr_no_message = 6706;

        public static final int tr_off = 6707;

        public static final int tr_outdoor_running = 6708;

        public static final int tr_ovulation = 6709;

        public static final int tr_pause = 6710;

        public static final int tr_qr_code = 6711;

        public static final int tr_reset = 6712;

        public static final int tr_reset2 = 6713;

        public static final int tr_retry = 6714;

        public static final int tr_rugby = 6715;

        public static final int tr_run = 6716;

        public static final int tr_sat = 6717;

        public static final int tr_security_period = 6718;

        public static final int tr_setting = 6719;

        public static final int tr_sit_ups = 6720;

        public static final int tr_skipping = 6721;

        public static final int tr_sleep = 6722;

        public static final int tr_spinning_bike = 6723;

        public static final int tr_status = 6724;

        public static final int tr_steps = 6725;

        public static final int tr_stopwatch = 6726;

        public static final int tr_sun = 6727;

        public static final int tr_swimming = 6728;

        public static final int tr_table_tennis = 6729;

        public static final int tr_tennis = 6730;

        public static final int tr_testing = 6731;

        public static final int tr_thu = 6732;

        public static final int tr_times = 6733;

        public static final int tr_to_app = 6734;

        public static final int tr_training = 6735;

        public static final int tr_treadmill = 6736;

        public static final int tr_tue = 6737;

        public static final int tr_turn_off = 6738;

        public static final int tr_version = 6739;

        public static final int tr_volleyball = 6740;

        public static final int tr_walking = 6741;

        public static final int tr_walking2 = 6742;

        public static final int tr_weather = 6743;

        public static final int tr_wed = 6744;

        public static final int tr_yes = 6745;

        public static final int tr_yoga = 6746;

        /**
         * The names after the tr_ run (trans_, tue, ucrop_ and wed) run on from 6747. wed, at
         * 6758, is the largest value anywhere in this file.
         */
        public static final int trans_error_msg = 6747;

        public static final int trans_timeout_msg = 6748;

        public static final int tue = 6749;

        public static final int ucrop_crop = 6750;

        public static final int ucrop_error_input_data_is_absent = 6751;

        public static final int ucrop_label_edit_photo = 6752;

        public static final int ucrop_label_original = 6753;

        public static final int ucrop_menu_crop = 6754;

        public static final int ucrop_mutate_exception_hint = 6755;

        public static final int ucrop_rotate = 6756;

        public static final int ucrop_scale = 6757;

        public static final int wed = 6758;
    }

}
