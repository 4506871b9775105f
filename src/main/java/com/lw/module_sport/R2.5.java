package com.lw.module_sport;

/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * copies each value into any class that reads it. Changing a number here has no effect on callers
 * until they are compiled again. Because the values are constant expressions, they can be used as
 * switch case labels and annotation arguments, which a non-final or computed field would not
 * allow.
 */
public final class R2 {

  /**
   * Nested static class, so entries are read as R2.style.Name without an instance of R2. The
   * values form one unbroken run, each one more than the entry above it. The first is 0x1A67
   * (6759) and the last is 0x1B0C (6924), giving 6924 - 6759 + 1 = 166 entries, one per line. No
   * value repeats inside this class.
   */
  public static final class style {
    /**
     * Start of the run. Inserting or removing a line in the middle while keeping the run gapless
     * would shift every later value by one. Any code that stored or compared the old numbers would
     * then point at a different name.
     */
    public static final int ActionBarPopupThemeOverlay         = 0x1A67;
    public static final int ActionBarThemeOverlay              = 0x1A68;
    public static final int ActionBar_SpinnerTitle             = 0x1A69;
    public static final int ActionBar_TitleText                = 0x1A6A;
    public static final int ActivityTranslucent                = 0x1A6B;
    public static final int AesTextStyle                       = 0x1A6C;
    public static final int AlertDialog_AppCompat              = 0x1A6D;
    public static final int AlertDialog_AppCompat_Light        = 0x1A6E;
    public static final int AndroidThemeColorAccentYellow      = 0x1A6F;
    public static final int Animation_AppCompat_Dialog         = 0x1A70;
    public static final int Animation_AppCompat_DropDownUp     = 0x1A71;
    public static final int Animation_AppCompat_Tooltip        = 0x1A72;
    public static final int Animation_Design_BottomSheetDialog = 0x1A73;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1A74;
    public static final int AwesomeToolBar                     = 0x1A75;
    public static final int Base_AlertDialog_AppCompat         = 0x1A76;
    public static final int Base_AlertDialog_AppCompat_Light   = 0x1A77;
    public static final int Base_Animation_AppCompat_Dialog    = 0x1A78;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1A79;
    public static final int Base_Animation_AppCompat_Tooltip   = 0x1A7A;
    public static final int Base_CardView                      = 0x1A7B;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1A7C;
    public static final int Base_DialogWindowTitle_AppCompat   = 0x1A7D;
    /**
     * Names here can share a long prefix and differ only at the end, as with the Title_Icon,
     * Title_Panel and Title_Text entries. Each still has its own value, so match on the whole
     * name.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1A7E;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1A7F;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1A80;
    public static final int Base_TextAppearance_AppCompat      = 0x1A81;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1A82;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1A83;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1A84;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1A85;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1A86;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1A87;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1A88;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1A89;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1A8A;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1A8B;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1A8C;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1A8D;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1A8E;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1A8F;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1A90;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1A91;
    public static final int Base_TextAppearance_AppCompat_Menu          = 0x1A92;
    public static final int Base_TextAppearance_AppCompat_SearchResult  = 0x1A93;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1A94;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1A95;
    public static final int Base_TextAppearance_AppCompat_Small        = 0x1A96;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1A97;
    public static final int Base_TextAppearance_AppCompat_Subhead      = 0x1A98;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1A99;
    public static final int Base_TextAppearance_AppCompat_Title        = 0x1A9A;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1A9B;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1A9C;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1A9D;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1A9E;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1A9F;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1AA0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1AA1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1AA2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1AA3;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1AA4;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1AA5;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1AA6;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1AA7;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1AA8;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1AA9;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1AAA;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1AAB;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1AAC;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1AAD;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1AAE;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1AAF;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1AB0;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1AB1;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1AB2;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1AB3;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1AB4;
    public static final int Base_ThemeOverlay_AppCompat        = 0x1AB5;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1AB6;
    public static final int Base_ThemeOverlay_AppCompat_Dark   = 0x1AB7;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1AB8;
    public static final int Base_ThemeOverlay_AppCompat_Dialog  = 0x1AB9;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1ABA;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1ABB;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1ABC;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1ABD;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1ABE;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1ABF;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1AC0;
    public static final int Base_Theme_AppCompat               = 0x1AC1;
    public static final int Base_Theme_AppCompat_CompactMenu   = 0x1AC2;
    public static final int Base_Theme_AppCompat_Dialog        = 0x1AC3;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1AC4;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1AC5;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1AC6;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1AC7;
    public static final int Base_Theme_AppCompat_Light         = 0x1AC8;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1AC9;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1ACA;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1ACB;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1ACC;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1ACD;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1ACE;
    public static final int Base_Theme_MaterialComponents = 0x1ACF;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1AD0;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1AD1;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1AD2;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1AD3;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1AD4;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1AD5;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1AD6;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1AD7;
    public static final int Base_Theme_MaterialComponents_Light = 0x1AD8;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1AD9;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1ADA;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ADB;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1ADC;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1ADD;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1ADE;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ADF;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1AE0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1AE1;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1AE2;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1AE3;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1AE4;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1AE5;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1AE6;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1AE7;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1AE8;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1AE9;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1AEA;
    public static final int Base_V14_Theme_MaterialComponents = 0x1AEB;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1AEC;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1AED;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1AEE;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1AEF;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1AF0;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1AF1;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1AF2;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1AF3;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1AF4;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1AF5;
    public static final int Base_V21_Theme_AppCompat = 0x1AF6;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1AF7;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1AF8;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1AF9;
    public static final int Base_V21_Theme_MaterialComponents = 0x1AFA;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1AFB;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1AFC;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1AFD;
    public static final int Base_V22_Theme_AppCompat = 0x1AFE;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1AFF;
    public static final int Base_V23_Theme_AppCompat = 0x1B00;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1B01;
    public static final int Base_V26_Theme_AppCompat = 0x1B02;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1B03;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1B04;
    public static final int Base_V28_Theme_AppCompat = 0x1B05;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1B06;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1B07;
    public static final int Base_V7_Theme_AppCompat = 0x1B08;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1B09;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1B0A;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1B0B;
    /**
     * Last entry of this class, at 0x1B0C. A new entry appended here would take 0x1B0D if the run
     * is kept. That value is still far below the styleable class's first value, 0x23E8, so the two
     * classes would not collide.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1B0C;

  }

  /**
   * Second nested class with its own separate run of values. It starts at 0x23E8 (9192) and ends
   * at 0x2471 (9329), which is 9329 - 9192 + 1 = 138 entries. Its range does not overlap the style
   * class, so a value from one class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * Start of this run. As in the style class, each following entry is exactly one more than the
     * one above it. Keep that in mind before inserting a line anywhere but the end.
     */
    public static final int Toolbar_collapseContentDescription               = 0x23E8;
    public static final int Toolbar_collapseIcon                             = 0x23E9;
    public static final int Toolbar_contentInsetEnd                          = 0x23EA;
    public static final int Toolbar_contentInsetEndWithActions               = 0x23EB;
    public static final int Toolbar_contentInsetLeft                         = 0x23EC;
    public static final int Toolbar_contentInsetRight                        = 0x23ED;
    public static final int Toolbar_contentInsetStart                        = 0x23EE;
    public static final int Toolbar_contentInsetStartWithNavigation          = 0x23EF;
    public static final int Toolbar_logo                                     = 0x23F0;
    public static final int Toolbar_logoDescription                          = 0x23F1;
    public static final int Toolbar_maxButtonHeight                          = 0x23F2;
    public static final int Toolbar_menu                                     = 0x23F3;
    public static final int Toolbar_navigationContentDescription             = 0x23F4;
    public static final int Toolbar_navigationIcon                           = 0x23F5;
    public static final int Toolbar_popupTheme                               = 0x23F6;
    public static final int Toolbar_subtitle                                 = 0x23F7;
    public static final int Toolbar_subtitleTextAppearance                   = 0x23F8;
    public static final int Toolbar_subtitleTextColor                        = 0x23F9;
    public static final int Toolbar_title                                    = 0x23FA;
    /**
     * Toolbar_titleMargin (0x23FB) and Toolbar_titleMargins (0x2400) differ only by a trailing
     * letter, but they are distinct constants with distinct values. Using one in place of the
     * other compiles without complaint.
     */
    public static final int Toolbar_titleMargin                              = 0x23FB;
    public static final int Toolbar_titleMarginBottom                        = 0x23FC;
    public static final int Toolbar_titleMarginEnd                           = 0x23FD;
    public static final int Toolbar_titleMarginStart                         = 0x23FE;
    public static final int Toolbar_titleMarginTop                           = 0x23FF;
    public static final int Toolbar_titleMargins                             = 0x2400;
    public static final int Toolbar_titleTextAppearance                      = 0x2401;
    public static final int Toolbar_titleTextColor                           = 0x2402;
    public static final int Tooltip_android_layout_margin                    = 0x2403;
    public static final int Tooltip_android_minHeight                        = 0x2404;
    public static final int Tooltip_android_minWidth                         = 0x2405;
    public static final int Tooltip_android_padding                          = 0x2406;
    public static final int Tooltip_android_text                             = 0x2407;
    public static final int Tooltip_android_textAppearance                   = 0x2408;
    public static final int Tooltip_backgroundTint                           = 0x2409;
    public static final int Transform_android_elevation                      = 0x240A;
    public static final int Transform_android_rotation                       = 0x240B;
    public static final int Transform_android_rotationX                      = 0x240C;
    public static final int Transform_android_rotationY                      = 0x240D;
    public static final int Transform_android_scaleX                         = 0x240E;
    public static final int Transform_android_scaleY                         = 0x240F;
    public static final int Transform_android_transformPivotX                = 0x2410;
    public static final int Transform_android_transformPivotY                = 0x2411;
    public static final int Transform_android_translationX                   = 0x2412;
    public static final int Transform_android_translationY                   = 0x2413;
    public static final int Transform_android_translationZ                   = 0x2414;
    public static final int Transition_android_id                            = 0x2415;
    public static final int Transition_autoTransition                        = 0x2416;
    public static final int Transition_constraintSetEnd                      = 0x2417;
    public static final int Transition_constraintSetStart                    = 0x2418;
    public static final int Transition_duration                              = 0x2419;
    public static final int Transition_layoutDuringTransition                = 0x241A;
    public static final int Transition_motionInterpolator                    = 0x241B;
    public static final int Transition_pathMotionArc                         = 0x241C;
    public static final int Transition_staggered                             = 0x241D;
    public static final int Transition_transitionDisable                     = 0x241E;
    public static final int Transition_transitionFlags                       = 0x241F;
    public static final int Variant_constraints                              = 0x2420;
    public static final int Variant_region_heightLessThan                    = 0x2421;
    public static final int Variant_region_heightMoreThan                    = 0x2422;
    public static final int Variant_region_widthLessThan                     = 0x2423;
    public static final int Variant_region_widthMoreThan                     = 0x2424;
    /**
     * Do not assume the names are in sorted order. The ViewBackgroundHelper entries come after the
     * View_ entries even though 'B' sorts before '_' in character order. Look entries up by name,
     * not by position.
     */
    public static final int View_android_focusable                           = 0x2425;
    /**
     * View_android_theme (0x2426) and View_theme (0x2429) are separate constants three apart. The
     * shared word in their names does not make them interchangeable.
     */
    public static final int View_android_theme                               = 0x2426;
    public static final int View_paddingEnd                                  = 0x2427;
    public static final int View_paddingStart                                = 0x2428;
    public static final int View_theme                                       = 0x2429;
    public static final int ViewBackgroundHelper_android_background          = 0x242A;
    public static final int ViewBackgroundHelper_backgroundTint              = 0x242B;
    public static final int ViewBackgroundHelper_backgroundTintMode          = 0x242C;
    public static final int ViewPager2_android_orientation                   = 0x242D;
    public static final int ViewStubCompat_android_id                        = 0x242E;
    public static final int ViewStubCompat_android_inflatedId                = 0x242F;
    public static final int ViewStubCompat_android_layout                    = 0x2430;
    public static final int ViewfinderView_cornerColor                       = 0x2431;
    public static final int ViewfinderView_cornerRectHeight                  = 0x2432;
    public static final int ViewfinderView_cornerRectWidth                   = 0x2433;
    public static final int ViewfinderView_frameColor                        = 0x2434;
    public static final int ViewfinderView_frameGravity                      = 0x2435;
    public static final int ViewfinderView_frameHeight                       = 0x2436;
    public static final int ViewfinderView_frameLineWidth                    = 0x2437;
    public static final int ViewfinderView_framePaddingBottom                = 0x2438;
    public static final int ViewfinderView_framePaddingLeft                  = 0x2439;
    public static final int ViewfinderView_framePaddingRight                 = 0x243A;
    public static final int ViewfinderView_framePaddingTop                   = 0x243B;
    public static final int ViewfinderView_frameRatio                        = 0x243C;
    public static final int ViewfinderView_frameWidth                        = 0x243D;
    public static final int ViewfinderView_gridColumn                        = 0x243E;
    public static final int ViewfinderView_gridHeight                        = 0x243F;
    public static final int ViewfinderView_labelText                         = 0x2440;
    public static final int ViewfinderView_labelTextColor                    = 0x2441;
    public static final int ViewfinderView_labelTextLocation                 = 0x2442;
    public static final int ViewfinderView_labelTextPadding                  = 0x2443;
    public static final int ViewfinderView_labelTextSize                     = 0x2444;
    public static final int ViewfinderView_labelTextWidth                    = 0x2445;
    public static final int ViewfinderView_laserColor                        = 0x2446;
    public static final int ViewfinderView_laserStyle                        = 0x2447;
    public static final int ViewfinderView_maskColor                         = 0x2448;
    public static final int ViewfinderView_scannerAnimationDelay             = 0x2449;
    public static final int ViewfinderView_scannerLineHeight                 = 0x244A;
    public static final int ViewfinderView_scannerLineMoveDistance           = 0x244B;
    public static final int WaveProgressView_hint_color                      = 0x244C;
    public static final int WaveProgressView_hint_size                       = 0x244D;
    public static final int WaveProgressView_hint_text                       = 0x244E;
    public static final int WaveProgressView_main_text                       = 0x244F;
    public static final int WaveProgressView_main_text_color                 = 0x2450;
    public static final int WaveProgressView_main_text_size                  = 0x2451;
    public static final int WaveProgressView_progress                        = 0x2452;
    public static final int WaveProgressView_progress_max                    = 0x2453;
    public static final int WaveProgressView_speed                           = 0x2454;
    public static final int WaveProgressView_stroke_color                    = 0x2455;
    public static final int WaveProgressView_text_space                      = 0x2456;
    public static final int WaveProgressView_wave_bg_color                   = 0x2457;
    public static final int WaveProgressView_wave_color                      = 0x2458;
    public static final int WaveProgressView_wave_height                     = 0x2459;
    public static final int WaveProgressView_wave_width                      = 0x245A;
    /**
     * Names in this class do not all start with a capital letter: the pickerview_ and ucrop_
     * entries are lower case. They still follow straight on from the entry above, at 0x245A + 1 =
     * 0x245B.
     */
    public static final int pickerview_wheelview_dividerColor                = 0x245B;
    public static final int pickerview_wheelview_dividerWidth                = 0x245C;
    public static final int pickerview_wheelview_gravity                     = 0x245D;
    public static final int pickerview_wheelview_lineSpacingMultiplier       = 0x245E;
    public static final int pickerview_wheelview_textColorCenter             = 0x245F;
    public static final int pickerview_wheelview_textColorOut                = 0x2460;
    public static final int pickerview_wheelview_textSize                    = 0x2461;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2462;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x     = 0x2463;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y     = 0x2464;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x             = 0x2465;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y             = 0x2466;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer        = 0x2467;
    public static final int ucrop_UCropView_ucrop_dimmed_color               = 0x2468;
    public static final int ucrop_UCropView_ucrop_frame_color                = 0x2469;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size          = 0x246A;
    public static final int ucrop_UCropView_ucrop_grid_color                 = 0x246B;
    public static final int ucrop_UCropView_ucrop_grid_column_count          = 0x246C;
    public static final int ucrop_UCropView_ucrop_grid_row_count             = 0x246D;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size           = 0x246E;
    public static final int ucrop_UCropView_ucrop_show_frame                 = 0x246F;
    public static final int ucrop_UCropView_ucrop_show_grid                  = 0x2470;
    /**
     * Last entry of the styleable run, at 0x2471. Since the class has no entry after it, the next
     * free value in sequence would be 0x2472.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame       = 0x2471;

  }
}
