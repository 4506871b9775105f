package com.lw.module_device;

/**
 * Holds only nested classes of int constants, with no other members. Each field is static final
 * with a constant initializer, so every value is a compile-time constant. That lets the values
 * serve as switch case labels and annotation arguments. It also means javac copies the number into
 * each class that reads it. A changed value here has no effect on already compiled readers until
 * they are recompiled as well. A renamed field, by contrast, breaks every reader at compile time.
 */
public final class R2 {
    /**
     * Values rise by exactly one per line, from 6825 on the first name to 7003 on the last. That
     * gives 179 distinct values with no gaps and no repeats. Code that switches on these ints
     * depends on that uniqueness: two names sharing a value would make such a switch fail to
     * compile with a duplicate case label.
     */
    public static final class style {
        /**
         * Names here run in plain character-code order, and each value follows its name's
         * position. A name's number is therefore fixed by where it sorts among the others, not by
         * anything in the name itself.
         */
        public static final int ActionBarPopupThemeOverlay = 6825;

        public static final int ActionBarThemeOverlay = 6826;
        public static final int ActionBar_SpinnerTitle = 6827;
        public static final int ActionBar_TitleText = 6828;
        public static final int ActivityTranslucent = 6829;
        public static final int AesTextStyle = 6830;
        public static final int AlertDialog_AppCompat = 6831;

        public static final int AlertDialog_AppCompat_Light = 6832;
        public static final int AndroidThemeColorAccentYellow = 6833;
        public static final int Animation_AppCompat_Dialog = 6834;
        public static final int Animation_AppCompat_DropDownUp = 6835;
        public static final int Animation_AppCompat_Tooltip = 6836;
        public static final int Animation_Design_BottomSheetDialog = 6837;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6838;
        public static final int AwesomeToolBar = 6839;
        public static final int Base_AlertDialog_AppCompat = 6840;
        public static final int Base_AlertDialog_AppCompat_Light = 6841;
        public static final int Base_Animation_AppCompat_Dialog = 6842;
        public static final int Base_Animation_AppCompat_DropDownUp = 6843;
        public static final int Base_Animation_AppCompat_Tooltip = 6844;
        public static final int Base_CardView = 6845;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6846;
        public static final int Base_DialogWindowTitle_AppCompat = 6847;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6848;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6849;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6850;
        public static final int Base_TextAppearance_AppCompat = 6851;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6852;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6853;
        public static final int Base_TextAppearance_AppCompat_Button = 6854;
        public static final int Base_TextAppearance_AppCompat_Caption = 6855;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6856;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6857;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6858;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6859;
        public static final int Base_TextAppearance_AppCompat_Headline = 6860;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6861;
        public static final int Base_TextAppearance_AppCompat_Large = 6862;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6864;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6865;
        public static final int Base_TextAppearance_AppCompat_Medium = 6866;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6867;
        public static final int Base_TextAppearance_AppCompat_Menu = 6868;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6869;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6870;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6871;
        public static final int Base_TextAppearance_AppCompat_Small = 6872;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6873;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6874;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6875;
        public static final int Base_TextAppearance_AppCompat_Title = 6876;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6877;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6884;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6888;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6889;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6890;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6891;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6892;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6893;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6894;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6895;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6896;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6897;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6898;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6899;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6900;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6901;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6902;
        public static final int Base_ThemeOverlay_AppCompat = 6903;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6904;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6905;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6906;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6907;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6908;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6909;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6910;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6911;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6912;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6913;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6914;
        public static final int Base_Theme_AppCompat = 6915;
        public static final int Base_Theme_AppCompat_CompactMenu = 6916;
        public static final int Base_Theme_AppCompat_Dialog = 6917;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6918;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6919;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6920;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6921;
        public static final int Base_Theme_AppCompat_Light = 6922;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6923;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6924;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6925;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6926;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6927;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6928;
        public static final int Base_Theme_MaterialComponents = 6929;
        public static final int Base_Theme_MaterialComponents_Bridge = 6930;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6931;
        public static final int Base_Theme_MaterialComponents_Dialog = 6932;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6933;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6934;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6935;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6936;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6937;
        public static final int Base_Theme_MaterialComponents_Light = 6938;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6939;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6940;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6941;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6942;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6943;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6944;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6945;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6946;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6947;
        /**
         * "ThemeOverlay" sorts before "Theme_" because 'O' has a lower character code than '_'.
         * That is why Base_V11_ThemeOverlay_AppCompat_Dialog gets 6948 and
         * Base_V11_Theme_AppCompat_Dialog gets 6949.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6948;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6949;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6950;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6951;
        public static final int Base_V12_Widget_AppCompat_EditText = 6952;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6953;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6954;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6955;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6956;
        public static final int Base_V14_Theme_MaterialComponents = 6957;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6958;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6959;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6960;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6961;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6962;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6963;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6964;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6965;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6966;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6967;
        public static final int Base_V21_Theme_AppCompat = 6968;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6969;
        public static final int Base_V21_Theme_AppCompat_Light = 6970;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6971;
        public static final int Base_V21_Theme_MaterialComponents = 6972;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6973;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6974;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6975;
        public static final int Base_V22_Theme_AppCompat = 6976;
        public static final int Base_V22_Theme_AppCompat_Light = 6977;
        public static final int Base_V23_Theme_AppCompat = 6978;
        public static final int Base_V23_Theme_AppCompat_Light = 6979;
        public static final int Base_V26_Theme_AppCompat = 6980;
        public static final int Base_V26_Theme_AppCompat_Light = 6981;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6982;
        public static final int Base_V28_Theme_AppCompat = 6983;
        public static final int Base_V28_Theme_AppCompat_Light = 6984;
        /**
         * Base_V7 entries follow Base_V28 because the comparison goes character by character, and
         * '7' sorts after '2'. The numbers follow that text order, not the numeric order of the
         * suffix, so Base_V7_ThemeOverlay_AppCompat_Dialog is 6985 while
         * Base_V28_Theme_AppCompat_Light is 6984.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6985;
        public static final int Base_V7_Theme_AppCompat = 6986;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6987;
        public static final int Base_V7_Theme_AppCompat_Light = 6988;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6989;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6990;
        public static final int Base_V7_Widget_AppCompat_EditText = 6991;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6992;
        public static final int Base_Widget_AppCompat_ActionBar = 6993;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6994;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6995;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6996;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6997;
        public static final int Base_Widget_AppCompat_ActionButton = 6998;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6999;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7000;
        public static final int Base_Widget_AppCompat_ActionMode = 7001;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7002;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7003;
    }

    /**
     * Same layout as the class above: 9273 through 9395, 123 consecutive values, one per line.
     * None of them falls in the 6825 to 7003 range used by style, so the two lists share no value.
     * Entries are grouped by the part before the first underscore, then ordered by the rest of the
     * name.
     */
    public static final class styleable {
        public static final int Toolbar_subtitle = 9273;
        public static final int Toolbar_subtitleTextAppearance = 9274;
        public static final int Toolbar_subtitleTextColor = 9275;
        public static final int Toolbar_title = 9276;
        /**
         * Toolbar_titleMargin (9277) comes before Toolbar_titleMarginBottom (9278) because a name
         * that is a prefix of another sorts first.
         */
        public static final int Toolbar_titleMargin = 9277;
        public static final int Toolbar_titleMarginBottom = 9278;
        public static final int Toolbar_titleMarginEnd = 9279;
        public static final int Toolbar_titleMarginStart = 9280;
        public static final int Toolbar_titleMarginTop = 9281;
        /**
         * Toolbar_titleMargins (9282) follows Toolbar_titleMarginTop (9281) because the uppercase
         * 'T' has a lower character code than the lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 9282;
        public static final int Toolbar_titleTextAppearance = 9283;
        public static final int Toolbar_titleTextColor = 9284;
        /**
         * Within a group, names carrying the android_ infix sort by their full text like any
         * other. Here 'a' precedes 'b', so the six Tooltip_android_ entries take 9285 to 9290
         * ahead of Tooltip_backgroundTint at 9291.
         */
        public static final int Tooltip_android_layout_margin = 9285;
        public static final int Tooltip_android_minHeight = 9286;
        public static final int Tooltip_android_minWidth = 9287;
        public static final int Tooltip_android_padding = 9288;
        public static final int Tooltip_android_text = 9289;
        public static final int Tooltip_android_textAppearance = 9290;
        public static final int Tooltip_backgroundTint = 9291;
        /**
         * "Transform" sorts before "Transition" because 'f' precedes 'i', so all eleven Transform_
         * values (9292 to 9302) come before any Transition_ value.
         */
        public static final int Transform_android_elevation = 9292;
        public static final int Transform_android_rotation = 9293;
        public static final int Transform_android_rotationX = 9294;
        public static final int Transform_android_rotationY = 9295;
        public static final int Transform_android_scaleX = 9296;
        public static final int Transform_android_scaleY = 9297;
        public static final int Transform_android_transformPivotX = 9298;
        public static final int Transform_android_transformPivotY = 9299;
        public static final int Transform_android_translationX = 9300;
        public static final int Transform_android_translationY = 9301;
        public static final int Transform_android_translationZ = 9302;
        public static final int Transition_android_id = 9303;
        public static final int Transition_autoTransition = 9304;
        public static final int Transition_constraintSetEnd = 9305;
        public static final int Transition_constraintSetStart = 9306;
        public static final int Transition_duration = 9307;
        public static final int Transition_layoutDuringTransition = 9308;
        public static final int Transition_motionInterpolator = 9309;
        public static final int Transition_pathMotionArc = 9310;
        public static final int Transition_staggered = 9311;
        public static final int Transition_transitionDisable = 9312;
        public static final int Transition_transitionFlags = 9313;
        public static final int Variant_constraints = 9314;
        public static final int Variant_region_heightLessThan = 9315;
        public static final int Variant_region_heightMoreThan = 9316;
        public static final int Variant_region_widthLessThan = 9317;
        public static final int Variant_region_widthMoreThan = 9318;
        /**
         * The View group comes before ViewBackgroundHelper even though '_' has a higher character
         * code than 'B'. Ordering goes by group name first, and "View" is a prefix of
         * "ViewBackgroundHelper", so its whole group sorts ahead. View_theme (9323) therefore
         * precedes ViewBackgroundHelper_android_background (9324).
         */
        public static final int View_android_focusable = 9319;
        public static final int View_android_theme = 9320;
        public static final int View_paddingEnd = 9321;
        public static final int View_paddingStart = 9322;
        public static final int View_theme = 9323;
        public static final int ViewBackgroundHelper_android_background = 9324;
        public static final int ViewBackgroundHelper_backgroundTint = 9325;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9326;
        public static final int ViewPager2_android_orientation = 9327;
        public static final int ViewStubCompat_android_id = 9328;
        public static final int ViewStubCompat_android_inflatedId = 9329;
        public static final int ViewStubCompat_android_layout = 9330;
        /**
         * ViewfinderView follows ViewStubCompat because the lowercase 'f' has a higher character
         * code than the uppercase 'S'.
         */
        public static final int ViewfinderView_cornerColor = 9331;
        public static final int ViewfinderView_cornerRectHeight = 9332;
        public static final int ViewfinderView_cornerRectWidth = 9333;
        public static final int ViewfinderView_frameColor = 9334;
        public static final int ViewfinderView_frameGravity = 9335;
        public static final int ViewfinderView_frameHeight = 9336;
        public static final int ViewfinderView_frameLineWidth = 9337;
        public static final int ViewfinderView_framePaddingBottom = 9338;
        public static final int ViewfinderView_framePaddingLeft = 9339;
        public static final int ViewfinderView_framePaddingRight = 9340;
        public static final int ViewfinderView_framePaddingTop = 9341;
        public static final int ViewfinderView_frameRatio = 9342;
        public static final int ViewfinderView_frameWidth = 9343;
        public static final int ViewfinderView_gridColumn = 9344;
        public static final int ViewfinderView_gridHeight = 9345;
        public static final int ViewfinderView_labelText = 9346;
        public static final int ViewfinderView_labelTextColor = 9347;
        public static final int ViewfinderView_labelTextLocation = 9348;
        public static final int ViewfinderView_labelTextPadding = 9349;
        public static final int ViewfinderView_labelTextSize = 9350;
        public static final int ViewfinderView_labelTextWidth = 9351;
        public static final int ViewfinderView_laserColor = 9352;
        public static final int ViewfinderView_laserStyle = 9353;
        public static final int ViewfinderView_maskColor = 9354;
        public static final int ViewfinderView_scannerAnimationDelay = 9355;
        public static final int ViewfinderView_scannerLineHeight = 9356;
        public static final int ViewfinderView_scannerLineMoveDistance = 9357;
        public static final int WaveProgressView_hint_color = 9358;
        public static final int WaveProgressView_hint_size = 9359;
        public static final int WaveProgressView_hint_text = 9360;
        public static final int WaveProgressView_main_text = 9361;
        public static final int WaveProgressView_main_text_color = 9362;
        public static final int WaveProgressView_main_text_size = 9363;
        public static final int WaveProgressView_progress = 9364;
        public static final int WaveProgressView_progress_max = 9365;
        public static final int WaveProgressView_speed = 9366;
        public static final int WaveProgressView_stroke_color = 9367;
        public static final int WaveProgressView_text_space = 9368;
        public static final int WaveProgressView_wave_bg_color = 9369;
        public static final int WaveProgressView_wave_color = 9370;
        public static final int WaveProgressView_wave_height = 9371;
        public static final int WaveProgressView_wave_width = 9372;
        /**
         * Group names that start in lowercase sort after every uppercase one. That is why the
         * pickerview_ and ucrop_ entries hold the highest values, from 9373 onward.
         */
        public static final int pickerview_wheelview_dividerColor = 9373;
        public static final int pickerview_wheelview_dividerWidth = 9374;
        public static final int pickerview_wheelview_gravity = 9375;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9376;
        public static final int pickerview_wheelview_textColorCenter = 9377;
        public static final int pickerview_wheelview_textColorOut = 9378;
        public static final int pickerview_wheelview_textSize = 9379;
        /**
         * Both ucrop_ groups share the same leading text, so their order comes from the next part
         * of the name. The 'A' in AspectRatioTextView precedes the 'U' in UCropView, which places
         * the three AspectRatioTextView entries at 9380 to 9382 ahead of the UCropView ones.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9380;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9381;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9382;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9383;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9384;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9385;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9386;
        public static final int ucrop_UCropView_ucrop_frame_color = 9387;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9388;
        public static final int ucrop_UCropView_ucrop_grid_color = 9389;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9390;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9391;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9392;
        public static final int ucrop_UCropView_ucrop_show_frame = 9393;
        public static final int ucrop_UCropView_ucrop_show_grid = 9394;
        /**
         * Last entry, 9395. In this class the value one past it has no name of its own.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9395;
    }
}
