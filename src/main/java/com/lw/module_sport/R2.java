package com.lw.module_sport;

// This file is an excerpt of the class R2. It holds the styleable constant declarations that
// cover CalendarView through part of ConstraintSet. Other parts of R2 declare the rest.
public final class R2 {
	  /**
	   * Every member is a static final int set from a literal, so each is a compile-time constant.
	   * The compiler copies the value into every class that reads it, and a changed value only
	   * takes effect in callers that are recompiled. Because they are constants, they can also go
	   * where Java requires a constant expression, such as annotation arguments and switch case
	   * labels. No two constants here share a value, so a switch over them compiles without
	   * duplicate labels; keep the values distinct.
	   */
	  public static final class styleable {
    /**
     * Within a group, values rise by one per declaration. CalendarView therefore spans 7871 at
     * max_year to 7919 at year_view_week_text_size, which is 49 constants.
     */
    public static final int CalendarView_max_year = 7871;
    public static final int CalendarView_max_year_day = 7872;
    public static final int CalendarView_max_year_month = 7873;
    public static final int CalendarView_min_select_range = 7874;
    public static final int CalendarView_min_year = 7875;
    public static final int CalendarView_min_year_day = 7876;
    public static final int CalendarView_min_year_month = 7877;
    public static final int CalendarView_month_view = 7878;
    public static final int CalendarView_month_view_auto_select_day = 7879;
    public static final int CalendarView_month_view_scrollable = 7880;
    public static final int CalendarView_month_view_show_mode = 7881;
    public static final int CalendarView_other_month_lunar_text_color = 7882;
    public static final int CalendarView_other_month_text_color = 7883;
    public static final int CalendarView_scheme_lunar_text_color = 7884;
    public static final int CalendarView_scheme_month_text_color = 7885;
    public static final int CalendarView_scheme_text = 7886;
    public static final int CalendarView_scheme_text_color = 7887;
    public static final int CalendarView_scheme_theme_color = 7888;
    public static final int CalendarView_select_mode = 7889;
    public static final int CalendarView_selected_lunar_text_color = 7890;
    public static final int CalendarView_selected_text_color = 7891;
    public static final int CalendarView_selected_theme_color = 7892;
    public static final int CalendarView_week_background = 7893;
    public static final int CalendarView_week_bar_height = 7894;
    public static final int CalendarView_week_bar_view = 7895;
    public static final int CalendarView_week_line_background = 7896;
    public static final int CalendarView_week_line_margin = 7897;
    public static final int CalendarView_week_start_with = 7898;
    public static final int CalendarView_week_text_color = 7899;
    public static final int CalendarView_week_text_size = 7900;
    public static final int CalendarView_week_view = 7901;
    public static final int CalendarView_week_view_scrollable = 7902;
    public static final int CalendarView_year_view = 7903;
    public static final int CalendarView_year_view_background = 7904;
    public static final int CalendarView_year_view_current_day_text_color = 7905;
    public static final int CalendarView_year_view_day_text_color = 7906;
    public static final int CalendarView_year_view_day_text_size = 7907;
    public static final int CalendarView_year_view_month_height = 7908;
    public static final int CalendarView_year_view_month_margin_bottom = 7909;
    public static final int CalendarView_year_view_month_margin_top = 7910;
    public static final int CalendarView_year_view_month_text_color = 7911;
    public static final int CalendarView_year_view_month_text_size = 7912;
    public static final int CalendarView_year_view_padding = 7913;
    public static final int CalendarView_year_view_scheme_color = 7914;
    public static final int CalendarView_year_view_scrollable = 7915;
    public static final int CalendarView_year_view_select_text_color = 7916;
    public static final int CalendarView_year_view_week_height = 7917;
    public static final int CalendarView_year_view_week_text_color = 7918;
    public static final int CalendarView_year_view_week_text_size = 7919;
    /**
     * CameraView takes 7920 to 7924, which is five constants, directly after CalendarView's 7919.
     */
    public static final int CameraView_captureMode = 7920;
    public static final int CameraView_flash = 7921;
    public static final int CameraView_lensFacing = 7922;
    public static final int CameraView_pinchToZoomEnabled = 7923;
    public static final int CameraView_scaleType = 7924;
    /**
     * Capability has two constants, 7925 and 7926, between CameraView and CardView.
     */
    public static final int Capability_queryPatterns = 7925;
    public static final int Capability_shortcutMatchRequired = 7926;
    /**
     * The same attribute name under different groups gets a different number. android_minHeight is
     * 7927 for CardView, 8164 for ConstraintLayout_Layout and 8267 for ConstraintSet. Always use
     * the group-qualified constant of the view actually being read.
     */
    public static final int CardView_android_minHeight = 7927;
    public static final int CardView_android_minWidth = 7928;
    /**
     * CardView runs from 7927 to 7939, which is 13 constants. The two android_-prefixed entries
     * above take the first two values.
     */
    public static final int CardView_cardBackgroundColor = 7929;
    public static final int CardView_cardCornerRadius = 7930;
    public static final int CardView_cardElevation = 7931;
    public static final int CardView_cardMaxElevation = 7932;
    public static final int CardView_cardPreventCornerOverlap = 7933;
    public static final int CardView_cardUseCompatPadding = 7934;
    public static final int CardView_contentPadding = 7935;
    public static final int CardView_contentPaddingBottom = 7936;
    public static final int CardView_contentPaddingLeft = 7937;
    public static final int CardView_contentPaddingRight = 7938;
    public static final int CardView_contentPaddingTop = 7939;
    /**
     * Chip runs from 7940 to 7981, which is 42 constants. Its seven android_-prefixed entries come
     * first, at 7940 to 7946.
     */
    public static final int Chip_android_checkable = 7940;
    public static final int Chip_android_ellipsize = 7941;
    public static final int Chip_android_maxWidth = 7942;
    public static final int Chip_android_text = 7943;
    public static final int Chip_android_textAppearance = 7944;
    public static final int Chip_android_textColor = 7945;
    public static final int Chip_android_textSize = 7946;
    public static final int Chip_checkedIcon = 7947;
    public static final int Chip_checkedIconEnabled = 7948;
    public static final int Chip_checkedIconTint = 7949;
    public static final int Chip_checkedIconVisible = 7950;
    public static final int Chip_chipBackgroundColor = 7951;
    public static final int Chip_chipCornerRadius = 7952;
    public static final int Chip_chipEndPadding = 7953;
    public static final int Chip_chipIcon = 7954;
    public static final int Chip_chipIconEnabled = 7955;
    public static final int Chip_chipIconSize = 7956;
    public static final int Chip_chipIconTint = 7957;
    public static final int Chip_chipIconVisible = 7958;
    public static final int Chip_chipMinHeight = 7959;
    public static final int Chip_chipMinTouchTargetSize = 7960;
    public static final int Chip_chipStartPadding = 7961;
    public static final int Chip_chipStrokeColor = 7962;
    public static final int Chip_chipStrokeWidth = 7963;
    public static final int Chip_chipSurfaceColor = 7964;
    public static final int Chip_closeIcon = 7965;
    public static final int Chip_closeIconEnabled = 7966;
    public static final int Chip_closeIconEndPadding = 7967;
    public static final int Chip_closeIconSize = 7968;
    public static final int Chip_closeIconStartPadding = 7969;
    public static final int Chip_closeIconTint = 7970;
    public static final int Chip_closeIconVisible = 7971;
    public static final int Chip_ensureMinTouchTargetSize = 7972;
    public static final int Chip_hideMotionSpec = 7973;
    public static final int Chip_iconEndPadding = 7974;
    public static final int Chip_iconStartPadding = 7975;
    public static final int Chip_rippleColor = 7976;
    public static final int Chip_shapeAppearance = 7977;
    public static final int Chip_shapeAppearanceOverlay = 7978;
    public static final int Chip_showMotionSpec = 7979;
    public static final int Chip_textEndPadding = 7980;
    public static final int Chip_textStartPadding = 7981;
    /**
     * ChipGroup is its own group despite sharing the Chip prefix. It starts at 7982, the value
     * right after Chip_textStartPadding's 7981, and runs to 7988.
     */
    public static final int ChipGroup_checkedChip = 7982;
    public static final int ChipGroup_chipSpacing = 7983;
    public static final int ChipGroup_chipSpacingHorizontal = 7984;
    public static final int ChipGroup_chipSpacingVertical = 7985;
    public static final int ChipGroup_selectionRequired = 7986;
    public static final int ChipGroup_singleLine = 7987;
    public static final int ChipGroup_singleSelection = 7988;
    /**
     * CirclePercentView takes 7989 to 7994, which is six constants. Its names stand as declared.
     */
    public static final int CirclePercentView_circleBgColor = 7989;
    public static final int CirclePercentView_circleEndColor = 7990;
    public static final int CirclePercentView_circleIsGradient = 7991;
    public static final int CirclePercentView_circleProgressColor = 7992;
    public static final int CirclePercentView_circleRadiusCp = 7993;
    public static final int CirclePercentView_circleStartColor = 7994;
    /**
     * CircularProgressIndicator takes 7995 to 7997.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7995;
    public static final int CircularProgressIndicator_indicatorInset = 7996;
    public static final int CircularProgressIndicator_indicatorSize = 7997;
    /**
     * ClassicsFooter runs from 7998 to 8015, which is 18 constants. The srl prefix on each name is
     * part of the constant name and is used as it stands.
     */
    public static final int ClassicsFooter_srlAccentColor = 7998;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7999;
    public static final int ClassicsFooter_srlDrawableArrow = 8000;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8001;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8002;
    public static final int ClassicsFooter_srlDrawableProgress = 8003;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8004;
    public static final int ClassicsFooter_srlDrawableSize = 8005;
    public static final int ClassicsFooter_srlFinishDuration = 8006;
    public static final int ClassicsFooter_srlPrimaryColor = 8007;
    public static final int ClassicsFooter_srlTextFailed = 8008;
    public static final int ClassicsFooter_srlTextFinish = 8009;
    public static final int ClassicsFooter_srlTextLoading = 8010;
    public static final int ClassicsFooter_srlTextNothing = 8011;
    public static final int ClassicsFooter_srlTextPulling = 8012;
    public static final int ClassicsFooter_srlTextRefreshing = 8013;
    public static final int ClassicsFooter_srlTextRelease = 8014;
    public static final int ClassicsFooter_srlTextSizeTitle = 8015;
    /**
     * ClockFaceView (8016 to 8017) and ClockHandView (8018 to 8020) are consecutive groups. The
     * next constant by value is CollapsingToolbarLayout_collapsedTitleGravity at 8021, not the
     * Layout entries declared first.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8016;
    public static final int ClockFaceView_clockNumberTextColor = 8017;
    public static final int ClockHandView_clockHandColor = 8018;
    public static final int ClockHandView_materialCircleRadius = 8019;
    public static final int ClockHandView_selectorSize = 8020;
    /**
     * Declaration order does not follow value order. These two Layout entries are declared before
     * the rest of the CollapsingToolbarLayout group, yet they take 8041 and 8042, after
     * toolbarId's 8040. Code that walks a numeric range must not assume the next declared name
     * holds the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8041;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8042;
    /**
     * This part of the group runs from 8021 at collapsedTitleGravity to 8040 at toolbarId, which
     * is 20 constants. The two Layout entries declared above continue the count at 8041.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8021;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8022;
    public static final int CollapsingToolbarLayout_contentScrim = 8023;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8024;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8025;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8026;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8027;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8028;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8029;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8030;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8031;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8032;
    public static final int CollapsingToolbarLayout_maxLines = 8033;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8034;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8035;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8036;
    public static final int CollapsingToolbarLayout_title = 8037;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8038;
    public static final int CollapsingToolbarLayout_titleEnabled = 8039;
    public static final int CollapsingToolbarLayout_toolbarId = 8040;
    /**
     * The prefixed and unprefixed forms are distinct entries. alpha is 8043 and android_alpha is
     * 8044, while android_lStar is 8046 and lStar is 8047. Each pair keeps two numbers, so the
     * prefix decides which attribute a lookup gets.
     */
    public static final int ColorStateListItem_alpha = 8043;
    public static final int ColorStateListItem_android_alpha = 8044;
    public static final int ColorStateListItem_android_color = 8045;
    public static final int ColorStateListItem_android_lStar = 8046;
    public static final int ColorStateListItem_lStar = 8047;
    /**
     * CompoundButton takes 8048 to 8051, directly after ColorStateListItem's 8047. It is the last
     * group before the jump to 8161.
     */
    public static final int CompoundButton_android_button = 8048;
    public static final int CompoundButton_buttonCompat = 8049;
    public static final int CompoundButton_buttonTint = 8050;
    public static final int CompoundButton_buttonTintMode = 8051;
    /**
     * Values jump from 8051, at CompoundButton_buttonTintMode, to 8161 here. This block is not
     * adjacent to CompoundButton and must not be treated as its continuation in any range check.
     * ConstraintLayout_Layout runs from 8161 to 8250, which is 90 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8161;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8162;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8163;
    public static final int ConstraintLayout_Layout_android_minHeight = 8164;
    public static final int ConstraintLayout_Layout_android_minWidth = 8165;
    public static final int ConstraintLayout_Layout_android_orientation = 8166;
    public static final int ConstraintLayout_Layout_android_padding = 8167;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8168;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8169;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8170;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8171;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8172;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8173;
    public static final int ConstraintLayout_Layout_android_visibility = 8174;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8175;
    public static final int ConstraintLayout_Layout_barrierDirection = 8176;
    public static final int ConstraintLayout_Layout_barrierMargin = 8177;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8178;
    public static final int ConstraintLayout_Layout_constraintSet = 8179;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8180;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8181;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8182;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8183;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8184;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8185;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8186;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8187;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8188;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8189;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8190;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8191;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8192;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8193;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8194;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8195;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8196;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8197;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8198;
    public static final int ConstraintLayout_Layout_layoutDescription = 8199;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8200;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8201;
    /**
     * The creator and toXOf constants for one edge are separate values. For example,
     * Bottom_creator is 8204, Bottom_toBottomOf is 8205 and Bottom_toTopOf is 8206.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8202;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8203;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8204;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8205;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8206;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8207;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8208;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8209;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8210;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8211;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8212;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8213;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8214;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8215;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8216;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8217;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8218;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8219;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8220;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8221;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8222;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8223;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8224;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8225;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8226;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8227;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8228;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8229;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8230;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8231;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8232;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8233;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8234;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8235;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8236;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8237;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8238;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8239;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8240;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8241;
    /**
     * editor_absoluteX and editor_absoluteY hold their own values, 8242 and 8243, like any other
     * attribute in the group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8242;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8243;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8244;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8245;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8246;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8247;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8248;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8249;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8250;
    /**
     * placeholder_emptyVisibility (8252) and placeholder_placeholder_emptyVisibility (8253) below
     * are separate constants with separate values. Choosing one by its similar name gives the
     * other attribute's number.
     */
    public static final int ConstraintLayout_placeholder_content = 8251;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8252;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8253;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout with different
     * numbers. For example, barrierDirection is 8176 there and 8285 here, and flow_horizontalAlign
     * is 8185 there and 8295 here. A value from one group cannot stand in for the same-named
     * attribute of the other.
     */
    public static final int ConstraintSet_android_alpha = 8254;
    public static final int ConstraintSet_android_elevation = 8255;
    public static final int ConstraintSet_android_id = 8256;
    public static final int ConstraintSet_android_layout_height = 8257;
    public static final int ConstraintSet_android_layout_marginBottom = 8258;
    public static final int ConstraintSet_android_layout_marginEnd = 8259;
    public static final int ConstraintSet_android_layout_marginLeft = 8260;
    public static final int ConstraintSet_android_layout_marginRight = 8261;
    public static final int ConstraintSet_android_layout_marginStart = 8262;
    public static final int ConstraintSet_android_layout_marginTop = 8263;
    public static final int ConstraintSet_android_layout_width = 8264;
    public static final int ConstraintSet_android_maxHeight = 8265;
    public static final int ConstraintSet_android_maxWidth = 8266;
    public static final int ConstraintSet_android_minHeight = 8267;
    public static final int ConstraintSet_android_minWidth = 8268;
    public static final int ConstraintSet_android_orientation = 8269;
    public static final int ConstraintSet_android_pivotX = 8270;
    public static final int ConstraintSet_android_pivotY = 8271;
    public static final int ConstraintSet_android_rotation = 8272;
    public static final int ConstraintSet_android_rotationX = 8273;
    public static final int ConstraintSet_android_rotationY = 8274;
    public static final int ConstraintSet_android_scaleX = 8275;
    public static final int ConstraintSet_android_scaleY = 8276;
    public static final int ConstraintSet_android_transformPivotX = 8277;
    public static final int ConstraintSet_android_transformPivotY = 8278;
    public static final int ConstraintSet_android_translationX = 8279;
    public static final int ConstraintSet_android_translationY = 8280;
    public static final int ConstraintSet_android_translationZ = 8281;
    public static final int ConstraintSet_android_visibility = 8282;
    /**
     * ConstraintSet mixes android_-prefixed entries (8254 to 8282) with unprefixed ones from 8283
     * onward. The prefix, not the position, tells the two kinds apart.
     */
    public static final int ConstraintSet_animate_relativeTo = 8283;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8284;
    public static final int ConstraintSet_barrierDirection = 8285;
    public static final int ConstraintSet_barrierMargin = 8286;
    public static final int ConstraintSet_chainUseRtl = 8287;
    public static final int ConstraintSet_constraint_referenced_ids = 8288;
    public static final int ConstraintSet_deriveConstraintsFrom = 8289;
    public static final int ConstraintSet_drawPath = 8290;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8291;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8292;
    public static final int ConstraintSet_flow_firstVerticalBias = 8293;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8294;
    public static final int ConstraintSet_flow_horizontalAlign = 8295;
  }
}
