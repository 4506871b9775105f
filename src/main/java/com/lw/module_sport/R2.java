/*
 * Gives resource names int constants, sorted into nested classes by kind: styleable, style,
 * string, integer, id, layout, menu, plurals, anim, array and attr. There are no methods,
 * instances or mutable state. Every field is static, final and set from a literal, so it is a
 * compile-time constant. The Java compiler copies its value into any class that reads it, and it
 * is legal where a constant expression is required, such as an annotation argument. In the shown
 * values the kinds hold separate ranges and no number belongs to two fields: anim 1–47, array
 * 48–160, attr 1043–1332, id 2900–3530, integer 3540–3570, layout 3571–3765, menu 3766–3768,
 * plurals 3769–3770, string 4124–4654 and 6541–6758, style 6759–6924, styleable 7871–9329.
 */
package com.lw.module_sport;

// This file is an excerpt of the class R2. It holds the styleable constant declarations that
// cover CalendarView through part of ConstraintSet. Other parts of R2 declare the rest.
public final class R2 {
    /**
     * The values run from 8520 to 8853 with no gaps and no repeats, 334 constants in all. Each
     * value is one more than the one before it, including across group boundaries:
     * KeyCycle_waveVariesBy is 8526 and KeyPosition_curveFit is 8527. Groups are in alphabetical
     * order, and so are the fields within each group.
     */
    // Nested styleable holder mapping attribute names of UI components to their resource indices.
    /**
     * Groups the id constants. Across the whole table the values are contiguous and strictly
     * increasing: each field is exactly one more than the field above it, with no gaps and no
     * repeats. That uniqueness lets any two of these ids sit as case labels in one switch. Giving
     * two fields the same number would make such a switch fail to compile with a duplicate case
     * label.
     */
    // Constant ids for the attr, array and anim resource groups.
    public static final class styleable {
        /**
         * Lowest value in the styleable class. Numbering does not restart at zero for each group.
         * The CalendarView_ names take 7871 through 7919, forty-nine consecutive values, and the
         * next group, CameraView_, carries on at 7920. A styleable value is therefore a position
         * in one sequence that spans the whole class, not an offset inside its own group.
         * CalendarView_max_year_day is 7872 only because it is the next name in that sequence.
         */
        public static final int CalendarView_max_year = 7871;
        public static final int CalendarView_max_year_day = 7872;
        public static final int CalendarView_max_year_month = 7873;
        public static final int CalendarView_min_select_range = 7874;
        public static final int CalendarView_min_year = 7875;
        public static final int CalendarView_min_year_day = 7876;
        public static final int CalendarView_min_year_month = 7877;
        /**
         * The month_view names (7878–7881), the week_ names (7893–7902) and the year_view names
         * (7903–7919) sit in one unbroken block only because they all carry the CalendarView_
         * prefix and sort together. Nothing in the numbers links these attributes beyond their
         * sorted places. For example, month_view_scrollable is 7880 and week_view_scrollable is
         * 7902, twenty-two apart, because twenty-one other names sort between them.
         */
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
        /**
         * The ten week_ names here, week_background 7893 through week_view_scrollable 7902, match
         * the attr class's week_background 1286 through week_view_scrollable 1295 name for name
         * and in the same order. Across that run the styleable value is the attr value plus 6607.
         * The year_view run further down keeps a different gap, 6587, so the two classes are not
         * related by one fixed offset.
         */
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
        /**
         * CalendarView_year_view (7903) to CalendarView_year_view_week_text_size (7919) pair with
         * attr's year_view (1316) to year_view_week_text_size (1332). Both runs hold seventeen
         * names in the same order, so the difference stays 6587 throughout. Traced at the last
         * pair: 7919 − 1332 = 6587, the same as 7903 − 1316 at the first pair.
         */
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
         * The CameraView_ names take 7920–7924, five values, starting one past
         * CalendarView_year_view_week_text_size at 7919. CameraView_scaleType (7924) and
         * PreviewView_scaleType (8900) share an attribute suffix but differ by 976. A number
         * belongs to the full group-plus-attribute name, not to the attribute alone.
         */
        public static final int CameraView_captureMode = 7920;
        public static final int CameraView_flash = 7921;
        public static final int CameraView_lensFacing = 7922;
        public static final int CameraView_pinchToZoomEnabled = 7923;
        public static final int CameraView_scaleType = 7924;
        /**
         * Capability_ is a two-value group, 7925 and 7926. A group's size has no effect on how the
         * next group is numbered; the next group starts at the following integer, here CardView_
         * at 7927. One-value groups such as DrawerLayout_elevation at 8408 follow the same rule.
         */
        public static final int Capability_queryPatterns = 7925;
        public static final int Capability_shortcutMatchRequired = 7926;
        /**
         * The CardView_ names span 7927–7939, thirteen values. Its two android_ names come first,
         * at 7927 and 7928, because android_ sorts before cardBackgroundColor. The prefix adds
         * nothing to the number: CardView_android_minHeight and Chip_android_checkable (7940) are
         * as far apart numerically as any two fields from different groups.
         */
        public static final int CardView_android_minHeight = 7927;
        public static final int CardView_android_minWidth = 7928;
        public static final int CardView_cardBackgroundColor = 7929;
        public static final int CardView_cardCornerRadius = 7930;
        public static final int CardView_cardElevation = 7931;
        public static final int CardView_cardMaxElevation = 7932;
        public static final int CardView_cardPreventCornerOverlap = 7933;
        public static final int CardView_cardUseCompatPadding = 7934;
        /**
         * contentPadding and its four sides take 7935–7939 in sorted order: Bottom, Left, Right,
         * Top. ShapeableImageView_ uses the same names plus End and Start, at 8952–8958, so the
         * same side lands at a different offset there. Top is the general field plus 4 here (7939
         * − 7935) and plus 6 there (8958 − 8952).
         */
        public static final int CardView_contentPadding = 7935;
        public static final int CardView_contentPaddingBottom = 7936;
        public static final int CardView_contentPaddingLeft = 7937;
        public static final int CardView_contentPaddingRight = 7938;
        public static final int CardView_contentPaddingTop = 7939;
        /**
         * The Chip_ names span 7940–7981, forty-two values. Its seven android_ names fill
         * 7940–7946, so the first unprefixed name, Chip_checkedIcon, is 7947.
         * MaterialCardView_checkedIcon is 8713, 766 higher, which shows again that a shared
         * attribute suffix does not mean a shared number.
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
        /**
         * Chip_closeIcon is 7965 and SearchView_closeIcon is 8929, a difference of 964.
         * Chip_closeIconEnabled through Chip_closeIconVisible (7966–7971) have no SearchView_
         * counterparts, so only the bare closeIcon name is present in both groups.
         */
        public static final int Chip_closeIcon = 7965;
        public static final int Chip_closeIconEnabled = 7966;
        public static final int Chip_closeIconEndPadding = 7967;
        public static final int Chip_closeIconSize = 7968;
        public static final int Chip_closeIconStartPadding = 7969;
        public static final int Chip_closeIconTint = 7970;
        public static final int Chip_closeIconVisible = 7971;
        /**
         * Chip_ensureMinTouchTargetSize (7972) and Chip_chipMinTouchTargetSize (7960) are two
         * separate names with separate values, twelve apart.
         * FloatingActionButton_ensureMinTouchTargetSize is 8422, 450 above this field.
         */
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
         * The ChipGroup_ names start at 7982, one past Chip_textStartPadding at 7981. Chip and
         * ChipGroup are separate groups even though one name begins with the other. A text match
         * on "Chip" alone takes in both blocks, 7940–7988; matching "Chip_" stops at 7981.
         */
        public static final int ChipGroup_checkedChip = 7982;
        public static final int ChipGroup_chipSpacing = 7983;
        public static final int ChipGroup_chipSpacingHorizontal = 7984;
        public static final int ChipGroup_chipSpacingVertical = 7985;
        /**
         * ChipGroup_selectionRequired is 7986 and MaterialButtonToggleGroup_selectionRequired is
         * 8689. ChipGroup_singleSelection is 7988 and the toggle group's singleSelection is 8690.
         * The two pairs differ by 703 and 702 because ChipGroup_singleLine (7987) sorts between
         * the two here and has no counterpart there.
         */
        public static final int ChipGroup_selectionRequired = 7986;
        public static final int ChipGroup_singleLine = 7987;
        public static final int ChipGroup_singleSelection = 7988;
        /**
         * The CirclePercentView_ names take 7989–7994, six values, ordered by plain character
         * order of the suffix. That is why circleStartColor, at 7994, comes after circleRadiusCp,
         * at 7993.
         */
        public static final int CirclePercentView_circleBgColor = 7989;
        public static final int CirclePercentView_circleEndColor = 7990;
        public static final int CirclePercentView_circleIsGradient = 7991;
        public static final int CirclePercentView_circleProgressColor = 7992;
        public static final int CirclePercentView_circleRadiusCp = 7993;
        public static final int CirclePercentView_circleStartColor = 7994;
        /**
         * The CircularProgressIndicator_ names take 7995–7997. LinearProgressIndicator_ is far
         * away at 8650–8651. indicatorDirectionCircular and indicatorDirectionLinear are different
         * names, so neither number stands in for the other.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7995;
        public static final int CircularProgressIndicator_indicatorInset = 7996;
        public static final int CircularProgressIndicator_indicatorSize = 7997;
        /**
         * The ClassicsFooter_ names cover 7998–8015, eighteen values, all with the srl prefix on
         * the attribute. ClassicsFooter_srlFinishDuration is 8006 and attr.srlFinishDuration is
         * 1063, a difference of 6943.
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
        /**
         * ClassicsFooter_srlTextFailed through srlTextRelease (8008–8014) follow the same seven
         * names as attr's srlTextFailed through srlTextRelease (1083–1089), a steady gap of 6925.
         * attr then holds srlTextSecondary and srlTextSizeTime at 1090–1091 before
         * srlTextSizeTitle at 1092. Here srlTextSizeTitle follows at once as 8015, so its gap
         * shrinks to 6923.
         */
        public static final int ClassicsFooter_srlTextFailed = 8008;
        public static final int ClassicsFooter_srlTextFinish = 8009;
        public static final int ClassicsFooter_srlTextLoading = 8010;
        public static final int ClassicsFooter_srlTextNothing = 8011;
        public static final int ClassicsFooter_srlTextPulling = 8012;
        public static final int ClassicsFooter_srlTextRefreshing = 8013;
        public static final int ClassicsFooter_srlTextRelease = 8014;
        public static final int ClassicsFooter_srlTextSizeTitle = 8015;
        /**
         * ClockFaceView_ holds 8016–8017 and ClockHandView_ holds 8018–8020.
         * ClockHandView_materialCircleRadius (8019) and RadialViewGroup_materialCircleRadius
         * (8906) share a suffix with unrelated numbers.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8016;
        public static final int ClockFaceView_clockNumberTextColor = 8017;
        public static final int ClockHandView_clockHandColor = 8018;
        public static final int ClockHandView_materialCircleRadius = 8019;
        public static final int ClockHandView_selectorSize = 8020;
        /**
         * Declared first but numbered after the twenty CollapsingToolbarLayout_ values that follow
         * it in the text: 8041 and 8042 here against 8021–8040 below. Reading down, the value
         * drops from 8042 to 8021 on the next field. The field just above
         * ColorStateListItem_alpha, at 8040, is therefore not the highest in the run; the first
         * number after the whole run is 8043.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8041;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8042;
        /**
         * The twenty CollapsingToolbarLayout_ names take 8021–8040, starting one past
         * ClockHandView_selectorSize at 8020. The numbers continue straight from the clock groups,
         * not from the _Layout pair declared above.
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
        /**
         * CollapsingToolbarLayout_title is 8037, Toolbar_title is 0x23FA (9210) and attr.title is
         * 1211. The three fields share an attribute name but compare unequal as ints.
         */
        public static final int CollapsingToolbarLayout_title = 8037;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8038;
        public static final int CollapsingToolbarLayout_titleEnabled = 8039;
        public static final int CollapsingToolbarLayout_toolbarId = 8040;
        /**
         * The ColorStateListItem_ names take 8043–8047. alpha and android_alpha both exist and get
         * neighbouring but different values, 8043 and 8044. lStar and android_lStar take 8047 and
         * 8046. A comparison against one spelling does not match the other.
         */
        public static final int ColorStateListItem_alpha = 8043;
        public static final int ColorStateListItem_android_alpha = 8044;
        public static final int ColorStateListItem_android_color = 8045;
        public static final int ColorStateListItem_android_lStar = 8046;
        public static final int ColorStateListItem_lStar = 8047;
        /**
         * The CompoundButton_ names take 8048–8051. CompoundButton_buttonTint is 8050, while
         * MaterialCheckBox_buttonTint is 8723 and MaterialRadioButton_buttonTint is 8767. These
         * are three ints for one attribute suffix.
         */
        public static final int CompoundButton_android_button = 8048;
        public static final int CompoundButton_buttonCompat = 8049;
        public static final int CompoundButton_buttonTint = 8050;
        public static final int CompoundButton_buttonTintMode = 8051;
        /**
         * ConstraintLayout_Layout_ spans 8161–8250, ninety values. It is declared before
         * Constraint_ and ConstraintSet_, but by number it comes after Constraint_ (8052–8160) and
         * before ConstraintSet_ (8254–8364). From 8052 to 8364 the numeric order is Constraint_,
         * ConstraintLayout_Layout_, ConstraintLayout_placeholder_, then ConstraintSet_, which
         * differs from the order in the text.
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
        /**
         * A field named constraintSet inside the ConstraintLayout_Layout_ group, with value 8179.
         * It has no numeric tie to the ConstraintSet_ group, whose values start at 8254.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 8199 and MotionLayout_layoutDescription is
         * 8836. Same suffix, 637 apart.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8199;
        /**
         * From layout_constrainedHeight (8200) to layout_goneMarginTop (8249), the suffixes match
         * Constraint_layout_constrainedHeight (8104) to Constraint_layout_goneMarginTop (8153) one
         * for one, fifty names each. In that stretch this group's value is the Constraint_ value
         * plus 96. For example, layout_constraintTag is 8231 here and 8135 there.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8200;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8201;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8242;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8243;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8244;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8245;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8246;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8247;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8248;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8249;
        /**
         * layout_optimizationLevel, at 8250, has no Constraint_ counterpart and closes the group.
         * 8251 begins the placeholder names right below.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8250;
        /**
         * ConstraintLayout_placeholder_ takes 8251–8253. placeholder_emptyVisibility (8252) and
         * placeholder_placeholder_emptyVisibility (8253) are distinct names with distinct values,
         * one apart.
         */
        public static final int ConstraintLayout_placeholder_content = 8251;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8252;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8253;
        /**
         * The ConstraintSet_ numbers run 8254–8364 without a gap, yet the text splits them.
         * 8254–8295 end at flow_horizontalAlign, the 109 Constraint_ fields follow, and the list
         * resumes with flow_horizontalBias at 8296. Here ConstraintSet_android_alpha sits 202
         * above Constraint_android_alpha (8052).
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
        /**
         * Constraint_ has no pivotX or pivotY. The ConstraintSet_ android_ run therefore holds 29
         * values (8254–8282) against Constraint_'s 27 (8052–8078). After these two fields the gap
         * to the matching Constraint_ name grows from 202 to 204: android_rotation is 8272 here
         * and 8068 there.
         */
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
        public static final int ConstraintSet_animate_relativeTo = 8283;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8284;
        public static final int ConstraintSet_barrierDirection = 8285;
        public static final int ConstraintSet_barrierMargin = 8286;
        public static final int ConstraintSet_chainUseRtl = 8287;
        public static final int ConstraintSet_constraint_referenced_ids = 8288;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart, and Constraint_visibilityMode
         * (8160) has none here. Together with the two pivot fields, that makes 111 ConstraintSet_
         * values against 109. The gap grows again after this field: drawPath is 8290 here and 8085
         * there, 205 apart, where animate_relativeTo was 204 apart (8283 and 8079).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8289;
        public static final int ConstraintSet_drawPath = 8290;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8291;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8292;
        public static final int ConstraintSet_flow_firstVerticalBias = 8293;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8294;
        public static final int ConstraintSet_flow_horizontalAlign = 8295;
        /**
         * Constraint_android_alpha is 8052, one past CompoundButton_buttonTintMode at 8051. In the
         * text it sits in the middle of the ConstraintSet_ fields. By number, Constraint_ precedes
         * every ConstraintLayout_ and ConstraintSet_ value.
         */
        public static final int Constraint_android_alpha = 8052;
        public static final int Constraint_android_elevation = 8053;
        public static final int Constraint_android_id = 8054;
        public static final int Constraint_android_layout_height = 8055;
        public static final int Constraint_android_layout_marginBottom = 8056;
        public static final int Constraint_android_layout_marginEnd = 8057;
        public static final int Constraint_android_layout_marginLeft = 8058;
        public static final int Constraint_android_layout_marginRight = 8059;
        public static final int Constraint_android_layout_marginStart = 8060;
        public static final int Constraint_android_layout_marginTop = 8061;
        public static final int Constraint_android_layout_width = 8062;
        public static final int Constraint_android_maxHeight = 8063;
        public static final int Constraint_android_maxWidth = 8064;
        public static final int Constraint_android_minHeight = 8065;
        public static final int Constraint_android_minWidth = 8066;
        public static final int Constraint_android_orientation = 8067;
        public static final int Constraint_android_rotation = 8068;
        public static final int Constraint_android_rotationX = 8069;
        public static final int Constraint_android_rotationY = 8070;
        public static final int Constraint_android_scaleX = 8071;
        public static final int Constraint_android_scaleY = 8072;
        public static final int Constraint_android_transformPivotX = 8073;
        public static final int Constraint_android_transformPivotY = 8074;
        public static final int Constraint_android_translationX = 8075;
        public static final int Constraint_android_translationY = 8076;
        public static final int Constraint_android_translationZ = 8077;
        public static final int Constraint_android_visibility = 8078;
        /**
         * Constraint_animate_relativeTo is 8079, ConstraintSet_animate_relativeTo is 8283 and
         * Motion_animate_relativeTo is 8826. The same attribute gives three unrelated ints, one
         * per group.
         */
        public static final int Constraint_animate_relativeTo = 8079;
        public static final int Constraint_barrierAllowsGoneWidgets = 8080;
        public static final int Constraint_barrierDirection = 8081;
        public static final int Constraint_barrierMargin = 8082;
        public static final int Constraint_chainUseRtl = 8083;
        public static final int Constraint_constraint_referenced_ids = 8084;
        /**
         * Constraint_drawPath is 8085. KeyPosition_drawPath is 8528 and Motion_drawPath is 8827.
         * Only the full name picks the number.
         */
        public static final int Constraint_drawPath = 8085;
        public static final int Constraint_flow_firstHorizontalBias = 8086;
        public static final int Constraint_flow_firstHorizontalStyle = 8087;
        public static final int Constraint_flow_firstVerticalBias = 8088;
        public static final int Constraint_flow_firstVerticalStyle = 8089;
        public static final int Constraint_flow_horizontalAlign = 8090;
        public static final int Constraint_flow_horizontalBias = 8091;
        public static final int Constraint_flow_horizontalGap = 8092;
        public static final int Constraint_flow_horizontalStyle = 8093;
        public static final int Constraint_flow_lastHorizontalBias = 8094;
        public static final int Constraint_flow_lastHorizontalStyle = 8095;
        public static final int Constraint_flow_lastVerticalBias = 8096;
        public static final int Constraint_flow_lastVerticalStyle = 8097;
        public static final int Constraint_flow_maxElementsWrap = 8098;
        public static final int Constraint_flow_verticalAlign = 8099;
        public static final int Constraint_flow_verticalBias = 8100;
        public static final int Constraint_flow_verticalGap = 8101;
        public static final int Constraint_flow_verticalStyle = 8102;
        public static final int Constraint_flow_wrapMode = 8103;
        /**
         * Constraint_layout_constrainedHeight (8104) starts the fifty layout_ names that also
         * appear in ConstraintLayout_Layout_ (+96), ConstraintSet_ (+205) and Layout_. In Layout_
         * the gap changes partway because Layout_ has no constraintTag.
         */
        public static final int Constraint_layout_constrainedHeight = 8104;
        public static final int Constraint_layout_constrainedWidth = 8105;
        public static final int Constraint_layout_constraintBaseline_creator = 8106;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8107;
        public static final int Constraint_layout_constraintBottom_creator = 8108;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8109;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8110;
        public static final int Constraint_layout_constraintCircle = 8111;
        public static final int Constraint_layout_constraintCircleAngle = 8112;
        public static final int Constraint_layout_constraintCircleRadius = 8113;
        public static final int Constraint_layout_constraintDimensionRatio = 8114;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8115;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8116;
        public static final int Constraint_layout_constraintGuide_begin = 8117;
        public static final int Constraint_layout_constraintGuide_end = 8118;
        public static final int Constraint_layout_constraintGuide_percent = 8119;
        public static final int Constraint_layout_constraintHeight_default = 8120;
        public static final int Constraint_layout_constraintHeight_max = 8121;
        public static final int Constraint_layout_constraintHeight_min = 8122;
        public static final int Constraint_layout_constraintHeight_percent = 8123;
        public static final int Constraint_layout_constraintHorizontal_bias = 8124;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8125;
        public static final int Constraint_layout_constraintHorizontal_weight = 8126;
        public static final int Constraint_layout_constraintLeft_creator = 8127;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8128;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8129;
        public static final int Constraint_layout_constraintRight_creator = 8130;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8131;
        public static final int Constraint_layout_constraintRight_toRightOf = 8132;
        public static final int Constraint_layout_constraintStart_toEndOf = 8133;
        public static final int Constraint_layout_constraintStart_toStartOf = 8134;
        public static final int Constraint_layout_constraintTag = 8135;
        public static final int Constraint_layout_constraintTop_creator = 8136;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8137;
        public static final int Constraint_layout_constraintTop_toTopOf = 8138;
        public static final int Constraint_layout_constraintVertical_bias = 8139;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8140;
        public static final int Constraint_layout_constraintVertical_weight = 8141;
        public static final int Constraint_layout_constraintWidth_default = 8142;
        public static final int Constraint_layout_constraintWidth_max = 8143;
        public static final int Constraint_layout_constraintWidth_min = 8144;
        public static final int Constraint_layout_constraintWidth_percent = 8145;
        public static final int Constraint_layout_editor_absoluteX = 8146;
        public static final int Constraint_layout_editor_absoluteY = 8147;
        public static final int Constraint_layout_goneMarginBottom = 8148;
        public static final int Constraint_layout_goneMarginEnd = 8149;
        public static final int Constraint_layout_goneMarginLeft = 8150;
        public static final int Constraint_layout_goneMarginRight = 8151;
        public static final int Constraint_layout_goneMarginStart = 8152;
        public static final int Constraint_layout_goneMarginTop = 8153;
        /**
         * Constraint_motionProgress is 8154. KeyAttribute_motionProgress is 8503, KeyCycle_ 8519,
         * KeyTimeCycle_ 8551, MotionLayout_ 8838 and PropertySet_ 8904. Six groups share this
         * suffix, each with its own int.
         */
        public static final int Constraint_motionProgress = 8154;
        public static final int Constraint_motionStagger = 8155;
        public static final int Constraint_pathMotionArc = 8156;
        public static final int Constraint_pivotAnchor = 8157;
        public static final int Constraint_transitionEasing = 8158;
        public static final int Constraint_transitionPathRotate = 8159;
        /**
         * Constraint_visibilityMode, 8160, is the highest Constraint_ value. The next number,
         * 8161, is ConstraintLayout_Layout_android_elevation, declared well above.
         * PropertySet_visibilityMode is 8905.
         */
        public static final int Constraint_visibilityMode = 8160;
        /**
         * Resumes the ConstraintSet_ numbers at 8296, one past ConstraintSet_flow_horizontalAlign
         * (8295), which is declared before the Constraint_ block. Both halves form one run; the
         * break exists only in the text.
         */
        public static final int ConstraintSet_flow_horizontalBias = 8296;
        public static final int ConstraintSet_flow_horizontalGap = 8297;
        public static final int ConstraintSet_flow_horizontalStyle = 8298;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8299;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8300;
        public static final int ConstraintSet_flow_lastVerticalBias = 8301;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8302;
        public static final int ConstraintSet_flow_maxElementsWrap = 8303;
        public static final int ConstraintSet_flow_verticalAlign = 8304;
        public static final int ConstraintSet_flow_verticalBias = 8305;
        public static final int ConstraintSet_flow_verticalGap = 8306;
        public static final int ConstraintSet_flow_verticalStyle = 8307;
        public static final int ConstraintSet_flow_wrapMode = 8308;
        public static final int ConstraintSet_layout_constrainedHeight = 8309;
        public static final int ConstraintSet_layout_constrainedWidth = 8310;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8311;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8312;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8313;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8314;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8315;
        public static final int ConstraintSet_layout_constraintCircle = 8316;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8317;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8318;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8319;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8320;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8321;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8322;
        public static final int ConstraintSet_layout_constraintGuide_end = 8323;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8324;
        public static final int ConstraintSet_layout_constraintHeight_default = 8325;
        public static final int ConstraintSet_layout_constraintHeight_max = 8326;
        public static final int ConstraintSet_layout_constraintHeight_min = 8327;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8328;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8329;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8330;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8331;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8332;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8333;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8334;
        public static final int ConstraintSet_layout_constraintRight_creator = 8335;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8336;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8337;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8338;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8339;
        public static final int ConstraintSet_layout_constraintTag = 8340;
        public static final int ConstraintSet_layout_constraintTop_creator = 8341;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8342;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8343;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8344;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8345;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8346;
        public static final int ConstraintSet_layout_constraintWidth_default = 8347;
        public static final int ConstraintSet_layout_constraintWidth_max = 8348;
        public static final int ConstraintSet_layout_constraintWidth_min = 8349;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8350;
        public static final int ConstraintSet_layout_editor_absoluteX = 8351;
        public static final int ConstraintSet_layout_editor_absoluteY = 8352;
        public static final int ConstraintSet_layout_goneMarginBottom = 8353;
        public static final int ConstraintSet_layout_goneMarginEnd = 8354;
        public static final int ConstraintSet_layout_goneMarginLeft = 8355;
        public static final int ConstraintSet_layout_goneMarginRight = 8356;
        public static final int ConstraintSet_layout_goneMarginStart = 8357;
        public static final int ConstraintSet_layout_goneMarginTop = 8358;
        public static final int ConstraintSet_motionProgress = 8359;
        public static final int ConstraintSet_motionStagger = 8360;
        public static final int ConstraintSet_pathMotionArc = 8361;
        public static final int ConstraintSet_pivotAnchor = 8362;
        public static final int ConstraintSet_transitionEasing = 8363;
        /**
         * ConstraintSet_transitionPathRotate, 8364, is the highest ConstraintSet_ value. The next
         * integer, 8365, is CoordinatorLayout_keylines, declared below the
         * CoordinatorLayout_Layout_ fields.
         */
        public static final int ConstraintSet_transitionPathRotate = 8364;
        /**
         * The CoordinatorLayout_Layout_ names take 8367–8373 and are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (8365–8366). As
         * with the other _Layout groups here, the base group's numbers come first even though its
         * fields are written second.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8367;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8368;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8369;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8370;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8371;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8372;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8373;
        /**
         * CoordinatorLayout_keylines (8365) and CoordinatorLayout_statusBarBackground (8366) fill
         * the two numbers between ConstraintSet_transitionPathRotate (8364) and
         * CoordinatorLayout_Layout_android_layout_gravity (8367).
         */
        public static final int CoordinatorLayout_keylines = 8365;
        public static final int CoordinatorLayout_statusBarBackground = 8366;
        /**
         * The CustomAttribute_ names take 8374–8382, nine values, starting one past
         * CoordinatorLayout_Layout_layout_keyline at 8373.
         */
        public static final int CustomAttribute_attributeName = 8374;
        public static final int CustomAttribute_customBoolean = 8375;
        public static final int CustomAttribute_customColorDrawableValue = 8376;
        public static final int CustomAttribute_customColorValue = 8377;
        public static final int CustomAttribute_customDimension = 8378;
        public static final int CustomAttribute_customFloatValue = 8379;
        public static final int CustomAttribute_customIntegerValue = 8380;
        public static final int CustomAttribute_customPixelDimension = 8381;
        public static final int CustomAttribute_customStringValue = 8382;
        /**
         * DesignTheme_bottomSheetDialogTheme is 8383 and
         * MaterialComponentsTheme_bottomSheetDialogTheme is 8725. The bottomSheetStyle pair is
         * 8384 and 8726. Both pairs differ by 342 because the two names sit next to each other in
         * both groups.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8383;
        public static final int DesignTheme_bottomSheetStyle = 8384;
        /**
         * The DialView_ names take 8385–8399, fifteen values, all with the dv_ prefix on the
         * attribute. That prefix has no effect on the number; the order is simply the sorted order
         * of the full names.
         */
        public static final int DialView_dv_background_none_color = 8385;
        public static final int DialView_dv_background_src = 8386;
        public static final int DialView_dv_check_enabled = 8387;
        public static final int DialView_dv_check_line_color = 8388;
        public static final int DialView_dv_check_line_padding = 8389;
        public static final int DialView_dv_check_line_width = 8390;
        public static final int DialView_dv_checked = 8391;
        public static final int DialView_dv_scale_type = 8392;
        public static final int DialView_dv_shape = 8393;
        public static final int DialView_dv_shape_corners = 8394;
        public static final int DialView_dv_shape_height = 8395;
        public static final int DialView_dv_shape_width = 8396;
        public static final int DialView_dv_style_base_on_width = 8397;
        public static final int DialView_dv_style_position = 8398;
        public static final int DialView_dv_style_src = 8399;
        /**
         * The DrawerArrowToggle_ names take 8400–8407, eight values. DrawerArrowToggle_color
         * (8403) is unrelated to ColorStateListItem_android_color (8045).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8400;
        public static final int DrawerArrowToggle_arrowShaftLength = 8401;
        public static final int DrawerArrowToggle_barLength = 8402;
        public static final int DrawerArrowToggle_color = 8403;
        public static final int DrawerArrowToggle_drawableSize = 8404;
        public static final int DrawerArrowToggle_gapBetweenBars = 8405;
        public static final int DrawerArrowToggle_spinBars = 8406;
        public static final int DrawerArrowToggle_thickness = 8407;
        /**
         * A one-value group. elevation is present in many groups with different numbers: here
         * 8408, ExtendedFloatingActionButton_ 8410, FloatingActionButton_ 8421, MaterialButton_
         * 8676, NavigationBarView_ 8846, NavigationView_ 8861 and SnackbarLayout_ 9036.
         */
        public static final int DrawerLayout_elevation = 8408;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ takes 8415–8416 but is declared before the
         * six ExtendedFloatingActionButton_ values, 8409–8414. As with the other _Layout groups,
         * reading down shows the number dropping from 8416 to 8409.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8415;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8416;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8409;
        public static final int ExtendedFloatingActionButton_elevation = 8410;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8411;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8412;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8413;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8414;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8434, the highest value of the
         * FloatingActionButton pair of groups, yet it is written first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 8415; the suffix is
         * the same, the int is not.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8434;
        /**
         * The seventeen FloatingActionButton_ names take 8417–8433, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (8416). After 8433
         * comes the behavior field above at 8434, and then FlowLayout_ at 8435.
         */
        public static final int FloatingActionButton_android_enabled = 8417;
        public static final int FloatingActionButton_backgroundTint = 8418;
        public static final int FloatingActionButton_backgroundTintMode = 8419;
        public static final int FloatingActionButton_borderWidth = 8420;
        public static final int FloatingActionButton_elevation = 8421;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8422;
        public static final int FloatingActionButton_fabCustomSize = 8423;
        public static final int FloatingActionButton_fabSize = 8424;
        public static final int FloatingActionButton_hideMotionSpec = 8425;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8426;
        public static final int FloatingActionButton_maxImageSize = 8427;
        public static final int FloatingActionButton_pressedTranslationZ = 8428;
        public static final int FloatingActionButton_rippleColor = 8429;
        public static final int FloatingActionButton_shapeAppearance = 8430;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8431;
        public static final int FloatingActionButton_showMotionSpec = 8432;
        public static final int FloatingActionButton_useCompatPadding = 8433;
        /**
         * The FlowLayout_ names take 8435–8436. FlowLayout_lineSpacing is unrelated to
         * pickerview_wheelview_lineSpacingMultiplier (9310).
         */
        public static final int FlowLayout_itemSpacing = 8435;
        public static final int FlowLayout_lineSpacing = 8436;
        /**
         * The FontFamilyFont_ names take 8444–8453 and are declared before FontFamily_
         * (8437–8443). Five android_ names are each paired with an unprefixed twin five higher:
         * android_font 8444 and font 8449, android_ttcIndex 8448 and ttcIndex 8453.
         */
        public static final int FontFamilyFont_android_font = 8444;
        public static final int FontFamilyFont_android_fontStyle = 8445;
        public static final int FontFamilyFont_android_fontVariationSettings = 8446;
        public static final int FontFamilyFont_android_fontWeight = 8447;
        public static final int FontFamilyFont_android_ttcIndex = 8448;
        public static final int FontFamilyFont_font = 8449;
        public static final int FontFamilyFont_fontStyle = 8450;
        public static final int FontFamilyFont_fontVariationSettings = 8451;
        public static final int FontFamilyFont_fontWeight = 8452;
        public static final int FontFamilyFont_ttcIndex = 8453;
        /**
         * The seven FontFamily_ names take 8437–8443, one past FlowLayout_lineSpacing (8436). They
         * are numbered before FontFamilyFont_ because the shorter group name comes first, even
         * though they are written after it.
         */
        public static final int FontFamily_fontProviderAuthority = 8437;
        public static final int FontFamily_fontProviderCerts = 8438;
        public static final int FontFamily_fontProviderFetchStrategy = 8439;
        public static final int FontFamily_fontProviderFetchTimeout = 8440;
        public static final int FontFamily_fontProviderPackage = 8441;
        public static final int FontFamily_fontProviderQuery = 8442;
        public static final int FontFamily_fontProviderSystemFontFamily = 8443;
        /**
         * The ForegroundLinearLayout_ names take 8454–8456, one past FontFamilyFont_ttcIndex at
         * 8453.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8454;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8455;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8456;
        /**
         * Fragment_ takes 8457–8459 (id, name, tag). FragmentContainerView_ takes 8460–8461 (name,
         * tag) and has no android_id field. Fragment_android_name and
         * FragmentContainerView_android_name are 8458 and 8460.
         */
        public static final int Fragment_android_id = 8457;
        public static final int Fragment_android_name = 8458;
        public static final int Fragment_android_tag = 8459;
        public static final int FragmentContainerView_android_name = 8460;
        public static final int FragmentContainerView_android_tag = 8461;
        /**
         * The GradientColor_ names take 8462–8473, twelve values, all android_-prefixed.
         * GradientColorItem_ follows at 8474–8475. GradientColorItem_android_color (8474) is
         * unrelated to ColorStateListItem_android_color (8045).
         */
        public static final int GradientColor_android_centerColor = 8462;
        public static final int GradientColor_android_centerX = 8463;
        public static final int GradientColor_android_centerY = 8464;
        public static final int GradientColor_android_endColor = 8465;
        public static final int GradientColor_android_endX = 8466;
        public static final int GradientColor_android_endY = 8467;
        public static final int GradientColor_android_gradientRadius = 8468;
        public static final int GradientColor_android_startColor = 8469;
        public static final int GradientColor_android_startX = 8470;
        public static final int GradientColor_android_startY = 8471;
        public static final int GradientColor_android_tileMode = 8472;
        public static final int GradientColor_android_type = 8473;
        public static final int GradientColorItem_android_color = 8474;
        public static final int GradientColorItem_android_offset = 8475;
        /**
         * The ImageFilterView_ names take 8476–8484, nine values, starting one past
         * GradientColorItem_android_offset at 8475. ImageFilterView_warmth is 8484, while
         * attr.warmth is 1276.
         */
        public static final int ImageFilterView_altSrc = 8476;
        public static final int ImageFilterView_brightness = 8477;
        public static final int ImageFilterView_contrast = 8478;
        public static final int ImageFilterView_crossfade = 8479;
        public static final int ImageFilterView_overlay = 8480;
        public static final int ImageFilterView_round = 8481;
        public static final int ImageFilterView_roundPercent = 8482;
        public static final int ImageFilterView_saturation = 8483;
        public static final int ImageFilterView_warmth = 8484;
        /**
         * The Insets_ names take 8485–8488: Bottom, Left, Right and Top, in sorted order rather
         * than any order around the edges.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8485;
        public static final int Insets_paddingLeftSystemWindowInsets = 8486;
        public static final int Insets_paddingRightSystemWindowInsets = 8487;
        public static final int Insets_paddingTopSystemWindowInsets = 8488;
        /**
         * The KeyAttribute_ names take 8489–8506, eighteen values. Twelve android_ names
         * (8489–8500) are followed by six unprefixed ones from curveFit (8501) to
         * transitionPathRotate (8506).
         */
        public static final int KeyAttribute_android_alpha = 8489;
        public static final int KeyAttribute_android_elevation = 8490;
        public static final int KeyAttribute_android_rotation = 8491;
        public static final int KeyAttribute_android_rotationX = 8492;
        public static final int KeyAttribute_android_rotationY = 8493;
        public static final int KeyAttribute_android_scaleX = 8494;
        public static final int KeyAttribute_android_scaleY = 8495;
        public static final int KeyAttribute_android_transformPivotX = 8496;
        public static final int KeyAttribute_android_transformPivotY = 8497;
        public static final int KeyAttribute_android_translationX = 8498;
        public static final int KeyAttribute_android_translationY = 8499;
        public static final int KeyAttribute_android_translationZ = 8500;
        public static final int KeyAttribute_curveFit = 8501;
        public static final int KeyAttribute_framePosition = 8502;
        public static final int KeyAttribute_motionProgress = 8503;
        public static final int KeyAttribute_motionTarget = 8504;
        public static final int KeyAttribute_transitionEasing = 8505;
        public static final int KeyAttribute_transitionPathRotate = 8506;
        /**
         * KeyCycle_ begins at 8507, one past KeyAttribute_transitionPathRotate (8506). Its
         * android_ run is ten values (8507–8516) against KeyAttribute_'s twelve, because it has no
         * transformPivotX or transformPivotY. So KeyCycle_curveFit is 8517, sixteen above
         * KeyAttribute_curveFit (8501).
         */
        public static final int KeyCycle_android_alpha = 8507;
        public static final int KeyCycle_android_elevation = 8508;
        public static final int KeyCycle_android_rotation = 8509;
        public static final int KeyCycle_android_rotationX = 8510;
        public static final int KeyCycle_android_rotationY = 8511;
        public static final int KeyCycle_android_scaleX = 8512;
        public static final int KeyCycle_android_scaleY = 8513;
        public static final int KeyCycle_android_translationX = 8514;
        public static final int KeyCycle_android_translationY = 8515;
        public static final int KeyCycle_android_translationZ = 8516;
        /**
         * curveFit is present in four Key groups: KeyAttribute_ 8501, KeyCycle_ 8517, KeyPosition_
         * 8527 and KeyTimeCycle_ 8549. The group part of the name picks the value.
         */
        public static final int KeyCycle_curveFit = 8517;
        public static final int KeyCycle_framePosition = 8518;
        public static final int KeyCycle_motionProgress = 8519;

        //KeyCycle
        public static final int KeyCycle_motionTarget = 8520;
        public static final int KeyCycle_transitionEasing = 8521;
        public static final int KeyCycle_transitionPathRotate = 8522;
        /**
         * KeyCycle_waveOffset, wavePeriod and waveShape are 8523–8525. KeyTimeCycle_ has the same
         * three at 8556–8558. The gap of 33 is one more than the 32 that separates the earlier
         * KeyCycle_ and KeyTimeCycle_ pairs, because KeyTimeCycle_waveDecay (8555) sorts before
         * them.
         */
        public static final int KeyCycle_waveOffset = 8523;
        public static final int KeyCycle_wavePeriod = 8524;
        public static final int KeyCycle_waveShape = 8525;
        public static final int KeyCycle_waveVariesBy = 8526;

        //KeyPosition
        public static final int KeyPosition_curveFit = 8527;
        /**
         * The KeyPosition_ names span 8527–8538, twelve values. KeyPosition_drawPath is 8528, one
         * past KeyPosition_curveFit, the first value of the group.
         */
        public static final int KeyPosition_drawPath = 8528;
        public static final int KeyPosition_framePosition = 8529;
        public static final int KeyPosition_keyPositionType = 8530;
        public static final int KeyPosition_motionTarget = 8531;
        public static final int KeyPosition_pathMotionArc = 8532;
        public static final int KeyPosition_percentHeight = 8533;
        public static final int KeyPosition_percentWidth = 8534;
        /**
         * percentX (8535) and percentY (8536) follow percentHeight (8533) and percentWidth (8534)
         * in plain sorted order. sizePercent comes later at 8537 because it begins with s.
         */
        public static final int KeyPosition_percentX = 8535;
        public static final int KeyPosition_percentY = 8536;
        public static final int KeyPosition_sizePercent = 8537;
        public static final int KeyPosition_transitionEasing = 8538;

        //KeyTimeCycle
        public static final int KeyTimeCycle_android_alpha = 8539;
        /**
         * The KeyTimeCycle_ names take 8539–8558, twenty values, the same count as KeyCycle_
         * (8507–8526). Up to transitionPathRotate the names match one for one, so the values
         * differ by 32: android_alpha 8507 and 8539, motionTarget 8520 and 8552.
         */
        public static final int KeyTimeCycle_android_elevation = 8540;
        public static final int KeyTimeCycle_android_rotation = 8541;
        public static final int KeyTimeCycle_android_rotationX = 8542;
        public static final int KeyTimeCycle_android_rotationY = 8543;
        public static final int KeyTimeCycle_android_scaleX = 8544;
        public static final int KeyTimeCycle_android_scaleY = 8545;
        public static final int KeyTimeCycle_android_translationX = 8546;
        public static final int KeyTimeCycle_android_translationY = 8547;
        public static final int KeyTimeCycle_android_translationZ = 8548;
        public static final int KeyTimeCycle_curveFit = 8549;
        public static final int KeyTimeCycle_framePosition = 8550;
        public static final int KeyTimeCycle_motionProgress = 8551;
        public static final int KeyTimeCycle_motionTarget = 8552;
        public static final int KeyTimeCycle_transitionEasing = 8553;
        public static final int KeyTimeCycle_transitionPathRotate = 8554;
        /**
         * waveDecay has no KeyCycle_ counterpart, and KeyCycle_waveVariesBy (8526) has none here;
         * that is how both groups end up with twenty values. attr.waveDecay is 1277, 7278 below
         * this field.
         */
        public static final int KeyTimeCycle_waveDecay = 8555;
        public static final int KeyTimeCycle_waveOffset = 8556;
        public static final int KeyTimeCycle_wavePeriod = 8557;
        public static final int KeyTimeCycle_waveShape = 8558;

        //KeyTrigger
        public static final int KeyTrigger_framePosition = 8559;
        /**
         * The KeyTrigger_ names take 8559–8568, ten values. KeyTrigger_triggerId is 8566 and
         * attr.triggerId is 1249.
         */
        public static final int KeyTrigger_motionTarget = 8560;
        public static final int KeyTrigger_motion_postLayoutCollision = 8561;
        /**
         * motion_postLayoutCollision (8561) and motion_triggerOnCollision (8562) keep the
         * underscore spelling and sort after motionTarget (8560), since "motionT" comes before
         * "motion_" in character order.
         */
        public static final int KeyTrigger_motion_triggerOnCollision = 8562;
        public static final int KeyTrigger_onCross = 8563;
        public static final int KeyTrigger_onNegativeCross = 8564;
        public static final int KeyTrigger_onPositiveCross = 8565;
        public static final int KeyTrigger_triggerId = 8566;
        public static final int KeyTrigger_triggerReceiver = 8567;
        public static final int KeyTrigger_triggerSlack = 8568;

        //Layout
        public static final int Layout_android_layout_height = 8569;
        /**
         * The Layout_ names take 8569–8635, sixty-seven values. Layout_ is a group of its own,
         * unrelated to ConstraintLayout_Layout_ (8161–8250) or to the _Layout suffix of other
         * group names.
         */
        public static final int Layout_android_layout_marginBottom = 8570;
        public static final int Layout_android_layout_marginEnd = 8571;
        public static final int Layout_android_layout_marginLeft = 8572;
        public static final int Layout_android_layout_marginRight = 8573;
        public static final int Layout_android_layout_marginStart = 8574;
        public static final int Layout_android_layout_marginTop = 8575;
        public static final int Layout_android_layout_width = 8576;
        public static final int Layout_android_orientation = 8577;
        public static final int Layout_barrierAllowsGoneWidgets = 8578;
        public static final int Layout_barrierDirection = 8579;
        public static final int Layout_barrierMargin = 8580;
        public static final int Layout_chainUseRtl = 8581;
        public static final int Layout_constraint_referenced_ids = 8582;
        public static final int Layout_layout_constrainedHeight = 8583;
        public static final int Layout_layout_constrainedWidth = 8584;
        public static final int Layout_layout_constraintBaseline_creator = 8585;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8586;
        public static final int Layout_layout_constraintBottom_creator = 8587;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8588;
        public static final int Layout_layout_constraintBottom_toTopOf = 8589;
        public static final int Layout_layout_constraintCircle = 8590;
        public static final int Layout_layout_constraintCircleAngle = 8591;
        public static final int Layout_layout_constraintCircleRadius = 8592;
        public static final int Layout_layout_constraintDimensionRatio = 8593;
        public static final int Layout_layout_constraintEnd_toEndOf = 8594;
        public static final int Layout_layout_constraintEnd_toStartOf = 8595;
        public static final int Layout_layout_constraintGuide_begin = 8596;
        public static final int Layout_layout_constraintGuide_end = 8597;
        public static final int Layout_layout_constraintGuide_percent = 8598;
        public static final int Layout_layout_constraintHeight_default = 8599;
        public static final int Layout_layout_constraintHeight_max = 8600;
        public static final int Layout_layout_constraintHeight_min = 8601;
        public static final int Layout_layout_constraintHeight_percent = 8602;
        public static final int Layout_layout_constraintHorizontal_bias = 8603;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8604;
        public static final int Layout_layout_constraintHorizontal_weight = 8605;
        public static final int Layout_layout_constraintLeft_creator = 8606;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8607;
        public static final int Layout_layout_constraintLeft_toRightOf = 8608;
        public static final int Layout_layout_constraintRight_creator = 8609;
        public static final int Layout_layout_constraintRight_toLeftOf = 8610;
        public static final int Layout_layout_constraintRight_toRightOf = 8611;
        public static final int Layout_layout_constraintStart_toEndOf = 8612;
        public static final int Layout_layout_constraintStart_toStartOf = 8613;
        /**
         * Layout_layout_constraintTop_creator is 8614. Up to Start_toStartOf (8613) the Layout_
         * values sit 479 above the matching Constraint_ names, but Layout_ has no constraintTag.
         * From here the gap is 478: Constraint_layout_constraintTop_creator is 8136, and 8614 −
         * 8136 = 478.
         */
        public static final int Layout_layout_constraintTop_creator = 8614;
        public static final int Layout_layout_constraintTop_toBottomOf = 8615;
        public static final int Layout_layout_constraintTop_toTopOf = 8616;
        public static final int Layout_layout_constraintVertical_bias = 8617;
        public static final int Layout_layout_constraintVertical_chainStyle = 8618;
        public static final int Layout_layout_constraintVertical_weight = 8619;
        public static final int Layout_layout_constraintWidth_default = 8620;
        public static final int Layout_layout_constraintWidth_max = 8621;
        public static final int Layout_layout_constraintWidth_min = 8622;
        public static final int Layout_layout_constraintWidth_percent = 8623;
        public static final int Layout_layout_editor_absoluteX = 8624;
        public static final int Layout_layout_editor_absoluteY = 8625;
        public static final int Layout_layout_goneMarginBottom = 8626;
        public static final int Layout_layout_goneMarginEnd = 8627;
        public static final int Layout_layout_goneMarginLeft = 8628;
        public static final int Layout_layout_goneMarginRight = 8629;
        public static final int Layout_layout_goneMarginStart = 8630;
        public static final int Layout_layout_goneMarginTop = 8631;
        /**
         * Layout_maxHeight (8632) to Layout_minWidth (8635) carry no android_ prefix, unlike
         * ConstraintLayout_Layout_android_maxHeight (8162). The two spellings are different fields
         * with different ints.
         */
        public static final int Layout_maxHeight = 8632;
        public static final int Layout_maxWidth = 8633;
        public static final int Layout_minHeight = 8634;
        public static final int Layout_minWidth = 8635;

        //LinearConstraintLayout
        public static final int LinearConstraintLayout_android_orientation = 8636;

        //LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 8637;
        /**
         * The LinearLayoutCompat_ names take 8637–8645, nine values, one past
         * LinearConstraintLayout_android_orientation at 8636. android_orientation is 8640 here,
         * 8636 in LinearConstraintLayout_, 8577 in Layout_ and 8913 in RecyclerView_.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8638;
        public static final int LinearLayoutCompat_android_gravity = 8639;
        public static final int LinearLayoutCompat_android_orientation = 8640;
        public static final int LinearLayoutCompat_android_weightSum = 8641;
        public static final int LinearLayoutCompat_divider = 8642;
        public static final int LinearLayoutCompat_dividerPadding = 8643;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8644;
        public static final int LinearLayoutCompat_showDividers = 8645;

        //LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8646;
        /**
         * The LinearLayoutCompat_Layout_ names take 8646–8649. Here the _Layout group follows its
         * base group in both text and number, unlike the CollapsingToolbarLayout_Layout_ pair
         * declared above its base.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8647;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8648;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8649;

        //LinearProgressIndicator
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8650;
        /**
         * The LinearProgressIndicator_ names take 8650–8651. indicatorDirectionLinear (8651) is a
         * different name from CircularProgressIndicator_indicatorDirectionCircular (7995).
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8651;

        //ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8652;
        /**
         * The ListPopupWindow_ names take 8652–8653. The two dropDown offsets sort horizontal
         * before vertical, as plain text.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8653;

        //LoadingImageView
        public static final int LoadingImageView_circleCrop = 8654;
        /**
         * The LoadingImageView_ names take 8654–8656. imageAspectRatio (8655) and
         * imageAspectRatioAdjust (8656) are separate names, one apart.
         */
        public static final int LoadingImageView_imageAspectRatio = 8655;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8656;

        //MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8657;
        /**
         * The MaterialAlertDialog_ names take 8657–8660, sorted Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8658;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8659;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8660;

        //MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8661;
        /**
         * The MaterialAlertDialogTheme_ names take 8661–8665, a separate group from
         * MaterialAlertDialog_ even though its name extends that one.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8662;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8663;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8664;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8665;

        //MaterialAutoCompleteTextView
        public static final int MaterialAutoCompleteTextView_android_inputType = 8666;

        //MaterialButton
        public static final int MaterialButton_android_background = 8667;
        /**
         * The MaterialButton_ names take 8667–8687, twenty-one values, starting one past
         * MaterialAutoCompleteTextView_android_inputType at 8666. Six android_ names come first
         * (8667–8672).
         */
        public static final int MaterialButton_android_checkable = 8668;
        public static final int MaterialButton_android_insetBottom = 8669;
        public static final int MaterialButton_android_insetLeft = 8670;
        public static final int MaterialButton_android_insetRight = 8671;
        public static final int MaterialButton_android_insetTop = 8672;
        public static final int MaterialButton_backgroundTint = 8673;
        public static final int MaterialButton_backgroundTintMode = 8674;
        public static final int MaterialButton_cornerRadius = 8675;
        public static final int MaterialButton_elevation = 8676;
        public static final int MaterialButton_icon = 8677;
        public static final int MaterialButton_iconGravity = 8678;
        public static final int MaterialButton_iconPadding = 8679;
        public static final int MaterialButton_iconSize = 8680;
        public static final int MaterialButton_iconTint = 8681;
        public static final int MaterialButton_iconTintMode = 8682;
        public static final int MaterialButton_rippleColor = 8683;
        public static final int MaterialButton_shapeAppearance = 8684;
        public static final int MaterialButton_shapeAppearanceOverlay = 8685;
        /**
         * MaterialButton_strokeColor is 8686. MaterialCardView_strokeColor is 8721,
         * ShapeableImageView_strokeColor is 8961 and attr.strokeColor is 1110. These are four
         * unrelated ints.
         */
        public static final int MaterialButton_strokeColor = 8686;
        public static final int MaterialButton_strokeWidth = 8687;

        //MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 8688;
        /**
         * The MaterialButtonToggleGroup_ names take 8688–8690. checkedButton (8688) has no
         * ChipGroup_ counterpart; ChipGroup_ uses checkedChip at 7982.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 8689;
        public static final int MaterialButtonToggleGroup_singleSelection = 8690;

        //MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 8691;
        /**
         * The MaterialCalendar_ names take 8691–8700, ten values.
         * MaterialCalendar_yearSelectedStyle is 8698, while attr.yearSelectedStyle is 1313.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8692;
        public static final int MaterialCalendar_daySelectedStyle = 8693;
        public static final int MaterialCalendar_dayStyle = 8694;
        public static final int MaterialCalendar_dayTodayStyle = 8695;
        public static final int MaterialCalendar_nestedScrollable = 8696;
        public static final int MaterialCalendar_rangeFillColor = 8697;
        public static final int MaterialCalendar_yearSelectedStyle = 8698;
        public static final int MaterialCalendar_yearStyle = 8699;
        public static final int MaterialCalendar_yearTodayStyle = 8700;

        //MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 8701;
        /**
         * The MaterialCalendarItem_ names take 8701–8710, ten values: four android_inset names,
         * then six item names sorted as plain text.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 8702;
        public static final int MaterialCalendarItem_android_insetRight = 8703;
        public static final int MaterialCalendarItem_android_insetTop = 8704;
        public static final int MaterialCalendarItem_itemFillColor = 8705;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8706;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8707;
        public static final int MaterialCalendarItem_itemStrokeColor = 8708;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8709;
        public static final int MaterialCalendarItem_itemTextColor = 8710;

        //MaterialCardView
        public static final int MaterialCardView_android_checkable = 8711;
        /**
         * The MaterialCardView_ names take 8711–8722, twelve values.
         * MaterialCardView_state_dragged is 8720 and attr.state_dragged is 1104.
         */
        public static final int MaterialCardView_cardForegroundColor = 8712;
        public static final int MaterialCardView_checkedIcon = 8713;
        public static final int MaterialCardView_checkedIconMargin = 8714;
        public static final int MaterialCardView_checkedIconSize = 8715;
        public static final int MaterialCardView_checkedIconTint = 8716;
        public static final int MaterialCardView_rippleColor = 8717;
        public static final int MaterialCardView_shapeAppearance = 8718;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8719;
        public static final int MaterialCardView_state_dragged = 8720;
        public static final int MaterialCardView_strokeColor = 8721;
        public static final int MaterialCardView_strokeWidth = 8722;

        //MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 8723;
        /**
         * useMaterialThemeColors is present in three groups: MaterialCheckBox_ 8724,
         * MaterialRadioButton_ 8768 and SwitchMaterial_ 9074. attr.useMaterialThemeColors is 1270.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 8724;

        //MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8725;
        /**
         * The MaterialComponentsTheme_ names take 8725–8756, thirty-two values, one past
         * MaterialCheckBox_useMaterialThemeColors at 8724.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8726;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8727;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8728;
        public static final int MaterialComponentsTheme_chipStyle = 8729;
        public static final int MaterialComponentsTheme_colorAccent = 8730;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8731;
        public static final int MaterialComponentsTheme_colorPrimary = 8732;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8733;
        public static final int MaterialComponentsTheme_colorSecondary = 8734;
        public static final int MaterialComponentsTheme_editTextStyle = 8735;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8736;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8737;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8738;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8739;
        public static final int MaterialComponentsTheme_scrimBackground = 8740;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8741;
        public static final int MaterialComponentsTheme_tabStyle = 8742;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8743;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8744;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8745;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8746;
        /**
         * The numbered headline names are consecutive, so textAppearanceHeadlineN here equals 8746
         * + N for N from 1 to 6: Headline1 is 8747 and Headline6 is 8752.
         * attr.textAppearanceHeadlineN equals 1164 + N, so the pairs differ by 7582.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8747;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8748;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8749;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8750;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8751;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8752;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8753;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8754;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8755;
        public static final int MaterialComponentsTheme_textInputStyle = 8756;

        //MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 8757;
        /**
         * The MaterialHeader_ names take 8757–8766. Five mh names are paired with five srl names,
         * each srl value five above its mh twin: mhPrimaryColor 8757 and srlPrimaryColor 8762,
         * mhShowBezierWave 8761 and srlShowBezierWave 8766.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8758;
        public static final int MaterialHeader_mhShadowColor = 8759;
        public static final int MaterialHeader_mhShadowRadius = 8760;
        public static final int MaterialHeader_mhShowBezierWave = 8761;
        public static final int MaterialHeader_srlPrimaryColor = 8762;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8763;
        public static final int MaterialHeader_srlShadowColor = 8764;
        public static final int MaterialHeader_srlShadowRadius = 8765;
        public static final int MaterialHeader_srlShowBezierWave = 8766;

        //MaterialRadioButton
        public static final int MaterialRadioButton_buttonTint = 8767;
        /**
         * MaterialRadioButton_ takes 8767–8768 with the same two suffixes as MaterialCheckBox_
         * (8723–8724), 44 higher.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8768;

        //MaterialShape
        public static final int MaterialShape_shapeAppearance = 8769;
        /**
         * The MaterialShape_ names take 8769–8770. shapeAppearance and shapeAppearanceOverlay are
         * in many groups as adjacent pairs: Chip_ 7977–7978, MaterialButton_ 8684–8685,
         * NavigationView_ 8879–8880, TextInputLayout_ 9176–9177.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 8770;

        //MaterialTextAppearance
        public static final int MaterialTextAppearance_android_letterSpacing = 8771;
        /**
         * MaterialTextAppearance_ has android_lineHeight 8772 and lineHeight 8773.
         * MaterialTextView_ has the same pair at 8774 and 8776, two apart, because
         * android_textAppearance (8775) sorts between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8772;
        public static final int MaterialTextAppearance_lineHeight = 8773;

        //MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 8774;
        public static final int MaterialTextView_android_textAppearance = 8775;
        public static final int MaterialTextView_lineHeight = 8776;

        //MaterialTimePicker
        public static final int MaterialTimePicker_clockIcon = 8777;
        /**
         * The MaterialTimePicker_ names take 8777–8778, clockIcon before keyboardIcon.
         */
        public static final int MaterialTimePicker_keyboardIcon = 8778;

        //MaterialToolbar
        public static final int MaterialToolbar_navigationIconTint = 8779;
        /**
         * The MaterialToolbar_ names take 8779–8781. MaterialToolbar_subtitleCentered (8780) and
         * attr.subtitleCentered (1116) are unrelated ints.
         */
        public static final int MaterialToolbar_subtitleCentered = 8780;
        public static final int MaterialToolbar_titleCentered = 8781;

        //MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 8782;
        /**
         * The MenuGroup_ names take 8782–8787, six values, all android_-prefixed.
         */
        public static final int MenuGroup_android_enabled = 8783;
        public static final int MenuGroup_android_id = 8784;
        public static final int MenuGroup_android_menuCategory = 8785;
        public static final int MenuGroup_android_orderInCategory = 8786;
        public static final int MenuGroup_android_visible = 8787;

        //MenuItem
        public static final int MenuItem_actionLayout = 8788;
        /**
         * The MenuItem_ names take 8788–8810, twenty-three values. The android_ names do not come
         * first: actionLayout through alphabeticModifiers (8788–8791) sort before android_ because
         * "al" precedes "an". The thirteen android_ names fill 8792–8804, and the rest run from
         * contentDescription (8805) to tooltipText (8810).
         */
        public static final int MenuItem_actionProviderClass = 8789;
        public static final int MenuItem_actionViewClass = 8790;
        public static final int MenuItem_alphabeticModifiers = 8791;
        public static final int MenuItem_android_alphabeticShortcut = 8792;
        public static final int MenuItem_android_checkable = 8793;
        public static final int MenuItem_android_checked = 8794;
        public static final int MenuItem_android_enabled = 8795;
        public static final int MenuItem_android_icon = 8796;
        public static final int MenuItem_android_id = 8797;
        public static final int MenuItem_android_menuCategory = 8798;
        public static final int MenuItem_android_numericShortcut = 8799;
        public static final int MenuItem_android_onClick = 8800;
        public static final int MenuItem_android_orderInCategory = 8801;
        public static final int MenuItem_android_title = 8802;
        public static final int MenuItem_android_titleCondensed = 8803;
        public static final int MenuItem_android_visible = 8804;
        public static final int MenuItem_contentDescription = 8805;
        public static final int MenuItem_iconTint = 8806;
        public static final int MenuItem_iconTintMode = 8807;
        public static final int MenuItem_numericModifiers = 8808;
        public static final int MenuItem_showAsAction = 8809;
        public static final int MenuItem_tooltipText = 8810;

        //MenuView
        public static final int MenuView_android_headerBackground = 8811;
        /**
         * The MenuView_ names take 8811–8819. Seven android_ names are followed by
         * preserveIconSpacing and subMenuArrow. attr.subMenuArrow is 1113, unrelated to
         * MenuView_subMenuArrow at 8819.
         */
        public static final int MenuView_android_horizontalDivider = 8812;
        public static final int MenuView_android_itemBackground = 8813;
        public static final int MenuView_android_itemIconDisabledAlpha = 8814;
        public static final int MenuView_android_itemTextAppearance = 8815;
        public static final int MenuView_android_verticalDivider = 8816;
        public static final int MenuView_android_windowAnimationStyle = 8817;
        public static final int MenuView_preserveIconSpacing = 8818;
        public static final int MenuView_subMenuArrow = 8819;

        //MockView
        public static final int MockView_mock_diagonalsColor = 8820;
        /**
         * The MockView_ names take 8820–8825, all with the mock_ prefix on the attribute.
         */
        public static final int MockView_mock_label = 8821;
        public static final int MockView_mock_labelBackgroundColor = 8822;
        public static final int MockView_mock_labelColor = 8823;
        public static final int MockView_mock_showDiagonals = 8824;
        public static final int MockView_mock_showLabel = 8825;

        //Motion
        public static final int Motion_animate_relativeTo = 8826;
        /**
         * The Motion_ names take 8826–8831. Motion_ is its own group; MotionHelper_,
         * MotionLayout_, MotionScene_ and MotionTelltales_ follow as separate blocks at 8832–8844.
         */
        public static final int Motion_drawPath = 8827;
        public static final int Motion_motionPathRotate = 8828;
        public static final int Motion_motionStagger = 8829;
        public static final int Motion_pathMotionArc = 8830;
        public static final int Motion_transitionEasing = 8831;

        //MotionHelper
        public static final int MotionHelper_onHide = 8832;
        /**
         * The MotionHelper_ names take 8832–8833, onHide before onShow.
         */
        public static final int MotionHelper_onShow = 8833;

        //MotionLayout
        public static final int MotionLayout_applyMotionScene = 8834;
        /**
         * The MotionLayout_ names take 8834–8839, six values. MotionLayout_motionProgress is 8838.
         */
        public static final int MotionLayout_currentState = 8835;
        public static final int MotionLayout_layoutDescription = 8836;
        public static final int MotionLayout_motionDebug = 8837;
        public static final int MotionLayout_motionProgress = 8838;
        public static final int MotionLayout_showPaths = 8839;

        //MotionScene
        public static final int MotionScene_defaultDuration = 8840;
        /**
         * MotionScene_layoutDuringTransition is 8841. Transition_layoutDuringTransition is 0x241A,
         * which is 9242 in decimal.
         */
        public static final int MotionScene_layoutDuringTransition = 8841;

        //MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 8842;
        /**
         * The MotionTelltales_ names take 8842–8844. The three attr names telltales_tailColor to
         * telltales_velocityMode are 1157–1159, so each pair differs by 7685.
         */
        public static final int MotionTelltales_telltales_tailScale = 8843;
        public static final int MotionTelltales_telltales_velocityMode = 8844;

        //NavigationBarView
        public static final int NavigationBarView_backgroundTint = 8845;
        /**
         * The NavigationBarView_ names take 8845–8855, eleven values. The last two are
         * labelVisibilityMode at 8854 and menu at 8855.
         */
        public static final int NavigationBarView_elevation = 8846;
        public static final int NavigationBarView_itemBackground = 8847;
        public static final int NavigationBarView_itemIconSize = 8848;
        public static final int NavigationBarView_itemIconTint = 8849;
        public static final int NavigationBarView_itemRippleColor = 8850;
        public static final int NavigationBarView_itemTextAppearanceActive = 8851;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8852;
        public static final int NavigationBarView_itemTextColor = 8853;
        public static final int NavigationBarView_labelVisibilityMode = 8854;
        public static final int NavigationBarView_menu = 8855;
        /**
         * NavigationRailView_headerLayout is 8856 and NavigationView_headerLayout is 8862, six
         * apart. Only two names, headerLayout and menuGravity, make up this group.
         */
        public static final int NavigationRailView_headerLayout = 8856;
        public static final int NavigationRailView_menuGravity = 8857;
        /**
         * The NavigationView_ names take 8858–8880, twenty-three values, starting with three
         * android_ names (8858–8860).
         */
        public static final int NavigationView_android_background = 8858;
        public static final int NavigationView_android_fitsSystemWindows = 8859;
        public static final int NavigationView_android_maxWidth = 8860;
        public static final int NavigationView_elevation = 8861;
        public static final int NavigationView_headerLayout = 8862;
        public static final int NavigationView_itemBackground = 8863;
        public static final int NavigationView_itemHorizontalPadding = 8864;
        public static final int NavigationView_itemIconPadding = 8865;
        public static final int NavigationView_itemIconSize = 8866;
        public static final int NavigationView_itemIconTint = 8867;
        public static final int NavigationView_itemMaxLines = 8868;
        public static final int NavigationView_itemShapeAppearance = 8869;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8870;
        public static final int NavigationView_itemShapeFillColor = 8871;
        public static final int NavigationView_itemShapeInsetBottom = 8872;
        public static final int NavigationView_itemShapeInsetEnd = 8873;
        public static final int NavigationView_itemShapeInsetStart = 8874;
        public static final int NavigationView_itemShapeInsetTop = 8875;
        public static final int NavigationView_itemTextAppearance = 8876;
        public static final int NavigationView_itemTextColor = 8877;
        /**
         * NavigationView_menu is 8878, NavigationBarView_menu is 8855 and Toolbar_menu is 0x23F3,
         * which is 9203.
         */
        public static final int NavigationView_menu = 8878;
        public static final int NavigationView_shapeAppearance = 8879;
        public static final int NavigationView_shapeAppearanceOverlay = 8880;
        /**
         * The OnClick_ names take 8881–8882. OnClick_targetId is 8882 and attr.targetId is 1156.
         */
        public static final int OnClick_clickAction = 8881;
        public static final int OnClick_targetId = 8882;
        /**
         * The OnSwipe_ names take 8883–8894, twelve values sorted as plain text, from
         * dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 8883;
        public static final int OnSwipe_dragScale = 8884;
        public static final int OnSwipe_dragThreshold = 8885;
        public static final int OnSwipe_limitBoundsTo = 8886;
        public static final int OnSwipe_maxAcceleration = 8887;
        public static final int OnSwipe_maxVelocity = 8888;
        public static final int OnSwipe_moveWhenScrollAtTop = 8889;
        public static final int OnSwipe_nestedScrollFlags = 8890;
        public static final int OnSwipe_onTouchUp = 8891;
        public static final int OnSwipe_touchAnchorId = 8892;
        public static final int OnSwipe_touchAnchorSide = 8893;
        public static final int OnSwipe_touchRegionId = 8894;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8898 but is declared before the three
         * PopupWindow_ fields (8895–8897). This is the same written-first, numbered-after pattern
         * as the _Layout groups. attr.state_above_anchor is 1101.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8898;
        public static final int PopupWindow_android_popupAnimationStyle = 8895;
        public static final int PopupWindow_android_popupBackground = 8896;
        public static final int PopupWindow_overlapAnchor = 8897;
        /**
         * The PreviewView_ names take 8899–8900. PreviewView_scaleType is 8900 and
         * CameraView_scaleType is 7924.
         */
        public static final int PreviewView_implementationMode = 8899;
        public static final int PreviewView_scaleType = 8900;
        /**
         * The PropertySet_ names take 8901–8905. PropertySet_layout_constraintTag (8903) matches
         * Constraint_layout_constraintTag (8135) in suffix only.
         */
        public static final int PropertySet_android_alpha = 8901;
        public static final int PropertySet_android_visibility = 8902;
        public static final int PropertySet_layout_constraintTag = 8903;
        public static final int PropertySet_motionProgress = 8904;
        public static final int PropertySet_visibilityMode = 8905;
        public static final int RadialViewGroup_materialCircleRadius = 8906;
        /**
         * The RangeSlider_ names take 8907–8908. RangeSlider_values is 8908 and attr.values is
         * 1271.
         */
        public static final int RangeSlider_minSeparation = 8907;
        public static final int RangeSlider_values = 8908;
        /**
         * RecycleListView_ (8909–8910) and RecyclerView_ (8911–8922) are different groups with
         * neighbouring blocks; their names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8909;
        public static final int RecycleListView_paddingTopNoTitle = 8910;
        public static final int RecyclerView_android_clipToPadding = 8911;
        public static final int RecyclerView_android_descendantFocusability = 8912;
        public static final int RecyclerView_android_orientation = 8913;
        /**
         * The four fastScroll drawable names take 8915–8918, after fastScrollEnabled at 8914. They
         * sort Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_fastScrollEnabled = 8914;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8915;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8916;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8917;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8918;
        public static final int RecyclerView_layoutManager = 8919;
        public static final int RecyclerView_reverseLayout = 8920;
        public static final int RecyclerView_spanCount = 8921;
        /**
         * RecyclerView_stackFromEnd is 8922, the group's last value. attr.stackFromEnd is 1094.
         */
        public static final int RecyclerView_stackFromEnd = 8922;
        /**
         * Two one-value groups: ScrimInsetsFrameLayout_insetForeground at 8923 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 8924. The second has no base
         * ScrollingViewBehavior_ group among these fields.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8923;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8924;
        /**
         * The SearchView_ names take 8925–8941, seventeen values: four android_ names, then
         * thirteen unprefixed ones from closeIcon (8929) to voiceIcon (8941). attr.voiceIcon is
         * 1275.
         */
        public static final int SearchView_android_focusable = 8925;
        public static final int SearchView_android_imeOptions = 8926;
        public static final int SearchView_android_inputType = 8927;
        public static final int SearchView_android_maxWidth = 8928;
        public static final int SearchView_closeIcon = 8929;
        public static final int SearchView_commitIcon = 8930;
        public static final int SearchView_defaultQueryHint = 8931;
        public static final int SearchView_goIcon = 8932;
        public static final int SearchView_iconifiedByDefault = 8933;
        public static final int SearchView_layout = 8934;
        public static final int SearchView_queryBackground = 8935;
        public static final int SearchView_queryHint = 8936;
        public static final int SearchView_searchHintIcon = 8937;
        public static final int SearchView_searchIcon = 8938;
        public static final int SearchView_submitBackground = 8939;
        public static final int SearchView_suggestionRowLayout = 8940;
        public static final int SearchView_voiceIcon = 8941;
        /**
         * The ShapeAppearance_ names take 8942–8951. cornerFamily and its four corners take
         * 8942–8946, and cornerSize and its four corners take 8947–8951. Each corner's size value
         * is its family value plus five: cornerFamilyTopLeft 8945 and cornerSizeTopLeft 8950.
         */
        public static final int ShapeAppearance_cornerFamily = 8942;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8943;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8944;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8945;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8946;
        public static final int ShapeAppearance_cornerSize = 8947;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8948;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8949;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8950;
        public static final int ShapeAppearance_cornerSizeTopRight = 8951;
        /**
         * The ShapeableImageView_ names take 8952–8962, eleven values. Seven content padding names
         * come first, then shapeAppearance (8959), shapeAppearanceOverlay (8960), strokeColor
         * (8961) and strokeWidth (8962).
         */
        public static final int ShapeableImageView_contentPadding = 8952;
        public static final int ShapeableImageView_contentPaddingBottom = 8953;
        public static final int ShapeableImageView_contentPaddingEnd = 8954;
        public static final int ShapeableImageView_contentPaddingLeft = 8955;
        public static final int ShapeableImageView_contentPaddingRight = 8956;
        public static final int ShapeableImageView_contentPaddingStart = 8957;
        public static final int ShapeableImageView_contentPaddingTop = 8958;
        public static final int ShapeableImageView_shapeAppearance = 8959;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8960;
        public static final int ShapeableImageView_strokeColor = 8961;
        public static final int ShapeableImageView_strokeWidth = 8962;
        /**
         * The SignInButton_ names take 8963–8965.
         */
        public static final int SignInButton_buttonSize = 8963;
        public static final int SignInButton_colorScheme = 8964;
        public static final int SignInButton_scopeUris = 8965;
        /**
         * The Slider_ names take 8966–8987, twenty-two values: five android_ names, then seventeen
         * others. Slider_tickColor is 8980 and attr.tickColor is 1202.
         */
        public static final int Slider_android_enabled = 8966;
        public static final int Slider_android_stepSize = 8967;
        public static final int Slider_android_value = 8968;
        public static final int Slider_android_valueFrom = 8969;
        public static final int Slider_android_valueTo = 8970;
        public static final int Slider_haloColor = 8971;
        public static final int Slider_haloRadius = 8972;
        public static final int Slider_labelBehavior = 8973;
        public static final int Slider_labelStyle = 8974;
        public static final int Slider_thumbColor = 8975;
        public static final int Slider_thumbElevation = 8976;
        public static final int Slider_thumbRadius = 8977;
        public static final int Slider_thumbStrokeColor = 8978;
        public static final int Slider_thumbStrokeWidth = 8979;
        public static final int Slider_tickColor = 8980;
        public static final int Slider_tickColorActive = 8981;
        public static final int Slider_tickColorInactive = 8982;
        public static final int Slider_tickVisible = 8983;
        public static final int Slider_trackColor = 8984;
        public static final int Slider_trackColorActive = 8985;
        public static final int Slider_trackColorInactive = 8986;
        public static final int Slider_trackHeight = 8987;
        /**
         * SmartRefreshLayout_Layout_ takes 9025–9026 yet is written before the thirty-seven
         * SmartRefreshLayout_ values (8988–9024). The numbers drop from 9026 to 8988 on the next
         * field. Snackbar_ then starts at 9027, one past this pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9025;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9026;
        /**
         * The SmartRefreshLayout_ names take 8988–9024, thirty-seven values, one past
         * Slider_trackHeight at 8987.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8988;
        public static final int SmartRefreshLayout_android_clipToPadding = 8989;
        public static final int SmartRefreshLayout_srlAccentColor = 8990;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8991;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8992;
        public static final int SmartRefreshLayout_srlDragRate = 8993;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8994;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8995;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8996;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9000;
        /**
         * SmartRefreshLayout_srlEnableLoadMore is 9001 and attr.srlEnableLoadMore is 1053, a gap
         * of 7948. One name earlier the gap is 7949: srlEnableHeaderTranslationContent is 9000
         * here and 1051 in attr. attr also has srlEnableHorizontalDrag at 1052, which has no
         * counterpart in this group.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9001;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9004;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9005;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9006;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9007;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9008;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9010;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9011;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9012;
        public static final int SmartRefreshLayout_srlFooterHeight = 9013;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9014;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9015;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9016;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9017;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9018;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9019;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9020;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9021;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9022;
        /**
         * One attribute, four numbers: SmartRefreshLayout_srlPrimaryColor is 9023,
         * ClassicsFooter_srlPrimaryColor is 8007, MaterialHeader_srlPrimaryColor is 8762 and
         * attr.srlPrimaryColor is 1076.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 9023;
        public static final int SmartRefreshLayout_srlReboundDuration = 9024;
        /**
         * The Snackbar_ names take 9027–9029. Snackbar_snackbarButtonStyle is 9027 and
         * MaterialComponentsTheme_snackbarButtonStyle is 8741.
         */
        public static final int Snackbar_snackbarButtonStyle = 9027;
        public static final int Snackbar_snackbarStyle = 9028;
        public static final int Snackbar_snackbarTextViewStyle = 9029;
        /**
         * The SnackbarLayout_ names take 9030–9037, eight values. It is a separate group from
         * Snackbar_, though it begins right after it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9030;
        public static final int SnackbarLayout_android_maxWidth = 9031;
        public static final int SnackbarLayout_animationMode = 9032;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9033;
        public static final int SnackbarLayout_backgroundTint = 9034;
        public static final int SnackbarLayout_backgroundTintMode = 9035;
        public static final int SnackbarLayout_elevation = 9036;
        public static final int SnackbarLayout_maxActionInlineWidth = 9037;
        /**
         * The Spinner_ names take 9038–9042. Spinner_popupTheme is 9042 and Toolbar_popupTheme is
         * 0x23F6, which is 9206.
         */
        public static final int Spinner_android_dropDownWidth = 9038;
        public static final int Spinner_android_entries = 9039;
        public static final int Spinner_android_popupBackground = 9040;
        public static final int Spinner_android_prompt = 9041;
        public static final int Spinner_popupTheme = 9042;
        /**
         * The SpreadView_ names take 9043–9048, all with the spread_ prefix on the attribute,
         * sorted as plain text.
         */
        public static final int SpreadView_spread_center_color = 9043;
        public static final int SpreadView_spread_delay_milliseconds = 9044;
        public static final int SpreadView_spread_distance = 9045;
        public static final int SpreadView_spread_max_radius = 9046;
        public static final int SpreadView_spread_radius = 9047;
        public static final int SpreadView_spread_spread_color = 9048;
        /**
         * The State_ names take 9049–9050. State_constraints is 9050 and Variant_constraints is
         * 0x2420, which is 9248.
         */
        public static final int State_android_id = 9049;
        public static final int State_constraints = 9050;
        /**
         * The StateListDrawable_ names take 9051–9056, all android_.
         * StateListDrawableItem_android_drawable (9057) and StateSet_defaultState (9058) follow as
         * one-value groups.
         */
        public static final int StateListDrawable_android_constantSize = 9051;
        public static final int StateListDrawable_android_dither = 9052;
        public static final int StateListDrawable_android_enterFadeDuration = 9053;
        public static final int StateListDrawable_android_exitFadeDuration = 9054;
        public static final int StateListDrawable_android_variablePadding = 9055;
        public static final int StateListDrawable_android_visible = 9056;
        public static final int StateListDrawableItem_android_drawable = 9057;
        public static final int StateSet_defaultState = 9058;
        /**
         * A one-value group at 9059. attr.swipeRefreshLayoutProgressSpinnerBackgroundColor has the
         * same attribute name and is 1124.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9059;
        /**
         * The SwitchCompat_ names take 9060–9073, fourteen values: three android_ names, then
         * eleven others.
         */
        public static final int SwitchCompat_android_textOff = 9060;
        public static final int SwitchCompat_android_textOn = 9061;
        public static final int SwitchCompat_android_thumb = 9062;
        public static final int SwitchCompat_showText = 9063;
        public static final int SwitchCompat_splitTrack = 9064;
        public static final int SwitchCompat_switchMinWidth = 9065;
        public static final int SwitchCompat_switchPadding = 9066;
        public static final int SwitchCompat_switchTextAppearance = 9067;
        public static final int SwitchCompat_thumbTextPadding = 9068;
        public static final int SwitchCompat_thumbTint = 9069;
        public static final int SwitchCompat_thumbTintMode = 9070;
        public static final int SwitchCompat_track = 9071;
        public static final int SwitchCompat_trackTint = 9072;
        public static final int SwitchCompat_trackTintMode = 9073;
        /**
         * A one-value group at 9074. TabItem_ follows at 9075–9077 with three android_ names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9074;
        public static final int TabItem_android_icon = 9075;
        public static final int TabItem_android_layout = 9076;
        public static final int TabItem_android_text = 9077;
        /**
         * The TabLayout_ names take 9078–9103, twenty-six values. attr's tab names run 1129–1155,
         * twenty-seven values, because attr also holds tabStyle at 1152.
         */
        public static final int TabLayout_tabBackground = 9078;
        public static final int TabLayout_tabContentStart = 9079;
        public static final int TabLayout_tabGravity = 9080;
        public static final int TabLayout_tabIconTint = 9081;
        public static final int TabLayout_tabIconTintMode = 9082;
        public static final int TabLayout_tabIndicator = 9083;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9084;
        public static final int TabLayout_tabIndicatorAnimationMode = 9085;
        public static final int TabLayout_tabIndicatorColor = 9086;
        public static final int TabLayout_tabIndicatorFullWidth = 9087;
        public static final int TabLayout_tabIndicatorGravity = 9088;
        public static final int TabLayout_tabIndicatorHeight = 9089;
        public static final int TabLayout_tabInlineLabel = 9090;
        public static final int TabLayout_tabMaxWidth = 9091;
        public static final int TabLayout_tabMinWidth = 9092;
        public static final int TabLayout_tabMode = 9093;
        public static final int TabLayout_tabPadding = 9094;
        public static final int TabLayout_tabPaddingBottom = 9095;
        public static final int TabLayout_tabPaddingEnd = 9096;
        public static final int TabLayout_tabPaddingStart = 9097;
        public static final int TabLayout_tabPaddingTop = 9098;
        public static final int TabLayout_tabRippleColor = 9099;
        /**
         * The gap to attr changes at this point. TabLayout_tabSelectedTextColor is 9100 and
         * attr.tabSelectedTextColor is 1151, a gap of 7949. TabLayout_tabTextAppearance is 9101
         * and attr.tabTextAppearance is 1153, a gap of 7948, since attr.tabStyle (1152) sits
         * between.
         */
        public static final int TabLayout_tabSelectedTextColor = 9100;
        public static final int TabLayout_tabTextAppearance = 9101;
        public static final int TabLayout_tabTextColor = 9102;
        public static final int TabLayout_tabUnboundedRipple = 9103;
        /**
         * The TextAppearance_ names take 9104–9119, sixteen values: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 9104;
        public static final int TextAppearance_android_shadowColor = 9105;
        public static final int TextAppearance_android_shadowDx = 9106;
        public static final int TextAppearance_android_shadowDy = 9107;
        public static final int TextAppearance_android_shadowRadius = 9108;
        public static final int TextAppearance_android_textColor = 9109;
        public static final int TextAppearance_android_textColorHint = 9110;
        public static final int TextAppearance_android_textColorLink = 9111;
        public static final int TextAppearance_android_textFontWeight = 9112;
        public static final int TextAppearance_android_textSize = 9113;
        public static final int TextAppearance_android_textStyle = 9114;
        public static final int TextAppearance_android_typeface = 9115;
        /**
         * TextAppearance_fontFamily is 9116 and TextAppearance_android_fontFamily is 9104, twelve
         * apart, because the android_ run sorts first.
         */
        public static final int TextAppearance_fontFamily = 9116;
        public static final int TextAppearance_fontVariationSettings = 9117;
        public static final int TextAppearance_textAllCaps = 9118;
        public static final int TextAppearance_textLocale = 9119;
        /**
         * A one-value group at 9120. attr.textInputLayoutFocusedRectEnabled is 1186.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9120;
        /**
         * The TextInputLayout_ names take 9121–9185, sixty-five values. Five android_ names come
         * first (9121–9125).
         */
        public static final int TextInputLayout_android_enabled = 9121;
        public static final int TextInputLayout_android_hint = 9122;
        public static final int TextInputLayout_android_maxWidth = 9123;
        public static final int TextInputLayout_android_minWidth = 9124;
        public static final int TextInputLayout_android_textColorHint = 9125;
        public static final int TextInputLayout_boxBackgroundColor = 9126;
        public static final int TextInputLayout_boxBackgroundMode = 9127;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9128;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9129;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9130;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9131;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9132;
        public static final int TextInputLayout_boxStrokeColor = 9133;
        public static final int TextInputLayout_boxStrokeErrorColor = 9134;
        public static final int TextInputLayout_boxStrokeWidth = 9135;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9136;
        public static final int TextInputLayout_counterEnabled = 9137;
        public static final int TextInputLayout_counterMaxLength = 9138;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9139;
        public static final int TextInputLayout_counterOverflowTextColor = 9140;
        public static final int TextInputLayout_counterTextAppearance = 9141;
        public static final int TextInputLayout_counterTextColor = 9142;
        /**
         * endIcon has six names here (9143–9148), including endIconMode. startIcon has five
         * (9178–9182) and no Mode. TextInputLayout_startIconCheckable is 9178 and
         * attr.startIconCheckable is 1096.
         */
        public static final int TextInputLayout_endIconCheckable = 9143;
        public static final int TextInputLayout_endIconContentDescription = 9144;
        public static final int TextInputLayout_endIconDrawable = 9145;
        public static final int TextInputLayout_endIconMode = 9146;
        public static final int TextInputLayout_endIconTint = 9147;
        public static final int TextInputLayout_endIconTintMode = 9148;
        public static final int TextInputLayout_errorContentDescription = 9149;
        public static final int TextInputLayout_errorEnabled = 9150;
        public static final int TextInputLayout_errorIconDrawable = 9151;
        public static final int TextInputLayout_errorIconTint = 9152;
        public static final int TextInputLayout_errorIconTintMode = 9153;
        public static final int TextInputLayout_errorTextAppearance = 9154;
        public static final int TextInputLayout_errorTextColor = 9155;
        public static final int TextInputLayout_expandedHintEnabled = 9156;
        public static final int TextInputLayout_helperText = 9157;
        public static final int TextInputLayout_helperTextEnabled = 9158;
        public static final int TextInputLayout_helperTextTextAppearance = 9159;
        public static final int TextInputLayout_helperTextTextColor = 9160;
        public static final int TextInputLayout_hintAnimationEnabled = 9161;
        public static final int TextInputLayout_hintEnabled = 9162;
        public static final int TextInputLayout_hintTextAppearance = 9163;
        public static final int TextInputLayout_hintTextColor = 9164;
        /**
         * The five passwordToggle names take 9165–9169. prefixText (9173–9175) and suffixText
         * (9183–9185) each have three names, ten apart.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9165;
        public static final int TextInputLayout_passwordToggleDrawable = 9166;
        public static final int TextInputLayout_passwordToggleEnabled = 9167;
        public static final int TextInputLayout_passwordToggleTint = 9168;
        public static final int TextInputLayout_passwordToggleTintMode = 9169;
        public static final int TextInputLayout_placeholderText = 9170;
        public static final int TextInputLayout_placeholderTextAppearance = 9171;
        public static final int TextInputLayout_placeholderTextColor = 9172;
        public static final int TextInputLayout_prefixText = 9173;
        public static final int TextInputLayout_prefixTextAppearance = 9174;
        public static final int TextInputLayout_prefixTextColor = 9175;
        public static final int TextInputLayout_shapeAppearance = 9176;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9177;
        public static final int TextInputLayout_startIconCheckable = 9178;
        public static final int TextInputLayout_startIconContentDescription = 9179;
        public static final int TextInputLayout_startIconDrawable = 9180;
        public static final int TextInputLayout_startIconTint = 9181;
        public static final int TextInputLayout_startIconTintMode = 9182;
        public static final int TextInputLayout_suffixText = 9183;
        public static final int TextInputLayout_suffixTextAppearance = 9184;
        public static final int TextInputLayout_suffixTextColor = 9185;
        /**
         * The ThemeEnforcement_ names take 9186–9188.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9186;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9187;
        public static final int ThemeEnforcement_enforceTextAppearance = 9188;
        /**
         * The Toolbar_ names start here in decimal: android_gravity 9189, android_minHeight 9190,
         * buttonGravity 9191. The group continues below in hexadecimal without a break.
         */
        public static final int Toolbar_android_gravity = 9189;
        public static final int Toolbar_android_minHeight = 9190;
        public static final int Toolbar_buttonGravity = 9191;
        /**
         * The literals switch to hexadecimal here, but the count goes on: 0x23E8 is 9192, one past
         * Toolbar_buttonGravity at 9191. Every remaining styleable value is written in
         * hexadecimal, which changes only the spelling of the numbers.
         */
        public static final int Toolbar_collapseContentDescription               = 0x23E8;
        public static final int Toolbar_collapseIcon                             = 0x23E9;
        public static final int Toolbar_contentInsetEnd                          = 0x23EA;
        public static final int Toolbar_contentInsetEndWithActions               = 0x23EB;
        public static final int Toolbar_contentInsetLeft                         = 0x23EC;
        public static final int Toolbar_contentInsetRight                        = 0x23ED;
        public static final int Toolbar_contentInsetStart                        = 0x23EE;
        public static final int Toolbar_contentInsetStartWithNavigation          = 0x23EF;
        /**
         * 0x23F0 is 9200. The Toolbar_ group runs from 9189 to 0x2402 (9218), thirty values in
         * all.
         */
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
        /**
         * Toolbar_title is 0x23FA (9210) and attr.title is 1211, a gap of 7999. For
         * Toolbar_titleMargin (0x23FB, 9211) and attr.titleMargin (1215) the gap is 7996, because
         * attr places titleCentered, titleCollapseMode and titleEnabled between title and
         * titleMargin.
         */
        public static final int Toolbar_title                                    = 0x23FA;
        public static final int Toolbar_titleMargin                              = 0x23FB;
        public static final int Toolbar_titleMarginBottom                        = 0x23FC;
        public static final int Toolbar_titleMarginEnd                           = 0x23FD;
        public static final int Toolbar_titleMarginStart                         = 0x23FE;
        public static final int Toolbar_titleMarginTop                           = 0x23FF;
        /**
         * 0x2400 is 9216. titleMargins, with its trailing s, is a separate name from titleMargin
         * at 0x23FB.
         */
        public static final int Toolbar_titleMargins                             = 0x2400;
        public static final int Toolbar_titleTextAppearance                      = 0x2401;
        public static final int Toolbar_titleTextColor                           = 0x2402;
        /**
         * The Tooltip_ names take 0x2403–0x2409, which is 9219–9225. Tooltip_backgroundTint is
         * 9225; backgroundTint is also present in FloatingActionButton_ (8418), MaterialButton_
         * (8673), NavigationBarView_ (8845), SnackbarLayout_ (9034) and ViewBackgroundHelper_
         * (0x242B).
         */
        public static final int Tooltip_android_layout_margin                    = 0x2403;
        public static final int Tooltip_android_minHeight                        = 0x2404;
        public static final int Tooltip_android_minWidth                         = 0x2405;
        public static final int Tooltip_android_padding                          = 0x2406;
        public static final int Tooltip_android_text                             = 0x2407;
        public static final int Tooltip_android_textAppearance                   = 0x2408;
        public static final int Tooltip_backgroundTint                           = 0x2409;
        /**
         * The Transform_ names take 0x240A–0x2414, which is 9226–9236, eleven android_ names.
         * There is no android_alpha, so it starts with android_elevation, unlike KeyAttribute_.
         */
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
        /**
         * The Transition_ names take 0x2415–0x241F, which is 9237–9247, eleven values. Transition_
         * is a separate group from the transition-named attributes of Constraint_ and the Key
         * groups.
         */
        public static final int Transition_android_id                            = 0x2415;
        public static final int Transition_autoTransition                        = 0x2416;
        public static final int Transition_constraintSetEnd                      = 0x2417;
        public static final int Transition_constraintSetStart                    = 0x2418;
        public static final int Transition_duration                              = 0x2419;
        public static final int Transition_layoutDuringTransition                = 0x241A;
        public static final int Transition_motionInterpolator                    = 0x241B;
        /**
         * Transition_pathMotionArc is 0x241C (9244). The same suffix appears as Constraint_ 8156,
         * ConstraintSet_ 8361, KeyPosition_ 8532 and Motion_ 8830.
         */
        public static final int Transition_pathMotionArc                         = 0x241C;
        public static final int Transition_staggered                             = 0x241D;
        public static final int Transition_transitionDisable                     = 0x241E;
        public static final int Transition_transitionFlags                       = 0x241F;
        /**
         * The Variant_ names take 0x2420–0x2424, which is 9248–9252. The four region_ names sort
         * height before width and Less before More.
         */
        public static final int Variant_constraints                              = 0x2420;
        public static final int Variant_region_heightLessThan                    = 0x2421;
        public static final int Variant_region_heightMoreThan                    = 0x2422;
        public static final int Variant_region_widthLessThan                     = 0x2423;
        public static final int Variant_region_widthMoreThan                     = 0x2424;
        /**
         * The View_ names take 0x2425–0x2429, which is 9253–9257. View_theme is 9257 and
         * View_android_theme is 9254; attr.theme is 1191.
         */
        public static final int View_android_focusable                           = 0x2425;
        public static final int View_android_theme                               = 0x2426;
        public static final int View_paddingEnd                                  = 0x2427;
        public static final int View_paddingStart                                = 0x2428;
        public static final int View_theme                                       = 0x2429;
        /**
         * The ViewBackgroundHelper_ names take 0x242A–0x242C, which is 9258–9260.
         */
        public static final int ViewBackgroundHelper_android_background          = 0x242A;
        public static final int ViewBackgroundHelper_backgroundTint              = 0x242B;
        public static final int ViewBackgroundHelper_backgroundTintMode          = 0x242C;
        /**
         * A one-value group at 0x242D (9261). It has no numeric tie to id.view_pager at 3530.
         */
        public static final int ViewPager2_android_orientation                   = 0x242D;
        /**
         * The ViewStubCompat_ names take 0x242E–0x2430, which is 9262–9264.
         */
        public static final int ViewStubCompat_android_id                        = 0x242E;
        public static final int ViewStubCompat_android_inflatedId                = 0x242F;
        public static final int ViewStubCompat_android_layout                    = 0x2430;
        /**
         * The ViewfinderView_ names take 0x2431–0x244B, which is 9265–9291, twenty-seven values
         * sorted as plain text, from cornerColor to scannerLineMoveDistance.
         */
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
        /**
         * The WaveProgressView_ names take 0x244C–0x245A, which is 9292–9306. wave_bg_color
         * through wave_width (9303–9306) pair with attr's 1282–1285, a gap of 8021. stroke_color
         * (0x2455, 9301) pairs with attr 1112, a gap of 8189. text_space (9302) pairs with attr
         * 1190, a gap of 8112.
         */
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
         * The lowercase group names pickerview_ and ucrop_ come after every uppercase one, as in
         * character order. The pickerview_ names take 0x245B–0x2461, which is 9307–9313. They pair
         * with attr's wheelview_ names, 1296–1302, at a steady gap of 8011.
         */
        public static final int pickerview_wheelview_dividerColor                = 0x245B;
        public static final int pickerview_wheelview_dividerWidth                = 0x245C;
        public static final int pickerview_wheelview_gravity                     = 0x245D;
        public static final int pickerview_wheelview_lineSpacingMultiplier       = 0x245E;
        public static final int pickerview_wheelview_textColorCenter             = 0x245F;
        public static final int pickerview_wheelview_textColorOut                = 0x2460;
        public static final int pickerview_wheelview_textSize                    = 0x2461;
        /**
         * The ucrop_AspectRatioTextView_ names take 0x2462–0x2464, which is 9314–9316, and pair
         * with attr's ucrop_artv_ratio_title through ucrop_artv_ratio_y (1253–1255) at a gap of
         * 8061.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2462;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x     = 0x2463;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y     = 0x2464;
        /**
         * The ucrop_UCropView_ names take 0x2465–0x2471, which is 9317–9329, thirteen values. They
         * keep the same gap of 8061 to attr's ucrop_ names: ucrop_aspect_ratio_x is 9317 here and
         * 1256 there.
         */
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
         * 0x2471, which is 9329, is the highest styleable value. From 7871 to 9329 the class spans
         * 1459 numbers.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame       = 0x2471;

    }
    public static final class style {
        /**
         * The style names start at 0x1A67, which is 6759, one past string.wed at 6758. The style
         * values continue the string numbering rather than starting a fresh range.
         */
        public static final int ActionBarPopupThemeOverlay         = 0x1A67;
        public static final int ActionBarThemeOverlay              = 0x1A68;
        public static final int ActionBar_SpinnerTitle             = 0x1A69;
        public static final int ActionBar_TitleText                = 0x1A6A;
        public static final int ActivityTranslucent                = 0x1A6B;
        public static final int AesTextStyle                       = 0x1A6C;
        /**
         * 0x1A6D is 6765. AlertDialog_AppCompat and AlertDialog_AppCompat_Light are adjacent, so a
         * longer name that extends a shorter one sorts, and is numbered, right after it.
         */
        public static final int AlertDialog_AppCompat              = 0x1A6D;
        public static final int AlertDialog_AppCompat_Light        = 0x1A6E;
        public static final int AndroidThemeColorAccentYellow      = 0x1A6F;
        public static final int Animation_AppCompat_Dialog         = 0x1A70;
        public static final int Animation_AppCompat_DropDownUp     = 0x1A71;
        public static final int Animation_AppCompat_Tooltip        = 0x1A72;
        public static final int Animation_Design_BottomSheetDialog = 0x1A73;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1A74;
        public static final int AwesomeToolBar                     = 0x1A75;
        /**
         * The Base_ names begin at 0x1A76 (6774). Base_AlertDialog_AppCompat (6774) is unrelated
         * to AlertDialog_AppCompat (6765); the Base_ prefix places it in a later block.
         */
        public static final int Base_AlertDialog_AppCompat         = 0x1A76;
        public static final int Base_AlertDialog_AppCompat_Light   = 0x1A77;
        public static final int Base_Animation_AppCompat_Dialog    = 0x1A78;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1A79;
        public static final int Base_Animation_AppCompat_Tooltip   = 0x1A7A;
        public static final int Base_CardView                      = 0x1A7B;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1A7C;
        public static final int Base_DialogWindowTitle_AppCompat   = 0x1A7D;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1A7E;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1A7F;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1A80;
        /**
         * Base_TextAppearance_AppCompat is 0x1A81 (6785). Display1 to Display4 are 0x1A86–0x1A89
         * (6790–6793), so DisplayN equals 6789 + N there.
         */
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
        /**
         * The ThemeOverlay names (0x1AB5 onward) sort before the Theme_ names (0x1AC1 onward)
         * because capital O precedes underscore in character order. Base_ThemeOverlay_AppCompat is
         * 6837 and Base_Theme_AppCompat is 6849.
         */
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
        /**
         * The numbered Base_V names sort as text, not by number: V11, V12, V14, V21, V22, V23,
         * V26, V28 and then V7. Base_V11_ThemeOverlay_AppCompat_Dialog is 0x1AE2 (6882).
         */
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
        /**
         * Base_V7 follows Base_V28 because the character 7 sorts after 2.
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1B07 (6919), two past
         * Base_V28_Theme_AppCompat_Light at 6917.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1B07;
        public static final int Base_V7_Theme_AppCompat = 0x1B08;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1B09;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1B0A;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1B0B;
        /**
         * 0x1B0C, which is 6924, is the highest style value. The style class spans 6759–6924, 166
         * numbers.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1B0C;

    }
    public static final class string {
        /**
         * The string values start here at 0x101C, which is 4124. The de_ names run to de_yoga at
         * 0x1073 (4211), eighty-eight values. Their suffixes appear in the same sorted order in
         * the other two-letter-prefixed blocks.
         */
        public static final int de_baseball = 0x101c;
        public static final int de_basketball = 0x101d;
        public static final int de_blood_oxygen = 0x101e;
        public static final int de_bmp = 0x101f;
        public static final int de_boating = 0x1020;
        public static final int de_body_temperature = 0x1021;
        public static final int de_body_temperature_unit = 0x1022;
        public static final int de_bp = 0x1023;
        public static final int de_breath = 0x1024;
        public static final int de_breathing_in = 0x1025;
        public static final int de_breathing_out = 0x1026;
        public static final int de_bright = 0x1027;
        public static final int de_calories = 0x1028;
        public static final int de_clear_all = 0x1029;
        public static final int de_cricket = 0x102a;
        public static final int de_cycling = 0x102b;
        public static final int de_dancing = 0x102c;
        public static final int de_data_too_less_to_save = 0x102d;
        public static final int de_device_name = 0x102e;
        public static final int de_dial = 0x102f;
        public static final int de_distance = 0x1030;
        public static final int de_female_health = 0x1031;
        public static final int de_find = 0x1032;
        public static final int de_find_band = 0x1033;
        public static final int de_finish = 0x1034;
        public static final int de_football = 0x1035;
        /**
         * de_fri is 0x1036 (4150), while the bare string fri is 0x11A8 (4520). Prefixed and
         * unprefixed forms are separate fields, and the bare names fri, sat, sun, thu, tue and wed
         * are placed by sorting among everything else.
         */
        public static final int de_fri = 0x1036;
        public static final int de_function = 0x1037;
        public static final int de_gymnastics = 0x1038;
        public static final int de_hang_up = 0x1039;
        public static final int de_heart = 0x103a;
        public static final int de_hockey = 0x103b;
        public static final int de_indoor_running = 0x103c;
        public static final int de_info = 0x103d;
        public static final int de_jump_jack = 0x103e;
        public static final int de_kcal = 0x103f;
        public static final int de_km = 0x1040;
        public static final int de_mac = 0x1041;
        public static final int de_menstrual_period = 0x1042;
        public static final int de_message = 0x1043;
        public static final int de_mi = 0x1044;
        public static final int de_mon = 0x1045;
        public static final int de_more_function = 0x1046;
        public static final int de_mountaineering = 0x1047;
        public static final int de_movement_distance = 0x1048;
        public static final int de_music = 0x1049;
        public static final int de_no = 0x104a;
        public static final int de_no_message = 0x104b;
        public static final int de_off = 0x104c;
        public static final int de_outdoor_running = 0x104d;
        public static final int de_ovulation = 0x104e;
        public static final int de_pause = 0x104f;
        public static final int de_qr_code = 0x1050;
        public static final int de_reset = 0x1051;
        /**
         * de_reset2 (0x1052) follows de_reset (0x1051) directly. The 2 suffix takes the next
         * number only because nothing sorts between the two names, as with walking and walking2.
         */
        public static final int de_reset2 = 0x1052;
        public static final int de_retry = 0x1053;
        public static final int de_rugby = 0x1054;
        public static final int de_run = 0x1055;
        public static final int de_sat = 0x1056;
        public static final int de_security_period = 0x1057;
        public static final int de_setting = 0x1058;
        public static final int de_sit_ups = 0x1059;
        public static final int de_skipping = 0x105a;
        public static final int de_sleep = 0x105b;
        public static final int de_spinning_bike = 0x105c;
        public static final int de_status = 0x105d;
        public static final int de_steps = 0x105e;
        public static final int de_stopwatch = 0x105f;
        public static final int de_sun = 0x1060;
        public static final int de_swimming = 0x1061;
        public static final int de_table_tennis = 0x1062;
        public static final int de_tennis = 0x1063;
        public static final int de_testing = 0x1064;
        public static final int de_thu = 0x1065;
        public static final int de_times = 0x1066;
        public static final int de_to_app = 0x1067;
        public static final int de_training = 0x1068;
        public static final int de_treadmill = 0x1069;
        public static final int de_tue = 0x106a;
        public static final int de_turn_off = 0x106b;
        public static final int de_version = 0x106c;
        public static final int de_volleyball = 0x106d;
        public static final int de_walking = 0x106e;
        public static final int de_walking2 = 0x106f;
        public static final int de_weather = 0x1070;
        public static final int de_wed = 0x1071;
        public static final int de_yes = 0x1072;
        public static final int de_yoga = 0x1073;
        /**
         * The dfu_ names take 0x1074–0x108E, which is 4212–4238, twenty-seven values, one past
         * de_yoga (4211).
         */
        public static final int dfu_action_abort = 0x1074;
        public static final int dfu_channel_description = 0x1075;
        public static final int dfu_channel_name = 0x1076;
        public static final int dfu_status_aborted = 0x1077;
        public static final int dfu_status_aborted_msg = 0x1078;
        public static final int dfu_status_aborting = 0x1079;
        public static final int dfu_status_completed = 0x107a;
        public static final int dfu_status_completed_msg = 0x107b;
        public static final int dfu_status_connecting = 0x107c;
        public static final int dfu_status_connecting_msg = 0x107d;
        public static final int dfu_status_disconnecting = 0x107e;
        public static final int dfu_status_disconnecting_msg = 0x107f;
        public static final int dfu_status_error = 0x1080;
        public static final int dfu_status_error_msg = 0x1081;
        public static final int dfu_status_foreground_content = 0x1082;
        public static final int dfu_status_foreground_title = 0x1083;
        public static final int dfu_status_initializing = 0x1084;
        public static final int dfu_status_starting = 0x1085;
        public static final int dfu_status_starting_msg = 0x1086;
        public static final int dfu_status_switching_to_dfu = 0x1087;
        public static final int dfu_status_switching_to_dfu_msg = 0x1088;
        public static final int dfu_status_uploading = 0x1089;
        public static final int dfu_status_uploading_msg = 0x108a;
        public static final int dfu_status_uploading_part = 0x108b;
        public static final int dfu_status_validating = 0x108c;
        public static final int dfu_status_validating_msg = 0x108d;
        public static final int dfu_unknown_name = 0x108e;
        /**
         * empty_text is 0x108F (4239). It stands between the dfu_ and en_ blocks, and one such
         * unrelated name is enough to shift every later block's start.
         */
        public static final int empty_text = 0x108f;
        /**
         * The en_ names take 0x1090–0x10E8, which is 4240–4328, eighty-nine values. en_mon is
         * 0x10BA, which is 4282, forty-two past en_badminton. hk_mon is also forty-two past
         * hk_badminton (4654 and 4612), because the suffix order is the same in both blocks.
         */
        public static final int en_badminton = 0x1090;
        public static final int en_baseball = 0x1091;
        public static final int en_basketball = 0x1092;
        public static final int en_blood_oxygen = 0x1093;
        public static final int en_bmp = 0x1094;
        public static final int en_boating = 0x1095;
        public static final int en_body_temperature = 0x1096;
        public static final int en_body_temperature_unit = 0x1097;
        public static final int en_bp = 0x1098;
        public static final int en_breath = 0x1099;
        public static final int en_breathing_in = 0x109a;
        public static final int en_breathing_out = 0x109b;
        public static final int en_bright = 0x109c;
        public static final int en_calories = 0x109d;
        public static final int en_clear_all = 0x109e;
        public static final int en_cricket = 0x109f;
        public static final int en_cycling = 0x10a0;
        public static final int en_dancing = 0x10a1;
        public static final int en_data_too_less_to_save = 0x10a2;
        public static final int en_device_name = 0x10a3;
        public static final int en_dial = 0x10a4;
        public static final int en_distance = 0x10a5;
        public static final int en_female_health = 0x10a6;
        public static final int en_find = 0x10a7;
        public static final int en_find_band = 0x10a8;
        public static final int en_finish = 0x10a9;
        public static final int en_football = 0x10aa;
        public static final int en_fri = 0x10ab;
        public static final int en_function = 0x10ac;
        public static final int en_gymnastics = 0x10ad;
        public static final int en_hang_up = 0x10ae;
        public static final int en_heart = 0x10af;
        public static final int en_hockey = 0x10b0;
        public static final int en_indoor_running = 0x10b1;
        public static final int en_info = 0x10b2;
        public static final int en_jump_jack = 0x10b3;
        public static final int en_kcal = 0x10b4;
        public static final int en_km = 0x10b5;
        public static final int en_mac = 0x10b6;
        public static final int en_menstrual_period = 0x10b7;
        public static final int en_message = 0x10b8;
        public static final int en_mi = 0x10b9;
        public static final int en_mon = 0x10ba;
        public static final int en_more_function = 0x10bb;
        public static final int en_mountaineering = 0x10bc;
        public static final int en_movement_distance = 0x10bd;
        public static final int en_music = 0x10be;
        public static final int en_no = 0x10bf;
        public static final int en_no_message = 0x10c0;
        public static final int en_off = 0x10c1;
        public static final int en_outdoor_running = 0x10c2;
        public static final int en_ovulation = 0x10c3;
        public static final int en_pause = 0x10c4;
        public static final int en_qr_code = 0x10c5;
        public static final int en_reset = 0x10c6;
        public static final int en_reset2 = 0x10c7;
        public static final int en_retry = 0x10c8;
        public static final int en_rugby = 0x10c9;
        public static final int en_run = 0x10ca;
        public static final int en_sat = 0x10cb;
        public static final int en_security_period = 0x10cc;
        public static final int en_setting = 0x10cd;
        public static final int en_sit_ups = 0x10ce;
        public static final int en_skipping = 0x10cf;
        public static final int en_sleep = 0x10d0;
        public static final int en_spinning_bike = 0x10d1;
        public static final int en_status = 0x10d2;
        /**
         * Within a block a suffix keeps one offset from that block's first name. en_steps is
         * 0x10D3, which is 4307, sixty-seven past en_badminton (4240). es_steps is 0x1136, which
         * is 4406, sixty-seven past es_badminton (4339).
         */
        public static final int en_steps = 0x10d3;
        public static final int en_stopwatch = 0x10d4;
        public static final int en_sun = 0x10d5;
        public static final int en_swimming = 0x10d6;
        public static final int en_table_tennis = 0x10d7;
        public static final int en_tennis = 0x10d8;
        public static final int en_testing = 0x10d9;
        public static final int en_thu = 0x10da;
        public static final int en_times = 0x10db;
        public static final int en_to_app = 0x10dc;
        public static final int en_training = 0x10dd;
        public static final int en_treadmill = 0x10de;
        public static final int en_tue = 0x10df;
        public static final int en_turn_off = 0x10e0;
        public static final int en_version = 0x10e1;
        public static final int en_volleyball = 0x10e2;
        public static final int en_walking = 0x10e3;
        public static final int en_walking2 = 0x10e4;
        public static final int en_weather = 0x10e5;
        public static final int en_wed = 0x10e6;
        public static final int en_yes = 0x10e7;
        public static final int en_yoga = 0x10e8;
        /**
         * The error_ strings take 0x10E9–0x10F2, which is 4329–4338. They are ten names between
         * the en_ and es_ blocks.
         */
        public static final int error_file_type = 0x10e9;
        public static final int error_icon_content_description = 0x10ea;
        public static final int error_no_video_activity = 0x10eb;
        /**
         * string.error_over_count is 0x10EC (4332) and plurals.error_over_count is 3769. The same
         * name in two nested classes gives two distinct ints.
         */
        public static final int error_over_count = 0x10ec;
        public static final int error_over_count_default = 0x10ed;
        public static final int error_over_original_count = 0x10ee;
        public static final int error_over_original_size = 0x10ef;
        public static final int error_over_quality = 0x10f0;
        public static final int error_type_conflict = 0x10f1;
        public static final int error_under_quality = 0x10f2;
        /**
         * es_badminton is 0x10F3 (4339), 99 past en_badminton: eighty-nine en_ names plus ten
         * error_ names. There is no fixed stride between blocks; fr_badminton is 92 past
         * es_badminton, because only three names separate those blocks.
         */
        public static final int es_badminton = 0x10f3;
        public static final int es_baseball = 0x10f4;
        public static final int es_basketball = 0x10f5;
        public static final int es_blood_oxygen = 0x10f6;
        public static final int es_bmp = 0x10f7;
        public static final int es_boating = 0x10f8;
        public static final int es_body_temperature = 0x10f9;
        public static final int es_body_temperature_unit = 0x10fa;
        public static final int es_bp = 0x10fb;
        public static final int es_breath = 0x10fc;
        public static final int es_breathing_in = 0x10fd;
        public static final int es_breathing_out = 0x10fe;
        public static final int es_bright = 0x10ff;
        public static final int es_calories = 0x1100;
        public static final int es_clear_all = 0x1101;
        public static final int es_cricket = 0x1102;
        public static final int es_cycling = 0x1103;
        public static final int es_dancing = 0x1104;
        public static final int es_data_too_less_to_save = 0x1105;
        public static final int es_device_name = 0x1106;
        public static final int es_dial = 0x1107;
        public static final int es_distance = 0x1108;
        public static final int es_female_health = 0x1109;
        public static final int es_find = 0x110a;
        public static final int es_find_band = 0x110b;
        public static final int es_finish = 0x110c;
        public static final int es_football = 0x110d;
        public static final int es_fri = 0x110e;
        public static final int es_function = 0x110f;
        public static final int es_gymnastics = 0x1110;
        public static final int es_hang_up = 0x1111;
        public static final int es_heart = 0x1112;
        public static final int es_hockey = 0x1113;
        public static final int es_indoor_running = 0x1114;
        public static final int es_info = 0x1115;
        public static final int es_jump_jack = 0x1116;
        public static final int es_kcal = 0x1117;
        public static final int es_km = 0x1118;
        public static final int es_mac = 0x1119;
        public static final int es_menstrual_period = 0x111a;
        public static final int es_message = 0x111b;
        public static final int es_mi = 0x111c;
        public static final int es_mon = 0x111d;
        public static final int es_more_function = 0x111e;
        public static final int es_mountaineering = 0x111f;
        public static final int es_movement_distance = 0x1120;
        public static final int es_music = 0x1121;
        public static final int es_no = 0x1122;
        public static final int es_no_message = 0x1123;
        public static final int es_off = 0x1124;
        public static final int es_outdoor_running = 0x1125;
        public static final int es_ovulation = 0x1126;
        public static final int es_pause = 0x1127;
        public static final int es_qr_code = 0x1128;
        public static final int es_reset = 0x1129;
        public static final int es_reset2 = 0x112a;
        public static final int es_retry = 0x112b;
        public static final int es_rugby = 0x112c;
        public static final int es_run = 0x112d;
        public static final int es_sat = 0x112e;
        public static final int es_security_period = 0x112f;
        public static final int es_setting = 0x1130;
        public static final int es_sit_ups = 0x1131;
        public static final int es_skipping = 0x1132;
        public static final int es_sleep = 0x1133;
        public static final int es_spinning_bike = 0x1134;
        public static final int es_status = 0x1135;
        public static final int es_steps = 0x1136;
        public static final int es_stopwatch = 0x1137;
        public static final int es_sun = 0x1138;
        public static final int es_swimming = 0x1139;
        public static final int es_table_tennis = 0x113a;
        public static final int es_tennis = 0x113b;
        public static final int es_testing = 0x113c;
        public static final int es_thu = 0x113d;
        public static final int es_times = 0x113e;
        public static final int es_to_app = 0x113f;
        public static final int es_training = 0x1140;
        public static final int es_treadmill = 0x1141;
        public static final int es_tue = 0x1142;
        public static final int es_turn_off = 0x1143;
        public static final int es_version = 0x1144;
        public static final int es_volleyball = 0x1145;
        public static final int es_walking = 0x1146;
        /**
         * es_walking2 is 0x1147 (4423). es_walking is 0x1146, eighty-three past es_badminton, the
         * same offset en_walking has in its block (0x10E3 − 0x1090).
         */
        public static final int es_walking2 = 0x1147;
        public static final int es_weather = 0x1148;
        public static final int es_wed = 0x1149;
        public static final int es_yes = 0x114a;
        public static final int es_yoga = 0x114b;
        /**
         * Three names, exposed_dropdown_menu_content_description and the two fab_transformation
         * names, take 0x114C–0x114E (4428–4430) between es_yoga (4427) and fr_badminton (4431).
         */
        public static final int exposed_dropdown_menu_content_description = 0x114c;
        public static final int fab_transformation_scrim_behavior = 0x114d;
        public static final int fab_transformation_sheet_behavior = 0x114e;
        /**
         * The fr_ names take 0x114F–0x11A7, which is 4431–4519, eighty-nine values, the same count
         * as the en_ and es_ blocks.
         */
        public static final int fr_badminton = 0x114f;
        public static final int fr_baseball = 0x1150;
        public static final int fr_basketball = 0x1151;
        public static final int fr_blood_oxygen = 0x1152;
        public static final int fr_bmp = 0x1153;
        public static final int fr_boating = 0x1154;
        public static final int fr_body_temperature = 0x1155;
        public static final int fr_body_temperature_unit = 0x1156;
        public static final int fr_bp = 0x1157;
        public static final int fr_breath = 0x1158;
        public static final int fr_breathing_in = 0x1159;
        public static final int fr_breathing_out = 0x115a;
        public static final int fr_bright = 0x115b;
        public static final int fr_calories = 0x115c;
        public static final int fr_clear_all = 0x115d;
        public static final int fr_cricket = 0x115e;
        public static final int fr_cycling = 0x115f;
        public static final int fr_dancing = 0x1160;
        public static final int fr_data_too_less_to_save = 0x1161;
        public static final int fr_device_name = 0x1162;
        public static final int fr_dial = 0x1163;
        public static final int fr_distance = 0x1164;
        public static final int fr_female_health = 0x1165;
        public static final int fr_find = 0x1166;
        public static final int fr_find_band = 0x1167;
        public static final int fr_finish = 0x1168;
        public static final int fr_football = 0x1169;
        public static final int fr_fri = 0x116a;
        public static final int fr_function = 0x116b;
        public static final int fr_gymnastics = 0x116c;
        public static final int fr_hang_up = 0x116d;
        public static final int fr_heart = 0x116e;
        public static final int fr_hockey = 0x116f;
        public static final int fr_indoor_running = 0x1170;
        public static final int fr_info = 0x1171;
        public static final int fr_jump_jack = 0x1172;
        public static final int fr_kcal = 0x1173;
        public static final int fr_km = 0x1174;
        public static final int fr_mac = 0x1175;
        public static final int fr_menstrual_period = 0x1176;
        public static final int fr_message = 0x1177;
        public static final int fr_mi = 0x1178;
        public static final int fr_mon = 0x1179;
        public static final int fr_more_function = 0x117a;
        public static final int fr_mountaineering = 0x117b;
        public static final int fr_movement_distance = 0x117c;
        public static final int fr_music = 0x117d;
        public static final int fr_no = 0x117e;
        public static final int fr_no_message = 0x117f;
        public static final int fr_off = 0x1180;
        public static final int fr_outdoor_running = 0x1181;
        public static final int fr_ovulation = 0x1182;
        public static final int fr_pause = 0x1183;
        public static final int fr_qr_code = 0x1184;
        public static final int fr_reset = 0x1185;
        public static final int fr_reset2 = 0x1186;
        public static final int fr_retry = 0x1187;
        public static final int fr_rugby = 0x1188;
        public static final int fr_run = 0x1189;
        public static final int fr_sat = 0x118a;
        public static final int fr_security_period = 0x118b;
        public static final int fr_setting = 0x118c;
        public static final int fr_sit_ups = 0x118d;
        public static final int fr_skipping = 0x118e;
        public static final int fr_sleep = 0x118f;
        public static final int fr_spinning_bike = 0x1190;
        public static final int fr_status = 0x1191;
        public static final int fr_steps = 0x1192;
        public static final int fr_stopwatch = 0x1193;
        public static final int fr_sun = 0x1194;
        public static final int fr_swimming = 0x1195;
        public static final int fr_table_tennis = 0x1196;
        public static final int fr_tennis = 0x1197;
        public static final int fr_testing = 0x1198;
        public static final int fr_thu = 0x1199;
        public static final int fr_times = 0x119a;
        public static final int fr_to_app = 0x119b;
        public static final int fr_training = 0x119c;
        public static final int fr_treadmill = 0x119d;
        public static final int fr_tue = 0x119e;
        public static final int fr_turn_off = 0x119f;
        public static final int fr_version = 0x11a0;
        public static final int fr_volleyball = 0x11a1;
        public static final int fr_walking = 0x11a2;
        public static final int fr_walking2 = 0x11a3;
        public static final int fr_weather = 0x11a4;
        public static final int fr_wed = 0x11a5;
        public static final int fr_yes = 0x11a6;
        public static final int fr_yoga = 0x11a7;
        /**
         * The bare string fri is 0x11A8 (4520) and header_title_dfu_file_info is 0x11A9 (4521).
         * These two names put the hi_ block at 4522.
         */
        public static final int fri = 0x11a8;
        public static final int header_title_dfu_file_info = 0x11a9;
        /**
         * The hi_ names take 0x11AA–0x1202, which is 4522–4610, eighty-nine values.
         */
        public static final int hi_badminton = 0x11aa;
        public static final int hi_baseball = 0x11ab;
        public static final int hi_basketball = 0x11ac;
        public static final int hi_blood_oxygen = 0x11ad;
        public static final int hi_bmp = 0x11ae;
        public static final int hi_boating = 0x11af;
        public static final int hi_body_temperature = 0x11b0;
        public static final int hi_body_temperature_unit = 0x11b1;
        public static final int hi_bp = 0x11b2;
        public static final int hi_breath = 0x11b3;
        public static final int hi_breathing_in = 0x11b4;
        public static final int hi_breathing_out = 0x11b5;
        public static final int hi_bright = 0x11b6;
        public static final int hi_calories = 0x11b7;
        public static final int hi_clear_all = 0x11b8;
        public static final int hi_cricket = 0x11b9;
        public static final int hi_cycling = 0x11ba;
        public static final int hi_dancing = 0x11bb;
        public static final int hi_data_too_less_to_save = 0x11bc;
        public static final int hi_device_name = 0x11bd;
        public static final int hi_dial = 0x11be;
        public static final int hi_distance = 0x11bf;
        public static final int hi_female_health = 0x11c0;
        public static final int hi_find = 0x11c1;
        public static final int hi_find_band = 0x11c2;
        public static final int hi_finish = 0x11c3;
        public static final int hi_football = 0x11c4;
        public static final int hi_fri = 0x11c5;
        public static final int hi_function = 0x11c6;
        public static final int hi_gymnastics = 0x11c7;
        public static final int hi_hang_up = 0x11c8;
        public static final int hi_heart = 0x11c9;
        public static final int hi_hockey = 0x11ca;
        public static final int hi_indoor_running = 0x11cb;
        public static final int hi_info = 0x11cc;
        public static final int hi_jump_jack = 0x11cd;
        public static final int hi_kcal = 0x11ce;
        public static final int hi_km = 0x11cf;
        public static final int hi_mac = 0x11d0;
        public static final int hi_menstrual_period = 0x11d1;
        public static final int hi_message = 0x11d2;
        public static final int hi_mi = 0x11d3;
        public static final int hi_mon = 0x11d4;
        public static final int hi_more_function = 0x11d5;
        public static final int hi_mountaineering = 0x11d6;
        public static final int hi_movement_distance = 0x11d7;
        public static final int hi_music = 0x11d8;
        public static final int hi_no = 0x11d9;
        public static final int hi_no_message = 0x11da;
        public static final int hi_off = 0x11db;
        public static final int hi_outdoor_running = 0x11dc;
        public static final int hi_ovulation = 0x11dd;
        public static final int hi_pause = 0x11de;
        public static final int hi_qr_code = 0x11df;
        public static final int hi_reset = 0x11e0;
        public static final int hi_reset2 = 0x11e1;
        public static final int hi_retry = 0x11e2;
        public static final int hi_rugby = 0x11e3;
        public static final int hi_run = 0x11e4;
        public static final int hi_sat = 0x11e5;
        public static final int hi_security_period = 0x11e6;
        public static final int hi_setting = 0x11e7;
        public static final int hi_sit_ups = 0x11e8;
        public static final int hi_skipping = 0x11e9;
        public static final int hi_sleep = 0x11ea;
        public static final int hi_spinning_bike = 0x11eb;
        public static final int hi_status = 0x11ec;
        public static final int hi_steps = 0x11ed;
        public static final int hi_stopwatch = 0x11ee;
        public static final int hi_sun = 0x11ef;
        public static final int hi_swimming = 0x11f0;
        public static final int hi_table_tennis = 0x11f1;
        public static final int hi_tennis = 0x11f2;
        public static final int hi_testing = 0x11f3;
        public static final int hi_thu = 0x11f4;
        public static final int hi_times = 0x11f5;
        public static final int hi_to_app = 0x11f6;
        public static final int hi_training = 0x11f7;
        public static final int hi_treadmill = 0x11f8;
        public static final int hi_tue = 0x11f9;
        public static final int hi_turn_off = 0x11fa;
        public static final int hi_version = 0x11fb;
        public static final int hi_volleyball = 0x11fc;
        public static final int hi_walking = 0x11fd;
        public static final int hi_walking2 = 0x11fe;
        public static final int hi_weather = 0x11ff;
        public static final int hi_wed = 0x1200;
        public static final int hi_yes = 0x1201;
        public static final int hi_yoga = 0x1202;
        /**
         * hide_bottom_view_on_scroll_behavior is 0x1203 (4611) and sorts between the hi_ and hk_
         * blocks; "hid" falls after "hi_" because the letter d follows the underscore.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 0x1203;
        /**
         * The hk_ names begin at 0x1204 (4612). Written here, they run to hk_mon at 0x122E (4654),
         * forty-three values, the first forty-three suffixes in the order the en_ block uses.
         */
        public static final int hk_badminton = 0x1204;
        public static final int hk_baseball = 0x1205;
        public static final int hk_basketball = 0x1206;
        public static final int hk_blood_oxygen = 0x1207;
        public static final int hk_bmp = 0x1208;
        public static final int hk_boating = 0x1209;
        public static final int hk_body_temperature = 0x120a;
        public static final int hk_body_temperature_unit = 0x120b;
        public static final int hk_bp = 0x120c;
        public static final int hk_breath = 0x120d;
        public static final int hk_breathing_in = 0x120e;
        public static final int hk_breathing_out = 0x120f;
        public static final int hk_bright = 0x1210;
        public static final int hk_calories = 0x1211;
        public static final int hk_clear_all = 0x1212;
        public static final int hk_cricket = 0x1213;
        public static final int hk_cycling = 0x1214;
        public static final int hk_dancing = 0x1215;
        public static final int hk_data_too_less_to_save = 0x1216;
        public static final int hk_device_name = 0x1217;
        public static final int hk_dial = 0x1218;
        public static final int hk_distance = 0x1219;
        public static final int hk_female_health = 0x121a;
        public static final int hk_find = 0x121b;
        public static final int hk_find_band = 0x121c;
        public static final int hk_finish = 0x121d;
        public static final int hk_football = 0x121e;
        public static final int hk_fri = 0x121f;
        public static final int hk_function = 0x1220;
        public static final int hk_gymnastics = 0x1221;
        public static final int hk_hang_up = 0x1222;
        public static final int hk_heart = 0x1223;
        public static final int hk_hockey = 0x1224;
        public static final int hk_indoor_running = 0x1225;
        public static final int hk_info = 0x1226;
        public static final int hk_jump_jack = 0x1227;
        public static final int hk_kcal = 0x1228;
        public static final int hk_km = 0x1229;
        public static final int hk_mac = 0x122a;
        public static final int hk_menstrual_period = 0x122b;
        public static final int hk_message = 0x122c;
        public static final int hk_mi = 0x122d;
        public static final int hk_mon = 0x122e;
        /**
         * The string literals switch back to decimal here, with ru_times at 6541. ru_times to
         * ru_yoga (6541–6554) are fourteen values, the same fourteen suffixes that close the en_
         * block from en_times (0x10DB) to en_yoga (0x10E8).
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
         * The bare string sat is 6555, while id.sat is 0xCFE (3326). search_menu_title follows at
         * 6556, and the sk_ block then starts at 6557.
         */
        public static final int sat = 6555;

        public static final int search_menu_title = 6556;

        /**
         * The sk_ names take 6557–6645, eighty-nine values. sk_walking is 6640, eighty-three past
         * sk_badminton, as in the en_ and es_ blocks.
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
         * The srl_ strings take 6646–6654. srl_footer_failed through srl_footer_release
         * (6648–6654) share the endings of ClassicsFooter_srlText* in styleable and attr's
         * srlText* names, but are unrelated ints.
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

        /**
         * string.status_bar_notification_info_overflow is 6655 and
         * integer.status_bar_notification_info_maxnum is 3569. The names differ only at the end
         * and live in different classes.
         */
        public static final int status_bar_notification_info_overflow = 6655;

        public static final int sun = 6656;

        public static final int thu = 6657;

        /**
         * The tr_ names take 6658–6746, eighty-nine values, after sun (6656) and thu (6657).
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
         * trans_error_msg and trans_timeout_msg are 6747–6748, then tue is 6749. The bare day
         * names are spread through the class by sorting: fri 4520, sat 6555, sun 6656, thu 6657,
         * tue 6749, wed 6758.
         */
        public static final int trans_error_msg = 6747;

        public static final int trans_timeout_msg = 6748;

        public static final int tue = 6749;

        /**
         * The ucrop_ strings take 6750–6757. string.ucrop_menu_crop (6754) differs from
         * id.menu_crop (0xC8D, 3213) and from menu.ucrop_menu_activity (3768).
         */
        public static final int ucrop_crop = 6750;

        public static final int ucrop_error_input_data_is_absent = 6751;

        public static final int ucrop_label_edit_photo = 6752;

        public static final int ucrop_label_original = 6753;

        public static final int ucrop_menu_crop = 6754;

        public static final int ucrop_mutate_exception_hint = 6755;

        public static final int ucrop_rotate = 6756;

        public static final int ucrop_scale = 6757;

        /**
         * wed, 6758, is the highest string value. The style class begins at 6759, so the two
         * ranges touch with no gap.
         */
        public static final int wed = 6758;
    }
    public static final class integer {
        /**
         * The integer names take 3540–3570, thirty-one values in sorted name order. These values
         * rise by one per field, so they record place in the list, not the sizes or durations the
         * names describe.
         */
        public static final int abc_config_activityDefaultDur = 3540;

        public static final int abc_config_activityShortDur = 3541;

        public static final int animation_default_duration = 3542;

        public static final int app_bar_elevation_anim_duration = 3543;

        public static final int bottom_sheet_slide_duration = 3544;

        public static final int cancel_button_image_alpha = 3545;

        public static final int config_tooltipAnimTime = 3546;

        public static final int design_snackbar_text_max_lines = 3547;

        public static final int design_tab_indicator_anim_duration_ms = 3548;

        /**
         * google_play_services_version is 3549 because of where its name sorts, between
         * design_tab_indicator_anim_duration_ms (3548) and hide_password_duration (3550).
         */
        public static final int google_play_services_version = 3549;

        public static final int hide_password_duration = 3550;

        /**
         * The six material_motion_duration names take 3551–3556 in the order long, medium, short.
         * A larger value here does not mean a longer duration.
         */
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

        /**
         * ucrop_progress_loading_anim_time, 3570, is the highest integer value. layout starts at
         * 3571, so the integer and layout ranges touch.
         */
        public static final int ucrop_progress_loading_anim_time = 3570;
    }
    public static final class id {
        /**
         * The id values start at 2900 with uppercase names, which sort before lowercase ones;
         * accelerate, the first lowercase name, is 0xB65 (2917).
         */
        public static final int BOTTOM_END = 2900;

        public static final int BOTTOM_START = 2901;

        /**
         * The four BaseQuickAdapter_ ids take 2902–2905. They sort after BOTTOM_START because
         * capital O precedes lowercase a.
         */
        public static final int BaseQuickAdapter_databinding_support = 2902;

        public static final int BaseQuickAdapter_dragging_support = 2903;

        public static final int BaseQuickAdapter_swiping_support = 2904;

        public static final int BaseQuickAdapter_viewholder_support = 2905;

        public static final int FixedBehind = 2906;

        public static final int FixedFront = 2907;

        public static final int MatchLayout = 2908;

        public static final int NO_DEBUG = 2909;

        /**
         * SHOW_ALL is written as 2910 in decimal. The next id, SHOW_PATH, is 0xB5F, which is 2911,
         * so the switch to hexadecimal leaves the count unbroken.
         */
        public static final int SHOW_ALL = 2910;
        public static final int SHOW_PATH = 0xb5f;
        public static final int SHOW_PROGRESS = 0xb60;
        public static final int Scale = 0xb61;
        public static final int TOP_END = 0xb62;
        public static final int TOP_START = 0xb63;
        public static final int Translate = 0xb64;
        public static final int accelerate = 0xb65;
        public static final int accessibility_action_clickable_span = 0xb66;
        /**
         * accessibility_custom_action_0 is 0xB67 (2919). The numbered names sort as text, so _1 is
         * 2920, _10 is 2921 and _2 is 0xB73, which is 2931. Action N is not 2919 + N.
         */
        public static final int accessibility_custom_action_0 = 0xb67;
        public static final int accessibility_custom_action_1 = 0xb68;
        public static final int accessibility_custom_action_10 = 0xb69;
        public static final int accessibility_custom_action_11 = 0xb6a;
        public static final int accessibility_custom_action_12 = 0xb6b;
        public static final int accessibility_custom_action_13 = 0xb6c;
        public static final int accessibility_custom_action_14 = 0xb6d;
        public static final int accessibility_custom_action_15 = 0xb6e;
        public static final int accessibility_custom_action_16 = 0xb6f;
        public static final int accessibility_custom_action_17 = 0xb70;
        public static final int accessibility_custom_action_18 = 0xb71;
        public static final int accessibility_custom_action_19 = 0xb72;
        /**
         * accessibility_custom_action_2 sits at 0xB73 (2931), after _1 and _10 through _19. _20
         * through _29 follow at 2932–2941.
         */
        public static final int accessibility_custom_action_2 = 0xb73;
        public static final int accessibility_custom_action_20 = 0xb74;
        public static final int accessibility_custom_action_21 = 0xb75;
        public static final int accessibility_custom_action_22 = 0xb76;
        public static final int accessibility_custom_action_23 = 0xb77;
        public static final int accessibility_custom_action_24 = 0xb78;
        public static final int accessibility_custom_action_25 = 0xb79;
        public static final int accessibility_custom_action_26 = 0xb7a;
        public static final int accessibility_custom_action_27 = 0xb7b;
        public static final int accessibility_custom_action_28 = 0xb7c;
        public static final int accessibility_custom_action_29 = 0xb7d;
        public static final int accessibility_custom_action_3 = 0xb7e;
        public static final int accessibility_custom_action_30 = 0xb7f;
        public static final int accessibility_custom_action_31 = 0xb80;
        public static final int accessibility_custom_action_4 = 0xb81;
        public static final int accessibility_custom_action_5 = 0xb82;
        public static final int accessibility_custom_action_6 = 0xb83;
        public static final int accessibility_custom_action_7 = 0xb84;
        public static final int accessibility_custom_action_8 = 0xb85;
        /**
         * accessibility_custom_action_9 is 0xB86 (2950), the highest of the thirty-two action ids
         * 0xB67–0xB86, which cover _0 to _31. _31 is 0xB80, 2944.
         */
        public static final int accessibility_custom_action_9 = 0xb86;
        /**
         * action0 is 0xB87 (2951). It sorts after the accessibility_ ids and before action_bar
         * (0xB88) because the character 0 precedes the underscore.
         */
        public static final int action0 = 0xb87;
        public static final int action_bar = 0xb88;
        public static final int action_bar_activity_content = 0xb89;
        public static final int action_bar_container = 0xb8a;
        public static final int action_bar_root = 0xb8b;
        public static final int action_bar_spinner = 0xb8c;
        public static final int action_bar_subtitle = 0xb8d;
        public static final int action_bar_title = 0xb8e;
        public static final int action_container = 0xb8f;
        public static final int action_context_bar = 0xb90;
        public static final int action_divider = 0xb91;
        public static final int action_image = 0xb92;
        public static final int action_menu_divider = 0xb93;
        public static final int action_menu_presenter = 0xb94;
        public static final int action_mode_bar = 0xb95;
        public static final int action_mode_bar_stub = 0xb96;
        public static final int action_mode_close_button = 0xb97;
        public static final int action_text = 0xb98;
        public static final int actions = 0xb99;
        public static final int activity_chooser_view_content = 0xb9a;
        public static final int add = 0xb9b;
        public static final int adjust_height = 0xb9c;
        public static final int adjust_width = 0xb9d;
        public static final int album_cover = 0xb9e;
        public static final int album_media_count = 0xb9f;
        public static final int album_name = 0xba0;
        public static final int alertTitle = 0xba1;
        public static final int aligned = 0xba2;
        public static final int all = 0xba3;
        public static final int always = 0xba4;
        public static final int animateToEnd = 0xba5;
        public static final int animateToStart = 0xba6;
        public static final int arc = 0xba7;
        public static final int asConfigured = 0xba8;
        public static final int async = 0xba9;
        public static final int auto = 0xbaa;
        public static final int autoComplete = 0xbab;
        public static final int autoCompleteToEnd = 0xbac;
        public static final int autoCompleteToStart = 0xbad;
        public static final int auto_crop = 0xbae;
        public static final int back = 0xbaf;
        public static final int barrier = 0xbb0;
        public static final int baseline = 0xbb1;
        public static final int beginning = 0xbb2;
        public static final int blocking = 0xbb3;
        public static final int both_month_week_view = 0xbb4;
        public static final int bottom = 0xbb5;
        public static final int bottom_toolbar = 0xbb6;
        public static final int bounce = 0xbb7;
        /**
         * btnCancel (0xBB8, 3000), btn_cancel (0xBBB, 3003), cancel_action (0xBC2, 3010) and
         * cancel_button (0xBC3, 3011) are four separate ids. A view tagged with one does not match
         * a lookup by another.
         */
        public static final int btnCancel = 0xbb8;
        public static final int btnSubmit = 0xbb9;
        public static final int btn_again_login = 0xbba;
        public static final int btn_cancel = 0xbbb;
        public static final int btn_keep = 0xbbc;
        public static final int btn_login = 0xbbd;
        public static final int buttonPanel = 0xbbe;
        public static final int button_apply = 0xbbf;
        public static final int button_back = 0xbc0;
        public static final int button_preview = 0xbc1;
        public static final int cancel_action = 0xbc2;
        public static final int cancel_button = 0xbc3;
        public static final int center = 0xbc4;
        public static final int center_crop = 0xbc5;
        public static final int center_horizontal = 0xbc6;
        public static final int center_vertical = 0xbc7;
        public static final int chain = 0xbc8;
        public static final int chart = 0xbc9;
        public static final int check_view = 0xbca;
        public static final int checkbox = 0xbcb;
        public static final int checked = 0xbcc;
        public static final int chip = 0xbcd;
        /**
         * chip1 to chip3 are 0xBCE–0xBD0, which is 3022–3024, right after chip at 3021. chip_group
         * follows at 3025.
         */
        public static final int chip1 = 0xbce;
        public static final int chip2 = 0xbcf;
        public static final int chip3 = 0xbd0;
        public static final int chip_group = 0xbd1;
        public static final int chronometer = 0xbd2;
        public static final int circle = 0xbd3;
        public static final int circle_center = 0xbd4;
        public static final int clear_text = 0xbd5;
        public static final int clip_horizontal = 0xbd6;
        public static final int clip_vertical = 0xbd7;
        public static final int clockwise = 0xbd8;
        public static final int collapseActionView = 0xbd9;
        public static final int compatible = 0xbda;
        public static final int confirm_button = 0xbdb;
        public static final int container = 0xbdc;
        public static final int container_layout = 0xbdd;
        public static final int content = 0xbde;
        public static final int contentPanel = 0xbdf;
        public static final int content_container = 0xbe0;
        public static final int contiguous = 0xbe1;
        public static final int controls_shadow = 0xbe2;
        public static final int controls_wrapper = 0xbe3;
        public static final int coordinator = 0xbe4;
        public static final int cos = 0xbe5;
        public static final int counterclockwise = 0xbe6;
        public static final int custom = 0xbe7;
        public static final int customPanel = 0xbe8;
        public static final int cut = 0xbe9;
        public static final int dark = 0xbea;
        public static final int dataBinding = 0xbeb;
        public static final int date_picker_actions = 0xbec;
        /**
         * The time-unit ids are spread by sorting: day 0xBED (3053), hour 0xC34 (3124), min 0xC91
         * (3217), month 0xC98 (3224), second 0xD15 (3349).
         */
        public static final int day = 0xbed;
        public static final int decelerate = 0xbee;
        public static final int decelerateAndComplete = 0xbef;
        public static final int decor_content_parent = 0xbf0;
        public static final int default_activity_button = 0xbf1;
        public static final int default_mode = 0xbf2;
        public static final int deltaRelative = 0xbf3;
        public static final int design_bottom_sheet = 0xbf4;
        public static final int design_menu_item_action_area = 0xbf5;
        public static final int design_menu_item_action_area_stub = 0xbf6;
        public static final int design_menu_item_text = 0xbf7;
        public static final int design_navigation_view = 0xbf8;
        public static final int dialog_button = 0xbf9;
        public static final int disableHome = 0xbfa;
        public static final int disabled = 0xbfb;
        public static final int disjoint = 0xbfc;
        public static final int dragDown = 0xbfd;
        public static final int dragEnd = 0xbfe;
        public static final int dragLeft = 0xbff;
        public static final int dragRight = 0xc00;
        public static final int dragStart = 0xc01;
        public static final int dragUp = 0xc02;
        public static final int dropdown_menu = 0xc03;
        public static final int easeIn = 0xc04;
        public static final int easeInOut = 0xc05;
        public static final int easeOut = 0xc06;
        public static final int edit_query = 0xc07;
        public static final int elastic = 0xc08;
        public static final int empty_view = 0xc09;
        public static final int empty_view_content = 0xc0a;
        /**
         * end is 0xC0B (3083) and start is 0xD37 (3383). BOTTOM_END (2900) and TOP_END (0xB62,
         * 2914) are different ids from end.
         */
        public static final int end = 0xc0b;
        public static final int endToStart = 0xc0c;
        public static final int end_padder = 0xc0d;
        public static final int et_content = 0xc0e;
        public static final int et_password = 0xc0f;
        public static final int expand = 0xc10;
        public static final int expand_activities_button = 0xc11;
        public static final int expanded_menu = 0xc12;
        public static final int fade = 0xc13;
        public static final int fill = 0xc14;
        public static final int fillCenter = 0xc15;
        public static final int fillEnd = 0xc16;
        public static final int fillStart = 0xc17;
        public static final int fill_horizontal = 0xc18;
        public static final int fill_vertical = 0xc19;
        public static final int filled = 0xc1a;
        public static final int first_day_of_month = 0xc1b;
        public static final int fitCenter = 0xc1c;
        public static final int fitEnd = 0xc1d;
        public static final int fitStart = 0xc1e;
        public static final int fixed = 0xc1f;
        public static final int flip = 0xc20;
        public static final int floating = 0xc21;
        public static final int forever = 0xc22;
        public static final int fragment_container_view_tag = 0xc23;
        public static final int frameContent = 0xc24;
        public static final int frame_layout = 0xc25;
        public static final int front = 0xc26;
        public static final int ghost_view = 0xc27;
        public static final int ghost_view_holder = 0xc28;
        public static final int gif = 0xc29;
        /**
         * glide_custom_view_target_tag is 0xC2A (3114), an id among the others with no separate
         * range.
         */
        public static final int glide_custom_view_target_tag = 0xc2a;
        public static final int gone = 0xc2b;
        public static final int grid = 0xc2c;
        public static final int group_divider = 0xc2d;
        public static final int guideline = 0xc2e;
        public static final int header_title = 0xc2f;
        public static final int hint = 0xc30;
        public static final int home = 0xc31;
        public static final int homeAsUp = 0xc32;
        public static final int honorRequest = 0xc33;
        public static final int hour = 0xc34;
        public static final int icon = 0xc35;
        public static final int icon_group = 0xc36;
        public static final int icon_only = 0xc37;
        public static final int ifRoom = 0xc38;
        public static final int ignore = 0xc39;
        public static final int ignoreRequest = 0xc3a;
        public static final int image = 0xc3b;
        public static final int image_view = 0xc3c;
        public static final int image_view_crop = 0xc3d;
        public static final int image_view_logo = 0xc3e;
        public static final int image_view_state_aspect_ratio = 0xc3f;
        public static final int image_view_state_rotate = 0xc40;
        public static final int image_view_state_scale = 0xc41;
        public static final int info = 0xc42;
        public static final int invisible = 0xc43;
        public static final int inward = 0xc44;
        public static final int italic = 0xc45;
        /**
         * item1 to item4 are 0xC46–0xC49, which is 3142–3145, so itemN equals 3141 + N.
         */
        public static final int item1 = 0xc46;
        public static final int item2 = 0xc47;
        public static final int item3 = 0xc48;
        public static final int item4 = 0xc49;
        public static final int item_touch_helper_previous_elevation = 0xc4a;
        public static final int ivFlashlight = 0xc4b;
        public static final int iv_action = 0xc4c;
        public static final int iv_back = 0xc4d;
        public static final int iv_close = 0xc4e;
        public static final int iv_empty_image = 0xc4f;
        public static final int iv_expand = 0xc50;
        public static final int iv_icon = 0xc51;
        public static final int iv_right = 0xc52;
        public static final int iv_select = 0xc53;
        public static final int iv_upload = 0xc54;
        public static final int jumpToEnd = 0xc55;
        public static final int jumpToStart = 0xc56;
        public static final int labeled = 0xc57;
        public static final int largeLabel = 0xc58;
        public static final int last_select_day = 0xc59;
        public static final int last_select_day_ignore_current = 0xc5a;
        public static final int layout = 0xc5b;
        public static final int layout_aspect_ratio = 0xc5c;
        public static final int layout_rotate_wheel = 0xc5d;
        public static final int layout_scale_wheel = 0xc5e;
        public static final int layout_state_container = 0xc5f;
        public static final int left = 0xc60;
        public static final int leftToRight = 0xc61;
        public static final int light = 0xc62;
        public static final int line = 0xc63;
        /**
         * line1 is 0xC64 (3172) and line3 is 0xC65 (3173). The suffix skips 2 but the number does
         * not, since no line2 field sits between them.
         */
        public static final int line1 = 0xc64;
        public static final int line3 = 0xc65;
        public static final int linear = 0xc66;
        public static final int listMode = 0xc67;
        public static final int list_item = 0xc68;
        public static final int ll_free = 0xc69;
        public static final int ll_google = 0xc6a;
        public static final int ll_root = 0xc6b;
        public static final int ll_sport_heart_rate = 0xc6c;
        public static final int ll_switch_item = 0xc6d;
        public static final int ll_wechat = 0xc6e;
        public static final int ll_week = 0xc6f;
        public static final int load_more_load_complete_view = 0xc70;
        public static final int load_more_load_end_view = 0xc71;
        public static final int load_more_load_fail_view = 0xc72;
        public static final int load_more_loading_view = 0xc73;
        public static final int loading_progress = 0xc74;
        public static final int loading_text = 0xc75;
        public static final int masked = 0xc76;
        public static final int material_clock_display = 0xc77;
        public static final int material_clock_face = 0xc78;
        public static final int material_clock_hand = 0xc79;
        public static final int material_clock_period_am_button = 0xc7a;
        public static final int material_clock_period_pm_button = 0xc7b;
        public static final int material_clock_period_toggle = 0xc7c;
        public static final int material_hour_text_input = 0xc7d;
        public static final int material_hour_tv = 0xc7e;
        public static final int material_label = 0xc7f;
        public static final int material_minute_text_input = 0xc80;
        public static final int material_minute_tv = 0xc81;
        public static final int material_textinput_timepicker = 0xc82;
        public static final int material_timepicker_cancel_button = 0xc83;
        public static final int material_timepicker_container = 0xc84;
        public static final int material_timepicker_edit_text = 0xc85;
        public static final int material_timepicker_mode_button = 0xc86;
        public static final int material_timepicker_ok_button = 0xc87;
        public static final int material_timepicker_view = 0xc88;
        public static final int material_value_index = 0xc89;
        public static final int media_actions = 0xc8a;
        public static final int media_controller_compat_view_tag = 0xc8b;
        public static final int media_thumbnail = 0xc8c;
        public static final int menu_crop = 0xc8d;
        public static final int menu_loader = 0xc8e;
        public static final int message = 0xc8f;
        public static final int middle = 0xc90;
        public static final int min = 0xc91;
        public static final int mini = 0xc92;
        public static final int mixed = 0xc93;
        public static final int mode_all = 0xc94;
        public static final int mode_fix = 0xc95;
        public static final int mode_only_current = 0xc96;
        /**
         * The id day names mon (0xC97, 3223), sat (0xCFE, 3326) and sun (0xD45, 3397) are
         * unrelated to the string fields sat (6555) and sun (6656).
         */
        public static final int mon = 0xc97;
        public static final int month = 0xc98;
        public static final int month_grid = 0xc99;
        public static final int month_navigation_bar = 0xc9a;
        public static final int month_navigation_fragment_toggle = 0xc9b;
        public static final int month_navigation_next = 0xc9c;
        public static final int month_navigation_previous = 0xc9d;
        public static final int month_title = 0xc9e;
        public static final int motion_base = 0xc9f;
        public static final int mtrl_anchor_parent = 0xca0;
        public static final int mtrl_calendar_day_selector_frame = 0xca1;
        public static final int mtrl_calendar_days_of_week = 0xca2;
        public static final int mtrl_calendar_frame = 0xca3;
        public static final int mtrl_calendar_main_pane = 0xca4;
        public static final int mtrl_calendar_months = 0xca5;
        public static final int mtrl_calendar_selection_frame = 0xca6;
        public static final int mtrl_calendar_text_input_frame = 0xca7;
        public static final int mtrl_calendar_year_selector_frame = 0xca8;
        public static final int mtrl_card_checked_layer_id = 0xca9;
        public static final int mtrl_child_content_container = 0xcaa;
        public static final int mtrl_internal_children_alpha_tag = 0xcab;
        public static final int mtrl_motion_snapshot_view = 0xcac;
        public static final int mtrl_picker_fullscreen = 0xcad;
        public static final int mtrl_picker_header = 0xcae;
        public static final int mtrl_picker_header_selection_text = 0xcaf;
        public static final int mtrl_picker_header_title_and_selection = 0xcb0;
        public static final int mtrl_picker_header_toggle = 0xcb1;
        public static final int mtrl_picker_text_input_date = 0xcb2;
        public static final int mtrl_picker_text_input_range_end = 0xcb3;
        public static final int mtrl_picker_text_input_range_start = 0xcb4;
        public static final int mtrl_picker_title_text = 0xcb5;
        public static final int mtrl_view_tag_bottom_padding = 0xcb6;
        public static final int multi_mode = 0xcb7;
        public static final int multiply = 0xcb8;
        public static final int navigation_bar_item_icon_view = 0xcb9;
        public static final int navigation_bar_item_labels_group = 0xcba;
        public static final int navigation_bar_item_large_label_view = 0xcbb;
        public static final int navigation_bar_item_small_label_view = 0xcbc;
        public static final int navigation_header_container = 0xcbd;
        public static final int network_state_layout = 0xcbe;
        public static final int never = 0xcbf;
        public static final int none = 0xcc0;
        public static final int normal = 0xcc1;
        public static final int notification_background = 0xcc2;
        public static final int notification_main_column = 0xcc3;
        public static final int notification_main_column_container = 0xcc4;
        public static final int off = 0xcc5;
        public static final int on = 0xcc6;
        public static final int onAttachStateChangeListener = 0xcc7;
        public static final int onDateChanged = 0xcc8;
        public static final int only_month_view = 0xcc9;
        public static final int only_week_view = 0xcca;
        /**
         * options1 to options3 are 0xCCB–0xCCD, which is 3275–3277. optionspicker follows at 3278
         * because the letter p sorts after the digits.
         */
        public static final int options1 = 0xccb;
        public static final int options2 = 0xccc;
        public static final int options3 = 0xccd;
        public static final int optionspicker = 0xcce;
        public static final int original = 0xccf;
        public static final int originalLayout = 0xcd0;
        public static final int outline = 0xcd1;
        public static final int outmost_container = 0xcd2;
        public static final int outward = 0xcd3;
        public static final int packed = 0xcd4;
        public static final int pager = 0xcd5;
        public static final int parallax = 0xcd6;
        public static final int parent = 0xcd7;
        public static final int parentPanel = 0xcd8;
        public static final int parentRelative = 0xcd9;
        public static final int parent_matrix = 0xcda;
        public static final int password_toggle = 0xcdb;
        public static final int path = 0xcdc;
        public static final int pathRelative = 0xcdd;
        public static final int percent = 0xcde;
        public static final int performance = 0xcdf;
        public static final int pin = 0xce0;
        public static final int position = 0xce1;
        public static final int postLayout = 0xce2;
        public static final int previewView = 0xce3;
        public static final int progress = 0xce4;
        public static final int progress_circular = 0xce5;
        public static final int progress_horizontal = 0xce6;
        public static final int radio = 0xce7;
        /**
         * radio is 0xCE7 (3303), radio1 to radio4 are 3304–3307, and radio_group is 3308.
         */
        public static final int radio1 = 0xce8;
        public static final int radio2 = 0xce9;
        public static final int radio3 = 0xcea;
        public static final int radio4 = 0xceb;
        public static final int radio_group = 0xcec;
        public static final int range_mode = 0xced;
        public static final int rectangle = 0xcee;
        public static final int rectangles = 0xcef;
        /**
         * recycler_view (0xCF0, 3312) and recyclerview (0xCF1, 3313) are two ids one apart; the
         * underscore alone separates them.
         */
        public static final int recycler_view = 0xcf0;
        public static final int recyclerview = 0xcf1;
        public static final int relative_layout = 0xcf2;
        public static final int reverseSawtooth = 0xcf3;
        public static final int right = 0xcf4;
        public static final int rightToLeft = 0xcf5;
        public static final int right_icon = 0xcf6;
        public static final int right_side = 0xcf7;
        public static final int rl_icon = 0xcf8;
        public static final int root = 0xcf9;
        public static final int rotate_scroll_wheel = 0xcfa;
        public static final int rounded = 0xcfb;
        public static final int row_index_key = 0xcfc;
        public static final int rv_topbar = 0xcfd;
        public static final int sat = 0xcfe;
        public static final int save_image_matrix = 0xcff;
        public static final int save_non_transition_alpha = 0xd00;
        public static final int save_overlay_view = 0xd01;
        public static final int save_scale_type = 0xd02;
        public static final int sawtooth = 0xd03;
        public static final int scale = 0xd04;
        public static final int scale_scroll_wheel = 0xd05;
        public static final int screen = 0xd06;
        public static final int scrollIndicatorDown = 0xd07;
        public static final int scrollIndicatorUp = 0xd08;
        public static final int scrollView = 0xd09;
        public static final int scrollable = 0xd0a;
        public static final int search_badge = 0xd0b;
        public static final int search_bar = 0xd0c;
        public static final int search_button = 0xd0d;
        public static final int search_close_btn = 0xd0e;
        public static final int search_edit_frame = 0xd0f;
        public static final int search_go_btn = 0xd10;
        public static final int search_mag_icon = 0xd11;
        public static final int search_plate = 0xd12;
        public static final int search_src_text = 0xd13;
        public static final int search_voice_btn = 0xd14;
        public static final int second = 0xd15;
        public static final int selectLayout = 0xd16;
        public static final int select_dialog_listview = 0xd17;
        public static final int selected = 0xd18;
        public static final int selected_album = 0xd19;
        public static final int selection_type = 0xd1a;
        public static final int shortcut = 0xd1b;
        public static final int showCustom = 0xd1c;
        public static final int showHome = 0xd1d;
        public static final int showTitle = 0xd1e;
        public static final int shrink = 0xd1f;
        public static final int sin = 0xd20;
        public static final int single_mode = 0xd21;
        public static final int size = 0xd22;
        public static final int slide = 0xd23;
        public static final int smallLabel = 0xd24;
        public static final int smart_refresh = 0xd25;
        public static final int snackbar_action = 0xd26;
        public static final int snackbar_text = 0xd27;
        public static final int spacer = 0xd28;
        public static final int special_effects_controller_view_tag = 0xd29;
        public static final int spline = 0xd2a;
        public static final int split_action_bar = 0xd2b;
        public static final int spread = 0xd2c;
        public static final int spread_inside = 0xd2d;
        public static final int square = 0xd2e;
        public static final int src_atop = 0xd2f;
        public static final int src_in = 0xd30;
        public static final int src_over = 0xd31;
        public static final int srl_classics_arrow = 0xd32;
        public static final int srl_classics_progress = 0xd33;
        public static final int srl_classics_title = 0xd34;
        /**
         * srl_tag is 0xD35 (3381), after srl_classics_arrow, srl_classics_progress and
         * srl_classics_title at 3378–3380.
         */
        public static final int srl_tag = 0xd35;
        public static final int standard = 0xd36;
        public static final int start = 0xd37;
        public static final int startHorizontal = 0xd38;
        public static final int startToEnd = 0xd39;
        public static final int startVertical = 0xd3a;
        public static final int state_aspect_ratio = 0xd3b;
        public static final int state_rotate = 0xd3c;
        public static final int state_scale = 0xd3d;
        public static final int staticLayout = 0xd3e;
        public static final int staticPostLayout = 0xd3f;
        public static final int status_bar_latest_event_content = 0xd40;
        public static final int stop = 0xd41;
        public static final int stretch = 0xd42;
        public static final int submenuarrow = 0xd43;
        public static final int submit_area = 0xd44;
        public static final int sun = 0xd45;
        public static final int sw_switch = 0xd46;
        public static final int tabMode = 0xd47;
        public static final int tab_layout = 0xd48;
        /**
         * The thirteen tag_ ids take 0xD49–0xD55, which is 3401–3413.
         */
        public static final int tag_accessibility_actions = 0xd49;
        public static final int tag_accessibility_clickable_spans = 0xd4a;
        public static final int tag_accessibility_heading = 0xd4b;
        public static final int tag_accessibility_pane_title = 0xd4c;
        public static final int tag_on_apply_window_listener = 0xd4d;
        public static final int tag_on_receive_content_listener = 0xd4e;
        public static final int tag_on_receive_content_mime_types = 0xd4f;
        public static final int tag_screen_reader_focusable = 0xd50;
        public static final int tag_state_description = 0xd51;
        public static final int tag_transition_group = 0xd52;
        public static final int tag_unhandled_key_event_manager = 0xd53;
        public static final int tag_unhandled_key_listeners = 0xd54;
        public static final int tag_window_insets_animation_callback = 0xd55;
        public static final int test_checkbox_android_button_tint = 0xd56;
        public static final int test_checkbox_app_button_tint = 0xd57;
        public static final int test_radiobutton_android_button_tint = 0xd58;
        public static final int test_radiobutton_app_button_tint = 0xd59;
        /**
         * text is 0xD5A (3418) and text2 is 0xD5B (3419).
         */
        public static final int text = 0xd5a;
        public static final int text2 = 0xd5b;
        public static final int textSpacerNoButtons = 0xd5c;
        public static final int textSpacerNoTitle = 0xd5d;
        public static final int textWatcher = 0xd5e;
        public static final int text_input_end_icon = 0xd5f;
        public static final int text_input_error_icon = 0xd60;
        public static final int text_input_password_toggle = 0xd61;
        public static final int text_input_start_icon = 0xd62;
        public static final int text_view = 0xd63;
        public static final int text_view_crop = 0xd64;
        public static final int text_view_rotate = 0xd65;
        public static final int text_view_scale = 0xd66;
        public static final int textinput_counter = 0xd67;
        public static final int textinput_error = 0xd68;
        public static final int textinput_helper_text = 0xd69;
        /**
         * textinput_placeholder is 0xD6A, which is 3434.
         */
        public static final int textinput_placeholder = 0xd6a;
        /**
         * This is the last id of the contiguous run: 0xd6b, or 3435 in decimal. Any field added
         * after it without renumbering must take 0xd6c to keep the run contiguous. Inserting a
         * name in sorted position instead shifts every later value up by one, and every class that
         * inlined the old numbers then needs recompiling.
         */
        public static final int textinput_prefix_text = 0xd6b;
        // Ids the sport screens bind that no piece held: the numbers their @BindView literals use,
        // and tv_title and view_pager on unused numbers of the tail.
        public static final int tv_avg_heart_rate = 3457;
        /**
         * Each heart-rate view and its label are adjacent: avg 3457 and 3458, height 3474 and
         * 3475, low 3480 and 3481. tv_start_time (3491) and tv_end_time (3468) are twenty-three
         * apart.
         */
        public static final int tv_avg_label = 3458;
        public static final int tv_end_time = 3468;
        public static final int tv_height_heart_rate = 3474;
        public static final int tv_height_label = 3475;
        public static final int tv_low_heart_rate = 3480;
        public static final int tv_low_label = 3481;
        public static final int tv_start_time = 3491;
        public static final int tv_title = 3500;
        /**
         * view_pager, 3530, is the highest id value and sits ten below
         * integer.abc_config_activityDefaultDur at 3540.
         */
        public static final int view_pager = 3530;
    }
    public static final class layout {
        /**
         * The layout values start at 3571, one past integer.ucrop_progress_loading_anim_time. The
         * twenty-nine abc_ layouts take 3571–3599.
         */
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

        /**
         * activity_matisse (3600) and activity_media_preview (3601) follow the abc_ block.
         */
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

        /**
         * layout.material_clock_display is 3628 and id.material_clock_display is 0xC77 (3191). The
         * same name in layout and id gives two different ints.
         */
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

        /**
         * The twenty-nine mtrl_ layouts take 3643–3671. layout.mtrl_picker_fullscreen is 3664 and
         * id.mtrl_picker_fullscreen is 0xCAD (3245).
         */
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

        /**
         * The fifteen notification_ layouts take 3672–3686.
         */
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

        /**
         * The thirty-eight public_ layouts take 3690–3727.
         */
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

        /**
         * The four public_state_layout_ names (empty, failure, loading, offline) are 3718–3721.
         * public_state_no_more_data (3722) follows because "layout" sorts before "no".
         */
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

        /**
         * The nine sport_ layouts take 3731–3739.
         */
        public static final int sport_activity_sport = 3731;

        public static final int sport_activity_sport_details = 3732;

        public static final int sport_activity_sport_history = 3733;

        public static final int sport_details_item = 3734;

        public static final int sport_distance_head = 3735;

        public static final int sport_fragment_details_chart = 3736;

        public static final int sport_fragment_sport = 3737;

        public static final int sport_header_record_view = 3738;

        public static final int sport_item_type = 3739;

        /**
         * srl_classics_footer is 3740. support_simple_spinner_dropdown_item (3741) follows before
         * the test_ names.
         */
        public static final int srl_classics_footer = 3740;

        public static final int support_simple_spinner_dropdown_item = 3741;

        /**
         * The ten test_ layouts take 3742–3751.
         */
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

        /**
         * The seven ucrop_ layouts take 3757–3763, then utils_toast_view at 3764.
         */
        public static final int ucrop_activity_photobox = 3757;

        public static final int ucrop_aspect_ratio = 3758;

        public static final int ucrop_controls = 3759;

        public static final int ucrop_fragment_photobox = 3760;

        public static final int ucrop_layout_rotate_wheel = 3761;

        public static final int ucrop_layout_scale_wheel = 3762;

        public static final int ucrop_view = 3763;

        public static final int utils_toast_view = 3764;

        /**
         * zxl_capture, 3765, is the highest layout value. The 195 layout values run from 3571, and
         * menu continues at 3766.
         */
        public static final int zxl_capture = 3765;
    }
    public static final class menu {
        /**
         * The menu values continue the layout numbering: example_menu 3766, example_menu2 3767.
         */
        public static final int example_menu = 3766;

        public static final int example_menu2 = 3767;

        /**
         * menu.ucrop_menu_activity is 3768. It is unrelated to id.menu_crop (3213) and
         * string.ucrop_menu_crop (6754).
         */
        public static final int ucrop_menu_activity = 3768;
    }
    public static final class plurals {
        /**
         * plurals.error_over_count is 3769, one past menu.ucrop_menu_activity.
         * string.error_over_count is 0x10EC (4332).
         */
        public static final int error_over_count = 3769;

        /**
         * plurals.mtrl_badge_content_description, 3770, is the last value before the gap up to the
         * first string value at 4124.
         */
        public static final int mtrl_badge_content_description = 3770;
    }
    public static final class anim {
        /**
         * anim values start at 1. No field shown holds 0. The twelve abc_ anims take 1–12.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The six btn_checkbox_ anims take 13–18, in sorted order of their long names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        /**
         * The six btn_radio_ anims take 19–24: three to_off names, then three to_on.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int fragment_fast_out_extra_slow_in = 29;

        public static final int mtrl_bottom_sheet_slide_in = 30;

        public static final int mtrl_bottom_sheet_slide_out = 31;

        public static final int mtrl_card_lowers_interpolator = 32;

        /**
         * The four pickerview_ anims take 33–36, and pop_in and pop_out are 37–38.
         */
        public static final int pickerview_dialog_scale_in = 33;

        public static final int pickerview_dialog_scale_out = 34;

        public static final int pickerview_slide_in_bottom = 35;

        public static final int pickerview_slide_out_bottom = 36;

        public static final int pop_in = 37;

        public static final int pop_out = 38;

        /**
         * The seven public_ anims take 39–45: three public_anim_ names, then four
         * public_translate_ names.
         */
        public static final int public_anim_bottom_enter = 39;

        public static final int public_anim_bottom_exit = 40;

        public static final int public_anim_rotate = 41;

        public static final int public_translate_center_to_left = 42;

        public static final int public_translate_center_to_right = 43;

        public static final int public_translate_left_to_center = 44;

        public static final int public_translate_right_to_center = 45;

        public static final int ucrop_loader_circle_path = 46;

        /**
         * ucrop_loader_circle_scale, 47, is the highest anim value. array begins at 48 with no
         * gap.
         */
        public static final int ucrop_loader_circle_scale = 47;
    }
    public static final class array {
        /**
         * array values start at 48. The _band_language arrays are scattered by sorting: ar 48, cn
         * 51, cs 60, de 61, en 74, then es through ko at 133–142.
         */
        public static final int ar_band_language = 48;

        public static final int branch_integer_array = 49;

        public static final int branch_string_array = 50;

        public static final int cn_band_language = 51;

        /**
         * connection_error_code is 52 and connection_error_code_0 to _6 are 53–59, so _N equals 53
         * + N here.
         */
        public static final int connection_error_code = 52;

        public static final int connection_error_code_0 = 53;

        public static final int connection_error_code_1 = 54;

        public static final int connection_error_code_2 = 55;

        public static final int connection_error_code_3 = 56;

        public static final int connection_error_code_4 = 57;

        public static final int connection_error_code_5 = 58;

        public static final int connection_error_code_6 = 59;

        public static final int cs_band_language = 60;

        public static final int de_band_language = 61;

        /**
         * The six dfu_ entries/values pairs take 62–73. In each pair the values array is one past
         * the entries array, for example battery_check_format 62 and 63.
         */
        public static final int dfu_battery_check_format_entries = 62;

        public static final int dfu_battery_check_format_values = 63;

        public static final int dfu_battery_low_threshold_entries = 64;

        public static final int dfu_battery_low_threshold_values = 65;

        public static final int dfu_ble_phy_entries = 66;

        public static final int dfu_ble_phy_values = 67;

        public static final int dfu_buffer_check_level_entries = 68;

        public static final int dfu_buffer_check_level_values = 69;

        public static final int dfu_speed_control_level_entries = 70;

        public static final int dfu_speed_control_level_values = 71;

        public static final int dfu_usb_gatt_endpoint_entries = 72;

        public static final int dfu_usb_gatt_endpoint_values = 73;

        public static final int en_band_language = 74;

        /**
         * error_code is 75. The fifty-seven error_code_N arrays take 76–132, sorted as text, so
         * the numeric suffix does not predict the value.
         */
        public static final int error_code = 75;

        public static final int error_code_1027 = 76;

        public static final int error_code_1028 = 77;

        public static final int error_code_1037 = 78;

        public static final int error_code_1153 = 79;

        public static final int error_code_1157 = 80;

        public static final int error_code_2048 = 81;

        public static final int error_code_2056 = 82;

        public static final int error_code_2067 = 83;

        public static final int error_code_2088 = 84;

        public static final int error_code_2110 = 85;

        public static final int error_code_2177 = 86;

        public static final int error_code_2181 = 87;

        /**
         * error_code_2305 is 88 and error_code_256 is 89. "23" sorts before "25", so a larger
         * suffix can get a smaller value.
         */
        public static final int error_code_2305 = 88;

        /**
         * error_code_256 to error_code_282 take 89–115 without a break, so within that run the
         * value equals the suffix minus 167: 282 − 167 = 115.
         */
        public static final int error_code_256 = 89;

        public static final int error_code_257 = 90;

        public static final int error_code_258 = 91;

        public static final int error_code_259 = 92;

        public static final int error_code_260 = 93;

        public static final int error_code_261 = 94;

        public static final int error_code_262 = 95;

        public static final int error_code_263 = 96;

        public static final int error_code_264 = 97;

        public static final int error_code_265 = 98;

        public static final int error_code_266 = 99;

        public static final int error_code_267 = 100;

        public static final int error_code_268 = 101;

        public static final int error_code_269 = 102;

        public static final int error_code_270 = 103;

        public static final int error_code_271 = 104;

        public static final int error_code_272 = 105;

        public static final int error_code_273 = 106;

        public static final int error_code_274 = 107;

        public static final int error_code_275 = 108;

        public static final int error_code_276 = 109;

        public static final int error_code_277 = 110;

        public static final int error_code_278 = 111;

        public static final int error_code_279 = 112;

        public static final int error_code_280 = 113;

        public static final int error_code_281 = 114;

        public static final int error_code_282 = 115;

        /**
         * error_code_4097 to error_code_4104 are 116–123. error_code_4112 then follows at 124, so
         * a suffix jump of 8 gives a value step of 1.
         */
        public static final int error_code_4097 = 116;

        public static final int error_code_4098 = 117;

        public static final int error_code_4099 = 118;

        public static final int error_code_4100 = 119;

        public static final int error_code_4101 = 120;

        public static final int error_code_4102 = 121;

        public static final int error_code_4103 = 122;

        public static final int error_code_4104 = 123;

        public static final int error_code_4112 = 124;

        public static final int error_code_4113 = 125;

        public static final int error_code_4114 = 126;

        public static final int error_code_4128 = 127;

        /**
         * error_code_514 is 128, after error_code_4128 at 127, since "41" sorts before "51".
         * error_code_766 and error_code_767 close the run at 131–132.
         */
        public static final int error_code_514 = 128;

        public static final int error_code_517 = 129;

        public static final int error_code_520 = 130;

        public static final int error_code_766 = 131;

        public static final int error_code_767 = 132;

        public static final int es_band_language = 133;

        public static final int fr_band_language = 134;

        public static final int hi_band_language = 135;

        public static final int hk_band_language = 136;

        public static final int hu_band_language = 137;

        public static final int in_band_language = 138;

        public static final int it_band_language = 139;

        public static final int iw_band_language = 140;

        public static final int ja_band_language = 141;

        public static final int ko_band_language = 142;

        /**
         * lunar_first_of_month (143) and lunar_str (144) fall between the ko_ and nl_
         * band-language arrays.
         */
        public static final int lunar_first_of_month = 143;

        public static final int lunar_str = 144;

        public static final int month_string_array = 145;

        public static final int nl_band_language = 146;

        public static final int pl_band_language = 147;

        public static final int pt_band_language = 148;

        public static final int ro_band_language = 149;

        public static final int ru_band_language = 150;

        public static final int sk_band_language = 151;

        public static final int solar_festival = 152;

        public static final int solar_term = 153;

        public static final int special_festivals = 154;

        public static final int tr_band_language = 155;

        public static final int tradition_festival = 156;

        public static final int trunk_integer_array = 157;

        public static final int trunk_string_array = 158;

        public static final int week_string_array = 159;

        /**
         * year_view_week_string_array, 160, is the highest array value.
         */
        public static final int year_view_week_string_array = 160;
    }
    public static final class attr {
        /**
         * The attr values here run from 1043 to 1332. srlDrawableProgressSize is 1043 and the srl
         * names continue to srlTextUpdate at 1093.
         */
        public static final int srlDrawableProgressSize = 1043;

        public static final int srlDrawableSize = 1044;

        public static final int srlEnableAutoLoadMore = 1045;

        public static final int srlEnableClipFooterWhenFixedBehind = 1046;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1047;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1048;

        public static final int srlEnableFooterFollowWhenNoMoreData = 1049;

        public static final int srlEnableFooterTranslationContent = 1050;

        public static final int srlEnableHeaderTranslationContent = 1051;

        /**
         * srlEnableHorizontalDrag (1052) has no SmartRefreshLayout_ counterpart in styleable. This
         * is why the gap between attr and styleable srl names drops from 7949 to 7948 after it.
         */
        public static final int srlEnableHorizontalDrag = 1052;

        public static final int srlEnableLoadMore = 1053;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1054;

        public static final int srlEnableNestedScrolling = 1055;

        public static final int srlEnableOverScrollBounce = 1056;

        public static final int srlEnableOverScrollDrag = 1057;

        public static final int srlEnablePreviewInEditMode = 1058;

        public static final int srlEnablePureScrollMode = 1059;

        public static final int srlEnableRefresh = 1060;

        public static final int srlEnableScrollContentWhenLoaded = 1061;

        public static final int srlEnableScrollContentWhenRefreshed = 1062;

        public static final int srlFinishDuration = 1063;

        public static final int srlFixedFooterViewId = 1064;

        public static final int srlFixedHeaderViewId = 1065;

        public static final int srlFooterHeight = 1066;

        public static final int srlFooterInsetStart = 1067;

        public static final int srlFooterMaxDragRate = 1068;

        public static final int srlFooterTranslationViewId = 1069;

        public static final int srlFooterTriggerRate = 1070;

        public static final int srlHeaderHeight = 1071;

        public static final int srlHeaderInsetStart = 1072;

        public static final int srlHeaderMaxDragRate = 1073;

        public static final int srlHeaderTranslationViewId = 1074;

        public static final int srlHeaderTriggerRate = 1075;

        public static final int srlPrimaryColor = 1076;

        public static final int srlReboundDuration = 1077;

        public static final int srlScrollableWhenRefreshing = 1078;

        public static final int srlShadowColor = 1079;

        public static final int srlShadowRadius = 1080;

        public static final int srlShowBezierWave = 1081;

        /**
         * srlStyle is 1082, between srlShowBezierWave (1081) and srlTextFailed (1083).
         */
        public static final int srlStyle = 1082;

        public static final int srlTextFailed = 1083;

        public static final int srlTextFinish = 1084;

        public static final int srlTextLoading = 1085;

        public static final int srlTextNothing = 1086;

        public static final int srlTextPulling = 1087;

        public static final int srlTextRefreshing = 1088;

        public static final int srlTextRelease = 1089;

        public static final int srlTextSecondary = 1090;

        public static final int srlTextSizeTime = 1091;

        public static final int srlTextSizeTitle = 1092;

        public static final int srlTextUpdate = 1093;

        public static final int stackFromEnd = 1094;

        public static final int staggered = 1095;

        public static final int startIconCheckable = 1096;

        public static final int startIconContentDescription = 1097;

        public static final int startIconDrawable = 1098;

        public static final int startIconTint = 1099;

        public static final int startIconTintMode = 1100;

        /**
         * The six state_ attrs take 1101–1106. attr.state_above_anchor is 1101 and
         * PopupWindowBackgroundState_state_above_anchor is 8898.
         */
        public static final int state_above_anchor = 1101;

        public static final int state_collapsed = 1102;

        public static final int state_collapsible = 1103;

        public static final int state_dragged = 1104;

        public static final int state_liftable = 1105;

        public static final int state_lifted = 1106;

        public static final int statusBarBackground = 1107;

        public static final int statusBarForeground = 1108;

        public static final int statusBarScrim = 1109;

        /**
         * strokeColor (1110), strokeWidth (1111) and stroke_color (1112) are three attrs.
         * stroke_color differs from strokeColor only in spelling, yet it has its own value.
         */
        public static final int strokeColor = 1110;

        public static final int strokeWidth = 1111;

        public static final int stroke_color = 1112;

        public static final int subMenuArrow = 1113;

        public static final int submitBackground = 1114;

        public static final int subtitle = 1115;

        public static final int subtitleCentered = 1116;

        public static final int subtitleTextAppearance = 1117;

        public static final int subtitleTextColor = 1118;

        public static final int subtitleTextStyle = 1119;

        public static final int suffixText = 1120;

        public static final int suffixTextAppearance = 1121;

        public static final int suffixTextColor = 1122;

        public static final int suggestionRowLayout = 1123;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1124;

        public static final int switchMinWidth = 1125;

        public static final int switchPadding = 1126;

        public static final int switchStyle = 1127;

        public static final int switchTextAppearance = 1128;

        /**
         * The twenty-seven tab attrs take 1129–1155, including tabStyle at 1152, which TabLayout_
         * in styleable does not have.
         */
        public static final int tabBackground = 1129;

        public static final int tabContentStart = 1130;

        public static final int tabGravity = 1131;

        public static final int tabIconTint = 1132;

        public static final int tabIconTintMode = 1133;

        public static final int tabIndicator = 1134;

        public static final int tabIndicatorAnimationDuration = 1135;

        public static final int tabIndicatorAnimationMode = 1136;

        public static final int tabIndicatorColor = 1137;

        public static final int tabIndicatorFullWidth = 1138;

        public static final int tabIndicatorGravity = 1139;

        public static final int tabIndicatorHeight = 1140;

        public static final int tabInlineLabel = 1141;

        public static final int tabMaxWidth = 1142;

        public static final int tabMinWidth = 1143;

        public static final int tabMode = 1144;

        public static final int tabPadding = 1145;

        public static final int tabPaddingBottom = 1146;

        public static final int tabPaddingEnd = 1147;

        public static final int tabPaddingStart = 1148;

        public static final int tabPaddingTop = 1149;

        public static final int tabRippleColor = 1150;

        public static final int tabSelectedTextColor = 1151;

        public static final int tabStyle = 1152;

        public static final int tabTextAppearance = 1153;

        public static final int tabTextColor = 1154;

        public static final int tabUnboundedRipple = 1155;

        public static final int targetId = 1156;

        public static final int telltales_tailColor = 1157;

        public static final int telltales_tailScale = 1158;

        public static final int telltales_velocityMode = 1159;

        public static final int textAllCaps = 1160;

        /**
         * textAppearanceBody1 (1161) to textAppearanceHeadline6 (1170) are consecutive, so
         * textAppearanceHeadlineN equals 1164 + N.
         */
        public static final int textAppearanceBody1 = 1161;

        public static final int textAppearanceBody2 = 1162;

        public static final int textAppearanceButton = 1163;

        public static final int textAppearanceCaption = 1164;

        public static final int textAppearanceHeadline1 = 1165;

        public static final int textAppearanceHeadline2 = 1166;

        public static final int textAppearanceHeadline3 = 1167;

        public static final int textAppearanceHeadline4 = 1168;

        public static final int textAppearanceHeadline5 = 1169;

        public static final int textAppearanceHeadline6 = 1170;

        public static final int textAppearanceLargePopupMenu = 1171;

        public static final int textAppearanceLineHeightEnabled = 1172;

        public static final int textAppearanceListItem = 1173;

        public static final int textAppearanceListItemSecondary = 1174;

        public static final int textAppearanceListItemSmall = 1175;

        public static final int textAppearanceOverline = 1176;

        public static final int textAppearancePopupMenuHeader = 1177;

        public static final int textAppearanceSearchResultSubtitle = 1178;

        public static final int textAppearanceSearchResultTitle = 1179;

        public static final int textAppearanceSmallPopupMenu = 1180;

        public static final int textAppearanceSubtitle1 = 1181;

        public static final int textAppearanceSubtitle2 = 1182;

        public static final int textColorAlertDialogListItem = 1183;

        public static final int textColorSearchUrl = 1184;

        public static final int textEndPadding = 1185;

        public static final int textInputLayoutFocusedRectEnabled = 1186;

        public static final int textInputStyle = 1187;

        public static final int textLocale = 1188;

        public static final int textStartPadding = 1189;

        public static final int text_space = 1190;

        /**
         * theme is 1191 and themeLineHeight is 1192. View_theme in styleable is 0x2429 (9257).
         */
        public static final int theme = 1191;

        public static final int themeLineHeight = 1192;

        public static final int thickness = 1193;

        public static final int thumbColor = 1194;

        public static final int thumbElevation = 1195;

        public static final int thumbRadius = 1196;

        public static final int thumbStrokeColor = 1197;

        public static final int thumbStrokeWidth = 1198;

        public static final int thumbTextPadding = 1199;

        public static final int thumbTint = 1200;

        public static final int thumbTintMode = 1201;

        public static final int tickColor = 1202;

        public static final int tickColorActive = 1203;

        public static final int tickColorInactive = 1204;

        public static final int tickMark = 1205;

        public static final int tickMarkTint = 1206;

        public static final int tickMarkTintMode = 1207;

        public static final int tickVisible = 1208;

        public static final int tint = 1209;

        public static final int tintMode = 1210;

        /**
         * title is 1211. titleCentered, titleCollapseMode and titleEnabled (1212–1214) come before
         * titleMargin at 1215. That ordering is why Toolbar_title and Toolbar_titleMargin sit at
         * different gaps from their attr twins.
         */
        public static final int title = 1211;

        public static final int titleCentered = 1212;

        public static final int titleCollapseMode = 1213;

        public static final int titleEnabled = 1214;

        public static final int titleMargin = 1215;

        public static final int titleMarginBottom = 1216;

        public static final int titleMarginEnd = 1217;

        public static final int titleMarginStart = 1218;

        public static final int titleMarginTop = 1219;

        public static final int titleMargins = 1220;

        public static final int titleTextAppearance = 1221;

        public static final int titleTextColor = 1222;

        public static final int titleTextStyle = 1223;

        public static final int toolbar = 1224;

        public static final int toolbarId = 1225;

        public static final int toolbarNavigationButtonStyle = 1226;

        public static final int toolbarStyle = 1227;

        public static final int tooltipForegroundColor = 1228;

        public static final int tooltipFrameBackground = 1229;

        public static final int tooltipStyle = 1230;

        public static final int tooltipText = 1231;

        public static final int touchAnchorId = 1232;

        public static final int touchAnchorSide = 1233;

        public static final int touchRegionId = 1234;

        public static final int track = 1235;

        public static final int trackColor = 1236;

        public static final int trackColorActive = 1237;

        public static final int trackColorInactive = 1238;

        public static final int trackCornerRadius = 1239;

        public static final int trackHeight = 1240;

        public static final int trackThickness = 1241;

        public static final int trackTint = 1242;

        public static final int trackTintMode = 1243;

        public static final int transitionDisable = 1244;

        public static final int transitionEasing = 1245;

        public static final int transitionFlags = 1246;

        public static final int transitionPathRotate = 1247;

        public static final int transitionShapeAppearance = 1248;

        /**
         * triggerId, triggerReceiver and triggerSlack are 1249–1251. KeyTrigger_triggerId in
         * styleable is 8566.
         */
        public static final int triggerId = 1249;

        public static final int triggerReceiver = 1250;

        public static final int triggerSlack = 1251;

        public static final int ttcIndex = 1252;

        /**
         * The sixteen ucrop_ attrs take 1253–1268. The ucrop_ styleable names take 9314–9329 in
         * the same order, so each pair differs by 8061.
         */
        public static final int ucrop_artv_ratio_title = 1253;

        public static final int ucrop_artv_ratio_x = 1254;

        public static final int ucrop_artv_ratio_y = 1255;

        public static final int ucrop_aspect_ratio_x = 1256;

        public static final int ucrop_aspect_ratio_y = 1257;

        public static final int ucrop_circle_dimmed_layer = 1258;

        public static final int ucrop_dimmed_color = 1259;

        public static final int ucrop_frame_color = 1260;

        public static final int ucrop_frame_stroke_size = 1261;

        public static final int ucrop_grid_color = 1262;

        public static final int ucrop_grid_column_count = 1263;

        public static final int ucrop_grid_row_count = 1264;

        public static final int ucrop_grid_stroke_size = 1265;

        public static final int ucrop_show_frame = 1266;

        public static final int ucrop_show_grid = 1267;

        public static final int ucrop_show_oval_crop_frame = 1268;

        /**
         * useCompatPadding is 1269. FloatingActionButton_useCompatPadding is 8433 and
         * CardView_cardUseCompatPadding is 7934, so the styleable names vary in both spelling and
         * value.
         */
        public static final int useCompatPadding = 1269;

        public static final int useMaterialThemeColors = 1270;

        public static final int values = 1271;

        public static final int verticalOffset = 1272;

        public static final int viewInflaterClass = 1273;

        public static final int visibilityMode = 1274;

        public static final int voiceIcon = 1275;

        public static final int warmth = 1276;

        /**
         * The five wave attrs take 1277–1281. KeyTimeCycle_waveDecay is 8555 (gap 7278) and
         * KeyCycle_waveVariesBy is 8526 (gap 7245), because the two styleable groups sit at
         * different places.
         */
        public static final int waveDecay = 1277;

        public static final int waveOffset = 1278;

        public static final int wavePeriod = 1279;

        public static final int waveShape = 1280;

        public static final int waveVariesBy = 1281;

        public static final int wave_bg_color = 1282;

        public static final int wave_color = 1283;

        public static final int wave_height = 1284;

        public static final int wave_width = 1285;

        /**
         * The ten week_ attrs take 1286–1295. CalendarView_ in styleable holds the same ten names
         * at 7893–7902.
         */
        public static final int week_background = 1286;

        public static final int week_bar_height = 1287;

        public static final int week_bar_view = 1288;

        public static final int week_line_background = 1289;

        public static final int week_line_margin = 1290;

        public static final int week_start_with = 1291;

        public static final int week_text_color = 1292;

        public static final int week_text_size = 1293;

        public static final int week_view = 1294;

        public static final int week_view_scrollable = 1295;

        /**
         * The seven wheelview_ attrs take 1296–1302. pickerview_wheelview_ in styleable uses the
         * same names at 9307–9313.
         */
        public static final int wheelview_dividerColor = 1296;

        public static final int wheelview_dividerWidth = 1297;

        public static final int wheelview_gravity = 1298;

        public static final int wheelview_lineSpacingMultiplier = 1299;

        public static final int wheelview_textColorCenter = 1300;

        public static final int wheelview_textColorOut = 1301;

        public static final int wheelview_textSize = 1302;

        /**
         * The ten window attrs take 1303–1312, from windowActionBar to windowNoTitle.
         */
        public static final int windowActionBar = 1303;

        public static final int windowActionBarOverlay = 1304;

        public static final int windowActionModeOverlay = 1305;

        public static final int windowFixedHeightMajor = 1306;

        public static final int windowFixedHeightMinor = 1307;

        public static final int windowFixedWidthMajor = 1308;

        public static final int windowFixedWidthMinor = 1309;

        public static final int windowMinWidthMajor = 1310;

        public static final int windowMinWidthMinor = 1311;

        public static final int windowNoTitle = 1312;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1313–1315) sort before year_view (1316)
         * because capital S and T precede the underscore.
         */
        public static final int yearSelectedStyle = 1313;

        public static final int yearStyle = 1314;

        public static final int yearTodayStyle = 1315;

        public static final int year_view = 1316;

        public static final int year_view_background = 1317;

        public static final int year_view_current_day_text_color = 1318;

        public static final int year_view_day_text_color = 1319;

        public static final int year_view_day_text_size = 1320;

        public static final int year_view_month_height = 1321;

        public static final int year_view_month_margin_bottom = 1322;

        public static final int year_view_month_margin_top = 1323;

        public static final int year_view_month_text_color = 1324;

        public static final int year_view_month_text_size = 1325;

        public static final int year_view_padding = 1326;

        public static final int year_view_scheme_color = 1327;

        public static final int year_view_scrollable = 1328;

        public static final int year_view_select_text_color = 1329;

        public static final int year_view_week_height = 1330;

        public static final int year_view_week_text_color = 1331;

        /**
         * year_view_week_text_size, 1332, is the highest attr value. Its styleable twin
         * CalendarView_year_view_week_text_size is 7919, 6587 higher.
         */
        public static final int year_view_week_text_size = 1332;
    }
}
