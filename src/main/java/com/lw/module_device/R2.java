/*
 * Holds named int constants in nested holder classes grouped by kind: styleable, style, string,
 * plurals, menu, layout, integer, id, color and dimen. There are no methods, no mutable state and
 * no call order to respect. Every field is static final with a literal initializer, so Java treats
 * each as a compile-time constant that reading code takes in when it is itself compiled, and that
 * may appear in switch case labels and annotation arguments. Each kind keeps its own range, and
 * neighbouring ranges meet without overlap, for example integer 0x0dff–0x0e1d, layout
 * 0x0e1e–0x0ef7, menu 0x0ef8–0x0efa and plurals 0x0efb–0x0efc.
 */
package com.lw.module_device;

/**
 * Declared final, so no type can extend it, and it has no fields or methods of its own. Every
 * value sits in a static nested holder and is read as R2.kind.name, for example R2.string.en_km,
 * with no R2 instance involved. Keeping kinds in separate holders lets one simple name exist twice
 * without clashing: R2.string.error_over_count is 0x112e while R2.plurals.error_over_count is
 * 0x0efb. Because the values are compile-time constants, changing one here only reaches another
 * class once that class is recompiled.
 */
public final class R2 {
    /**
     * Nested styleable holder with integer attribute index constants for layout and widget attributes.
     */
    @SuppressWarnings("unused")
    public static final class styleable {
        public static final int CalendarView_min_select_range = 7940;
        public static final int CalendarView_min_year = 7941;
        public static final int CalendarView_min_year_day = 7942;
        public static final int CalendarView_min_year_month = 7943;
        public static final int CalendarView_month_view = 7944;
        public static final int CalendarView_month_view_auto_select_day = 7945;
        public static final int CalendarView_month_view_scrollable = 7946;
        public static final int CalendarView_month_view_show_mode = 7947;
        public static final int CalendarView_other_month_lunar_text_color = 7948;
        public static final int CalendarView_other_month_text_color = 7949;
        public static final int CalendarView_scheme_lunar_text_color = 7950;
        public static final int CalendarView_scheme_month_text_color = 7951;
        public static final int CalendarView_scheme_text = 7952;
        public static final int CalendarView_scheme_text_color = 7953;
        public static final int CalendarView_scheme_theme_color = 7954;
        public static final int CalendarView_select_mode = 7955;
        public static final int CalendarView_selected_lunar_text_color = 7956;
        public static final int CalendarView_selected_text_color = 7957;
        public static final int CalendarView_selected_theme_color = 7958;
        public static final int CalendarView_week_background = 7959;
        public static final int CalendarView_week_bar_height = 7960;
        public static final int CalendarView_week_bar_view = 7961;
        public static final int CalendarView_week_line_background = 7962;
        public static final int CalendarView_week_line_margin = 7963;
        public static final int CalendarView_week_start_with = 7964;
        public static final int CalendarView_week_text_color = 7965;
        public static final int CalendarView_week_text_size = 7966;
        public static final int CalendarView_week_view = 7967;
        public static final int CalendarView_week_view_scrollable = 7968;
        public static final int CalendarView_year_view = 7969;
        public static final int CalendarView_year_view_background = 7970;
        public static final int CalendarView_year_view_current_day_text_color = 7971;
        public static final int CalendarView_year_view_day_text_color = 7972;
        public static final int CalendarView_year_view_day_text_size = 7973;
        public static final int CalendarView_year_view_month_height = 7974;
        public static final int CalendarView_year_view_month_margin_bottom = 7975;
        public static final int CalendarView_year_view_month_margin_top = 7976;
        public static final int CalendarView_year_view_month_text_color = 7977;
        public static final int CalendarView_year_view_month_text_size = 7978;
        public static final int CalendarView_year_view_padding = 7979;
        public static final int CalendarView_year_view_scheme_color = 7980;
        public static final int CalendarView_year_view_scrollable = 7981;
        public static final int CalendarView_year_view_select_text_color = 7982;
        public static final int CalendarView_year_view_week_height = 7983;
        public static final int CalendarView_year_view_week_text_color = 7984;
        public static final int CalendarView_year_view_week_text_size = 7985;
        /**
         * CameraView_ runs 7986 to 7990, directly after the CalendarView_ group ends at 7985. The
         * suffix alone does not identify an entry: CameraView_scaleType is 7990, while
         * PreviewView_scaleType further down is 8966. Code that picks a constant by its suffix
         * must keep the prefix as well, or it will read the other group's number.
         */
        public static final int CameraView_captureMode = 7986;
        public static final int CameraView_flash = 7987;
        public static final int CameraView_lensFacing = 7988;
        public static final int CameraView_pinchToZoomEnabled = 7989;
        public static final int CameraView_scaleType = 7990;
        /**
         * Capability_ has only two entries, 7991 and 7992. These are the only Capability_ names in
         * this holder, so a reference to any other Capability_ suffix fails at compile time
         * instead of yielding a wrong number.
         */
        public static final int Capability_queryPatterns = 7991;
        public static final int Capability_shortcutMatchRequired = 7992;
        /**
         * CardView_ spans 7993 to 8005, thirteen lines and thirteen values. Its android_minHeight
         * (7993) and android_minWidth (7994) lead the group. CardView_contentPadding (8001) and
         * ShapeableImageView_contentPadding (9018) share a suffix but differ by 1017, so the group
         * prefix is what selects the number.
         */
        public static final int CardView_android_minHeight = 7993;
        public static final int CardView_android_minWidth = 7994;
        public static final int CardView_cardBackgroundColor = 7995;
        public static final int CardView_cardCornerRadius = 7996;
        public static final int CardView_cardElevation = 7997;
        public static final int CardView_cardMaxElevation = 7998;
        public static final int CardView_cardPreventCornerOverlap = 7999;
        public static final int CardView_cardUseCompatPadding = 8000;
        public static final int CardView_contentPadding = 8001;
        public static final int CardView_contentPaddingBottom = 8002;
        public static final int CardView_contentPaddingLeft = 8003;
        public static final int CardView_contentPaddingRight = 8004;
        public static final int CardView_contentPaddingTop = 8005;
        /**
         * Chip_ is the longest group so far: 42 lines from 8006 to 8047, one step per line. The
         * seven android_-prefixed names come first (8006 to 8012), then the rest follow by name.
         * Chip_android_text is 8009, while TabItem_android_text is 9143 and Tooltip_android_text
         * is 9289, so the same suffix appears three times with three values.
         */
        public static final int Chip_android_checkable = 8006;
        public static final int Chip_android_ellipsize = 8007;
        public static final int Chip_android_maxWidth = 8008;
        public static final int Chip_android_text = 8009;
        public static final int Chip_android_textAppearance = 8010;
        public static final int Chip_android_textColor = 8011;
        public static final int Chip_android_textSize = 8012;
        public static final int Chip_checkedIcon = 8013;
        public static final int Chip_checkedIconEnabled = 8014;
        public static final int Chip_checkedIconTint = 8015;
        public static final int Chip_checkedIconVisible = 8016;
        public static final int Chip_chipBackgroundColor = 8017;
        public static final int Chip_chipCornerRadius = 8018;
        public static final int Chip_chipEndPadding = 8019;
        public static final int Chip_chipIcon = 8020;
        public static final int Chip_chipIconEnabled = 8021;
        public static final int Chip_chipIconSize = 8022;
        public static final int Chip_chipIconTint = 8023;
        public static final int Chip_chipIconVisible = 8024;
        public static final int Chip_chipMinHeight = 8025;
        public static final int Chip_chipMinTouchTargetSize = 8026;
        public static final int Chip_chipStartPadding = 8027;
        public static final int Chip_chipStrokeColor = 8028;
        public static final int Chip_chipStrokeWidth = 8029;
        public static final int Chip_chipSurfaceColor = 8030;
        public static final int Chip_closeIcon = 8031;
        public static final int Chip_closeIconEnabled = 8032;
        public static final int Chip_closeIconEndPadding = 8033;
        public static final int Chip_closeIconSize = 8034;
        public static final int Chip_closeIconStartPadding = 8035;
        public static final int Chip_closeIconTint = 8036;
        public static final int Chip_closeIconVisible = 8037;
        /**
         * Chip_ensureMinTouchTargetSize is 8038, while
         * FloatingActionButton_ensureMinTouchTargetSize is 8488. Chip_chipMinTouchTargetSize at
         * 8026 is a separate constant again, so the three touch-target names resolve to three
         * different numbers.
         */
        public static final int Chip_ensureMinTouchTargetSize = 8038;
        public static final int Chip_hideMotionSpec = 8039;
        public static final int Chip_iconEndPadding = 8040;
        public static final int Chip_iconStartPadding = 8041;
        public static final int Chip_rippleColor = 8042;
        public static final int Chip_shapeAppearance = 8043;
        public static final int Chip_shapeAppearanceOverlay = 8044;
        public static final int Chip_showMotionSpec = 8045;
        public static final int Chip_textEndPadding = 8046;
        public static final int Chip_textStartPadding = 8047;
        /**
         * ChipGroup_ holds seven constants, 8048 to 8054, picking up right after
         * Chip_textStartPadding at 8047. ChipGroup_singleLine (8053) and ChipGroup_singleSelection
         * (8054) are adjacent, so a slip of one in hand-written code silently swaps them rather
         * than failing.
         */
        public static final int ChipGroup_checkedChip = 8048;
        public static final int ChipGroup_chipSpacing = 8049;
        public static final int ChipGroup_chipSpacingHorizontal = 8050;
        public static final int ChipGroup_chipSpacingVertical = 8051;
        public static final int ChipGroup_selectionRequired = 8052;
        public static final int ChipGroup_singleLine = 8053;
        public static final int ChipGroup_singleSelection = 8054;
        /**
         * CirclePercentView_ fills 8055 to 8060 with six constants. Its circleStartColor (8060)
         * comes after circleRadiusCp (8059) because the entries are numbered in name order, not by
         * role, so start and end colours (8060 and 8056) are not neighbours.
         */
        public static final int CirclePercentView_circleBgColor = 8055;
        public static final int CirclePercentView_circleEndColor = 8056;
        public static final int CirclePercentView_circleIsGradient = 8057;
        public static final int CirclePercentView_circleProgressColor = 8058;
        public static final int CirclePercentView_circleRadiusCp = 8059;
        public static final int CirclePercentView_circleStartColor = 8060;
        /**
         * CircularProgressIndicator_ has three entries, 8061 to 8063. These numbers are unrelated
         * to the mtrl_progress_circular_ dimen constants at 2368 and up; the two holders number
         * independently, so a value from one never matches a name in the other.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8061;
        public static final int CircularProgressIndicator_indicatorInset = 8062;
        public static final int CircularProgressIndicator_indicatorSize = 8063;
        /**
         * ClassicsFooter_ runs 8064 to 8081, eighteen constants. Several suffixes recur under
         * SmartRefreshLayout_: srlAccentColor is 8064 here and 9056 there, srlPrimaryColor is 8073
         * here and 9089 there. The srlText names are styleable entries and are distinct from the
         * srl_footer_ strings, which start at 0x1a38 in R2.string.
         */
        public static final int ClassicsFooter_srlAccentColor = 8064;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8065;
        public static final int ClassicsFooter_srlDrawableArrow = 8066;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8067;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8068;
        public static final int ClassicsFooter_srlDrawableProgress = 8069;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8070;
        public static final int ClassicsFooter_srlDrawableSize = 8071;
        public static final int ClassicsFooter_srlFinishDuration = 8072;
        public static final int ClassicsFooter_srlPrimaryColor = 8073;
        public static final int ClassicsFooter_srlTextFailed = 8074;
        public static final int ClassicsFooter_srlTextFinish = 8075;
        public static final int ClassicsFooter_srlTextLoading = 8076;
        public static final int ClassicsFooter_srlTextNothing = 8077;
        public static final int ClassicsFooter_srlTextPulling = 8078;
        public static final int ClassicsFooter_srlTextRefreshing = 8079;
        public static final int ClassicsFooter_srlTextRelease = 8080;
        public static final int ClassicsFooter_srlTextSizeTitle = 8081;
        /**
         * ClockFaceView_ (8082, 8083) is followed by ClockHandView_ (8084 to 8086).
         * ClockHandView_materialCircleRadius is 8085, while RadialViewGroup_materialCircleRadius
         * is 8972, so the shared suffix gives no common value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8082;
        public static final int ClockFaceView_clockNumberTextColor = 8083;
        public static final int ClockHandView_clockHandColor = 8084;
        public static final int ClockHandView_materialCircleRadius = 8085;
        public static final int ClockHandView_selectorSize = 8086;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries are listed before the
         * CollapsingToolbarLayout_ group yet carry 8107 and 8108, higher than every entry after
         * them up to toolbarId at 8106. Listing order and numeric order therefore differ here, and
         * a value cannot be worked out from its neighbour in the text.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8107;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8108;
        /**
         * CollapsingToolbarLayout_ occupies 8087 to 8106, twenty lines for twenty values. Its
         * title is 8103, while Toolbar_title is 9276. Its maxLines (8099) is a constant number in
         * this holder, not the count of lines the name refers to.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8087;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8088;
        public static final int CollapsingToolbarLayout_contentScrim = 8089;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8090;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8093;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8094;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8095;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8096;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8097;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8098;
        public static final int CollapsingToolbarLayout_maxLines = 8099;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8100;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8101;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8102;
        public static final int CollapsingToolbarLayout_title = 8103;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8104;
        public static final int CollapsingToolbarLayout_titleEnabled = 8105;
        public static final int CollapsingToolbarLayout_toolbarId = 8106;
        /**
         * ColorStateListItem_ fills 8109 to 8113, right after the two Layout_ entries at 8107 and
         * 8108. The android_ prefix is part of the name: alpha is 8109 and android_alpha is 8110,
         * lStar is 8113 and android_lStar is 8112, so the prefixed and plain forms are different
         * constants.
         */
        public static final int ColorStateListItem_alpha = 8109;
        public static final int ColorStateListItem_android_alpha = 8110;
        public static final int ColorStateListItem_android_color = 8111;
        public static final int ColorStateListItem_android_lStar = 8112;
        public static final int ColorStateListItem_lStar = 8113;
        /**
         * CompoundButton_ takes 8114 to 8117. The next value in numeric order, 8118, is not on the
         * following line but at Constraint_android_alpha much further down, because the
         * ConstraintLayout_ and ConstraintSet_ groups are listed before the Constraint_ group.
         */
        public static final int CompoundButton_android_button = 8114;
        public static final int CompoundButton_buttonCompat = 8115;
        public static final int CompoundButton_buttonTint = 8116;
        public static final int CompoundButton_buttonTintMode = 8117;
        /**
         * ConstraintLayout_Layout_ covers 8227 to 8316, ninety lines and ninety values, and starts
         * one past Constraint_visibilityMode (8226), which is listed later. The same suffix recurs
         * under ConstraintSet_ and Constraint_ with unrelated numbers, so the prefix must stay
         * attached when a constant is picked.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8227;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8228;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8229;
        public static final int ConstraintLayout_Layout_android_minHeight = 8230;
        public static final int ConstraintLayout_Layout_android_minWidth = 8231;
        public static final int ConstraintLayout_Layout_android_orientation = 8232;
        public static final int ConstraintLayout_Layout_android_padding = 8233;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8234;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8235;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8236;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8237;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8238;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8239;
        public static final int ConstraintLayout_Layout_android_visibility = 8240;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8241;
        public static final int ConstraintLayout_Layout_barrierDirection = 8242;
        public static final int ConstraintLayout_Layout_barrierMargin = 8243;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8244;
        /**
         * ConstraintLayout_Layout_constraintSet (8245) and
         * ConstraintLayout_Layout_constraint_referenced_ids (8246) are adjacent, as are the flow_
         * entries from 8247 to 8264. All of them lie inside this group's 8227 to 8316 range.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8245;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8246;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8247;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8248;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8249;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8250;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8251;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8252;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8253;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8254;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8255;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8256;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8257;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8258;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8259;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8260;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8261;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8262;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8263;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8264;
        public static final int ConstraintLayout_Layout_layoutDescription = 8265;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8266;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8267;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8268;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8269;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8270;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8271;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8272;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8273;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8274;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8275;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8276;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8277;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8278;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8279;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8280;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8281;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8282;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8283;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8284;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8285;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8286;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8287;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8288;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8289;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8290;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8291;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8292;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8293;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8294;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8295;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8296;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8297;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8298;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8299;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8300;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8301;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8302;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8303;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8304;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8305;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8306;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8307;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8308;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8309;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8310;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8311;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8312;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8313;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8314;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8315;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8316;
        /**
         * The three ConstraintLayout_placeholder_ entries take 8317 to 8319.
         * placeholder_emptyVisibility (8318) and placeholder_placeholder_emptyVisibility (8319)
         * are separate constants whose names differ only by the repeated segment, so the exact
         * name decides which number is read.
         */
        public static final int ConstraintLayout_placeholder_content = 8317;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8318;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8319;
        /**
         * ConstraintSet_ spans 8320 to 8430, 111 constants, starting right after the placeholder
         * entries. Its android_alpha is 8320, while Constraint_android_alpha is 8118 and
         * PropertySet_android_alpha is 8967; a constant from one group cannot stand in for
         * another.
         */
        public static final int ConstraintSet_android_alpha = 8320;
        public static final int ConstraintSet_android_elevation = 8321;
        public static final int ConstraintSet_android_id = 8322;
        public static final int ConstraintSet_android_layout_height = 8323;
        public static final int ConstraintSet_android_layout_marginBottom = 8324;
        public static final int ConstraintSet_android_layout_marginEnd = 8325;
        public static final int ConstraintSet_android_layout_marginLeft = 8326;
        public static final int ConstraintSet_android_layout_marginRight = 8327;
        public static final int ConstraintSet_android_layout_marginStart = 8328;
        public static final int ConstraintSet_android_layout_marginTop = 8329;
        public static final int ConstraintSet_android_layout_width = 8330;
        public static final int ConstraintSet_android_maxHeight = 8331;
        public static final int ConstraintSet_android_maxWidth = 8332;
        public static final int ConstraintSet_android_minHeight = 8333;
        public static final int ConstraintSet_android_minWidth = 8334;
        public static final int ConstraintSet_android_orientation = 8335;
        /**
         * ConstraintSet_android_pivotX (8336) and android_pivotY (8337) have no counterpart in the
         * Constraint_ group. Because of such extra entries the gap between matching names is not
         * fixed: android_alpha differs by 202 (8320 against 8118), but layout_constrainedHeight
         * differs by 205 (8375 against 8170).
         */
        public static final int ConstraintSet_android_pivotX = 8336;
        public static final int ConstraintSet_android_pivotY = 8337;
        public static final int ConstraintSet_android_rotation = 8338;
        public static final int ConstraintSet_android_rotationX = 8339;
        public static final int ConstraintSet_android_rotationY = 8340;
        public static final int ConstraintSet_android_scaleX = 8341;
        public static final int ConstraintSet_android_scaleY = 8342;
        public static final int ConstraintSet_android_transformPivotX = 8343;
        public static final int ConstraintSet_android_transformPivotY = 8344;
        public static final int ConstraintSet_android_translationX = 8345;
        public static final int ConstraintSet_android_translationY = 8346;
        public static final int ConstraintSet_android_translationZ = 8347;
        public static final int ConstraintSet_android_visibility = 8348;
        public static final int ConstraintSet_animate_relativeTo = 8349;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8350;
        public static final int ConstraintSet_barrierDirection = 8351;
        public static final int ConstraintSet_barrierMargin = 8352;
        public static final int ConstraintSet_chainUseRtl = 8353;
        public static final int ConstraintSet_constraint_referenced_ids = 8354;
        /**
         * ConstraintSet_deriveConstraintsFrom (8355) is another entry with no Constraint_ twin,
         * and it widens the offset between the two groups from that point on. Converting a
         * Constraint_ value to a ConstraintSet_ value by adding a fixed amount would land on the
         * wrong entry.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8355;
        public static final int ConstraintSet_drawPath = 8356;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8357;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8358;
        public static final int ConstraintSet_flow_firstVerticalBias = 8359;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8360;
        public static final int ConstraintSet_flow_horizontalAlign = 8361;
        public static final int ConstraintSet_flow_horizontalBias = 8362;
        public static final int ConstraintSet_flow_horizontalGap = 8363;
        public static final int ConstraintSet_flow_horizontalStyle = 8364;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8365;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8366;
        /**
         * From this line the declarations drop the spaces around '=', which changes nothing about
         * the values. ConstraintSet_flow_lastVerticalBias is 8367, while
         * Constraint_flow_lastVerticalBias is 8162, another case of a shared suffix with different
         * numbers.
         */
        public static final int ConstraintSet_flow_lastVerticalBias=8367;
        public static final int ConstraintSet_flow_lastVerticalStyle=8368;
        public static final int ConstraintSet_flow_maxElementsWrap=8369;
        public static final int ConstraintSet_flow_verticalAlign=8370;
        public static final int ConstraintSet_flow_verticalBias=8371;
        public static final int ConstraintSet_flow_verticalGap=8372;
        public static final int ConstraintSet_flow_verticalStyle=8373;
        public static final int ConstraintSet_flow_wrapMode=8374;
        /**
         * ConstraintSet_layout_ entries run from constrainedHeight at 8375 to goneMarginTop at
         * 8424, fifty values. The same fifty suffixes appear under Constraint_ from 8170 to 8219,
         * always 205 higher here within this stretch.
         */
        public static final int ConstraintSet_layout_constrainedHeight=8375;
        public static final int ConstraintSet_layout_constrainedWidth=8376;
        public static final int ConstraintSet_layout_constraintBaseline_creator=8377;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8378;
        public static final int ConstraintSet_layout_constraintBottom_creator=8379;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8380;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=8381;
        public static final int ConstraintSet_layout_constraintCircle=8382;
        public static final int ConstraintSet_layout_constraintCircleAngle=8383;
        public static final int ConstraintSet_layout_constraintCircleRadius=8384;
        public static final int ConstraintSet_layout_constraintDimensionRatio=8385;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=8386;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=8387;
        public static final int ConstraintSet_layout_constraintGuide_begin=8388;
        public static final int ConstraintSet_layout_constraintGuide_end=8389;
        public static final int ConstraintSet_layout_constraintGuide_percent=8390;
        public static final int ConstraintSet_layout_constraintHeight_default=8391;
        public static final int ConstraintSet_layout_constraintHeight_max=8392;
        public static final int ConstraintSet_layout_constraintHeight_min=8393;
        public static final int ConstraintSet_layout_constraintHeight_percent=8394;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=8395;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8396;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=8397;
        public static final int ConstraintSet_layout_constraintLeft_creator=8398;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8399;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=8400;
        public static final int ConstraintSet_layout_constraintRight_creator=8401;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=8402;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=8403;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=8404;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=8405;
        public static final int ConstraintSet_layout_constraintTag=8406;
        public static final int ConstraintSet_layout_constraintTop_creator=8407;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=8408;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=8409;
        public static final int ConstraintSet_layout_constraintVertical_bias=8410;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=8411;
        public static final int ConstraintSet_layout_constraintVertical_weight=8412;
        public static final int ConstraintSet_layout_constraintWidth_default=8413;
        public static final int ConstraintSet_layout_constraintWidth_max=8414;
        public static final int ConstraintSet_layout_constraintWidth_min=8415;
        public static final int ConstraintSet_layout_constraintWidth_percent=8416;
        public static final int ConstraintSet_layout_editor_absoluteX=8417;
        public static final int ConstraintSet_layout_editor_absoluteY=8418;
        public static final int ConstraintSet_layout_goneMarginBottom=8419;
        public static final int ConstraintSet_layout_goneMarginEnd=8420;
        public static final int ConstraintSet_layout_goneMarginLeft=8421;
        public static final int ConstraintSet_layout_goneMarginRight=8422;
        public static final int ConstraintSet_layout_goneMarginStart=8423;
        public static final int ConstraintSet_layout_goneMarginTop=8424;
        /**
         * The last six ConstraintSet_ entries, motionProgress (8425) to transitionPathRotate
         * (8430), close the group. The next line drops back to 8118, because the Constraint_ group
         * was numbered before ConstraintSet_ even though it is listed after it.
         */
        public static final int ConstraintSet_motionProgress=8425;
        public static final int ConstraintSet_motionStagger=8426;
        public static final int ConstraintSet_pathMotionArc=8427;
        public static final int ConstraintSet_pivotAnchor=8428;
        public static final int ConstraintSet_transitionEasing=8429;
        public static final int ConstraintSet_transitionPathRotate=8430;
        /**
         * Constraint_ runs 8118 to 8226, 109 lines for 109 values, and so sits numerically between
         * CompoundButton_ (ending 8117) and ConstraintLayout_Layout_ (starting 8227). It has two
         * fewer entries than ConstraintSet_ because of the pivot and deriveConstraintsFrom entries
         * found only there, yet adds visibilityMode, which ConstraintSet_ lacks.
         */
        public static final int Constraint_android_alpha=8118;
        public static final int Constraint_android_elevation=8119;
        public static final int Constraint_android_id=8120;
        public static final int Constraint_android_layout_height=8121;
        public static final int Constraint_android_layout_marginBottom=8122;
        public static final int Constraint_android_layout_marginEnd=8123;
        public static final int Constraint_android_layout_marginLeft=8124;
        public static final int Constraint_android_layout_marginRight=8125;
        public static final int Constraint_android_layout_marginStart=8126;
        public static final int Constraint_android_layout_marginTop=8127;
        public static final int Constraint_android_layout_width=8128;
        public static final int Constraint_android_maxHeight=8129;
        public static final int Constraint_android_maxWidth=8130;
        public static final int Constraint_android_minHeight=8131;
        public static final int Constraint_android_minWidth=8132;
        public static final int Constraint_android_orientation=8133;
        public static final int Constraint_android_rotation=8134;
        public static final int Constraint_android_rotationX=8135;
        public static final int Constraint_android_rotationY=8136;
        public static final int Constraint_android_scaleX=8137;
        public static final int Constraint_android_scaleY=8138;
        public static final int Constraint_android_transformPivotX=8139;
        public static final int Constraint_android_transformPivotY=8140;
        public static final int Constraint_android_translationX=8141;
        public static final int Constraint_android_translationY=8142;
        public static final int Constraint_android_translationZ=8143;
        public static final int Constraint_android_visibility=8144;
        public static final int Constraint_animate_relativeTo=8145;
        public static final int Constraint_barrierAllowsGoneWidgets=8146;
        public static final int Constraint_barrierDirection=8147;
        public static final int Constraint_barrierMargin=8148;
        public static final int Constraint_chainUseRtl=8149;
        public static final int Constraint_constraint_referenced_ids=8150;
        public static final int Constraint_drawPath=8151;
        /**
         * One suffix, three values: flow_firstHorizontalBias is 8152 under Constraint_, 8247 under
         * ConstraintLayout_Layout_ and 8357 under ConstraintSet_. Code that handles several of
         * these groups must keep separate constants for each; a single shared one would match only
         * one group.
         */
        public static final int Constraint_flow_firstHorizontalBias=8152;
        public static final int Constraint_flow_firstHorizontalStyle=8153;
        public static final int Constraint_flow_firstVerticalBias=8154;
        public static final int Constraint_flow_firstVerticalStyle=8155;
        public static final int Constraint_flow_horizontalAlign=8156;
        public static final int Constraint_flow_horizontalBias=8157;
        public static final int Constraint_flow_horizontalGap=8158;
        public static final int Constraint_flow_horizontalStyle=8159;
        public static final int Constraint_flow_lastHorizontalBias=8160;
        public static final int Constraint_flow_lastHorizontalStyle=8161;
        public static final int Constraint_flow_lastVerticalBias=8162;
        public static final int Constraint_flow_lastVerticalStyle=8163;
        public static final int Constraint_flow_maxElementsWrap=8164;
        public static final int Constraint_flow_verticalAlign=8165;
        public static final int Constraint_flow_verticalBias=8166;
        public static final int Constraint_flow_verticalGap=8167;
        public static final int Constraint_flow_verticalStyle=8168;
        public static final int Constraint_flow_wrapMode=8169;
        public static final int Constraint_layout_constrainedHeight=8170;
        public static final int Constraint_layout_constrainedWidth=8171;
        public static final int Constraint_layout_constraintBaseline_creator=8172;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=8173;
        public static final int Constraint_layout_constraintBottom_creator=8174;
        public static final int Constraint_layout_constraintBottom_toBottomOf=8175;
        public static final int Constraint_layout_constraintBottom_toTopOf=8176;
        public static final int Constraint_layout_constraintCircle=8177;
        public static final int Constraint_layout_constraintCircleAngle=8178;
        public static final int Constraint_layout_constraintCircleRadius=8179;
        public static final int Constraint_layout_constraintDimensionRatio=8180;
        public static final int Constraint_layout_constraintEnd_toEndOf=8181;
        public static final int Constraint_layout_constraintEnd_toStartOf=8182;
        public static final int Constraint_layout_constraintGuide_begin=8183;
        public static final int Constraint_layout_constraintGuide_end=8184;
        public static final int Constraint_layout_constraintGuide_percent=8185;
        public static final int Constraint_layout_constraintHeight_default=8186;
        public static final int Constraint_layout_constraintHeight_max=8187;
        public static final int Constraint_layout_constraintHeight_min=8188;
        public static final int Constraint_layout_constraintHeight_percent=8189;
        public static final int Constraint_layout_constraintHorizontal_bias=8190;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=8191;
        public static final int Constraint_layout_constraintHorizontal_weight=8192;
        public static final int Constraint_layout_constraintLeft_creator=8193;
        public static final int Constraint_layout_constraintLeft_toLeftOf=8194;
        public static final int Constraint_layout_constraintLeft_toRightOf=8195;
        public static final int Constraint_layout_constraintRight_creator=8196;
        public static final int Constraint_layout_constraintRight_toLeftOf=8197;
        public static final int Constraint_layout_constraintRight_toRightOf=8198;
        public static final int Constraint_layout_constraintStart_toEndOf=8199;
        public static final int Constraint_layout_constraintStart_toStartOf=8200;
        /**
         * layout_constraintTag appears four times with four numbers: 8201 here, 8297 under
         * ConstraintLayout_Layout_, 8406 under ConstraintSet_ and 8969 under PropertySet_. Nothing
         * in the numbering ties them together.
         */
        public static final int Constraint_layout_constraintTag=8201;
        public static final int Constraint_layout_constraintTop_creator=8202;
        public static final int Constraint_layout_constraintTop_toBottomOf=8203;
        public static final int Constraint_layout_constraintTop_toTopOf=8204;
        public static final int Constraint_layout_constraintVertical_bias=8205;
        public static final int Constraint_layout_constraintVertical_chainStyle=8206;
        public static final int Constraint_layout_constraintVertical_weight=8207;
        public static final int Constraint_layout_constraintWidth_default=8208;
        public static final int Constraint_layout_constraintWidth_max=8209;
        public static final int Constraint_layout_constraintWidth_min=8210;
        public static final int Constraint_layout_constraintWidth_percent=8211;
        public static final int Constraint_layout_editor_absoluteX=8212;
        public static final int Constraint_layout_editor_absoluteY=8213;
        public static final int Constraint_layout_goneMarginBottom=8214;
        public static final int Constraint_layout_goneMarginEnd=8215;
        public static final int Constraint_layout_goneMarginLeft=8216;
        public static final int Constraint_layout_goneMarginRight=8217;
        public static final int Constraint_layout_goneMarginStart=8218;
        public static final int Constraint_layout_goneMarginTop=8219;
        public static final int Constraint_motionProgress=8220;
        public static final int Constraint_motionStagger=8221;
        public static final int Constraint_pathMotionArc=8222;
        public static final int Constraint_pivotAnchor=8223;
        public static final int Constraint_transitionEasing=8224;
        public static final int Constraint_transitionPathRotate=8225;
        /**
         * Constraint_visibilityMode (8226) is the highest Constraint_ value and the last one
         * before ConstraintLayout_Layout_ begins at 8227. PropertySet_visibilityMode is 8971;
         * ConstraintSet_ has no visibilityMode entry at all.
         */
        public static final int Constraint_visibilityMode=8226;
        /**
         * The seven CoordinatorLayout_Layout_ entries are numbered 8433 to 8439 yet listed before
         * CoordinatorLayout_keylines (8431) and statusBarBackground (8432). As with
         * CollapsingToolbarLayout_, the Layout_ sub-group sorts after its parent's own entries
         * numerically but before them in the text.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=8433;
        public static final int CoordinatorLayout_Layout_layout_anchor=8434;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=8435;
        public static final int CoordinatorLayout_Layout_layout_behavior=8436;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8437;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=8438;
        public static final int CoordinatorLayout_Layout_layout_keyline=8439;
        /**
         * CoordinatorLayout_keylines (8431) follows ConstraintSet_transitionPathRotate (8430)
         * numerically. With statusBarBackground at 8432 the parent entries fill the gap before the
         * Layout_ sub-group starts at 8433.
         */
        public static final int CoordinatorLayout_keylines=8431;
        public static final int CoordinatorLayout_statusBarBackground=8432;
        /**
         * CustomAttribute_ holds nine constants, 8440 to 8448, one per suffix from attributeName
         * to customStringValue. customIntegerValue (8446) and customFloatValue (8445) are numbers
         * in this holder, not stored integers or floats.
         */
        public static final int CustomAttribute_attributeName=8440;
        public static final int CustomAttribute_customBoolean=8441;
        public static final int CustomAttribute_customColorDrawableValue=8442;
        public static final int CustomAttribute_customColorValue=8443;
        public static final int CustomAttribute_customDimension=8444;
        public static final int CustomAttribute_customFloatValue=8445;
        public static final int CustomAttribute_customIntegerValue=8446;
        public static final int CustomAttribute_customPixelDimension=8447;
        public static final int CustomAttribute_customStringValue=8448;
        /**
         * DesignTheme_ has two entries, 8449 and 8450. bottomSheetDialogTheme and bottomSheetStyle
         * are adjacent, so code that hard-codes one number instead of naming the field is one step
         * away from the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=8449;
        public static final int DesignTheme_bottomSheetStyle=8450;
        /**
         * DialView_ fills 8451 to 8465, fifteen lines for fifteen values. dv_shape (8459),
         * dv_shape_corners (8460), dv_shape_height (8461) and dv_shape_width (8462) are
         * consecutive because their names share a stem, not because of any link between their
         * meanings.
         */
        public static final int DialView_dv_background_none_color=8451;
        public static final int DialView_dv_background_src=8452;
        public static final int DialView_dv_check_enabled=8453;
        public static final int DialView_dv_check_line_color=8454;
        public static final int DialView_dv_check_line_padding=8455;
        public static final int DialView_dv_check_line_width=8456;
        public static final int DialView_dv_checked=8457;
        public static final int DialView_dv_scale_type=8458;
        public static final int DialView_dv_shape=8459;
        public static final int DialView_dv_shape_corners=8460;
        public static final int DialView_dv_shape_height=8461;
        public static final int DialView_dv_shape_width=8462;
        public static final int DialView_dv_style_base_on_width=8463;
        public static final int DialView_dv_style_position=8464;
        public static final int DialView_dv_style_src=8465;
        /**
         * DrawerArrowToggle_ takes eight values, 8466 to 8473. DrawerArrowToggle_color (8469) is
         * unrelated to the R2.color holder, which numbers from 1343 to 1525; the nested class, not
         * the word in the name, decides which holder a constant belongs to.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=8466;
        public static final int DrawerArrowToggle_arrowShaftLength=8467;
        public static final int DrawerArrowToggle_barLength=8468;
        public static final int DrawerArrowToggle_color=8469;
        public static final int DrawerArrowToggle_drawableSize=8470;
        public static final int DrawerArrowToggle_gapBetweenBars=8471;
        public static final int DrawerArrowToggle_spinBars=8472;
        public static final int DrawerArrowToggle_thickness=8473;
        /**
         * DrawerLayout_elevation (8474) is one of several elevation entries:
         * ExtendedFloatingActionButton_elevation is 8476, FloatingActionButton_elevation is 8487
         * and SnackbarLayout_elevation is 9102. Each is fixed to its own group.
         */
        public static final int DrawerLayout_elevation=8474;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but numbered 8481
         * and 8482, after the six plain ExtendedFloatingActionButton_ entries at 8475 to 8480.
         * Here too text order and value order differ within one group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8481;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8482;
        public static final int ExtendedFloatingActionButton_collapsedSize=8475;
        public static final int ExtendedFloatingActionButton_elevation=8476;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=8477;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=8478;
        public static final int ExtendedFloatingActionButton_showMotionSpec=8479;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8480;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8500, the highest value in the
         * FloatingActionButton_ family, although it is listed first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 8481, so the two
         * autoHide constants are 19 apart and cannot be swapped.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8500;
        /**
         * FloatingActionButton_ proper covers 8483 to 8499, seventeen lines for seventeen values,
         * leaving 8500 for the Behavior entry above. FloatingActionButton_android_enabled (8483)
         * differs from Slider_android_enabled (9032) and TextInputLayout_android_enabled (9187).
         */
        public static final int FloatingActionButton_android_enabled=8483;
        public static final int FloatingActionButton_backgroundTint=8484;
        public static final int FloatingActionButton_backgroundTintMode=8485;
        public static final int FloatingActionButton_borderWidth=8486;
        public static final int FloatingActionButton_elevation=8487;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=8488;
        public static final int FloatingActionButton_fabCustomSize=8489;
        public static final int FloatingActionButton_fabSize=8490;
        public static final int FloatingActionButton_hideMotionSpec=8491;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=8492;
        public static final int FloatingActionButton_maxImageSize=8493;
        public static final int FloatingActionButton_pressedTranslationZ=8494;
        public static final int FloatingActionButton_rippleColor=8495;
        public static final int FloatingActionButton_shapeAppearance=8496;
        public static final int FloatingActionButton_shapeAppearanceOverlay=8497;
        public static final int FloatingActionButton_showMotionSpec=8498;
        public static final int FloatingActionButton_useCompatPadding=8499;
        /**
         * FlowLayout_ has two entries, itemSpacing at 8501 and lineSpacing at 8502.
         * ChipGroup_chipSpacing (8049) is a separate constant, so the spacing names do not share
         * numbers across groups.
         */
        public static final int FlowLayout_itemSpacing=8501;
        public static final int FlowLayout_lineSpacing=8502;
        /**
         * FontFamily_ fills 8503 to 8509, seven entries. fontProviderFetchTimeout (8506) holds a
         * number in this holder's sequence, not a timeout; using it as a duration would read 8506
         * as the amount.
         */
        public static final int FontFamily_fontProviderAuthority=8503;
        public static final int FontFamily_fontProviderCerts=8504;
        public static final int FontFamily_fontProviderFetchStrategy=8505;
        public static final int FontFamily_fontProviderFetchTimeout=8506;
        public static final int FontFamily_fontProviderPackage=8507;
        public static final int FontFamily_fontProviderQuery=8508;
        public static final int FontFamily_fontProviderSystemFontFamily=8509;
        /**
         * FontFamilyFont_ runs 8510 to 8519: five android_-prefixed names first, then the same
         * five suffixes without the prefix. Matching pairs are therefore exactly five apart, for
         * example android_fontStyle at 8511 and fontStyle at 8516.
         */
        public static final int FontFamilyFont_android_font=8510;
        public static final int FontFamilyFont_android_fontStyle=8511;
        public static final int FontFamilyFont_android_fontVariationSettings=8512;
        public static final int FontFamilyFont_android_fontWeight=8513;
        public static final int FontFamilyFont_android_ttcIndex=8514;
        public static final int FontFamilyFont_font=8515;
        public static final int FontFamilyFont_fontStyle=8516;
        public static final int FontFamilyFont_fontVariationSettings=8517;
        public static final int FontFamilyFont_fontWeight=8518;
        public static final int FontFamilyFont_ttcIndex=8519;
        /**
         * ForegroundLinearLayout_ has three values, 8520 to 8522. foregroundInsidePadding (8522)
         * has no android_ form, while android_foreground (8520) and android_foregroundGravity
         * (8521) do.
         */
        public static final int ForegroundLinearLayout_android_foreground=8520;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8521;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8522;
        /**
         * Fragment_ takes 8523 to 8525, and FragmentContainerView_ follows at 8526 and 8527.
         * Fragment_android_name (8524) and FragmentContainerView_android_name (8526) are two steps
         * apart, with Fragment_android_tag in between.
         */
        public static final int Fragment_android_id=8523;
        public static final int Fragment_android_name=8524;
        public static final int Fragment_android_tag=8525;
        public static final int FragmentContainerView_android_name=8526;
        public static final int FragmentContainerView_android_tag=8527;
        /**
         * GradientColor_ covers 8528 to 8539, twelve lines for twelve values, all
         * android_-prefixed. Start, center and end names are not adjacent: android_startColor is
         * 8535, android_centerColor 8528, android_endColor 8531, because the numbering follows
         * name order.
         */
        public static final int GradientColor_android_centerColor=8528;
        public static final int GradientColor_android_centerX=8529;
        public static final int GradientColor_android_centerY=8530;
        public static final int GradientColor_android_endColor=8531;
        public static final int GradientColor_android_endX=8532;
        public static final int GradientColor_android_endY=8533;
        public static final int GradientColor_android_gradientRadius=8534;
        public static final int GradientColor_android_startColor=8535;
        public static final int GradientColor_android_startX=8536;
        public static final int GradientColor_android_startY=8537;
        public static final int GradientColor_android_tileMode=8538;
        public static final int GradientColor_android_type=8539;
        /**
         * GradientColorItem_ has android_color at 8540 and android_offset at 8541.
         * ColorStateListItem_android_color is 8111, so the two android_color constants are 429
         * apart.
         */
        public static final int GradientColorItem_android_color=8540;
        public static final int GradientColorItem_android_offset=8541;
        /**
         * ImageFilterView_ spans 8542 to 8550, nine values. roundPercent (8548) follows round
         * (8547); the shared stem places them side by side.
         */
        public static final int ImageFilterView_altSrc=8542;
        public static final int ImageFilterView_brightness=8543;
        public static final int ImageFilterView_contrast=8544;
        public static final int ImageFilterView_crossfade=8545;
        public static final int ImageFilterView_overlay=8546;
        public static final int ImageFilterView_round=8547;
        public static final int ImageFilterView_roundPercent=8548;
        public static final int ImageFilterView_saturation=8549;
        public static final int ImageFilterView_warmth=8550;
        /**
         * Insets_ holds four values, 8551 to 8554, ordered bottom, left, right, top by name. A
         * loop that expects them in top, right, bottom, left order would read them wrongly.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=8551;
        public static final int Insets_paddingLeftSystemWindowInsets=8552;
        public static final int Insets_paddingRightSystemWindowInsets=8553;
        public static final int Insets_paddingTopSystemWindowInsets=8554;
        /**
         * KeyAttribute_ runs 8555 to 8572, eighteen constants, twelve android_-prefixed and six
         * plain. Its android_alpha is 8555, while Transform_ has no alpha entry at all; a caller
         * cannot assume every group carries the same suffixes.
         */
        public static final int KeyAttribute_android_alpha=8555;
        public static final int KeyAttribute_android_elevation=8556;
        public static final int KeyAttribute_android_rotation=8557;
        public static final int KeyAttribute_android_rotationX=8558;
        public static final int KeyAttribute_android_rotationY=8559;
        public static final int KeyAttribute_android_scaleX=8560;
        public static final int KeyAttribute_android_scaleY=8561;
        public static final int KeyAttribute_android_transformPivotX=8562;
        public static final int KeyAttribute_android_transformPivotY=8563;
        public static final int KeyAttribute_android_translationX=8564;
        public static final int KeyAttribute_android_translationY=8565;
        public static final int KeyAttribute_android_translationZ=8566;
        public static final int KeyAttribute_curveFit=8567;
        public static final int KeyAttribute_framePosition=8568;
        public static final int KeyAttribute_motionProgress=8569;
        public static final int KeyAttribute_motionTarget=8570;
        public static final int KeyAttribute_transitionEasing=8571;
        public static final int KeyAttribute_transitionPathRotate=8572;
        /**
         * KeyCycle_ spans 8573 to 8592, twenty constants. It has the wave entries waveOffset to
         * waveVariesBy (8589 to 8592), which KeyAttribute_ lacks, and lacks the two transformPivot
         * entries that KeyAttribute_ has.
         */
        public static final int KeyCycle_android_alpha=8573;
        public static final int KeyCycle_android_elevation=8574;
        public static final int KeyCycle_android_rotation=8575;
        public static final int KeyCycle_android_rotationX=8576;
        public static final int KeyCycle_android_rotationY=8577;
        public static final int KeyCycle_android_scaleX=8578;
        public static final int KeyCycle_android_scaleY=8579;
        /**
         * Offsets between KeyAttribute_ and KeyCycle_ shift mid-group: android_alpha differs by 18
         * (8573 against 8555), but android_translationX differs by 16 (8580 against 8564), because
         * KeyCycle_ has no android_transformPivotX or android_transformPivotY. Mapping one to the
         * other by a fixed addition would be off by two for later names.
         */
        public static final int KeyCycle_android_translationX=8580;
        public static final int KeyCycle_android_translationY=8581;
        public static final int KeyCycle_android_translationZ=8582;
        public static final int KeyCycle_curveFit=8583;
        public static final int KeyCycle_framePosition=8584;
        public static final int KeyCycle_motionProgress=8585;
        public static final int KeyCycle_motionTarget=8586;
        public static final int KeyCycle_transitionEasing=8587;
        public static final int KeyCycle_transitionPathRotate=8588;
        public static final int KeyCycle_waveOffset=8589;
        public static final int KeyCycle_wavePeriod=8590;
        public static final int KeyCycle_waveShape=8591;
        public static final int KeyCycle_waveVariesBy=8592;
        /**
         * KeyPosition_curveFit (8593) and drawPath (8594) are the last values before a jump: the
         * next line starts at 8932, so no constant in this holder takes 8595 through 8931. A value
         * inside that span, 337 numbers wide, matches no name here.
         */
        public static final int KeyPosition_curveFit=8593;
        public static final int KeyPosition_drawPath=8594;
        /**
         * NavigationView_ resumes the numbering at 8932 and runs to 8946, fifteen values. The item
         * entries from itemIconSize to itemTextColor are adjacent because of their shared prefix.
         */
        public static final int NavigationView_itemIconSize = 8932;
        public static final int NavigationView_itemIconTint = 8933;
        public static final int NavigationView_itemMaxLines = 8934;
        public static final int NavigationView_itemShapeAppearance = 8935;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8936;
        public static final int NavigationView_itemShapeFillColor = 8937;
        public static final int NavigationView_itemShapeInsetBottom = 8938;
        public static final int NavigationView_itemShapeInsetEnd = 8939;
        public static final int NavigationView_itemShapeInsetStart = 8940;
        public static final int NavigationView_itemShapeInsetTop = 8941;
        public static final int NavigationView_itemTextAppearance = 8942;
        public static final int NavigationView_itemTextColor = 8943;
        /**
         * NavigationView_menu is 8944, while Toolbar_menu is 9269. R2.menu is a separate holder
         * whose entries start at 0x0ef8, so none of these three numbers coincide.
         */
        public static final int NavigationView_menu = 8944;
        public static final int NavigationView_shapeAppearance = 8945;
        public static final int NavigationView_shapeAppearanceOverlay = 8946;

        /**
         * OnClick_ uses 8947 and 8948, directly after NavigationView_shapeAppearanceOverlay at
         * 8946; the blank line above does not interrupt the sequence.
         */
        public static final int OnClick_clickAction = 8947;
        public static final int OnClick_targetId = 8948;
        /**
         * OnSwipe_ fills 8949 to 8960, twelve entries. maxVelocity (8954) and maxAcceleration
         * (8953) are positions in this sequence; the stored ints do not limit any speed.
         */
        public static final int OnSwipe_dragDirection = 8949;
        public static final int OnSwipe_dragScale = 8950;
        public static final int OnSwipe_dragThreshold = 8951;
        public static final int OnSwipe_limitBoundsTo = 8952;
        public static final int OnSwipe_maxAcceleration = 8953;
        public static final int OnSwipe_maxVelocity = 8954;
        public static final int OnSwipe_moveWhenScrollAtTop = 8955;
        public static final int OnSwipe_nestedScrollFlags = 8956;
        public static final int OnSwipe_onTouchUp = 8957;
        public static final int OnSwipe_touchAnchorId = 8958;
        public static final int OnSwipe_touchAnchorSide = 8959;
        public static final int OnSwipe_touchRegionId = 8960;



        /**
         * PopupWindow_ takes 8961 to 8963 and PopupWindowBackgroundState_state_above_anchor is
         * 8964; the blank lines before them leave no gap after OnSwipe_ at 8960.
         * PopupWindow_android_popupBackground (8962) differs from Spinner_android_popupBackground
         * (9106).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8961;
        public static final int PopupWindow_android_popupBackground = 8962;
        public static final int PopupWindow_overlapAnchor = 8963;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8964;
        /**
         * PreviewView_implementationMode is 8965 and PreviewView_scaleType 8966.
         * CameraView_scaleType is 7990, 976 lower, so the two scaleType constants cannot be used
         * for each other.
         */
        public static final int PreviewView_implementationMode = 8965;
        public static final int PreviewView_scaleType = 8966;
        /**
         * PropertySet_ spans 8967 to 8971. Each suffix here also exists in at least one other
         * group with a different value: android_alpha is 8118 under Constraint_, and
         * motionProgress is 8220 under Constraint_ and 8425 under ConstraintSet_.
         */
        public static final int PropertySet_android_alpha = 8967;
        public static final int PropertySet_android_visibility = 8968;
        public static final int PropertySet_layout_constraintTag = 8969;
        public static final int PropertySet_motionProgress = 8970;
        public static final int PropertySet_visibilityMode = 8971;
        /**
         * RadialViewGroup_materialCircleRadius (8972), RangeSlider_ (8973, 8974) and
         * RecycleListView_ (8975, 8976) follow in name order. RangeSlider_values (8974) and
         * Slider_android_value (9034) differ in both name and number.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8972;
        public static final int RangeSlider_minSeparation = 8973;
        public static final int RangeSlider_values = 8974;
        public static final int RecycleListView_paddingBottomNoButtons = 8975;
        public static final int RecycleListView_paddingTopNoTitle = 8976;




        /**
         * RecyclerView_ runs 8977 to 8988, twelve values, after four blank lines that leave no gap
         * from 8976. spanCount (8987) is a sequence number, not a span count.
         * RecyclerView_android_orientation (8979) differs from ViewPager2_android_orientation
         * (9327).
         */
        public static final int RecyclerView_android_clipToPadding = 8977;
        public static final int RecyclerView_android_descendantFocusability = 8978;
        public static final int RecyclerView_android_orientation = 8979;
        public static final int RecyclerView_fastScrollEnabled = 8980;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8981;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8982;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8983;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8984;
        public static final int RecyclerView_layoutManager = 8985;
        public static final int RecyclerView_reverseLayout = 8986;
        public static final int RecyclerView_spanCount = 8987;
        public static final int RecyclerView_stackFromEnd = 8988;





        /**
         * ScrimInsetsFrameLayout_insetForeground (8989) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8990) continue straight on from
         * RecyclerView_stackFromEnd at 8988, despite the blank lines above.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8989;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8990;
        /**
         * SearchView_ holds seventeen values, 8991 to 9007, split across a run of blank lines. Its
         * closeIcon is 8995 while Chip_closeIcon is 8031, and its android_maxWidth is 8994 while
         * Chip_android_maxWidth is 8008.
         */
        public static final int SearchView_android_focusable = 8991;
        public static final int SearchView_android_imeOptions = 8992;
        public static final int SearchView_android_inputType = 8993;
        public static final int SearchView_android_maxWidth = 8994;
        public static final int SearchView_closeIcon = 8995;
        public static final int SearchView_commitIcon = 8996;
        public static final int SearchView_defaultQueryHint = 8997;
        public static final int SearchView_goIcon = 8998;
        public static final int SearchView_iconifiedByDefault = 8999;
        public static final int SearchView_layout = 9000;
        public static final int SearchView_queryBackground = 9001;
        public static final int SearchView_queryHint = 9002;




        /**
         * The blank lines above do not interrupt the numbering: queryHint ends the first part at
         * 9002 and searchHintIcon picks up at 9003, so the SearchView_ group stays one contiguous
         * range.
         */
        public static final int SearchView_searchHintIcon = 9003;
        public static final int SearchView_searchIcon = 9004;
        public static final int SearchView_submitBackground = 9005;
        public static final int SearchView_suggestionRowLayout = 9006;
        public static final int SearchView_voiceIcon = 9007;
        /**
         * ShapeAppearance_ occupies 9008 to 9017: five cornerFamily entries then five cornerSize
         * entries. Each corner-specific name is exactly five above its family counterpart, for
         * example cornerFamilyTopLeft at 9011 and cornerSizeTopLeft at 9016, a step fixed only
         * within this group.
         */
        public static final int ShapeAppearance_cornerFamily = 9008;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9009;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9010;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9011;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9012;
        public static final int ShapeAppearance_cornerSize = 9013;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9014;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9015;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9016;
        public static final int ShapeAppearance_cornerSizeTopRight = 9017;
        /**
         * ShapeableImageView_ spans 9018 to 9028, eleven values. Its strokeColor (9027) and
         * strokeWidth (9028) differ from Chip_chipStrokeColor (8028) and Chip_chipStrokeWidth
         * (8029) by exactly 999, which follows from the gap between the groups, not from any rule.
         */
        public static final int ShapeableImageView_contentPadding = 9018;
        public static final int ShapeableImageView_contentPaddingBottom = 9019;
        public static final int ShapeableImageView_contentPaddingEnd = 9020;
        public static final int ShapeableImageView_contentPaddingLeft = 9021;
        public static final int ShapeableImageView_contentPaddingRight = 9022;
        public static final int ShapeableImageView_contentPaddingStart = 9023;
        public static final int ShapeableImageView_contentPaddingTop = 9024;
        public static final int ShapeableImageView_shapeAppearance = 9025;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9026;
        public static final int ShapeableImageView_strokeColor = 9027;
        public static final int ShapeableImageView_strokeWidth = 9028;
        /**
         * SignInButton_ takes 9029 to 9031. scopeUris (9031) is the last entry before
         * Slider_android_enabled at 9032; the blank line between them does not shift anything.
         */
        public static final int SignInButton_buttonSize = 9029;
        public static final int SignInButton_colorScheme = 9030;
        public static final int SignInButton_scopeUris = 9031;

        /**
         * Slider_ covers 9032 to 9053, twenty-two values across the blank line after
         * android_enabled. Its tick and track entries come in plain, Active and Inactive forms,
         * each a separate constant: tickColor 9046, tickColorActive 9047, tickColorInactive 9048.
         */
        public static final int Slider_android_enabled = 9032;

        public static final int Slider_android_stepSize = 9033;
        public static final int Slider_android_value = 9034;
        public static final int Slider_android_valueFrom = 9035;
        public static final int Slider_android_valueTo = 9036;
        public static final int Slider_haloColor = 9037;
        public static final int Slider_haloRadius = 9038;
        public static final int Slider_labelBehavior = 9039;
        public static final int Slider_labelStyle = 9040;
        public static final int Slider_thumbColor = 9041;
        public static final int Slider_thumbElevation = 9042;
        public static final int Slider_thumbRadius = 9043;
        public static final int Slider_thumbStrokeColor = 9044;
        public static final int Slider_thumbStrokeWidth = 9045;
        public static final int Slider_tickColor = 9046;
        public static final int Slider_tickColorActive = 9047;
        public static final int Slider_tickColorInactive = 9048;
        public static final int Slider_tickVisible = 9049;
        public static final int Slider_trackColor = 9050;
        public static final int Slider_trackColorActive = 9051;
        public static final int Slider_trackColorInactive = 9052;
        public static final int Slider_trackHeight = 9053;
        /**
         * SmartRefreshLayout_ fills 9054 to 9090, thirty-seven lines for thirty-seven values.
         * srlDragRate (9059), srlHeaderMaxDragRate (9086) and srlFooterTriggerRate (9083) are
         * numbers in this holder, not rates; using one as a multiplier would use the sequence
         * value itself.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9054;
        public static final int SmartRefreshLayout_android_clipToPadding = 9055;
        public static final int SmartRefreshLayout_srlAccentColor = 9056;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9057;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9058;
        public static final int SmartRefreshLayout_srlDragRate = 9059;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9060;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9061;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9062;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9063;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9064;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9065;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9066;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9067;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9068;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9069;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9070;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9071;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9072;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9073;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9074;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9075;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9076;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9077;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9078;
        public static final int SmartRefreshLayout_srlFooterHeight = 9079;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9080;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9081;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9082;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9083;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9084;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9085;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9086;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9087;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9088;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9089;
        public static final int SmartRefreshLayout_srlReboundDuration = 9090;
        /**
         * SmartRefreshLayout_Layout_ follows its parent group both in the text and in value, at
         * 9091 and 9092. The Layout_ entries of CollapsingToolbarLayout_ and CoordinatorLayout_
         * are listed first but numbered after, so neither text position nor sibling groups predict
         * where a Layout_ entry falls.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9091;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9092;
        /**
         * Snackbar_ holds three style entries, 9093 to 9095, and SnackbarLayout_ eight more, 9096
         * to 9103. SnackbarLayout_backgroundTint (9100) differs from
         * FloatingActionButton_backgroundTint (8484) and Tooltip_backgroundTint (9291).
         */
        public static final int Snackbar_snackbarButtonStyle = 9093;
        public static final int Snackbar_snackbarStyle = 9094;
        public static final int Snackbar_snackbarTextViewStyle = 9095;
        public static final int SnackbarLayout_actionTextColorAlpha = 9096;
        public static final int SnackbarLayout_android_maxWidth = 9097;
        public static final int SnackbarLayout_animationMode = 9098;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9099;
        public static final int SnackbarLayout_backgroundTint = 9100;
        public static final int SnackbarLayout_backgroundTintMode = 9101;
        public static final int SnackbarLayout_elevation = 9102;
        public static final int SnackbarLayout_maxActionInlineWidth = 9103;
        /**
         * Spinner_ takes 9104 to 9108. Spinner_popupTheme (9108) and Toolbar_popupTheme (9272)
         * share a suffix but differ by 164.
         */
        public static final int Spinner_android_dropDownWidth = 9104;
        public static final int Spinner_android_entries = 9105;
        public static final int Spinner_android_popupBackground = 9106;
        public static final int Spinner_android_prompt = 9107;
        public static final int Spinner_popupTheme = 9108;
        /**
         * SpreadView_ spans 9109 to 9114. spread_delay_milliseconds (9110) holds this sequence
         * number, not a delay; the word in the name says nothing about the value.
         */
        public static final int SpreadView_spread_center_color = 9109;
        public static final int SpreadView_spread_delay_milliseconds = 9110;
        public static final int SpreadView_spread_distance = 9111;
        public static final int SpreadView_spread_max_radius = 9112;
        public static final int SpreadView_spread_radius = 9113;
        public static final int SpreadView_spread_spread_color = 9114;
        /**
         * State_ (9115, 9116), StateListDrawable_ (9117 to 9122),
         * StateListDrawableItem_android_drawable (9123) and StateSet_defaultState (9124) follow
         * one another in name order. State_constraints (9116) and Variant_constraints (9314) are
         * unrelated numbers.
         */
        public static final int State_android_id = 9115;
        public static final int State_constraints = 9116;
        public static final int StateListDrawable_android_constantSize = 9117;
        public static final int StateListDrawable_android_dither = 9118;
        public static final int StateListDrawable_android_enterFadeDuration = 9119;
        public static final int StateListDrawable_android_exitFadeDuration = 9120;
        public static final int StateListDrawable_android_variablePadding = 9121;
        public static final int StateListDrawable_android_visible = 9122;
        public static final int StateListDrawableItem_android_drawable = 9123;
        public static final int StateSet_defaultState = 9124;
        /**
         * SwipeRefreshLayout_ has one entry, 9125, sitting between StateSet_defaultState at 9124
         * and SwitchCompat_android_textOff at 9126.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9125;
        /**
         * SwitchCompat_ covers 9126 to 9139, fourteen values, and
         * SwitchMaterial_useMaterialThemeColors takes 9140. SwitchCompat_thumbTint (9135) and
         * SwitchCompat_trackTint (9138) have separate TintMode companions one step above each.
         */
        public static final int SwitchCompat_android_textOff = 9126;
        public static final int SwitchCompat_android_textOn = 9127;
        public static final int SwitchCompat_android_thumb = 9128;
        public static final int SwitchCompat_showText = 9129;
        public static final int SwitchCompat_splitTrack = 9130;
        public static final int SwitchCompat_switchMinWidth = 9131;
        public static final int SwitchCompat_switchPadding = 9132;
        public static final int SwitchCompat_switchTextAppearance = 9133;
        public static final int SwitchCompat_thumbTextPadding = 9134;
        public static final int SwitchCompat_thumbTint = 9135;
        public static final int SwitchCompat_thumbTintMode = 9136;
        public static final int SwitchCompat_track = 9137;
        public static final int SwitchCompat_trackTint = 9138;
        public static final int SwitchCompat_trackTintMode = 9139;
        public static final int SwitchMaterial_useMaterialThemeColors = 9140;
        /**
         * TabItem_ holds three android_ entries, 9141 to 9143. TabItem_android_layout (9142) is
         * unrelated to the R2.layout holder, whose values run 0x0e1e to 0x0ef7.
         */
        public static final int TabItem_android_icon = 9141;
        public static final int TabItem_android_layout = 9142;
        public static final int TabItem_android_text = 9143;
        /**
         * TabLayout_ spans 9144 to 9169, twenty-six lines for twenty-six values.
         * tabIndicatorAnimationDuration (9150) and tabIndicatorAnimationMode (9151) are adjacent
         * sequence numbers; neither holds a duration or a mode.
         */
        public static final int TabLayout_tabBackground = 9144;
        public static final int TabLayout_tabContentStart = 9145;
        public static final int TabLayout_tabGravity = 9146;
        public static final int TabLayout_tabIconTint = 9147;
        public static final int TabLayout_tabIconTintMode = 9148;
        public static final int TabLayout_tabIndicator = 9149;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9150;
        public static final int TabLayout_tabIndicatorAnimationMode = 9151;
        public static final int TabLayout_tabIndicatorColor = 9152;
        public static final int TabLayout_tabIndicatorFullWidth = 9153;
        public static final int TabLayout_tabIndicatorGravity = 9154;
        public static final int TabLayout_tabIndicatorHeight = 9155;
        public static final int TabLayout_tabInlineLabel = 9156;
        public static final int TabLayout_tabMaxWidth = 9157;
        public static final int TabLayout_tabMinWidth = 9158;
        public static final int TabLayout_tabMode = 9159;
        public static final int TabLayout_tabPadding = 9160;
        public static final int TabLayout_tabPaddingBottom = 9161;
        public static final int TabLayout_tabPaddingEnd = 9162;
        public static final int TabLayout_tabPaddingStart = 9163;
        public static final int TabLayout_tabPaddingTop = 9164;
        public static final int TabLayout_tabRippleColor = 9165;
        public static final int TabLayout_tabSelectedTextColor = 9166;
        public static final int TabLayout_tabTextAppearance = 9167;
        public static final int TabLayout_tabTextColor = 9168;
        public static final int TabLayout_tabUnboundedRipple = 9169;
        /**
         * TextAppearance_ fills 9170 to 9185, sixteen values. android_fontFamily (9170) and
         * fontFamily (9182) are twelve apart, and android_textColor (9175) differs from
         * Chip_android_textColor (8011).
         */
        public static final int TextAppearance_android_fontFamily = 9170;
        public static final int TextAppearance_android_shadowColor = 9171;
        public static final int TextAppearance_android_shadowDx = 9172;
        public static final int TextAppearance_android_shadowDy = 9173;
        public static final int TextAppearance_android_shadowRadius = 9174;
        public static final int TextAppearance_android_textColor = 9175;
        public static final int TextAppearance_android_textColorHint = 9176;
        public static final int TextAppearance_android_textColorLink = 9177;
        public static final int TextAppearance_android_textFontWeight = 9178;
        public static final int TextAppearance_android_textSize = 9179;
        public static final int TextAppearance_android_textStyle = 9180;
        public static final int TextAppearance_android_typeface = 9181;
        public static final int TextAppearance_fontFamily = 9182;
        public static final int TextAppearance_fontVariationSettings = 9183;
        public static final int TextAppearance_textAllCaps = 9184;
        public static final int TextAppearance_textLocale = 9185;
        /**
         * TextInputEditText_ has one entry at 9186; TextInputLayout_ then runs 9187 to 9251,
         * sixty-five values, the largest block in this part of the holder. counterMaxLength (9204)
         * is a sequence number, not a maximum length.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9186;
        public static final int TextInputLayout_android_enabled = 9187;
        public static final int TextInputLayout_android_hint = 9188;
        public static final int TextInputLayout_android_maxWidth = 9189;
        public static final int TextInputLayout_android_minWidth = 9190;
        public static final int TextInputLayout_android_textColorHint = 9191;
        public static final int TextInputLayout_boxBackgroundColor = 9192;
        public static final int TextInputLayout_boxBackgroundMode = 9193;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9194;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9195;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9196;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9197;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9198;
        public static final int TextInputLayout_boxStrokeColor = 9199;
        public static final int TextInputLayout_boxStrokeErrorColor = 9200;
        public static final int TextInputLayout_boxStrokeWidth = 9201;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9202;
        public static final int TextInputLayout_counterEnabled = 9203;
        public static final int TextInputLayout_counterMaxLength = 9204;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9205;
        public static final int TextInputLayout_counterOverflowTextColor = 9206;
        public static final int TextInputLayout_counterTextAppearance = 9207;
        public static final int TextInputLayout_counterTextColor = 9208;
        public static final int TextInputLayout_endIconCheckable = 9209;
        public static final int TextInputLayout_endIconContentDescription = 9210;
        public static final int TextInputLayout_endIconDrawable = 9211;
        public static final int TextInputLayout_endIconMode = 9212;
        public static final int TextInputLayout_endIconTint = 9213;
        public static final int TextInputLayout_endIconTintMode = 9214;
        public static final int TextInputLayout_errorContentDescription = 9215;
        public static final int TextInputLayout_errorEnabled = 9216;
        public static final int TextInputLayout_errorIconDrawable = 9217;
        public static final int TextInputLayout_errorIconTint = 9218;
        public static final int TextInputLayout_errorIconTintMode = 9219;
        public static final int TextInputLayout_errorTextAppearance = 9220;
        public static final int TextInputLayout_errorTextColor = 9221;
        public static final int TextInputLayout_expandedHintEnabled = 9222;
        public static final int TextInputLayout_helperText = 9223;
        public static final int TextInputLayout_helperTextEnabled = 9224;
        public static final int TextInputLayout_helperTextTextAppearance = 9225;
        public static final int TextInputLayout_helperTextTextColor = 9226;
        public static final int TextInputLayout_hintAnimationEnabled = 9227;
        public static final int TextInputLayout_hintEnabled = 9228;
        public static final int TextInputLayout_hintTextAppearance = 9229;
        public static final int TextInputLayout_hintTextColor = 9230;
        /**
         * The five passwordToggle entries run 9231 to 9235 and sit between hintTextColor (9230)
         * and placeholderText (9236). The startIcon entries (9244 to 9248) and endIcon entries
         * (9209 to 9214) are not aligned with one another, since endIcon has an extra Mode entry.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9231;
        public static final int TextInputLayout_passwordToggleDrawable = 9232;
        public static final int TextInputLayout_passwordToggleEnabled = 9233;
        public static final int TextInputLayout_passwordToggleTint = 9234;
        public static final int TextInputLayout_passwordToggleTintMode = 9235;
        public static final int TextInputLayout_placeholderText = 9236;
        public static final int TextInputLayout_placeholderTextAppearance = 9237;
        public static final int TextInputLayout_placeholderTextColor = 9238;
        public static final int TextInputLayout_prefixText = 9239;
        public static final int TextInputLayout_prefixTextAppearance = 9240;
        public static final int TextInputLayout_prefixTextColor = 9241;
        public static final int TextInputLayout_shapeAppearance = 9242;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9243;
        public static final int TextInputLayout_startIconCheckable = 9244;
        public static final int TextInputLayout_startIconContentDescription = 9245;
        public static final int TextInputLayout_startIconDrawable = 9246;
        public static final int TextInputLayout_startIconTint = 9247;
        public static final int TextInputLayout_startIconTintMode = 9248;
        public static final int TextInputLayout_suffixText = 9249;
        public static final int TextInputLayout_suffixTextAppearance = 9250;
        public static final int TextInputLayout_suffixTextColor = 9251;
        /**
         * ThemeEnforcement_ takes 9252 to 9254. ThemeEnforcement_android_textAppearance (9252)
         * differs from Chip_android_textAppearance (8010) and Tooltip_android_textAppearance
         * (9290).
         */
        public static final int ThemeEnforcement_android_textAppearance = 9252;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9253;
        public static final int ThemeEnforcement_enforceTextAppearance = 9254;
        /**
         * Toolbar_ spans 9255 to 9284, thirty values. titleMargin (9277) and titleMargins (9282)
         * differ only by a trailing s and are five apart, so the exact spelling decides which
         * number is used.
         */
        public static final int Toolbar_android_gravity = 9255;
        public static final int Toolbar_android_minHeight = 9256;
        public static final int Toolbar_buttonGravity = 9257;
        public static final int Toolbar_collapseContentDescription = 9258;
        public static final int Toolbar_collapseIcon = 9259;
        public static final int Toolbar_contentInsetEnd = 9260;
        public static final int Toolbar_contentInsetEndWithActions = 9261;
        public static final int Toolbar_contentInsetLeft = 9262;
        public static final int Toolbar_contentInsetRight = 9263;
        public static final int Toolbar_contentInsetStart = 9264;
        public static final int Toolbar_contentInsetStartWithNavigation = 9265;
        public static final int Toolbar_logo = 9266;
        public static final int Toolbar_logoDescription = 9267;
        public static final int Toolbar_maxButtonHeight = 9268;
        public static final int Toolbar_menu = 9269;
        public static final int Toolbar_navigationContentDescription = 9270;
        public static final int Toolbar_navigationIcon = 9271;
        public static final int Toolbar_popupTheme = 9272;
        public static final int Toolbar_subtitle = 9273;
        public static final int Toolbar_subtitleTextAppearance = 9274;
        public static final int Toolbar_subtitleTextColor = 9275;
        public static final int Toolbar_title = 9276;
        public static final int Toolbar_titleMargin = 9277;
        public static final int Toolbar_titleMarginBottom = 9278;
        public static final int Toolbar_titleMarginEnd = 9279;
        public static final int Toolbar_titleMarginStart = 9280;
        public static final int Toolbar_titleMarginTop = 9281;
        public static final int Toolbar_titleMargins = 9282;
        public static final int Toolbar_titleTextAppearance = 9283;
        public static final int Toolbar_titleTextColor = 9284;
        /**
         * Tooltip_ holds seven values, 9285 to 9291. Tooltip_android_minHeight (9286) differs from
         * Toolbar_android_minHeight (9256) and CardView_android_minHeight (7993).
         */
        public static final int Tooltip_android_layout_margin = 9285;
        public static final int Tooltip_android_minHeight = 9286;
        public static final int Tooltip_android_minWidth = 9287;
        public static final int Tooltip_android_padding = 9288;
        public static final int Tooltip_android_text = 9289;
        public static final int Tooltip_android_textAppearance = 9290;
        public static final int Tooltip_backgroundTint = 9291;
        /**
         * Transform_ covers 9292 to 9302, eleven values, all android_-prefixed. It has no alpha
         * entry, unlike KeyAttribute_ and PropertySet_, so code that lists the same suffixes for
         * every group would find no Transform_android_alpha here.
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
        /**
         * Transition_ spans 9303 to 9313, eleven values. Transition_duration (9307) is a sequence
         * number, not a duration. Transition_pathMotionArc (9310) differs from
         * Constraint_pathMotionArc (8222) and ConstraintSet_pathMotionArc (8427).
         */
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
        /**
         * Variant_ takes 9314 to 9318. The four region_ entries are ordered height before width
         * and LessThan before MoreThan, following their names rather than any pairing of limits.
         */
        public static final int Variant_constraints = 9314;
        public static final int Variant_region_heightLessThan = 9315;
        public static final int Variant_region_heightMoreThan = 9316;
        public static final int Variant_region_widthLessThan = 9317;
        public static final int Variant_region_widthMoreThan = 9318;
        /**
         * View_ covers 9319 to 9323. View_android_theme (9320) and View_theme (9323) are distinct
         * constants three apart, as are View_android_focusable (9319) and
         * SearchView_android_focusable (8991).
         */
        public static final int View_android_focusable = 9319;
        public static final int View_android_theme = 9320;
        public static final int View_paddingEnd = 9321;
        public static final int View_paddingStart = 9322;
        public static final int View_theme = 9323;
        /**
         * ViewBackgroundHelper_ (9324 to 9326), ViewPager2_android_orientation (9327) and
         * ViewStubCompat_ (9328 to 9330) follow one after another in name order.
         */
        public static final int ViewBackgroundHelper_android_background = 9324;
        public static final int ViewBackgroundHelper_backgroundTint = 9325;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9326;
        public static final int ViewPager2_android_orientation = 9327;
        public static final int ViewStubCompat_android_id = 9328;
        public static final int ViewStubCompat_android_inflatedId = 9329;
        public static final int ViewStubCompat_android_layout = 9330;
        /**
         * ViewfinderView_ spans 9331 to 9357, twenty-seven lines for twenty-seven values.
         * frameRatio (9342) and scannerAnimationDelay (9355) are numbers in this holder's
         * sequence, not a ratio or a delay.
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
        /**
         * WaveProgressView_ fills 9358 to 9372, fifteen values. progress (9364) and progress_max
         * (9365) are adjacent sequence numbers, not a progress amount and its upper bound.
         */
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
         * The lowercase pickerview_wheelview_ names come after every uppercase-initial group and
         * take 9373 to 9379. Here the upper-before-lower ordering of the names matches the numeric
         * order.
         */
        public static final int pickerview_wheelview_dividerColor = 9373;
        public static final int pickerview_wheelview_dividerWidth = 9374;
        public static final int pickerview_wheelview_gravity = 9375;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9376;
        public static final int pickerview_wheelview_textColorCenter = 9377;
        public static final int pickerview_wheelview_textColorOut = 9378;
        public static final int pickerview_wheelview_textSize = 9379;
        /**
         * The sixteen ucrop_ entries, 9380 to 9395, end the holder. The three AspectRatioTextView_
         * entries come first (9380 to 9382), then UCropView_ from 9383.
         * ucrop_UCropView_ucrop_aspect_ratio_x (9383) and
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (9381) are different constants.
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
         * 9395 is the highest value in this holder and in every holder above the later id block.
         * The second run of R2.id starts at 0x24b4, which is 9396, one past this entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9395;
    }
    /**
     * Holds the style constants, written in decimal and numbered from 6825 to 7003, 179 values
     * across the blank lines in the list. The range follows straight on from the string holder,
     * whose last entry is 0x1aa8, 6824.
     */
    public static final class style {
        /**
         * ActionBarPopupThemeOverlay takes 6825, exactly one above R2.string.wed at 0x1aa8 (6824).
         * The blank line after it does not skip a number: ActionBarThemeOverlay is 6826.
         */
        public static final int ActionBarPopupThemeOverlay = 6825;

        public static final int ActionBarThemeOverlay = 6826;
        public static final int ActionBar_SpinnerTitle = 6827;
        public static final int ActionBar_TitleText = 6828;
        public static final int ActivityTranslucent = 6829;
        public static final int AesTextStyle = 6830;
        public static final int AlertDialog_AppCompat = 6831;

        public static final int AlertDialog_AppCompat_Light = 6832;
        /**
         * AndroidThemeColorAccentYellow is 6833 and sits between AlertDialog_AppCompat_Light
         * (6832) and Animation_AppCompat_Dialog (6834) purely by name. The blank line above does
         * not affect the numbering.
         */
        public static final int AndroidThemeColorAccentYellow = 6833;
        public static final int Animation_AppCompat_Dialog = 6834;
        public static final int Animation_AppCompat_DropDownUp = 6835;
        public static final int Animation_AppCompat_Tooltip = 6836;
        public static final int Animation_Design_BottomSheetDialog = 6837;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6838;
        public static final int AwesomeToolBar = 6839;
        /**
         * The Base_ names start here at 6840 and run to the end of the holder at 7003, 164
         * constants. Base_AlertDialog_AppCompat (6840) and AlertDialog_AppCompat (6831) are
         * separate constants despite the shared stem.
         */
        public static final int Base_AlertDialog_AppCompat = 6840;
        public static final int Base_AlertDialog_AppCompat_Light = 6841;
        public static final int Base_Animation_AppCompat_Dialog = 6842;
        public static final int Base_Animation_AppCompat_DropDownUp = 6843;
        public static final int Base_Animation_AppCompat_Tooltip = 6844;
        public static final int Base_CardView = 6845;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6846) comes before
         * Base_DialogWindowTitle_AppCompat (6847). The two are separate constants; one name
         * containing the other creates no link between their values.
         */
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
        /**
         * Base_Theme_AppCompat is 6915, while the versioned names carry other numbers:
         * Base_V21_Theme_AppCompat is 6968, Base_V22 6976, Base_V23 6978, Base_V26 6980 and
         * Base_V28 6983. Picking a constant by version means naming the versioned field; none is
         * derived from the base value.
         */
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
         * The versioned Base_V groups are ordered by the text of their numbers, so V11, V12, V14,
         * V21, V22, V23, V26 and V28 come before V7. Base_V7_Theme_AppCompat (6986) is higher than
         * Base_V28_Theme_AppCompat (6983) for this reason.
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
        /**
         * Base_Widget_AppCompat_AutoCompleteTextView at 7003 closes the style holder. The
         * versioned variants of the same name are Base_V12_ at 6951 and Base_V7_ at 6990, both
         * lower.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7003;
    }
    /**
     * Holds the string constants in hexadecimal, in two runs: 0x1082 to 0x1297 (534 values) and
     * 0x1a05 to 0x1aa8 (164 values). Within each run the value rises one step per line, and the
     * second run ends just below the style holder's 6825.
     */
    public static final class string {

        /**
         * de_km opens the run at 0x1082 (4226). The de_ entries continue to de_yoga at 0x10b5, 52
         * values, and cover the same suffixes from km onward that the en_ run carries.
         */
        public static final int de_km=                      0x1082;
        public static final int de_mac=                     0x1083;
        public static final int de_menstrual_period=        0x1084;
        public static final int de_message=                 0x1085;
        public static final int de_mi=                      0x1086;
        /**
         * Weekday keys are spread through the run by name order, not day order: de_mon is 0x1087,
         * de_sat 0x1098, de_sun 0x10a2, de_thu 0x10a7, de_tue 0x10ac and de_wed 0x10b3. A day
         * index cannot be added to de_mon to reach another day.
         */
        public static final int de_mon=                     0x1087;
        public static final int de_more_function=           0x1088;
        public static final int de_mountaineering=          0x1089;
        public static final int de_movement_distance=       0x108a;
        public static final int de_music=                   0x108b;
        public static final int de_no=                      0x108c;
        public static final int de_no_message=              0x108d;
        public static final int de_off=                     0x108e;
        public static final int de_outdoor_running=         0x108f;
        public static final int de_ovulation=               0x1090;
        public static final int de_pause=                   0x1091;
        public static final int de_qr_code=                 0x1092;
        /**
         * de_reset (0x1093) and de_reset2 (0x1094) are two separate keys one apart, as are
         * de_walking (0x10b0) and de_walking2 (0x10b1). The trailing 2 is part of the name.
         */
        public static final int de_reset=                   0x1093;
        public static final int de_reset2=                  0x1094;
        public static final int de_retry=                   0x1095;
        public static final int de_rugby=                   0x1096;
        public static final int de_run=                     0x1097;
        public static final int de_sat=                     0x1098;
        /**
         * The extra space before the value on this line changes nothing: de_security_period is
         * 0x1099, one above de_sat at 0x1098.
         */
        public static final int de_security_period=          0x1099;
        public static final int de_setting=                 0x109a;
        public static final int de_sit_ups=                 0x109b;
        public static final int de_skipping=                0x109c;
        public static final int de_sleep=                   0x109d;
        public static final int de_spinning_bike=           0x109e;
        public static final int de_status=                  0x109f;
        public static final int de_steps=                   0x10a0;
        public static final int de_stopwatch=               0x10a1;
        public static final int de_sun=                     0x10a2;
        public static final int de_swimming=                0x10a3;
        public static final int de_table_tennis=            0x10a4;
        public static final int de_tennis=                  0x10a5;
        public static final int de_testing=                 0x10a6;
        public static final int de_thu=                     0x10a7;
        public static final int de_times=                   0x10a8;
        public static final int de_to_app=                  0x10a9;
        public static final int de_training=                0x10aa;
        public static final int de_treadmill=               0x10ab;
        public static final int de_tue=                     0x10ac;
        public static final int de_turn_off=                0x10ad;
        public static final int de_version=                 0x10ae;
        public static final int de_volleyball=              0x10af;
        public static final int de_walking=                 0x10b0;
        public static final int de_walking2=                0x10b1;
        public static final int de_weather=                 0x10b2;
        public static final int de_wed=                     0x10b3;
        public static final int de_yes=                     0x10b4;
        public static final int de_yoga=                    0x10b5;
        /**
         * The dfu_ strings take 0x10b6 to 0x10d0, twenty-seven values. Several dfu_status_ keys
         * have a _msg partner one above, such as completed at 0x10bc and completed_msg at 0x10bd,
         * but dfu_status_initializing (0x10c6) has none and dfu_status_uploading has both _msg and
         * _part.
         */
        public static final int dfu_action_abort=           0x10b6;
        public static final int dfu_channel_description=    0x10b7;
        public static final int dfu_channel_name=           0x10b8;
        public static final int dfu_status_aborted=         0x10b9;
        public static final int dfu_status_aborted_msg=     0x10ba;
        public static final int dfu_status_aborting=        0x10bb;
        public static final int dfu_status_completed=       0x10bc;
        public static final int dfu_status_completed_msg=   0x10bd;
        public static final int dfu_status_connecting=      0x10be;
        public static final int dfu_status_connecting_msg=  0x10bf;
        public static final int dfu_status_disconnecting=   0x10c0;
        public static final int dfu_status_disconnecting_msg=   0x10c1;
        public static final int dfu_status_error=           0x10c2;
        public static final int dfu_status_error_msg=       0x10c3;
        public static final int dfu_status_foreground_content= 0x10c4;
        public static final int dfu_status_foreground_title= 0x10c5;
        public static final int dfu_status_initializing=    0x10c6;
        public static final int dfu_status_starting=        0x10c7;
        public static final int dfu_status_starting_msg=    0x10c8;
        public static final int dfu_status_switching_to_dfu=    0x10c9;
        public static final int dfu_status_switching_to_dfu_msg=    0x10ca;
        public static final int dfu_status_uploading=       0x10cb;
        public static final int dfu_status_uploading_msg=   0x10cc;
        public static final int dfu_status_uploading_part=  0x10cd;
        public static final int dfu_status_validating=      0x10ce;
        public static final int dfu_status_validating_msg=  0x10cf;
        public static final int dfu_unknown_name=           0x10d0;
        /**
         * empty_text at 0x10d1 sits between the dfu_ run and the en_ run only because of its name.
         * It is distinct from srl_content_empty at 0x1a39.
         */
        public static final int empty_text=                 0x10d1;
        /**
         * The en_ run spans 0x10d2 to 0x112a, 89 keys (0x58 + 1), from badminton to yoga. The es_,
         * fr_, hi_ and tr_ runs each repeat these 89 suffixes in the same order, which makes the
         * position of a suffix within its run the same across those languages.
         */
        public static final int en_badminton=               0x10d2;
        public static final int en_baseball=                0x10d3;
        public static final int en_basketball=              0x10d4;
        public static final int en_blood_oxygen=            0x10d5;
        public static final int en_bmp=                     0x10d6;
        public static final int en_boating=                 0x10d7;
        public static final int en_body_temperature=        0x10d8;
        public static final int en_body_temperature_unit=   0x10d9;
        public static final int en_bp=                      0x10da;
        public static final int en_breath=                  0x10db;
        public static final int en_breathing_in=            0x10dc;
        public static final int en_breathing_out=           0x10dd;
        public static final int en_bright=                  0x10de;
        public static final int en_calories=                0x10df;
        public static final int en_clear_all=               0x10e0;
        public static final int en_cricket=                 0x10e1;
        public static final int en_cycling=                 0x10e2;
        public static final int en_dancing=                 0x10e3;
        public static final int en_data_too_less_to_save=   0x10e4;
        public static final int en_device_name=             0x10e5;
        public static final int en_dial=                    0x10e6;
        public static final int en_distance=                0x10e7;
        public static final int en_female_health=           0x10e8;
        public static final int en_find=                    0x10e9;
        public static final int en_find_band=               0x10ea;
        public static final int en_finish=                  0x10eb;
        public static final int en_football=                0x10ec;
        /**
         * en_fri (0x10ed) and the unprefixed fri (0x11ea) are separate keys 253 apart. The
         * unprefixed day keys are fri, sun, thu, tue and wed only; the holder has no unprefixed
         * mon or sat.
         */
        public static final int en_fri=                     0x10ed;
        public static final int en_function=                0x10ee;
        public static final int en_gymnastics=              0x10ef;
        public static final int en_hang_up=                 0x10f0;
        public static final int en_heart=                   0x10f1;
        public static final int en_hockey=                  0x10f2;
        public static final int en_indoor_running=          0x10f3;
        public static final int en_info=                    0x10f4;
        public static final int en_jump_jack=               0x10f5;
        public static final int en_kcal=                    0x10f6;
        /**
         * en_km is 0x10f7 and de_km is 0x1082, a gap of 117 (0x75). That equals the 52 de_ keys,
         * 27 dfu_ keys, 1 empty_text and the 37 en_ keys before km, so the gap between two
         * languages depends on what lies between their runs.
         */
        public static final int en_km=                      0x10f7;
        public static final int en_mac=                     0x10f8;
        public static final int en_menstrual_period=        0x10f9;
        public static final int en_message=                 0x10fa;
        public static final int en_mi=                      0x10fb;
        public static final int en_mon=                     0x10fc;
        public static final int en_more_function=           0x10fd;
        public static final int en_mountaineering=          0x10fe;
        public static final int en_movement_distance=       0x10ff;
        public static final int en_music=                   0x1100;
        public static final int en_no=                      0x1101;
        public static final int en_no_message=              0x1102;
        public static final int en_off=                     0x1103;
        public static final int en_outdoor_running=         0x1104;
        public static final int en_ovulation=               0x1105;
        public static final int en_pause=                   0x1106;
        public static final int en_qr_code=                 0x1107;
        public static final int en_reset=                   0x1108;
        public static final int en_reset2=                  0x1109;
        public static final int en_retry=                   0x110a;
        public static final int en_rugby=                   0x110b;
        public static final int en_run=                     0x110c;
        public static final int en_sat=                     0x110d;
        public static final int en_security_period=          0x110e;
        public static final int en_setting=                 0x110f;
        public static final int en_sit_ups=                 0x1110;
        public static final int en_skipping=                0x1111;
        public static final int en_sleep=                   0x1112;
        public static final int en_spinning_bike=           0x1113;
        public static final int en_status=                  0x1114;
        public static final int en_steps=                   0x1115;
        public static final int en_stopwatch=               0x1116;
        public static final int en_sun=                     0x1117;
        public static final int en_swimming=                0x1118;
        public static final int en_table_tennis=            0x1119;
        public static final int en_tennis=                  0x111a;
        public static final int en_testing=                 0x111b;
        public static final int en_thu=                     0x111c;
        public static final int en_times=                   0x111d;
        public static final int en_to_app=                  0x111e;
        public static final int en_training=                0x111f;
        public static final int en_treadmill=               0x1120;
        public static final int en_tue=                     0x1121;
        public static final int en_turn_off=                0x1122;
        public static final int en_version=                 0x1123;
        public static final int en_volleyball=              0x1124;
        public static final int en_walking=                 0x1125;
        public static final int en_walking2=                0x1126;
        public static final int en_weather=                 0x1127;
        public static final int en_wed=                     0x1128;
        public static final int en_yes=                     0x1129;
        public static final int en_yoga=                    0x112a;
        /**
         * The error_ keys fill 0x112b to 0x1134, ten values between the en_ and es_ runs.
         * error_over_quality (0x1132) and error_under_quality (0x1134) are not adjacent because
         * error_type_conflict lies between them.
         */
        public static final int error_file_type=            0x112b;
        public static final int error_icon_content_description= 0x112c;
        public static final int error_no_video_activity=    0x112d;
        /**
         * error_over_count is 0x112e here and 0x0efb in R2.plurals, so the same simple name gives
         * different numbers depending on the holder. error_over_count_default at 0x112f is yet
         * another key.
         */
        public static final int error_over_count=           0x112e;
        public static final int error_over_count_default=   0x112f;
        public static final int error_over_original_count=  0x1130;
        public static final int error_over_original_size=   0x1131;
        public static final int error_over_quality=         0x1132;
        public static final int error_type_conflict=        0x1133;
        public static final int error_under_quality=        0x1134;
        /**
         * The es_ run covers 0x1135 to 0x118d, again 89 keys. It starts ten after en_yoga because
         * the ten error_ keys fall between, so es_ and en_ keys with the same suffix are 99 apart
         * rather than 89.
         */
        public static final int es_badminton=               0x1135;
        public static final int es_baseball=                0x1136;
        public static final int es_basketball=              0x1137;
        public static final int es_blood_oxygen=            0x1138;
        public static final int es_bmp=                     0x1139;
        public static final int es_boating=                 0x113a;
        public static final int es_body_temperature=        0x113b;
        public static final int es_body_temperature_unit=   0x113c;
        public static final int es_bp=                      0x113d;
        public static final int es_breath=                  0x113e;
        public static final int es_breathing_in=            0x113f;
        public static final int es_breathing_out=           0x1140;
        public static final int es_bright=                  0x1141;
        public static final int es_calories=                0x1142;
        public static final int es_clear_all=               0x1143;
        public static final int es_cricket=                 0x1144;
        public static final int es_cycling=                 0x1145;
        public static final int es_dancing=                 0x1146;
        public static final int es_data_too_less_to_save=   0x1147;
        public static final int es_device_name=             0x1148;
        public static final int es_dial=                    0x1149;
        public static final int es_distance=                0x114a;
        public static final int es_female_health=           0x114b;
        public static final int es_find=                    0x114c;
        public static final int es_find_band=               0x114d;
        public static final int es_finish=                  0x114e;
        public static final int es_football=                0x114f;
        public static final int es_fri=                     0x1150;
        public static final int es_function=                0x1151;
        public static final int es_gymnastics=              0x1152;
        public static final int es_hang_up=                 0x1153;
        public static final int es_heart=                   0x1154;
        public static final int es_hockey=                  0x1155;
        public static final int es_indoor_running=          0x1156;
        public static final int es_info=                    0x1157;
        public static final int es_jump_jack=               0x1158;
        public static final int es_kcal=                    0x1159;
        /**
         * Worked offset: es_km is 0x115a and en_km 0x10f7, a difference of 0x63, which is 99. That
         * is the 89-key en_ run plus the 10 error_ keys, so any conversion between languages must
         * use the run starts, not a single shared gap.
         */
        public static final int es_km=                      0x115a;
        public static final int es_mac=                     0x115b;
        public static final int es_menstrual_period=        0x115c;
        public static final int es_message=                 0x115d;
        public static final int es_mi=                      0x115e;
        public static final int es_mon=                     0x115f;
        public static final int es_more_function=           0x1160;
        public static final int es_mountaineering=          0x1161;
        public static final int es_movement_distance=       0x1162;
        public static final int es_music=                   0x1163;
        public static final int es_no=                      0x1164;
        public static final int es_no_message=              0x1165;
        public static final int es_off=                     0x1166;
        public static final int es_outdoor_running=         0x1167;
        public static final int es_ovulation=               0x1168;
        public static final int es_pause=                   0x1169;
        public static final int es_qr_code=                 0x116a;
        public static final int es_reset=                   0x116b;
        public static final int es_reset2=                  0x116c;
        public static final int es_retry=                   0x116d;
        public static final int es_rugby=                   0x116e;
        public static final int es_run=                     0x116f;
        public static final int es_sat=                     0x1170;
        public static final int es_security_period=          0x1171;
        public static final int es_setting=                 0x1172;
        public static final int es_sit_ups=                 0x1173;
        public static final int es_skipping=                0x1174;
        public static final int es_sleep=                   0x1175;
        public static final int es_spinning_bike=           0x1176;
        public static final int es_status=                  0x1177;
        public static final int es_steps=                   0x1178;
        public static final int es_stopwatch=               0x1179;
        public static final int es_sun=                     0x117a;
        public static final int es_swimming=                0x117b;
        public static final int es_table_tennis=            0x117c;
        public static final int es_tennis=                  0x117d;
        public static final int es_testing=                 0x117e;
        public static final int es_thu=                     0x117f;
        public static final int es_times=                   0x1180;
        public static final int es_to_app=                  0x1181;
        public static final int es_training=                0x1182;
        public static final int es_treadmill=               0x1183;
        public static final int es_tue=                     0x1184;
        public static final int es_turn_off=                0x1185;
        public static final int es_version=                 0x1186;
        public static final int es_volleyball=              0x1187;
        public static final int es_walking=                 0x1188;
        public static final int es_walking2=                0x1189;
        public static final int es_weather=                 0x118a;
        public static final int es_wed=                     0x118b;
        public static final int es_yes=                     0x118c;
        public static final int es_yoga=                    0x118d;
        /**
         * Three unrelated keys, 0x118e to 0x1190, separate the es_ and fr_ runs. They push fr_
         * three places further, so the step from es_ to fr_ is 92 rather than the 99 from en_ to
         * es_.
         */
        public static final int exposed_dropdown_menu_content_description = 0x118e;
        public static final int fab_transformation_scrim_behavior = 0x118f;
        public static final int fab_transformation_sheet_behavior = 0x1190;
        /**
         * The fr_ run spans 0x1191 to 0x11e9, 89 keys from badminton to yoga. fr_badminton sits
         * three after es_yoga (0x118d) because of the three keys between them.
         */
        public static final int fr_badminton = 0x1191;
        public static final int fr_baseball = 0x1192;
        public static final int fr_basketball = 0x1193;
        public static final int fr_blood_oxygen = 0x1194;
        public static final int fr_bmp = 0x1195;
        public static final int fr_boating = 0x1196;
        public static final int fr_body_temperature = 0x1197;
        public static final int fr_body_temperature_unit = 0x1198;
        public static final int fr_bp = 0x1199;
        public static final int fr_breath = 0x119a;
        public static final int fr_breathing_in = 0x119b;
        public static final int fr_breathing_out = 0x119c;
        public static final int fr_bright = 0x119d;
        public static final int fr_calories = 0x119e;
        public static final int fr_clear_all = 0x119f;
        public static final int fr_cricket = 0x11a0;
        public static final int fr_cycling = 0x11a1;
        public static final int fr_dancing = 0x11a2;
        public static final int fr_data_too_less_to_save = 0x11a3;
        public static final int fr_device_name = 0x11a4;
        public static final int fr_dial = 0x11a5;
        public static final int fr_distance = 0x11a6;
        public static final int fr_female_health = 0x11a7;
        public static final int fr_find = 0x11a8;
        public static final int fr_find_band = 0x11a9;
        public static final int fr_finish = 0x11aa;
        public static final int fr_football = 0x11ab;
        public static final int fr_fri = 0x11ac;
        public static final int fr_function = 0x11ad;
        public static final int fr_gymnastics = 0x11ae;
        public static final int fr_hang_up = 0x11af;
        public static final int fr_heart = 0x11b0;
        public static final int fr_hockey = 0x11b1;
        public static final int fr_indoor_running = 0x11b2;
        public static final int fr_info = 0x11b3;
        public static final int fr_jump_jack = 0x11b4;
        public static final int fr_kcal = 0x11b5;
        /**
         * Worked offset: fr_km is 0x11b6 and es_km 0x115a, a difference of 0x5c, or 92, which is
         * 89 plus the three keys at 0x118e to 0x1190. This differs from the en_ to es_ step of 99.
         */
        public static final int fr_km = 0x11b6;
        public static final int fr_mac = 0x11b7;
        public static final int fr_menstrual_period = 0x11b8;
        public static final int fr_message = 0x11b9;
        public static final int fr_mi = 0x11ba;
        public static final int fr_mon = 0x11bb;
        public static final int fr_more_function = 0x11bc;
        public static final int fr_mountaineering = 0x11bd;
        public static final int fr_movement_distance = 0x11be;
        public static final int fr_music = 0x11bf;
        public static final int fr_no = 0x11c0;
        public static final int fr_no_message = 0x11c1;
        public static final int fr_off = 0x11c2;
        public static final int fr_outdoor_running = 0x11c3;
        public static final int fr_ovulation = 0x11c4;
        public static final int fr_pause = 0x11c5;
        public static final int fr_qr_code = 0x11c6;
        public static final int fr_reset = 0x11c7;
        public static final int fr_reset2 = 0x11c8;
        public static final int fr_retry = 0x11c9;
        public static final int fr_rugby = 0x11ca;
        public static final int fr_run = 0x11cb;
        public static final int fr_sat = 0x11cc;
        public static final int fr_security_period = 0x11cd;
        public static final int fr_setting = 0x11ce;
        public static final int fr_sit_ups = 0x11cf;
        public static final int fr_skipping = 0x11d0;
        public static final int fr_sleep = 0x11d1;
        public static final int fr_spinning_bike = 0x11d2;
        public static final int fr_status = 0x11d3;
        public static final int fr_steps = 0x11d4;
        public static final int fr_stopwatch = 0x11d5;
        public static final int fr_sun = 0x11d6;
        public static final int fr_swimming = 0x11d7;
        public static final int fr_table_tennis = 0x11d8;
        public static final int fr_tennis = 0x11d9;
        public static final int fr_testing = 0x11da;
        public static final int fr_thu = 0x11db;
        public static final int fr_times = 0x11dc;
        public static final int fr_to_app = 0x11dd;
        public static final int fr_training = 0x11de;
        public static final int fr_treadmill = 0x11df;
        public static final int fr_tue = 0x11e0;
        public static final int fr_turn_off = 0x11e1;
        public static final int fr_version = 0x11e2;
        public static final int fr_volleyball = 0x11e3;
        public static final int fr_walking = 0x11e4;
        public static final int fr_walking2 = 0x11e5;
        public static final int fr_weather = 0x11e6;
        public static final int fr_wed = 0x11e7;
        public static final int fr_yes = 0x11e8;
        public static final int fr_yoga = 0x11e9;
        /**
         * fri at 0x11ea and header_title_dfu_file_info at 0x11eb separate the fr_ and hi_ runs.
         * fri is one of the few unprefixed weekday keys; it is not linked to any language's _fri
         * key.
         */
        public static final int fri = 0x11ea;
        /**
         * header_title_dfu_file_info (0x11eb) lies outside the dfu_ run at 0x10b6 to 0x10d0,
         * because its name sorts under h. Code collecting all dfu keys by numeric range would miss
         * it.
         */
        public static final int header_title_dfu_file_info = 0x11eb;
        /**
         * The hi_ run spans 0x11ec to 0x1244, 89 keys. It begins two after fr_yoga (0x11e9),
         * leaving room for fri and header_title_dfu_file_info.
         */
        public static final int hi_badminton = 0x11ec;
        public static final int hi_baseball = 0x11ed;
        public static final int hi_basketball = 0x11ee;
        public static final int hi_blood_oxygen = 0x11ef;
        public static final int hi_bmp = 0x11f0;
        public static final int hi_boating = 0x11f1;
        public static final int hi_body_temperature = 0x11f2;
        public static final int hi_body_temperature_unit = 0x11f3;
        public static final int hi_bp = 0x11f4;
        public static final int hi_breath = 0x11f5;
        public static final int hi_breathing_in = 0x11f6;
        public static final int hi_breathing_out = 0x11f7;
        public static final int hi_bright = 0x11f8;
        public static final int hi_calories = 0x11f9;
        public static final int hi_clear_all = 0x11fa;
        public static final int hi_cricket = 0x11fb;
        public static final int hi_cycling = 0x11fc;
        public static final int hi_dancing = 0x11fd;
        public static final int hi_data_too_less_to_save = 0x11fe;
        public static final int hi_device_name = 0x11ff;
        public static final int hi_dial = 0x1200;
        public static final int hi_distance = 0x1201;
        public static final int hi_female_health = 0x1202;
        public static final int hi_find = 0x1203;
        public static final int hi_find_band = 0x1204;
        public static final int hi_finish = 0x1205;
        public static final int hi_football = 0x1206;
        public static final int hi_fri = 0x1207;
        public static final int hi_function = 0x1208;
        public static final int hi_gymnastics = 0x1209;
        public static final int hi_hang_up = 0x120a;
        public static final int hi_heart = 0x120b;
        public static final int hi_hockey = 0x120c;
        public static final int hi_indoor_running = 0x120d;
        public static final int hi_info = 0x120e;
        public static final int hi_jump_jack = 0x120f;
        public static final int hi_kcal = 0x1210;
        /**
         * Worked offset: hi_km is 0x1211 and fr_km 0x11b6, a difference of 0x5b, which is 91: the
         * 89 fr_ keys plus fri and header_title_dfu_file_info. The language-to-language step
         * varies from run to run.
         */
        public static final int hi_km = 0x1211;
        public static final int hi_mac = 0x1212;
        public static final int hi_menstrual_period = 0x1213;
        public static final int hi_message = 0x1214;
        public static final int hi_mi = 0x1215;
        public static final int hi_mon = 0x1216;
        public static final int hi_more_function = 0x1217;
        public static final int hi_mountaineering = 0x1218;
        public static final int hi_movement_distance = 0x1219;
        public static final int hi_music = 0x121a;
        public static final int hi_no = 0x121b;
        public static final int hi_no_message = 0x121c;
        public static final int hi_off = 0x121d;
        public static final int hi_outdoor_running = 0x121e;
        public static final int hi_ovulation = 0x121f;
        public static final int hi_pause = 0x1220;
        public static final int hi_qr_code = 0x1221;
        public static final int hi_reset = 0x1222;
        public static final int hi_reset2 = 0x1223;
        public static final int hi_retry = 0x1224;
        public static final int hi_rugby = 0x1225;
        public static final int hi_run = 0x1226;
        public static final int hi_sat = 0x1227;
        public static final int hi_security_period = 0x1228;
        public static final int hi_setting = 0x1229;
        public static final int hi_sit_ups = 0x122a;
        public static final int hi_skipping = 0x122b;
        public static final int hi_sleep = 0x122c;
        public static final int hi_spinning_bike = 0x122d;
        public static final int hi_status = 0x122e;
        public static final int hi_steps = 0x122f;
        public static final int hi_stopwatch = 0x1230;
        public static final int hi_sun = 0x1231;
        public static final int hi_swimming = 0x1232;
        public static final int hi_table_tennis = 0x1233;
        public static final int hi_tennis = 0x1234;
        public static final int hi_testing = 0x1235;
        public static final int hi_thu = 0x1236;
        public static final int hi_times = 0x1237;
        public static final int hi_to_app = 0x1238;
        public static final int hi_training = 0x1239;
        public static final int hi_treadmill = 0x123a;
        public static final int hi_tue = 0x123b;
        public static final int hi_turn_off = 0x123c;
        public static final int hi_version = 0x123d;
        public static final int hi_volleyball = 0x123e;
        public static final int hi_walking = 0x123f;
        public static final int hi_walking2 = 0x1240;
        public static final int hi_weather = 0x1241;
        public static final int hi_wed = 0x1242;
        public static final int hi_yes = 0x1243;
        public static final int hi_yoga = 0x1244;
        /**
         * hide_bottom_view_on_scroll_behavior at 0x1245 is the single key between hi_yoga (0x1244)
         * and hk_badminton (0x1246), so the step from hi_ to hk_ is 90.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 0x1245;
        /**
         * The hk_ run starts at 0x1246 and ends at hk_version, 0x1297, 82 keys. Only the listed
         * hk_ names exist in this holder, so a suffix after version, such as yoga, has no hk_ key
         * here and a reference to one would not compile.
         */
        public static final int hk_badminton = 0x1246;
        public static final int hk_baseball = 0x1247;
        public static final int hk_basketball = 0x1248;
        public static final int hk_blood_oxygen = 0x1249;
        public static final int hk_bmp = 0x124a;
        public static final int hk_boating = 0x124b;
        public static final int hk_body_temperature = 0x124c;
        public static final int hk_body_temperature_unit = 0x124d;
        public static final int hk_bp = 0x124e;
        public static final int hk_breath = 0x124f;
        public static final int hk_breathing_in = 0x1250;
        public static final int hk_breathing_out = 0x1251;
        public static final int hk_bright = 0x1252;
        public static final int hk_calories = 0x1253;
        public static final int hk_clear_all = 0x1254;
        public static final int hk_cricket = 0x1255;
        public static final int hk_cycling = 0x1256;
        public static final int hk_dancing = 0x1257;
        public static final int hk_data_too_less_to_save = 0x1258;
        public static final int hk_device_name = 0x1259;
        public static final int hk_dial = 0x125a;
        public static final int hk_distance = 0x125b;
        public static final int hk_female_health = 0x125c;
        public static final int hk_find = 0x125d;
        public static final int hk_find_band = 0x125e;
        public static final int hk_finish = 0x125f;
        public static final int hk_football = 0x1260;
        public static final int hk_fri = 0x1261;
        public static final int hk_function = 0x1262;
        public static final int hk_gymnastics = 0x1263;
        public static final int hk_hang_up = 0x1264;
        public static final int hk_heart = 0x1265;
        public static final int hk_hockey = 0x1266;
        public static final int hk_indoor_running = 0x1267;
        public static final int hk_info = 0x1268;
        public static final int hk_jump_jack = 0x1269;
        public static final int hk_kcal = 0x126a;
        /**
         * Worked offset: hk_km is 0x126b and hi_km 0x1211, a difference of 0x5a, or 90, which is
         * the 89 hi_ keys plus hide_bottom_view_on_scroll_behavior.
         */
        public static final int hk_km = 0x126b;
        public static final int hk_mac = 0x126c;
        public static final int hk_menstrual_period = 0x126d;
        public static final int hk_message = 0x126e;
        public static final int hk_mi = 0x126f;
        public static final int hk_mon = 0x1270;
        public static final int hk_more_function = 0x1271;
        public static final int hk_mountaineering = 0x1272;
        public static final int hk_movement_distance = 0x1273;
        public static final int hk_music = 0x1274;
        public static final int hk_no = 0x1275;
        public static final int hk_no_message = 0x1276;
        public static final int hk_off = 0x1277;
        public static final int hk_outdoor_running = 0x1278;
        public static final int hk_ovulation = 0x1279;
        public static final int hk_pause = 0x127a;
        public static final int hk_qr_code = 0x127b;
        public static final int hk_reset = 0x127c;
        public static final int hk_reset2 = 0x127d;
        public static final int hk_retry = 0x127e;
        public static final int hk_rugby = 0x127f;
        public static final int hk_run = 0x1280;
        public static final int hk_sat = 0x1281;
        public static final int hk_security_period = 0x1282;
        public static final int hk_setting = 0x1283;
        public static final int hk_sit_ups = 0x1284;
        public static final int hk_skipping = 0x1285;
        public static final int hk_sleep = 0x1286;
        public static final int hk_spinning_bike = 0x1287;
        public static final int hk_status = 0x1288;
        public static final int hk_steps = 0x1289;
        public static final int hk_stopwatch = 0x128a;
        public static final int hk_sun = 0x128b;
        public static final int hk_swimming = 0x128c;
        public static final int hk_table_tennis = 0x128d;
        public static final int hk_tennis = 0x128e;
        public static final int hk_testing = 0x128f;
        public static final int hk_thu = 0x1290;
        public static final int hk_times = 0x1291;
        public static final int hk_to_app = 0x1292;
        public static final int hk_training = 0x1293;
        public static final int hk_treadmill = 0x1294;
        public static final int hk_tue = 0x1295;
        public static final int hk_turn_off = 0x1296;
        /**
         * hk_version at 0x1297 (4759) is the last key of the first run. The next line holds 0x1a05
         * (6661), 1902 higher, so no key in this holder takes a value in between.
         */
        public static final int hk_version = 0x1297;
        /**
         * The second run opens at sk_mac with 0x00001a05. The leading zeros do not change the
         * value, which equals 0x1a05, 6661. The sk_ keys run from mac to yoga, 0x1a05 to 0x1a37,
         * 51 values, matching the en_ suffixes from mac onward.
         */
        public static final int sk_mac=0x00001a05;
        public static final int sk_menstrual_period=0x00001a06;
        public static final int sk_message=0x00001a07;
        public static final int sk_mi=0x00001a08;
        public static final int sk_mon=0x00001a09;
        public static final int sk_more_function=0x00001a0a;
        public static final int sk_mountaineering=0x00001a0b;
        public static final int sk_movement_distance=0x00001a0c;
        public static final int sk_music=0x00001a0d;
        public static final int sk_no=0x00001a0e;
        public static final int sk_no_message=0x00001a0f;
        public static final int sk_off=0x00001a10;
        public static final int sk_outdoor_running=0x00001a11;
        public static final int sk_ovulation=0x00001a12;
        public static final int sk_pause=0x00001a13;
        public static final int sk_qr_code=0x00001a14;
        public static final int sk_reset=0x00001a15;
        public static final int sk_reset2=0x00001a16;
        public static final int sk_retry=0x00001a17;
        public static final int sk_rugby=0x00001a18;
        public static final int sk_run=0x00001a19;
        public static final int sk_sat=0x00001a1a;
        public static final int sk_security_period=0x00001a1b;
        public static final int sk_setting=0x00001a1c;
        public static final int sk_sit_ups=0x00001a1d;
        public static final int sk_skipping=0x00001a1e;
        public static final int sk_sleep=0x00001a1f;
        public static final int sk_spinning_bike=0x00001a20;
        public static final int sk_status=0x00001a21;
        public static final int sk_steps=0x00001a22;
        public static final int sk_stopwatch=0x00001a23;
        public static final int sk_sun=0x00001a24;
        public static final int sk_swimming=0x00001a25;
        public static final int sk_table_tennis=0x00001a26;
        public static final int sk_tennis=0x00001a27;
        public static final int sk_testing=0x00001a28;
        public static final int sk_thu=0x00001a29;
        public static final int sk_times=0x00001a2a;
        public static final int sk_to_app=0x00001a2b;
        public static final int sk_training=0x00001a2c;
        public static final int sk_treadmill=0x00001a2d;
        public static final int sk_tue=0x00001a2e;
        public static final int sk_turn_off=0x00001a2f;
        public static final int sk_version=0x00001a30;
        public static final int sk_volleyball=0x00001a31;
        public static final int sk_walking=0x00001a32;
        public static final int sk_walking2=0x00001a33;
        public static final int sk_weather=0x00001a34;
        public static final int sk_wed=0x00001a35;
        public static final int sk_yes=0x00001a36;
        public static final int sk_yoga=0x00001a37;
        /**
         * The srl_ keys fill 0x1a38 to 0x1a40, nine values. srl_footer_loading is 0x1a3c,
         * unrelated to the styleable ClassicsFooter_srlTextLoading at 8076, so a key from one
         * holder cannot stand in for the other.
         */
        public static final int srl_component_falsify=0x00001a38;
        public static final int srl_content_empty=0x00001a39;
        public static final int srl_footer_failed=0x00001a3a;
        public static final int srl_footer_finish=0x00001a3b;
        public static final int srl_footer_loading=0x00001a3c;
        public static final int srl_footer_nothing=0x00001a3d;
        public static final int srl_footer_pulling=0x00001a3e;
        public static final int srl_footer_refreshing=0x00001a3f;
        public static final int srl_footer_release=0x00001a40;
        /**
         * status_bar_notification_info_overflow is 0x1a41, while
         * R2.integer.status_bar_notification_info_maxnum is 0x0e1c. The shared stem does not link
         * them.
         */
        public static final int status_bar_notification_info_overflow=0x00001a41;
        /**
         * sun (0x1a42) and thu (0x1a43) are adjacent unprefixed weekday keys; tue is 0x1a9f and
         * wed 0x1aa8, further on, and fri is back in the first run at 0x11ea.
         */
        public static final int sun=0x00001a42;
        public static final int thu=0x00001a43;
        /**
         * The tr_ run covers 0x1a44 to 0x1a9c, 89 keys from badminton to yoga, preceded by the
         * srl_, status and sun/thu keys after sk_yoga.
         */
        public static final int tr_badminton=0x00001a44;
        public static final int tr_baseball=0x00001a45;
        public static final int tr_basketball=0x00001a46;
        public static final int tr_blood_oxygen=0x00001a47;
        public static final int tr_bmp=0x00001a48;
        public static final int tr_boating=0x00001a49;
        public static final int tr_body_temperature=0x00001a4a;
        public static final int tr_body_temperature_unit=0x00001a4b;
        public static final int tr_bp=0x00001a4c;
        public static final int tr_breath=0x00001a4d;
        public static final int tr_breathing_in=0x00001a4e;
        public static final int tr_breathing_out=0x00001a4f;
        public static final int tr_bright=0x00001a50;
        public static final int tr_calories=0x00001a51;
        public static final int tr_clear_all=0x00001a52;
        public static final int tr_cricket=0x00001a53;
        public static final int tr_cycling=0x00001a54;
        public static final int tr_dancing=0x00001a55;
        public static final int tr_data_too_less_to_save=0x00001a56;
        public static final int tr_device_name=0x00001a57;
        public static final int tr_dial=0x00001a58;
        public static final int tr_distance=0x00001a59;
        public static final int tr_female_health=0x00001a5a;
        public static final int tr_find=0x00001a5b;
        public static final int tr_find_band=0x00001a5c;
        public static final int tr_finish=0x00001a5d;
        public static final int tr_football=0x00001a5e;
        public static final int tr_fri=0x00001a5f;
        public static final int tr_function=0x00001a60;
        public static final int tr_gymnastics=0x00001a61;
        public static final int tr_hang_up=0x00001a62;
        public static final int tr_heart=0x00001a63;
        public static final int tr_hockey=0x00001a64;
        public static final int tr_indoor_running=0x00001a65;
        public static final int tr_info=0x00001a66;
        public static final int tr_jump_jack=0x00001a67;
        public static final int tr_kcal=0x00001a68;
        public static final int tr_km=0x00001a69;
        /**
         * Worked offset: tr_mac is 0x1a6a and sk_mac 0x1a05, a difference of 0x65, or 101. That is
         * the 51 sk_ keys, the 12 keys from srl_component_falsify to thu, and the 38 tr_ keys
         * before mac.
         */
        public static final int tr_mac=0x00001a6a;
        public static final int tr_menstrual_period=0x00001a6b;
        public static final int tr_message=0x00001a6c;
        public static final int tr_mi=0x00001a6d;
        public static final int tr_mon=0x00001a6e;
        public static final int tr_more_function=0x00001a6f;
        public static final int tr_mountaineering=0x00001a70;
        public static final int tr_movement_distance=0x00001a71;
        public static final int tr_music=0x00001a72;
        public static final int tr_no=0x00001a73;
        public static final int tr_no_message=0x00001a74;
        public static final int tr_off=0x00001a75;
        public static final int tr_outdoor_running=0x00001a76;
        public static final int tr_ovulation=0x00001a77;
        public static final int tr_pause=0x00001a78;
        public static final int tr_qr_code=0x00001a79;
        public static final int tr_reset=0x00001a7a;
        public static final int tr_reset2=0x00001a7b;
        public static final int tr_retry=0x00001a7c;
        public static final int tr_rugby=0x00001a7d;
        public static final int tr_run=0x00001a7e;
        public static final int tr_sat=0x00001a7f;
        public static final int tr_security_period=0x00001a80;
        public static final int tr_setting=0x00001a81;
        public static final int tr_sit_ups=0x00001a82;
        public static final int tr_skipping=0x00001a83;
        public static final int tr_sleep=0x00001a84;
        public static final int tr_spinning_bike=0x00001a85;
        public static final int tr_status=0x00001a86;
        public static final int tr_steps=0x00001a87;
        public static final int tr_stopwatch=0x00001a88;
        public static final int tr_sun=0x00001a89;
        public static final int tr_swimming=0x00001a8a;
        public static final int tr_table_tennis=0x00001a8b;
        public static final int tr_tennis=0x00001a8c;
        public static final int tr_testing=0x00001a8d;
        public static final int tr_thu=0x00001a8e;
        public static final int tr_times=0x00001a8f;
        public static final int tr_to_app=0x00001a90;
        public static final int tr_training=0x00001a91;
        public static final int tr_treadmill=0x00001a92;
        public static final int tr_tue=0x00001a93;
        public static final int tr_turn_off=0x00001a94;
        public static final int tr_version=0x00001a95;
        public static final int tr_volleyball=0x00001a96;
        public static final int tr_walking=0x00001a97;
        public static final int tr_walking2=0x00001a98;
        public static final int tr_weather=0x00001a99;
        public static final int tr_wed=0x00001a9a;
        public static final int tr_yes=0x00001a9b;
        public static final int tr_yoga=0x00001a9c;
        /**
         * trans_error_msg (0x1a9d) and trans_timeout_msg (0x1a9e) come straight after tr_yoga at
         * 0x1a9c; their names sort after tr_ because of the extra letters.
         */
        public static final int trans_error_msg=0x00001a9d;
        public static final int trans_timeout_msg=0x00001a9e;
        /**
         * tue at 0x1a9f falls between trans_timeout_msg and the ucrop_ keys by name order, far
         * from sun (0x1a42) and thu (0x1a43).
         */
        public static final int tue=0x00001a9f;
        /**
         * The ucrop_ strings take 0x1aa0 to 0x1aa7, eight keys. ucrop_crop (0x1aa0) and
         * ucrop_menu_crop (0x1aa4) are separate, and neither equals R2.menu.ucrop_menu_activity at
         * 0x0efa.
         */
        public static final int ucrop_crop=0x00001aa0;
        public static final int ucrop_error_input_data_is_absent=0x00001aa1;
        public static final int ucrop_label_edit_photo=0x00001aa2;
        public static final int ucrop_label_original=0x00001aa3;
        public static final int ucrop_menu_crop=0x00001aa4;
        public static final int ucrop_mutate_exception_hint=0x00001aa5;
        public static final int ucrop_rotate=0x00001aa6;
        public static final int ucrop_scale=0x00001aa7;
        /**
         * wed at 0x1aa8 (6824) is the last string key. R2.style begins one higher at 6825, so the
         * two holders meet without a gap or overlap.
         */
        public static final int wed=0x00001aa8;
    }
    /**
     * Holds two plurals constants, 0x0efb and 0x0efc. They sit right after R2.menu's last value
     * 0x0efa and well below R2.string's first value 0x1082.
     */
    public static final class plurals {
        /**
         * This error_over_count (0x0efb) is the plurals entry; R2.string.error_over_count is
         * 0x112e. The holder in the reference decides which of the two numbers is read.
         */
        public static final int error_over_count=0x00000efb;
        /**
         * mtrl_badge_content_description at 0x0efc ends the plurals holder. No other holder in
         * this class uses 0x0efc.
         */
        public static final int mtrl_badge_content_description=0x00000efc;
    }
    /**
     * Holds three menu constants, 0x0ef8 to 0x0efa, which continue straight on from R2.layout's
     * last value 0x0ef7 and end just before R2.plurals at 0x0efb.
     */
    public static final class menu {
        /**
         * example_menu (0x0ef8) and example_menu2 (0x0ef9) are adjacent; the trailing 2 makes them
         * distinct keys.
         */
        public static final int example_menu=0x00000ef8;
        public static final int example_menu2=0x00000ef9;
        public static final int ucrop_menu_activity=0x00000efa;
    }
    /**
     * Holds the layout constants from 0x0e1e to 0x0ef7, 218 lines for 218 values, following
     * directly after R2.integer's last value 0x0e1d.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 0x0e1e to 0x0e3a, 29 values. abc_search_view (0x0e38) here and the
         * styleable SearchView_ entries (8991 to 9007) are unrelated numbers.
         */
        public static final int abc_action_bar_title_item=0x00000e1e;
        public static final int abc_action_bar_up_container=0x00000e1f;
        public static final int abc_action_bar_view_list_nav_layout=0x00000e20;
        public static final int abc_action_menu_item_layout=0x00000e21;
        public static final int abc_action_menu_layout=0x00000e22;
        public static final int abc_action_mode_bar=0x00000e23;
        public static final int abc_action_mode_close_item_material=0x00000e24;
        public static final int abc_activity_chooser_view=0x00000e25;
        public static final int abc_activity_chooser_view_list_item=0x00000e26;
        public static final int abc_alert_dialog_button_bar_material=0x00000e27;
        public static final int abc_alert_dialog_material=0x00000e28;
        public static final int abc_alert_dialog_title_material=0x00000e29;
        public static final int abc_cascading_menu_item_layout=0x00000e2a;
        public static final int abc_dialog_title_material=0x00000e2b;
        public static final int abc_expanded_menu_layout=0x00000e2c;
        public static final int abc_list_menu_item_checkbox=0x00000e2d;
        public static final int abc_list_menu_item_icon=0x00000e2e;
        public static final int abc_list_menu_item_layout=0x00000e2f;
        public static final int abc_list_menu_item_radio=0x00000e30;
        public static final int abc_popup_menu_header_item_layout=0x00000e31;
        public static final int abc_popup_menu_item_layout=0x00000e32;
        public static final int abc_screen_content_include=0x00000e33;
        public static final int abc_screen_simple=0x00000e34;
        public static final int abc_screen_simple_overlay_action_mode=0x00000e35;
        public static final int abc_screen_toolbar=0x00000e36;
        public static final int abc_search_dropdown_item_icons_2line=0x00000e37;
        public static final int abc_search_view=0x00000e38;
        public static final int abc_select_dialog_material=0x00000e39;
        public static final int abc_tooltip=0x00000e3a;
        /**
         * activity_matisse (0x0e3b) and activity_media_preview (0x0e3c) come straight after the
         * abc_ group, followed by album_list_item at 0x0e3d.
         */
        public static final int activity_matisse=0x00000e3b;
        public static final int activity_media_preview=0x00000e3c;
        public static final int album_list_item=0x00000e3d;
        public static final int brvah_quick_view_load_more=0x00000e3e;
        public static final int custom_dialog=0x00000e3f;
        public static final int cv_layout_calendar_view=0x00000e40;
        public static final int cv_week_bar=0x00000e41;
        public static final int design_bottom_navigation_item=0x00000e42;
        public static final int design_bottom_sheet_dialog=0x00000e43;
        public static final int design_layout_snackbar=0x00000e44;
        public static final int design_layout_snackbar_include=0x00000e45;
        public static final int design_layout_tab_icon=0x00000e46;
        public static final int design_layout_tab_text=0x00000e47;
        public static final int design_menu_item_action_area=0x00000e48;
        public static final int design_navigation_item=0x00000e49;
        public static final int design_navigation_item_header=0x00000e4a;
        public static final int design_navigation_item_separator=0x00000e4b;
        public static final int design_navigation_item_subheader=0x00000e4c;
        public static final int design_navigation_menu=0x00000e4d;
        public static final int design_navigation_menu_item=0x00000e4e;
        public static final int design_text_input_end_icon=0x00000e4f;
        public static final int design_text_input_password_icon=0x00000e50;
        public static final int design_text_input_start_icon=0x00000e51;
        /**
         * The device_ layouts run 0x0e52 to 0x0e71, thirty-two values. device_activity_alarm
         * (0x0e52) and device_alarm_item (0x0e5f) are 13 apart because the device_activity_ names
         * all sort before device_alarm_.
         */
        public static final int device_activity_alarm=0x00000e52;
        public static final int device_activity_bind_device=0x00000e53;
        public static final int device_activity_connect=0x00000e54;
        public static final int device_activity_custom_watch_gallery=0x00000e55;
        public static final int device_activity_device=0x00000e56;
        public static final int device_activity_list=0x00000e57;
        public static final int device_activity_notification_remind=0x00000e58;
        public static final int device_activity_remind=0x00000e59;
        public static final int device_activity_scan=0x00000e5a;
        public static final int device_activity_screen=0x00000e5b;
        public static final int device_activity_setting_alarm=0x00000e5c;
        public static final int device_activity_take_picture=0x00000e5d;
        public static final int device_activity_watch_gallery=0x00000e5e;
        public static final int device_alarm_item=0x00000e5f;
        public static final int device_color_item=0x00000e60;
        public static final int device_custom_dial=0x00000e61;
        public static final int device_custom_dial_preview=0x00000e62;
        public static final int device_custom_notification=0x00000e63;
        public static final int device_custom_watch_face_item=0x00000e64;
        public static final int device_fragment_custom_watch_face=0x00000e65;
        public static final int device_fragment_device=0x00000e66;
        public static final int device_fragment_watch_face=0x00000e67;
        public static final int device_header_connect_view=0x00000e68;
        public static final int device_header_important_view=0x00000e69;
        public static final int device_list_item=0x00000e6a;
        /**
         * device_priod_dialog at 0x0e6b is taken exactly as spelled; a reference spelled any other
         * way is a different name and would not compile.
         */
        public static final int device_priod_dialog=0x00000e6b;
        public static final int device_refresh_watch_face=0x00000e6c;
        public static final int device_sync_custom_dial_progress=0x00000e6d;
        public static final int device_update_state=0x00000e6e;
        public static final int device_update_version=0x00000e6f;
        public static final int device_watch_face_item=0x00000e70;
        public static final int device_week_select_item=0x00000e71;
        public static final int fragment_media_selection=0x00000e72;
        public static final int fragment_preview_item=0x00000e73;
        public static final int include_pickerview_topbar=0x00000e74;
        public static final int layout_basepickerview=0x00000e75;
        public static final int material_chip_input_combo=0x00000e76;
        public static final int material_clock_display=0x00000e77;
        public static final int material_clock_display_divider=0x00000e78;
        public static final int material_clock_period_toggle=0x00000e79;
        public static final int material_clock_period_toggle_land=0x00000e7a;
        public static final int material_clockface_textview=0x00000e7b;
        public static final int material_clockface_view=0x00000e7c;
        public static final int material_radial_view_group=0x00000e7d;
        public static final int material_textinput_timepicker=0x00000e7e;
        public static final int material_time_chip=0x00000e7f;
        public static final int material_time_input=0x00000e80;
        public static final int material_timepicker=0x00000e81;
        public static final int material_timepicker_dialog=0x00000e82;
        public static final int material_timepicker_textinput_display=0x00000e83;
        public static final int media_grid_content=0x00000e84;
        public static final int media_grid_item=0x00000e85;
        public static final int mtrl_alert_dialog=0x00000e86;
        public static final int mtrl_alert_dialog_actions=0x00000e87;
        public static final int mtrl_alert_dialog_title=0x00000e88;
        public static final int mtrl_alert_select_dialog_item=0x00000e89;
        public static final int mtrl_alert_select_dialog_multichoice=0x00000e8a;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00000e8b;
        public static final int mtrl_calendar_day=0x00000e8c;
        public static final int mtrl_calendar_day_of_week=0x00000e8d;
        public static final int mtrl_calendar_days_of_week=0x00000e8e;
        public static final int mtrl_calendar_horizontal=0x00000e8f;
        public static final int mtrl_calendar_month=0x00000e90;
        public static final int mtrl_calendar_month_labeled=0x00000e91;
        public static final int mtrl_calendar_month_navigation=0x00000e92;
        public static final int mtrl_calendar_months=0x00000e93;
        public static final int mtrl_calendar_vertical=0x00000e94;
        public static final int mtrl_calendar_year=0x00000e95;
        public static final int mtrl_layout_snackbar=0x00000e96;
        public static final int mtrl_layout_snackbar_include=0x00000e97;
        public static final int mtrl_navigation_rail_item=0x00000e98;
        public static final int mtrl_picker_actions=0x00000e99;
        public static final int mtrl_picker_dialog=0x00000e9a;
        public static final int mtrl_picker_fullscreen=0x00000e9b;
        public static final int mtrl_picker_header_dialog=0x00000e9c;
        public static final int mtrl_picker_header_fullscreen=0x00000e9d;
        public static final int mtrl_picker_header_selection_text=0x00000e9e;
        public static final int mtrl_picker_header_title_text=0x00000e9f;
        public static final int mtrl_picker_header_toggle=0x00000ea0;
        public static final int mtrl_picker_text_input_date=0x00000ea1;
        public static final int mtrl_picker_text_input_date_range=0x00000ea2;
        /**
         * The notification_ layouts span 0x0ea3 to 0x0eb1, fifteen values.
         * notification_template_media (0x0eae) and notification_template_big_media (0x0ea7) are
         * separate keys.
         */
        public static final int notification_action=0x00000ea3;
        public static final int notification_action_tombstone=0x00000ea4;
        public static final int notification_media_action=0x00000ea5;
        public static final int notification_media_cancel_action=0x00000ea6;
        public static final int notification_template_big_media=0x00000ea7;
        public static final int notification_template_big_media_custom=0x00000ea8;
        public static final int notification_template_big_media_narrow=0x00000ea9;
        public static final int notification_template_big_media_narrow_custom=0x00000eaa;
        public static final int notification_template_custom_big=0x00000eab;
        public static final int notification_template_icon_group=0x00000eac;
        public static final int notification_template_lines_media=0x00000ead;
        public static final int notification_template_media=0x00000eae;
        public static final int notification_template_media_custom=0x00000eaf;
        public static final int notification_template_part_chronometer=0x00000eb0;
        public static final int notification_template_part_time=0x00000eb1;
        public static final int photo_capture_item=0x00000eb2;
        public static final int pickerview_options=0x00000eb3;
        public static final int pickerview_time=0x00000eb4;
        /**
         * The public_ layouts cover 0x0eb5 to 0x0eda, thirty-eight values.
         * public_layout_recycler_view (0x0ec4) is a layout key and unrelated to
         * R2.id.public_recycler_view at 0x24d2.
         */
        public static final int public_activity_state_layout=0x00000eb5;
        public static final int public_again_login_popup=0x00000eb6;
        public static final int public_bottom_button=0x00000eb7;
        public static final int public_button_view=0x00000eb8;
        public static final int public_change_password_hint=0x00000eb9;
        public static final int public_connect_feedback=0x00000eba;
        public static final int public_data_item=0x00000ebb;
        public static final int public_dialog_weight=0x00000ebc;
        public static final int public_dialog_wheel=0x00000ebd;
        public static final int public_hint_popup=0x00000ebe;
        public static final int public_item=0x00000ebf;
        public static final int public_item_decoration=0x00000ec0;
        public static final int public_item_weather=0x00000ec1;
        public static final int public_layout_calendar_title=0x00000ec2;
        public static final int public_layout_password=0x00000ec3;
        public static final int public_layout_recycler_view=0x00000ec4;
        public static final int public_layout_select=0x00000ec5;
        public static final int public_layout_smart_refresh_recycler_view=0x00000ec6;
        public static final int public_layout_tab=0x00000ec7;
        public static final int public_layout_time=0x00000ec8;
        public static final int public_layout_title=0x00000ec9;
        public static final int public_loading=0x00000eca;
        public static final int public_not_icon_item=0x00000ecb;
        public static final int public_other_login_type=0x00000ecc;
        public static final int public_pickerview_custom_time=0x00000ecd;
        public static final int public_selector_item=0x00000ece;
        public static final int public_selector_photo=0x00000ecf;
        public static final int public_setting_bg_step=0x00000ed0;
        public static final int public_state_layout_empty=0x00000ed1;
        public static final int public_state_layout_failure=0x00000ed2;
        public static final int public_state_layout_loading=0x00000ed3;
        public static final int public_state_layout_offline=0x00000ed4;
        public static final int public_state_no_more_data=0x00000ed5;
        public static final int public_switch_item=0x00000ed6;
        public static final int public_text_description=0x00000ed7;
        public static final int public_time_picker_dialog=0x00000ed8;
        public static final int public_upload_image=0x00000ed9;
        public static final int public_user_footer_view=0x00000eda;
        public static final int select_dialog_item_material=0x00000edb;
        public static final int select_dialog_multichoice_material=0x00000edc;
        public static final int select_dialog_singlechoice_material=0x00000edd;
        public static final int srl_classics_footer=0x00000ede;
        public static final int support_simple_spinner_dropdown_item=0x00000edf;
        /**
         * The test_ layouts fill 0x0ee0 to 0x0ee9, ten values, sitting between
         * support_simple_spinner_dropdown_item (0x0edf) and the text_view_ layouts from 0x0eea.
         */
        public static final int test_action_chip=0x00000ee0;
        public static final int test_chip_zero_corner_radius=0x00000ee1;
        public static final int test_design_checkbox=0x00000ee2;
        public static final int test_design_radiobutton=0x00000ee3;
        public static final int test_navigation_bar_item_layout=0x00000ee4;
        public static final int test_reflow_chipgroup=0x00000ee5;
        public static final int test_toolbar=0x00000ee6;
        public static final int test_toolbar_custom_background=0x00000ee7;
        public static final int test_toolbar_elevation=0x00000ee8;
        public static final int test_toolbar_surface=0x00000ee9;
        public static final int text_view_with_line_height_from_appearance=0x00000eea;
        public static final int text_view_with_line_height_from_layout=0x00000eeb;
        public static final int text_view_with_line_height_from_style=0x00000eec;
        public static final int text_view_with_theme_line_height=0x00000eed;
        public static final int text_view_without_line_height=0x00000eee;
        /**
         * The ucrop_ layouts take 0x0eef to 0x0ef5. utils_toast_view (0x0ef6) and zxl_capture
         * (0x0ef7) close the holder.
         */
        public static final int ucrop_activity_photobox=0x00000eef;
        public static final int ucrop_aspect_ratio=0x00000ef0;
        public static final int ucrop_controls=0x00000ef1;
        public static final int ucrop_fragment_photobox=0x00000ef2;
        public static final int ucrop_layout_rotate_wheel=0x00000ef3;
        public static final int ucrop_layout_scale_wheel=0x00000ef4;
        public static final int ucrop_view=0x00000ef5;
        public static final int utils_toast_view=0x00000ef6;
        /**
         * zxl_capture at 0x0ef7 is the last layout value; R2.menu.example_menu is 0x0ef8, so the
         * holders meet end to end.
         */
        public static final int zxl_capture=0x00000ef7;
    }
    /**
     * Holds integer constants from 0x0dff to 0x0e1d, thirty-one values. The ints are keys in this
     * holder's numbering; the amount or count a name mentions is not what the constant stores.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x00000dff;
        public static final int abc_config_activityShortDur=0x00000e00;
        /**
         * animation_default_duration holds 0x0e01 (3585), one past abc_config_activityShortDur at
         * 0x0e00. Using this int directly as a duration would use 3585 rather than any configured
         * length.
         */
        public static final int animation_default_duration=0x00000e01;
        public static final int app_bar_elevation_anim_duration=0x00000e02;
        public static final int bottom_sheet_slide_duration=0x00000e03;
        public static final int cancel_button_image_alpha=0x00000e04;
        public static final int config_tooltipAnimTime=0x00000e05;
        public static final int design_snackbar_text_max_lines=0x00000e06;
        public static final int design_tab_indicator_anim_duration_ms=0x00000e07;
        /**
         * google_play_services_version holds 0x0e08 (3592), the next step after
         * design_tab_indicator_anim_duration_ms; the number is not a version.
         */
        public static final int google_play_services_version=0x00000e08;
        public static final int hide_password_duration=0x00000e09;
        public static final int material_motion_duration_long_1=0x00000e0a;
        public static final int material_motion_duration_long_2=0x00000e0b;
        public static final int material_motion_duration_medium_1=0x00000e0c;
        public static final int material_motion_duration_medium_2=0x00000e0d;
        public static final int material_motion_duration_short_1=0x00000e0e;
        public static final int material_motion_duration_short_2=0x00000e0f;
        public static final int material_motion_path=0x00000e10;
        /**
         * mtrl_badge_max_character_count holds 0x0e11 (3601), its place in this sequence, not a
         * character limit.
         */
        public static final int mtrl_badge_max_character_count=0x00000e11;
        public static final int mtrl_btn_anim_delay_ms=0x00000e12;
        public static final int mtrl_btn_anim_duration_ms=0x00000e13;
        public static final int mtrl_calendar_header_orientation=0x00000e14;
        public static final int mtrl_calendar_selection_text_lines=0x00000e15;
        public static final int mtrl_calendar_year_selector_span=0x00000e16;
        public static final int mtrl_card_anim_delay_ms=0x00000e17;
        public static final int mtrl_card_anim_duration_ms=0x00000e18;
        public static final int mtrl_chip_anim_duration=0x00000e19;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00000e1a;
        public static final int show_password_duration=0x00000e1b;
        public static final int status_bar_notification_info_maxnum=0x00000e1c;
        /**
         * ucrop_progress_loading_anim_time at 0x0e1d (3613) is the last integer value; R2.layout
         * starts at 0x0e1e (3614).
         */
        public static final int ucrop_progress_loading_anim_time=0x00000e1d;
    }
    /**
     * Holds view id constants in two runs: 0x0b54 to 0x0b77 (36 values) and 0x24b4 to 0x24e9 (54
     * values). The second run sits above every other number in this class, so ids from it never
     * equal a styleable, style or string value here.
     */
    public static final class id {
        /**
         * The first run starts at BOTTOM_END, 0x0b54. Names starting with an uppercase letter come
         * first and end at Translate (0x0b64), after which lowercase names begin with accelerate
         * at 0x0b65.
         */
        public static final int BOTTOM_END=0x00000b54;
        public static final int BOTTOM_START=0x00000b55;
        public static final int BaseQuickAdapter_databinding_support=0x00000b56;
        public static final int BaseQuickAdapter_dragging_support=0x00000b57;
        public static final int BaseQuickAdapter_swiping_support=0x00000b58;
        public static final int BaseQuickAdapter_viewholder_support=0x00000b59;
        /**
         * FixedBehind (0x0b5a), FixedFront (0x0b5b) and MatchLayout (0x0b5c) are adjacent ids;
         * code comparing against one of them must use the field, since their numbers differ by
         * one.
         */
        public static final int FixedBehind=0x00000b5a;
        public static final int FixedFront=0x00000b5b;
        public static final int MatchLayout=0x00000b5c;
        public static final int NO_DEBUG=0x00000b5d;
        public static final int SHOW_ALL=0x00000b5e;
        public static final int SHOW_PATH=0x00000b5f;
        public static final int SHOW_PROGRESS=0x00000b60;
        public static final int Scale=0x00000b61;
        public static final int TOP_END=0x00000b62;
        public static final int TOP_START=0x00000b63;
        public static final int Translate=0x00000b64;
        public static final int accelerate=0x00000b65;
        public static final int accessibility_action_clickable_span=0x00000b66;
        /**
         * The accessibility_custom_action_ ids follow text order of their numbers: _0 is 0x0b67,
         * _1 is 0x0b68, then _10 is 0x0b69 and _19 is 0x0b72. So action N is not 0x0b67 plus N
         * beyond 1; adding 2 to _0 gives _10, not _2.
         */
        public static final int accessibility_custom_action_0=0x00000b67;
        public static final int accessibility_custom_action_1=0x00000b68;
        public static final int accessibility_custom_action_10=0x00000b69;
        public static final int accessibility_custom_action_11=0x00000b6a;
        public static final int accessibility_custom_action_12=0x00000b6b;
        public static final int accessibility_custom_action_13=0x00000b6c;
        public static final int accessibility_custom_action_14=0x00000b6d;
        public static final int accessibility_custom_action_15=0x00000b6e;
        public static final int accessibility_custom_action_16=0x00000b6f;
        public static final int accessibility_custom_action_17=0x00000b70;
        public static final int accessibility_custom_action_18=0x00000b71;
        public static final int accessibility_custom_action_19=0x00000b72;
        /**
         * accessibility_custom_action_2 is 0x0b73, after all the _1x ids. _20 follows at 0x0b74
         * and _23 at 0x0b77, which is why _2 and _20 sit side by side.
         */
        public static final int accessibility_custom_action_2=0x00000b73;
        public static final int accessibility_custom_action_20=0x00000b74;
        public static final int accessibility_custom_action_21=0x00000b75;
        public static final int accessibility_custom_action_22=0x00000b76;
        /**
         * accessibility_custom_action_23 at 0x0b77 (2935) ends the first run. The next id is
         * 0x24b4 (9396), 6461 higher; no id in this holder takes a value in between.
         */
        public static final int accessibility_custom_action_23=0x00000b77;
        /** Ids the module binds that no piece of R2 held, numbered after the last value in use. */
        public static final int btn_cancel=0x000024b4;
        /**
         * btn_connect is 0x24b5, one past btn_cancel. styleable ends at 9395, so 0x24b4 is 9396
         * and this run steps by one per line from there to 0x24e9, fifty-four ids.
         */
        public static final int btn_connect=0x000024b5;
        public static final int btn_keep=0x000024b6;
        public static final int btn_sync=0x000024b7;
        public static final int camera_capture_button=0x000024b8;
        public static final int constraint_layout=0x000024b9;
        public static final int horizontal_recycler_view=0x000024ba;
        public static final int iv_action=0x000024bb;
        public static final int iv_back=0x000024bc;
        public static final int iv_connect=0x000024bd;
        public static final int iv_flash=0x000024be;
        public static final int iv_photo=0x000024bf;
        public static final int iv_watch_bottom=0x000024c0;
        public static final int iv_watch_face=0x000024c1;
        public static final int iv_watch_style=0x000024c2;
        public static final int iv_watch_time=0x000024c3;
        public static final int iv_watch_top=0x000024c4;
        public static final int ll_watch=0x000024c5;
        /**
         * mBtnKeep (0x24c6) and btn_keep (0x24b6) are different ids sixteen apart, so a lookup
         * with one will not find a view declared under the other.
         */
        public static final int mBtnKeep=0x000024c6;
        public static final int mExplainTv=0x000024c7;
        public static final int mIvBack=0x000024c8;
        public static final int mLinearLayout=0x000024c9;
        /**
         * Several list-like ids coexist with distinct values: horizontal_recycler_view 0x24ba,
         * mRecyclerView 0x24ca, public_recycler_view 0x24d2, recyclerView 0x24d3, recycler_view
         * 0x24d4 and rv_device_list 0x24d7. Each names its own number.
         */
        public static final int mRecyclerView=0x000024ca;
        public static final int mSwDnd=0x000024cb;
        public static final int mSwSwitch=0x000024cc;
        /**
         * Three title ids differ: mTitleTv is 0x24cd, mTvTitle 0x24cf and tv_title 0x24e5. They
         * are not aliases; a reference must use the exact one wanted.
         */
        public static final int mTitleTv=0x000024cd;
        public static final int mTvInstructions=0x000024ce;
        public static final int mTvTitle=0x000024cf;
        public static final int mTvType=0x000024d0;
        public static final int preview_view=0x000024d1;
        public static final int public_recycler_view=0x000024d2;
        public static final int recyclerView=0x000024d3;
        public static final int recycler_view=0x000024d4;
        public static final int rl_root=0x000024d5;
        public static final int rl_watch=0x000024d6;
        public static final int rv_device_list=0x000024d7;
        public static final int scan_add_device=0x000024d8;
        /**
         * search (0x24d9), search_add_device (0x24da) and scan_add_device (0x24d8) are adjacent
         * but separate ids, placed by name order.
         */
        public static final int search=0x000024d9;
        public static final int search_add_device=0x000024da;
        public static final int smart_refresh=0x000024db;
        public static final int spread_view=0x000024dc;
        public static final int sw_switch=0x000024dd;
        public static final int switchItemLL=0x000024de;
        public static final int tab_layout=0x000024df;
        public static final int time_select=0x000024e0;
        public static final int tv_action=0x000024e1;
        public static final int tv_connect=0x000024e2;
        public static final int tv_count_down=0x000024e3;
        public static final int tv_instructions=0x000024e4;
        public static final int tv_title=0x000024e5;
        public static final int tv_type=0x000024e6;
        /**
         * viewFinder (0x24e7) and view_finder (0x24e8) are two ids one apart; the camel-case and
         * underscore spellings are different names.
         */
        public static final int viewFinder=0x000024e7;
        public static final int view_finder=0x000024e8;
        /**
         * view_pager at 0x24e9 (9449) is the highest id and the highest value in this class. Two
         * ids used as labels in one switch must differ, and within this run no value repeats.
         */
        public static final int view_pager=0x000024e9;
    }
    /**
     * Holds color constants in decimal from 1343 to 1525, 183 lines for 183 values. These ints are
     * numbers in this holder, not colour values; 1379 for black is a key, not an encoded colour.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1343;
        public static final int abc_background_cache_hint_selector_material_light = 1344;
        public static final int abc_btn_colored_borderless_text_material = 1345;
        public static final int abc_btn_colored_text_material = 1346;
        public static final int abc_color_highlight_material = 1347;
        public static final int abc_decor_view_status_guard = 1348;
        public static final int abc_decor_view_status_guard_light = 1349;
        public static final int abc_hint_foreground_material_dark = 1350;
        public static final int abc_hint_foreground_material_light = 1351;
        public static final int abc_input_method_navigation_guard = 1352;
        public static final int abc_primary_text_disable_only_material_dark = 1353;
        public static final int abc_primary_text_disable_only_material_light = 1354;
        public static final int abc_primary_text_material_dark = 1355;
        public static final int abc_primary_text_material_light = 1356;
        public static final int abc_search_url_text = 1357;
        public static final int abc_search_url_text_normal = 1358;
        public static final int abc_search_url_text_pressed = 1359;
        public static final int abc_search_url_text_selected = 1360;
        public static final int abc_secondary_text_material_dark = 1361;
        public static final int abc_secondary_text_material_light = 1362;
        public static final int abc_tint_btn_checkable = 1363;
        public static final int abc_tint_default = 1364;
        public static final int abc_tint_edittext = 1365;
        public static final int abc_tint_seek_thumb = 1366;
        public static final int abc_tint_spinner = 1367;
        public static final int abc_tint_switch_thumb = 1368;
        public static final int abc_tint_switch_track = 1369;
        public static final int accent_material_dark = 1370;
        public static final int accent_material_light = 1371;
        public static final int actionBarDarkColor = 1372;
        public static final int androidx_core_ripple_material_light = 1373;
        public static final int androidx_core_secondary_text_default_material_light = 1374;
        public static final int background_floating_material_dark = 1375;
        public static final int background_floating_material_light = 1376;
        public static final int background_material_dark = 1377;
        public static final int background_material_light = 1378;
        /**
         * black is 1379 and material_black is 1496; the two names are separate keys 117 apart.
         */
        public static final int black = 1379;
        public static final int bright_foreground_disabled_material_dark = 1380;
        public static final int bright_foreground_disabled_material_light = 1381;
        public static final int bright_foreground_inverse_material_dark = 1382;
        public static final int bright_foreground_inverse_material_light = 1383;
        public static final int bright_foreground_material_dark = 1384;
        public static final int bright_foreground_material_light = 1385;
        public static final int button_material_dark = 1386;
        public static final int button_material_light = 1387;
        public static final int cardview_dark_background = 1388;
        public static final int cardview_light_background = 1389;
        public static final int cardview_shadow_end_color = 1390;
        public static final int cardview_shadow_start_color = 1391;
        public static final int checkbox_themeable_attribute_color = 1392;
        /**
         * colorPrimary is 1393, while design_default_color_primary is 1428 and dracula_primary is
         * 1472; the three primary names are independent keys.
         */
        public static final int colorPrimary = 1393;
        /**
         * The common_google_signin_btn_ colors fill 1394 to 1404, eleven values, with dark and
         * light variants as separate keys five apart, for example text_dark_default at 1395 and
         * text_light_default at 1400.
         */
        public static final int common_google_signin_btn_text_dark = 1394;
        public static final int common_google_signin_btn_text_dark_default = 1395;
        public static final int common_google_signin_btn_text_dark_disabled = 1396;
        public static final int common_google_signin_btn_text_dark_focused = 1397;
        public static final int common_google_signin_btn_text_dark_pressed = 1398;
        public static final int common_google_signin_btn_text_light = 1399;
        public static final int common_google_signin_btn_text_light_default = 1400;
        public static final int common_google_signin_btn_text_light_disabled = 1401;
        public static final int common_google_signin_btn_text_light_focused = 1402;
        public static final int common_google_signin_btn_text_light_pressed = 1403;
        public static final int common_google_signin_btn_tint = 1404;
        public static final int darkGray = 1405;
        public static final int design_bottom_navigation_shadow_color = 1406;
        public static final int design_box_stroke_color = 1407;
        public static final int design_dark_default_color_background = 1408;
        public static final int design_dark_default_color_error = 1409;
        public static final int design_dark_default_color_on_background = 1410;
        public static final int design_dark_default_color_on_error = 1411;
        public static final int design_dark_default_color_on_primary = 1412;
        public static final int design_dark_default_color_on_secondary = 1413;
        public static final int design_dark_default_color_on_surface = 1414;
        public static final int design_dark_default_color_primary = 1415;
        public static final int design_dark_default_color_primary_dark = 1416;
        public static final int design_dark_default_color_primary_variant = 1417;
        public static final int design_dark_default_color_secondary = 1418;
        public static final int design_dark_default_color_secondary_variant = 1419;
        public static final int design_dark_default_color_surface = 1420;
        public static final int design_default_color_background = 1421;
        public static final int design_default_color_error = 1422;
        public static final int design_default_color_on_background = 1423;
        public static final int design_default_color_on_error = 1424;
        public static final int design_default_color_on_primary = 1425;
        public static final int design_default_color_on_secondary = 1426;
        public static final int design_default_color_on_surface = 1427;
        public static final int design_default_color_primary = 1428;
        public static final int design_default_color_primary_dark = 1429;
        public static final int design_default_color_primary_variant = 1430;
        public static final int design_default_color_secondary = 1431;
        public static final int design_default_color_secondary_variant = 1432;
        public static final int design_default_color_surface = 1433;
        public static final int design_error = 1434;
        public static final int design_fab_shadow_end_color = 1435;
        public static final int design_fab_shadow_mid_color = 1436;
        public static final int design_fab_shadow_start_color = 1437;
        public static final int design_fab_stroke_end_inner_color = 1438;
        public static final int design_fab_stroke_end_outer_color = 1439;
        public static final int design_fab_stroke_top_inner_color = 1440;
        public static final int design_fab_stroke_top_outer_color = 1441;
        public static final int design_icon_tint = 1442;
        public static final int design_snackbar_background_color = 1443;
        public static final int design_tint_password_toggle = 1444;
        public static final int dfuPrimaryGreyColor = 1445;
        public static final int dfuPrimaryTextColor = 1446;
        public static final int dim_foreground_disabled_material_dark = 1447;
        public static final int dim_foreground_disabled_material_light = 1448;
        public static final int dim_foreground_material_dark = 1449;
        public static final int dim_foreground_material_light = 1450;
        /**
         * The dracula_ colors span 1451 to 1473, twenty-three values. dracula_primary (1472) and
         * dracula_primary_dark (1473) are adjacent keys.
         */
        public static final int dracula_album_dropdown_count_text = 1451;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1452;
        public static final int dracula_album_dropdown_title_text = 1453;
        public static final int dracula_album_empty_view = 1454;
        public static final int dracula_album_popup_bg = 1455;
        public static final int dracula_bottom_toolbar_apply = 1456;
        public static final int dracula_bottom_toolbar_apply_text = 1457;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1458;
        public static final int dracula_bottom_toolbar_bg = 1459;
        public static final int dracula_bottom_toolbar_preview = 1460;
        public static final int dracula_bottom_toolbar_preview_text = 1461;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1462;
        public static final int dracula_capture = 1463;
        public static final int dracula_item_checkCircle_backgroundColor = 1464;
        public static final int dracula_item_checkCircle_borderColor = 1465;
        public static final int dracula_item_placeholder = 1466;
        public static final int dracula_page_bg = 1467;
        public static final int dracula_preview_bottom_toolbar_apply = 1468;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1469;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1470;
        public static final int dracula_preview_bottom_toolbar_back_text = 1471;
        public static final int dracula_primary = 1472;
        public static final int dracula_primary_dark = 1473;
        public static final int error_color_material = 1474;
        public static final int error_color_material_dark = 1475;
        public static final int error_color_material_light = 1476;
        public static final int foreground_material_dark = 1477;
        public static final int foreground_material_light = 1478;
        public static final int headerTextColor = 1479;
        public static final int highlighted_text_material_dark = 1480;
        public static final int highlighted_text_material_light = 1481;
        /**
         * Material shades follow text order: material_amber_100 is 1482, _200 1483, _300 1484,
         * _400 1485, then _50 at 1486 and _500 at 1487. A shade number cannot be turned into a
         * value by arithmetic.
         */
        public static final int material_amber_100 = 1482;
        public static final int material_amber_200 = 1483;
        public static final int material_amber_300 = 1484;
        public static final int material_amber_400 = 1485;
        public static final int material_amber_50 = 1486;
        public static final int material_amber_500 = 1487;
        public static final int material_amber_600 = 1488;
        public static final int material_amber_700 = 1489;
        public static final int material_amber_800 = 1490;
        public static final int material_amber_900 = 1491;
        public static final int material_amber_A100 = 1492;
        public static final int material_amber_A200 = 1493;
        public static final int material_amber_A400 = 1494;
        public static final int material_amber_A700 = 1495;
        /**
         * material_black (1496) has no shade suffix and sits just before material_black_100 at
         * 1497; the same text ordering of shades applies within this family.
         */
        public static final int material_black = 1496;
        public static final int material_black_100 = 1497;
        public static final int material_black_200 = 1498;
        public static final int material_black_300 = 1499;
        public static final int material_black_400 = 1500;
        public static final int material_black_50 = 1501;
        public static final int material_black_500 = 1502;
        public static final int material_black_600 = 1503;
        public static final int material_black_700 = 1504;
        public static final int material_black_800 = 1505;
        public static final int material_black_900 = 1506;
        public static final int material_black_A100 = 1507;
        public static final int material_black_A200 = 1508;
        public static final int material_black_A400 = 1509;
        public static final int material_black_A700 = 1510;
        /**
         * The material_blue_ family starts at 1511 with _100. material_blue_grey_100 at 1525 comes
         * after material_blue_A700 (1524) because of its longer name.
         */
        public static final int material_blue_100 = 1511;
        public static final int material_blue_200 = 1512;
        public static final int material_blue_300 = 1513;
        public static final int material_blue_400 = 1514;
        public static final int material_blue_50 = 1515;
        public static final int material_blue_500 = 1516;
        public static final int material_blue_600 = 1517;
        public static final int material_blue_700 = 1518;
        public static final int material_blue_800 = 1519;
        public static final int material_blue_900 = 1520;
        public static final int material_blue_A100 = 1521;
        public static final int material_blue_A200 = 1522;
        public static final int material_blue_A400 = 1523;
        public static final int material_blue_A700 = 1524;
        /**
         * material_blue_grey_100 at 1525 is the last color value; no other holder in this class
         * reaches down into 1343 to 1525.
         */
        public static final int material_blue_grey_100 = 1525;
    }
    /**
     * Holds dimen constants in decimal from 2368 to 2597, 230 lines for 230 values. The sizes in
     * names such as public_100dp are not the stored numbers; public_100dp holds 2439.
     */
    public static final class dimen {
        /**
         * mtrl_progress_circular_inset_extra_small opens the holder at 2368. The mtrl_ entries run
         * to mtrl_transition_shared_axis_slide_distance at 2418.
         */
        public static final int mtrl_progress_circular_inset_extra_small = 2368;
        public static final int mtrl_progress_circular_inset_medium = 2369;
        public static final int mtrl_progress_circular_inset_small = 2370;
        public static final int mtrl_progress_circular_radius = 2371;
        public static final int mtrl_progress_circular_size = 2372;
        public static final int mtrl_progress_circular_size_extra_small = 2373;
        public static final int mtrl_progress_circular_size_medium = 2374;
        public static final int mtrl_progress_circular_size_small = 2375;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2376;
        public static final int mtrl_progress_circular_track_thickness_medium = 2377;
        public static final int mtrl_progress_circular_track_thickness_small = 2378;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2379;
        public static final int mtrl_progress_track_thickness = 2380;
        public static final int mtrl_shape_corner_size_large_component = 2381;
        public static final int mtrl_shape_corner_size_medium_component = 2382;
        public static final int mtrl_shape_corner_size_small_component = 2383;
        public static final int mtrl_slider_halo_radius = 2384;
        public static final int mtrl_slider_label_padding = 2385;
        public static final int mtrl_slider_label_radius = 2386;
        public static final int mtrl_slider_label_square_side = 2387;
        public static final int mtrl_slider_thumb_elevation = 2388;
        public static final int mtrl_slider_thumb_radius = 2389;
        public static final int mtrl_slider_track_height = 2390;
        public static final int mtrl_slider_track_side_padding = 2391;
        public static final int mtrl_slider_track_top = 2392;
        public static final int mtrl_slider_widget_height = 2393;
        public static final int mtrl_snackbar_action_text_color_alpha = 2394;
        public static final int mtrl_snackbar_background_corner_radius = 2395;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2396;
        public static final int mtrl_snackbar_margin = 2397;
        public static final int mtrl_snackbar_message_margin_horizontal = 2398;
        public static final int mtrl_snackbar_padding_horizontal = 2399;
        public static final int mtrl_switch_thumb_elevation = 2400;
        public static final int mtrl_textinput_box_bottom_offset = 2401;
        public static final int mtrl_textinput_box_corner_radius_medium = 2402;
        public static final int mtrl_textinput_box_corner_radius_small = 2403;
        public static final int mtrl_textinput_box_label_cutout_padding = 2404;
        public static final int mtrl_textinput_box_padding_end = 2405;
        public static final int mtrl_textinput_box_stroke_width_default = 2406;
        public static final int mtrl_textinput_box_stroke_width_focused = 2407;
        public static final int mtrl_textinput_counter_margin_start = 2408;
        public static final int mtrl_textinput_end_icon_margin_start = 2409;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2410;
        public static final int mtrl_textinput_start_icon_margin_end = 2411;
        public static final int mtrl_toolbar_default_height = 2412;
        public static final int mtrl_tooltip_arrowSize = 2413;
        public static final int mtrl_tooltip_cornerSize = 2414;
        public static final int mtrl_tooltip_minHeight = 2415;
        public static final int mtrl_tooltip_minWidth = 2416;
        public static final int mtrl_tooltip_padding = 2417;
        public static final int mtrl_transition_shared_axis_slide_distance = 2418;
        public static final int notification_action_icon_size = 2419;
        public static final int notification_action_text_size = 2420;
        public static final int notification_big_circle_margin = 2421;
        public static final int notification_content_margin_start = 2422;
        public static final int notification_large_icon_height = 2423;
        public static final int notification_large_icon_width = 2424;
        public static final int notification_main_column_padding_top = 2425;
        public static final int notification_media_narrow_margin = 2426;
        public static final int notification_right_icon_size = 2427;
        public static final int notification_right_side_padding_top = 2428;
        public static final int notification_small_icon_background_padding = 2429;
        public static final int notification_small_icon_size_as_large = 2430;
        public static final int notification_subtext_size = 2431;
        public static final int notification_top_pad = 2432;
        public static final int notification_top_pad_large_text = 2433;
        public static final int pickerview_textsize = 2434;
        public static final int pickerview_topbar_btn_textsize = 2435;
        public static final int pickerview_topbar_height = 2436;
        public static final int pickerview_topbar_padding = 2437;
        public static final int pickerview_topbar_title_textsize = 2438;
        /**
         * The public_ sizes follow text order: public_100dp is 2439, public_105dp 2440,
         * public_10dp 2441, public_112dp 2442. A size cannot be found by counting from a
         * neighbour.
         */
        public static final int public_100dp = 2439;
        public static final int public_105dp = 2440;
        public static final int public_10dp = 2441;
        public static final int public_112dp = 2442;
        public static final int public_120dp = 2443;
        public static final int public_12dp = 2444;
        public static final int public_130dp = 2445;
        public static final int public_13dp = 2446;
        public static final int public_140dp = 2447;
        public static final int public_144dp = 2448;
        public static final int public_150dp = 2449;
        public static final int public_15dp = 2450;
        public static final int public_160dp = 2451;
        public static final int public_174dp = 2452;
        public static final int public_180dp = 2453;
        public static final int public_18dp = 2454;
        /**
         * public_1dp is 2455, placed after public_18dp (2454) and before public_200dp (2456)
         * because of text ordering.
         */
        public static final int public_1dp = 2455;
        public static final int public_200dp = 2456;
        public static final int public_20dp = 2457;
        public static final int public_210dp = 2458;
        public static final int public_240dp = 2459;
        public static final int public_24dp = 2460;
        public static final int public_250dp = 2461;
        public static final int public_25dp = 2462;
        public static final int public_280dp = 2463;
        public static final int public_28dp = 2464;
        public static final int public_2dp = 2465;
        public static final int public_300dp = 2466;
        public static final int public_30dp = 2467;
        public static final int public_310dp = 2468;
        public static final int public_32dp = 2469;
        public static final int public_35dp = 2470;
        public static final int public_365dp = 2471;
        public static final int public_36dp = 2472;
        public static final int public_3dp = 2473;
        public static final int public_40dp = 2474;
        public static final int public_45dp = 2475;
        public static final int public_48dp = 2476;
        public static final int public_4dp = 2477;
        public static final int public_50dp = 2478;
        public static final int public_54dp = 2479;
        public static final int public_58dp = 2480;
        public static final int public_5dp = 2481;
        public static final int public_60dp = 2482;
        public static final int public_62dp = 2483;
        public static final int public_65dp = 2484;
        public static final int public_67dp = 2485;
        public static final int public_6dp = 2486;
        public static final int public_70dp = 2487;
        public static final int public_75dp = 2488;
        public static final int public_80dp = 2489;
        public static final int public_85dp = 2490;
        public static final int public_88dp = 2491;
        public static final int public_8dp = 2492;
        public static final int public_90dp = 2493;
        public static final int public_activity_horizontal_margin = 2494;
        public static final int public_activity_vertical_margin = 2495;
        /**
         * The public_font_ entries span 2496 to 2511, sixteen values from 10sp to 48sp. The sp
         * figure in each name differs from the stored number.
         */
        public static final int public_font_10sp = 2496;
        public static final int public_font_11sp = 2497;
        public static final int public_font_12sp = 2498;
        public static final int public_font_13sp = 2499;
        public static final int public_font_14sp = 2500;
        public static final int public_font_16sp = 2501;
        public static final int public_font_18sp = 2502;
        public static final int public_font_20sp = 2503;
        public static final int public_font_22sp = 2504;
        public static final int public_font_24sp = 2505;
        public static final int public_font_26sp = 2506;
        public static final int public_font_30sp = 2507;
        public static final int public_font_32sp = 2508;
        public static final int public_font_36sp = 2509;
        public static final int public_font_38sp = 2510;
        public static final int public_font_48sp = 2511;
        /**
         * The public_mar_bottom_ entries follow text order too: 10dp 2512, 20dp 2513, 30dp 2514,
         * 40dp 2515, then 4dp 2516 and 5dp 2517.
         */
        public static final int public_mar_bottom_10dp = 2512;
        public static final int public_mar_bottom_20dp = 2513;
        public static final int public_mar_bottom_30dp = 2514;
        public static final int public_mar_bottom_40dp = 2515;
        public static final int public_mar_bottom_4dp = 2516;
        public static final int public_mar_bottom_5dp = 2517;
        public static final int public_mar_end_10dp = 2518;
        public static final int public_mar_end_15dp = 2519;
        public static final int public_mar_end_20dp = 2520;
        public static final int public_mar_end_25dp = 2521;
        public static final int public_mar_end_4dp = 2522;
        public static final int public_mar_end_5dp = 2523;
        public static final int public_mar_start_10dp = 2524;
        public static final int public_mar_start_15dp = 2525;
        public static final int public_mar_start_20dp = 2526;
        public static final int public_mar_start_25dp = 2527;
        public static final int public_mar_start_30dp = 2528;
        public static final int public_mar_start_4dp = 2529;
        public static final int public_mar_start_5dp = 2530;
        public static final int public_mar_start_6dp = 2531;
        public static final int public_mar_top_10dp = 2532;
        public static final int public_mar_top_15dp = 2533;
        public static final int public_mar_top_20dp = 2534;
        public static final int public_mar_top_25dp = 2535;
        public static final int public_mar_top_30dp = 2536;
        public static final int public_mar_top_3dp = 2537;
        public static final int public_mar_top_40dp = 2538;
        public static final int public_mar_top_8dp = 2539;
        public static final int public_pad_bottom_20dp = 2540;
        public static final int public_pad_end_28dp = 2541;
        public static final int public_pad_start_4dp = 2542;
        public static final int public_pad_top_4dp = 2543;
        public static final int public_padding_12dp = 2544;
        public static final int public_padding_15dp = 2545;
        public static final int public_padding_20dp = 2546;
        public static final int public_padding_3dp = 2547;
        public static final int public_padding_5dp = 2548;
        /**
         * rtk_touch_target (2549) and sp_14 (2550) are adjacent; sp_14 holds 2550, not 14.
         */
        public static final int rtk_touch_target = 2549;
        public static final int sp_14 = 2550;
        public static final int subtitle_corner_radius = 2551;
        public static final int subtitle_outline_width = 2552;
        public static final int subtitle_shadow_offset = 2553;
        public static final int subtitle_shadow_radius = 2554;
        /**
         * The test_ dimen entries span 2555 to 2566, twelve values, and are unrelated to the test_
         * layouts at 0x0ee0 to 0x0ee9.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2555;
        public static final int test_navigation_bar_active_item_max_width = 2556;
        public static final int test_navigation_bar_active_item_min_width = 2557;
        public static final int test_navigation_bar_active_text_size = 2558;
        public static final int test_navigation_bar_elevation = 2559;
        public static final int test_navigation_bar_height = 2560;
        public static final int test_navigation_bar_icon_size = 2561;
        public static final int test_navigation_bar_item_max_width = 2562;
        public static final int test_navigation_bar_item_min_width = 2563;
        public static final int test_navigation_bar_label_padding = 2564;
        public static final int test_navigation_bar_shadow_height = 2565;
        public static final int test_navigation_bar_text_size = 2566;
        /**
         * The tooltip_ dimen entries fill 2567 to 2574. mtrl_tooltip_ entries (2413 to 2417) are a
         * separate group.
         */
        public static final int tooltip_corner_radius = 2567;
        public static final int tooltip_horizontal_padding = 2568;
        public static final int tooltip_margin = 2569;
        public static final int tooltip_precise_anchor_extra_offset = 2570;
        public static final int tooltip_precise_anchor_threshold = 2571;
        public static final int tooltip_vertical_padding = 2572;
        public static final int tooltip_y_offset_non_touch = 2573;
        public static final int tooltip_y_offset_touch = 2574;
        /**
         * The ucrop_ dimen entries cover 2575 to 2596, twenty-two values; two of the names spell
         * "stoke", and references must use that spelling.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2575;
        public static final int ucrop_default_crop_grid_stoke_width = 2576;
        public static final int ucrop_default_crop_logo_size = 2577;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2578;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2579;
        public static final int ucrop_default_crop_rect_min_size = 2580;
        public static final int ucrop_height_crop_aspect_ratio_text = 2581;
        public static final int ucrop_height_divider_shadow = 2582;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2583;
        public static final int ucrop_height_wrapper_controls = 2584;
        public static final int ucrop_height_wrapper_states = 2585;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2586;
        public static final int ucrop_margin_top_controls_text = 2587;
        public static final int ucrop_margin_top_widget_text = 2588;
        public static final int ucrop_padding_crop_frame = 2589;
        public static final int ucrop_progress_size = 2590;
        public static final int ucrop_size_dot_scale_text_view = 2591;
        public static final int ucrop_size_wrapper_rotate_button = 2592;
        public static final int ucrop_text_size_controls_text = 2593;
        public static final int ucrop_text_size_widget_text = 2594;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2595;
        public static final int ucrop_width_middle_wheel_progress_line = 2596;
        /**
         * zxl_flashlight_margin_top at 2597 closes the dimen holder. The next higher number in
         * this class is the first id at 0x0b54 (2900).
         */
        public static final int zxl_flashlight_margin_top = 2597;
    }
}
