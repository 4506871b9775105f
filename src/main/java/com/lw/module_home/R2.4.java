package com.lw.module_home;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. It can be used where Java demands a constant expression, such as an annotation element
 * value or a switch case label. The compiler also copies the number into each class that reads it,
 * so changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The constants in this class run from 6815 to 6992 with no gaps and no repeats. That gives
     * 6992 - 6815 + 1 = 178 names for 178 values.
     */
    public static final class style {
        /**
         * Each following entry is exactly one more than the one above it. A name added with a
         * value already in use would compare equal to the existing name in any switch or lookup
         * keyed on these numbers.
         */
        public static final int ActionBarPopupThemeOverlay = 6815;
        public static final int ActionBarThemeOverlay = 6816;
        public static final int ActionBar_SpinnerTitle = 6817;
        public static final int ActionBar_TitleText = 6818;
        public static final int ActivityTranslucent = 6819;
        public static final int AesTextStyle = 6820;
        public static final int AlertDialog_AppCompat = 6821;
        public static final int AlertDialog_AppCompat_Light = 6822;
        public static final int AndroidThemeColorAccentYellow = 6823;
        public static final int Animation_AppCompat_Dialog = 6824;
        public static final int Animation_AppCompat_DropDownUp = 6825;
        public static final int Animation_AppCompat_Tooltip = 6826;
        public static final int Animation_Design_BottomSheetDialog = 6827;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6828;
        public static final int AwesomeToolBar = 6829;
        public static final int Base_AlertDialog_AppCompat = 6830;
        public static final int Base_AlertDialog_AppCompat_Light = 6831;
        public static final int Base_Animation_AppCompat_Dialog = 6832;
        public static final int Base_Animation_AppCompat_DropDownUp = 6833;
        public static final int Base_Animation_AppCompat_Tooltip = 6834;
        public static final int Base_CardView = 6835;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6836;
        public static final int Base_DialogWindowTitle_AppCompat = 6837;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6838;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6839;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6840;
        public static final int Base_TextAppearance_AppCompat = 6841;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6842;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6843;
        public static final int Base_TextAppearance_AppCompat_Button = 6844;
        public static final int Base_TextAppearance_AppCompat_Caption = 6845;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6846;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6847;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6848;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6849;
        public static final int Base_TextAppearance_AppCompat_Headline = 6850;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6851;
        public static final int Base_TextAppearance_AppCompat_Large = 6852;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6853;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6854;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6855;
        public static final int Base_TextAppearance_AppCompat_Medium = 6856;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6857;
        public static final int Base_TextAppearance_AppCompat_Menu = 6858;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6859;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6860;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6861;
        public static final int Base_TextAppearance_AppCompat_Small = 6862;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6864;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Title = 6866;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6867;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6868;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6869;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6870;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6872;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6875;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6876;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6877;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6878;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6879;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6883;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6884;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6885;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6886;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6887;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6888;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6889;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6890;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6891;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6892;
        public static final int Base_ThemeOverlay_AppCompat = 6893;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6894;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6895;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6896;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6897;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6898;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6899;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6900;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6901;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6902;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6903;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6904;
        /**
         * Entries are ordered by plain character comparison of the full name.
         * "Base_ThemeOverlay_..." sorts before "Base_Theme_..." because 'O' comes before '_', and
         * the numbers follow that order.
         */
        public static final int Base_Theme_AppCompat = 6905;
        public static final int Base_Theme_AppCompat_CompactMenu = 6906;
        public static final int Base_Theme_AppCompat_Dialog = 6907;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6908;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6909;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6910;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6911;
        public static final int Base_Theme_AppCompat_Light = 6912;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6913;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6915;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6916;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6917;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6918;
        public static final int Base_Theme_MaterialComponents = 6919;
        public static final int Base_Theme_MaterialComponents_Bridge = 6920;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6921;
        public static final int Base_Theme_MaterialComponents_Dialog = 6922;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6923;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6924;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6925;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6926;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6927;
        public static final int Base_Theme_MaterialComponents_Light = 6928;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6929;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6930;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6931;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6932;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6933;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6934;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6935;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6936;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6937;
        /**
         * Because the ordering is by character, the version-like segments are not compared as
         * numbers. V11 through V28 come before V7, since '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6938;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6939;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6940;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6941;
        public static final int Base_V12_Widget_AppCompat_EditText = 6942;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6943;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6944;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6945;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6946;
        public static final int Base_V14_Theme_MaterialComponents = 6947;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6948;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6949;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6950;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6951;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6952;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6953;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6955;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6956;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6957;
        public static final int Base_V21_Theme_AppCompat = 6958;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6959;
        public static final int Base_V21_Theme_AppCompat_Light = 6960;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6961;
        public static final int Base_V21_Theme_MaterialComponents = 6962;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6963;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6964;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6965;
        public static final int Base_V22_Theme_AppCompat = 6966;
        public static final int Base_V22_Theme_AppCompat_Light = 6967;
        public static final int Base_V23_Theme_AppCompat = 6968;
        public static final int Base_V23_Theme_AppCompat_Light = 6969;
        public static final int Base_V26_Theme_AppCompat = 6970;
        public static final int Base_V26_Theme_AppCompat_Light = 6971;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6972;
        public static final int Base_V28_Theme_AppCompat = 6973;
        public static final int Base_V28_Theme_AppCompat_Light = 6974;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6975;
        public static final int Base_V7_Theme_AppCompat = 6976;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6977;
        public static final int Base_V7_Theme_AppCompat_Light = 6978;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6979;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6980;
        public static final int Base_V7_Widget_AppCompat_EditText = 6981;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6982;
        public static final int Base_Widget_AppCompat_ActionBar = 6983;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6984;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6985;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6986;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6987;
        public static final int Base_Widget_AppCompat_ActionButton = 6988;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6989;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6990;
        public static final int Base_Widget_AppCompat_ActionMode = 6991;
        /**
         * This is the highest value in this class. The next range in the file does not begin until
         * 9261, so values 6993 through 9260 belong to neither class here.
         */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6992;
    }

    /**
     * The constants in this class run from 9261 to 9385 with no gaps and no repeats. That gives
     * 9385 - 9261 + 1 = 125 names for 125 values, and none of them overlaps the range used above.
     */
    public static final class styleable {
        /**
         * Names are grouped by the part before the first attribute segment, for example
         * "Toolbar_", "Tooltip_" and "Transform_". Inside a group, entries follow the character
         * order of the rest of the name, and each value is one more than the previous.
         */
        public static final int Toolbar_navigationIcon = 9261;
        public static final int Toolbar_popupTheme = 9262;
        public static final int Toolbar_subtitle = 9263;
        public static final int Toolbar_subtitleTextAppearance = 9264;
        public static final int Toolbar_subtitleTextColor = 9265;
        public static final int Toolbar_title = 9266;
        public static final int Toolbar_titleMargin = 9267;
        public static final int Toolbar_titleMarginBottom = 9268;
        public static final int Toolbar_titleMarginEnd = 9269;
        public static final int Toolbar_titleMarginStart = 9270;
        public static final int Toolbar_titleMarginTop = 9271;
        public static final int Toolbar_titleMargins = 9272;
        public static final int Toolbar_titleTextAppearance = 9273;
        public static final int Toolbar_titleTextColor = 9274;
        /**
         * The "android_" entries of a group sort ahead of its other attributes only because 'a'
         * comes first in character order. Here "Tooltip_android_text" precedes
         * "Tooltip_backgroundTint" for that reason alone.
         */
        public static final int Tooltip_android_layout_margin = 9275;
        public static final int Tooltip_android_minHeight = 9276;
        public static final int Tooltip_android_minWidth = 9277;
        public static final int Tooltip_android_padding = 9278;
        public static final int Tooltip_android_text = 9279;
        public static final int Tooltip_android_textAppearance = 9280;
        public static final int Tooltip_backgroundTint = 9281;
        public static final int Transform_android_elevation = 9282;
        public static final int Transform_android_rotation = 9283;
        public static final int Transform_android_rotationX = 9284;
        public static final int Transform_android_rotationY = 9285;
        public static final int Transform_android_scaleX = 9286;
        public static final int Transform_android_scaleY = 9287;
        public static final int Transform_android_transformPivotX = 9288;
        public static final int Transform_android_transformPivotY = 9289;
        public static final int Transform_android_translationX = 9290;
        public static final int Transform_android_translationY = 9291;
        public static final int Transform_android_translationZ = 9292;
        public static final int Transition_android_id = 9293;
        public static final int Transition_autoTransition = 9294;
        public static final int Transition_constraintSetEnd = 9295;
        public static final int Transition_constraintSetStart = 9296;
        public static final int Transition_duration = 9297;
        public static final int Transition_layoutDuringTransition = 9298;
        public static final int Transition_motionInterpolator = 9299;
        public static final int Transition_pathMotionArc = 9300;
        public static final int Transition_staggered = 9301;
        public static final int Transition_transitionDisable = 9302;
        public static final int Transition_transitionFlags = 9303;
        public static final int Variant_constraints = 9304;
        public static final int Variant_region_heightLessThan = 9305;
        public static final int Variant_region_heightMoreThan = 9306;
        public static final int Variant_region_widthLessThan = 9307;
        public static final int Variant_region_widthMoreThan = 9308;
        /**
         * The order here is by group name first, not by the full string. That is why the bare
         * "View" group comes before "ViewBackgroundHelper", "ViewPager2", "ViewStubCompat" and
         * "ViewfinderView" even though '_' would sort after 'B'.
         */
        public static final int View_android_focusable = 9309;
        public static final int View_android_theme = 9310;
        public static final int View_paddingEnd = 9311;
        public static final int View_paddingStart = 9312;
        public static final int View_theme = 9313;
        public static final int ViewBackgroundHelper_android_background = 9314;
        public static final int ViewBackgroundHelper_backgroundTint = 9315;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9316;
        public static final int ViewPager2_android_orientation = 9317;
        public static final int ViewStubCompat_android_id = 9318;
        public static final int ViewStubCompat_android_inflatedId = 9319;
        public static final int ViewStubCompat_android_layout = 9320;
        /**
         * "ViewfinderView" follows "ViewStubCompat" because lowercase 'f' sorts after uppercase
         * 'S'. A group that differs only in letter case would land in a different place from a
         * case-insensitive ordering.
         */
        public static final int ViewfinderView_cornerColor = 9321;
        public static final int ViewfinderView_cornerRectHeight = 9322;
        public static final int ViewfinderView_cornerRectWidth = 9323;
        public static final int ViewfinderView_frameColor = 9324;
        public static final int ViewfinderView_frameGravity = 9325;
        public static final int ViewfinderView_frameHeight = 9326;
        public static final int ViewfinderView_frameLineWidth = 9327;
        public static final int ViewfinderView_framePaddingBottom = 9328;
        public static final int ViewfinderView_framePaddingLeft = 9329;
        public static final int ViewfinderView_framePaddingRight = 9330;
        public static final int ViewfinderView_framePaddingTop = 9331;
        public static final int ViewfinderView_frameRatio = 9332;
        public static final int ViewfinderView_frameWidth = 9333;
        public static final int ViewfinderView_gridColumn = 9334;
        public static final int ViewfinderView_gridHeight = 9335;
        public static final int ViewfinderView_labelText = 9336;
        public static final int ViewfinderView_labelTextColor = 9337;
        public static final int ViewfinderView_labelTextLocation = 9338;
        public static final int ViewfinderView_labelTextPadding = 9339;
        public static final int ViewfinderView_labelTextSize = 9340;
        public static final int ViewfinderView_labelTextWidth = 9341;
        public static final int ViewfinderView_laserColor = 9342;
        public static final int ViewfinderView_laserStyle = 9343;
        public static final int ViewfinderView_maskColor = 9344;
        public static final int ViewfinderView_scannerAnimationDelay = 9345;
        public static final int ViewfinderView_scannerLineHeight = 9346;
        public static final int ViewfinderView_scannerLineMoveDistance = 9347;
        public static final int WaveProgressView_hint_color = 9348;
        public static final int WaveProgressView_hint_size = 9349;
        public static final int WaveProgressView_hint_text = 9350;
        public static final int WaveProgressView_main_text = 9351;
        public static final int WaveProgressView_main_text_color = 9352;
        public static final int WaveProgressView_main_text_size = 9353;
        public static final int WaveProgressView_progress = 9354;
        public static final int WaveProgressView_progress_max = 9355;
        public static final int WaveProgressView_speed = 9356;
        public static final int WaveProgressView_stroke_color = 9357;
        public static final int WaveProgressView_text_space = 9358;
        public static final int WaveProgressView_wave_bg_color = 9359;
        public static final int WaveProgressView_wave_color = 9360;
        public static final int WaveProgressView_wave_height = 9361;
        public static final int WaveProgressView_wave_width = 9362;
        /**
         * The groups that start with a lowercase letter come after every uppercase group for the
         * same reason. They therefore take the highest numbers in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 9363;
        public static final int pickerview_wheelview_dividerWidth = 9364;
        public static final int pickerview_wheelview_gravity = 9365;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9366;
        public static final int pickerview_wheelview_textColorCenter = 9367;
        public static final int pickerview_wheelview_textColorOut = 9368;
        public static final int pickerview_wheelview_textSize = 9369;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9370;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9371;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9372;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9373;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9374;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9375;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9376;
        public static final int ucrop_UCropView_ucrop_frame_color = 9377;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9378;
        public static final int ucrop_UCropView_ucrop_grid_color = 9379;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9380;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9381;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9382;
        public static final int ucrop_UCropView_ucrop_show_frame = 9383;
        public static final int ucrop_UCropView_ucrop_show_grid = 9384;
        /**
         * This is the highest value in this class. Any entry appended after it and continuing the
         * one-step pattern would receive 9386.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9385;
    }
}
