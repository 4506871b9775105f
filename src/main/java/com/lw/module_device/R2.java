package com.lw.module_device;

/**
 * Every field is public static final with a literal value, so the compiler copies the number into
 * each class that reads it. A changed value here does not reach callers that are already compiled
 * until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The values are distinct across this nested class, so any of them can share one switch as
	 * case labels. A duplicate value would make such a switch fail to compile.
	 */
	public static final class styleable {
		/**
		 * From here each field is usually one more than the field before it: 7940, 7941, 7942. Two
		 * places below break that pattern, so never work out a value from its place in the list.
		 */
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
		public static final int CameraView_captureMode = 7986;
		public static final int CameraView_flash = 7987;
		public static final int CameraView_lensFacing = 7988;
		public static final int CameraView_pinchToZoomEnabled = 7989;
		public static final int CameraView_scaleType = 7990;
		public static final int Capability_queryPatterns = 7991;
		public static final int Capability_shortcutMatchRequired = 7992;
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
		public static final int ChipGroup_checkedChip = 8048;
		public static final int ChipGroup_chipSpacing = 8049;
		public static final int ChipGroup_chipSpacingHorizontal = 8050;
		public static final int ChipGroup_chipSpacingVertical = 8051;
		public static final int ChipGroup_selectionRequired = 8052;
		public static final int ChipGroup_singleLine = 8053;
		public static final int ChipGroup_singleSelection = 8054;
		public static final int CirclePercentView_circleBgColor = 8055;
		public static final int CirclePercentView_circleEndColor = 8056;
		public static final int CirclePercentView_circleIsGradient = 8057;
		public static final int CirclePercentView_circleProgressColor = 8058;
		public static final int CirclePercentView_circleRadiusCp = 8059;
		public static final int CirclePercentView_circleStartColor = 8060;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 8061;
		public static final int CircularProgressIndicator_indicatorInset = 8062;
		public static final int CircularProgressIndicator_indicatorSize = 8063;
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
		public static final int ClockFaceView_clockFaceBackgroundColor = 8082;
		public static final int ClockFaceView_clockNumberTextColor = 8083;
		public static final int ClockHandView_clockHandColor = 8084;
		public static final int ClockHandView_materialCircleRadius = 8085;
		public static final int ClockHandView_selectorSize = 8086;
		/**
		 * These two fields come before the rest of the CollapsingToolbarLayout group in the text
		 * but are numbered after it. They are 8107 and 8108, following toolbarId at 8106, while
		 * the next field in the text starts at 8087.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8107;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8108;
		/**
		 * The numbering restarts at 8087 and runs to 8106. It then goes on at 8109 with
		 * ColorStateListItem, skipping the two _Layout_ fields above.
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
		 * alpha and android_alpha are separate fields with separate values, 8109 and 8110. So are
		 * lStar and android_lStar, at 8113 and 8112. Neither of a pair is an alias for the other.
		 */
		public static final int ColorStateListItem_alpha = 8109;
		public static final int ColorStateListItem_android_alpha = 8110;
		public static final int ColorStateListItem_android_color = 8111;
		public static final int ColorStateListItem_android_lStar = 8112;
		public static final int ColorStateListItem_lStar = 8113;
		public static final int CompoundButton_android_button = 8114;
		public static final int CompoundButton_buttonCompat = 8115;
		public static final int CompoundButton_buttonTint = 8116;
		public static final int CompoundButton_buttonTintMode = 8117;
		/**
		 * The values jump from 8117 to 8227 between two neighbouring fields. The gap between two
		 * constants is therefore not the number of fields between them: 8227 - 8117 is 110, though
		 * these two sit side by side.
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
		public static final int ConstraintLayout_placeholder_content = 8317;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 8318;
		/**
		 * placeholder_emptyVisibility (8318) and placeholder_placeholder_emptyVisibility (8319)
		 * are two distinct fields. Each name has to stay exactly as written for any code that
		 * refers to it.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8319;
		/**
		 * Many ConstraintSet names repeat ConstraintLayout_Layout names under another prefix, but
		 * with different values. For example, barrierDirection is 8242 in the
		 * ConstraintLayout_Layout group and 8351 here, so the two groups cannot be swapped by
		 * value.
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
	}
}
