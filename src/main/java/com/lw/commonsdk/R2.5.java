package com.lw.commonsdk;

/**
 * Holds only int constants, grouped by nested class. Each is a static final primitive set from a
 * literal, so javac copies the value into every class that reads it. Changing a number here
 * reaches callers only once they are recompiled. Because the values are constant expressions, they
 * can be used in annotation elements and switch case labels, where a non-final field would not
 * compile.
 */
public final class R2 {
    /**
     * Values run from 6733 to 6894 in steps of one, which is 162 names. Each number is written
     * out, so adding or removing a name shifts no other value. Keep the numbers unique: two equal
     * constants used as cases in one switch fail to compile as duplicate labels.
     */
    public static final class style {
        /**
         * Lowest value in this group. The range 6733–6894 sits wholly below the styleable range
         * that starts at 9162.
         */
        public static final int ActionBarPopupThemeOverlay = 6733;

        public static final int ActionBarThemeOverlay = 6734;

        public static final int ActionBar_SpinnerTitle = 6735;

        public static final int ActionBar_TitleText = 6736;

        public static final int ActivityTranslucent = 6737;

        public static final int AesTextStyle = 6738;

        public static final int AlertDialog_AppCompat = 6739;

        public static final int AlertDialog_AppCompat_Light = 6740;

        public static final int AndroidThemeColorAccentYellow = 6741;

        public static final int Animation_AppCompat_Dialog = 6742;

        public static final int Animation_AppCompat_DropDownUp = 6743;

        public static final int Animation_AppCompat_Tooltip = 6744;

        public static final int Animation_Design_BottomSheetDialog = 6745;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6746;

        public static final int AwesomeToolBar = 6747;

        public static final int Base_AlertDialog_AppCompat = 6748;

        public static final int Base_AlertDialog_AppCompat_Light = 6749;

        public static final int Base_Animation_AppCompat_Dialog = 6750;

        public static final int Base_Animation_AppCompat_DropDownUp = 6751;

        public static final int Base_Animation_AppCompat_Tooltip = 6752;

        public static final int Base_CardView = 6753;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6754;

        public static final int Base_DialogWindowTitle_AppCompat = 6755;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6756;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6757;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6758;

        public static final int Base_TextAppearance_AppCompat = 6759;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6760;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6761;

        public static final int Base_TextAppearance_AppCompat_Button = 6762;

        public static final int Base_TextAppearance_AppCompat_Caption = 6763;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6764;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6765;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6766;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6767;

        public static final int Base_TextAppearance_AppCompat_Headline = 6768;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6769;

        public static final int Base_TextAppearance_AppCompat_Large = 6770;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6771;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6772;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6773;

        public static final int Base_TextAppearance_AppCompat_Medium = 6774;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6775;

        public static final int Base_TextAppearance_AppCompat_Menu = 6776;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6777;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6778;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6779;

        public static final int Base_TextAppearance_AppCompat_Small = 6780;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6781;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6782;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6783;

        public static final int Base_TextAppearance_AppCompat_Title = 6784;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6785;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6786;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6787;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6788;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6789;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6790;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6791;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6792;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6793;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6794;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6795;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6796;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6797;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6798;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6799;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6800;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6801;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6802;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6803;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6804;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6805;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6806;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6807;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6808;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6809;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6810;

        public static final int Base_ThemeOverlay_AppCompat = 6811;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6812;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6813;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6814;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6815;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6816;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6817;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6818;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6819;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6820;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6821;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6822;

        public static final int Base_Theme_AppCompat = 6823;

        public static final int Base_Theme_AppCompat_CompactMenu = 6824;

        public static final int Base_Theme_AppCompat_Dialog = 6825;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6826;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6827;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6828;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6829;

        public static final int Base_Theme_AppCompat_Light = 6830;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6831;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6832;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6833;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6834;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6835;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6836;

        public static final int Base_Theme_MaterialComponents = 6837;

        public static final int Base_Theme_MaterialComponents_Bridge = 6838;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6839;

        public static final int Base_Theme_MaterialComponents_Dialog = 6840;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6841;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6842;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6843;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6844;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6845;

        public static final int Base_Theme_MaterialComponents_Light = 6846;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6847;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6848;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6849;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6850;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6851;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6852;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6853;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6854;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6855;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6856;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6857;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6858;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6859;

        public static final int Base_V12_Widget_AppCompat_EditText = 6860;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6861;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6862;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6863;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6864;

        public static final int Base_V14_Theme_MaterialComponents = 6865;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6866;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6867;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6868;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6869;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6870;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6871;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6872;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6873;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6874;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6875;

        public static final int Base_V21_Theme_AppCompat = 6876;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6877;

        public static final int Base_V21_Theme_AppCompat_Light = 6878;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6879;

        public static final int Base_V21_Theme_MaterialComponents = 6880;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6881;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6882;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6883;

        public static final int Base_V22_Theme_AppCompat = 6884;

        public static final int Base_V22_Theme_AppCompat_Light = 6885;

        public static final int Base_V23_Theme_AppCompat = 6886;

        public static final int Base_V23_Theme_AppCompat_Light = 6887;

        public static final int Base_V26_Theme_AppCompat = 6888;

        public static final int Base_V26_Theme_AppCompat_Light = 6889;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6890;

        public static final int Base_V28_Theme_AppCompat = 6891;

        public static final int Base_V28_Theme_AppCompat_Light = 6892;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6893;

        /**
         * Highest value in this group. A new entry placed above it must stay below 9162 to keep
         * the two ranges apart.
         */
        public static final int Base_V7_Theme_AppCompat = 6894;

    }

    /**
     * Values run from 9162 to 9303 in steps of one, which is 142 names. Since 6894 < 9162, the two
     * groups share no number, so a value alone shows which group it came from. That holds only
     * while new entries stay inside their own group's range.
     */
    public static final class styleable {
        /**
         * Lowest value in this group. Nothing here depends on it, but lowering it to 6894 or below
         * would let it collide with a style value.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 9162;

        public static final int Toolbar_android_gravity = 9163;

        public static final int Toolbar_android_minHeight = 9164;

        public static final int Toolbar_buttonGravity = 9165;

        public static final int Toolbar_collapseContentDescription = 9166;

        public static final int Toolbar_collapseIcon = 9167;

        public static final int Toolbar_contentInsetEnd = 9168;

        public static final int Toolbar_contentInsetEndWithActions = 9169;

        public static final int Toolbar_contentInsetLeft = 9170;

        public static final int Toolbar_contentInsetRight = 9171;

        public static final int Toolbar_contentInsetStart = 9172;

        public static final int Toolbar_contentInsetStartWithNavigation = 9173;

        public static final int Toolbar_logo = 9174;

        public static final int Toolbar_logoDescription = 9175;

        public static final int Toolbar_maxButtonHeight = 9176;

        public static final int Toolbar_menu = 9177;

        public static final int Toolbar_navigationContentDescription = 9178;

        public static final int Toolbar_navigationIcon = 9179;

        public static final int Toolbar_popupTheme = 9180;

        public static final int Toolbar_subtitle = 9181;

        public static final int Toolbar_subtitleTextAppearance = 9182;

        public static final int Toolbar_subtitleTextColor = 9183;

        public static final int Toolbar_title = 9184;

        public static final int Toolbar_titleMargin = 9185;

        public static final int Toolbar_titleMarginBottom = 9186;

        public static final int Toolbar_titleMarginEnd = 9187;

        public static final int Toolbar_titleMarginStart = 9188;

        public static final int Toolbar_titleMarginTop = 9189;

        public static final int Toolbar_titleMargins = 9190;

        public static final int Toolbar_titleTextAppearance = 9191;

        public static final int Toolbar_titleTextColor = 9192;

        public static final int Tooltip_android_layout_margin = 9193;

        public static final int Tooltip_android_minHeight = 9194;

        public static final int Tooltip_android_minWidth = 9195;

        public static final int Tooltip_android_padding = 9196;

        public static final int Tooltip_android_text = 9197;

        public static final int Tooltip_android_textAppearance = 9198;

        public static final int Tooltip_backgroundTint = 9199;

        public static final int Transform_android_elevation = 9200;

        public static final int Transform_android_rotation = 9201;

        public static final int Transform_android_rotationX = 9202;

        public static final int Transform_android_rotationY = 9203;

        public static final int Transform_android_scaleX = 9204;

        public static final int Transform_android_scaleY = 9205;

        public static final int Transform_android_transformPivotX = 9206;

        public static final int Transform_android_transformPivotY = 9207;

        public static final int Transform_android_translationX = 9208;

        public static final int Transform_android_translationY = 9209;

        public static final int Transform_android_translationZ = 9210;

        public static final int Transition_android_id = 9211;

        public static final int Transition_autoTransition = 9212;

        public static final int Transition_constraintSetEnd = 9213;

        public static final int Transition_constraintSetStart = 9214;

        public static final int Transition_duration = 9215;

        public static final int Transition_layoutDuringTransition = 9216;

        public static final int Transition_motionInterpolator = 9217;

        public static final int Transition_pathMotionArc = 9218;

        public static final int Transition_staggered = 9219;

        public static final int Transition_transitionDisable = 9220;

        public static final int Transition_transitionFlags = 9221;

        public static final int Variant_constraints = 9222;

        public static final int Variant_region_heightLessThan = 9223;

        public static final int Variant_region_heightMoreThan = 9224;

        public static final int Variant_region_widthLessThan = 9225;

        public static final int Variant_region_widthMoreThan = 9226;

        public static final int View_android_focusable = 9227;

        public static final int View_android_theme = 9228;

        public static final int View_paddingEnd = 9229;

        public static final int View_paddingStart = 9230;

        public static final int View_theme = 9231;

        public static final int ViewBackgroundHelper_android_background = 9232;

        public static final int ViewBackgroundHelper_backgroundTint = 9233;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9234;

        public static final int ViewPager2_android_orientation = 9235;

        public static final int ViewStubCompat_android_id = 9236;

        public static final int ViewStubCompat_android_inflatedId = 9237;

        public static final int ViewStubCompat_android_layout = 9238;

        public static final int ViewfinderView_cornerColor = 9239;

        public static final int ViewfinderView_cornerRectHeight = 9240;

        public static final int ViewfinderView_cornerRectWidth = 9241;

        public static final int ViewfinderView_frameColor = 9242;

        public static final int ViewfinderView_frameGravity = 9243;

        public static final int ViewfinderView_frameHeight = 9244;

        public static final int ViewfinderView_frameLineWidth = 9245;

        public static final int ViewfinderView_framePaddingBottom = 9246;

        public static final int ViewfinderView_framePaddingLeft = 9247;

        public static final int ViewfinderView_framePaddingRight = 9248;

        public static final int ViewfinderView_framePaddingTop = 9249;

        public static final int ViewfinderView_frameRatio = 9250;

        public static final int ViewfinderView_frameWidth = 9251;

        public static final int ViewfinderView_gridColumn = 9252;

        public static final int ViewfinderView_gridHeight = 9253;

        public static final int ViewfinderView_labelText = 9254;

        public static final int ViewfinderView_labelTextColor = 9255;

        public static final int ViewfinderView_labelTextLocation = 9256;

        public static final int ViewfinderView_labelTextPadding = 9257;

        public static final int ViewfinderView_labelTextSize = 9258;

        public static final int ViewfinderView_labelTextWidth = 9259;

        public static final int ViewfinderView_laserColor = 9260;

        public static final int ViewfinderView_laserStyle = 9261;

        public static final int ViewfinderView_maskColor = 9262;

        public static final int ViewfinderView_scannerAnimationDelay = 9263;

        public static final int ViewfinderView_scannerLineHeight = 9264;

        public static final int ViewfinderView_scannerLineMoveDistance = 9265;

        public static final int WaveProgressView_hint_color = 9266;

        public static final int WaveProgressView_hint_size = 9267;

        public static final int WaveProgressView_hint_text = 9268;

        public static final int WaveProgressView_main_text = 9269;

        public static final int WaveProgressView_main_text_color = 9270;

        public static final int WaveProgressView_main_text_size = 9271;

        public static final int WaveProgressView_progress = 9272;

        public static final int WaveProgressView_progress_max = 9273;

        public static final int WaveProgressView_speed = 9274;

        public static final int WaveProgressView_stroke_color = 9275;

        public static final int WaveProgressView_text_space = 9276;

        public static final int WaveProgressView_wave_bg_color = 9277;

        public static final int WaveProgressView_wave_color = 9278;

        public static final int WaveProgressView_wave_height = 9279;

        public static final int WaveProgressView_wave_width = 9280;

        /**
         * These names start in lower case and are kept exactly as written. Java field names are
         * case-sensitive, so every reference must match this spelling.
         */
        public static final int pickerview_wheelview_dividerColor = 9281;

        public static final int pickerview_wheelview_dividerWidth = 9282;

        public static final int pickerview_wheelview_gravity = 9283;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9284;

        public static final int pickerview_wheelview_textColorCenter = 9285;

        public static final int pickerview_wheelview_textColorOut = 9286;

        public static final int pickerview_wheelview_textSize = 9287;

        /**
         * Same rule as above: the lower-case prefix is part of the name that callers must use.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9288;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9289;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9290;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9291;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9292;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9293;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 9294;

        public static final int ucrop_UCropView_ucrop_frame_color = 9295;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9296;

        public static final int ucrop_UCropView_ucrop_grid_color = 9297;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 9298;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 9299;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9300;

        public static final int ucrop_UCropView_ucrop_show_frame = 9301;

        public static final int ucrop_UCropView_ucrop_show_grid = 9302;

        /**
         * Highest value in this group. The next free number after this is 9304.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9303;
    }

}
