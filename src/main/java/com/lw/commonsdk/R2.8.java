package com.lw.commonsdk;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it instead of reading this class at run time. A changed value only reaches callers that
 * are recompiled against it. A caller that is not rebuilt keeps the old number and raises no
 * error.
 */
public final class R2 {

    /**
     * All values are plain int, so the compiler does not stop a drawable number from being passed
     * where a view id is expected. The only separation is the nested class name and the number
     * ranges. dimen holds 2011, drawable runs from 2598 to 2899, and id runs from 3422 to 3522,
     * and none of these ranges overlap.
     */
    public static final class drawable {
        /**
         * Values rise by exactly one per entry, in the same order the names sort, starting here at
         * 2598. Adding a name between two entries means renumbering every entry after it, or
         * breaking that unbroken run. Reusing a number makes two names equal, and two equal names
         * used as case labels in one switch will not compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2598;
        public static final int abc_action_bar_item_background_material = 2599;
        public static final int abc_btn_borderless_material = 2600;
        public static final int abc_btn_check_material = 2601;
        public static final int abc_btn_check_material_anim = 2602;
        public static final int abc_btn_check_to_on_mtrl_000 = 2603;
        public static final int abc_btn_check_to_on_mtrl_015 = 2604;
        /**
         * A name that extends another name sorts right after it, as abc_btn_check_material (2601)
         * does before abc_btn_check_material_anim (2602). The shorter prefix always comes first.
         */
        public static final int abc_btn_colored_material = 2605;
        public static final int abc_btn_default_mtrl_shape = 2606;
        public static final int abc_btn_radio_material = 2607;
        public static final int abc_btn_radio_material_anim = 2608;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2609;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2610;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2611;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2612;
        public static final int abc_cab_background_internal_bg = 2613;
        public static final int abc_cab_background_top_material = 2614;
        public static final int abc_cab_background_top_mtrl_alpha = 2615;
        public static final int abc_control_background_material = 2616;
        public static final int abc_dialog_material_background = 2617;
        public static final int abc_edit_text_material = 2618;
        public static final int abc_ic_ab_back_material = 2619;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2620;
        public static final int abc_ic_clear_material = 2621;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2622;
        public static final int abc_ic_go_search_api_material = 2623;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2624;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2625;
        public static final int abc_ic_menu_overflow_material = 2626;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2627;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2628;
        public static final int abc_ic_menu_share_mtrl_alpha = 2629;
        public static final int abc_ic_search_api_material = 2630;
        public static final int abc_ic_star_black_16dp = 2631;
        public static final int abc_ic_star_black_36dp = 2632;
        public static final int abc_ic_star_black_48dp = 2633;
        public static final int abc_ic_star_half_black_16dp = 2634;
        public static final int abc_ic_star_half_black_36dp = 2635;
        public static final int abc_ic_star_half_black_48dp = 2636;
        public static final int abc_ic_voice_search_api_material = 2637;
        public static final int abc_item_background_holo_dark = 2638;
        public static final int abc_item_background_holo_light = 2639;
        public static final int abc_list_divider_material = 2640;
        public static final int abc_list_divider_mtrl_alpha = 2641;
        public static final int abc_list_focused_holo = 2642;
        public static final int abc_list_longpressed_holo = 2643;
        public static final int abc_list_pressed_holo_dark = 2644;
        public static final int abc_list_pressed_holo_light = 2645;
        public static final int abc_list_selector_background_transition_holo_dark = 2646;
        public static final int abc_list_selector_background_transition_holo_light = 2647;
        public static final int abc_list_selector_disabled_holo_dark = 2648;
        public static final int abc_list_selector_disabled_holo_light = 2649;
        public static final int abc_list_selector_holo_dark = 2650;
        public static final int abc_list_selector_holo_light = 2651;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2652;
        public static final int abc_popup_background_mtrl_mult = 2653;
        public static final int abc_ratingbar_indicator_material = 2654;
        public static final int abc_ratingbar_material = 2655;
        public static final int abc_ratingbar_small_material = 2656;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2657;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2658;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2659;
        public static final int abc_scrubber_primary_mtrl_alpha = 2660;
        public static final int abc_scrubber_track_mtrl_alpha = 2661;
        public static final int abc_seekbar_thumb_material = 2662;
        public static final int abc_seekbar_tick_mark_material = 2663;
        public static final int abc_seekbar_track_material = 2664;
        public static final int abc_spinner_mtrl_am_alpha = 2665;
        public static final int abc_spinner_textfield_background_material = 2666;
        public static final int abc_star_black_48dp = 2667;
        public static final int abc_star_half_black_48dp = 2668;
        public static final int abc_switch_thumb_material = 2669;
        public static final int abc_switch_track_mtrl_alpha = 2670;
        public static final int abc_tab_indicator_material = 2671;
        public static final int abc_tab_indicator_mtrl_alpha = 2672;
        public static final int abc_text_cursor_material = 2673;
        public static final int abc_text_select_handle_left_mtrl = 2674;
        public static final int abc_text_select_handle_left_mtrl_dark = 2675;
        public static final int abc_text_select_handle_left_mtrl_light = 2676;
        public static final int abc_text_select_handle_middle_mtrl = 2677;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2678;
        public static final int abc_text_select_handle_middle_mtrl_light = 2679;
        public static final int abc_text_select_handle_right_mtrl = 2680;
        public static final int abc_text_select_handle_right_mtrl_dark = 2681;
        public static final int abc_text_select_handle_right_mtrl_light = 2682;
        public static final int abc_textfield_activated_mtrl_alpha = 2683;
        public static final int abc_textfield_default_mtrl_alpha = 2684;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2685;
        public static final int abc_textfield_search_default_mtrl_alpha = 2686;
        public static final int abc_textfield_search_material = 2687;
        public static final int abc_vector_test = 2688;
        public static final int avd_hide_password = 2689;
        public static final int avd_show_password = 2690;
        public static final int bg_splash = 2691;
        public static final int brvah_sample_footer_loading = 2692;
        public static final int brvah_sample_footer_loading_progress = 2693;
        public static final int btn_checkbox_checked_mtrl = 2694;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2695;
        public static final int btn_checkbox_unchecked_mtrl = 2696;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2697;
        public static final int btn_radio_off_mtrl = 2698;
        public static final int btn_radio_off_to_on_mtrl_animation = 2699;
        public static final int btn_radio_on_mtrl = 2700;
        public static final int btn_radio_on_to_off_mtrl_animation = 2701;
        public static final int common_full_open_on_phone = 2702;
        public static final int common_google_signin_btn_icon_dark = 2703;
        public static final int common_google_signin_btn_icon_dark_focused = 2704;
        public static final int common_google_signin_btn_icon_dark_normal = 2705;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2706;
        public static final int common_google_signin_btn_icon_disabled = 2707;
        public static final int common_google_signin_btn_icon_light = 2708;
        public static final int common_google_signin_btn_icon_light_focused = 2709;
        public static final int common_google_signin_btn_icon_light_normal = 2710;
        public static final int common_google_signin_btn_icon_light_normal_background = 2711;
        public static final int common_google_signin_btn_text_dark = 2712;
        public static final int common_google_signin_btn_text_dark_focused = 2713;
        public static final int common_google_signin_btn_text_dark_normal = 2714;
        public static final int common_google_signin_btn_text_dark_normal_background = 2715;
        public static final int common_google_signin_btn_text_disabled = 2716;
        public static final int common_google_signin_btn_text_light = 2717;
        public static final int common_google_signin_btn_text_light_focused = 2718;
        public static final int common_google_signin_btn_text_light_normal = 2719;
        public static final int common_google_signin_btn_text_light_normal_background = 2720;
        public static final int cv_bg_material = 2721;
        public static final int design_bottom_navigation_item_background = 2722;
        public static final int design_fab_background = 2723;
        public static final int design_ic_visibility = 2724;
        public static final int design_ic_visibility_off = 2725;
        public static final int design_password_eye = 2726;
        public static final int design_snackbar_background = 2727;
        public static final int flash_off = 2728;
        public static final int flash_on = 2729;
        public static final int googleg_disabled_color_18 = 2730;
        public static final int googleg_standard_color_18 = 2731;
        public static final int ic_action_notify_cancel = 2732;
        public static final int ic_arrow_drop_down_white_24dp = 2733;
        public static final int ic_check_white_18dp = 2734;
        public static final int ic_clock_black_24dp = 2735;
        public static final int ic_empty_dracula = 2736;
        public static final int ic_empty_zhihu = 2737;
        public static final int ic_gif = 2738;
        public static final int ic_keyboard_black_24dp = 2739;
        public static final int ic_login_selected_d = 2740;
        public static final int ic_login_selected_p = 2741;
        public static final int ic_mtrl_checked_circle = 2742;
        public static final int ic_mtrl_chip_checked_black = 2743;
        public static final int ic_mtrl_chip_checked_circle = 2744;
        public static final int ic_mtrl_chip_close_circle = 2745;
        public static final int ic_photo_camera_white_24dp = 2746;
        public static final int ic_play_circle_outline_white_48dp = 2747;
        public static final int ic_preview_radio_off = 2748;
        public static final int ic_preview_radio_on = 2749;
        public static final int ic_splash = 2750;
        public static final int ic_stat_notify_dfu = 2751;
        public static final int ic_suggestion_select_d = 2752;
        public static final int ic_suggestion_select_p = 2753;
        /**
         * icon_cactus_small follows ic_suggestion_select_p because the underscore in "ic_" sorts
         * before the 'o' in "ico".
         */
        public static final int icon_cactus_small = 2754;
        public static final int icon_cactus_trans = 2755;
        public static final int material_cursor_drawable = 2756;
        public static final int material_ic_calendar_black_24dp = 2757;
        public static final int material_ic_clear_black_24dp = 2758;
        public static final int material_ic_edit_black_24dp = 2759;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2760;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2761;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2762;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2763;
        public static final int material_ic_menu_arrow_down_black_24dp = 2764;
        public static final int material_ic_menu_arrow_up_black_24dp = 2765;
        public static final int mtrl_dialog_background = 2766;
        public static final int mtrl_dropdown_arrow = 2767;
        public static final int mtrl_ic_arrow_drop_down = 2768;
        public static final int mtrl_ic_arrow_drop_up = 2769;
        public static final int mtrl_ic_cancel = 2770;
        public static final int mtrl_ic_error = 2771;
        public static final int mtrl_navigation_bar_item_background = 2772;
        public static final int mtrl_popupmenu_background = 2773;
        public static final int mtrl_popupmenu_background_dark = 2774;
        public static final int mtrl_snackbar_background = 2775;
        public static final int mtrl_tabs_default_indicator = 2776;
        public static final int navigation_empty_icon = 2777;
        public static final int notification_action_background = 2778;
        public static final int notification_bg = 2779;
        public static final int notification_bg_low = 2780;
        public static final int notification_bg_low_normal = 2781;
        public static final int notification_bg_low_pressed = 2782;
        public static final int notification_bg_normal = 2783;
        public static final int notification_bg_normal_pressed = 2784;
        public static final int notification_icon_background = 2785;
        public static final int notification_template_icon_bg = 2786;
        public static final int notification_template_icon_low_bg = 2787;
        public static final int notification_tile_bg = 2788;
        public static final int notify_panel_notification_icon_bg = 2789;
        public static final int pic_facebook_bubble = 2790;
        public static final int public_check_box = 2791;
        public static final int public_check_password = 2792;
        public static final int public_connect_check_box = 2793;
        public static final int public_empty_image = 2794;
        public static final int public_green_round_touch_bg = 2795;
        public static final int public_ic_seek_bar = 2796;
        public static final int public_login_bg = 2797;
        public static final int public_primary_null_round_touch_bg = 2798;
        public static final int public_primary_round_touch_bg = 2799;
        public static final int public_progress_round_bg = 2800;
        public static final int public_rect_primary = 2801;
        public static final int public_red_round_touch_bg = 2802;
        public static final int public_round_primary = 2803;
        public static final int public_round_touch_bg = 2804;
        public static final int public_select_primary_round_btn = 2805;
        public static final int public_selected_flash_of_light = 2806;
        public static final int public_selector_round_btn = 2807;
        public static final int public_selector_seek_bar = 2808;
        public static final int public_shape_change_orange_5dp = 2809;
        public static final int public_shape_cursor_primary = 2810;
        public static final int public_shape_gray_25dp = 2811;
        public static final int public_shape_gray_2dp = 2812;
        public static final int public_shape_gray_5dp = 2813;
        public static final int public_shape_gray_light_25dp = 2814;
        public static final int public_shape_green_spot = 2815;
        public static final int public_shape_null_gray = 2816;
        public static final int public_shape_null_gray_5dp = 2817;
        public static final int public_shape_null_primary_30 = 2818;
        public static final int public_shape_orange_2dp = 2819;
        public static final int public_shape_orange_5dp = 2820;
        public static final int public_shape_recycle_item_bold_divider = 2821;
        public static final int public_shape_recycle_item_divider = 2822;
        public static final int public_shape_red_spot = 2823;
        public static final int public_shape_round_black_25 = 2824;
        public static final int public_shape_round_black_null = 2825;
        public static final int public_shape_round_black_null_8 = 2826;
        public static final int public_shape_round_dark_blue = 2827;
        public static final int public_shape_round_dial_white_null = 2828;
        public static final int public_shape_round_gray = 2829;
        public static final int public_shape_round_gray_25 = 2830;
        public static final int public_shape_round_green = 2831;
        public static final int public_shape_round_light_blue = 2832;
        public static final int public_shape_round_light_primary = 2833;
        public static final int public_shape_round_light_red0 = 2834;
        public static final int public_shape_round_light_red1 = 2835;
        public static final int public_shape_round_light_red2 = 2836;
        public static final int public_shape_round_light_red3 = 2837;
        public static final int public_shape_round_orange = 2838;
        public static final int public_shape_round_primary = 2839;
        public static final int public_shape_round_primary_25 = 2840;
        public static final int public_shape_round_red = 2841;
        public static final int public_shape_round_red_4 = 2842;
        public static final int public_shape_round_sky_blue = 2843;
        public static final int public_shape_round_stress_blue = 2844;
        public static final int public_shape_round_stress_green = 2845;
        public static final int public_shape_round_stress_red = 2846;
        public static final int public_shape_round_stress_yellow = 2847;
        public static final int public_shape_round_wave_progress = 2848;
        public static final int public_shape_round_white = 2849;
        public static final int public_shape_round_white_25 = 2850;
        public static final int public_shape_round_white_5 = 2851;
        public static final int public_shape_round_white_null = 2852;
        public static final int public_shape_solid_round_gray = 2853;
        public static final int public_shape_speed_gradients = 2854;
        public static final int public_shape_top_round_white_25 = 2855;
        public static final int public_shape_touch_white = 2856;
        public static final int public_shape_touch_white_25 = 2857;
        public static final int public_shape_transparent_red = 2858;
        public static final int public_splash_bg = 2859;
        public static final int public_sport_flag_layer_seek_bar = 2860;
        public static final int public_sync_custom_dial_layer_seek_bar = 2861;
        public static final int public_sync_dial_layer_seek_bar = 2862;
        public static final int public_thumb_selector = 2863;
        public static final int public_today_flag_bg = 2864;
        public static final int public_touch_bg = 2865;
        public static final int public_track_off = 2866;
        public static final int public_track_on = 2867;
        public static final int public_track_selector = 2868;
        public static final int public_weight_flag_layer_seek_bar = 2869;
        public static final int public_white_round_border_25 = 2870;
        public static final int selector_pickerview_btn = 2871;
        public static final int test_custom_background = 2872;
        public static final int thumb_off = 2873;
        public static final int thumb_on = 2874;
        public static final int tooltip_frame_dark = 2875;
        public static final int tooltip_frame_light = 2876;
        public static final int ucrop_crop = 2877;
        public static final int ucrop_ic_angle = 2878;
        public static final int ucrop_ic_crop = 2879;
        public static final int ucrop_ic_crop_unselected = 2880;
        public static final int ucrop_ic_cross = 2881;
        public static final int ucrop_ic_done = 2882;
        public static final int ucrop_ic_next = 2883;
        public static final int ucrop_ic_reset = 2884;
        public static final int ucrop_ic_rotate = 2885;
        public static final int ucrop_ic_rotate_unselected = 2886;
        public static final int ucrop_ic_scale = 2887;
        public static final int ucrop_ic_scale_unselected = 2888;
        public static final int ucrop_rotate = 2889;
        public static final int ucrop_scale = 2890;
        public static final int ucrop_shadow_upside = 2891;
        public static final int ucrop_vector_ic_crop = 2892;
        public static final int ucrop_vector_loader = 2893;
        public static final int ucrop_vector_loader_animated = 2894;
        public static final int ucrop_wrapper_controls_shape = 2895;
        public static final int utils_toast_bg = 2896;
        public static final int zxl_flashlight_off = 2897;
        public static final int zxl_flashlight_on = 2898;
        /**
         * This is the last drawable entry. 2899 - 2598 + 1 gives 302 constants, one per line
         * above, with no gaps.
         */
        public static final int zxl_flashlight_selector = 2899;
    }

    /**
     * This class holds a single constant. Any value added here has to stay clear of 2598-2899 and
     * 3422-3522, or it could equal a drawable or id number.
     */
    public static final class dimen {
        /**
         * 2011 is below the whole drawable range, so it differs from every other value shown here.
         */
        public static final int abc_action_bar_content_inset_material = 2011;
    }

    /**
     * These are constant expressions, so they can be used as annotation arguments and as switch
     * case labels. A non-final field, or one set at run time, could not be used in either place.
     */
    public static final class id {
        /**
         * Ids start at 3422 and run without gaps to 3522, which makes 101 entries. They follow the
         * same rule as drawable: one step per entry, in name order.
         */
        public static final int text_input_start_icon = 3422;
        public static final int text_view = 3423;
        public static final int text_view_crop = 3424;
        public static final int text_view_rotate = 3425;
        public static final int text_view_scale = 3426;
        /**
         * textinput_counter comes after text_view_scale because "text_" sorts before "texti": the
         * underscore is ordered ahead of the lowercase 'i'.
         */
        public static final int textinput_counter = 3427;
        public static final int textinput_error = 3428;
        public static final int textinput_helper_text = 3429;
        public static final int textinput_placeholder = 3430;
        public static final int textinput_prefix_text = 3431;
        public static final int textinput_suffix_text = 3432;
        public static final int time = 3433;
        public static final int timepicker = 3434;
        public static final int title = 3435;
        /**
         * titleDividerNoCustom comes before title_template because the uppercase 'D' sorts before
         * '_'.
         */
        public static final int titleDividerNoCustom = 3436;
        public static final int title_template = 3437;
        public static final int toolbar = 3438;
        public static final int toolbar_title = 3439;
        public static final int top = 3440;
        public static final int topPanel = 3441;
        public static final int top_toolbar = 3442;
        public static final int touch_outside = 3443;
        public static final int transition_current_scene = 3444;
        public static final int transition_layout_save = 3445;
        public static final int transition_position = 3446;
        public static final int transition_scene_layoutid_cache = 3447;
        public static final int transition_transform = 3448;
        public static final int triangle = 3449;
        /**
         * tvTitle (3450) comes before tv_action (3451) because names are ordered by character
         * code. Uppercase letters and the underscore both sort before lowercase letters, and 'T'
         * sorts before '_'. A new name has to be placed by that ordering, not by a
         * case-insensitive one.
         */
        public static final int tvTitle = 3450;
        public static final int tv_action = 3451;
        public static final int tv_album = 3452;
        public static final int tv_calendar = 3453;
        public static final int tv_cancel = 3454;
        public static final int tv_content = 3455;
        public static final int tv_data = 3456;
        public static final int tv_details_info = 3457;
        public static final int tv_empty_subtitle = 3458;
        public static final int tv_end_time = 3459;
        public static final int tv_failure_message = 3460;
        public static final int tv_failure_title = 3461;
        public static final int tv_fun_content = 3462;
        public static final int tv_google_login = 3463;
        public static final int tv_instruction = 3464;
        public static final int tv_join = 3465;
        public static final int tv_label = 3466;
        public static final int tv_loading_title = 3467;
        public static final int tv_message = 3468;
        public static final int tv_offline_subtitle = 3469;
        public static final int tv_offline_title = 3470;
        public static final int tv_ok = 3471;
        public static final int tv_picture = 3472;
        public static final int tv_prompt = 3473;
        public static final int tv_reason2 = 3474;
        public static final int tv_start_time = 3475;
        public static final int tv_title = 3476;
        public static final int tv_type = 3477;
        public static final int tv_upload = 3478;
        public static final int ucrop = 3479;
        public static final int ucrop_frame = 3480;
        public static final int ucrop_photobox = 3481;
        public static final int unchecked = 3482;
        public static final int uniform = 3483;
        public static final int unlabeled = 3484;
        public static final int up = 3485;
        public static final int useLogo = 3486;
        public static final int utvBottomIconView = 3487;
        public static final int utvLeftIconView = 3488;
        public static final int utvRightIconView = 3489;
        public static final int utvTopIconView = 3490;
        public static final int vertical_line = 3491;
        public static final int video = 3492;
        public static final int video_duration = 3493;
        public static final int video_play_button = 3494;
        public static final int view = 3495;
        public static final int view_msg_number = 3496;
        public static final int view_offset_helper = 3497;
        public static final int view_overlay = 3498;
        public static final int view_pager = 3499;
        public static final int view_tree_lifecycle_owner = 3500;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 3501;
        public static final int view_tree_saved_state_registry_owner = 3502;
        public static final int view_tree_view_model_store_owner = 3503;
        /**
         * viewfinderView comes after the view_tree_* entries for the same reason: "view_" sorts
         * before "viewf".
         */
        public static final int viewfinderView = 3504;
        public static final int visible = 3505;
        public static final int visible_removing_fragment_view_tag = 3506;
        public static final int vp_month = 3507;
        public static final int vp_week = 3508;
        public static final int wheel_view = 3509;
        public static final int wheel_view1 = 3510;
        public static final int wheel_view2 = 3511;
        public static final int wide = 3512;
        public static final int withText = 3513;
        public static final int withinBounds = 3514;
        public static final int wrap = 3515;
        public static final int wrap_content = 3516;
        public static final int wrapper_controls = 3517;
        public static final int wrapper_reset_rotate = 3518;
        public static final int wrapper_rotate_by_angle = 3519;
        public static final int wrapper_states = 3520;
        public static final int year = 3521;
        /**
         * This is the last id entry, at 3422 + 100. Appending a new id means giving it 3523 and
         * placing its name after zero_corner_chip in sort order. Otherwise the one-step,
         * name-ordered run no longer holds.
         */
        public static final int zero_corner_chip = 3522;
    }
}
