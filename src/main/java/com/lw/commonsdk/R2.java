/*
 * Maps resource names to fixed int ids. There is one nested final class per resource kind:
 * styleable, style, string, drawable, dimen, id, color, attr, array and anim. They hold only
 * public static final int fields and no methods, so there is no state and no order of calls. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it;
 * callers see a changed value only after they are recompiled, and the values can serve as switch
 * labels. The value ranges of the classes do not overlap: anim 1–47, array 48–160, attr 1037–1332,
 * color 1343–1517, dimen 2011–2597, drawable 2598–2899, id 3422–3522, string 3745–4083 and
 * 6088–6493, style 6733–6894 and 7445–7530, styleable 7844–9303.
 */
package com.lw.commonsdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
/**
 * Declares no constructor, so Java supplies a public no-argument one; no member needs an instance,
 * because every field sits in a static nested class and is read as, for example, R2.string.ar_yes,
 * which yields 3878. Being final, the class cannot be extended.
 */
public final class R2 {
    /*
     * R2 class: a nested styleable holder of integer resource identifiers for
     * constraint layouts, coordinator, dial, drawer, floating action button, font,
     * gradient, image filter, insets and key attribute styles.
     */
    /**
     * Dimension ids run without gaps from 2366 to 2597: 2597 - 2366 + 1 = 232 constants. They
     * follow the same name-order rule as color.
     */
    // Resource-identifier class. The nested constant classes for attributes, arrays and
    // animations map resource names to ids.
    public static final class styleable {
        /**
         * Styleable values run from 7844 here to 9303 at the last ucrop_UCropView_ entry with no
         * gap: 9303 − 7844 + 1 = 1460 constants. The CalendarView_ prefix takes 7844–7893, fifty
         * values listed in rising order. Its suffixes reappear in attr with unrelated numbers
         * (year_view there is 0x0524, here 7877), so a styleable constant and an attr constant
         * with the same suffix are not interchangeable.
         */
        public static final int CalendarView_max_select_range = 7844;
        public static final int CalendarView_max_year = 7845;
        public static final int CalendarView_max_year_day = 7846;
        public static final int CalendarView_max_year_month = 7847;
        public static final int CalendarView_min_select_range = 7848;
        public static final int CalendarView_min_year = 7849;
        public static final int CalendarView_min_year_day = 7850;
        public static final int CalendarView_min_year_month = 7851;
        public static final int CalendarView_month_view = 7852;
        public static final int CalendarView_month_view_auto_select_day = 7853;
        public static final int CalendarView_month_view_scrollable = 7854;
        public static final int CalendarView_month_view_show_mode = 7855;
        public static final int CalendarView_other_month_lunar_text_color = 7856;
        public static final int CalendarView_other_month_text_color = 7857;
        public static final int CalendarView_scheme_lunar_text_color = 7858;
        public static final int CalendarView_scheme_month_text_color = 7859;
        public static final int CalendarView_scheme_text = 7860;
        public static final int CalendarView_scheme_text_color = 7861;
        public static final int CalendarView_scheme_theme_color = 7862;
        public static final int CalendarView_select_mode = 7863;
        public static final int CalendarView_selected_lunar_text_color = 7864;
        public static final int CalendarView_selected_text_color = 7865;
        public static final int CalendarView_selected_theme_color = 7866;
        public static final int CalendarView_week_background = 7867;
        public static final int CalendarView_week_bar_height = 7868;
        public static final int CalendarView_week_bar_view = 7869;
        public static final int CalendarView_week_line_background = 7870;
        public static final int CalendarView_week_line_margin = 7871;
        public static final int CalendarView_week_start_with = 7872;
        public static final int CalendarView_week_text_color = 7873;
        public static final int CalendarView_week_text_size = 7874;
        public static final int CalendarView_week_view = 7875;
        public static final int CalendarView_week_view_scrollable = 7876;
        public static final int CalendarView_year_view = 7877;
        public static final int CalendarView_year_view_background = 7878;
        public static final int CalendarView_year_view_current_day_text_color = 7879;
        public static final int CalendarView_year_view_day_text_color = 7880;
        public static final int CalendarView_year_view_day_text_size = 7881;
        public static final int CalendarView_year_view_month_height = 7882;
        public static final int CalendarView_year_view_month_margin_bottom = 7883;
        public static final int CalendarView_year_view_month_margin_top = 7884;
        public static final int CalendarView_year_view_month_text_color = 7885;
        public static final int CalendarView_year_view_month_text_size = 7886;
        public static final int CalendarView_year_view_padding = 7887;
        public static final int CalendarView_year_view_scheme_color = 7888;
        public static final int CalendarView_year_view_scrollable = 7889;
        public static final int CalendarView_year_view_select_text_color = 7890;
        public static final int CalendarView_year_view_week_height = 7891;
        public static final int CalendarView_year_view_week_text_color = 7892;
        public static final int CalendarView_year_view_week_text_size = 7893;
        /**
         * CameraView_ holds 7894–7898, five values that begin one past
         * CalendarView_year_view_week_text_size (7893); Capability_ follows at 7899–7900.
         */
        public static final int CameraView_captureMode = 7894;
        public static final int CameraView_flash = 7895;
        public static final int CameraView_lensFacing = 7896;
        public static final int CameraView_pinchToZoomEnabled = 7897;
        public static final int CameraView_scaleType = 7898;
        public static final int Capability_queryPatterns = 7899;
        public static final int Capability_shortcutMatchRequired = 7900;
        /**
         * CardView_ holds 7901–7913, thirteen values. The two android_ names come first (7901 and
         * 7902) because a lowercase 'a' orders before 'c', and both the listing and the numbering
         * follow that here.
         */
        public static final int CardView_android_minHeight = 7901;
        public static final int CardView_android_minWidth = 7902;
        public static final int CardView_cardBackgroundColor = 7903;
        public static final int CardView_cardCornerRadius = 7904;
        public static final int CardView_cardElevation = 7905;
        public static final int CardView_cardMaxElevation = 7906;
        public static final int CardView_cardPreventCornerOverlap = 7907;
        public static final int CardView_cardUseCompatPadding = 7908;
        public static final int CardView_contentPadding = 7909;
        public static final int CardView_contentPaddingBottom = 7910;
        public static final int CardView_contentPaddingLeft = 7911;
        public static final int CardView_contentPaddingRight = 7912;
        public static final int CardView_contentPaddingTop = 7913;
        /**
         * Chip_ holds 7914–7955, forty-two values, and comes before ChipGroup_ (7956–7962) both in
         * the text and in the numbers, since the shorter group name Chip is ordered first. Chip_
         * and ChipGroup_ share no suffixes, but Chip_rippleColor (7950) and
         * MaterialButton_rippleColor (8657) show that a shared suffix never shares a value.
         */
        public static final int Chip_android_checkable = 7914;
        public static final int Chip_android_ellipsize = 7915;
        public static final int Chip_android_maxWidth = 7916;
        public static final int Chip_android_text = 7917;
        public static final int Chip_android_textAppearance = 7918;
        public static final int Chip_android_textColor = 7919;
        public static final int Chip_android_textSize = 7920;
        public static final int Chip_checkedIcon = 7921;
        public static final int Chip_checkedIconEnabled = 7922;
        public static final int Chip_checkedIconTint = 7923;
        public static final int Chip_checkedIconVisible = 7924;
        public static final int Chip_chipBackgroundColor = 7925;
        public static final int Chip_chipCornerRadius = 7926;
        public static final int Chip_chipEndPadding = 7927;
        public static final int Chip_chipIcon = 7928;
        public static final int Chip_chipIconEnabled = 7929;
        public static final int Chip_chipIconSize = 7930;
        public static final int Chip_chipIconTint = 7931;
        public static final int Chip_chipIconVisible = 7932;
        public static final int Chip_chipMinHeight = 7933;
        public static final int Chip_chipMinTouchTargetSize = 7934;
        public static final int Chip_chipStartPadding = 7935;
        public static final int Chip_chipStrokeColor = 7936;
        public static final int Chip_chipStrokeWidth = 7937;
        public static final int Chip_chipSurfaceColor = 7938;
        public static final int Chip_closeIcon = 7939;
        public static final int Chip_closeIconEnabled = 7940;
        public static final int Chip_closeIconEndPadding = 7941;
        public static final int Chip_closeIconSize = 7942;
        public static final int Chip_closeIconStartPadding = 7943;
        public static final int Chip_closeIconTint = 7944;
        public static final int Chip_closeIconVisible = 7945;
        public static final int Chip_ensureMinTouchTargetSize = 7946;
        public static final int Chip_hideMotionSpec = 7947;
        public static final int Chip_iconEndPadding = 7948;
        public static final int Chip_iconStartPadding = 7949;
        public static final int Chip_rippleColor = 7950;
        public static final int Chip_shapeAppearance = 7951;
        public static final int Chip_shapeAppearanceOverlay = 7952;
        public static final int Chip_showMotionSpec = 7953;
        public static final int Chip_textEndPadding = 7954;
        public static final int Chip_textStartPadding = 7955;
        /**
         * ChipGroup_ holds seven values, 7956–7962. ChipGroup_selectionRequired (7960) and
         * MaterialButtonToggleGroup_selectionRequired (8663) are distinct constants, as are the
         * two singleSelection entries.
         */
        public static final int ChipGroup_checkedChip = 7956;
        public static final int ChipGroup_chipSpacing = 7957;
        public static final int ChipGroup_chipSpacingHorizontal = 7958;
        public static final int ChipGroup_chipSpacingVertical = 7959;
        public static final int ChipGroup_selectionRequired = 7960;
        public static final int ChipGroup_singleLine = 7961;
        public static final int ChipGroup_singleSelection = 7962;
        /**
         * CirclePercentView_ takes 7963–7968 and CircularProgressIndicator_ 7969–7971, so the nine
         * entries form one unbroken run between ChipGroup_ and ClassicsFooter_.
         */
        public static final int CirclePercentView_circleBgColor = 7963;
        public static final int CirclePercentView_circleEndColor = 7964;
        public static final int CirclePercentView_circleIsGradient = 7965;
        public static final int CirclePercentView_circleProgressColor = 7966;
        public static final int CirclePercentView_circleRadiusCp = 7967;
        public static final int CirclePercentView_circleStartColor = 7968;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7969;
        public static final int CircularProgressIndicator_indicatorInset = 7970;
        public static final int CircularProgressIndicator_indicatorSize = 7971;
        /**
         * ClassicsFooter_ holds 7972–7989, eighteen srl-prefixed values.
         * ClassicsFooter_srlPrimaryColor is 7981, MaterialHeader_srlPrimaryColor 8736,
         * SmartRefreshLayout_srlPrimaryColor 8997 and attr.srlPrimaryColor 0x0434 (1076). These
         * are four separate numbers for one suffix, so the class prefix chooses which one is
         * meant.
         */
        public static final int ClassicsFooter_srlAccentColor = 7972;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7973;
        public static final int ClassicsFooter_srlDrawableArrow = 7974;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7975;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7976;
        public static final int ClassicsFooter_srlDrawableProgress = 7977;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7978;
        public static final int ClassicsFooter_srlDrawableSize = 7979;
        public static final int ClassicsFooter_srlFinishDuration = 7980;
        public static final int ClassicsFooter_srlPrimaryColor = 7981;
        public static final int ClassicsFooter_srlTextFailed = 7982;
        public static final int ClassicsFooter_srlTextFinish = 7983;
        public static final int ClassicsFooter_srlTextLoading = 7984;
        public static final int ClassicsFooter_srlTextNothing = 7985;
        public static final int ClassicsFooter_srlTextPulling = 7986;
        public static final int ClassicsFooter_srlTextRefreshing = 7987;
        public static final int ClassicsFooter_srlTextRelease = 7988;
        public static final int ClassicsFooter_srlTextSizeTitle = 7989;
        /**
         * ClockFaceView_ (7990–7991) and ClockHandView_ (7992–7994) sit back to back.
         * ClockHandView_materialCircleRadius (7993) is a different value from
         * RadialViewGroup_materialCircleRadius (8880).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7990;
        public static final int ClockFaceView_clockNumberTextColor = 7991;
        public static final int ClockHandView_clockHandColor = 7992;
        public static final int ClockHandView_materialCircleRadius = 7993;
        public static final int ClockHandView_selectorSize = 7994;
        /**
         * CollapsingToolbarLayout_ holds 7995–8014, twenty values. CollapsingToolbarLayout_Layout_
         * follows directly at 8015–8016, so the longer group name takes the next numbers rather
         * than being placed among the title entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7995;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7996;
        public static final int CollapsingToolbarLayout_contentScrim = 7997;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7998;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7999;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8000;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8003;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8004;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8005;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8006;
        public static final int CollapsingToolbarLayout_maxLines = 8007;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8008;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8009;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8010;
        public static final int CollapsingToolbarLayout_title = 8011;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8012;
        public static final int CollapsingToolbarLayout_titleEnabled = 8013;
        public static final int CollapsingToolbarLayout_toolbarId = 8014;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8015;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8016;
        /**
         * ColorStateListItem_ holds 8017–8021. Both spellings of two attributes are present with
         * different values: alpha is 8017 and android_alpha 8018, android_lStar is 8020 and lStar
         * 8021.
         */
        public static final int ColorStateListItem_alpha = 8017;
        public static final int ColorStateListItem_android_alpha = 8018;
        public static final int ColorStateListItem_android_color = 8019;
        public static final int ColorStateListItem_android_lStar = 8020;
        public static final int ColorStateListItem_lStar = 8021;
        /**
         * CompoundButton_ holds 8022–8025. The next number, 8026, is not on the following line: it
         * belongs to Constraint_android_alpha, which is listed after the ConstraintSet_ block.
         */
        public static final int CompoundButton_android_button = 8022;
        public static final int CompoundButton_buttonCompat = 8023;
        public static final int CompoundButton_buttonTint = 8024;
        public static final int CompoundButton_buttonTintMode = 8025;
        /**
         * ConstraintLayout_Layout_ holds 8135–8224, ninety consecutive values. It is not the next
         * numeric run after CompoundButton_ (8025): the Constraint_ entries listed further down
         * fill 8026–8134. Reading top to bottom, the values therefore jump from 8025 to 8135 here
         * and return to 8026 later.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8135;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8136;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8137;
        public static final int ConstraintLayout_Layout_android_minHeight = 8138;
        public static final int ConstraintLayout_Layout_android_minWidth = 8139;
        public static final int ConstraintLayout_Layout_android_orientation = 8140;
        public static final int ConstraintLayout_Layout_android_padding = 8141;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8142;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8143;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8144;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8145;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8146;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8147;
        public static final int ConstraintLayout_Layout_android_visibility = 8148;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8149;
        public static final int ConstraintLayout_Layout_barrierDirection = 8150;
        public static final int ConstraintLayout_Layout_barrierMargin = 8151;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8152;
        public static final int ConstraintLayout_Layout_constraintSet = 8153;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8154;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8155;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8156;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8157;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8158;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8159;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8160;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8161;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8162;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8163;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8164;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8165;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8166;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8167;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8168;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8169;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8170;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8171;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8172;
        public static final int ConstraintLayout_Layout_layoutDescription = 8173;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8174;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8176;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8177;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8178;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8179;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8180;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8181;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8182;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8183;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8184;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8185;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8186;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8187;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8188;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8189;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8190;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8191;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8192;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8193;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8194;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8195;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8196;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8197;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8198;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8199;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8200;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8201;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8202;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8203;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8204;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8205;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8206;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8207;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8208;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8209;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8210;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8211;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8212;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8213;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8214;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8215;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8216;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8217;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8218;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8219;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8220;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8221;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8222;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8223;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8224;
        /**
         * ConstraintLayout_placeholder_ holds 8225–8227.
         * ConstraintLayout_placeholder_emptyVisibility (8226) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (8227) are two separate
         * constants with separate values, not one name written twice.
         */
        public static final int ConstraintLayout_placeholder_content = 8225;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8226;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8227;
        /**
         * ConstraintSet_ holds 8228–8338, 111 values, numbered straight after the placeholder
         * entries. Its suffixes largely match Constraint_, Layout_ and ConstraintLayout_Layout_,
         * but each group numbers them on its own. For example, layout_constraintTop_toTopOf is
         * 8317 here, 8112 under Constraint_, 8208 under ConstraintLayout_Layout_ and 8590 under
         * Layout_.
         */
        public static final int ConstraintSet_android_alpha = 8228;
        public static final int ConstraintSet_android_elevation = 8229;
        public static final int ConstraintSet_android_id = 8230;
        public static final int ConstraintSet_android_layout_height = 8231;
        public static final int ConstraintSet_android_layout_marginBottom = 8232;
        public static final int ConstraintSet_android_layout_marginEnd = 8233;
        public static final int ConstraintSet_android_layout_marginLeft = 8234;
        public static final int ConstraintSet_android_layout_marginRight = 8235;
        public static final int ConstraintSet_android_layout_marginStart = 8236;
        public static final int ConstraintSet_android_layout_marginTop = 8237;
        public static final int ConstraintSet_android_layout_width = 8238;
        public static final int ConstraintSet_android_maxHeight = 8239;
        public static final int ConstraintSet_android_maxWidth = 8240;
        public static final int ConstraintSet_android_minHeight = 8241;
        public static final int ConstraintSet_android_minWidth = 8242;
        public static final int ConstraintSet_android_orientation = 8243;
        public static final int ConstraintSet_android_pivotX = 8244;
        public static final int ConstraintSet_android_pivotY = 8245;
        public static final int ConstraintSet_android_rotation = 8246;
        public static final int ConstraintSet_android_rotationX = 8247;
        public static final int ConstraintSet_android_rotationY = 8248;
        public static final int ConstraintSet_android_scaleX = 8249;
        public static final int ConstraintSet_android_scaleY = 8250;
        public static final int ConstraintSet_android_transformPivotX = 8251;
        public static final int ConstraintSet_android_transformPivotY = 8252;
        public static final int ConstraintSet_android_translationX = 8253;
        public static final int ConstraintSet_android_translationY = 8254;
        public static final int ConstraintSet_android_translationZ = 8255;
        public static final int ConstraintSet_android_visibility = 8256;
        public static final int ConstraintSet_animate_relativeTo = 8257;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8258;
        public static final int ConstraintSet_barrierDirection = 8259;
        public static final int ConstraintSet_barrierMargin = 8260;
        public static final int ConstraintSet_chainUseRtl = 8261;
        public static final int ConstraintSet_constraint_referenced_ids = 8262;
        public static final int ConstraintSet_deriveConstraintsFrom = 8263;
        public static final int ConstraintSet_drawPath = 8264;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8265;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8266;
        public static final int ConstraintSet_flow_firstVerticalBias = 8267;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8268;

        /**
         * The blank line above is not a gap in the numbers: ConstraintSet_flow_firstVerticalStyle
         * is 8268 and this entry continues at 8269.
         */
        public static final int ConstraintSet_flow_horizontalAlign = 8269;
        public static final int ConstraintSet_flow_horizontalBias = 8270;
        public static final int ConstraintSet_flow_horizontalGap = 8271;
        public static final int ConstraintSet_flow_horizontalStyle = 8272;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8273;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8274;
        public static final int ConstraintSet_flow_lastVerticalBias = 8275;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8276;
        public static final int ConstraintSet_flow_maxElementsWrap = 8277;
        public static final int ConstraintSet_flow_verticalAlign = 8278;
        public static final int ConstraintSet_flow_verticalBias = 8279;
        public static final int ConstraintSet_flow_verticalGap = 8280;
        public static final int ConstraintSet_flow_verticalStyle = 8281;
        public static final int ConstraintSet_flow_wrapMode = 8282;
        /**
         * ConstraintSet_layout_ entries run 8283–8332, fifty values in a row, listed by name; for
         * example layout_constraintBaseline_creator (8285) comes before
         * layout_constraintBottom_creator (8287).
         */
        public static final int ConstraintSet_layout_constrainedHeight = 8283;
        public static final int ConstraintSet_layout_constrainedWidth = 8284;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8285;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8286;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8287;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8288;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8289;
        public static final int ConstraintSet_layout_constraintCircle = 8290;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8291;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8292;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8293;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8294;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8295;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8296;
        public static final int ConstraintSet_layout_constraintGuide_end = 8297;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8298;
        public static final int ConstraintSet_layout_constraintHeight_default = 8299;
        public static final int ConstraintSet_layout_constraintHeight_max = 8300;
        public static final int ConstraintSet_layout_constraintHeight_min = 8301;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8302;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8303;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8304;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8305;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8306;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8307;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8308;
        public static final int ConstraintSet_layout_constraintRight_creator = 8309;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8310;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8311;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8312;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8313;
        public static final int ConstraintSet_layout_constraintTag = 8314;
        public static final int ConstraintSet_layout_constraintTop_creator = 8315;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8316;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8317;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8318;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8319;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8320;
        public static final int ConstraintSet_layout_constraintWidth_default = 8321;
        public static final int ConstraintSet_layout_constraintWidth_max = 8322;
        public static final int ConstraintSet_layout_constraintWidth_min = 8323;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8324;
        public static final int ConstraintSet_layout_editor_absoluteX = 8325;
        public static final int ConstraintSet_layout_editor_absoluteY = 8326;
        public static final int ConstraintSet_layout_goneMarginBottom = 8327;
        public static final int ConstraintSet_layout_goneMarginEnd = 8328;
        public static final int ConstraintSet_layout_goneMarginLeft = 8329;
        public static final int ConstraintSet_layout_goneMarginRight = 8330;
        public static final int ConstraintSet_layout_goneMarginStart = 8331;
        public static final int ConstraintSet_layout_goneMarginTop = 8332;
        /**
         * The last six ConstraintSet_ entries take 8333–8338. The next number, 8339, belongs to
         * CoordinatorLayout_keylines, which is listed below the CoordinatorLayout_Layout_ entries.
         */
        public static final int ConstraintSet_motionProgress = 8333;
        public static final int ConstraintSet_motionStagger = 8334;
        public static final int ConstraintSet_pathMotionArc = 8335;
        public static final int ConstraintSet_pivotAnchor = 8336;
        public static final int ConstraintSet_transitionEasing = 8337;
        public static final int ConstraintSet_transitionPathRotate = 8338;
        /**
         * Constraint_ holds 8026–8134, 109 values. It is listed after ConstraintSet_ but numbered
         * before ConstraintLayout_Layout_, and it exactly fills the range between
         * CompoundButton_buttonTintMode (8025) and ConstraintLayout_Layout_android_elevation
         * (8135). Its android_alpha (8026) differs from ConstraintSet_android_alpha (8228) and
         * PropertySet_android_alpha (8875).
         */
        public static final int Constraint_android_alpha = 8026;
        public static final int Constraint_android_elevation = 8027;
        public static final int Constraint_android_id = 8028;
        public static final int Constraint_android_layout_height = 8029;
        public static final int Constraint_android_layout_marginBottom = 8030;
        public static final int Constraint_android_layout_marginEnd = 8031;
        public static final int Constraint_android_layout_marginLeft = 8032;
        public static final int Constraint_android_layout_marginRight = 8033;
        public static final int Constraint_android_layout_marginStart = 8034;
        public static final int Constraint_android_layout_marginTop = 8035;
        public static final int Constraint_android_layout_width = 8036;
        public static final int Constraint_android_maxHeight = 8037;
        public static final int Constraint_android_maxWidth = 8038;
        public static final int Constraint_android_minHeight = 8039;
        public static final int Constraint_android_minWidth = 8040;
        public static final int Constraint_android_orientation = 8041;
        public static final int Constraint_android_rotation = 8042;
        public static final int Constraint_android_rotationX = 8043;
        public static final int Constraint_android_rotationY = 8044;
        public static final int Constraint_android_scaleX = 8045;
        public static final int Constraint_android_scaleY = 8046;
        public static final int Constraint_android_transformPivotX = 8047;
        public static final int Constraint_android_transformPivotY = 8048;
        public static final int Constraint_android_translationX = 8049;
        public static final int Constraint_android_translationY = 8050;
        public static final int Constraint_android_translationZ = 8051;
        public static final int Constraint_android_visibility = 8052;
        public static final int Constraint_animate_relativeTo = 8053;
        public static final int Constraint_barrierAllowsGoneWidgets = 8054;
        public static final int Constraint_barrierDirection = 8055;
        public static final int Constraint_barrierMargin = 8056;
        public static final int Constraint_chainUseRtl = 8057;
        public static final int Constraint_constraint_referenced_ids = 8058;
        public static final int Constraint_drawPath = 8059;
        public static final int Constraint_flow_firstHorizontalBias = 8060;
        public static final int Constraint_flow_firstHorizontalStyle = 8061;
        public static final int Constraint_flow_firstVerticalBias = 8062;
        public static final int Constraint_flow_firstVerticalStyle = 8063;
        public static final int Constraint_flow_horizontalAlign = 8064;
        public static final int Constraint_flow_horizontalBias = 8065;
        public static final int Constraint_flow_horizontalGap = 8066;
        public static final int Constraint_flow_horizontalStyle = 8067;
        public static final int Constraint_flow_lastHorizontalBias = 8068;
        public static final int Constraint_flow_lastHorizontalStyle = 8069;
        public static final int Constraint_flow_lastVerticalBias = 8070;
        public static final int Constraint_flow_lastVerticalStyle = 8071;
        public static final int Constraint_flow_maxElementsWrap = 8072;
        public static final int Constraint_flow_verticalAlign = 8073;
        public static final int Constraint_flow_verticalBias = 8074;
        public static final int Constraint_flow_verticalGap = 8075;
        public static final int Constraint_flow_verticalStyle = 8076;
        public static final int Constraint_flow_wrapMode = 8077;
        public static final int Constraint_layout_constrainedHeight = 8078;
        public static final int Constraint_layout_constrainedWidth = 8079;
        public static final int Constraint_layout_constraintBaseline_creator = 8080;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8081;
        public static final int Constraint_layout_constraintBottom_creator = 8082;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8083;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8084;
        public static final int Constraint_layout_constraintCircle = 8085;
        public static final int Constraint_layout_constraintCircleAngle = 8086;
        public static final int Constraint_layout_constraintCircleRadius = 8087;
        public static final int Constraint_layout_constraintDimensionRatio = 8088;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8089;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8090;
        public static final int Constraint_layout_constraintGuide_begin = 8091;
        public static final int Constraint_layout_constraintGuide_end = 8092;
        public static final int Constraint_layout_constraintGuide_percent = 8093;
        public static final int Constraint_layout_constraintHeight_default = 8094;
        public static final int Constraint_layout_constraintHeight_max = 8095;
        public static final int Constraint_layout_constraintHeight_min = 8096;
        public static final int Constraint_layout_constraintHeight_percent = 8097;
        public static final int Constraint_layout_constraintHorizontal_bias = 8098;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8099;
        public static final int Constraint_layout_constraintHorizontal_weight = 8100;
        public static final int Constraint_layout_constraintLeft_creator = 8101;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8102;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8103;
        public static final int Constraint_layout_constraintRight_creator = 8104;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8105;
        public static final int Constraint_layout_constraintRight_toRightOf = 8106;
        public static final int Constraint_layout_constraintStart_toEndOf = 8107;
        public static final int Constraint_layout_constraintStart_toStartOf = 8108;
        public static final int Constraint_layout_constraintTag = 8109;
        public static final int Constraint_layout_constraintTop_creator = 8110;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8111;
        public static final int Constraint_layout_constraintTop_toTopOf = 8112;
        public static final int Constraint_layout_constraintVertical_bias = 8113;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8114;
        public static final int Constraint_layout_constraintVertical_weight = 8115;
        public static final int Constraint_layout_constraintWidth_default = 8116;
        public static final int Constraint_layout_constraintWidth_max = 8117;
        public static final int Constraint_layout_constraintWidth_min = 8118;
        public static final int Constraint_layout_constraintWidth_percent = 8119;
        public static final int Constraint_layout_editor_absoluteX = 8120;
        public static final int Constraint_layout_editor_absoluteY = 8121;
        public static final int Constraint_layout_goneMarginBottom = 8122;
        public static final int Constraint_layout_goneMarginEnd = 8123;
        public static final int Constraint_layout_goneMarginLeft = 8124;
        public static final int Constraint_layout_goneMarginRight = 8125;
        public static final int Constraint_layout_goneMarginStart = 8126;
        public static final int Constraint_layout_goneMarginTop = 8127;
        public static final int Constraint_motionProgress = 8128;
        public static final int Constraint_motionStagger = 8129;
        public static final int Constraint_pathMotionArc = 8130;
        public static final int Constraint_pivotAnchor = 8131;
        public static final int Constraint_transitionEasing = 8132;
        public static final int Constraint_transitionPathRotate = 8133;
        /**
         * Constraint_visibilityMode (8134) closes the Constraint_ run; PropertySet_visibilityMode
         * is a different value, 8879.
         */
        public static final int Constraint_visibilityMode = 8134;
        /**
         * CoordinatorLayout_Layout_ holds 8341–8347 and is listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two shorter
         * names hold the lower numbers, 8339 and 8340, so the two sets of values sit in the file
         * in the opposite order to their values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8341;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8342;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8343;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8344;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8345;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8346;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8347;
        public static final int CoordinatorLayout_keylines = 8339;
        public static final int CoordinatorLayout_statusBarBackground = 8340;
        /**
         * CustomAttribute_ holds 8348–8356, nine values, starting right after
         * CoordinatorLayout_Layout_layout_keyline (8347).
         */
        public static final int CustomAttribute_attributeName = 8348;
        public static final int CustomAttribute_customBoolean = 8349;
        public static final int CustomAttribute_customColorDrawableValue = 8350;
        public static final int CustomAttribute_customColorValue = 8351;
        public static final int CustomAttribute_customDimension = 8352;
        public static final int CustomAttribute_customFloatValue = 8353;
        public static final int CustomAttribute_customIntegerValue = 8354;
        public static final int CustomAttribute_customPixelDimension = 8355;
        public static final int CustomAttribute_customStringValue = 8356;
        /**
         * DesignTheme_ holds 8357–8358. DesignTheme_bottomSheetDialogTheme (8357) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (8699) are separate constants.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8357;
        public static final int DesignTheme_bottomSheetStyle = 8358;
        /**
         * DialView_ holds 8359–8373, fifteen values, each suffix starting with dv_.
         */
        public static final int DialView_dv_background_none_color = 8359;
        public static final int DialView_dv_background_src = 8360;
        public static final int DialView_dv_check_enabled = 8361;
        public static final int DialView_dv_check_line_color = 8362;
        public static final int DialView_dv_check_line_padding = 8363;
        public static final int DialView_dv_check_line_width = 8364;
        public static final int DialView_dv_checked = 8365;
        public static final int DialView_dv_scale_type = 8366;
        public static final int DialView_dv_shape = 8367;
        public static final int DialView_dv_shape_corners = 8368;
        public static final int DialView_dv_shape_height = 8369;
        public static final int DialView_dv_shape_width = 8370;
        public static final int DialView_dv_style_base_on_width = 8371;
        public static final int DialView_dv_style_position = 8372;
        public static final int DialView_dv_style_src = 8373;
        /**
         * DrawerArrowToggle_ holds 8374–8381, eight values. DrawerLayout_elevation follows alone
         * at 8382.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8374;
        public static final int DrawerArrowToggle_arrowShaftLength = 8375;
        public static final int DrawerArrowToggle_barLength = 8376;
        public static final int DrawerArrowToggle_color = 8377;
        public static final int DrawerArrowToggle_drawableSize = 8378;
        public static final int DrawerArrowToggle_gapBetweenBars = 8379;
        public static final int DrawerArrowToggle_spinBars = 8380;
        public static final int DrawerArrowToggle_thickness = 8381;
        public static final int DrawerLayout_elevation = 8382;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but
         * numbered 8389–8390, after the six plain ExtendedFloatingActionButton_ values 8383–8388
         * on the following lines.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8389;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8390;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8383;
        public static final int ExtendedFloatingActionButton_elevation = 8384;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8385;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8386;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8387;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8388;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but numbered
         * 8408, after the seventeen plain FloatingActionButton_ values 8391–8407. The matching
         * ExtendedFloatingActionButton_ entry is a different value, 8389.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8408;
        public static final int FloatingActionButton_android_enabled = 8391;
        public static final int FloatingActionButton_backgroundTint = 8392;
        public static final int FloatingActionButton_backgroundTintMode = 8393;
        public static final int FloatingActionButton_borderWidth = 8394;
        public static final int FloatingActionButton_elevation = 8395;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8396;
        public static final int FloatingActionButton_fabCustomSize = 8397;
        public static final int FloatingActionButton_fabSize = 8398;
        public static final int FloatingActionButton_hideMotionSpec = 8399;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8400;
        public static final int FloatingActionButton_maxImageSize = 8401;
        public static final int FloatingActionButton_pressedTranslationZ = 8402;
        public static final int FloatingActionButton_rippleColor = 8403;
        public static final int FloatingActionButton_shapeAppearance = 8404;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8405;
        public static final int FloatingActionButton_showMotionSpec = 8406;
        public static final int FloatingActionButton_useCompatPadding = 8407;
        /**
         * FlowLayout_ holds 8409–8410; FontFamily_ continues at 8411, although it is listed after
         * FontFamilyFont_.
         */
        public static final int FlowLayout_itemSpacing = 8409;
        public static final int FlowLayout_lineSpacing = 8410;
        /**
         * FontFamilyFont_ holds 8418–8427 and is listed before FontFamily_, which holds the lower
         * run 8411–8417. Each android_ name has a plain twin five values later; for example
         * android_fontWeight is 8421 and fontWeight is 8426, android_font 8418 and font 8423.
         */
        public static final int FontFamilyFont_android_font = 8418;
        public static final int FontFamilyFont_android_fontStyle = 8419;
        public static final int FontFamilyFont_android_fontVariationSettings = 8420;
        public static final int FontFamilyFont_android_fontWeight = 8421;
        public static final int FontFamilyFont_android_ttcIndex = 8422;
        public static final int FontFamilyFont_font = 8423;
        public static final int FontFamilyFont_fontStyle = 8424;
        public static final int FontFamilyFont_fontVariationSettings = 8425;
        public static final int FontFamilyFont_fontWeight = 8426;
        public static final int FontFamilyFont_ttcIndex = 8427;
        /**
         * FontFamily_ holds seven values, 8411–8417, all with the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 8411;
        public static final int FontFamily_fontProviderCerts = 8412;
        public static final int FontFamily_fontProviderFetchStrategy = 8413;
        public static final int FontFamily_fontProviderFetchTimeout = 8414;
        public static final int FontFamily_fontProviderPackage = 8415;
        public static final int FontFamily_fontProviderQuery = 8416;
        public static final int FontFamily_fontProviderSystemFontFamily = 8417;
        /**
         * ForegroundLinearLayout_ (8428–8430), Fragment_ (8431–8433) and FragmentContainerView_
         * (8434–8435) form one unbroken run. Fragment_android_name (8432) and
         * FragmentContainerView_android_name (8434) differ.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8428;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8429;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8430;
        public static final int Fragment_android_id = 8431;
        public static final int Fragment_android_name = 8432;
        public static final int Fragment_android_tag = 8433;
        public static final int FragmentContainerView_android_name = 8434;
        public static final int FragmentContainerView_android_tag = 8435;
        /**
         * GradientColorItem_ is listed first but holds 8448–8449, after the twelve GradientColor_
         * values 8436–8447 on the following lines. GradientColorItem_android_color (8448) is also
         * separate from ColorStateListItem_android_color (8019).
         */
        public static final int GradientColorItem_android_color = 8448;
        public static final int GradientColorItem_android_offset = 8449;
        public static final int GradientColor_android_centerColor = 8436;
        public static final int GradientColor_android_centerX = 8437;
        public static final int GradientColor_android_centerY = 8438;
        public static final int GradientColor_android_endColor = 8439;
        public static final int GradientColor_android_endX = 8440;
        public static final int GradientColor_android_endY = 8441;
        public static final int GradientColor_android_gradientRadius = 8442;
        public static final int GradientColor_android_startColor = 8443;
        public static final int GradientColor_android_startX = 8444;
        public static final int GradientColor_android_startY = 8445;
        public static final int GradientColor_android_tileMode = 8446;
        public static final int GradientColor_android_type = 8447;
        /**
         * ImageFilterView_ holds 8450–8458, nine values, and Insets_ follows at 8459–8462.
         */
        public static final int ImageFilterView_altSrc = 8450;
        public static final int ImageFilterView_brightness = 8451;
        public static final int ImageFilterView_contrast = 8452;
        public static final int ImageFilterView_crossfade = 8453;
        public static final int ImageFilterView_overlay = 8454;
        public static final int ImageFilterView_round = 8455;
        public static final int ImageFilterView_roundPercent = 8456;
        public static final int ImageFilterView_saturation = 8457;
        public static final int ImageFilterView_warmth = 8458;
        public static final int Insets_paddingBottomSystemWindowInsets = 8459;
        public static final int Insets_paddingLeftSystemWindowInsets = 8460;
        public static final int Insets_paddingRightSystemWindowInsets = 8461;
        public static final int Insets_paddingTopSystemWindowInsets = 8462;
        /**
         * KeyAttribute_ holds 8463–8480, eighteen values: twelve android_ names (8463–8474), then
         * curveFit through transitionPathRotate (8475–8480).
         */
        public static final int KeyAttribute_android_alpha = 8463;
        public static final int KeyAttribute_android_elevation = 8464;
        public static final int KeyAttribute_android_rotation = 8465;
        public static final int KeyAttribute_android_rotationX = 8466;
        public static final int KeyAttribute_android_rotationY = 8467;
        public static final int KeyAttribute_android_scaleX = 8468;
        public static final int KeyAttribute_android_scaleY = 8469;
        public static final int KeyAttribute_android_transformPivotX = 8470;
        public static final int KeyAttribute_android_transformPivotY = 8471;
        public static final int KeyAttribute_android_translationX = 8472;
        public static final int KeyAttribute_android_translationY = 8473;
        public static final int KeyAttribute_android_translationZ = 8474;
        public static final int KeyAttribute_curveFit = 8475;
        public static final int KeyAttribute_framePosition = 8476;
        public static final int KeyAttribute_motionProgress = 8477;
        public static final int KeyAttribute_motionTarget = 8478;
        public static final int KeyAttribute_transitionEasing = 8479;
        public static final int KeyAttribute_transitionPathRotate = 8480;
        /**
         * KeyCycle_ holds 8481–8500, twenty values. The same suffix has a different value in each
         * key group: android_alpha is 8463 in KeyAttribute_, 8481 here and 8513 in KeyTimeCycle_.
         */
        public static final int KeyCycle_android_alpha = 8481;
        public static final int KeyCycle_android_elevation = 8482;
        public static final int KeyCycle_android_rotation = 8483;
        public static final int KeyCycle_android_rotationX = 8484;
        public static final int KeyCycle_android_rotationY = 8485;
        public static final int KeyCycle_android_scaleX = 8486;
        public static final int KeyCycle_android_scaleY = 8487;
        public static final int KeyCycle_android_translationX = 8488;
        public static final int KeyCycle_android_translationY = 8489;
        public static final int KeyCycle_android_translationZ = 8490;
        public static final int KeyCycle_curveFit = 8491;

        /**
         * From here the listing puts a blank line between entries, but the values still rise by
         * one per constant: curveFit above is 8491 and this one is 8492.
         */
        public static final int KeyCycle_framePosition = 8492;

        public static final int KeyCycle_motionProgress = 8493;

        public static final int KeyCycle_motionTarget = 8494;

        public static final int KeyCycle_transitionEasing = 8495;

        public static final int KeyCycle_transitionPathRotate = 8496;

        /**
         * KeyCycle_wave entries take 8497–8500. KeyTimeCycle_ has waveDecay as well, so its wave
         * values (8529–8532) are not at the same offsets.
         */
        public static final int KeyCycle_waveOffset = 8497;

        public static final int KeyCycle_wavePeriod = 8498;

        public static final int KeyCycle_waveShape = 8499;

        public static final int KeyCycle_waveVariesBy = 8500;

        /**
         * KeyPosition_ holds 8501–8512, twelve values; the four percent entries take 8507–8510.
         */
        public static final int KeyPosition_curveFit = 8501;

        public static final int KeyPosition_drawPath = 8502;

        public static final int KeyPosition_framePosition = 8503;

        public static final int KeyPosition_keyPositionType = 8504;

        public static final int KeyPosition_motionTarget = 8505;

        public static final int KeyPosition_pathMotionArc = 8506;

        public static final int KeyPosition_percentHeight = 8507;

        public static final int KeyPosition_percentWidth = 8508;

        public static final int KeyPosition_percentX = 8509;

        public static final int KeyPosition_percentY = 8510;

        public static final int KeyPosition_sizePercent = 8511;

        public static final int KeyPosition_transitionEasing = 8512;

        /**
         * KeyTimeCycle_ holds 8513–8532, twenty values; its ten android_ names take 8513–8522.
         */
        public static final int KeyTimeCycle_android_alpha = 8513;

        public static final int KeyTimeCycle_android_elevation = 8514;

        public static final int KeyTimeCycle_android_rotation = 8515;

        public static final int KeyTimeCycle_android_rotationX = 8516;

        public static final int KeyTimeCycle_android_rotationY = 8517;

        public static final int KeyTimeCycle_android_scaleX = 8518;

        public static final int KeyTimeCycle_android_scaleY = 8519;

        public static final int KeyTimeCycle_android_translationX = 8520;

        public static final int KeyTimeCycle_android_translationY = 8521;

        public static final int KeyTimeCycle_android_translationZ = 8522;

        public static final int KeyTimeCycle_curveFit = 8523;

        public static final int KeyTimeCycle_framePosition = 8524;

        public static final int KeyTimeCycle_motionProgress = 8525;

        public static final int KeyTimeCycle_motionTarget = 8526;

        public static final int KeyTimeCycle_transitionEasing = 8527;

        public static final int KeyTimeCycle_transitionPathRotate = 8528;

        /**
         * KeyTimeCycle_waveDecay (8529) comes before waveOffset (8530) because 'D' orders before
         * 'O'. It has no KeyCycle_ twin, and that is what shifts the later wave values.
         */
        public static final int KeyTimeCycle_waveDecay = 8529;

        public static final int KeyTimeCycle_waveOffset = 8530;

        public static final int KeyTimeCycle_wavePeriod = 8531;

        public static final int KeyTimeCycle_waveShape = 8532;

        /**
         * KeyTrigger_ holds 8533–8542, ten values. motionTarget (8534) precedes
         * motion_postLayoutCollision (8535) because an uppercase 'T' orders before '_', and both
         * precede onCross (8537).
         */
        public static final int KeyTrigger_framePosition = 8533;

        public static final int KeyTrigger_motionTarget = 8534;

        public static final int KeyTrigger_motion_postLayoutCollision = 8535;

        public static final int KeyTrigger_motion_triggerOnCollision = 8536;

        public static final int KeyTrigger_onCross = 8537;

        public static final int KeyTrigger_onNegativeCross = 8538;

        public static final int KeyTrigger_onPositiveCross = 8539;

        public static final int KeyTrigger_triggerId = 8540;

        public static final int KeyTrigger_triggerReceiver = 8541;

        public static final int KeyTrigger_triggerSlack = 8542;

        /**
         * Layout_ holds 8543–8609, sixty-seven values. These are further copies of the constraint
         * suffixes with their own numbers; for example Layout_layout_constraintTop_toTopOf is
         * 8590.
         */
        public static final int Layout_android_layout_height = 8543;

        public static final int Layout_android_layout_marginBottom = 8544;

        public static final int Layout_android_layout_marginEnd = 8545;

        public static final int Layout_android_layout_marginLeft = 8546;

        public static final int Layout_android_layout_marginRight = 8547;

        public static final int Layout_android_layout_marginStart = 8548;

        public static final int Layout_android_layout_marginTop = 8549;

        public static final int Layout_android_layout_width = 8550;

        public static final int Layout_android_orientation = 8551;

        public static final int Layout_barrierAllowsGoneWidgets = 8552;

        public static final int Layout_barrierDirection = 8553;

        public static final int Layout_barrierMargin = 8554;

        public static final int Layout_chainUseRtl = 8555;

        public static final int Layout_constraint_referenced_ids = 8556;

        public static final int Layout_layout_constrainedHeight = 8557;

        public static final int Layout_layout_constrainedWidth = 8558;

        public static final int Layout_layout_constraintBaseline_creator = 8559;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8560;

        public static final int Layout_layout_constraintBottom_creator = 8561;

        public static final int Layout_layout_constraintBottom_toBottomOf = 8562;

        public static final int Layout_layout_constraintBottom_toTopOf = 8563;

        public static final int Layout_layout_constraintCircle = 8564;

        public static final int Layout_layout_constraintCircleAngle = 8565;

        public static final int Layout_layout_constraintCircleRadius = 8566;

        public static final int Layout_layout_constraintDimensionRatio = 8567;

        public static final int Layout_layout_constraintEnd_toEndOf = 8568;

        public static final int Layout_layout_constraintEnd_toStartOf = 8569;

        public static final int Layout_layout_constraintGuide_begin = 8570;

        public static final int Layout_layout_constraintGuide_end = 8571;

        public static final int Layout_layout_constraintGuide_percent = 8572;

        public static final int Layout_layout_constraintHeight_default = 8573;

        public static final int Layout_layout_constraintHeight_max = 8574;

        public static final int Layout_layout_constraintHeight_min = 8575;

        public static final int Layout_layout_constraintHeight_percent = 8576;

        public static final int Layout_layout_constraintHorizontal_bias = 8577;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 8578;

        public static final int Layout_layout_constraintHorizontal_weight = 8579;

        public static final int Layout_layout_constraintLeft_creator = 8580;

        public static final int Layout_layout_constraintLeft_toLeftOf = 8581;

        public static final int Layout_layout_constraintLeft_toRightOf = 8582;

        public static final int Layout_layout_constraintRight_creator = 8583;

        public static final int Layout_layout_constraintRight_toLeftOf = 8584;

        public static final int Layout_layout_constraintRight_toRightOf = 8585;

        public static final int Layout_layout_constraintStart_toEndOf = 8586;

        public static final int Layout_layout_constraintStart_toStartOf = 8587;

        public static final int Layout_layout_constraintTop_creator = 8588;

        public static final int Layout_layout_constraintTop_toBottomOf = 8589;

        public static final int Layout_layout_constraintTop_toTopOf = 8590;

        public static final int Layout_layout_constraintVertical_bias = 8591;

        public static final int Layout_layout_constraintVertical_chainStyle = 8592;

        public static final int Layout_layout_constraintVertical_weight = 8593;

        public static final int Layout_layout_constraintWidth_default = 8594;

        public static final int Layout_layout_constraintWidth_max = 8595;

        public static final int Layout_layout_constraintWidth_min = 8596;

        public static final int Layout_layout_constraintWidth_percent = 8597;

        public static final int Layout_layout_editor_absoluteX = 8598;

        public static final int Layout_layout_editor_absoluteY = 8599;

        public static final int Layout_layout_goneMarginBottom = 8600;

        public static final int Layout_layout_goneMarginEnd = 8601;

        public static final int Layout_layout_goneMarginLeft = 8602;

        public static final int Layout_layout_goneMarginRight = 8603;

        public static final int Layout_layout_goneMarginStart = 8604;

        public static final int Layout_layout_goneMarginTop = 8605;

        /**
         * The four Layout_ size entries (8606–8609) have no android_ prefix, unlike
         * ConstraintLayout_Layout_android_maxHeight (8136) and its neighbours, so the two
         * spellings are separate values.
         */
        public static final int Layout_maxHeight = 8606;

        public static final int Layout_maxWidth = 8607;

        public static final int Layout_minHeight = 8608;

        public static final int Layout_minWidth = 8609;

        /**
         * LinearConstraintLayout_android_orientation (8610) is its group's only value. The next
         * number, 8611, belongs to LinearLayoutCompat_android_baselineAligned, four lines below.
         */
        public static final int LinearConstraintLayout_android_orientation = 8610;

        /**
         * LinearLayoutCompat_Layout_ is listed first but holds 8620–8623, after the nine plain
         * LinearLayoutCompat_ values 8611–8619 that follow it in the text.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8620;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8621;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8622;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8623;

        public static final int LinearLayoutCompat_android_baselineAligned = 8611;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8612;

        public static final int LinearLayoutCompat_android_gravity = 8613;

        public static final int LinearLayoutCompat_android_orientation = 8614;

        public static final int LinearLayoutCompat_android_weightSum = 8615;

        public static final int LinearLayoutCompat_divider = 8616;

        public static final int LinearLayoutCompat_dividerPadding = 8617;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8618;

        public static final int LinearLayoutCompat_showDividers = 8619;

        /**
         * LinearProgressIndicator_ (8624–8625), ListPopupWindow_ (8626–8627) and LoadingImageView_
         * (8628–8630) continue the run without a gap.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8624;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8625;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8626;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8627;

        public static final int LoadingImageView_circleCrop = 8628;

        public static final int LoadingImageView_imageAspectRatio = 8629;

        public static final int LoadingImageView_imageAspectRatioAdjust = 8630;

        /**
         * MaterialAlertDialog_ holds 8631–8634 and MaterialAlertDialogTheme_ 8635–8639. The
         * shorter group name is numbered first, as it also is in the listing.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8631;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8632;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8633;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8634;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8635;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8636;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8637;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8638;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8639;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 8640; SearchView_android_inputType is
         * a different value, 8901.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8640;

        /**
         * MaterialButton_ holds 8641–8661, twenty-one values; the six android_ names come first at
         * 8641–8646.
         */
        public static final int MaterialButton_android_background = 8641;

        public static final int MaterialButton_android_checkable = 8642;

        public static final int MaterialButton_android_insetBottom = 8643;

        public static final int MaterialButton_android_insetLeft = 8644;

        public static final int MaterialButton_android_insetRight = 8645;

        public static final int MaterialButton_android_insetTop = 8646;

        public static final int MaterialButton_backgroundTint = 8647;

        public static final int MaterialButton_backgroundTintMode = 8648;

        public static final int MaterialButton_cornerRadius = 8649;

        public static final int MaterialButton_elevation = 8650;

        public static final int MaterialButton_icon = 8651;

        public static final int MaterialButton_iconGravity = 8652;

        public static final int MaterialButton_iconPadding = 8653;

        public static final int MaterialButton_iconSize = 8654;

        public static final int MaterialButton_iconTint = 8655;

        public static final int MaterialButton_iconTintMode = 8656;

        public static final int MaterialButton_rippleColor = 8657;

        public static final int MaterialButton_shapeAppearance = 8658;

        public static final int MaterialButton_shapeAppearanceOverlay = 8659;

        public static final int MaterialButton_strokeColor = 8660;

        public static final int MaterialButton_strokeWidth = 8661;

        /**
         * MaterialButtonToggleGroup_ holds 8662–8664. Its checked entry is checkedButton, while
         * ChipGroup_ uses checkedChip (7956).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8662;

        public static final int MaterialButtonToggleGroup_selectionRequired = 8663;

        public static final int MaterialButtonToggleGroup_singleSelection = 8664;

        /**
         * MaterialCalendar_ holds 8665–8674 and MaterialCalendarItem_ 8675–8684, ten values each
         * in consecutive runs.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8665;

        public static final int MaterialCalendar_dayInvalidStyle = 8666;

        public static final int MaterialCalendar_daySelectedStyle = 8667;

        public static final int MaterialCalendar_dayStyle = 8668;

        public static final int MaterialCalendar_dayTodayStyle = 8669;

        public static final int MaterialCalendar_nestedScrollable = 8670;

        public static final int MaterialCalendar_rangeFillColor = 8671;

        public static final int MaterialCalendar_yearSelectedStyle = 8672;

        public static final int MaterialCalendar_yearStyle = 8673;

        public static final int MaterialCalendar_yearTodayStyle = 8674;

        public static final int MaterialCalendarItem_android_insetBottom = 8675;

        public static final int MaterialCalendarItem_android_insetLeft = 8676;

        public static final int MaterialCalendarItem_android_insetRight = 8677;

        public static final int MaterialCalendarItem_android_insetTop = 8678;

        public static final int MaterialCalendarItem_itemFillColor = 8679;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8680;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8681;

        public static final int MaterialCalendarItem_itemStrokeColor = 8682;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8683;

        public static final int MaterialCalendarItem_itemTextColor = 8684;

        /**
         * MaterialCardView_ holds 8685–8696, twelve values. MaterialCardView_checkedIcon (8687) is
         * separate from Chip_checkedIcon (7921).
         */
        public static final int MaterialCardView_android_checkable = 8685;

        public static final int MaterialCardView_cardForegroundColor = 8686;

        public static final int MaterialCardView_checkedIcon = 8687;

        public static final int MaterialCardView_checkedIconMargin = 8688;

        public static final int MaterialCardView_checkedIconSize = 8689;

        public static final int MaterialCardView_checkedIconTint = 8690;

        public static final int MaterialCardView_rippleColor = 8691;

        public static final int MaterialCardView_shapeAppearance = 8692;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8693;

        public static final int MaterialCardView_state_dragged = 8694;

        public static final int MaterialCardView_strokeColor = 8695;

        public static final int MaterialCardView_strokeWidth = 8696;

        /**
         * MaterialCheckBox_ holds 8697–8698. useMaterialThemeColors is 8698 here, 8742 under
         * MaterialRadioButton_ and 9048 under SwitchMaterial_.
         */
        public static final int MaterialCheckBox_buttonTint = 8697;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8698;

        /**
         * MaterialComponentsTheme_ holds 8699–8730, thirty-two values. Its names largely appear in
         * attr as well, but with attr's own numbers; for example textAppearanceBody1 is 8717 here
         * and 0x0489 (1161) in attr.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8699;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 8700;

        public static final int MaterialComponentsTheme_chipGroupStyle = 8701;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8702;

        public static final int MaterialComponentsTheme_chipStyle = 8703;

        public static final int MaterialComponentsTheme_colorAccent = 8704;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8705;

        public static final int MaterialComponentsTheme_colorPrimary = 8706;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 8707;

        public static final int MaterialComponentsTheme_colorSecondary = 8708;

        public static final int MaterialComponentsTheme_editTextStyle = 8709;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8710;

        public static final int MaterialComponentsTheme_materialButtonStyle = 8711;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 8712;

        public static final int MaterialComponentsTheme_navigationViewStyle = 8713;

        public static final int MaterialComponentsTheme_scrimBackground = 8714;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8715;

        public static final int MaterialComponentsTheme_tabStyle = 8716;

        /**
         * The thirteen MaterialComponentsTheme_textAppearance entries take 8717–8729; Headline1
         * through Headline6 are 8721–8726 in numeric order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8717;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8718;

        public static final int MaterialComponentsTheme_textAppearanceButton = 8719;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 8720;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8721;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8722;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8723;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8724;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8725;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8726;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 8727;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8728;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8729;

        public static final int MaterialComponentsTheme_textInputStyle = 8730;

        /**
         * MaterialHeader_ holds 8731–8740: five mh-prefixed names, then five srl-prefixed names
         * with the same suffixes. Each srl value is its mh twin plus 5; for example mhPrimaryColor
         * is 8731 and srlPrimaryColor is 8736.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8731;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8732;

        public static final int MaterialHeader_mhShadowColor = 8733;

        public static final int MaterialHeader_mhShadowRadius = 8734;

        public static final int MaterialHeader_mhShowBezierWave = 8735;

        public static final int MaterialHeader_srlPrimaryColor = 8736;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8737;

        public static final int MaterialHeader_srlShadowColor = 8738;

        public static final int MaterialHeader_srlShadowRadius = 8739;

        public static final int MaterialHeader_srlShowBezierWave = 8740;

        /**
         * MaterialRadioButton_ holds 8741–8742 and MaterialShape_ 8743–8744.
         * MaterialShape_shapeAppearance (8743) is not the same value as any other group's
         * shapeAppearance, for example Chip_shapeAppearance (7951).
         */
        public static final int MaterialRadioButton_buttonTint = 8741;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8742;

        public static final int MaterialShape_shapeAppearance = 8743;

        public static final int MaterialShape_shapeAppearanceOverlay = 8744;

        /**
         * MaterialTextAppearance_ (8745–8747) and MaterialTextView_ (8748–8750) each list an
         * android_lineHeight and a plain lineHeight, four different values for the same suffix.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8745;

        public static final int MaterialTextAppearance_android_lineHeight = 8746;

        public static final int MaterialTextAppearance_lineHeight = 8747;

        public static final int MaterialTextView_android_lineHeight = 8748;

        public static final int MaterialTextView_android_textAppearance = 8749;

        public static final int MaterialTextView_lineHeight = 8750;

        /**
         * MaterialTimePicker_ (8751–8752) and MaterialToolbar_ (8753–8755) continue the run.
         */
        public static final int MaterialTimePicker_clockIcon = 8751;

        public static final int MaterialTimePicker_keyboardIcon = 8752;

        public static final int MaterialToolbar_navigationIconTint = 8753;

        public static final int MaterialToolbar_subtitleCentered = 8754;

        public static final int MaterialToolbar_titleCentered = 8755;

        /**
         * MenuGroup_ holds 8756–8761, six values, all android_-prefixed.
         */
        public static final int MenuGroup_android_checkableBehavior = 8756;

        public static final int MenuGroup_android_enabled = 8757;

        public static final int MenuGroup_android_id = 8758;

        public static final int MenuGroup_android_menuCategory = 8759;

        public static final int MenuGroup_android_orderInCategory = 8760;

        public static final int MenuGroup_android_visible = 8761;

        /**
         * MenuItem_ holds 8762–8784, twenty-three values. The android_ names fill 8766–8778
         * between actionViewClass-related entries and contentDescription, because they are ordered
         * by full suffix.
         */
        public static final int MenuItem_actionLayout = 8762;

        public static final int MenuItem_actionProviderClass = 8763;

        public static final int MenuItem_actionViewClass = 8764;

        public static final int MenuItem_alphabeticModifiers = 8765;

        public static final int MenuItem_android_alphabeticShortcut = 8766;

        public static final int MenuItem_android_checkable = 8767;

        public static final int MenuItem_android_checked = 8768;

        public static final int MenuItem_android_enabled = 8769;

        public static final int MenuItem_android_icon = 8770;

        public static final int MenuItem_android_id = 8771;

        public static final int MenuItem_android_menuCategory = 8772;

        public static final int MenuItem_android_numericShortcut = 8773;

        public static final int MenuItem_android_onClick = 8774;

        public static final int MenuItem_android_orderInCategory = 8775;

        public static final int MenuItem_android_title = 8776;

        public static final int MenuItem_android_titleCondensed = 8777;

        public static final int MenuItem_android_visible = 8778;

        public static final int MenuItem_contentDescription = 8779;

        public static final int MenuItem_iconTint = 8780;

        public static final int MenuItem_iconTintMode = 8781;

        public static final int MenuItem_numericModifiers = 8782;

        public static final int MenuItem_showAsAction = 8783;

        public static final int MenuItem_tooltipText = 8784;

        /**
         * MenuView_ holds 8785–8793, nine values, and MockView_ follows at 8794–8799.
         */
        public static final int MenuView_android_headerBackground = 8785;

        public static final int MenuView_android_horizontalDivider = 8786;

        public static final int MenuView_android_itemBackground = 8787;

        public static final int MenuView_android_itemIconDisabledAlpha = 8788;

        public static final int MenuView_android_itemTextAppearance = 8789;

        public static final int MenuView_android_verticalDivider = 8790;

        public static final int MenuView_android_windowAnimationStyle = 8791;

        public static final int MenuView_preserveIconSpacing = 8792;

        public static final int MenuView_subMenuArrow = 8793;

        public static final int MockView_mock_diagonalsColor = 8794;

        public static final int MockView_mock_label = 8795;

        public static final int MockView_mock_labelBackgroundColor = 8796;

        public static final int MockView_mock_labelColor = 8797;

        public static final int MockView_mock_showDiagonals = 8798;

        public static final int MockView_mock_showLabel = 8799;

        /**
         * The Motion groups take 8800–8818 with no gap: Motion_ 8800–8805, MotionHelper_
         * 8806–8807, MotionLayout_ 8808–8813, MotionScene_ 8814–8815 and MotionTelltales_
         * 8816–8818. The bare Motion name comes first because it is the shortest.
         */
        public static final int Motion_animate_relativeTo = 8800;

        public static final int Motion_drawPath = 8801;

        public static final int Motion_motionPathRotate = 8802;

        public static final int Motion_motionStagger = 8803;

        public static final int Motion_pathMotionArc = 8804;

        public static final int Motion_transitionEasing = 8805;

        public static final int MotionHelper_onHide = 8806;

        public static final int MotionHelper_onShow = 8807;

        public static final int MotionLayout_applyMotionScene = 8808;

        public static final int MotionLayout_currentState = 8809;

        public static final int MotionLayout_layoutDescription = 8810;

        public static final int MotionLayout_motionDebug = 8811;

        public static final int MotionLayout_motionProgress = 8812;

        public static final int MotionLayout_showPaths = 8813;

        public static final int MotionScene_defaultDuration = 8814;

        public static final int MotionScene_layoutDuringTransition = 8815;

        public static final int MotionTelltales_telltales_tailColor = 8816;

        public static final int MotionTelltales_telltales_tailScale = 8817;

        public static final int MotionTelltales_telltales_velocityMode = 8818;

        /**
         * NavigationBarView_ holds 8819–8829, eleven values.
         */
        public static final int NavigationBarView_backgroundTint = 8819;

        public static final int NavigationBarView_elevation = 8820;

        public static final int NavigationBarView_itemBackground = 8821;

        public static final int NavigationBarView_itemIconSize = 8822;

        public static final int NavigationBarView_itemIconTint = 8823;

        public static final int NavigationBarView_itemRippleColor = 8824;

        public static final int NavigationBarView_itemTextAppearanceActive = 8825;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8826;
        public static final int NavigationBarView_itemTextColor = 8827;
        public static final int NavigationBarView_labelVisibilityMode = 8828;
        public static final int NavigationBarView_menu = 8829;

        /**
         * NavigationRailView_ holds 8830–8831. Its headerLayout (8830) differs from
         * NavigationView_headerLayout (8836).
         */
        public static final int NavigationRailView_headerLayout = 8830;
        public static final int NavigationRailView_menuGravity = 8831;

        /**
         * NavigationView_ holds 8832–8854, twenty-three values; the four itemShapeInset entries
         * take 8846–8849.
         */
        public static final int NavigationView_android_background = 8832;
        public static final int NavigationView_android_fitsSystemWindows = 8833;
        public static final int NavigationView_android_maxWidth = 8834;
        public static final int NavigationView_elevation = 8835;
        public static final int NavigationView_headerLayout = 8836;
        public static final int NavigationView_itemBackground = 8837;
        public static final int NavigationView_itemHorizontalPadding = 8838;
        public static final int NavigationView_itemIconPadding = 8839;
        public static final int NavigationView_itemIconSize = 8840;
        public static final int NavigationView_itemIconTint = 8841;
        public static final int NavigationView_itemMaxLines = 8842;
        public static final int NavigationView_itemShapeAppearance = 8843;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8844;
        public static final int NavigationView_itemShapeFillColor = 8845;
        public static final int NavigationView_itemShapeInsetBottom = 8846;
        public static final int NavigationView_itemShapeInsetEnd = 8847;
        public static final int NavigationView_itemShapeInsetStart = 8848;
        public static final int NavigationView_itemShapeInsetTop = 8849;
        public static final int NavigationView_itemTextAppearance = 8850;
        public static final int NavigationView_itemTextColor = 8851;
        public static final int NavigationView_menu = 8852;
        public static final int NavigationView_shapeAppearance = 8853;
        public static final int NavigationView_shapeAppearanceOverlay = 8854;

        /**
         * OnClick_ holds 8855–8856 and OnSwipe_ 8857–8868, twelve values.
         */
        public static final int OnClick_clickAction = 8855;
        public static final int OnClick_targetId = 8856;

        public static final int OnSwipe_dragDirection = 8857;
        public static final int OnSwipe_dragScale = 8858;
        public static final int OnSwipe_dragThreshold = 8859;
        public static final int OnSwipe_limitBoundsTo = 8860;
        public static final int OnSwipe_maxAcceleration = 8861;
        public static final int OnSwipe_maxVelocity = 8862;
        public static final int OnSwipe_moveWhenScrollAtTop = 8863;
        public static final int OnSwipe_nestedScrollFlags = 8864;
        public static final int OnSwipe_onTouchUp = 8865;
        public static final int OnSwipe_touchAnchorId = 8866;
        public static final int OnSwipe_touchAnchorSide = 8867;
        public static final int OnSwipe_touchRegionId = 8868;

        /**
         * PopupWindow_ (8869–8871), PopupWindowBackgroundState_ (8872) and PreviewView_
         * (8873–8874) continue in order. PreviewView_scaleType (8874) is separate from
         * CameraView_scaleType (7898).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8869;
        public static final int PopupWindow_android_popupBackground = 8870;
        public static final int PopupWindow_overlapAnchor = 8871;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8872;

        public static final int PreviewView_implementationMode = 8873;
        public static final int PreviewView_scaleType = 8874;

        /**
         * PropertySet_ holds 8875–8879, five values.
         */
        public static final int PropertySet_android_alpha = 8875;
        public static final int PropertySet_android_visibility = 8876;
        public static final int PropertySet_layout_constraintTag = 8877;
        public static final int PropertySet_motionProgress = 8878;
        public static final int PropertySet_visibilityMode = 8879;

        /**
         * RadialViewGroup_ (8880), RangeSlider_ (8881–8882) and RecycleListView_ (8883–8884) are
         * small groups numbered consecutively.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8880;

        public static final int RangeSlider_minSeparation = 8881;
        public static final int RangeSlider_values = 8882;

        public static final int RecycleListView_paddingBottomNoButtons = 8883;
        public static final int RecycleListView_paddingTopNoTitle = 8884;

        /**
         * RecyclerView_ holds 8885–8896, twelve values.
         */
        public static final int RecyclerView_android_clipToPadding = 8885;
        public static final int RecyclerView_android_descendantFocusability = 8886;
        public static final int RecyclerView_android_orientation = 8887;
        public static final int RecyclerView_fastScrollEnabled = 8888;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8889;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8890;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8891;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8892;
        public static final int RecyclerView_layoutManager = 8893;
        public static final int RecyclerView_reverseLayout = 8894;
        public static final int RecyclerView_spanCount = 8895;
        public static final int RecyclerView_stackFromEnd = 8896;

        /**
         * ScrimInsetsFrameLayout_ (8897) and ScrollingViewBehavior_Layout_ (8898) are single-value
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8897;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8898;

        /**
         * SearchView_ holds 8899–8915, seventeen values.
         */
        public static final int SearchView_android_focusable = 8899;
        public static final int SearchView_android_imeOptions = 8900;
        public static final int SearchView_android_inputType = 8901;
        public static final int SearchView_android_maxWidth = 8902;
        public static final int SearchView_closeIcon = 8903;
        public static final int SearchView_commitIcon = 8904;
        public static final int SearchView_defaultQueryHint = 8905;
        public static final int SearchView_goIcon = 8906;
        public static final int SearchView_iconifiedByDefault = 8907;
        public static final int SearchView_layout = 8908;
        public static final int SearchView_queryBackground = 8909;
        public static final int SearchView_queryHint = 8910;
        public static final int SearchView_searchHintIcon = 8911;
        public static final int SearchView_searchIcon = 8912;
        public static final int SearchView_submitBackground = 8913;
        public static final int SearchView_suggestionRowLayout = 8914;
        public static final int SearchView_voiceIcon = 8915;

        /**
         * ShapeAppearance_ holds 8916–8925: cornerFamily and its four corner variants (8916–8920),
         * then cornerSize and its four variants (8921–8925).
         */
        public static final int ShapeAppearance_cornerFamily = 8916;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8917;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8918;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8919;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8920;
        public static final int ShapeAppearance_cornerSize = 8921;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8922;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8923;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8924;
        public static final int ShapeAppearance_cornerSizeTopRight = 8925;

        /**
         * ShapeableImageView_ holds 8926–8936, eleven values.
         */
        public static final int ShapeableImageView_contentPadding = 8926;
        public static final int ShapeableImageView_contentPaddingBottom = 8927;
        public static final int ShapeableImageView_contentPaddingEnd = 8928;
        public static final int ShapeableImageView_contentPaddingLeft = 8929;
        public static final int ShapeableImageView_contentPaddingRight = 8930;
        public static final int ShapeableImageView_contentPaddingStart = 8931;
        public static final int ShapeableImageView_contentPaddingTop = 8932;
        public static final int ShapeableImageView_shapeAppearance = 8933;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8934;
        public static final int ShapeableImageView_strokeColor = 8935;
        public static final int ShapeableImageView_strokeWidth = 8936;

        /**
         * SignInButton_ holds 8937–8939, then Slider_ runs 8940–8961, twenty-two values.
         */
        public static final int SignInButton_buttonSize = 8937;
        public static final int SignInButton_colorScheme = 8938;
        public static final int SignInButton_scopeUris = 8939;

        public static final int Slider_android_enabled = 8940;
        public static final int Slider_android_stepSize = 8941;
        public static final int Slider_android_value = 8942;
        public static final int Slider_android_valueFrom = 8943;
        public static final int Slider_android_valueTo = 8944;
        public static final int Slider_haloColor = 8945;
        public static final int Slider_haloRadius = 8946;
        public static final int Slider_labelBehavior = 8947;
        public static final int Slider_labelStyle = 8948;
        public static final int Slider_thumbColor = 8949;
        public static final int Slider_thumbElevation = 8950;
        public static final int Slider_thumbRadius = 8951;
        public static final int Slider_thumbStrokeColor = 8952;
        public static final int Slider_thumbStrokeWidth = 8953;
        public static final int Slider_tickColor = 8954;
        public static final int Slider_tickColorActive = 8955;
        public static final int Slider_tickColorInactive = 8956;
        public static final int Slider_tickVisible = 8957;
        public static final int Slider_trackColor = 8958;
        public static final int Slider_trackColorActive = 8959;
        public static final int Slider_trackColorInactive = 8960;
        public static final int Slider_trackHeight = 8961;

        /**
         * SmartRefreshLayout_Layout_ is listed first but holds 8999–9000, after the thirty-seven
         * plain SmartRefreshLayout_ values 8962–8998 that follow it in the text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8999;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9000;
        public static final int SmartRefreshLayout_android_clipChildren = 8962;
        public static final int SmartRefreshLayout_android_clipToPadding = 8963;
        public static final int SmartRefreshLayout_srlAccentColor = 8964;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8965;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8966;
        public static final int SmartRefreshLayout_srlDragRate = 8967;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8968;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8969;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8970;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8971;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8972;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8973;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8974;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8975;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8976;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8977;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8978;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8979;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8980;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8981;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8982;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8983;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8984;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8985;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8986;
        public static final int SmartRefreshLayout_srlFooterHeight = 8987;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8988;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8989;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8990;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8991;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8992;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8993;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8994;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8995;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8996;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8997;
        public static final int SmartRefreshLayout_srlReboundDuration = 8998;

        /**
         * Snackbar_ holds 9001–9003 and SnackbarLayout_ 9004–9011. Snackbar_snackbarButtonStyle
         * (9001) differs from MaterialComponentsTheme_snackbarButtonStyle (8715).
         */
        public static final int Snackbar_snackbarButtonStyle = 9001;
        public static final int Snackbar_snackbarStyle = 9002;
        public static final int Snackbar_snackbarTextViewStyle = 9003;

        public static final int SnackbarLayout_actionTextColorAlpha = 9004;
        public static final int SnackbarLayout_android_maxWidth = 9005;
        public static final int SnackbarLayout_animationMode = 9006;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9007;
        public static final int SnackbarLayout_backgroundTint = 9008;
        public static final int SnackbarLayout_backgroundTintMode = 9009;
        public static final int SnackbarLayout_elevation = 9010;
        public static final int SnackbarLayout_maxActionInlineWidth = 9011;

        /**
         * Spinner_ holds 9012–9016 and SpreadView_ 9017–9022.
         */
        public static final int Spinner_android_dropDownWidth = 9012;
        public static final int Spinner_android_entries = 9013;
        public static final int Spinner_android_popupBackground = 9014;
        public static final int Spinner_android_prompt = 9015;
        public static final int Spinner_popupTheme = 9016;

        public static final int SpreadView_spread_center_color = 9017;
        public static final int SpreadView_spread_delay_milliseconds = 9018;
        public static final int SpreadView_spread_distance = 9019;
        public static final int SpreadView_spread_max_radius = 9020;
        public static final int SpreadView_spread_radius = 9021;
        public static final int SpreadView_spread_spread_color = 9022;

        /**
         * State_ (9023–9024), StateListDrawable_ (9025–9030), StateListDrawableItem_ (9031) and
         * StateSet_ (9032) run in order, each shorter name before its longer extension.
         */
        public static final int State_android_id = 9023;
        public static final int State_constraints = 9024;

        public static final int StateListDrawable_android_constantSize = 9025;
        public static final int StateListDrawable_android_dither = 9026;
        public static final int StateListDrawable_android_enterFadeDuration = 9027;
        public static final int StateListDrawable_android_exitFadeDuration = 9028;
        public static final int StateListDrawable_android_variablePadding = 9029;
        public static final int StateListDrawable_android_visible = 9030;

        public static final int StateListDrawableItem_android_drawable = 9031;

        public static final int StateSet_defaultState = 9032;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9033;

        /**
         * SwitchCompat_ holds 9034–9047, fourteen values, after the single SwipeRefreshLayout_
         * entry at 9033.
         */
        public static final int SwitchCompat_android_textOff = 9034;
        public static final int SwitchCompat_android_textOn = 9035;
        public static final int SwitchCompat_android_thumb = 9036;
        public static final int SwitchCompat_showText = 9037;
        public static final int SwitchCompat_splitTrack = 9038;
        public static final int SwitchCompat_switchMinWidth = 9039;
        public static final int SwitchCompat_switchPadding = 9040;
        public static final int SwitchCompat_switchTextAppearance = 9041;
        public static final int SwitchCompat_thumbTextPadding = 9042;
        public static final int SwitchCompat_thumbTint = 9043;
        public static final int SwitchCompat_thumbTintMode = 9044;
        public static final int SwitchCompat_track = 9045;
        public static final int SwitchCompat_trackTint = 9046;
        public static final int SwitchCompat_trackTintMode = 9047;

        public static final int SwitchMaterial_useMaterialThemeColors = 9048;

        /**
         * TabItem_ holds 9049–9051. TabLayout_ follows at 9052–9077, twenty-six values.
         */
        public static final int TabItem_android_icon = 9049;
        public static final int TabItem_android_layout = 9050;
        public static final int TabItem_android_text = 9051;

        public static final int TabLayout_tabBackground = 9052;
        public static final int TabLayout_tabContentStart = 9053;
        public static final int TabLayout_tabGravity = 9054;
        public static final int TabLayout_tabIconTint = 9055;
        public static final int TabLayout_tabIconTintMode = 9056;
        public static final int TabLayout_tabIndicator = 9057;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9058;
        public static final int TabLayout_tabIndicatorAnimationMode = 9059;
        public static final int TabLayout_tabIndicatorColor = 9060;
        public static final int TabLayout_tabIndicatorFullWidth = 9061;
        public static final int TabLayout_tabIndicatorGravity = 9062;
        public static final int TabLayout_tabIndicatorHeight = 9063;
        public static final int TabLayout_tabInlineLabel = 9064;
        public static final int TabLayout_tabMaxWidth = 9065;
        public static final int TabLayout_tabMinWidth = 9066;
        public static final int TabLayout_tabMode = 9067;
        public static final int TabLayout_tabPadding = 9068;
        public static final int TabLayout_tabPaddingBottom = 9069;
        public static final int TabLayout_tabPaddingEnd = 9070;
        public static final int TabLayout_tabPaddingStart = 9071;
        public static final int TabLayout_tabPaddingTop = 9072;
        public static final int TabLayout_tabRippleColor = 9073;
        public static final int TabLayout_tabSelectedTextColor = 9074;
        public static final int TabLayout_tabTextAppearance = 9075;
        public static final int TabLayout_tabTextColor = 9076;
        public static final int TabLayout_tabUnboundedRipple = 9077;

        /**
         * TextAppearance_ holds 9078–9093. Its twelve android_ names come first (9078–9089), so
         * TextAppearance_android_fontFamily (9078) and TextAppearance_fontFamily (9090) are
         * separate values.
         */
        public static final int TextAppearance_android_fontFamily = 9078;
        public static final int TextAppearance_android_shadowColor = 9079;
        public static final int TextAppearance_android_shadowDx = 9080;
        public static final int TextAppearance_android_shadowDy = 9081;
        public static final int TextAppearance_android_shadowRadius = 9082;
        public static final int TextAppearance_android_textColor = 9083;
        public static final int TextAppearance_android_textColorHint = 9084;
        public static final int TextAppearance_android_textColorLink = 9085;
        public static final int TextAppearance_android_textFontWeight = 9086;
        public static final int TextAppearance_android_textSize = 9087;
        public static final int TextAppearance_android_textStyle = 9088;
        public static final int TextAppearance_android_typeface = 9089;
        public static final int TextAppearance_fontFamily = 9090;
        public static final int TextAppearance_fontVariationSettings = 9091;
        public static final int TextAppearance_textAllCaps = 9092;
        public static final int TextAppearance_textLocale = 9093;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9094;

        /**
         * TextInputLayout_ holds 9095–9159, sixty-five values, after the single TextInputEditText_
         * entry at 9094.
         */
        public static final int TextInputLayout_android_enabled = 9095;
        public static final int TextInputLayout_android_hint = 9096;
        public static final int TextInputLayout_android_maxWidth = 9097;
        public static final int TextInputLayout_android_minWidth = 9098;
        public static final int TextInputLayout_android_textColorHint = 9099;
        public static final int TextInputLayout_boxBackgroundColor = 9100;
        public static final int TextInputLayout_boxBackgroundMode = 9101;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9102;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9103;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9104;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9105;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9106;
        public static final int TextInputLayout_boxStrokeColor = 9107;
        public static final int TextInputLayout_boxStrokeErrorColor = 9108;
        public static final int TextInputLayout_boxStrokeWidth = 9109;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9110;
        public static final int TextInputLayout_counterEnabled = 9111;
        public static final int TextInputLayout_counterMaxLength = 9112;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9113;
        public static final int TextInputLayout_counterOverflowTextColor = 9114;
        public static final int TextInputLayout_counterTextAppearance = 9115;
        public static final int TextInputLayout_counterTextColor = 9116;
        public static final int TextInputLayout_endIconCheckable = 9117;
        public static final int TextInputLayout_endIconContentDescription = 9118;
        public static final int TextInputLayout_endIconDrawable = 9119;
        public static final int TextInputLayout_endIconMode = 9120;
        public static final int TextInputLayout_endIconTint = 9121;
        public static final int TextInputLayout_endIconTintMode = 9122;
        public static final int TextInputLayout_errorContentDescription = 9123;
        public static final int TextInputLayout_errorEnabled = 9124;
        public static final int TextInputLayout_errorIconDrawable = 9125;
        public static final int TextInputLayout_errorIconTint = 9126;
        public static final int TextInputLayout_errorIconTintMode = 9127;
        public static final int TextInputLayout_errorTextAppearance = 9128;
        public static final int TextInputLayout_errorTextColor = 9129;
        public static final int TextInputLayout_expandedHintEnabled = 9130;
        public static final int TextInputLayout_helperText = 9131;
        public static final int TextInputLayout_helperTextEnabled = 9132;
        public static final int TextInputLayout_helperTextTextAppearance = 9133;
        public static final int TextInputLayout_helperTextTextColor = 9134;
        public static final int TextInputLayout_hintAnimationEnabled = 9135;
        public static final int TextInputLayout_hintEnabled = 9136;
        public static final int TextInputLayout_hintTextAppearance = 9137;
        public static final int TextInputLayout_hintTextColor = 9138;
        public static final int TextInputLayout_passwordToggleContentDescription = 9139;
        public static final int TextInputLayout_passwordToggleDrawable = 9140;
        public static final int TextInputLayout_passwordToggleEnabled = 9141;
        public static final int TextInputLayout_passwordToggleTint = 9142;
        public static final int TextInputLayout_passwordToggleTintMode = 9143;
        public static final int TextInputLayout_placeholderText = 9144;
        public static final int TextInputLayout_placeholderTextAppearance = 9145;
        public static final int TextInputLayout_placeholderTextColor = 9146;
        public static final int TextInputLayout_prefixText = 9147;
        public static final int TextInputLayout_prefixTextAppearance = 9148;
        public static final int TextInputLayout_prefixTextColor = 9149;
        public static final int TextInputLayout_shapeAppearance = 9150;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9151;
        public static final int TextInputLayout_startIconCheckable = 9152;
        public static final int TextInputLayout_startIconContentDescription = 9153;
        public static final int TextInputLayout_startIconDrawable = 9154;
        public static final int TextInputLayout_startIconTint = 9155;
        public static final int TextInputLayout_startIconTintMode = 9156;
        public static final int TextInputLayout_suffixText = 9157;
        public static final int TextInputLayout_suffixTextAppearance = 9158;
        public static final int TextInputLayout_suffixTextColor = 9159;

        /**
         * ThemeEnforcement_ holds 9160–9162.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9160;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9161;
        public static final int ThemeEnforcement_enforceTextAppearance = 9162;

        /**
         * Toolbar_ holds 9163–9192, thirty values. Toolbar_menu (9177) differs from
         * NavigationView_menu (8852) and NavigationBarView_menu (8829).
         */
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

        /**
         * Tooltip_ holds 9193–9199, seven values.
         */
        public static final int Tooltip_android_layout_margin = 9193;

        public static final int Tooltip_android_minHeight = 9194;

        public static final int Tooltip_android_minWidth = 9195;

        public static final int Tooltip_android_padding = 9196;

        public static final int Tooltip_android_text = 9197;

        public static final int Tooltip_android_textAppearance = 9198;

        public static final int Tooltip_backgroundTint = 9199;

        /**
         * Transform_ holds 9200–9210, eleven values.
         */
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

        /**
         * Transition_ holds 9211–9221, eleven values. Transition_pathMotionArc (9218) is one of
         * several pathMotionArc constants, each with its own value.
         */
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

        /**
         * Variant_ holds 9222–9226 and View_ 9227–9231. View_android_theme (9228) and View_theme
         * (9231) are separate values.
         */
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

        /**
         * ViewBackgroundHelper_ (9232–9234), ViewPager2_ (9235) and ViewStubCompat_ (9236–9238)
         * continue the run.
         */
        public static final int ViewBackgroundHelper_android_background = 9232;

        public static final int ViewBackgroundHelper_backgroundTint = 9233;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9234;

        public static final int ViewPager2_android_orientation = 9235;

        public static final int ViewStubCompat_android_id = 9236;

        public static final int ViewStubCompat_android_inflatedId = 9237;

        public static final int ViewStubCompat_android_layout = 9238;

        /**
         * ViewfinderView_ holds 9239–9265, twenty-seven values.
         */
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

        /**
         * WaveProgressView_ holds 9266–9280, fifteen values.
         */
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
         * pickerview_wheelview_ holds 9281–9287. The lowercase group names come after every
         * uppercase one, as in ASCII order; attr repeats the wheelview suffixes at 0x0510–0x0516.
         */
        public static final int pickerview_wheelview_dividerColor = 9281;

        public static final int pickerview_wheelview_dividerWidth = 9282;

        public static final int pickerview_wheelview_gravity = 9283;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9284;

        public static final int pickerview_wheelview_textColorCenter = 9285;

        public static final int pickerview_wheelview_textColorOut = 9286;

        public static final int pickerview_wheelview_textSize = 9287;

        /**
         * The ucrop_ groups hold 9288–9303, sixteen values ending the styleable class. attr has
         * the same sixteen suffixes at 0x04e5–0x04f4; for example show_grid is 9302 here and
         * 0x04f3 (1267) in attr.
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

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9303;
    }
    public static final class style {
        /**
         * The unannotated run holds 162 values, 6733–6894, listed in rising order.
         */
        public static final int ActionBarPopupThemeOverlay = 6733;

        public static final int ActionBarThemeOverlay = 6734;

        /**
         * ActionBar_SpinnerTitle (6735) comes after ActionBarThemeOverlay (6734) because in this
         * ordering an uppercase letter sorts before '_'. The same rule places each longer
         * underscore name after names that continue with a letter.
         */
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

        /**
         * Base_ styles run from 6748 to the end of this block at 6894, 147 values.
         */
        public static final int Base_AlertDialog_AppCompat = 6748;

        public static final int Base_AlertDialog_AppCompat_Light = 6749;

        public static final int Base_Animation_AppCompat_Dialog = 6750;

        public static final int Base_Animation_AppCompat_DropDownUp = 6751;

        public static final int Base_Animation_AppCompat_Tooltip = 6752;

        public static final int Base_CardView = 6753;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (6754) precedes
         * Base_DialogWindowTitle_AppCompat (6755) for the same reason: 'B' orders before '_'.
         */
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

        /**
         * All Base_ThemeOverlay_ styles (6811–6822) come before Base_Theme_ styles (6823 onward),
         * since 'O' orders before '_'.
         */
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

        /**
         * Versioned Base_V styles take 6856–6894, thirty-nine values. They are ordered character
         * by character, so V11, V12, V14, V21 … V28 come first and Base_V7 comes last: '7' orders
         * after '2'.
         */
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
         * Base_V7_Theme_AppCompat (6894) is the highest value in the unannotated run.
         */
        public static final int Base_V7_Theme_AppCompat = 6894;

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

        @StyleRes public static final int Widget_MaterialComponents_Toolbar=7500;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=7501;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7502;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=7503;

        @StyleRes public static final int Widget_MaterialComponents_Tooltip=7504;

        @StyleRes public static final int Widget_Support_CoordinatorLayout=7505;

        /**
         * custom_dialog2 (7506) comes right after Widget_Support_CoordinatorLayout (7505), because
         * every lowercase name orders after every uppercase one.
         */
        @StyleRes public static final int custom_dialog2=7506;

        @StyleRes public static final int picker_view_scale_anim=7507;

        @StyleRes public static final int picker_view_slide_anim=7508;

        /**
         * public_ styles take 7509–7524, sixteen values; public_TextView (7513) precedes its four
         * variants, which follow at 7514–7517.
         */
        @StyleRes public static final int public_Activity_Animation=7509;

        @StyleRes public static final int public_AnimBottom=7510;

        @StyleRes public static final int public_AppTheme=7511;

        @StyleRes public static final int public_AppTheme_Launcher=7512;

        @StyleRes public static final int public_TextView=7513;

        @StyleRes public static final int public_TextView_Black=7514;

        @StyleRes public static final int public_TextView_Gray=7515;

        @StyleRes public static final int public_TextView_White=7516;

        @StyleRes public static final int public_TextView_weak_black=7517;

        @StyleRes public static final int public_crop=7518;

        @StyleRes public static final int public_divider=7519;

        @StyleRes public static final int public_divider_horizontal=7520;

        @StyleRes public static final int public_divider_horizontal_height_6dp=7521;

        @StyleRes public static final int public_divider_horizontal_margin=7522;

        @StyleRes public static final int public_divider_vertical=7523;

        @StyleRes public static final int public_popupAnimation=7524;

        /**
         * ucrop_ styles take the last six values, 7525–7530.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon=7525;

        @StyleRes public static final int ucrop_TextViewCropAspectRatio=7526;

        @StyleRes public static final int ucrop_TextViewWidget=7527;

        @StyleRes public static final int ucrop_TextViewWidgetText=7528;

        @StyleRes public static final int ucrop_WrapperIconState=7529;

        @StyleRes public static final int ucrop_WrapperRotateButton=7530;
    }
    public static final class string {
        /**
         * abc_ strings take 3745–3785, forty-one values.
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

        /**
         * abc_font_family_ strings take 3755–3766, twelve values; body_1 precedes body_2, and
         * display_1 through display_4 follow in digit order.
         */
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

        /**
         * abc_menu_*_shortcut_label strings take 3767–3775, nine values, and
         * abc_prepend_shortcut_label follows at 3776.
         */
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

        /**
         * album_name_all (3786) through appbar_scrolling_view_behavior (3790) sit between the abc_
         * and ar_ runs.
         */
        @StringRes public static final int album_name_all=3786;

        @StringRes public static final int androidx_camera_default_config_provider=3787;

        @StringRes public static final int androidx_startup=3788;

        @StringRes public static final int app_name=3789;

        @StringRes public static final int appbar_scrolling_view_behavior=3790;

        /**
         * The ar_ block holds eighty-nine values, 3791–3879. cn_, cs_, ro_ and ru_ repeat its
         * suffixes in the same order, so a suffix keeps one offset from each block's _badminton
         * entry. _qr_code is always 53 past it: ar_qr_code is 3844 = 3791 + 53, cn_qr_code is 3953
         * = 3900 + 53.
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

        /**
         * ar_reset (3845) and ar_reset2 (3846) are separate ids. So are ar_walking (3874) and
         * ar_walking2 (3875), and each other block repeats both pairs.
         */
        @StringRes public static final int ar_reset=3845;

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

        /**
         * bottom_sheet_behavior (3880) through clear_text_end_icon_content_description (3899) fill
         * the twenty values between ar_yoga and cn_badminton.
         */
        @StringRes public static final int bottom_sheet_behavior=3880;

        @StringRes public static final int bottomsheet_action_expand_halfway=3881;

        /**
         * brvah_ strings take 3882–3885.
         */
        @StringRes public static final int brvah_load_complete=3882;

        @StringRes public static final int brvah_load_end=3883;

        @StringRes public static final int brvah_load_failed=3884;

        @StringRes public static final int brvah_loading=3885;

        /**
         * button_ strings take 3886–3894, nine values; button_apply precedes button_apply_default,
         * and button_sure precedes button_sure_default.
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
         * character_counter_ strings take 3895–3897.
         */
        @StringRes public static final int character_counter_content_description=3895;

        @StringRes public static final int character_counter_overflowed_content_description=3896;

        @StringRes public static final int character_counter_pattern=3897;

        @StringRes public static final int chip_text=3898;

        @StringRes public static final int clear_text_end_icon_content_description=3899;

        /**
         * The cn_ block holds 3900–3988, the same eighty-nine suffixes as ar_, and each cn_ value
         * is its ar_ twin plus 109. For example, ar_yes is 3878 and cn_yes is 3987.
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
         * common_google_play_services_ strings take 3989–4003, fifteen values;
         * common_open_on_phone (4004) and the two common_signin_button_ entries (4005–4006)
         * follow.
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
         * The cs_ block starts at 4007. Each cs_ value is its cn_ twin plus 107; for example,
         * cn_to_app is 3976 and cs_to_app is 4083.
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
        /**
         * The hex run goes from 0x17c8 (6088) to 0x195d (6493), 406 values with no gap. public_
         * strings take 6088–6175, eighty-eight of them.
         */
        public static final int public_synchronous = 0x17c8;
        public static final int public_system_reason = 0x17c9;
        public static final int public_systolic_pressure = 0x17ca;
        public static final int public_telegram = 0x17cb;
        public static final int public_temperature_unit = 0x17cc;
        public static final int public_temporarily_usual_contact = 0x17cd;
        public static final int public_tennis = 0x17ce;
        public static final int public_text_color_replacement = 0x17cf;
        public static final int public_text_style = 0x17d0;
        public static final int public_the_above_is_all_records = 0x17d1;
        public static final int public_the_device_may_be_bound_by_another_person = 0x17d2;
        public static final int public_the_dial_is_being_produced = 0x17d3;
        public static final int public_the_password_has_been_reset = 0x17d4;
        public static final int public_the_password_must_begin_with_a_letter = 0x17d5;
        public static final int public_the_program_is_automatically_disconnected_from_the_background_or_the_phone_is_turned_off = 0x17d6;
        public static final int public_there_is_no_more_data = 0x17d7;
        public static final int public_thursday = 0x17d8;
        public static final int public_time = 0x17d9;
        public static final int public_time_below = 0x17da;
        public static final int public_time_format = 0x17db;
        public static final int public_time_location = 0x17dc;
        public static final int public_to_connect_device = 0x17dd;
        public static final int public_today_pressure_mean = 0x17de;
        public static final int public_top = 0x17df;
        public static final int public_total_distance = 0x17e0;
        public static final int public_total_steps = 0x17e1;
        public static final int public_trail_running = 0x17e2;
        public static final int public_treadmill = 0x17e3;
        public static final int public_tuesday = 0x17e4;
        public static final int public_twitter = 0x17e5;
        public static final int public_un_recordable = 0x17e6;
        public static final int public_unable_to_automatically_connect = 0x17e7;
        public static final int public_unable_to_connect = 0x17e8;
        public static final int public_unclear = 0x17e9;
        public static final int public_understand_stress = 0x17ea;
        public static final int public_unit = 0x17eb;
        public static final int public_unit_setting = 0x17ec;
        public static final int public_unknown = 0x17ed;
        public static final int public_up_to_common_contacts = 0x17ee;
        public static final int public_up_to_common_contacts_can_be_added = 0x17ef;
        public static final int public_up_to_five_alarm_clocks = 0x17f0;
        public static final int public_update_complete = 0x17f1;
        public static final int public_update_fail = 0x17f2;
        public static final int public_update_hint = 0x17f3;
        public static final int public_update_immediately = 0x17f4;
        public static final int public_update_version = 0x17f5;
        public static final int public_update_version_loading = 0x17f6;
        public static final int public_upload_loading = 0x17f7;
        public static final int public_upper_heart_rate_limit = 0x17f8;
        public static final int public_user_agreement_and_privacy_policy = 0x17f9;
        public static final int public_user_common_problem = 0x17fa;
        public static final int public_user_feedback = 0x17fb;
        public static final int public_user_flag = 0x17fc;
        public static final int public_user_guide = 0x17fd;
        public static final int public_user_info = 0x17fe;
        public static final int public_user_me = 0x17ff;
        /**
         * The hex digits roll over from 0x17ff (6143) on the line above to 0x1800 (6144) here;
         * that is still a step of one.
         */
        public static final int public_user_name = 0x1800;
        public static final int public_user_rights = 0x1801;
        public static final int public_user_setting = 0x1802;
        public static final int public_version = 0x1803;
        public static final int public_waiting_for_confirmation = 0x1804;
        public static final int public_walk = 0x1805;
        public static final int public_want_to_record = 0x1806;
        public static final int public_watch_bluetooth_is_in_connection = 0x1807;
        public static final int public_watch_camera = 0x1808;
        public static final int public_watch_core = 0x1809;
        public static final int public_watch_gallery = 0x180a;
        public static final int public_water_remind = 0x180b;
        public static final int public_we_chat = 0x180c;
        public static final int public_weather_push = 0x180d;
        public static final int public_wednesday = 0x180e;
        public static final int public_week = 0x180f;
        public static final int public_weight = 0x1810;
        public static final int public_weight_record = 0x1811;
        public static final int public_weight_unit = 0x1812;
        public static final int public_welcome_join = 0x1813;
        public static final int public_welcome_join_app = 0x1814;
        public static final int public_whats_app = 0x1815;
        public static final int public_why_keep_run = 0x1816;
        public static final int public_woman = 0x1817;
        public static final int public_wrist = 0x1818;
        public static final int public_year = 0x1819;
        public static final int public_yes = 0x181a;
        public static final int public_yoga = 0x181b;
        public static final int public_you_have_an_unexpected_exit_upgrade_device = 0x181c;
        public static final int public_you_have_not_checked_the_privacy_policy_and_user_agreement = 0x181d;
        public static final int public_your_contact_information = 0x181e;
        public static final int public_youtube = 0x181f;
        /**
         * The ro_ block holds 0x1820–0x1878 (6176–6264). Each ro_ value is its ar_ twin plus 2385;
         * for example, ar_yes is 3878 and ro_yes is 0x1877 (6263).
         */
        public static final int ro_badminton = 0x1820;
        public static final int ro_baseball = 0x1821;
        public static final int ro_basketball = 0x1822;
        public static final int ro_blood_oxygen = 0x1823;
        public static final int ro_bmp = 0x1824;
        public static final int ro_boating = 0x1825;
        public static final int ro_body_temperature = 0x1826;
        public static final int ro_body_temperature_unit = 0x1827;
        public static final int ro_bp = 0x1828;
        public static final int ro_breath = 0x1829;
        public static final int ro_breathing_in = 0x182a;
        public static final int ro_breathing_out = 0x182b;
        public static final int ro_bright = 0x182c;
        public static final int ro_calories = 0x182d;
        public static final int ro_clear_all = 0x182e;
        public static final int ro_cricket = 0x182f;
        public static final int ro_cycling = 0x1830;
        public static final int ro_dancing = 0x1831;
        public static final int ro_data_too_less_to_save = 0x1832;
        public static final int ro_device_name = 0x1833;
        public static final int ro_dial = 0x1834;
        public static final int ro_distance = 0x1835;
        public static final int ro_female_health = 0x1836;
        public static final int ro_find = 0x1837;
        public static final int ro_find_band = 0x1838;
        public static final int ro_finish = 0x1839;
        public static final int ro_football = 0x183a;
        public static final int ro_fri = 0x183b;
        public static final int ro_function = 0x183c;
        public static final int ro_gymnastics = 0x183d;
        public static final int ro_hang_up = 0x183e;
        public static final int ro_heart = 0x183f;
        public static final int ro_hockey = 0x1840;
        public static final int ro_indoor_running = 0x1841;
        public static final int ro_info = 0x1842;
        public static final int ro_jump_jack = 0x1843;
        public static final int ro_kcal = 0x1844;
        public static final int ro_km = 0x1845;
        public static final int ro_mac = 0x1846;
        public static final int ro_menstrual_period = 0x1847;
        public static final int ro_message = 0x1848;
        public static final int ro_mi = 0x1849;
        public static final int ro_mon = 0x184a;
        public static final int ro_more_function = 0x184b;
        public static final int ro_mountaineering = 0x184c;
        public static final int ro_movement_distance = 0x184d;
        public static final int ro_music = 0x184e;
        public static final int ro_no = 0x184f;
        public static final int ro_no_message = 0x1850;
        public static final int ro_off = 0x1851;
        public static final int ro_outdoor_running = 0x1852;
        public static final int ro_ovulation = 0x1853;
        public static final int ro_pause = 0x1854;
        public static final int ro_qr_code = 0x1855;
        public static final int ro_reset = 0x1856;
        public static final int ro_reset2 = 0x1857;
        public static final int ro_retry = 0x1858;
        public static final int ro_rugby = 0x1859;
        public static final int ro_run = 0x185a;
        public static final int ro_sat = 0x185b;
        public static final int ro_security_period = 0x185c;
        public static final int ro_setting = 0x185d;
        public static final int ro_sit_ups = 0x185e;
        public static final int ro_skipping = 0x185f;
        public static final int ro_sleep = 0x1860;
        public static final int ro_spinning_bike = 0x1861;
        public static final int ro_status = 0x1862;
        public static final int ro_steps = 0x1863;
        public static final int ro_stopwatch = 0x1864;
        public static final int ro_sun = 0x1865;
        public static final int ro_swimming = 0x1866;
        public static final int ro_table_tennis = 0x1867;
        public static final int ro_tennis = 0x1868;
        public static final int ro_testing = 0x1869;
        public static final int ro_thu = 0x186a;
        public static final int ro_times = 0x186b;
        public static final int ro_to_app = 0x186c;
        public static final int ro_training = 0x186d;
        public static final int ro_treadmill = 0x186e;
        public static final int ro_tue = 0x186f;
        public static final int ro_turn_off = 0x1870;
        public static final int ro_version = 0x1871;
        public static final int ro_volleyball = 0x1872;
        public static final int ro_walking = 0x1873;
        public static final int ro_walking2 = 0x1874;
        public static final int ro_weather = 0x1875;
        public static final int ro_wed = 0x1876;
        public static final int ro_yes = 0x1877;
        public static final int ro_yoga = 0x1878;
        /**
         * rtk_dfu_ strings take 0x1879–0x1910 (6265–6416), 152 values.
         */
        public static final int rtk_dfu_action_disconnect = 0x1879;
        public static final int rtk_dfu_action_reset = 0x187a;
        public static final int rtk_dfu_action_submit = 0x187b;
        /**
         * The five rtk_dfu_bin_indicator_ entries take 0x187c–0x1880. The two-digit suffixes 00,
         * 01, 10 and 11 come in digit order, then undefined.
         */
        public static final int rtk_dfu_bin_indicator_00 = 0x187c;
        public static final int rtk_dfu_bin_indicator_01 = 0x187d;
        public static final int rtk_dfu_bin_indicator_10 = 0x187e;
        public static final int rtk_dfu_bin_indicator_11 = 0x187f;
        public static final int rtk_dfu_bin_indicator_undefined = 0x1880;
        public static final int rtk_dfu_bininfo_config_file_version_low = 0x1881;
        public static final int rtk_dfu_bininfo_file_incomplete = 0x1882;
        public static final int rtk_dfu_bininfo_ic_type_conflict = 0x1883;
        public static final int rtk_dfu_bininfo_multi_bud_pack_miss = 0x1884;
        public static final int rtk_dfu_bininfo_multi_pack_not_supported = 0x1885;
        public static final int rtk_dfu_bininfo_non_config_file_version_low = 0x1886;
        public static final int rtk_dfu_bininfo_single_not_supported = 0x1887;
        /**
         * rtk_dfu_connection_state_ strings take 0x1888–0x1891, ten values.
         */
        public static final int rtk_dfu_connection_state_connected = 0x1888;
        public static final int rtk_dfu_connection_state_connecting = 0x1889;
        public static final int rtk_dfu_connection_state_disconnected = 0x188a;
        public static final int rtk_dfu_connection_state_disconnecting = 0x188b;
        public static final int rtk_dfu_connection_state_discovering_services = 0x188c;
        public static final int rtk_dfu_connection_state_enable_cccd = 0x188d;
        public static final int rtk_dfu_connection_state_no_device = 0x188e;
        public static final int rtk_dfu_connection_state_not_supported = 0x188f;
        public static final int rtk_dfu_connection_state_request_mtu = 0x1890;
        public static final int rtk_dfu_connection_state_set_perfered_phy = 0x1891;
        public static final int rtk_dfu_detail_file_info_sub_file_size = 0x1892;
        public static final int rtk_dfu_detail_file_info_sub_file_type = 0x1893;
        public static final int rtk_dfu_detail_file_info_sub_file_version = 0x1894;
        public static final int rtk_dfu_fc_pack_duplicate_bank = 0x1895;
        public static final int rtk_dfu_fc_pack_loss = 0x1896;
        public static final int rtk_dfu_fc_pack_loss_app_image = 0x1897;
        public static final int rtk_dfu_fc_pack_loss_empty = 0x1898;
        public static final int rtk_dfu_fc_pack_loss_low_version = 0x1899;
        public static final int rtk_dfu_fc_pack_loss_ota_header = 0x189a;
        public static final int rtk_dfu_fc_pack_loss_rom_patch = 0x189b;
        public static final int rtk_dfu_fc_pack_nt = 0x189c;
        public static final int rtk_dfu_fc_pack_nt_bank_switch = 0x189d;
        public static final int rtk_dfu_fc_pack_nt_ota_header = 0x189e;
        public static final int rtk_dfu_fc_single_nt = 0x189f;
        public static final int rtk_dfu_fc_undefined = 0x18a0;
        public static final int rtk_dfu_file_content_type_full = 0x18a1;
        public static final int rtk_dfu_file_size = 0x18a2;
        public static final int rtk_dfu_file_status_no_file = 0x18a3;
        public static final int rtk_dfu_file_status_ok = 0x18a4;
        public static final int rtk_dfu_file_type_merge_app = 0x18a5;
        public static final int rtk_dfu_file_type_merge_config_file = 0x18a6;
        public static final int rtk_dfu_file_type_merge_external_flash_image = 0x18a7;
        public static final int rtk_dfu_file_type_merge_patch = 0x18a8;
        public static final int rtk_dfu_file_type_merge_patch_extension = 0x18a9;
        public static final int rtk_dfu_file_type_merge_user_data = 0x18aa;
        public static final int rtk_dfu_file_type_pack = 0x18ab;
        public static final int rtk_dfu_file_type_single = 0x18ac;
        public static final int rtk_dfu_file_type_unknown = 0x18ad;
        public static final int rtk_dfu_file_version_text_detail = 0x18ae;
        public static final int rtk_dfu_image_section_size = 0x18af;
        public static final int rtk_dfu_no_available_upload_file = 0x18b0;
        public static final int rtk_dfu_progress_state_origin = 0x18b1;
        public static final int rtk_dfu_scanner_action_cancel = 0x18b2;
        public static final int rtk_dfu_scanner_action_scan = 0x18b3;
        public static final int rtk_dfu_scanner_empty = 0x18b4;
        public static final int rtk_dfu_scanner_subtitle_bonded = 0x18b5;
        public static final int rtk_dfu_scanner_subtitle_not_bonded = 0x18b6;
        public static final int rtk_dfu_scanner_title = 0x18b7;
        /**
         * rtk_dfu_state_ strings take 0x18b8–0x18ca, nineteen values.
         */
        public static final int rtk_dfu_state_abort_processing = 0x18b8;
        public static final int rtk_dfu_state_aborted = 0x18b9;
        public static final int rtk_dfu_state_connect_ota_remote = 0x18ba;
        public static final int rtk_dfu_state_error_processing = 0x18bb;
        public static final int rtk_dfu_state_find_ota_remote = 0x18bc;
        public static final int rtk_dfu_state_hand_over_processing = 0x18bd;
        public static final int rtk_dfu_state_image_active_success = 0x18be;
        public static final int rtk_dfu_state_initialize = 0x18bf;
        public static final int rtk_dfu_state_known = 0x18c0;
        public static final int rtk_dfu_state_origin = 0x18c1;
        public static final int rtk_dfu_state_ota_send_file = 0x18c2;
        public static final int rtk_dfu_state_pending_active_image = 0x18c3;
        public static final int rtk_dfu_state_prepare_dfu_processing = 0x18c4;
        public static final int rtk_dfu_state_remote_enter_ota = 0x18c5;
        public static final int rtk_dfu_state_scan_secondary_bud = 0x18c6;
        public static final int rtk_dfu_state_start = 0x18c7;
        public static final int rtk_dfu_state_start_active_image = 0x18c8;
        public static final int rtk_dfu_state_start_ota_processing = 0x18c9;
        public static final int rtk_dfu_state_upgrade_success = 0x18ca;
        public static final int rtk_dfu_support_text_ipv = 0x18cb;
        public static final int rtk_dfu_support_title_active_bank = 0x18cc;
        public static final int rtk_dfu_support_title_device_genral_info = 0x18cd;
        public static final int rtk_dfu_support_title_inactive_bank = 0x18ce;
        public static final int rtk_dfu_text_battery_level = 0x18cf;
        public static final int rtk_dfu_text_bud_role = 0x18d0;
        public static final int rtk_dfu_text_dualbank = 0x18d1;
        public static final int rtk_dfu_text_file_ic_type = 0x18d2;
        public static final int rtk_dfu_text_file_image_size = 0x18d3;
        public static final int rtk_dfu_text_file_image_version = 0x18d4;
        public static final int rtk_dfu_text_file_name = 0x18d5;
        public static final int rtk_dfu_text_file_path = 0x18d6;
        public static final int rtk_dfu_text_file_size = 0x18d7;
        public static final int rtk_dfu_text_file_status = 0x18d8;
        public static final int rtk_dfu_text_file_type = 0x18d9;
        public static final int rtk_dfu_text_file_upload_content = 0x18da;
        public static final int rtk_dfu_text_imageversion_bit_numer = 0x18db;
        public static final int rtk_dfu_text_imageversion_flash_layout_name = 0x18dc;
        public static final int rtk_dfu_text_imageversion_indicator = 0x18dd;
        public static final int rtk_dfu_text_imageversion_version = 0x18de;
        public static final int rtk_dfu_text_off = 0x18df;
        public static final int rtk_dfu_text_on = 0x18e0;
        public static final int rtk_dfu_text_rws = 0x18e1;
        public static final int rtk_dfu_text_rws_mode = 0x18e2;
        /**
         * rtk_dfu_text_target_Aes_Mode (0x18e3) comes before rtk_dfu_text_target_appData0_version
         * (0x18e4), because an uppercase 'A' orders before a lowercase 'a'.
         */
        public static final int rtk_dfu_text_target_Aes_Mode = 0x18e3;
        public static final int rtk_dfu_text_target_appData0_version = 0x18e4;
        public static final int rtk_dfu_text_target_appData1_version = 0x18e5;
        public static final int rtk_dfu_text_target_appData2_version = 0x18e6;
        public static final int rtk_dfu_text_target_appData3_version = 0x18e7;
        public static final int rtk_dfu_text_target_bank = 0x18e8;
        public static final int rtk_dfu_text_target_bd_address = 0x18e9;
        public static final int rtk_dfu_text_target_buffer_check_mode = 0x18ea;
        public static final int rtk_dfu_text_target_device = 0x18eb;
        public static final int rtk_dfu_text_target_device_mac = 0x18ec;
        public static final int rtk_dfu_text_target_ic_type = 0x18ed;
        public static final int rtk_dfu_text_target_link_key = 0x18ee;
        public static final int rtk_dfu_text_target_max_buffer_size = 0x18ef;
        public static final int rtk_dfu_text_target_name = 0x18f0;
        public static final int rtk_dfu_text_target_old_fw_version = 0x18f1;
        public static final int rtk_dfu_text_target_old_patch_version = 0x18f2;
        public static final int rtk_dfu_text_target_pactch_bank = 0x18f3;
        public static final int rtk_dfu_text_target_patch_extend_version = 0x18f4;
        public static final int rtk_dfu_text_target_protocol_type = 0x18f5;
        public static final int rtk_dfu_text_target_update_mechanism = 0x18f6;
        public static final int rtk_dfu_text_vendor_product_id = 0x18f7;
        public static final int rtk_dfu_title_device_info = 0x18f8;
        public static final int rtk_dfu_title_file_content = 0x18f9;
        public static final int rtk_dfu_title_settings = 0x18fa;
        public static final int rtk_dfu_title_work_mode = 0x18fb;
        public static final int rtk_dfu_toast_bt_enabled = 0x18fc;
        public static final int rtk_dfu_toast_bt_not_enabled = 0x18fd;
        public static final int rtk_dfu_toast_connect_device = 0x18fe;
        public static final int rtk_dfu_toast_connection_error_message = 0x18ff;
        public static final int rtk_dfu_toast_error_message = 0x1900;
        public static final int rtk_dfu_toast_no_ble = 0x1901;
        public static final int rtk_dfu_toast_no_device = 0x1902;
        public static final int rtk_dfu_toast_operation_failed = 0x1903;
        public static final int rtk_dfu_toast_ota_is_processing = 0x1904;
        public static final int rtk_dfu_toast_ota_is_processing_exist = 0x1905;
        public static final int rtk_dfu_unknown_device = 0x1906;
        public static final int rtk_dfu_update_mechanism_all_in_one = 0x1907;
        public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer = 0x1908;
        public static final int rtk_dfu_update_mechanism_one_by_one = 0x1909;
        public static final int rtk_dfu_work_mode_extension = 0x190a;
        public static final int rtk_dfu_work_mode_normal = 0x190b;
        public static final int rtk_dfu_work_mode_silent_force_temp = 0x190c;
        public static final int rtk_dfu_work_mode_silent_no_temp = 0x190d;
        public static final int rtk_dfu_work_mode_silent_temp = 0x190e;
        public static final int rtk_dfu_work_mode_slient = 0x190f;
        public static final int rtk_dfu_work_mode_unknown = 0x1910;
        /**
         * rtk_ota_state_ strings take 0x1911–0x1920 (6417–6432), sixteen values.
         */
        public static final int rtk_ota_state_bind_service = 0x1911;
        public static final int rtk_ota_state_connecting = 0x1912;
        public static final int rtk_ota_state_discover_service = 0x1913;
        public static final int rtk_ota_state_init_ok = 0x1914;
        public static final int rtk_ota_state_known = 0x1915;
        public static final int rtk_ota_state_oritin = 0x1916;
        public static final int rtk_ota_state_ota_processing = 0x1917;
        public static final int rtk_ota_state_pending_discover_service = 0x1918;
        public static final int rtk_ota_state_prepared = 0x1919;
        public static final int rtk_ota_state_preparing = 0x191a;
        public static final int rtk_ota_state_process_pair_request = 0x191b;
        public static final int rtk_ota_state_read_battery_info = 0x191c;
        public static final int rtk_ota_state_read_device_info = 0x191d;
        public static final int rtk_ota_state_read_image_info = 0x191e;
        public static final int rtk_ota_state_read_protocol_type = 0x191f;
        public static final int rtk_ota_state_set_preferred_phy = 0x1920;
        public static final int rtk_subfile_type_undefined = 0x1921;
        public static final int rtk_text_ota_is_processing = 0x1922;
        public static final int rtk_text_ota_is_processing_exist = 0x1923;
        /**
         * rtkbt_ strings (0x1924–0x1927) come after all rtk_ strings, because '_' orders before
         * 'b'.
         */
        public static final int rtkbt_ota_dfu_action_upload = 0x1924;
        public static final int rtkbt_ota_dfu_action_upload_cancel = 0x1925;
        public static final int rtkbt_ota_toast_ota_failed = 0x1926;
        public static final int rtkbt_ota_toast_ota_success = 0x1927;
        /**
         * The ru_ block starts at 0x1928 (6440). Each ru_ value is its ar_ twin plus 2649; for
         * example, ar_qr_code is 3844 and ru_qr_code is 0x195d (6493).
         */
        public static final int ru_badminton = 0x1928;
        public static final int ru_baseball = 0x1929;
        public static final int ru_basketball = 0x192a;
        public static final int ru_blood_oxygen = 0x192b;
        public static final int ru_bmp = 0x192c;
        public static final int ru_boating = 0x192d;
        public static final int ru_body_temperature = 0x192e;
        public static final int ru_body_temperature_unit = 0x192f;
        public static final int ru_bp = 0x1930;
        public static final int ru_breath = 0x1931;
        public static final int ru_breathing_in = 0x1932;
        public static final int ru_breathing_out = 0x1933;
        public static final int ru_bright = 0x1934;
        public static final int ru_calories = 0x1935;
        public static final int ru_clear_all = 0x1936;
        public static final int ru_cricket = 0x1937;
        public static final int ru_cycling = 0x1938;
        public static final int ru_dancing = 0x1939;
        public static final int ru_data_too_less_to_save = 0x193a;
        public static final int ru_device_name = 0x193b;
        public static final int ru_dial = 0x193c;
        public static final int ru_distance = 0x193d;
        public static final int ru_female_health = 0x193e;
        public static final int ru_find = 0x193f;
        public static final int ru_find_band = 0x1940;
        public static final int ru_finish = 0x1941;
        public static final int ru_football = 0x1942;
        public static final int ru_fri = 0x1943;
        public static final int ru_function = 0x1944;
        public static final int ru_gymnastics = 0x1945;
        public static final int ru_hang_up = 0x1946;
        public static final int ru_heart = 0x1947;
        public static final int ru_hockey = 0x1948;
        public static final int ru_indoor_running = 0x1949;
        public static final int ru_info = 0x194a;
        public static final int ru_jump_jack = 0x194b;
        public static final int ru_kcal = 0x194c;
        public static final int ru_km = 0x194d;
        public static final int ru_mac = 0x194e;
        public static final int ru_menstrual_period = 0x194f;
        public static final int ru_message = 0x1950;
        public static final int ru_mi = 0x1951;
        public static final int ru_mon = 0x1952;
        public static final int ru_more_function = 0x1953;
        public static final int ru_mountaineering = 0x1954;
        public static final int ru_movement_distance = 0x1955;
        public static final int ru_music = 0x1956;
        public static final int ru_no = 0x1957;
        public static final int ru_no_message = 0x1958;
        public static final int ru_off = 0x1959;
        public static final int ru_outdoor_running = 0x195a;
        public static final int ru_ovulation = 0x195b;
        public static final int ru_pause = 0x195c;
        /**
         * ru_qr_code (0x195d, 6493) is the highest string value in this class.
         */
        public static final int ru_qr_code = 0x195d;

    }
    /**
     * Drawable values run from 2598 to 2899, 302 of them with no gap, continuing straight after
     * the last dimen value, 2597.
     */
    public static final class drawable {
        /**
         * abc_ drawables take 2598–2688, ninety-one values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2598;
        public static final int abc_action_bar_item_background_material = 2599;
        public static final int abc_btn_borderless_material = 2600;
        public static final int abc_btn_check_material = 2601;
        public static final int abc_btn_check_material_anim = 2602;
        public static final int abc_btn_check_to_on_mtrl_000 = 2603;
        public static final int abc_btn_check_to_on_mtrl_015 = 2604;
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
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp take 2631–2633. Digit suffixes of equal length
         * come in numeric order; unequal lengths do not, as the dimen public_ entries show.
         */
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
        /**
         * avd_ (2689–2690), bg_splash (2691) and brvah_ (2692–2693) lie between the abc_ and btn_
         * runs.
         */
        public static final int avd_hide_password = 2689;
        public static final int avd_show_password = 2690;
        public static final int bg_splash = 2691;
        public static final int brvah_sample_footer_loading = 2692;
        public static final int brvah_sample_footer_loading_progress = 2693;
        /**
         * btn_ drawables take 2694–2701: four checkbox entries, then four radio entries.
         */
        public static final int btn_checkbox_checked_mtrl = 2694;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2695;
        public static final int btn_checkbox_unchecked_mtrl = 2696;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2697;
        public static final int btn_radio_off_mtrl = 2698;
        public static final int btn_radio_off_to_on_mtrl_animation = 2699;
        public static final int btn_radio_on_mtrl = 2700;
        public static final int btn_radio_on_to_off_mtrl_animation = 2701;
        /**
         * common_ drawables take 2702–2720. The google_signin_btn names also exist as colors, but
         * with different values: drawable common_google_signin_btn_text_dark is 2712, color
         * common_google_signin_btn_text_dark is 1394.
         */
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
        /**
         * cv_bg_material (2721) precedes the six design_ drawables 2722–2727.
         */
        public static final int cv_bg_material = 2721;
        public static final int design_bottom_navigation_item_background = 2722;
        public static final int design_fab_background = 2723;
        public static final int design_ic_visibility = 2724;
        public static final int design_ic_visibility_off = 2725;
        public static final int design_password_eye = 2726;
        public static final int design_snackbar_background = 2727;
        /**
         * flash_off and flash_on take 2728–2729, and the googleg_ drawables take 2730–2731.
         */
        public static final int flash_off = 2728;
        public static final int flash_on = 2729;
        public static final int googleg_disabled_color_18 = 2730;
        public static final int googleg_standard_color_18 = 2731;
        /**
         * ic_ drawables take 2732–2753, twenty-two values; icon_cactus_ follows at 2754–2755,
         * because '_' orders before 'o'.
         */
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
        public static final int icon_cactus_small = 2754;
        public static final int icon_cactus_trans = 2755;
        /**
         * material_ drawables take 2756–2765 and mtrl_ drawables take 2766–2776.
         */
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
        /**
         * navigation_empty_icon (2777) precedes notification_ (2778–2788), then
         * notify_panel_notification_icon_bg (2789).
         */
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
        /**
         * public_ drawables take 2791–2870, eighty values.
         */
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
        /**
         * public_shape_ drawables take 2809–2858, fifty values.
         */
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
        /**
         * selector_pickerview_btn through tooltip_frame_light fill 2871–2876.
         */
        public static final int selector_pickerview_btn = 2871;
        public static final int test_custom_background = 2872;
        public static final int thumb_off = 2873;
        public static final int thumb_on = 2874;
        public static final int tooltip_frame_dark = 2875;
        public static final int tooltip_frame_light = 2876;
        /**
         * ucrop_ drawables take 2877–2895, nineteen values.
         */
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
        /**
         * zxl_ drawables take 2897–2899; zxl_flashlight_selector (2899) is the highest drawable
         * value.
         */
        public static final int zxl_flashlight_off = 2897;
        public static final int zxl_flashlight_on = 2898;
        public static final int zxl_flashlight_selector = 2899;
    }
    /**
     * Dimen values run from 2011 to 2597 with no gap, 587 in all. The literals switch between
     * decimal and hex, which changes only how a value is written; for example 0x7dc is 2012.
     */
    public static final class dimen {
        /**
         * abc_ dimens take 2011 to 0x82c (2092), eighty-two values. The decimal 2011 here and the
         * 0x7dc on the next line are one apart.
         */
        public static final int abc_action_bar_content_inset_material = 2011;
        public static final int abc_action_bar_content_inset_with_nav=0x7dc;
        public static final int abc_action_bar_default_height_material=0x7dd;
        public static final int abc_action_bar_default_padding_end_material=0x7de;
        public static final int abc_action_bar_default_padding_start_material=0x7df;
        public static final int abc_action_bar_elevation_material=0x7e0;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7e1;
        public static final int abc_action_bar_overflow_padding_end_material=0x7e2;
        public static final int abc_action_bar_overflow_padding_start_material=0x7e3;
        public static final int abc_action_bar_progress_bar_size=0x7e4;
        public static final int abc_action_bar_stacked_max_height=0x7e5;
        public static final int abc_action_bar_stacked_tab_max_width=0x7e6;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7e7;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7e8;
        public static final int abc_action_button_min_height_material=0x7e9;
        public static final int abc_action_button_min_width_material=0x7ea;
        public static final int abc_action_button_min_width_overflow_material=0x7eb;
        public static final int abc_alert_dialog_button_bar_height=0x7ec;
        public static final int abc_alert_dialog_button_dimen=0x7ed;
        public static final int abc_button_inset_horizontal_material=0x7ee;
        public static final int abc_button_inset_vertical_material=0x7ef;
        public static final int abc_button_padding_horizontal_material=0x7f0;
        public static final int abc_button_padding_vertical_material=0x7f1;
        public static final int abc_cascading_menus_min_smallest_width=0x7f2;
        public static final int abc_config_prefDialogWidth=0x7f3;
        // aapt resource value: 0x7f4
        public static final int abc_control_corner_material=2036;
        // aapt resource value: 0x7f5
        public static final int abc_control_inset_material=2037;
        /**
         * Hex resumes here at 0x7f6 (2038), right after the decimal 2036 and 2037 above.
         */
        public static final int abc_control_padding_material=0x7f6;
        public static final int abc_dialog_corner_radius_material=0x7f7;
        // aapt resource value: 0x7f8
        public static final int abc_dialog_fixed_height_major=2040;
        // aapt resource value: 0x7f9
        public static final int abc_dialog_fixed_height_minor=2041;
        // aapt resource value: 0x7fa
        public static final int abc_dialog_fixed_width_major=2042;
        // aapt resource value: 0x7fb
        public static final int abc_dialog_fixed_width_minor=2043;
        /**
         * 0x7fc (2044) follows the decimal run 2040–2043 directly.
         */
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7fc;
        public static final int abc_dialog_list_padding_top_no_title=0x7fd;
        public static final int abc_dialog_min_width_major=0x7fe;
        public static final int abc_dialog_min_width_minor=0x7ff;
        public static final int abc_dialog_padding_material=0x800;
        public static final int abc_dialog_padding_top_material=0x801;
        public static final int abc_dialog_title_divider_material=0x802;
        public static final int abc_disabled_alpha_material_dark=0x803;
        public static final int abc_disabled_alpha_material_light=0x804;
        public static final int abc_dropdownitem_icon_width=0x805;
        public static final int abc_dropdownitem_text_padding_left=0x806;
        public static final int abc_dropdownitem_text_padding_right=0x807;
        public static final int abc_edit_text_inset_bottom_material=0x808;
        public static final int abc_edit_text_inset_horizontal_material=0x809;
        public static final int abc_edit_text_inset_top_material=0x80a;
        public static final int abc_floating_window_z=0x80b;
        public static final int abc_list_item_height_large_material=0x80c;
        public static final int abc_list_item_height_material=0x80d;
        public static final int abc_list_item_height_small_material=0x80e;
        public static final int abc_list_item_padding_horizontal_material=0x80f;
        public static final int abc_panel_menu_list_width=0x810;
        public static final int abc_progress_bar_height_material=0x811;
        public static final int abc_search_view_preferred_height=0x812;
        public static final int abc_search_view_preferred_width=0x813;
        public static final int abc_seekbar_track_background_height_material=0x814;
        public static final int abc_seekbar_track_progress_height_material=0x815;
        public static final int abc_select_dialog_padding_start_material=0x816;
        public static final int abc_star_big=0x817;
        public static final int abc_star_medium=0x818;
        public static final int abc_star_small=0x819;
        public static final int abc_switch_padding=0x81a;
        public static final int abc_text_size_body_1_material=0x81b;
        public static final int abc_text_size_body_2_material=0x81c;
        public static final int abc_text_size_button_material=0x81d;
        public static final int abc_text_size_caption_material=0x81e;
        public static final int abc_text_size_display_1_material=0x81f;
        public static final int abc_text_size_display_2_material=0x820;
        public static final int abc_text_size_display_3_material=0x821;
        public static final int abc_text_size_display_4_material=0x822;
        public static final int abc_text_size_headline_material=0x823;
        public static final int abc_text_size_large_material=0x824;
        public static final int abc_text_size_medium_material=0x825;
        public static final int abc_text_size_menu_header_material=0x826;
        public static final int abc_text_size_menu_material=0x827;
        public static final int abc_text_size_small_material=0x828;
        public static final int abc_text_size_subhead_material=0x829;
        public static final int abc_text_size_subtitle_material_toolbar=0x82a;
        public static final int abc_text_size_title_material=0x82b;
        public static final int abc_text_size_title_material_toolbar=0x82c;
        /**
         * action_bar_size (0x82d, 2093) is the first value after the abc_ run.
         */
        public static final int action_bar_size=0x82d;
        public static final int album_item_height=0x82e;
        public static final int appcompat_dialog_background_inset=0x82f;
        /**
         * cardview_ dimens take 0x830–0x832 (2096–2098).
         */
        public static final int cardview_compat_inset_shadow=0x830;
        public static final int cardview_default_elevation=0x831;
        public static final int cardview_default_radius=0x832;
        public static final int clock_face_margin_start=0x833;
        public static final int compat_button_inset_horizontal_material=0x834;
        public static final int compat_button_inset_vertical_material=0x835;
        public static final int compat_button_padding_horizontal_material=0x836;
        public static final int compat_button_padding_vertical_material=0x837;
        public static final int compat_control_corner_material=0x838;
        public static final int compat_notification_large_icon_max_height=0x839;
        public static final int compat_notification_large_icon_max_width=0x83a;
        public static final int def_drawer_elevation=0x83b;
        public static final int def_height=0x83c;
        public static final int default_dimension=0x83d;
        /**
         * design_ dimens take 0x83e–0x86c (2110–2156), forty-seven values.
         */
        public static final int design_appbar_elevation=0x83e;
        public static final int design_bottom_navigation_active_item_max_width=0x83f;
        public static final int design_bottom_navigation_active_item_min_width=0x840;
        public static final int design_bottom_navigation_active_text_size=0x841;
        public static final int design_bottom_navigation_elevation=0x842;
        public static final int design_bottom_navigation_height=0x843;
        public static final int design_bottom_navigation_icon_size=0x844;
        public static final int design_bottom_navigation_item_max_width=0x845;
        public static final int design_bottom_navigation_item_min_width=0x846;
        public static final int design_bottom_navigation_label_padding=0x847;
        public static final int design_bottom_navigation_margin=0x848;
        public static final int design_bottom_navigation_shadow_height=0x849;
        public static final int design_bottom_navigation_text_size=0x84a;
        public static final int design_bottom_sheet_elevation=0x84b;
        public static final int design_bottom_sheet_modal_elevation=0x84c;
        public static final int design_bottom_sheet_peek_height_min=0x84d;
        public static final int design_fab_border_width=0x84e;
        public static final int design_fab_elevation=0x84f;
        public static final int design_fab_image_size=0x850;
        public static final int design_fab_size_mini=0x851;
        public static final int design_fab_size_normal=0x852;
        public static final int design_fab_translation_z_hovered_focused=0x853;
        public static final int design_fab_translation_z_pressed=0x854;
        public static final int design_navigation_elevation=0x855;
        public static final int design_navigation_icon_padding=0x856;
        public static final int design_navigation_icon_size=0x857;
        public static final int design_navigation_item_horizontal_padding=0x858;
        public static final int design_navigation_item_icon_padding=0x859;
        public static final int design_navigation_max_width=0x85a;
        public static final int design_navigation_padding_bottom=0x85b;
        public static final int design_navigation_separator_vertical_padding=0x85c;
        public static final int design_snackbar_action_inline_max_width=0x85d;
        public static final int design_snackbar_action_text_color_alpha=0x85e;
        public static final int design_snackbar_background_corner_radius=0x85f;
        public static final int design_snackbar_elevation=0x860;
        public static final int design_snackbar_extra_spacing_horizontal=0x861;
        public static final int design_snackbar_max_width=0x862;
        public static final int design_snackbar_min_width=0x863;
        public static final int design_snackbar_padding_horizontal=0x864;
        public static final int design_snackbar_padding_vertical=0x865;
        public static final int design_snackbar_padding_vertical_2lines=0x866;
        public static final int design_snackbar_text_size=0x867;
        public static final int design_tab_max_width=0x868;
        public static final int design_tab_scrollable_min_width=0x869;
        public static final int design_tab_text_size=0x86a;
        public static final int design_tab_text_size_2line=0x86b;
        public static final int design_textinput_caption_translate_y=0x86c;
        /**
         * dfu_margin_ takes 0x86d–0x871 (2157–2161) with the same five suffixes as margin_ at
         * 0x884–0x888 (2180–2184). Each margin_ value is its dfu_margin_ twin plus 23.
         */
        public static final int dfu_margin_huge=0x86d;
        public static final int dfu_margin_large=0x86e;
        public static final int dfu_margin_medium=0x86f;
        public static final int dfu_margin_small=0x870;
        public static final int dfu_margin_tiny=0x871;
        public static final int disabled_alpha_material_dark=0x872;
        public static final int disabled_alpha_material_light=0x873;
        /**
         * dp_10 (0x874), dp_4 (0x875) and dp_40 (0x876) are ordered as text, not as numbers:
         * "dp_4" sorts between "dp_10" and "dp_40".
         */
        public static final int dp_10=0x874;
        public static final int dp_4=0x875;
        public static final int dp_40=0x876;
        public static final int fastscroll_default_thickness=0x877;
        public static final int fastscroll_margin=0x878;
        public static final int fastscroll_minimum_range=0x879;
        public static final int highlight_alpha_material_colored=0x87a;
        public static final int highlight_alpha_material_dark=0x87b;
        public static final int highlight_alpha_material_light=0x87c;
        public static final int hint_alpha_material_dark=0x87d;
        public static final int hint_alpha_material_light=0x87e;
        public static final int hint_pressed_alpha_material_dark=0x87f;
        public static final int hint_pressed_alpha_material_light=0x880;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x881;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x882;
        public static final int item_touch_helper_swipe_escape_velocity=0x883;
        public static final int margin_huge=0x884;
        public static final int margin_large=0x885;
        public static final int margin_medium=0x886;
        public static final int margin_small=0x887;
        public static final int margin_tiny=0x888;
        /**
         * material_ dimens take 0x889–0x8ab (2185–2219), thirty-five values; media_grid_ follows
         * at 2220–2221.
         */
        public static final int material_bottom_sheet_max_width=0x889;
        public static final int material_clock_display_padding=0x88a;
        public static final int material_clock_face_margin_top=0x88b;
        public static final int material_clock_hand_center_dot_radius=0x88c;
        public static final int material_clock_hand_padding=0x88d;
        public static final int material_clock_hand_stroke_width=0x88e;
        public static final int material_clock_number_text_size=0x88f;
        public static final int material_clock_period_toggle_height=0x890;
        public static final int material_clock_period_toggle_margin_left=0x891;
        public static final int material_clock_period_toggle_width=0x892;
        public static final int material_clock_size=0x893;
        public static final int material_cursor_inset_bottom=0x894;
        public static final int material_cursor_inset_top=0x895;
        public static final int material_cursor_width=0x896;
        public static final int material_emphasis_disabled=0x897;
        public static final int material_emphasis_high_type=0x898;
        public static final int material_emphasis_medium=0x899;
        public static final int material_filled_edittext_font_1_3_padding_bottom=0x89a;
        public static final int material_filled_edittext_font_1_3_padding_top=0x89b;
        public static final int material_filled_edittext_font_2_0_padding_bottom=0x89c;
        public static final int material_filled_edittext_font_2_0_padding_top=0x89d;
        public static final int material_font_1_3_box_collapsed_padding_top=0x89e;
        public static final int material_font_2_0_box_collapsed_padding_top=0x89f;
        public static final int material_helper_text_default_padding_top=0x8a0;
        public static final int material_helper_text_font_1_3_padding_horizontal=0x8a1;
        public static final int material_helper_text_font_1_3_padding_top=0x8a2;
        public static final int material_input_text_to_prefix_suffix_padding=0x8a3;
        public static final int material_text_view_test_line_height=0x8a4;
        public static final int material_text_view_test_line_height_override=0x8a5;
        public static final int material_textinput_default_width=0x8a6;
        public static final int material_textinput_max_width=0x8a7;
        public static final int material_textinput_min_width=0x8a8;
        public static final int material_time_picker_minimum_screen_height=0x8a9;
        public static final int material_time_picker_minimum_screen_width=0x8aa;
        public static final int material_timepicker_dialog_buttons_margin_top=0x8ab;
        public static final int media_grid_size=0x8ac;
        public static final int media_grid_spacing=0x8ad;
        /**
         * mtrl_ dimens run from 0x8ae (2222) to the decimal 2418 further down, 197 values. The hex
         * and decimal parts form one unbroken run.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=0x8ae;
        public static final int mtrl_alert_dialog_background_inset_end=0x8af;
        public static final int mtrl_alert_dialog_background_inset_start=0x8b0;
        public static final int mtrl_alert_dialog_background_inset_top=0x8b1;
        public static final int mtrl_alert_dialog_picker_background_inset=0x8b2;
        public static final int mtrl_badge_horizontal_edge_offset=0x8b3;
        public static final int mtrl_badge_long_text_horizontal_padding=0x8b4;
        public static final int mtrl_badge_radius=0x8b5;
        public static final int mtrl_badge_text_horizontal_edge_offset=0x8b6;
        public static final int mtrl_badge_text_size=0x8b7;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x8b8;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x8b9;
        public static final int mtrl_badge_with_text_radius=0x8ba;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x8bb;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0x8bc;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x8bd;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x8be;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x8bf;
        public static final int mtrl_bottomappbar_height=0x8c0;
        public static final int mtrl_btn_corner_radius=0x8c1;
        public static final int mtrl_btn_dialog_btn_min_width=0x8c2;
        public static final int mtrl_btn_disabled_elevation=0x8c3;
        public static final int mtrl_btn_disabled_z=0x8c4;
        public static final int mtrl_btn_elevation=0x8c5;
        public static final int mtrl_btn_focused_z=0x8c6;
        public static final int mtrl_btn_hovered_z=0x8c7;
        public static final int mtrl_btn_icon_btn_padding_left=0x8c8;
        public static final int mtrl_btn_icon_padding=0x8c9;
        public static final int mtrl_btn_inset=0x8ca;
        public static final int mtrl_btn_letter_spacing=0x8cb;
        public static final int mtrl_btn_max_width=0x8cc;
        public static final int mtrl_btn_padding_bottom=0x8cd;
        public static final int mtrl_btn_padding_left=0x8ce;
        public static final int mtrl_btn_padding_right=0x8cf;
        public static final int mtrl_btn_padding_top=0x8d0;
        public static final int mtrl_btn_pressed_z=0x8d1;
        public static final int mtrl_btn_snackbar_margin_horizontal=0x8d2;
        public static final int mtrl_btn_stroke_size=0x8d3;
        public static final int mtrl_btn_text_btn_icon_padding=0x8d4;
        public static final int mtrl_btn_text_btn_padding_left=0x8d5;
        public static final int mtrl_btn_text_btn_padding_right=0x8d6;
        public static final int mtrl_btn_text_size=0x8d7;
        public static final int mtrl_btn_z=0x8d8;
        /**
         * mtrl_calendar_ dimens take 0x8d9–0x902 (2265–2306), forty-two values.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width=0x8d9;
        public static final int mtrl_calendar_action_height=0x8da;
        public static final int mtrl_calendar_action_padding=0x8db;
        public static final int mtrl_calendar_bottom_padding=0x8dc;
        public static final int mtrl_calendar_content_padding=0x8dd;
        public static final int mtrl_calendar_day_corner=0x8de;
        public static final int mtrl_calendar_day_height=0x8df;
        public static final int mtrl_calendar_day_horizontal_padding=0x8e0;
        public static final int mtrl_calendar_day_today_stroke=0x8e1;
        public static final int mtrl_calendar_day_vertical_padding=0x8e2;
        public static final int mtrl_calendar_day_width=0x8e3;
        public static final int mtrl_calendar_days_of_week_height=0x8e4;
        public static final int mtrl_calendar_dialog_background_inset=0x8e5;
        public static final int mtrl_calendar_header_content_padding=0x8e6;
        public static final int mtrl_calendar_header_content_padding_fullscreen=0x8e7;
        public static final int mtrl_calendar_header_divider_thickness=0x8e8;
        public static final int mtrl_calendar_header_height=0x8e9;
        public static final int mtrl_calendar_header_height_fullscreen=0x8ea;
        public static final int mtrl_calendar_header_selection_line_height=0x8eb;
        public static final int mtrl_calendar_header_text_padding=0x8ec;
        public static final int mtrl_calendar_header_toggle_margin_bottom=0x8ed;
        public static final int mtrl_calendar_header_toggle_margin_top=0x8ee;
        public static final int mtrl_calendar_landscape_header_width=0x8ef;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x8f0;
        public static final int mtrl_calendar_month_horizontal_padding=0x8f1;
        public static final int mtrl_calendar_month_vertical_padding=0x8f2;
        public static final int mtrl_calendar_navigation_bottom_padding=0x8f3;
        public static final int mtrl_calendar_navigation_height=0x8f4;
        public static final int mtrl_calendar_navigation_top_padding=0x8f5;
        public static final int mtrl_calendar_pre_l_text_clip_padding=0x8f6;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x8f7;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x8f8;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x8f9;
        public static final int mtrl_calendar_selection_text_baseline_to_top=0x8fa;
        public static final int mtrl_calendar_text_input_padding_top=0x8fb;
        public static final int mtrl_calendar_title_baseline_to_top=0x8fc;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x8fd;
        public static final int mtrl_calendar_year_corner=0x8fe;
        public static final int mtrl_calendar_year_height=0x8ff;
        public static final int mtrl_calendar_year_horizontal_padding=0x900;
        public static final int mtrl_calendar_year_vertical_padding=0x901;
        public static final int mtrl_calendar_year_width=0x902;
        public static final int mtrl_card_checked_icon_margin=0x903;
        public static final int mtrl_card_checked_icon_size=0x904;
        public static final int mtrl_card_corner_radius=0x905;
        public static final int mtrl_card_dragged_z=0x906;
        public static final int mtrl_card_elevation=0x907;
        public static final int mtrl_card_spacing=0x908;
        public static final int mtrl_chip_pressed_translation_z=0x909;
        public static final int mtrl_chip_text_size=0x90a;
        public static final int mtrl_edittext_rectangle_top_offset=0x90b;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x90c;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x90d;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x90e;
        public static final int mtrl_extended_fab_bottom_padding=0x90f;
        public static final int mtrl_extended_fab_corner_radius=0x910;
        public static final int mtrl_extended_fab_disabled_elevation=0x911;
        public static final int mtrl_extended_fab_disabled_translation_z=0x912;
        public static final int mtrl_extended_fab_elevation=0x913;
        public static final int mtrl_extended_fab_end_padding=0x914;
        public static final int mtrl_extended_fab_end_padding_icon=0x915;
        public static final int mtrl_extended_fab_icon_size=0x916;
        public static final int mtrl_extended_fab_icon_text_spacing=0x917;
        public static final int mtrl_extended_fab_min_height=0x918;
        public static final int mtrl_extended_fab_min_width=0x919;
        public static final int mtrl_extended_fab_start_padding=0x91a;
        public static final int mtrl_extended_fab_start_padding_icon=0x91b;
        public static final int mtrl_extended_fab_top_padding=0x91c;
        public static final int mtrl_extended_fab_translation_z_base=0x91d;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x91e;
        public static final int mtrl_extended_fab_translation_z_pressed=0x91f;
        public static final int mtrl_fab_elevation=0x920;
        public static final int mtrl_fab_min_touch_target=0x921;
        public static final int mtrl_fab_translation_z_hovered_focused=0x922;
        public static final int mtrl_fab_translation_z_pressed=0x923;
        public static final int mtrl_high_ripple_default_alpha=0x924;
        public static final int mtrl_high_ripple_focused_alpha=0x925;
        public static final int mtrl_high_ripple_hovered_alpha=0x926;
        public static final int mtrl_high_ripple_pressed_alpha=0x927;
        public static final int mtrl_large_touch_target=0x928;
        public static final int mtrl_low_ripple_default_alpha=0x929;
        public static final int mtrl_low_ripple_focused_alpha=0x92a;
        public static final int mtrl_low_ripple_hovered_alpha=0x92b;
        public static final int mtrl_low_ripple_pressed_alpha=0x92c;
        public static final int mtrl_min_touch_target_size=0x92d;
        public static final int mtrl_navigation_bar_item_default_icon_size=0x92e;
        public static final int mtrl_navigation_bar_item_default_margin=0x92f;
        public static final int mtrl_navigation_elevation=0x930;
        public static final int mtrl_navigation_item_horizontal_padding=0x931;
        public static final int mtrl_navigation_item_icon_padding=0x932;
        public static final int mtrl_navigation_item_icon_size=0x933;
        public static final int mtrl_navigation_item_shape_horizontal_margin=0x934;
        public static final int mtrl_navigation_item_shape_vertical_margin=0x935;
        public static final int mtrl_navigation_rail_active_text_size=0x936;
        public static final int mtrl_navigation_rail_compact_width=0x937;
        public static final int mtrl_navigation_rail_default_width=0x938;
        public static final int mtrl_navigation_rail_elevation=0x939;
        public static final int mtrl_navigation_rail_icon_margin=0x93a;
        public static final int mtrl_navigation_rail_icon_size=0x93b;
        public static final int mtrl_navigation_rail_margin=0x93c;
        public static final int mtrl_navigation_rail_text_bottom_margin=0x93d;


        /**
         * The switch to decimal here does not break the sequence: the line above is 0x93d (2365),
         * and this one is 2366.
         */
        public static final int mtrl_navigation_rail_text_size = 2366;

        public static final int mtrl_progress_circular_inset = 2367;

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

        /**
         * notification_ dimens take 2419–2433, fifteen values.
         */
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

        /**
         * pickerview_ dimens take 2434–2438.
         */
        public static final int pickerview_textsize = 2434;

        public static final int pickerview_topbar_btn_textsize = 2435;

        public static final int pickerview_topbar_height = 2436;

        public static final int pickerview_topbar_padding = 2437;

        public static final int pickerview_topbar_title_textsize = 2438;

        /**
         * public_ size dimens take 2439–2493, fifty-five values, ordered as text. public_100dp
         * (2439) and public_105dp (2440) precede public_10dp (2441), because '0' and '5' order
         * before 'd'.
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
         * public_1dp (2455) comes after public_18dp (2454) for the same reason: '8' orders before
         * 'd'.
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
         * public_font_ dimens take 2496–2511, sixteen values; their two-digit sizes happen to be
         * in numeric order.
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
         * public_mar_ dimens take 2512–2539, twenty-eight values. public_mar_bottom_4dp (2516)
         * follows public_mar_bottom_40dp (2515), because "40dp" orders before "4dp".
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

        /**
         * public_pad_ (2540–2543) precedes public_padding_ (2544–2548), since '_' orders before
         * 'd'.
         */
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
         * rtk_touch_target (2549), sp_14 (2550) and the subtitle_ dimens (2551–2554) fill the gap
         * before test_.
         */
        public static final int rtk_touch_target = 2549;

        public static final int sp_14 = 2550;

        public static final int subtitle_corner_radius = 2551;

        public static final int subtitle_outline_width = 2552;

        public static final int subtitle_shadow_offset = 2553;

        public static final int subtitle_shadow_radius = 2554;

        /**
         * test_ dimens take 2555–2566, twelve values.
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
         * tooltip_ dimens take 2567–2574, eight values.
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
         * ucrop_ dimens take 2575–2596, twenty-two values.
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
         * zxl_flashlight_margin_top (2597) is the highest dimen value; drawable continues at 2598.
         */
        public static final int zxl_flashlight_margin_top = 2597;

    }
    /**
     * View id values run from 3422 to 3522, 101 of them with no gap.
     */
    public static final class id {
        public static final int text_input_start_icon = 3422;
        public static final int text_view = 3423;
        public static final int text_view_crop = 3424;
        public static final int text_view_rotate = 3425;
        public static final int text_view_scale = 3426;
        public static final int textinput_counter = 3427;
        public static final int textinput_error = 3428;
        public static final int textinput_helper_text = 3429;
        public static final int textinput_placeholder = 3430;
        public static final int textinput_prefix_text = 3431;
        public static final int textinput_suffix_text = 3432;
        public static final int time = 3433;
        public static final int timepicker = 3434;
        public static final int title = 3435;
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
         * tvTitle (3450) precedes the tv_ ids because an uppercase 'T' orders before '_'; tv_ ids
         * then take 3451–3478, twenty-eight values.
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
        /**
         * ucrop (3479) precedes ucrop_frame (3480) and ucrop_photobox (3481), because a name that
         * is a prefix of another comes first.
         */
        public static final int ucrop = 3479;
        public static final int ucrop_frame = 3480;
        public static final int ucrop_photobox = 3481;
        public static final int unchecked = 3482;
        public static final int uniform = 3483;
        public static final int unlabeled = 3484;
        public static final int up = 3485;
        public static final int useLogo = 3486;
        /**
         * utvBottomIconView through utvTopIconView take 3487–3490.
         */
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
        /**
         * view_tree_ ids take 3500–3503, and viewfinderView follows at 3504, because '_' orders
         * before 'f'.
         */
        public static final int view_tree_lifecycle_owner = 3500;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 3501;
        public static final int view_tree_saved_state_registry_owner = 3502;
        public static final int view_tree_view_model_store_owner = 3503;
        public static final int viewfinderView = 3504;
        public static final int visible = 3505;
        public static final int visible_removing_fragment_view_tag = 3506;
        public static final int vp_month = 3507;
        public static final int vp_week = 3508;
        /**
         * wheel_view (3509), wheel_view1 (3510) and wheel_view2 (3511) are three distinct ids.
         */
        public static final int wheel_view = 3509;
        public static final int wheel_view1 = 3510;
        public static final int wheel_view2 = 3511;
        public static final int wide = 3512;
        /**
         * withText (3513) precedes withinBounds (3514), because an uppercase 'T' orders before
         * 'i'.
         */
        public static final int withText = 3513;
        public static final int withinBounds = 3514;
        /**
         * wrap (3515), wrap_content (3516) and wrapper_controls (3517) show both rules together:
         * the prefix comes first, and '_' orders before 'p'.
         */
        public static final int wrap = 3515;
        public static final int wrap_content = 3516;
        public static final int wrapper_controls = 3517;
        public static final int wrapper_reset_rotate = 3518;
        public static final int wrapper_rotate_by_angle = 3519;
        public static final int wrapper_states = 3520;
        public static final int year = 3521;
        /**
         * zero_corner_chip (3522) is the highest id value.
         */
        public static final int zero_corner_chip = 3522;
    }
    /**
     * Color values run from 1343 to 1517, 175 of them with no gap.
     */
    public static final class color {

        /**
         * abc_ colors take 1343–1369, twenty-seven values.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1343;

        public static final int abc_background_cache_hint_selector_material_light=1344;

        public static final int abc_btn_colored_borderless_text_material=1345;

        public static final int abc_btn_colored_text_material=1346;

        public static final int abc_color_highlight_material=1347;

        public static final int abc_decor_view_status_guard=1348;

        public static final int abc_decor_view_status_guard_light=1349;

        public static final int abc_hint_foreground_material_dark=1350;

        public static final int abc_hint_foreground_material_light=1351;

        public static final int abc_input_method_navigation_guard=1352;

        public static final int abc_primary_text_disable_only_material_dark=1353;

        public static final int abc_primary_text_disable_only_material_light=1354;

        public static final int abc_primary_text_material_dark=1355;

        public static final int abc_primary_text_material_light=1356;

        public static final int abc_search_url_text=1357;

        public static final int abc_search_url_text_normal=1358;

        public static final int abc_search_url_text_pressed=1359;

        public static final int abc_search_url_text_selected=1360;

        public static final int abc_secondary_text_material_dark=1361;

        public static final int abc_secondary_text_material_light=1362;

        public static final int abc_tint_btn_checkable=1363;

        public static final int abc_tint_default=1364;

        public static final int abc_tint_edittext=1365;

        public static final int abc_tint_seek_thumb=1366;

        public static final int abc_tint_spinner=1367;

        public static final int abc_tint_switch_thumb=1368;

        public static final int abc_tint_switch_track=1369;

        /**
         * accent_material_ (1370–1371) precedes actionBarDarkColor (1372), since "acc" orders
         * before "act".
         */
        public static final int accent_material_dark=1370;

        public static final int accent_material_light=1371;

        public static final int actionBarDarkColor=1372;

        public static final int androidx_core_ripple_material_light=1373;

        public static final int androidx_core_secondary_text_default_material_light=1374;

        public static final int background_floating_material_dark=1375;

        public static final int background_floating_material_light=1376;

        public static final int background_material_dark=1377;

        public static final int background_material_light=1378;

        public static final int black=1379;

        public static final int bright_foreground_disabled_material_dark=1380;

        public static final int bright_foreground_disabled_material_light=1381;

        public static final int bright_foreground_inverse_material_dark=1382;

        public static final int bright_foreground_inverse_material_light=1383;

        public static final int bright_foreground_material_dark=1384;

        public static final int bright_foreground_material_light=1385;

        public static final int button_material_dark=1386;

        public static final int button_material_light=1387;

        /**
         * cardview_ colors take 1388–1391.
         */
        public static final int cardview_dark_background=1388;

        public static final int cardview_light_background=1389;

        public static final int cardview_shadow_end_color=1390;

        public static final int cardview_shadow_start_color=1391;

        public static final int checkbox_themeable_attribute_color=1392;

        public static final int colorPrimary=1393;

        /**
         * common_google_signin_btn_ colors take 1394–1404, eleven values.
         */
        public static final int common_google_signin_btn_text_dark=1394;

        public static final int common_google_signin_btn_text_dark_default=1395;

        public static final int common_google_signin_btn_text_dark_disabled=1396;

        public static final int common_google_signin_btn_text_dark_focused=1397;

        public static final int common_google_signin_btn_text_dark_pressed=1398;

        public static final int common_google_signin_btn_text_light=1399;

        public static final int common_google_signin_btn_text_light_default=1400;

        public static final int common_google_signin_btn_text_light_disabled=1401;

        public static final int common_google_signin_btn_text_light_focused=1402;

        public static final int common_google_signin_btn_text_light_pressed=1403;

        public static final int common_google_signin_btn_tint=1404;

        /**
         * darkGray (1405) comes after common_google_signin_btn_tint and before design_, since "da"
         * orders before "de".
         */
        public static final int darkGray=1405;

        /**
         * design_ colors take 1406–1444, thirty-nine values.
         */
        public static final int design_bottom_navigation_shadow_color=1406;

        public static final int design_box_stroke_color=1407;

        /**
         * design_dark_default_color_ takes 1408–1420, thirteen values. design_default_color_
         * repeats the same thirteen suffixes at 1421–1433, so each light value is its dark twin
         * plus 13; for example, primary is 1415 dark and 1428 light.
         */
        public static final int design_dark_default_color_background=1408;

        public static final int design_dark_default_color_error=1409;

        public static final int design_dark_default_color_on_background=1410;

        public static final int design_dark_default_color_on_error=1411;

        public static final int design_dark_default_color_on_primary=1412;

        public static final int design_dark_default_color_on_secondary=1413;

        public static final int design_dark_default_color_on_surface=1414;

        public static final int design_dark_default_color_primary=1415;

        public static final int design_dark_default_color_primary_dark=1416;

        public static final int design_dark_default_color_primary_variant=1417;

        public static final int design_dark_default_color_secondary=1418;

        public static final int design_dark_default_color_secondary_variant=1419;

        public static final int design_dark_default_color_surface=1420;

        public static final int design_default_color_background=1421;

        public static final int design_default_color_error=1422;

        public static final int design_default_color_on_background=1423;

        public static final int design_default_color_on_error=1424;

        public static final int design_default_color_on_primary=1425;

        public static final int design_default_color_on_secondary=1426;

        public static final int design_default_color_on_surface=1427;

        public static final int design_default_color_primary=1428;

        public static final int design_default_color_primary_dark=1429;

        public static final int design_default_color_primary_variant=1430;

        public static final int design_default_color_secondary=1431;

        public static final int design_default_color_secondary_variant=1432;

        public static final int design_default_color_surface=1433;

        public static final int design_error=1434;

        public static final int design_fab_shadow_end_color=1435;

        public static final int design_fab_shadow_mid_color=1436;

        public static final int design_fab_shadow_start_color=1437;

        public static final int design_fab_stroke_end_inner_color=1438;

        public static final int design_fab_stroke_end_outer_color=1439;

        public static final int design_fab_stroke_top_inner_color=1440;

        public static final int design_fab_stroke_top_outer_color=1441;

        public static final int design_icon_tint=1442;

        public static final int design_snackbar_background_color=1443;

        public static final int design_tint_password_toggle=1444;

        /**
         * dfuPrimaryGreyColor (1445) and dfuPrimaryTextColor (1446) follow
         * design_tint_password_toggle (1444).
         */
        public static final int dfuPrimaryGreyColor=1445;

        public static final int dfuPrimaryTextColor=1446;

        public static final int dim_foreground_disabled_material_dark=1447;

        public static final int dim_foreground_disabled_material_light=1448;

        public static final int dim_foreground_material_dark=1449;

        public static final int dim_foreground_material_light=1450;

        /**
         * dracula_ colors take 1451–1473, twenty-three values.
         */
        public static final int dracula_album_dropdown_count_text=1451;

        public static final int dracula_album_dropdown_thumbnail_placeholder=1452;

        public static final int dracula_album_dropdown_title_text=1453;

        public static final int dracula_album_empty_view=1454;

        public static final int dracula_album_popup_bg=1455;

        public static final int dracula_bottom_toolbar_apply=1456;

        public static final int dracula_bottom_toolbar_apply_text=1457;

        public static final int dracula_bottom_toolbar_apply_text_disable=1458;

        public static final int dracula_bottom_toolbar_bg=1459;

        public static final int dracula_bottom_toolbar_preview=1460;

        public static final int dracula_bottom_toolbar_preview_text=1461;

        public static final int dracula_bottom_toolbar_preview_text_disable=1462;

        public static final int dracula_capture=1463;

        public static final int dracula_item_checkCircle_backgroundColor=1464;

        public static final int dracula_item_checkCircle_borderColor=1465;

        public static final int dracula_item_placeholder=1466;

        public static final int dracula_page_bg=1467;

        public static final int dracula_preview_bottom_toolbar_apply=1468;

        public static final int dracula_preview_bottom_toolbar_apply_text=1469;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable=1470;

        public static final int dracula_preview_bottom_toolbar_back_text=1471;

        public static final int dracula_primary=1472;

        public static final int dracula_primary_dark=1473;

        /**
         * error_color_material_ takes 1474–1476, then foreground_material_ 1477–1478 and
         * headerTextColor 1479.
         */
        public static final int error_color_material=1474;

        public static final int error_color_material_dark=1475;

        public static final int error_color_material_light=1476;

        public static final int foreground_material_dark=1477;

        public static final int foreground_material_light=1478;

        public static final int headerTextColor=1479;

        public static final int highlighted_text_material_dark=1480;

        public static final int highlighted_text_material_light=1481;

        /**
         * material_amber_ takes 1482–1495, fourteen values.
         */
        public static final int material_amber_100=1482;

        public static final int material_amber_200=1483;

        public static final int material_amber_300=1484;

        public static final int material_amber_400=1485;

        /**
         * material_amber_50 (1486) sits between material_amber_400 (1485) and material_amber_500
         * (1487), because the names are compared character by character.
         */
        public static final int material_amber_50=1486;

        public static final int material_amber_500=1487;

        public static final int material_amber_600=1488;

        public static final int material_amber_700=1489;

        public static final int material_amber_800=1490;

        public static final int material_amber_900=1491;

        /**
         * material_amber_A100 (1492) comes after material_amber_900 (1491), because '9' orders
         * before 'A'.
         */
        public static final int material_amber_A100=1492;

        public static final int material_amber_A200=1493;

        public static final int material_amber_A400=1494;

        public static final int material_amber_A700=1495;

        /**
         * material_black (1496) precedes its shades, which take 1497–1510.
         */
        public static final int material_black=1496;

        public static final int material_black_100=1497;

        public static final int material_black_200=1498;

        public static final int material_black_300=1499;

        public static final int material_black_400=1500;

        public static final int material_black_50=1501;

        public static final int material_black_500=1502;

        public static final int material_black_600=1503;

        public static final int material_black_700=1504;

        public static final int material_black_800=1505;

        public static final int material_black_900=1506;

        public static final int material_black_A100=1507;

        public static final int material_black_A200=1508;

        public static final int material_black_A400=1509;

        public static final int material_black_A700=1510;

        /**
         * material_blue_ colors start at 1511; material_blue_600 (1517) is the highest color
         * value.
         */
        public static final int material_blue_100=1511;

        public static final int material_blue_200=1512;

        public static final int material_blue_300=1513;

        public static final int material_blue_400=1514;

        public static final int material_blue_50=1515;

        public static final int material_blue_500=1516;

        public static final int material_blue_600=1517;

    }
    /**
     * Attr values run from 0x040d (1037) to 0x0534 (1332), 296 of them with no gap.
     */
    public static final class attr {
        /**
         * srl attrs take 0x040d–0x0445 (1037–1093), fifty-seven values. The same names under the
         * styleable groups use other numbers; for example attr.srlDragRate is 0x040e (1038), while
         * SmartRefreshLayout_srlDragRate is 8967.
         */
        public static final int srlDisableContentWhenRefresh=0x040d;
        public static final int srlDragRate=0x040e;
        public static final int srlDrawableArrow=0x040f;
        public static final int srlDrawableArrowSize=0x0410;
        public static final int srlDrawableMarginRight=0x0411;
        public static final int srlDrawableProgress=0x0412;
        public static final int srlDrawableProgressSize=0x0413;
        public static final int srlDrawableSize=0x0414;
        public static final int srlEnableAutoLoadMore=0x0415;
        public static final int srlEnableClipFooterWhenFixedBehind=0x0416;
        public static final int srlEnableClipHeaderWhenFixedBehind=0x0417;
        public static final int srlEnableFooterFollowWhenLoadFinished=0x0418;
        public static final int srlEnableFooterFollowWhenNoMoreData=0x0419;
        public static final int srlEnableFooterTranslationContent=0x041a;
        public static final int srlEnableHeaderTranslationContent=0x041b;
        public static final int srlEnableHorizontalDrag=0x041c;
        public static final int srlEnableLoadMore=0x041d;
        public static final int srlEnableLoadMoreWhenContentNotFull=0x041e;
        public static final int srlEnableNestedScrolling=0x041f;
        public static final int srlEnableOverScrollBounce=0x0420;
        public static final int srlEnableOverScrollDrag=0x0421;
        public static final int srlEnablePreviewInEditMode=0x0422;
        public static final int srlEnablePureScrollMode=0x0423;
        public static final int srlEnableRefresh=0x0424;
        public static final int srlEnableScrollContentWhenLoaded=0x0425;
        public static final int srlEnableScrollContentWhenRefreshed=0x0426;
        public static final int srlFinishDuration=0x0427;
        public static final int srlFixedFooterViewId=0x0428;
        public static final int srlFixedHeaderViewId=0x0429;
        public static final int srlFooterHeight=0x042a;
        public static final int srlFooterInsetStart=0x042b;
        public static final int srlFooterMaxDragRate=0x042c;
        public static final int srlFooterTranslationViewId=0x042d;
        public static final int srlFooterTriggerRate=0x042e;
        public static final int srlHeaderHeight=0x042f;
        public static final int srlHeaderInsetStart=0x0430;
        public static final int srlHeaderMaxDragRate=0x0431;
        public static final int srlHeaderTranslationViewId=0x0432;
        public static final int srlHeaderTriggerRate=0x0433;
        /**
         * srlPrimaryColor is 0x0434 (1076).
         */
        public static final int srlPrimaryColor=0x0434;
        public static final int srlReboundDuration=0x0435;
        public static final int srlScrollableWhenRefreshing=0x0436;
        public static final int srlShadowColor=0x0437;
        public static final int srlShadowRadius=0x0438;
        public static final int srlShowBezierWave=0x0439;
        public static final int srlStyle=0x043a;
        public static final int srlTextFailed=0x043b;
        public static final int srlTextFinish=0x043c;
        public static final int srlTextLoading=0x043d;
        public static final int srlTextNothing=0x043e;
        public static final int srlTextPulling=0x043f;
        public static final int srlTextRefreshing=0x0440;
        public static final int srlTextRelease=0x0441;
        public static final int srlTextSecondary=0x0442;
        public static final int srlTextSizeTime=0x0443;
        public static final int srlTextSizeTitle=0x0444;
        public static final int srlTextUpdate=0x0445;
        /**
         * stackFromEnd (0x0446) follows the srl attrs, since "sr" orders before "st".
         */
        public static final int stackFromEnd=0x0446;
        public static final int staggered=0x0447;
        public static final int startIconCheckable=0x0448;
        public static final int startIconContentDescription=0x0449;
        public static final int startIconDrawable=0x044a;
        public static final int startIconTint=0x044b;
        public static final int startIconTintMode=0x044c;
        /**
         * state_ attrs take 0x044d–0x0452, six values.
         */
        public static final int state_above_anchor=0x044d;
        public static final int state_collapsed=0x044e;
        public static final int state_collapsible=0x044f;
        public static final int state_dragged=0x0450;
        public static final int state_liftable=0x0451;
        public static final int state_lifted=0x0452;
        public static final int statusBarBackground=0x0453;
        public static final int statusBarForeground=0x0454;
        public static final int statusBarScrim=0x0455;
        /**
         * strokeColor (0x0456) and strokeWidth (0x0457) precede stroke_color (0x0458), because an
         * uppercase letter orders before '_'; stroke_color and strokeColor are separate values.
         */
        public static final int strokeColor=0x0456;
        public static final int strokeWidth=0x0457;
        public static final int stroke_color=0x0458;
        public static final int subMenuArrow=0x0459;
        public static final int submitBackground=0x045a;
        public static final int subtitle=0x045b;
        public static final int subtitleCentered=0x045c;
        public static final int subtitleTextAppearance=0x045d;
        public static final int subtitleTextColor=0x045e;
        public static final int subtitleTextStyle=0x045f;
        public static final int suffixText=0x0460;
        public static final int suffixTextAppearance=0x0461;
        public static final int suffixTextColor=0x0462;
        public static final int suggestionRowLayout=0x0463;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x0464;
        public static final int switchMinWidth=0x0465;
        public static final int switchPadding=0x0466;
        public static final int switchStyle=0x0467;
        public static final int switchTextAppearance=0x0468;
        /**
         * tab attrs take 0x0469–0x0483 (1129–1155), twenty-seven values.
         */
        public static final int tabBackground=0x0469;
        public static final int tabContentStart=0x046a;
        public static final int tabGravity=0x046b;
        public static final int tabIconTint=0x046c;
        public static final int tabIconTintMode=0x046d;
        public static final int tabIndicator=0x046e;
        public static final int tabIndicatorAnimationDuration=0x046f;
        public static final int tabIndicatorAnimationMode=0x0470;
        public static final int tabIndicatorColor=0x0471;
        public static final int tabIndicatorFullWidth=0x0472;
        public static final int tabIndicatorGravity=0x0473;
        public static final int tabIndicatorHeight=0x0474;
        public static final int tabInlineLabel=0x0475;
        public static final int tabMaxWidth=0x0476;
        public static final int tabMinWidth=0x0477;
        public static final int tabMode=0x0478;
        public static final int tabPadding=0x0479;
        public static final int tabPaddingBottom=0x047a;
        public static final int tabPaddingEnd=0x047b;
        public static final int tabPaddingStart=0x047c;
        public static final int tabPaddingTop=0x047d;
        public static final int tabRippleColor=0x047e;
        public static final int tabSelectedTextColor=0x047f;
        public static final int tabStyle=0x0480;
        public static final int tabTextAppearance=0x0481;
        public static final int tabTextColor=0x0482;
        public static final int tabUnboundedRipple=0x0483;
        public static final int targetId=0x0484;
        public static final int telltales_tailColor=0x0485;
        public static final int telltales_tailScale=0x0486;
        public static final int telltales_velocityMode=0x0487;
        public static final int textAllCaps=0x0488;
        /**
         * textAppearance attrs take 0x0489–0x049e (1161–1182), twenty-two values.
         */
        public static final int textAppearanceBody1=0x0489;
        public static final int textAppearanceBody2=0x048a;
        public static final int textAppearanceButton=0x048b;
        public static final int textAppearanceCaption=0x048c;
        public static final int textAppearanceHeadline1=0x048d;
        public static final int textAppearanceHeadline2=0x048e;
        public static final int textAppearanceHeadline3=0x048f;
        public static final int textAppearanceHeadline4=0x0490;
        public static final int textAppearanceHeadline5=0x0491;
        public static final int textAppearanceHeadline6=0x0492;
        public static final int textAppearanceLargePopupMenu=0x0493;
        public static final int textAppearanceLineHeightEnabled=0x0494;
        public static final int textAppearanceListItem=0x0495;
        public static final int textAppearanceListItemSecondary=0x0496;
        public static final int textAppearanceListItemSmall=0x0497;
        public static final int textAppearanceOverline=0x0498;
        public static final int textAppearancePopupMenuHeader=0x0499;
        public static final int textAppearanceSearchResultSubtitle=0x049a;
        public static final int textAppearanceSearchResultTitle=0x049b;
        public static final int textAppearanceSmallPopupMenu=0x049c;
        public static final int textAppearanceSubtitle1=0x049d;
        public static final int textAppearanceSubtitle2=0x049e;
        public static final int textColorAlertDialogListItem=0x049f;
        public static final int textColorSearchUrl=0x04a0;
        public static final int textEndPadding=0x04a1;
        public static final int textInputLayoutFocusedRectEnabled=0x04a2;
        public static final int textInputStyle=0x04a3;
        public static final int textLocale=0x04a4;
        public static final int textStartPadding=0x04a5;
        /**
         * text_space (0x04a6) follows textStartPadding (0x04a5), because 'S' orders before '_'.
         */
        public static final int text_space=0x04a6;
        public static final int theme=0x04a7;
        public static final int themeLineHeight=0x04a8;
        public static final int thickness=0x04a9;
        public static final int thumbColor=0x04aa;
        public static final int thumbElevation=0x04ab;
        public static final int thumbRadius=0x04ac;
        public static final int thumbStrokeColor=0x04ad;
        public static final int thumbStrokeWidth=0x04ae;
        public static final int thumbTextPadding=0x04af;
        public static final int thumbTint=0x04b0;
        public static final int thumbTintMode=0x04b1;
        public static final int tickColor=0x04b2;
        public static final int tickColorActive=0x04b3;
        public static final int tickColorInactive=0x04b4;
        public static final int tickMark=0x04b5;
        public static final int tickMarkTint=0x04b6;
        public static final int tickMarkTintMode=0x04b7;
        public static final int tickVisible=0x04b8;
        public static final int tint=0x04b9;
        public static final int tintMode=0x04ba;
        /**
         * title attrs take 0x04bb–0x04c7; title (0x04bb) precedes titleCentered because it is the
         * shorter name.
         */
        public static final int title=0x04bb;
        public static final int titleCentered=0x04bc;
        public static final int titleCollapseMode=0x04bd;
        public static final int titleEnabled=0x04be;
        public static final int titleMargin=0x04bf;
        public static final int titleMarginBottom=0x04c0;
        public static final int titleMarginEnd=0x04c1;
        public static final int titleMarginStart=0x04c2;
        public static final int titleMarginTop=0x04c3;
        public static final int titleMargins=0x04c4;
        public static final int titleTextAppearance=0x04c5;
        public static final int titleTextColor=0x04c6;
        public static final int titleTextStyle=0x04c7;
        public static final int toolbar=0x04c8;
        public static final int toolbarId=0x04c9;
        public static final int toolbarNavigationButtonStyle=0x04ca;
        public static final int toolbarStyle=0x04cb;
        public static final int tooltipForegroundColor=0x04cc;
        public static final int tooltipFrameBackground=0x04cd;
        public static final int tooltipStyle=0x04ce;
        public static final int tooltipText=0x04cf;
        public static final int touchAnchorId=0x04d0;
        public static final int touchAnchorSide=0x04d1;
        public static final int touchRegionId=0x04d2;
        public static final int track=0x04d3;
        public static final int trackColor=0x04d4;
        public static final int trackColorActive=0x04d5;
        public static final int trackColorInactive=0x04d6;
        public static final int trackCornerRadius=0x04d7;
        public static final int trackHeight=0x04d8;
        public static final int trackThickness=0x04d9;
        public static final int trackTint=0x04da;
        public static final int trackTintMode=0x04db;
        public static final int transitionDisable=0x04dc;
        public static final int transitionEasing=0x04dd;
        public static final int transitionFlags=0x04de;
        public static final int transitionPathRotate=0x04df;
        public static final int transitionShapeAppearance=0x04e0;
        public static final int triggerId=0x04e1;
        public static final int triggerReceiver=0x04e2;
        public static final int triggerSlack=0x04e3;
        public static final int ttcIndex=0x04e4;
        /**
         * ucrop_ attrs take 0x04e5–0x04f4 (1253–1268), sixteen values.
         */
        public static final int ucrop_artv_ratio_title=0x04e5;
        public static final int ucrop_artv_ratio_x=0x04e6;
        public static final int ucrop_artv_ratio_y=0x04e7;
        public static final int ucrop_aspect_ratio_x=0x04e8;
        public static final int ucrop_aspect_ratio_y=0x04e9;
        public static final int ucrop_circle_dimmed_layer=0x04ea;
        public static final int ucrop_dimmed_color=0x04eb;
        public static final int ucrop_frame_color=0x04ec;
        public static final int ucrop_frame_stroke_size=0x04ed;
        public static final int ucrop_grid_color=0x04ee;
        public static final int ucrop_grid_column_count=0x04ef;
        public static final int ucrop_grid_row_count=0x04f0;
        public static final int ucrop_grid_stroke_size=0x04f1;
        public static final int ucrop_show_frame=0x04f2;
        public static final int ucrop_show_grid=0x04f3;
        public static final int ucrop_show_oval_crop_frame=0x04f4;
        public static final int useCompatPadding=0x04f5;
        public static final int useMaterialThemeColors=0x04f6;
        public static final int values=0x04f7;
        public static final int verticalOffset=0x04f8;
        public static final int viewInflaterClass=0x04f9;
        public static final int visibilityMode=0x04fa;
        public static final int voiceIcon=0x04fb;
        public static final int warmth=0x04fc;
        /**
         * wave attrs take 0x04fd–0x0505. waveVariesBy (0x0501) precedes wave_bg_color (0x0502),
         * because 'V' orders before '_'.
         */
        public static final int waveDecay=0x04fd;
        public static final int waveOffset=0x04fe;
        public static final int wavePeriod=0x04ff;
        public static final int waveShape=0x0500;
        public static final int waveVariesBy=0x0501;
        public static final int wave_bg_color=0x0502;
        public static final int wave_color=0x0503;
        public static final int wave_height=0x0504;
        public static final int wave_width=0x0505;
        /**
         * week_ attrs take 0x0506–0x050f (1286–1295), the same ten suffixes as CalendarView_week_
         * (7867–7876) in the same order.
         */
        public static final int week_background=0x0506;
        public static final int week_bar_height=0x0507;
        public static final int week_bar_view=0x0508;
        public static final int week_line_background=0x0509;
        public static final int week_line_margin=0x050a;
        public static final int week_start_with=0x050b;
        public static final int week_text_color=0x050c;
        public static final int week_text_size=0x050d;
        public static final int week_view=0x050e;
        public static final int week_view_scrollable=0x050f;
        /**
         * wheelview_ attrs take 0x0510–0x0516 (1296–1302), matching pickerview_wheelview_
         * (9281–9287) one for one.
         */
        public static final int wheelview_dividerColor=0x0510;
        public static final int wheelview_dividerWidth=0x0511;
        public static final int wheelview_gravity=0x0512;
        public static final int wheelview_lineSpacingMultiplier=0x0513;
        public static final int wheelview_textColorCenter=0x0514;
        public static final int wheelview_textColorOut=0x0515;
        public static final int wheelview_textSize=0x0516;
        /**
         * window attrs take 0x0517–0x0520 (1303–1312), ten values.
         */
        public static final int windowActionBar=0x0517;
        public static final int windowActionBarOverlay=0x0518;
        public static final int windowActionModeOverlay=0x0519;
        public static final int windowFixedHeightMajor=0x051a;
        public static final int windowFixedHeightMinor=0x051b;
        public static final int windowFixedWidthMajor=0x051c;
        public static final int windowFixedWidthMinor=0x051d;
        public static final int windowMinWidthMajor=0x051e;
        public static final int windowMinWidthMinor=0x051f;
        public static final int windowNoTitle=0x0520;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 0x0521–0x0523. year_view attrs then
         * take 0x0524–0x0534 (1316–1332), the same seventeen suffixes as CalendarView_year_view
         * (7877–7893).
         */
        public static final int yearSelectedStyle=0x0521;
        public static final int yearStyle=0x0522;
        public static final int yearTodayStyle=0x0523;
        public static final int year_view=0x0524;
        public static final int year_view_background=0x0525;
        public static final int year_view_current_day_text_color=0x0526;
        public static final int year_view_day_text_color=0x0527;
        public static final int year_view_day_text_size=0x0528;
        public static final int year_view_month_height=0x0529;
        public static final int year_view_month_margin_bottom=0x052a;
        public static final int year_view_month_margin_top=0x052b;
        public static final int year_view_month_text_color=0x052c;
        public static final int year_view_month_text_size=0x052d;
        public static final int year_view_padding=0x052e;
        public static final int year_view_scheme_color=0x052f;
        public static final int year_view_scrollable=0x0530;
        public static final int year_view_select_text_color=0x0531;
        public static final int year_view_week_height=0x0532;
        public static final int year_view_week_text_color=0x0533;
        public static final int year_view_week_text_size=0x0534;
    }
    /**
     * Array values run from 0x0030 (48) to 0x00a0 (160), 113 of them with no gap, continuing one
     * past the highest anim value, 47.
     */
    public static final class array {
        /**
         * The _band_language arrays are spread through the class by name, from ar_ at 0x0030 and
         * cn_ at 0x0033 to tr_ at 0x009b, so they do not form one block.
         */
        public static final int ar_band_language=0x0030;
        /**
         * branch_integer_array (0x0031) and branch_string_array (0x0032) are far from
         * trunk_integer_array (0x009d) and trunk_string_array (0x009e), because they are ordered
         * by name.
         */
        public static final int branch_integer_array=0x0031;
        public static final int branch_string_array=0x0032;
        public static final int cn_band_language=0x0033;
        /**
         * connection_error_code (0x0034) precedes connection_error_code_0 through _6
         * (0x0035–0x003b).
         */
        public static final int connection_error_code=0x0034;
        public static final int connection_error_code_0=0x0035;
        public static final int connection_error_code_1=0x0036;
        public static final int connection_error_code_2=0x0037;
        public static final int connection_error_code_3=0x0038;
        public static final int connection_error_code_4=0x0039;
        public static final int connection_error_code_5=0x003a;
        public static final int connection_error_code_6=0x003b;
        public static final int cs_band_language=0x003c;
        public static final int de_band_language=0x003d;
        /**
         * dfu_ arrays take 0x003e–0x0049 in _entries/_values pairs, each _values one past its
         * _entries; for example dfu_ble_phy_entries is 0x0042 and dfu_ble_phy_values is 0x0043.
         */
        public static final int dfu_battery_check_format_entries=0x003e;
        public static final int dfu_battery_check_format_values=0x003f;
        public static final int dfu_battery_low_threshold_entries=0x0040;
        public static final int dfu_battery_low_threshold_values=0x0041;
        public static final int dfu_ble_phy_entries=0x0042;
        public static final int dfu_ble_phy_values=0x0043;
        public static final int dfu_buffer_check_level_entries=0x0044;
        public static final int dfu_buffer_check_level_values=0x0045;
        public static final int dfu_speed_control_level_entries=0x0046;
        public static final int dfu_speed_control_level_values=0x0047;
        public static final int dfu_usb_gatt_endpoint_entries=0x0048;
        public static final int dfu_usb_gatt_endpoint_values=0x0049;
        public static final int en_band_language=0x004a;
        /**
         * error_code arrays take 0x004b–0x0084 (75–132), fifty-eight values, ordered by suffix
         * text, not by the number in the name.
         */
        public static final int error_code=0x004b;
        public static final int error_code_1027=0x004c;
        public static final int error_code_1028=0x004d;
        public static final int error_code_1037=0x004e;
        public static final int error_code_1153=0x004f;
        public static final int error_code_1157=0x0050;
        public static final int error_code_2048=0x0051;
        public static final int error_code_2056=0x0052;
        public static final int error_code_2067=0x0053;
        public static final int error_code_2088=0x0054;
        public static final int error_code_2110=0x0055;
        public static final int error_code_2177=0x0056;
        public static final int error_code_2181=0x0057;
        public static final int error_code_2305=0x0058;
        /**
         * error_code_256 (0x0059) follows error_code_2305 (0x0058), because after "error_code_2",
         * '3' orders before '5'.
         */
        public static final int error_code_256=0x0059;
        public static final int error_code_257=0x005a;
        public static final int error_code_258=0x005b;
        public static final int error_code_259=0x005c;
        public static final int error_code_260=0x005d;
        public static final int error_code_261=0x005e;
        public static final int error_code_262=0x005f;
        public static final int error_code_263=0x0060;
        public static final int error_code_264=0x0061;
        public static final int error_code_265=0x0062;
        public static final int error_code_266=0x0063;
        public static final int error_code_267=0x0064;
        public static final int error_code_268=0x0065;
        public static final int error_code_269=0x0066;
        public static final int error_code_270=0x0067;
        public static final int error_code_271=0x0068;
        public static final int error_code_272=0x0069;
        public static final int error_code_273=0x006a;
        public static final int error_code_274=0x006b;
        public static final int error_code_275=0x006c;
        public static final int error_code_276=0x006d;
        public static final int error_code_277=0x006e;
        public static final int error_code_278=0x006f;
        public static final int error_code_279=0x0070;
        public static final int error_code_280=0x0071;
        public static final int error_code_281=0x0072;
        public static final int error_code_282=0x0073;
        /**
         * error_code_4097 (0x0074) follows error_code_282 (0x0073), since '2' orders before '4'.
         */
        public static final int error_code_4097=0x0074;
        public static final int error_code_4098=0x0075;
        public static final int error_code_4099=0x0076;
        public static final int error_code_4100=0x0077;
        public static final int error_code_4101=0x0078;
        public static final int error_code_4102=0x0079;
        public static final int error_code_4103=0x007a;
        public static final int error_code_4104=0x007b;
        public static final int error_code_4112=0x007c;
        public static final int error_code_4113=0x007d;
        public static final int error_code_4114=0x007e;
        public static final int error_code_4128=0x007f;
        /**
         * error_code_514 (0x0080) follows error_code_4128 (0x007f); the last, error_code_767, is
         * 0x0084.
         */
        public static final int error_code_514=0x0080;
        public static final int error_code_517=0x0081;
        public static final int error_code_520=0x0082;
        public static final int error_code_766=0x0083;
        public static final int error_code_767=0x0084;
        public static final int es_band_language=0x0085;
        public static final int fr_band_language=0x0086;
        public static final int hi_band_language=0x0087;
        public static final int hk_band_language=0x0088;
        public static final int hu_band_language=0x0089;
        public static final int in_band_language=0x008a;
        public static final int it_band_language=0x008b;
        public static final int iw_band_language=0x008c;
        public static final int ja_band_language=0x008d;
        public static final int ko_band_language=0x008e;
        /**
         * lunar_first_of_month (0x008f), lunar_str, month_string_array and the solar_ and festival
         * arrays fall between the band_language entries by name.
         */
        public static final int lunar_first_of_month=0x008f;
        public static final int lunar_str=0x0090;
        public static final int month_string_array=0x0091;
        public static final int nl_band_language=0x0092;
        public static final int pl_band_language=0x0093;
        public static final int pt_band_language=0x0094;
        public static final int ro_band_language=0x0095;
        public static final int ru_band_language=0x0096;
        public static final int sk_band_language=0x0097;
        public static final int solar_festival=0x0098;
        public static final int solar_term=0x0099;
        public static final int special_festivals=0x009a;
        public static final int tr_band_language=0x009b;
        public static final int tradition_festival=0x009c;
        public static final int trunk_integer_array=0x009d;
        public static final int trunk_string_array=0x009e;
        public static final int week_string_array=0x009f;
        /**
         * year_view_week_string_array (0x00a0, 160) is the highest array value.
         */
        public static final int year_view_week_string_array=0x00a0;
    }
    /**
     * Anim values run from 0x0001 to 0x002f (1–47) with no gap; these are the smallest values in
     * the file.
     */
    public static final class anim {
        /**
         * abc_ anims take 0x0001–0x000c, twelve values.
         */
        public static final int abc_fade_in=0x0001;
        public static final int abc_fade_out=0x0002;
        public static final int abc_grow_fade_in_from_bottom=0x0003;
        public static final int abc_popup_enter=0x0004;
        public static final int abc_popup_exit=0x0005;
        public static final int abc_shrink_fade_out_from_bottom=0x0006;
        public static final int abc_slide_in_bottom=0x0007;
        public static final int abc_slide_in_top=0x0008;
        public static final int abc_slide_out_bottom=0x0009;
        public static final int abc_slide_out_top=0x000a;
        public static final int abc_tooltip_enter=0x000b;
        public static final int abc_tooltip_exit=0x000c;
        /**
         * btn_checkbox_ anims take 0x000d–0x0012, and btn_radio_ anims take 0x0013–0x0018.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x000e;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x0012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x0013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0018;
        /**
         * design_ anims take 0x0019–0x001c; fragment_fast_out_extra_slow_in (0x001d) and the mtrl_
         * anims (0x001e–0x0020) follow.
         */
        public static final int design_bottom_sheet_slide_in=0x0019;
        public static final int design_bottom_sheet_slide_out=0x001a;
        public static final int design_snackbar_in=0x001b;
        public static final int design_snackbar_out=0x001c;
        public static final int fragment_fast_out_extra_slow_in=0x001d;
        public static final int mtrl_bottom_sheet_slide_in=0x001e;
        public static final int mtrl_bottom_sheet_slide_out=0x001f;
        public static final int mtrl_card_lowers_interpolator=0x0020;
        /**
         * pickerview_ anims take 0x0021–0x0024, and pop_in and pop_out follow at 0x0025–0x0026.
         */
        public static final int pickerview_dialog_scale_in=0x0021;
        public static final int pickerview_dialog_scale_out=0x0022;
        public static final int pickerview_slide_in_bottom=0x0023;
        public static final int pickerview_slide_out_bottom=0x0024;
        public static final int pop_in=0x0025;
        public static final int pop_out=0x0026;
        /**
         * public_ anims take 0x0027–0x002d, seven values.
         */
        public static final int public_anim_bottom_enter=0x0027;
        public static final int public_anim_bottom_exit=0x0028;
        public static final int public_anim_rotate=0x0029;
        public static final int public_translate_center_to_left=0x002a;
        public static final int public_translate_center_to_right=0x002b;
        public static final int public_translate_left_to_center=0x002c;
        public static final int public_translate_right_to_center=0x002d;
        /**
         * ucrop_loader_ anims take 0x002e–0x002f; 0x002f (47) is the highest anim value, and array
         * continues at 0x0030.
         */
        public static final int ucrop_loader_circle_path=0x002e;
        public static final int ucrop_loader_circle_scale=0x002f;
    }
}
