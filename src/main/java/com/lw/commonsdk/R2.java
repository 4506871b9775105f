package com.lw.commonsdk;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource kind in nested
 * classes. Because every field is a static final int initialised with a literal, javac copies the
 * value into each class that reads it. A changed value reaches those classes only when they are
 * recompiled, so change these numbers only together with all code compiled against them.
 */
public final class R2 {
    /**
     * Style attribute identifiers. Names follow the pattern Owner_attribute, with the owner being
     * the view or element that declares the attribute, such as CalendarView_week_bar_height.
     * Within each owner, entries are sorted by attribute name, and each value is one more than the
     * entry above it.
     */
    public static final class styleable {
        /**
         * Each value is a constant expression, so it can appear in switch case labels and
         * annotation arguments. No two fields in this class may share a value, or a switch that
         * lists both as cases stops compiling with a duplicate label error.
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
         * The numbering runs straight on from one owner group to the next. CalendarView ends at
         * 7893 and CameraView begins at 7894, so inserting an entry anywhere means shifting every
         * value after it.
         */
        public static final int CameraView_captureMode = 7894;
        public static final int CameraView_flash = 7895;
        public static final int CameraView_lensFacing = 7896;
        public static final int CameraView_pinchToZoomEnabled = 7897;
        public static final int CameraView_scaleType = 7898;
        public static final int Capability_queryPatterns = 7899;
        public static final int Capability_shortcutMatchRequired = 7900;
        /**
         * An android_ infix marks an attribute from the platform's own namespace, as declared
         * under that owner. For example, CardView_android_minHeight is the framework minHeight
         * attribute as read by CardView, kept apart from the owner's own attributes such as
         * cardCornerRadius.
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
         * Chip mixes platform attributes (android_checkable to android_textSize, 7914 to 7920)
         * with its own. The platform ones sort first, so the Chip block stays one unbroken run
         * from 7914 to 7955.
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
         * ChipGroup is a separate owner from Chip, even though it shares the prefix. Its run 7956
         * to 7962 follows directly after Chip_textStartPadding at 7955.
         */
        public static final int ChipGroup_checkedChip = 7956;
        public static final int ChipGroup_chipSpacing = 7957;
        public static final int ChipGroup_chipSpacingHorizontal = 7958;
        public static final int ChipGroup_chipSpacingVertical = 7959;
        public static final int ChipGroup_selectionRequired = 7960;
        public static final int ChipGroup_singleLine = 7961;
        public static final int ChipGroup_singleSelection = 7962;
        public static final int CirclePercentView_circleBgColor = 7963;
        public static final int CirclePercentView_circleEndColor = 7964;
        public static final int CirclePercentView_circleIsGradient = 7965;
        public static final int CirclePercentView_circleProgressColor = 7966;
        public static final int CirclePercentView_circleRadiusCp = 7967;
        public static final int CirclePercentView_circleStartColor = 7968;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7969;
        public static final int CircularProgressIndicator_indicatorInset = 7970;
        public static final int CircularProgressIndicator_indicatorSize = 7971;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 7990;
        public static final int ClockFaceView_clockNumberTextColor = 7991;
        public static final int ClockHandView_clockHandColor = 7992;
        public static final int ClockHandView_materialCircleRadius = 7993;
        public static final int ClockHandView_selectorSize = 7994;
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
        /**
         * An owner name can itself contain an underscore. CollapsingToolbarLayout_Layout is its
         * own group for child layout parameters, so split names on the last owner group, not on
         * the first underscore.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8015;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8016;
        public static final int ColorStateListItem_alpha = 8017;
        public static final int ColorStateListItem_android_alpha = 8018;
        public static final int ColorStateListItem_android_color = 8019;
        public static final int ColorStateListItem_android_lStar = 8020;
        public static final int ColorStateListItem_lStar = 8021;
        public static final int CompoundButton_android_button = 8022;
        public static final int CompoundButton_buttonCompat = 8023;
        public static final int CompoundButton_buttonTint = 8024;
        public static final int CompoundButton_buttonTintMode = 8025;
        /**
         * The values do not have to be contiguous across the whole class. Here CompoundButton ends
         * at 8025 and ConstraintLayout_Layout starts at 8135. Code must not compute one identifier
         * from another by adding an offset, and must not assume the class covers every integer in
         * its range.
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
         * ConstraintLayout_placeholder is a different owner from ConstraintLayout_Layout, though
         * both begin with ConstraintLayout. The doubled placeholder in the next-but-one name
         * belongs to the attribute name itself, and it is a distinct constant from
         * ConstraintLayout_placeholder_emptyVisibility.
         */
        public static final int ConstraintLayout_placeholder_content = 8225;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8226;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8227;
        /**
         * ConstraintSet repeats many attribute names also found under ConstraintLayout_Layout,
         * such as barrierDirection and flow_firstHorizontalBias. They are still separate constants
         * with different values, so an identifier from one owner group must not be used to look up
         * an attribute of another.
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

    }
}
