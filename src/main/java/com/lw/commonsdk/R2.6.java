package com.lw.commonsdk;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * R2 stores each id as a static final int set from a literal, so every field is a compile-time
 * constant. javac copies the number into every class that reads it, including annotation arguments
 * and switch case labels. Those two uses accept only constants, which is why the fields cannot be
 * plain statics. Because of the copying, editing a value here does not reach callers that are
 * already compiled. Rebuild every reader together with this file, or a stale caller keeps the old
 * number and asks for a different resource than its name suggests.
 */
public final class R2 {

  /**
   * The lowercase nested class names keep lookups in the usual R2.style.name form. This block has
   * 86 entries running from 7445 to 7530. Each value is exactly one more than the one before, and
   * the names are in ASCII order. Inserting or removing a name shifts every later id by one, which
   * again forces every reader to recompile.
   */
  public static final class style {
    /**
     * The first entry sets the base of the block. With one step per name, the last id is 7445 + 85
     * = 7530, which matches the final entry.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7445;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=7446;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7447;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7448;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7449;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7450;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7451;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7452;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7453;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=7454;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=7455;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=7456;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=7457;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=7458;

    /**
     * Year_Selected follows YearNavigationButton because the order is by character code. 'N'
     * (0x4E) comes before '_' (0x5F), so a name placed by eye or by a case-insensitive sort would
     * land in the wrong slot and give wrong values to its neighbours.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7459;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7460;

    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView=7461;

    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored=7462;

    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7463;

    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact=7464;

    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7465;

    @StyleRes public static final int Widget_MaterialComponents_NavigationView=7466;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu=7467;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7468;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7469;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=7470;

    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator=7471;

    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView=7472;

    @StyleRes public static final int Widget_MaterialComponents_Slider=7473;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar=7474;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=7475;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView=7476;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout=7477;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=7478;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7479;

    /**
     * TextInputEditText entries precede TextInputLayout entries because 'E' comes before 'L'.
     * Within each group, a shorter name such as FilledBox comes before FilledBox_Dense.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7480;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7481;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7482;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7483;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7484;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7485;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7486;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7487;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7488;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7489;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7490;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7491;

    @StyleRes public static final int Widget_MaterialComponents_TextView=7492;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker=7493;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button=7494;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock=7495;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display=7496;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7497;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton=7498;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7499;

    /**
     * Toolbar, Toolbar_Primary, Toolbar_PrimarySurface and Toolbar_Surface show the prefix rule. A
     * name sorts before every longer name that starts with it, then the longer names order by
     * their next character.
     */
    @StyleRes public static final int Widget_MaterialComponents_Toolbar=7500;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=7501;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7502;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=7503;

    @StyleRes public static final int Widget_MaterialComponents_Tooltip=7504;

    @StyleRes public static final int Widget_Support_CoordinatorLayout=7505;

    /**
     * custom_dialog2 follows Widget_Support_CoordinatorLayout because all uppercase letters sort
     * before all lowercase ones. 'W' is 0x57 and 'c' is 0x63, so every capitalised name in this
     * block sits ahead of every lowercase one.
     */
    @StyleRes public static final int custom_dialog2=7506;

    @StyleRes public static final int picker_view_scale_anim=7507;

    @StyleRes public static final int picker_view_slide_anim=7508;

    @StyleRes public static final int public_Activity_Animation=7509;

    @StyleRes public static final int public_AnimBottom=7510;

    @StyleRes public static final int public_AppTheme=7511;

    @StyleRes public static final int public_AppTheme_Launcher=7512;

    @StyleRes public static final int public_TextView=7513;

    @StyleRes public static final int public_TextView_Black=7514;

    @StyleRes public static final int public_TextView_Gray=7515;

    @StyleRes public static final int public_TextView_White=7516;

    /**
     * weak_black follows White for the same case rule. The lowercase 'w' (0x77) comes after the
     * uppercase 'W' (0x57), even though the words would look out of order to a reader.
     */
    @StyleRes public static final int public_TextView_weak_black=7517;

    @StyleRes public static final int public_crop=7518;

    @StyleRes public static final int public_divider=7519;

    @StyleRes public static final int public_divider_horizontal=7520;

    @StyleRes public static final int public_divider_horizontal_height_6dp=7521;

    @StyleRes public static final int public_divider_horizontal_margin=7522;

    @StyleRes public static final int public_divider_vertical=7523;

    @StyleRes public static final int public_popupAnimation=7524;

    @StyleRes public static final int ucrop_ImageViewWidgetIcon=7525;

    @StyleRes public static final int ucrop_TextViewCropAspectRatio=7526;

    @StyleRes public static final int ucrop_TextViewWidget=7527;

    @StyleRes public static final int ucrop_TextViewWidgetText=7528;

    @StyleRes public static final int ucrop_WrapperIconState=7529;

    @StyleRes public static final int ucrop_WrapperRotateButton=7530;
  }

  public static final class string {
    /**
     * This entry sorts before abc_action_bar_home_description_format under the prefix rule.
     * Ordering rules and single steps apply here exactly as in the style block.
     */
    @StringRes public static final int abc_action_bar_home_description=3745;

    @StringRes public static final int abc_action_bar_home_description_format=3746;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format=3747;

    @StringRes public static final int abc_action_bar_up_description=3748;

    @StringRes public static final int abc_action_menu_overflow_description=3749;

    @StringRes public static final int abc_action_mode_done=3750;

    @StringRes public static final int abc_activity_chooser_view_see_all=3751;

    @StringRes public static final int abc_activitychooserview_choose_application=3752;

    @StringRes public static final int abc_capital_off=3753;

    @StringRes public static final int abc_capital_on=3754;

    @StringRes public static final int abc_font_family_body_1_material=3755;

    @StringRes public static final int abc_font_family_body_2_material=3756;

    @StringRes public static final int abc_font_family_button_material=3757;

    @StringRes public static final int abc_font_family_caption_material=3758;

    @StringRes public static final int abc_font_family_display_1_material=3759;

    @StringRes public static final int abc_font_family_display_2_material=3760;

    @StringRes public static final int abc_font_family_display_3_material=3761;

    @StringRes public static final int abc_font_family_display_4_material=3762;

    @StringRes public static final int abc_font_family_headline_material=3763;

    @StringRes public static final int abc_font_family_menu_material=3764;

    @StringRes public static final int abc_font_family_subhead_material=3765;

    @StringRes public static final int abc_font_family_title_material=3766;

    @StringRes public static final int abc_menu_alt_shortcut_label=3767;

    @StringRes public static final int abc_menu_ctrl_shortcut_label=3768;

    @StringRes public static final int abc_menu_delete_shortcut_label=3769;

    @StringRes public static final int abc_menu_enter_shortcut_label=3770;

    @StringRes public static final int abc_menu_function_shortcut_label=3771;

    @StringRes public static final int abc_menu_meta_shortcut_label=3772;

    @StringRes public static final int abc_menu_shift_shortcut_label=3773;

    @StringRes public static final int abc_menu_space_shortcut_label=3774;

    @StringRes public static final int abc_menu_sym_shortcut_label=3775;

    @StringRes public static final int abc_prepend_shortcut_label=3776;

    @StringRes public static final int abc_search_hint=3777;

    @StringRes public static final int abc_searchview_description_clear=3778;

    @StringRes public static final int abc_searchview_description_query=3779;

    @StringRes public static final int abc_searchview_description_search=3780;

    @StringRes public static final int abc_searchview_description_submit=3781;

    @StringRes public static final int abc_searchview_description_voice=3782;

    @StringRes public static final int abc_shareactionprovider_share_with=3783;

    @StringRes public static final int abc_shareactionprovider_share_with_application=3784;

    @StringRes public static final int abc_toolbar_collapse_description=3785;

    @StringRes public static final int album_name_all=3786;

    @StringRes public static final int androidx_camera_default_config_provider=3787;

    @StringRes public static final int androidx_startup=3788;

    @StringRes public static final int app_name=3789;

    @StringRes public static final int appbar_scrolling_view_behavior=3790;

    /**
     * The ar_ names fill 3791 to 3879, which is 89 entries. The cn_ block uses the same 89
     * suffixes in the same order, from 3900 to 3988. Each cn_ id equals its ar_ counterpart plus
     * 109. For example, ar_yoga is 3879 and cn_yoga is 3988.
     */
    @StringRes public static final int ar_badminton=3791;

    @StringRes public static final int ar_baseball=3792;

    @StringRes public static final int ar_basketball=3793;

    @StringRes public static final int ar_blood_oxygen=3794;

    @StringRes public static final int ar_bmp=3795;

    @StringRes public static final int ar_boating=3796;

    @StringRes public static final int ar_body_temperature=3797;

    @StringRes public static final int ar_body_temperature_unit=3798;

    @StringRes public static final int ar_bp=3799;

    @StringRes public static final int ar_breath=3800;

    @StringRes public static final int ar_breathing_in=3801;

    @StringRes public static final int ar_breathing_out=3802;

    @StringRes public static final int ar_bright=3803;

    @StringRes public static final int ar_calories=3804;

    @StringRes public static final int ar_clear_all=3805;

    @StringRes public static final int ar_cricket=3806;

    @StringRes public static final int ar_cycling=3807;

    @StringRes public static final int ar_dancing=3808;

    @StringRes public static final int ar_data_too_less_to_save=3809;

    @StringRes public static final int ar_device_name=3810;

    @StringRes public static final int ar_dial=3811;

    @StringRes public static final int ar_distance=3812;

    @StringRes public static final int ar_female_health=3813;

    @StringRes public static final int ar_find=3814;

    @StringRes public static final int ar_find_band=3815;

    @StringRes public static final int ar_finish=3816;

    @StringRes public static final int ar_football=3817;

    @StringRes public static final int ar_fri=3818;

    @StringRes public static final int ar_function=3819;

    @StringRes public static final int ar_gymnastics=3820;

    @StringRes public static final int ar_hang_up=3821;

    @StringRes public static final int ar_heart=3822;

    @StringRes public static final int ar_hockey=3823;

    @StringRes public static final int ar_indoor_running=3824;

    @StringRes public static final int ar_info=3825;

    @StringRes public static final int ar_jump_jack=3826;

    @StringRes public static final int ar_kcal=3827;

    @StringRes public static final int ar_km=3828;

    @StringRes public static final int ar_mac=3829;

    @StringRes public static final int ar_menstrual_period=3830;

    @StringRes public static final int ar_message=3831;

    @StringRes public static final int ar_mi=3832;

    @StringRes public static final int ar_mon=3833;

    @StringRes public static final int ar_more_function=3834;

    @StringRes public static final int ar_mountaineering=3835;

    @StringRes public static final int ar_movement_distance=3836;

    @StringRes public static final int ar_music=3837;

    @StringRes public static final int ar_no=3838;

    @StringRes public static final int ar_no_message=3839;

    @StringRes public static final int ar_off=3840;

    @StringRes public static final int ar_outdoor_running=3841;

    @StringRes public static final int ar_ovulation=3842;

    @StringRes public static final int ar_pause=3843;

    @StringRes public static final int ar_qr_code=3844;

    @StringRes public static final int ar_reset=3845;

    /**
     * ar_reset2 sits directly after ar_reset and before ar_retry. A name that extends another by
     * one trailing digit follows it at once, because the shorter name is its prefix.
     */
    @StringRes public static final int ar_reset2=3846;

    @StringRes public static final int ar_retry=3847;

    @StringRes public static final int ar_rugby=3848;

    @StringRes public static final int ar_run=3849;

    @StringRes public static final int ar_sat=3850;

    @StringRes public static final int ar_security_period=3851;

    @StringRes public static final int ar_setting=3852;

    @StringRes public static final int ar_sit_ups=3853;

    @StringRes public static final int ar_skipping=3854;

    @StringRes public static final int ar_sleep=3855;

    @StringRes public static final int ar_spinning_bike=3856;

    @StringRes public static final int ar_status=3857;

    @StringRes public static final int ar_steps=3858;

    @StringRes public static final int ar_stopwatch=3859;

    @StringRes public static final int ar_sun=3860;

    @StringRes public static final int ar_swimming=3861;

    @StringRes public static final int ar_table_tennis=3862;

    @StringRes public static final int ar_tennis=3863;

    @StringRes public static final int ar_testing=3864;

    @StringRes public static final int ar_thu=3865;

    @StringRes public static final int ar_times=3866;

    @StringRes public static final int ar_to_app=3867;

    @StringRes public static final int ar_training=3868;

    @StringRes public static final int ar_treadmill=3869;

    @StringRes public static final int ar_tue=3870;

    @StringRes public static final int ar_turn_off=3871;

    @StringRes public static final int ar_version=3872;

    @StringRes public static final int ar_volleyball=3873;

    @StringRes public static final int ar_walking=3874;

    @StringRes public static final int ar_walking2=3875;

    @StringRes public static final int ar_weather=3876;

    @StringRes public static final int ar_wed=3877;

    @StringRes public static final int ar_yes=3878;

    @StringRes public static final int ar_yoga=3879;

    @StringRes public static final int bottom_sheet_behavior=3880;

    @StringRes public static final int bottomsheet_action_expand_halfway=3881;

    /**
     * The brvah_load_ names come in the order complete, end, failed and then brvah_loading. '_'
     * (0x5F) sorts before 'i' (0x69), so names sharing the stem brvah_load put their underscore
     * forms first.
     */
    @StringRes public static final int brvah_load_complete=3882;

    @StringRes public static final int brvah_load_end=3883;

    @StringRes public static final int brvah_load_failed=3884;

    @StringRes public static final int brvah_loading=3885;

    /**
     * button_apply is followed by button_apply_default, and button_sure later by
     * button_sure_default. The same prefix rule holds, so a new suffix for either goes right after
     * its base name.
     */
    @StringRes public static final int button_apply=3886;

    @StringRes public static final int button_apply_default=3887;

    @StringRes public static final int button_back=3888;

    @StringRes public static final int button_ok=3889;

    @StringRes public static final int button_original=3890;

    @StringRes public static final int button_preview=3891;

    @StringRes public static final int button_stop=3892;

    @StringRes public static final int button_sure=3893;

    @StringRes public static final int button_sure_default=3894;

    /**
     * The character_counter_ entries order as content_description, overflowed_content_description
     * and then pattern. They are ordered by the first character after the shared stem, not by any
     * grouping of meaning.
     */
    @StringRes public static final int character_counter_content_description=3895;

    @StringRes public static final int character_counter_overflowed_content_description=3896;

    @StringRes public static final int character_counter_pattern=3897;

    @StringRes public static final int chip_text=3898;

    @StringRes public static final int clear_text_end_icon_content_description=3899;

    /**
     * This is the start of the cn_ block. It mirrors the ar_ suffix list one for one, starting 109
     * ids higher. Adding a suffix to only one of the blocks breaks that alignment for every later
     * pair.
     */
    @StringRes public static final int cn_badminton=3900;

    @StringRes public static final int cn_baseball=3901;

    @StringRes public static final int cn_basketball=3902;

    @StringRes public static final int cn_blood_oxygen=3903;

    @StringRes public static final int cn_bmp=3904;

    @StringRes public static final int cn_boating=3905;

    @StringRes public static final int cn_body_temperature=3906;

    @StringRes public static final int cn_body_temperature_unit=3907;

    @StringRes public static final int cn_bp=3908;

    @StringRes public static final int cn_breath=3909;

    @StringRes public static final int cn_breathing_in=3910;

    @StringRes public static final int cn_breathing_out=3911;

    @StringRes public static final int cn_bright=3912;

    @StringRes public static final int cn_calories=3913;

    @StringRes public static final int cn_clear_all=3914;

    @StringRes public static final int cn_cricket=3915;

    @StringRes public static final int cn_cycling=3916;

    @StringRes public static final int cn_dancing=3917;

    @StringRes public static final int cn_data_too_less_to_save=3918;

    @StringRes public static final int cn_device_name=3919;

    @StringRes public static final int cn_dial=3920;

    @StringRes public static final int cn_distance=3921;

    @StringRes public static final int cn_female_health=3922;

    @StringRes public static final int cn_find=3923;

    @StringRes public static final int cn_find_band=3924;

    @StringRes public static final int cn_finish=3925;

    @StringRes public static final int cn_football=3926;

    @StringRes public static final int cn_fri=3927;

    @StringRes public static final int cn_function=3928;

    @StringRes public static final int cn_gymnastics=3929;

    @StringRes public static final int cn_hang_up=3930;

    @StringRes public static final int cn_heart=3931;

    @StringRes public static final int cn_hockey=3932;

    @StringRes public static final int cn_indoor_running=3933;

    @StringRes public static final int cn_info=3934;

    @StringRes public static final int cn_jump_jack=3935;

    @StringRes public static final int cn_kcal=3936;

    @StringRes public static final int cn_km=3937;

    @StringRes public static final int cn_mac=3938;

    @StringRes public static final int cn_menstrual_period=3939;

    @StringRes public static final int cn_message=3940;

    @StringRes public static final int cn_mi=3941;

    @StringRes public static final int cn_mon=3942;

    @StringRes public static final int cn_more_function=3943;

    @StringRes public static final int cn_mountaineering=3944;

    @StringRes public static final int cn_movement_distance=3945;

    @StringRes public static final int cn_music=3946;

    @StringRes public static final int cn_no=3947;

    @StringRes public static final int cn_no_message=3948;

    @StringRes public static final int cn_off=3949;

    @StringRes public static final int cn_outdoor_running=3950;

    @StringRes public static final int cn_ovulation=3951;

    @StringRes public static final int cn_pause=3952;

    @StringRes public static final int cn_qr_code=3953;

    @StringRes public static final int cn_reset=3954;

    @StringRes public static final int cn_reset2=3955;

    @StringRes public static final int cn_retry=3956;

    @StringRes public static final int cn_rugby=3957;

    @StringRes public static final int cn_run=3958;

    @StringRes public static final int cn_sat=3959;

    @StringRes public static final int cn_security_period=3960;

    @StringRes public static final int cn_setting=3961;

    @StringRes public static final int cn_sit_ups=3962;

    @StringRes public static final int cn_skipping=3963;

    @StringRes public static final int cn_sleep=3964;

    @StringRes public static final int cn_spinning_bike=3965;

    @StringRes public static final int cn_status=3966;

    @StringRes public static final int cn_steps=3967;

    @StringRes public static final int cn_stopwatch=3968;

    @StringRes public static final int cn_sun=3969;

    @StringRes public static final int cn_swimming=3970;

    @StringRes public static final int cn_table_tennis=3971;

    @StringRes public static final int cn_tennis=3972;

    @StringRes public static final int cn_testing=3973;

    @StringRes public static final int cn_thu=3974;

    @StringRes public static final int cn_times=3975;

    @StringRes public static final int cn_to_app=3976;

    @StringRes public static final int cn_training=3977;

    @StringRes public static final int cn_treadmill=3978;

    @StringRes public static final int cn_tue=3979;

    @StringRes public static final int cn_turn_off=3980;

    @StringRes public static final int cn_version=3981;

    @StringRes public static final int cn_volleyball=3982;

    @StringRes public static final int cn_walking=3983;

    @StringRes public static final int cn_walking2=3984;

    @StringRes public static final int cn_weather=3985;

    @StringRes public static final int cn_wed=3986;

    @StringRes public static final int cn_yes=3987;

    @StringRes public static final int cn_yoga=3988;

    /**
     * These common_google_play_services_ names and the common_ entries after them sit between the
     * cn_ and cs_ blocks. They are why the cs_ offset from ar_ is larger than the cn_ offset. Any
     * name added here moves every cs_ id.
     */
    @StringRes public static final int common_google_play_services_enable_button=3989;

    @StringRes public static final int common_google_play_services_enable_text=3990;

    @StringRes public static final int common_google_play_services_enable_title=3991;

    @StringRes public static final int common_google_play_services_install_button=3992;

    @StringRes public static final int common_google_play_services_install_text=3993;

    @StringRes public static final int common_google_play_services_install_title=3994;

    @StringRes public static final int common_google_play_services_notification_channel_name=3995;

    @StringRes public static final int common_google_play_services_notification_ticker=3996;

    @StringRes public static final int common_google_play_services_unknown_issue=3997;

    @StringRes public static final int common_google_play_services_unsupported_text=3998;

    @StringRes public static final int common_google_play_services_update_button=3999;

    @StringRes public static final int common_google_play_services_update_text=4000;

    @StringRes public static final int common_google_play_services_update_title=4001;

    @StringRes public static final int common_google_play_services_updating_text=4002;

    @StringRes public static final int common_google_play_services_wear_update_text=4003;

    @StringRes public static final int common_open_on_phone=4004;

    @StringRes public static final int common_signin_button_text=4005;

    @StringRes public static final int common_signin_button_text_long=4006;

    /**
     * The cs_ names begin at 4007 and follow the same suffix order as ar_ and cn_, each 216 above
     * its ar_ counterpart. For example, ar_to_app is 3867 and cs_to_app is 3867 + 216 = 4083. That
     * last value is the final string id.
     */
    @StringRes public static final int cs_badminton=4007;

    @StringRes public static final int cs_baseball=4008;

    @StringRes public static final int cs_basketball=4009;

    @StringRes public static final int cs_blood_oxygen=4010;

    @StringRes public static final int cs_bmp=4011;

    @StringRes public static final int cs_boating=4012;

    @StringRes public static final int cs_body_temperature=4013;

    @StringRes public static final int cs_body_temperature_unit=4014;

    @StringRes public static final int cs_bp=4015;

    @StringRes public static final int cs_breath=4016;

    @StringRes public static final int cs_breathing_in=4017;

    @StringRes public static final int cs_breathing_out=4018;

    @StringRes public static final int cs_bright=4019;

    @StringRes public static final int cs_calories=4020;

    @StringRes public static final int cs_clear_all=4021;

    @StringRes public static final int cs_cricket=4022;

    @StringRes public static final int cs_cycling=4023;

    @StringRes public static final int cs_dancing=4024;

    @StringRes public static final int cs_data_too_less_to_save=4025;

    @StringRes public static final int cs_device_name=4026;

    @StringRes public static final int cs_dial=4027;

    @StringRes public static final int cs_distance=4028;

    @StringRes public static final int cs_female_health=4029;

    @StringRes public static final int cs_find=4030;

    @StringRes public static final int cs_find_band=4031;

    @StringRes public static final int cs_finish=4032;

    @StringRes public static final int cs_football=4033;

    @StringRes public static final int cs_fri=4034;

    @StringRes public static final int cs_function=4035;

    @StringRes public static final int cs_gymnastics=4036;

    @StringRes public static final int cs_hang_up=4037;

    @StringRes public static final int cs_heart=4038;

    @StringRes public static final int cs_hockey=4039;

    @StringRes public static final int cs_indoor_running=4040;

    @StringRes public static final int cs_info=4041;

    @StringRes public static final int cs_jump_jack=4042;

    @StringRes public static final int cs_kcal=4043;

    @StringRes public static final int cs_km=4044;

    @StringRes public static final int cs_mac=4045;

    @StringRes public static final int cs_menstrual_period=4046;

    @StringRes public static final int cs_message=4047;

    @StringRes public static final int cs_mi=4048;

    @StringRes public static final int cs_mon=4049;

    @StringRes public static final int cs_more_function=4050;

    @StringRes public static final int cs_mountaineering=4051;

    @StringRes public static final int cs_movement_distance=4052;

    @StringRes public static final int cs_music=4053;

    @StringRes public static final int cs_no=4054;

    @StringRes public static final int cs_no_message=4055;

    @StringRes public static final int cs_off=4056;

    @StringRes public static final int cs_outdoor_running=4057;

    @StringRes public static final int cs_ovulation=4058;

    @StringRes public static final int cs_pause=4059;

    @StringRes public static final int cs_qr_code=4060;

    @StringRes public static final int cs_reset=4061;

    @StringRes public static final int cs_reset2=4062;

    @StringRes public static final int cs_retry=4063;

    @StringRes public static final int cs_rugby=4064;

    @StringRes public static final int cs_run=4065;

    @StringRes public static final int cs_sat=4066;

    @StringRes public static final int cs_security_period=4067;

    @StringRes public static final int cs_setting=4068;

    @StringRes public static final int cs_sit_ups=4069;

    @StringRes public static final int cs_skipping=4070;

    @StringRes public static final int cs_sleep=4071;

    @StringRes public static final int cs_spinning_bike=4072;

    @StringRes public static final int cs_status=4073;

    @StringRes public static final int cs_steps=4074;

    @StringRes public static final int cs_stopwatch=4075;

    @StringRes public static final int cs_sun=4076;

    @StringRes public static final int cs_swimming=4077;

    @StringRes public static final int cs_table_tennis=4078;

    @StringRes public static final int cs_tennis=4079;

    @StringRes public static final int cs_testing=4080;

    @StringRes public static final int cs_thu=4081;

    @StringRes public static final int cs_times=4082;

    @StringRes public static final int cs_to_app=4083;
  }
}
