/*
 * Maps resource names to fixed int values, sorted into nested classes by resource kind: styleable,
 * style, string, anim, array, attr and id. Code reads them as qualified names such as
 * R2.string.ar_km. No method, instance state or call order is involved. Each field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into every
 * class that reads it; a changed number reaches a caller only after that caller is recompiled. The
 * shown classes use disjoint ranges: anim 1 to 53, array 54 to 166, attr 1299 to 1536, id 4001 to
 * 4074, string 4698 to 6681, style 7703 to 8832 and styleable 9157 to 10939.
 */
package com.lw.module_user;

// R2: the resource-id holder for this module.
public final class R2 {
    /**
     * The annotation applies only to the styleable class that follows. The sibling classes further
     * down carry none, so compiler warnings about them are still reported. It changes no value.
     */
    @SuppressWarnings("all")
    public static final class styleable {
        /**
         * The CalendarView_ run holds 52 names from 9157 to 9208, one apart and in name order. The
         * next prefix starts at 9209, and later runs in this class follow the same pattern up to
         * each jump noted below. A new entry needs a number that no other field here uses, because
         * code that compares ids cannot tell two equal constants apart.
         */
        public static final int CalendarView_lunar_text_size = 9157;

        public static final int CalendarView_max_multi_select_size = 9158;

        public static final int CalendarView_max_select_range = 9159;

        public static final int CalendarView_max_year = 9160;

        public static final int CalendarView_max_year_day = 9161;

        public static final int CalendarView_max_year_month = 9162;

        public static final int CalendarView_min_select_range = 9163;

        public static final int CalendarView_min_year = 9164;

        public static final int CalendarView_min_year_day = 9165;

        public static final int CalendarView_min_year_month = 9166;

        public static final int CalendarView_month_view = 9167;

        public static final int CalendarView_month_view_auto_select_day = 9168;

        public static final int CalendarView_month_view_scrollable = 9169;

        public static final int CalendarView_month_view_show_mode = 9170;

        public static final int CalendarView_other_month_lunar_text_color = 9171;

        public static final int CalendarView_other_month_text_color = 9172;

        public static final int CalendarView_scheme_lunar_text_color = 9173;

        public static final int CalendarView_scheme_month_text_color = 9174;

        public static final int CalendarView_scheme_text = 9175;

        public static final int CalendarView_scheme_text_color = 9176;

        public static final int CalendarView_scheme_theme_color = 9177;

        public static final int CalendarView_select_mode = 9178;

        public static final int CalendarView_selected_lunar_text_color = 9179;

        public static final int CalendarView_selected_text_color = 9180;

        public static final int CalendarView_selected_theme_color = 9181;

        public static final int CalendarView_week_background = 9182;

        public static final int CalendarView_week_bar_height = 9183;

        public static final int CalendarView_week_bar_view = 9184;

        public static final int CalendarView_week_line_background = 9185;

        public static final int CalendarView_week_line_margin = 9186;

        public static final int CalendarView_week_start_with = 9187;

        public static final int CalendarView_week_text_color = 9188;

        public static final int CalendarView_week_text_size = 9189;

        public static final int CalendarView_week_view = 9190;

        public static final int CalendarView_week_view_scrollable = 9191;

        public static final int CalendarView_year_view = 9192;

        public static final int CalendarView_year_view_background = 9193;

        public static final int CalendarView_year_view_current_day_text_color = 9194;

        public static final int CalendarView_year_view_day_text_color = 9195;

        public static final int CalendarView_year_view_day_text_size = 9196;

        public static final int CalendarView_year_view_month_height = 9197;

        public static final int CalendarView_year_view_month_margin_bottom = 9198;

        public static final int CalendarView_year_view_month_margin_top = 9199;

        public static final int CalendarView_year_view_month_text_color = 9200;

        public static final int CalendarView_year_view_month_text_size = 9201;

        public static final int CalendarView_year_view_padding = 9202;

        public static final int CalendarView_year_view_scheme_color = 9203;

        public static final int CalendarView_year_view_scrollable = 9204;

        public static final int CalendarView_year_view_select_text_color = 9205;

        public static final int CalendarView_year_view_week_height = 9206;

        public static final int CalendarView_year_view_week_text_color = 9207;

        public static final int CalendarView_year_view_week_text_size = 9208;

        /**
         * The CameraView_ run takes 9209 to 9213, five names, continuing one above the last
         * CalendarView_ value, 9208.
         */
        public static final int CameraView_captureMode = 9209;

        public static final int CameraView_flash = 9210;

        public static final int CameraView_lensFacing = 9211;

        public static final int CameraView_pinchToZoomEnabled = 9212;

        public static final int CameraView_scaleType = 9213;

        /**
         * The two Capability_ entries take 9214 and 9215. A prefix with only two names still holds
         * a place in the running sequence, so the CardView_ names start at 9216.
         */
        public static final int Capability_queryPatterns = 9214;

        public static final int Capability_shortcutMatchRequired = 9215;

        /**
         * The CardView_ run covers 9216 to 9228, thirteen names. The android_ names come first
         * because 'a' sorts before 'c' and 'co'. For example, CardView_android_minHeight is 9216
         * while CardView_cardBackgroundColor is 9218.
         */
        public static final int CardView_android_minHeight = 9216;

        public static final int CardView_android_minWidth = 9217;

        public static final int CardView_cardBackgroundColor = 9218;

        public static final int CardView_cardCornerRadius = 9219;

        public static final int CardView_cardElevation = 9220;

        public static final int CardView_cardMaxElevation = 9221;

        public static final int CardView_cardPreventCornerOverlap = 9222;

        public static final int CardView_cardUseCompatPadding = 9223;

        public static final int CardView_contentPadding = 9224;

        public static final int CardView_contentPaddingBottom = 9225;

        public static final int CardView_contentPaddingLeft = 9226;

        public static final int CardView_contentPaddingRight = 9227;

        public static final int CardView_contentPaddingTop = 9228;

        /**
         * Carousel_ covers 9229 to 9238, ten names. Every attribute in the run repeats the
         * carousel_ fragment after the owner name, and that fragment is part of the field name the
         * runs are sorted on.
         */
        public static final int Carousel_carousel_backwardTransition = 9229;

        public static final int Carousel_carousel_emptyViewsBehavior = 9230;

        public static final int Carousel_carousel_firstView = 9231;

        public static final int Carousel_carousel_forwardTransition = 9232;

        public static final int Carousel_carousel_infinite = 9233;

        public static final int Carousel_carousel_nextState = 9234;

        public static final int Carousel_carousel_previousState = 9235;

        public static final int Carousel_carousel_touchUpMode = 9236;

        /**
         * Within Carousel_, carousel_touchUp_dampeningFactor (9237) comes after
         * carousel_touchUpMode (9236) because 'M' (77) sorts before '_' (95) when names are
         * compared character by character.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9237;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 9238;

        /**
         * CheckedTextView_ takes 9239 to 9242. android_checkMark sorts first at 9239, ahead of
         * checkMarkCompat at 9240.
         */
        public static final int CheckedTextView_android_checkMark = 9239;

        public static final int CheckedTextView_checkMarkCompat = 9240;

        public static final int CheckedTextView_checkMarkTint = 9241;

        public static final int CheckedTextView_checkMarkTintMode = 9242;

        /**
         * The Chip_ run spans 9243 to 9284, 42 names, and ChipGroup_ follows at 9285. A plain
         * character sort would put ChipGroup first, since 'G' (71) is below '_' (95), so the list
         * is ordered by owner name first and attribute second.
         */
        public static final int Chip_android_checkable = 9243;

        public static final int Chip_android_ellipsize = 9244;

        public static final int Chip_android_maxWidth = 9245;

        public static final int Chip_android_text = 9246;

        public static final int Chip_android_textAppearance = 9247;

        public static final int Chip_android_textColor = 9248;

        public static final int Chip_android_textSize = 9249;

        public static final int Chip_checkedIcon = 9250;

        /**
         * Chip_checkedIconEnabled (9251) and Chip_checkedIconVisible (9253) are separate fields
         * with separate numbers, even though their names differ only in the last word.
         */
        public static final int Chip_checkedIconEnabled = 9251;

        public static final int Chip_checkedIconTint = 9252;

        public static final int Chip_checkedIconVisible = 9253;

        public static final int Chip_chipBackgroundColor = 9254;

        public static final int Chip_chipCornerRadius = 9255;

        public static final int Chip_chipEndPadding = 9256;

        public static final int Chip_chipIcon = 9257;

        public static final int Chip_chipIconEnabled = 9258;

        public static final int Chip_chipIconSize = 9259;

        public static final int Chip_chipIconTint = 9260;

        public static final int Chip_chipIconVisible = 9261;

        public static final int Chip_chipMinHeight = 9262;

        public static final int Chip_chipMinTouchTargetSize = 9263;

        public static final int Chip_chipStartPadding = 9264;

        public static final int Chip_chipStrokeColor = 9265;

        public static final int Chip_chipStrokeWidth = 9266;

        public static final int Chip_chipSurfaceColor = 9267;

        /**
         * The Chip_closeIcon names run 9268 to 9274. Chip_closeIcon itself, at 9268, is shorter
         * than the others and so sorts before all its longer variants.
         */
        public static final int Chip_closeIcon = 9268;

        public static final int Chip_closeIconEnabled = 9269;

        public static final int Chip_closeIconEndPadding = 9270;

        public static final int Chip_closeIconSize = 9271;

        public static final int Chip_closeIconStartPadding = 9272;

        public static final int Chip_closeIconTint = 9273;

        public static final int Chip_closeIconVisible = 9274;

        public static final int Chip_ensureMinTouchTargetSize = 9275;

        public static final int Chip_hideMotionSpec = 9276;

        public static final int Chip_iconEndPadding = 9277;

        public static final int Chip_iconStartPadding = 9278;

        public static final int Chip_rippleColor = 9279;

        public static final int Chip_shapeAppearance = 9280;

        public static final int Chip_shapeAppearanceOverlay = 9281;

        public static final int Chip_showMotionSpec = 9282;

        public static final int Chip_textEndPadding = 9283;

        public static final int Chip_textStartPadding = 9284;

        /**
         * ChipGroup_ takes 9285 to 9291, seven names. It shares the selectionRequired and
         * singleSelection suffixes with MaterialButtonToggleGroup_ further down, but those fields
         * sit at 10188 and 10189, so matching suffixes never mean matching values.
         */
        public static final int ChipGroup_checkedChip = 9285;

        public static final int ChipGroup_chipSpacing = 9286;

        public static final int ChipGroup_chipSpacingHorizontal = 9287;

        public static final int ChipGroup_chipSpacingVertical = 9288;

        public static final int ChipGroup_selectionRequired = 9289;

        public static final int ChipGroup_singleLine = 9290;

        public static final int ChipGroup_singleSelection = 9291;

        /**
         * CirclePercentView_ takes 9292 to 9297, six names. The run uses the circle prefix
         * throughout, and circleRadiusCp (9296) sorts between circleProgressColor and
         * circleStartColor.
         */
        public static final int CirclePercentView_circleBgColor = 9292;

        public static final int CirclePercentView_circleEndColor = 9293;

        public static final int CirclePercentView_circleIsGradient = 9294;

        public static final int CirclePercentView_circleProgressColor = 9295;

        public static final int CirclePercentView_circleRadiusCp = 9296;

        public static final int CirclePercentView_circleStartColor = 9297;

        /**
         * CircularProgressIndicator_ holds three names, 9298 to 9300. It follows
         * CirclePercentView_ because 'e' (101) in "Circle" sorts below 'u' (117) in "Circu".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9298;

        public static final int CircularProgressIndicator_indicatorInset = 9299;

        public static final int CircularProgressIndicator_indicatorSize = 9300;

        /**
         * ClassicsFooter_ spans 9301 to 9318, eighteen names, all sharing the srl fragment.
         * MaterialHeader_srlPrimaryColor at 10268 has the same suffix as
         * ClassicsFooter_srlPrimaryColor at 9310 but a different number, because each value
         * belongs to its full name.
         */
        public static final int ClassicsFooter_srlAccentColor = 9301;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9302;

        public static final int ClassicsFooter_srlDrawableArrow = 9303;

        public static final int ClassicsFooter_srlDrawableArrowSize = 9304;

        public static final int ClassicsFooter_srlDrawableMarginRight = 9305;

        public static final int ClassicsFooter_srlDrawableProgress = 9306;

        public static final int ClassicsFooter_srlDrawableProgressSize = 9307;

        public static final int ClassicsFooter_srlDrawableSize = 9308;

        public static final int ClassicsFooter_srlFinishDuration = 9309;

        public static final int ClassicsFooter_srlPrimaryColor = 9310;

        public static final int ClassicsFooter_srlTextFailed = 9311;

        public static final int ClassicsFooter_srlTextFinish = 9312;

        public static final int ClassicsFooter_srlTextLoading = 9313;

        public static final int ClassicsFooter_srlTextNothing = 9314;

        public static final int ClassicsFooter_srlTextPulling = 9315;

        public static final int ClassicsFooter_srlTextRefreshing = 9316;

        public static final int ClassicsFooter_srlTextRelease = 9317;

        public static final int ClassicsFooter_srlTextSizeTitle = 9318;

        /**
         * ClockFaceView_ (9319, 9320) comes before ClockHandView_ (9321 to 9323) because 'F' sorts
         * before 'H'.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9319;

        public static final int ClockFaceView_clockNumberTextColor = 9320;

        public static final int ClockHandView_clockHandColor = 9321;

        /**
         * ClockHandView_materialCircleRadius is 9322. RadialViewGroup_materialCircleRadius further
         * down is 10482, another case where one suffix gives two distinct constants.
         */
        public static final int ClockHandView_materialCircleRadius = 9322;

        public static final int ClockHandView_selectorSize = 9323;

        /**
         * CollapsingToolbarLayout_ covers 9324 to 9346, 23 names. The two
         * CollapsingToolbarLayout_Layout_ names follow at 9347 and 9348, after every plain
         * attribute, as with Chip and ChipGroup.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9324;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9325;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9326;

        public static final int CollapsingToolbarLayout_contentScrim = 9327;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9328;

        /**
         * expandedTitleMargin at 9329 precedes its Bottom, End, Start and Top variants at 9330 to
         * 9333. A name that is a prefix of another sorts first.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9329;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9330;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9331;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9332;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9333;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9334;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9335;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9336;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9337;

        public static final int CollapsingToolbarLayout_maxLines = 9338;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9339;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9340;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9341;

        public static final int CollapsingToolbarLayout_title = 9342;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 9343;

        public static final int CollapsingToolbarLayout_titleEnabled = 9344;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9345;

        public static final int CollapsingToolbarLayout_toolbarId = 9346;

        /**
         * The two CollapsingToolbarLayout_Layout_ names take 9347 and 9348. The next owner name,
         * ColorStateListItem_, continues at 9349.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9347;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9348;

        /**
         * ColorStateListItem_ takes 9349 to 9353. alpha (9349) comes before android_alpha (9350)
         * because 'l' (108) sorts before 'n' (110). lStar (9353) comes after android_lStar (9352)
         * because 'a' sorts before 'l'.
         */
        public static final int ColorStateListItem_alpha = 9349;

        public static final int ColorStateListItem_android_alpha = 9350;

        public static final int ColorStateListItem_android_color = 9351;

        public static final int ColorStateListItem_android_lStar = 9352;

        public static final int ColorStateListItem_lStar = 9353;

        /**
         * CompoundButton_ takes 9354 to 9357. It is the last run before the values jump: the next
         * field, ConstraintLayout_Layout_android_elevation, is 9483, which is 126 above 9357.
         */
        public static final int CompoundButton_android_button = 9354;

        public static final int CompoundButton_buttonCompat = 9355;

        public static final int CompoundButton_buttonTint = 9356;

        public static final int CompoundButton_buttonTintMode = 9357;

        /**
         * ConstraintLayout_Layout_ starts at 9483 and runs to 9597, 115 names. The first 25 carry
         * the android_ prefix and end with android_visibility at 9507. The remaining names resume
         * at 9508 with barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9483;

        public static final int ConstraintLayout_Layout_android_layout_height = 9484;

        public static final int ConstraintLayout_Layout_android_layout_margin = 9485;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9486;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9487;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9488;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9489;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9490;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9491;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9492;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9493;

        public static final int ConstraintLayout_Layout_android_layout_width = 9494;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9495;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9496;

        public static final int ConstraintLayout_Layout_android_minHeight = 9497;

        public static final int ConstraintLayout_Layout_android_minWidth = 9498;

        public static final int ConstraintLayout_Layout_android_orientation = 9499;

        public static final int ConstraintLayout_Layout_android_padding = 9500;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9501;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9502;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9503;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9504;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9505;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9506;

        public static final int ConstraintLayout_Layout_android_visibility = 9507;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9508;

        public static final int ConstraintLayout_Layout_barrierDirection = 9509;

        public static final int ConstraintLayout_Layout_barrierMargin = 9510;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9511;

        /**
         * The five circularflow_ names take 9512 to 9516 inside the ConstraintLayout_Layout_ run
         * and follow chainUseRtl at 9511.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9512;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9513;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9514;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9515;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9516;

        public static final int ConstraintLayout_Layout_constraintSet = 9517;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9518;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9519;

        /**
         * The flow_ names take 9520 to 9537, eighteen entries. flow_firstHorizontalBias at 9520
         * and flow_horizontalBias at 9525 are separate constants despite the shared ending.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9520;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9521;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9522;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9523;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9524;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9525;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9526;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9527;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9528;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9529;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9530;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9531;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9532;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9533;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9534;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 9535;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9536;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 9537;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9538;

        /**
         * ConstraintLayout_Layout_layoutDescription is 9539. MotionLayout_layoutDescription
         * further down is 10382, so the two cannot be swapped.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9539;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9540;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9541;

        /**
         * The layout_constraint names run from 9542 (layout_constraintBaseline_creator) to 9585
         * (layout_constraintWidth_percent). Each anchor's creator name sorts before its to...
         * names, for example 9546 before 9547 and 9548 for Bottom.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9542;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9543;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9544;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9545;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9546;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9547;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9548;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9549;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9550;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9551;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9552;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9553;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9554;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9555;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9556;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9557;

        /**
         * layout_constraintHeight at 9558 is followed by its _default, _max, _min and _percent
         * forms at 9559 to 9562. The bare name sorts first because it is a prefix of the others.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9558;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9559;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9560;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9561;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9562;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9563;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9564;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9565;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9566;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9567;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9568;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9569;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9570;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9571;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9572;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9573;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9574;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9575;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9576;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9577;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9578;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9579;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9580;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9581;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9582;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9583;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9584;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9585;

        /**
         * The two layout_editor_absolute names take 9586 and 9587, and the seven layout_goneMargin
         * names follow at 9588 to 9594.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9586;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9587;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9588;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9589;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9590;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9591;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9592;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9593;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9594;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9595;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9596;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9597;

        /**
         * ConstraintLayout_ReactiveGuide_ takes 9598 to 9600 and follows ConstraintLayout_Layout_
         * because 'R' sorts after 'L'. After 9600 the numbering jumps to 10153 at the next line, a
         * step of 553.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9598;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9599;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9600;
        /**
         * MaterialAlertDialog_ takes 10153 to 10156. From here on, fields are no longer separated
         * by blank lines, which changes only the layout of the source. The next run,
         * MaterialAlertDialogTheme_, starts at 10159, three above 10156.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10153;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10154;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10155;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10156;
        /**
         * MaterialAlertDialogTheme_ takes 10159 to 10162. It follows MaterialAlertDialog_ for the
         * same owner-first reason that puts ChipGroup_ after Chip_.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10159;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10160;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10161;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10162;
        /**
         * MaterialAutoCompleteTextView_ takes 10163 to 10165. android_inputType sorts first at
         * 10163; SearchView_android_inputType is 10503.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10163;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 10164;
        public static final int MaterialAutoCompleteTextView_simpleItems = 10165;
        /**
         * MaterialButton_ spans 10166 to 10186, 21 names. Its six android_ names come first (10166
         * to 10171), and backgroundTint follows at 10172.
         */
        public static final int MaterialButton_android_background = 10166;
        public static final int MaterialButton_android_checkable = 10167;
        public static final int MaterialButton_android_insetBottom = 10168;
        public static final int MaterialButton_android_insetLeft = 10169;
        public static final int MaterialButton_android_insetRight = 10170;
        public static final int MaterialButton_android_insetTop = 10171;
        public static final int MaterialButton_backgroundTint = 10172;
        public static final int MaterialButton_backgroundTintMode = 10173;
        public static final int MaterialButton_cornerRadius = 10174;
        public static final int MaterialButton_elevation = 10175;
        public static final int MaterialButton_icon = 10176;
        public static final int MaterialButton_iconGravity = 10177;
        public static final int MaterialButton_iconPadding = 10178;
        public static final int MaterialButton_iconSize = 10179;
        public static final int MaterialButton_iconTint = 10180;
        public static final int MaterialButton_iconTintMode = 10181;
        public static final int MaterialButton_rippleColor = 10182;
        public static final int MaterialButton_shapeAppearance = 10183;
        public static final int MaterialButton_shapeAppearanceOverlay = 10184;
        public static final int MaterialButton_strokeColor = 10185;
        public static final int MaterialButton_strokeWidth = 10186;
        /**
         * MaterialButtonToggleGroup_ takes 10187 to 10189, directly after the last MaterialButton_
         * value, 10186.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10187;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10188;
        public static final int MaterialButtonToggleGroup_singleSelection = 10189;
        /**
         * MaterialCalendar_ takes 10190 to 10199, and MaterialCalendarItem_ follows at 10200 to
         * 10209. The shorter owner name again sorts first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10190;
        public static final int MaterialCalendar_dayInvalidStyle = 10191;
        public static final int MaterialCalendar_daySelectedStyle = 10192;
        public static final int MaterialCalendar_dayStyle = 10193;
        public static final int MaterialCalendar_dayTodayStyle = 10194;
        public static final int MaterialCalendar_nestedScrollable = 10195;
        public static final int MaterialCalendar_rangeFillColor = 10196;
        public static final int MaterialCalendar_yearSelectedStyle = 10197;
        public static final int MaterialCalendar_yearStyle = 10198;
        public static final int MaterialCalendar_yearTodayStyle = 10199;
        public static final int MaterialCalendarItem_android_insetBottom = 10200;
        public static final int MaterialCalendarItem_android_insetLeft = 10201;
        public static final int MaterialCalendarItem_android_insetRight = 10202;
        public static final int MaterialCalendarItem_android_insetTop = 10203;
        public static final int MaterialCalendarItem_itemFillColor = 10204;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10205;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10206;
        public static final int MaterialCalendarItem_itemStrokeColor = 10207;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10208;
        public static final int MaterialCalendarItem_itemTextColor = 10209;
        /**
         * MaterialCardView_ spans 10210 to 10222, thirteen names. checkedIcon (10212) precedes its
         * Gravity, Margin, Size and Tint variants at 10213 to 10216.
         */
        public static final int MaterialCardView_android_checkable = 10210;
        public static final int MaterialCardView_cardForegroundColor = 10211;
        public static final int MaterialCardView_checkedIcon = 10212;
        public static final int MaterialCardView_checkedIconGravity = 10213;
        public static final int MaterialCardView_checkedIconMargin = 10214;
        public static final int MaterialCardView_checkedIconSize = 10215;
        public static final int MaterialCardView_checkedIconTint = 10216;
        public static final int MaterialCardView_rippleColor = 10217;
        public static final int MaterialCardView_shapeAppearance = 10218;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10219;
        public static final int MaterialCardView_state_dragged = 10220;
        public static final int MaterialCardView_strokeColor = 10221;
        public static final int MaterialCardView_strokeWidth = 10222;
        /**
         * MaterialCheckBox_ takes 10223 to 10225. MaterialCheckBox_buttonTint (10223),
         * MaterialRadioButton_buttonTint (10273) and CompoundButton_buttonTint (9356) are three
         * separate constants.
         */
        public static final int MaterialCheckBox_buttonTint = 10223;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 10224;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10225;
        /**
         * MaterialComponentsTheme_ spans 10226 to 10257, 32 names. textAppearanceBody1 through
         * textAppearanceSubtitle2 sit at 10244 to 10256. The attr class holds textAppearance names
         * at 1319 and up, a different range.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10226;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10227;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10228;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10229;
        public static final int MaterialComponentsTheme_chipStyle = 10230;
        public static final int MaterialComponentsTheme_colorAccent = 10231;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10232;
        public static final int MaterialComponentsTheme_colorPrimary = 10233;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10234;
        public static final int MaterialComponentsTheme_colorSecondary = 10235;
        public static final int MaterialComponentsTheme_editTextStyle = 10236;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10237;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10238;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10239;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10240;
        public static final int MaterialComponentsTheme_scrimBackground = 10241;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10242;
        public static final int MaterialComponentsTheme_tabStyle = 10243;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10244;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10245;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10246;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10247;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10248;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10249;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10250;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10251;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10252;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10253;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10254;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10255;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10256;
        public static final int MaterialComponentsTheme_textInputStyle = 10257;
        /**
         * MaterialDivider_ takes 10258 to 10262. NavigationView_dividerInsetEnd and
         * NavigationView_dividerInsetStart sit at 10420 and 10421, separate from the divider
         * values here.
         */
        public static final int MaterialDivider_dividerColor = 10258;
        public static final int MaterialDivider_dividerInsetEnd = 10259;
        public static final int MaterialDivider_dividerInsetStart = 10260;
        public static final int MaterialDivider_dividerThickness = 10261;
        public static final int MaterialDivider_lastItemDecorated = 10262;
        /**
         * MaterialHeader_ takes 10263 to 10272, ten names in two sets of five: mh names at 10263
         * to 10267 and srl names at 10268 to 10272. Matching suffixes are five apart, for example
         * mhPrimaryColor 10263 and srlPrimaryColor 10268.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10263;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10264;
        public static final int MaterialHeader_mhShadowColor = 10265;
        public static final int MaterialHeader_mhShadowRadius = 10266;
        public static final int MaterialHeader_mhShowBezierWave = 10267;
        public static final int MaterialHeader_srlPrimaryColor = 10268;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 10269;
        public static final int MaterialHeader_srlShadowColor = 10270;
        public static final int MaterialHeader_srlShadowRadius = 10271;
        public static final int MaterialHeader_srlShowBezierWave = 10272;
        /**
         * MaterialRadioButton_ (10273, 10274) and MaterialShape_ (10275, 10276) are two-name runs
         * placed back to back.
         */
        public static final int MaterialRadioButton_buttonTint = 10273;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10274;
        public static final int MaterialShape_shapeAppearance = 10275;
        public static final int MaterialShape_shapeAppearanceOverlay = 10276;
        /**
         * MaterialTextAppearance_ takes 10277 to 10279 and MaterialTextView_ takes 10280 to 10282.
         * Each has its own android_lineHeight and lineHeight pair.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10277;
        public static final int MaterialTextAppearance_android_lineHeight = 10278;
        public static final int MaterialTextAppearance_lineHeight = 10279;
        public static final int MaterialTextView_android_lineHeight = 10280;
        public static final int MaterialTextView_android_textAppearance = 10281;
        public static final int MaterialTextView_lineHeight = 10282;
        /**
         * MaterialTimePicker_ takes 10283 and 10284, and MaterialToolbar_ follows at 10285 to
         * 10289, ending with titleCentered.
         */
        public static final int MaterialTimePicker_clockIcon = 10283;
        public static final int MaterialTimePicker_keyboardIcon = 10284;
        public static final int MaterialToolbar_logoAdjustViewBounds = 10285;
        public static final int MaterialToolbar_logoScaleType = 10286;
        public static final int MaterialToolbar_navigationIconTint = 10287;
        public static final int MaterialToolbar_subtitleCentered = 10288;
        public static final int MaterialToolbar_titleCentered = 10289;
        /**
         * MenuGroup_ takes 10290 to 10295, all android_ names. MenuItem_ follows at 10296 and runs
         * to 10318.
         */
        public static final int MenuGroup_android_checkableBehavior = 10290;
        public static final int MenuGroup_android_enabled = 10291;
        public static final int MenuGroup_android_id = 10292;
        public static final int MenuGroup_android_menuCategory = 10293;
        public static final int MenuGroup_android_orderInCategory = 10294;
        public static final int MenuGroup_android_visible = 10295;
        /**
         * MenuItem_ spans 10296 to 10318, 23 names. The android_ names sit in the middle (10300 to
         * 10312) because actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers sort before "android".
         */
        public static final int MenuItem_actionLayout = 10296;
        public static final int MenuItem_actionProviderClass = 10297;
        public static final int MenuItem_actionViewClass = 10298;
        public static final int MenuItem_alphabeticModifiers = 10299;
        public static final int MenuItem_android_alphabeticShortcut = 10300;
        public static final int MenuItem_android_checkable = 10301;
        public static final int MenuItem_android_checked = 10302;
        public static final int MenuItem_android_enabled = 10303;
        public static final int MenuItem_android_icon = 10304;
        public static final int MenuItem_android_id = 10305;
        public static final int MenuItem_android_menuCategory = 10306;
        public static final int MenuItem_android_numericShortcut = 10307;
        public static final int MenuItem_android_onClick = 10308;
        public static final int MenuItem_android_orderInCategory = 10309;
        public static final int MenuItem_android_title = 10310;
        public static final int MenuItem_android_titleCondensed = 10311;
        public static final int MenuItem_android_visible = 10312;
        public static final int MenuItem_contentDescription = 10313;
        public static final int MenuItem_iconTint = 10314;
        public static final int MenuItem_iconTintMode = 10315;
        public static final int MenuItem_numericModifiers = 10316;
        public static final int MenuItem_showAsAction = 10317;
        public static final int MenuItem_tooltipText = 10318;
        /**
         * MenuView_ takes 10319 to 10327. The android_ names sort first, and preserveIconSpacing
         * and subMenuArrow close the run.
         */
        public static final int MenuView_android_headerBackground = 10319;
        public static final int MenuView_android_horizontalDivider = 10320;
        public static final int MenuView_android_itemBackground = 10321;
        public static final int MenuView_android_itemIconDisabledAlpha = 10322;
        public static final int MenuView_android_itemTextAppearance = 10323;
        public static final int MenuView_android_verticalDivider = 10324;
        public static final int MenuView_android_windowAnimationStyle = 10325;
        public static final int MenuView_preserveIconSpacing = 10326;
        public static final int MenuView_subMenuArrow = 10327;
        /**
         * MockView_ takes 10328 to 10333, six names, all sharing the mock_ fragment.
         */
        public static final int MockView_mock_diagonalsColor = 10328;
        public static final int MockView_mock_label = 10329;
        public static final int MockView_mock_labelBackgroundColor = 10330;
        public static final int MockView_mock_labelColor = 10331;
        public static final int MockView_mock_showDiagonals = 10332;
        public static final int MockView_mock_showLabel = 10333;
        /**
         * Motion_ spans 10334 to 10344. animateRelativeTo (10335) and animate_relativeTo (10336)
         * are different names with different numbers; 'R' (82) sorts before '_' (95).
         */
        public static final int Motion_animateCircleAngleTo = 10334;
        public static final int Motion_animateRelativeTo = 10335;
        public static final int Motion_animate_relativeTo = 10336;
        public static final int Motion_drawPath = 10337;
        public static final int Motion_motionPathRotate = 10338;
        public static final int Motion_motionStagger = 10339;
        public static final int Motion_pathMotionArc = 10340;
        public static final int Motion_quantizeMotionInterpolator = 10341;
        public static final int Motion_quantizeMotionPhase = 10342;
        public static final int Motion_quantizeMotionSteps = 10343;
        public static final int Motion_transitionEasing = 10344;
        /**
         * MotionEffect_ takes 10345 to 10352. It follows Motion_ because the owner name Motion is
         * shorter, and the sorted owners continue with MotionHelper_ at 10353.
         */
        public static final int MotionEffect_motionEffect_alpha = 10345;
        public static final int MotionEffect_motionEffect_end = 10346;
        public static final int MotionEffect_motionEffect_move = 10347;
        public static final int MotionEffect_motionEffect_start = 10348;
        public static final int MotionEffect_motionEffect_strict = 10349;
        public static final int MotionEffect_motionEffect_translationX = 10350;
        public static final int MotionEffect_motionEffect_translationY = 10351;
        public static final int MotionEffect_motionEffect_viewTransition = 10352;
        public static final int MotionHelper_onHide = 10353;
        public static final int MotionHelper_onShow = 10354;
        /**
         * MotionLabel_ spans 10355 to 10379, 25 names. The nine android_ names come first (10355
         * to 10363), then borderRound at 10364.
         */
        public static final int MotionLabel_android_autoSizeTextType = 10355;
        public static final int MotionLabel_android_fontFamily = 10356;
        public static final int MotionLabel_android_gravity = 10357;
        public static final int MotionLabel_android_shadowRadius = 10358;
        public static final int MotionLabel_android_text = 10359;
        public static final int MotionLabel_android_textColor = 10360;
        public static final int MotionLabel_android_textSize = 10361;
        public static final int MotionLabel_android_textStyle = 10362;
        public static final int MotionLabel_android_typeface = 10363;
        public static final int MotionLabel_borderRound = 10364;
        public static final int MotionLabel_borderRoundPercent = 10365;
        public static final int MotionLabel_scaleFromTextSize = 10366;
        public static final int MotionLabel_textBackground = 10367;
        public static final int MotionLabel_textBackgroundPanX = 10368;
        public static final int MotionLabel_textBackgroundPanY = 10369;
        public static final int MotionLabel_textBackgroundRotate = 10370;
        public static final int MotionLabel_textBackgroundZoom = 10371;
        public static final int MotionLabel_textOutlineColor = 10372;
        public static final int MotionLabel_textOutlineThickness = 10373;
        public static final int MotionLabel_textPanX = 10374;
        public static final int MotionLabel_textPanY = 10375;
        public static final int MotionLabel_textureBlurFactor = 10376;
        public static final int MotionLabel_textureEffect = 10377;
        public static final int MotionLabel_textureHeight = 10378;
        public static final int MotionLabel_textureWidth = 10379;
        /**
         * MotionLayout_ takes 10380 to 10385, and MotionScene_ takes 10386 and 10387.
         * MotionLayout_motionProgress (10384) and PropertySet_motionProgress (10480) are separate
         * constants.
         */
        public static final int MotionLayout_applyMotionScene = 10380;
        public static final int MotionLayout_currentState = 10381;
        public static final int MotionLayout_layoutDescription = 10382;
        public static final int MotionLayout_motionDebug = 10383;
        public static final int MotionLayout_motionProgress = 10384;
        public static final int MotionLayout_showPaths = 10385;
        public static final int MotionScene_defaultDuration = 10386;
        public static final int MotionScene_layoutDuringTransition = 10387;
        /**
         * MotionTelltales_ takes 10388 to 10390. The attr class has telltales_ names at 1315 to
         * 1317, in the same order but a different range.
         */
        public static final int MotionTelltales_telltales_tailColor = 10388;
        public static final int MotionTelltales_telltales_tailScale = 10389;
        public static final int MotionTelltales_telltales_velocityMode = 10390;
        /**
         * NavigationBarActiveIndicator_ takes 10391 to 10395, and NavigationBarView_ follows at
         * 10396 to 10409.
         */
        public static final int NavigationBarActiveIndicator_android_color = 10391;
        public static final int NavigationBarActiveIndicator_android_height = 10392;
        public static final int NavigationBarActiveIndicator_android_width = 10393;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 10394;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 10395;
        /**
         * NavigationBarView_ spans 10396 to 10409, fourteen names. NavigationBarView_menu at 10409
         * and NavigationView_menu at 10442 are distinct.
         */
        public static final int NavigationBarView_backgroundTint = 10396;
        public static final int NavigationBarView_elevation = 10397;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 10398;
        public static final int NavigationBarView_itemBackground = 10399;
        public static final int NavigationBarView_itemIconSize = 10400;
        public static final int NavigationBarView_itemIconTint = 10401;
        public static final int NavigationBarView_itemPaddingBottom = 10402;
        public static final int NavigationBarView_itemPaddingTop = 10403;
        public static final int NavigationBarView_itemRippleColor = 10404;
        public static final int NavigationBarView_itemTextAppearanceActive = 10405;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10406;
        public static final int NavigationBarView_itemTextColor = 10407;
        public static final int NavigationBarView_labelVisibilityMode = 10408;
        public static final int NavigationBarView_menu = 10409;
        /**
         * NavigationRailView_ takes 10410 to 10414. Its headerLayout (10410) differs from
         * NavigationView_headerLayout (10424).
         */
        public static final int NavigationRailView_headerLayout = 10410;
        public static final int NavigationRailView_itemMinHeight = 10411;
        public static final int NavigationRailView_menuGravity = 10412;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10413;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 10414;
        /**
         * NavigationView_ spans 10415 to 10449, 35 names. The four android_ names take 10415 to
         * 10418, and bottomInsetScrimEnabled follows at 10419.
         */
        public static final int NavigationView_android_background = 10415;
        public static final int NavigationView_android_fitsSystemWindows = 10416;
        public static final int NavigationView_android_layout_gravity = 10417;
        public static final int NavigationView_android_maxWidth = 10418;
        public static final int NavigationView_bottomInsetScrimEnabled = 10419;
        public static final int NavigationView_dividerInsetEnd = 10420;
        public static final int NavigationView_dividerInsetStart = 10421;
        public static final int NavigationView_drawerLayoutCornerSize = 10422;
        public static final int NavigationView_elevation = 10423;
        public static final int NavigationView_headerLayout = 10424;
        public static final int NavigationView_itemBackground = 10425;
        public static final int NavigationView_itemHorizontalPadding = 10426;
        public static final int NavigationView_itemIconPadding = 10427;
        public static final int NavigationView_itemIconSize = 10428;
        public static final int NavigationView_itemIconTint = 10429;
        public static final int NavigationView_itemMaxLines = 10430;
        public static final int NavigationView_itemRippleColor = 10431;
        /**
         * The itemShape names run 10432 to 10438. itemShapeAppearance (10432) comes before
         * itemShapeAppearanceOverlay (10433), and the four itemShapeInset names follow at 10435 to
         * 10438.
         */
        public static final int NavigationView_itemShapeAppearance = 10432;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10433;
        public static final int NavigationView_itemShapeFillColor = 10434;
        public static final int NavigationView_itemShapeInsetBottom = 10435;
        public static final int NavigationView_itemShapeInsetEnd = 10436;
        public static final int NavigationView_itemShapeInsetStart = 10437;
        public static final int NavigationView_itemShapeInsetTop = 10438;
        public static final int NavigationView_itemTextAppearance = 10439;
        public static final int NavigationView_itemTextColor = 10440;
        public static final int NavigationView_itemVerticalPadding = 10441;
        public static final int NavigationView_menu = 10442;
        public static final int NavigationView_shapeAppearance = 10443;
        public static final int NavigationView_shapeAppearanceOverlay = 10444;
        public static final int NavigationView_subheaderColor = 10445;
        public static final int NavigationView_subheaderInsetEnd = 10446;
        public static final int NavigationView_subheaderInsetStart = 10447;
        public static final int NavigationView_subheaderTextAppearance = 10448;
        public static final int NavigationView_topInsetScrimEnabled = 10449;
        /**
         * OnClick_ takes 10450 and 10451. OnClick_targetId (10451) differs from the attr targetId
         * value, 1314.
         */
        public static final int OnClick_clickAction = 10450;
        public static final int OnClick_targetId = 10451;
        /**
         * OnSwipe_ spans 10452 to 10470, nineteen names. The five spring names sit together at
         * 10463 to 10467, and the touch names end the run at 10468 to 10470.
         */
        public static final int OnSwipe_autoCompleteMode = 10452;
        public static final int OnSwipe_dragDirection = 10453;
        public static final int OnSwipe_dragScale = 10454;
        public static final int OnSwipe_dragThreshold = 10455;
        public static final int OnSwipe_limitBoundsTo = 10456;
        public static final int OnSwipe_maxAcceleration = 10457;
        public static final int OnSwipe_maxVelocity = 10458;
        public static final int OnSwipe_moveWhenScrollAtTop = 10459;
        public static final int OnSwipe_nestedScrollFlags = 10460;
        public static final int OnSwipe_onTouchUp = 10461;
        public static final int OnSwipe_rotationCenterId = 10462;
        public static final int OnSwipe_springBoundary = 10463;
        public static final int OnSwipe_springDamping = 10464;
        public static final int OnSwipe_springMass = 10465;
        public static final int OnSwipe_springStiffness = 10466;
        public static final int OnSwipe_springStopThreshold = 10467;
        public static final int OnSwipe_touchAnchorId = 10468;
        public static final int OnSwipe_touchAnchorSide = 10469;
        public static final int OnSwipe_touchRegionId = 10470;
        /**
         * PopupWindow_ takes 10471 to 10473 and PopupWindowBackgroundState_ takes 10474. The
         * longer owner name follows the shorter one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10471;
        public static final int PopupWindow_android_popupBackground = 10472;
        public static final int PopupWindow_overlapAnchor = 10473;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10474;
        /**
         * PreviewView_ takes 10475 and 10476. PreviewView_scaleType (10476) and
         * CameraView_scaleType (9213) are separate constants.
         */
        public static final int PreviewView_implementationMode = 10475;
        public static final int PreviewView_scaleType = 10476;
        /**
         * PropertySet_ takes 10477 to 10481. RadialViewGroup_, RangeSlider_ and RecycleListView_
         * follow with one or two names each, at 10482 to 10486.
         */
        public static final int PropertySet_android_alpha = 10477;
        public static final int PropertySet_android_visibility = 10478;
        public static final int PropertySet_layout_constraintTag = 10479;
        public static final int PropertySet_motionProgress = 10480;
        public static final int PropertySet_visibilityMode = 10481;
        public static final int RadialViewGroup_materialCircleRadius = 10482;
        public static final int RangeSlider_minSeparation = 10483;
        public static final int RangeSlider_values = 10484;
        public static final int RecycleListView_paddingBottomNoButtons = 10485;
        public static final int RecycleListView_paddingTopNoTitle = 10486;
        /**
         * RecyclerView_ spans 10487 to 10498, twelve names. It follows RecycleListView_ because
         * 'L' (76) sorts below 'r' (114) at the first differing character.
         */
        public static final int RecyclerView_android_clipToPadding = 10487;
        public static final int RecyclerView_android_descendantFocusability = 10488;
        public static final int RecyclerView_android_orientation = 10489;
        public static final int RecyclerView_fastScrollEnabled = 10490;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10491;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10492;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10493;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10494;
        public static final int RecyclerView_layoutManager = 10495;
        public static final int RecyclerView_reverseLayout = 10496;
        public static final int RecyclerView_spanCount = 10497;
        public static final int RecyclerView_stackFromEnd = 10498;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one name each, at 10499
         * and 10500.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10499;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10500;
        /**
         * SearchView_ takes 10501 to 10505 and ends at closeIcon. The next line jumps to 10847, a
         * step of 342.
         */
        public static final int SearchView_android_focusable = 10501;
        public static final int SearchView_android_imeOptions = 10502;
        public static final int SearchView_android_inputType = 10503;
        public static final int SearchView_android_maxWidth = 10504;
        public static final int SearchView_closeIcon = 10505;
        /**
         * View_ starts at 10847. From here, fields are written without spaces around '=', which
         * does not change any value. View_android_focusable (10847) is separate from
         * SearchView_android_focusable (10501).
         */
        public static final int View_android_focusable=10847;

        public static final int View_android_theme=10848;

        public static final int View_paddingEnd=10849;

        public static final int View_paddingStart=10850;

        /**
         * View_theme is 10851. The next field, ViewTransition_setsTag, is 10870, a step of 19.
         */
        public static final int View_theme=10851;

        /**
         * ViewTransition_ takes 10870 to 10873. ViewTransition_upDuration (10872) and the attr
         * upDuration (1466) are separate constants.
         */
        public static final int ViewTransition_setsTag=10870;

        public static final int ViewTransition_transitionDisable=10871;

        public static final int ViewTransition_upDuration=10872;

        public static final int ViewTransition_viewTransitionMode=10873;

        /**
         * ViewfinderView_ spans 10874 to 10900, 27 names. It comes after ViewTransition_ because
         * 'f' (102) sorts above 'T' (84): uppercase letters sort before lowercase ones.
         */
        public static final int ViewfinderView_cornerColor=10874;

        public static final int ViewfinderView_cornerRectHeight=10875;

        public static final int ViewfinderView_cornerRectWidth=10876;

        public static final int ViewfinderView_frameColor=10877;

        public static final int ViewfinderView_frameGravity=10878;

        public static final int ViewfinderView_frameHeight=10879;

        public static final int ViewfinderView_frameLineWidth=10880;

        public static final int ViewfinderView_framePaddingBottom=10881;

        public static final int ViewfinderView_framePaddingLeft=10882;

        public static final int ViewfinderView_framePaddingRight=10883;

        public static final int ViewfinderView_framePaddingTop=10884;

        public static final int ViewfinderView_frameRatio=10885;

        public static final int ViewfinderView_frameWidth=10886;

        /**
         * Within ViewfinderView_, the grid, label, laser, mask and scanner names take 10887 to
         * 10900 in that order, after the eleven frame names at 10876 to 10886.
         */
        public static final int ViewfinderView_gridColumn=10887;

        public static final int ViewfinderView_gridHeight=10888;

        public static final int ViewfinderView_labelText=10889;

        public static final int ViewfinderView_labelTextColor=10890;

        public static final int ViewfinderView_labelTextLocation=10891;

        public static final int ViewfinderView_labelTextPadding=10892;

        public static final int ViewfinderView_labelTextSize=10893;

        public static final int ViewfinderView_labelTextWidth=10894;

        public static final int ViewfinderView_laserColor=10895;

        public static final int ViewfinderView_laserStyle=10896;

        public static final int ViewfinderView_maskColor=10897;

        public static final int ViewfinderView_scannerAnimationDelay=10898;

        public static final int ViewfinderView_scannerLineHeight=10899;

        public static final int ViewfinderView_scannerLineMoveDistance=10900;

        /**
         * WaveProgressView_ spans 10901 to 10915, fifteen names. The attr class holds
         * wave_bg_color, wave_color, wave_height and wave_width at 1486 to 1489, a separate range
         * from 10912 to 10915 here.
         */
        public static final int WaveProgressView_hint_color=10901;

        public static final int WaveProgressView_hint_size=10902;

        public static final int WaveProgressView_hint_text=10903;

        public static final int WaveProgressView_main_text=10904;

        public static final int WaveProgressView_main_text_color=10905;

        public static final int WaveProgressView_main_text_size=10906;

        public static final int WaveProgressView_progress=10907;

        public static final int WaveProgressView_progress_max=10908;

        public static final int WaveProgressView_speed=10909;

        public static final int WaveProgressView_stroke_color=10910;

        public static final int WaveProgressView_text_space=10911;

        public static final int WaveProgressView_wave_bg_color=10912;

        public static final int WaveProgressView_wave_color=10913;

        public static final int WaveProgressView_wave_height=10914;

        public static final int WaveProgressView_wave_width=10915;

        /**
         * include_constraintSet, at 10916, sorts after every owner name that starts with a capital
         * letter, because 'i' (105) is above 'W' (87).
         */
        public static final int include_constraintSet=10916;

        /**
         * The pickerview_wheelview_ names take 10917 to 10923. Their attr counterparts,
         * wheelview_dividerColor and the rest, take 1500 to 1506, and each pair differs by 9417.
         */
        public static final int pickerview_wheelview_dividerColor=10917;

        public static final int pickerview_wheelview_dividerWidth=10918;

        public static final int pickerview_wheelview_gravity=10919;

        public static final int pickerview_wheelview_lineSpacingMultiplier=10920;

        public static final int pickerview_wheelview_textColorCenter=10921;

        public static final int pickerview_wheelview_textColorOut=10922;

        public static final int pickerview_wheelview_textSize=10923;

        /**
         * The three ucrop_AspectRatioTextView_ names take 10924 to 10926. ucrop_UCropView_ follows
         * at 10927 because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10924;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10925;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10926;

        /**
         * ucrop_UCropView_ spans 10927 to 10939, thirteen names and the last of this class. The
         * attr class has the same thirteen ucrop_ suffixes from ucrop_aspect_ratio_x at 1453 to
         * ucrop_show_oval_crop_frame at 1465, so each pair differs by 9474.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10927;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10928;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10929;

        public static final int ucrop_UCropView_ucrop_dimmed_color=10930;

        public static final int ucrop_UCropView_ucrop_frame_color=10931;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size=10932;

        public static final int ucrop_UCropView_ucrop_grid_color=10933;

        public static final int ucrop_UCropView_ucrop_grid_column_count=10934;

        public static final int ucrop_UCropView_ucrop_grid_row_count=10935;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size=10936;

        public static final int ucrop_UCropView_ucrop_show_frame=10937;

        public static final int ucrop_UCropView_ucrop_show_grid=10938;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10939;

    }
    /**
     * The style values begin at 7703 in decimal. From the Material3 text appearance entries on
     * they are written in hex, from 0x200f (8207) to 0x2280 (8832). The whole class lies between
     * the string range, which ends at 6681, and the styleable range, which starts at 9157.
     */
    public static final class style {
        /**
         * Names without a dotted-style prefix, such as ActionBarPopupThemeOverlay at 7703, open
         * the class. The AlertDialog_, Animation_ and Base_ groups follow in character order.
         */
        public static final int ActionBarPopupThemeOverlay=7703;

        public static final int ActionBarThemeOverlay=7704;

        public static final int ActionBar_SpinnerTitle=7705;

        public static final int ActionBar_TitleText=7706;

        public static final int ActivityTranslucent=7707;

        public static final int AesTextStyle=7708;

        /**
         * AlertDialog_AppCompat (7709) precedes AlertDialog_AppCompat_Light (7710), because a name
         * that is a prefix of another sorts first.
         */
        public static final int AlertDialog_AppCompat=7709;

        public static final int AlertDialog_AppCompat_Light=7710;

        /**
         * AndroidThemeColorAccentYellow is 7711. It sorts between AlertDialog_ and Animation_
         * because 'd' (100) sorts above 'A' in "Al..." yet below 'i' (105) in "Ani...".
         */
        public static final int AndroidThemeColorAccentYellow=7711;

        /**
         * The Animation_ entries take 7712 to 7716. AwesomeToolBar (7717) follows because 'w'
         * sorts above 'n'.
         */
        public static final int Animation_AppCompat_Dialog=7712;

        public static final int Animation_AppCompat_DropDownUp=7713;

        public static final int Animation_AppCompat_Tooltip=7714;

        public static final int Animation_Design_BottomSheetDialog=7715;

        public static final int Animation_MaterialComponents_BottomSheetDialog=7716;

        public static final int AwesomeToolBar=7717;

        /**
         * The Base_ entries run from 7718 to 7922, 205 names and the rest of the decimal part of
         * the class.
         */
        public static final int Base_AlertDialog_AppCompat=7718;

        public static final int Base_AlertDialog_AppCompat_Light=7719;

        public static final int Base_Animation_AppCompat_Dialog=7720;

        public static final int Base_Animation_AppCompat_DropDownUp=7721;

        public static final int Base_Animation_AppCompat_Tooltip=7722;

        public static final int Base_CardView=7723;

        public static final int Base_DialogWindowTitleBackground_AppCompat=7724;

        public static final int Base_DialogWindowTitle_AppCompat=7725;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7726;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7727;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7728;

        /**
         * Base_TextAppearance_ names run from 7729 to 7780. Base_TextAppearance_AppCompat (7729)
         * precedes its Body1, Body2 and later variants.
         */
        public static final int Base_TextAppearance_AppCompat=7729;

        public static final int Base_TextAppearance_AppCompat_Body1=7730;

        public static final int Base_TextAppearance_AppCompat_Body2=7731;

        public static final int Base_TextAppearance_AppCompat_Button=7732;

        public static final int Base_TextAppearance_AppCompat_Caption=7733;

        public static final int Base_TextAppearance_AppCompat_Display1=7734;

        public static final int Base_TextAppearance_AppCompat_Display2=7735;

        public static final int Base_TextAppearance_AppCompat_Display3=7736;

        public static final int Base_TextAppearance_AppCompat_Display4=7737;

        public static final int Base_TextAppearance_AppCompat_Headline=7738;

        public static final int Base_TextAppearance_AppCompat_Inverse=7739;

        public static final int Base_TextAppearance_AppCompat_Large=7740;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7741;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7742;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7743;

        public static final int Base_TextAppearance_AppCompat_Medium=7744;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7745;

        public static final int Base_TextAppearance_AppCompat_Menu=7746;

        public static final int Base_TextAppearance_AppCompat_SearchResult=7747;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7748;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7749;

        public static final int Base_TextAppearance_AppCompat_Small=7750;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7751;

        public static final int Base_TextAppearance_AppCompat_Subhead=7752;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7753;

        public static final int Base_TextAppearance_AppCompat_Title=7754;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7755;

        public static final int Base_TextAppearance_AppCompat_Tooltip=7756;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7757;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7758;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7759;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7760;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7761;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7762;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7763;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=7764;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7765;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7766;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7767;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7768;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7769;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7770;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7771;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7772;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7773;

        public static final int Base_TextAppearance_MaterialComponents_Badge=7774;

        public static final int Base_TextAppearance_MaterialComponents_Button=7775;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=7776;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7777;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7778;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7779;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7780;

        /**
         * Base_ThemeOverlay_ names take 7781 to 7796 and come before Base_Theme_ at 7797, because
         * 'O' (79) sorts below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat=7781;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7782;

        public static final int Base_ThemeOverlay_AppCompat_Dark=7783;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7784;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=7785;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7786;

        public static final int Base_ThemeOverlay_AppCompat_Light=7787;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=7788;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=7789;

        public static final int Base_ThemeOverlay_Material3_Dialog=7790;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText=7791;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7792;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7793;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7794;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7795;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7796;

        /**
         * Base_Theme_ names run 7797 to 7835: AppCompat, then Material3, then MaterialComponents.
         * '3' (51) sorts below 'C' (67).
         */
        public static final int Base_Theme_AppCompat=7797;

        public static final int Base_Theme_AppCompat_CompactMenu=7798;

        public static final int Base_Theme_AppCompat_Dialog=7799;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=7800;

        public static final int Base_Theme_AppCompat_Dialog_Alert=7801;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7802;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7803;

        public static final int Base_Theme_AppCompat_Light=7804;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7805;

        public static final int Base_Theme_AppCompat_Light_Dialog=7806;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7807;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7808;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7809;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7810;

        public static final int Base_Theme_Material3_Dark=7811;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=7812;

        public static final int Base_Theme_Material3_Dark_Dialog=7813;

        public static final int Base_Theme_Material3_Light=7814;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog=7815;

        public static final int Base_Theme_Material3_Light_Dialog=7816;

        public static final int Base_Theme_MaterialComponents=7817;

        public static final int Base_Theme_MaterialComponents_Bridge=7818;

        public static final int Base_Theme_MaterialComponents_CompactMenu=7819;

        public static final int Base_Theme_MaterialComponents_Dialog=7820;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7821;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7822;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7823;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7824;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7825;

        public static final int Base_Theme_MaterialComponents_Light=7826;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=7827;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7828;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7829;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=7830;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7831;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7832;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7833;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7834;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7835;

        /**
         * The versioned Base_V names start at 7836. They are sorted as text, not by version
         * number, so Base_V11 through Base_V28 (7836 to 7884) come before Base_V7 (7885 to 7892),
         * because '7' (55) is above '2' (50).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7836;

        public static final int Base_V11_Theme_AppCompat_Dialog=7837;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=7838;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7839;

        public static final int Base_V12_Widget_AppCompat_EditText=7840;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=7841;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7842;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7843;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7844;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7845;

        public static final int Base_V14_Theme_Material3_Dark=7846;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=7847;

        public static final int Base_V14_Theme_Material3_Dark_Dialog=7848;

        public static final int Base_V14_Theme_Material3_Light=7849;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=7850;

        public static final int Base_V14_Theme_Material3_Light_Dialog=7851;

        public static final int Base_V14_Theme_MaterialComponents=7852;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=7853;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=7854;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7855;

        public static final int Base_V14_Theme_MaterialComponents_Light=7856;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7857;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7858;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7859;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7860;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7861;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=7862;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7863;

        public static final int Base_V21_Theme_AppCompat=7864;

        public static final int Base_V21_Theme_AppCompat_Dialog=7865;

        public static final int Base_V21_Theme_AppCompat_Light=7866;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7867;

        public static final int Base_V21_Theme_MaterialComponents=7868;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=7869;

        public static final int Base_V21_Theme_MaterialComponents_Light=7870;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7871;

        public static final int Base_V22_Theme_AppCompat=7872;

        public static final int Base_V22_Theme_AppCompat_Light=7873;

        public static final int Base_V23_Theme_AppCompat=7874;

        public static final int Base_V23_Theme_AppCompat_Light=7875;

        public static final int Base_V24_Theme_Material3_Dark=7876;

        public static final int Base_V24_Theme_Material3_Dark_Dialog=7877;

        public static final int Base_V24_Theme_Material3_Light=7878;

        public static final int Base_V24_Theme_Material3_Light_Dialog=7879;

        public static final int Base_V26_Theme_AppCompat=7880;

        public static final int Base_V26_Theme_AppCompat_Light=7881;

        public static final int Base_V26_Widget_AppCompat_Toolbar=7882;

        public static final int Base_V28_Theme_AppCompat=7883;

        public static final int Base_V28_Theme_AppCompat_Light=7884;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 7885 follows Base_V28_Theme_AppCompat_Light at
         * 7884, the character-order effect described above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7885;

        public static final int Base_V7_Theme_AppCompat=7886;

        public static final int Base_V7_Theme_AppCompat_Dialog=7887;

        public static final int Base_V7_Theme_AppCompat_Light=7888;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7889;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7890;

        public static final int Base_V7_Widget_AppCompat_EditText=7891;

        public static final int Base_V7_Widget_AppCompat_Toolbar=7892;

        /**
         * Base_Widget_AppCompat_ takes 7893 to 7922. The last decimal value is 7922, and the next
         * line jumps to 0x200f (8207), a step of 285.
         */
        public static final int Base_Widget_AppCompat_ActionBar=7893;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=7894;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=7895;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=7896;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=7897;

        public static final int Base_Widget_AppCompat_ActionButton=7898;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7899;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=7900;

        public static final int Base_Widget_AppCompat_ActionMode=7901;

        public static final int Base_Widget_AppCompat_ActivityChooserView=7902;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=7903;

        public static final int Base_Widget_AppCompat_Button=7904;

        public static final int Base_Widget_AppCompat_ButtonBar=7905;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7906;

        public static final int Base_Widget_AppCompat_Button_Borderless=7907;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7908;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7909;

        public static final int Base_Widget_AppCompat_Button_Colored=7910;

        public static final int Base_Widget_AppCompat_Button_Small=7911;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7912;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7913;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=7914;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=7915;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7916;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7917;

        public static final int Base_Widget_AppCompat_EditText=7918;

        public static final int Base_Widget_AppCompat_ImageButton=7919;

        public static final int Base_Widget_AppCompat_Light_ActionBar=7920;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7921;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7922;

        /**
         * Hex notation starts here at 0x0000200f, which is 8207. The leading zeros do not change
         * the value. TextAppearance_Material3_ runs to 0x2020 (8224).
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x0000200f;

        public static final int TextAppearance_Material3_ActionBar_Title=0x00002010;

        public static final int TextAppearance_Material3_BodyLarge=0x00002011;

        public static final int TextAppearance_Material3_BodyMedium=0x00002012;

        public static final int TextAppearance_Material3_BodySmall=0x00002013;

        public static final int TextAppearance_Material3_DisplayLarge=0x00002014;

        public static final int TextAppearance_Material3_DisplayMedium=0x00002015;

        public static final int TextAppearance_Material3_DisplaySmall=0x00002016;

        public static final int TextAppearance_Material3_HeadlineLarge=0x00002017;

        public static final int TextAppearance_Material3_HeadlineMedium=0x00002018;

        public static final int TextAppearance_Material3_HeadlineSmall=0x00002019;

        public static final int TextAppearance_Material3_LabelLarge=0x0000201a;

        public static final int TextAppearance_Material3_LabelMedium=0x0000201b;

        public static final int TextAppearance_Material3_LabelSmall=0x0000201c;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x0000201d;

        public static final int TextAppearance_Material3_TitleLarge=0x0000201e;

        public static final int TextAppearance_Material3_TitleMedium=0x0000201f;

        public static final int TextAppearance_Material3_TitleSmall=0x00002020;

        /**
         * TextAppearance_MaterialComponents_ takes 0x2021 to 0x2032 (8225 to 8242), eighteen
         * names, directly after the Material3 run.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x00002021;

        public static final int TextAppearance_MaterialComponents_Body1=0x00002022;

        public static final int TextAppearance_MaterialComponents_Body2=0x00002023;

        public static final int TextAppearance_MaterialComponents_Button=0x00002024;

        public static final int TextAppearance_MaterialComponents_Caption=0x00002025;

        public static final int TextAppearance_MaterialComponents_Chip=0x00002026;

        public static final int TextAppearance_MaterialComponents_Headline1=0x00002027;

        public static final int TextAppearance_MaterialComponents_Headline2=0x00002028;

        public static final int TextAppearance_MaterialComponents_Headline3=0x00002029;

        public static final int TextAppearance_MaterialComponents_Headline4=0x0000202a;

        public static final int TextAppearance_MaterialComponents_Headline5=0x0000202b;

        public static final int TextAppearance_MaterialComponents_Headline6=0x0000202c;

        public static final int TextAppearance_MaterialComponents_Overline=0x0000202d;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000202e;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000202f;

        public static final int TextAppearance_MaterialComponents_Tab=0x00002030;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002031;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x00002032;

        /**
         * The five TextAppearance_StatusBar_EventContent names take 0x2033 to 0x2037. EventContent
         * itself sorts first, ahead of its Info, Line2, Time and Title forms.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x00002033;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002034;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002035;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002036;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002037;

        /**
         * The three TextAppearance_Test_ names take 0x2038 to 0x203a, and TextAppearance_Widget_
         * follows at 0x203b to 0x203d.
         */
        public static final int TextAppearance_Test_NoTextSize=0x00002038;

        public static final int TextAppearance_Test_UsesDp=0x00002039;

        public static final int TextAppearance_Test_UsesSP=0x0000203a;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000203b;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000203c;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000203d;

        /**
         * ThemeOverlayColorAccentRed (0x203e) precedes ThemeOverlay_AppCompat (0x203f) because 'C'
         * (67) sorts below '_' (95).
         */
        public static final int ThemeOverlayColorAccentRed=0x0000203e;

        /**
         * ThemeOverlay_AppCompat_ takes 0x203f to 0x2047, nine names, and
         * ThemeOverlay_Design_TextInputEditText follows at 0x2048.
         */
        public static final int ThemeOverlay_AppCompat=0x0000203f;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002040;

        public static final int ThemeOverlay_AppCompat_Dark=0x00002041;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002042;

        public static final int ThemeOverlay_AppCompat_DayNight=0x00002043;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002044;

        public static final int ThemeOverlay_AppCompat_Dialog=0x00002045;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002046;

        public static final int ThemeOverlay_AppCompat_Light=0x00002047;

        public static final int ThemeOverlay_Design_TextInputEditText=0x00002048;

        /**
         * ThemeOverlay_Material3_ spans 0x2049 to 0x2078 (8265 to 8312), 48 names.
         */
        public static final int ThemeOverlay_Material3=0x00002049;

        public static final int ThemeOverlay_Material3_ActionBar=0x0000204a;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x0000204b;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x0000204c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x0000204d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x0000204e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x0000204f;

        public static final int ThemeOverlay_Material3_BottomAppBar=0x00002050;

        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002051;

        public static final int ThemeOverlay_Material3_Button=0x00002052;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002053;

        public static final int ThemeOverlay_Material3_Button_TextButton=0x00002054;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002055;

        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002056;

        public static final int ThemeOverlay_Material3_Chip=0x00002057;

        public static final int ThemeOverlay_Material3_Chip_Assist=0x00002058;

        public static final int ThemeOverlay_Material3_Dark=0x00002059;

        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x0000205a;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x0000205b;

        public static final int ThemeOverlay_Material3_Dialog=0x0000205c;

        public static final int ThemeOverlay_Material3_Dialog_Alert=0x0000205d;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x0000205e;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x0000205f;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002060;

        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002061;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002062;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002063;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002064;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002065;

        public static final int ThemeOverlay_Material3_HarmonizedColors=0x00002066;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x00002067;

        public static final int ThemeOverlay_Material3_Light=0x00002068;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00002069;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000206a;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000206b;

        public static final int ThemeOverlay_Material3_MaterialCalendar=0x0000206c;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x0000206d;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x0000206e;

        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x0000206f;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002070;

        public static final int ThemeOverlay_Material3_NavigationView=0x00002071;

        public static final int ThemeOverlay_Material3_Snackbar=0x00002072;

        public static final int ThemeOverlay_Material3_TextInputEditText=0x00002073;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002074;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002075;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002076;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002077;

        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002078;

        /**
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x2079) sits between the
         * Material3 and MaterialComponents overlays, because 'A' (65) falls between '3' (51) and
         * 'C' (67).
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00002079;

        /**
         * ThemeOverlay_MaterialComponents_ spans 0x207a to 0x20a1 (8314 to 8353), 40 names.
         */
        public static final int ThemeOverlay_MaterialComponents=0x0000207a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000207b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000207c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000207d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000207e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000207f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002080;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002081;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002082;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002083;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002084;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002085;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002086;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002087;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002088;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002089;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000208a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000208b;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0000208c;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000208d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000208e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000208f;

        /**
         * The five MaterialAlertDialog_Picker_Date names take 0x2090 to 0x2094. Header_Text
         * (0x2092) precedes Header_Text_Day (0x2093).
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002090;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002091;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002092;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002093;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002094;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002095;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002096;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002097;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002098;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002099;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000209a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000209b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x0000209c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x0000209d;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x0000209e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x0000209f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000020a0;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000020a1;

        /**
         * Theme_ names start at 0x20a2 (8354). They come after every ThemeOverlay name because 'O'
         * (79) sorts below '_' (95). Theme_AppCompat_ runs to 0x20b7.
         */
        public static final int Theme_AppCompat=0x000020a2;

        public static final int Theme_AppCompat_CompactMenu=0x000020a3;

        public static final int Theme_AppCompat_DayNight=0x000020a4;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000020a5;

        public static final int Theme_AppCompat_DayNight_Dialog=0x000020a6;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000020a7;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000020a8;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000020a9;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x000020aa;

        public static final int Theme_AppCompat_Dialog=0x000020ab;

        public static final int Theme_AppCompat_DialogWhenLarge=0x000020ac;

        public static final int Theme_AppCompat_Dialog_Alert=0x000020ad;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x000020ae;

        public static final int Theme_AppCompat_Empty=0x000020af;

        public static final int Theme_AppCompat_Light=0x000020b0;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x000020b1;

        public static final int Theme_AppCompat_Light_Dialog=0x000020b2;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000020b3;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x000020b4;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000020b5;

        public static final int Theme_AppCompat_Light_NoActionBar=0x000020b6;

        public static final int Theme_AppCompat_NoActionBar=0x000020b7;

        /**
         * Theme_Design_ takes 0x20b8 to 0x20bd, and Theme_Material3_ follows at 0x20be to 0x20d5.
         */
        public static final int Theme_Design=0x000020b8;

        public static final int Theme_Design_BottomSheetDialog=0x000020b9;

        public static final int Theme_Design_Light=0x000020ba;

        public static final int Theme_Design_Light_BottomSheetDialog=0x000020bb;

        public static final int Theme_Design_Light_NoActionBar=0x000020bc;

        public static final int Theme_Design_NoActionBar=0x000020bd;

        public static final int Theme_Material3_Dark=0x000020be;

        public static final int Theme_Material3_Dark_BottomSheetDialog=0x000020bf;

        public static final int Theme_Material3_Dark_Dialog=0x000020c0;

        public static final int Theme_Material3_Dark_DialogWhenLarge=0x000020c1;

        public static final int Theme_Material3_Dark_Dialog_Alert=0x000020c2;

        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x000020c3;

        public static final int Theme_Material3_Dark_NoActionBar=0x000020c4;

        public static final int Theme_Material3_DayNight=0x000020c5;

        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x000020c6;

        public static final int Theme_Material3_DayNight_Dialog=0x000020c7;

        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x000020c8;

        public static final int Theme_Material3_DayNight_Dialog_Alert=0x000020c9;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x000020ca;

        public static final int Theme_Material3_DayNight_NoActionBar=0x000020cb;

        public static final int Theme_Material3_DynamicColors_Dark=0x000020cc;

        public static final int Theme_Material3_DynamicColors_DayNight=0x000020cd;

        public static final int Theme_Material3_DynamicColors_Light=0x000020ce;

        public static final int Theme_Material3_Light=0x000020cf;

        public static final int Theme_Material3_Light_BottomSheetDialog=0x000020d0;

        public static final int Theme_Material3_Light_Dialog=0x000020d1;

        public static final int Theme_Material3_Light_DialogWhenLarge=0x000020d2;

        public static final int Theme_Material3_Light_Dialog_Alert=0x000020d3;

        public static final int Theme_Material3_Light_Dialog_MinWidth=0x000020d4;

        public static final int Theme_Material3_Light_NoActionBar=0x000020d5;

        /**
         * Theme_MaterialComponents_ spans 0x20d6 to 0x2106 (8406 to 8454), 49 names. Each _Bridge
         * form sits one above its plain name, for example DayNight at 0x20da and DayNight_Bridge
         * at 0x20dc, with DayNight_BottomSheetDialog between them.
         */
        public static final int Theme_MaterialComponents=0x000020d6;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000020d7;

        public static final int Theme_MaterialComponents_Bridge=0x000020d8;

        public static final int Theme_MaterialComponents_CompactMenu=0x000020d9;

        public static final int Theme_MaterialComponents_DayNight=0x000020da;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000020db;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000020dc;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000020dd;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000020de;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000020df;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000020e0;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000020e1;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000020e2;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000020e3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000020e4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000020e5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000020e6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000020e7;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000020e8;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000020e9;

        public static final int Theme_MaterialComponents_Dialog=0x000020ea;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000020eb;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x000020ec;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000020ed;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x000020ee;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000020ef;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000020f0;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000020f1;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000020f2;

        public static final int Theme_MaterialComponents_Light=0x000020f3;

        public static final int Theme_MaterialComponents_Light_BarSize=0x000020f4;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000020f5;

        public static final int Theme_MaterialComponents_Light_Bridge=0x000020f6;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000020f7;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020f8;

        public static final int Theme_MaterialComponents_Light_Dialog=0x000020f9;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000020fa;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000020fb;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000020fc;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000020fd;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000020fe;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000020ff;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002100;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002101;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002102;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002103;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002104;

        public static final int Theme_MaterialComponents_NoActionBar=0x00002105;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002106;

        /**
         * The two Toolbar_ styles take 0x2107 and 0x2108, and TvView follows at 0x2109.
         */
        public static final int Toolbar_Dracula=0x00002107;

        public static final int Toolbar_Zhihu=0x00002108;

        public static final int TvView=0x00002109;

        /**
         * Widget_AppCompat_ starts at 0x210a (8458) and runs to 0x2154 (8532).
         */
        public static final int Widget_AppCompat_ActionBar=0x0000210a;

        public static final int Widget_AppCompat_ActionBar_Solid=0x0000210b;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000210c;

        public static final int Widget_AppCompat_ActionBar_TabText=0x0000210d;

        public static final int Widget_AppCompat_ActionBar_TabView=0x0000210e;

        public static final int Widget_AppCompat_ActionButton=0x0000210f;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002110;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002111;

        public static final int Widget_AppCompat_ActionMode=0x00002112;

        public static final int Widget_AppCompat_ActivityChooserView=0x00002113;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002114;

        public static final int Widget_AppCompat_Button=0x00002115;

        public static final int Widget_AppCompat_ButtonBar=0x00002116;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002117;

        public static final int Widget_AppCompat_Button_Borderless=0x00002118;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002119;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000211a;

        public static final int Widget_AppCompat_Button_Colored=0x0000211b;

        public static final int Widget_AppCompat_Button_Small=0x0000211c;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000211d;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000211e;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000211f;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002120;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002121;

        public static final int Widget_AppCompat_EditText=0x00002122;

        public static final int Widget_AppCompat_ImageButton=0x00002123;

        public static final int Widget_AppCompat_Light_ActionBar=0x00002124;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002125;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002126;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002127;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002128;

        /**
         * From here the hex literals drop their leading zeros: 0x2129 equals 0x00002129 and sits
         * one above 0x00002128 on the line before. Blank lines between fields also stop, which
         * affects only the layout.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2129;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x212a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x212b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x212c;
        public static final int Widget_AppCompat_Light_ActionButton=0x212d;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x212e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x212f;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2130;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x2131;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2132;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2133;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x2134;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x2135;
        public static final int Widget_AppCompat_Light_PopupMenu=0x2136;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2137;
        public static final int Widget_AppCompat_Light_SearchView=0x2138;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2139;
        public static final int Widget_AppCompat_ListMenuView=0x213a;
        public static final int Widget_AppCompat_ListPopupWindow=0x213b;
        public static final int Widget_AppCompat_ListView=0x213c;
        public static final int Widget_AppCompat_ListView_DropDown=0x213d;
        public static final int Widget_AppCompat_ListView_Menu=0x213e;
        public static final int Widget_AppCompat_NotificationActionContainer=0x213f;
        public static final int Widget_AppCompat_NotificationActionText=0x2140;
        public static final int Widget_AppCompat_PopupMenu=0x2141;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x2142;
        public static final int Widget_AppCompat_PopupWindow=0x2143;
        public static final int Widget_AppCompat_ProgressBar=0x2144;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2145;
        public static final int Widget_AppCompat_RatingBar=0x2146;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x2147;
        public static final int Widget_AppCompat_RatingBar_Small=0x2148;
        public static final int Widget_AppCompat_SearchView=0x2149;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x214a;
        public static final int Widget_AppCompat_SeekBar=0x214b;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x214c;
        public static final int Widget_AppCompat_Spinner=0x214d;
        public static final int Widget_AppCompat_Spinner_DropDown=0x214e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x214f;
        public static final int Widget_AppCompat_Spinner_Underlined=0x2150;
        public static final int Widget_AppCompat_TextView=0x2151;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x2152;
        public static final int Widget_AppCompat_Toolbar=0x2153;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2154;
        /**
         * Widget_Compat_ takes 0x2155 and 0x2156, and Widget_Design_ follows at 0x2157 to 0x2161.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x2155;
        public static final int Widget_Compat_NotificationActionText=0x2156;
        public static final int Widget_Design_AppBarLayout=0x2157;
        public static final int Widget_Design_BottomNavigationView=0x2158;
        public static final int Widget_Design_BottomSheet_Modal=0x2159;
        public static final int Widget_Design_CollapsingToolbar=0x215a;
        public static final int Widget_Design_FloatingActionButton=0x215b;
        public static final int Widget_Design_NavigationView=0x215c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x215d;
        public static final int Widget_Design_Snackbar=0x215e;
        public static final int Widget_Design_TabLayout=0x215f;
        public static final int Widget_Design_TextInputEditText=0x2160;
        public static final int Widget_Design_TextInputLayout=0x2161;
        /**
         * Widget_Material3_ spans 0x2162 to 0x21e9 (8546 to 8681), 136 names.
         */
        public static final int Widget_Material3_ActionBar_Solid=0x2162;
        public static final int Widget_Material3_ActionMode=0x2163;
        public static final int Widget_Material3_AppBarLayout=0x2164;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x2165;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x2166;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x2167;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x2168;
        public static final int Widget_Material3_Badge=0x2169;
        public static final int Widget_Material3_BottomAppBar=0x216a;
        public static final int Widget_Material3_BottomNavigationView=0x216b;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x216c;
        public static final int Widget_Material3_BottomSheet=0x216d;
        public static final int Widget_Material3_BottomSheet_Modal=0x216e;
        public static final int Widget_Material3_Button=0x216f;
        public static final int Widget_Material3_Button_ElevatedButton=0x2170;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x2171;
        public static final int Widget_Material3_Button_Icon=0x2172;
        public static final int Widget_Material3_Button_IconButton=0x2173;
        public static final int Widget_Material3_Button_OutlinedButton=0x2174;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2175;
        public static final int Widget_Material3_Button_TextButton=0x2176;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x2177;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2178;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2179;
        public static final int Widget_Material3_Button_TextButton_Icon=0x217a;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x217b;
        public static final int Widget_Material3_Button_TonalButton=0x217c;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x217d;
        public static final int Widget_Material3_Button_UnelevatedButton=0x217e;
        /**
         * The three Widget_Material3_CardView_ names take 0x217f to 0x2181, followed by
         * CheckedTextView at 0x2182 and ChipGroup at 0x2183. ChipGroup precedes the Chip_ names
         * because 'G' (71) sorts below '_' (95).
         */
        public static final int Widget_Material3_CardView_Elevated=0x217f;
        public static final int Widget_Material3_CardView_Filled=0x2180;
        public static final int Widget_Material3_CardView_Outlined=0x2181;
        public static final int Widget_Material3_CheckedTextView=0x2182;
        public static final int Widget_Material3_ChipGroup=0x2183;
        public static final int Widget_Material3_Chip_Assist=0x2184;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x2185;
        public static final int Widget_Material3_Chip_Filter=0x2186;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x2187;
        public static final int Widget_Material3_Chip_Input=0x2188;
        public static final int Widget_Material3_Chip_Input_Elevated=0x2189;
        public static final int Widget_Material3_Chip_Input_Icon=0x218a;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x218b;
        public static final int Widget_Material3_Chip_Suggestion=0x218c;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x218d;
        public static final int Widget_Material3_CircularProgressIndicator=0x218e;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x218f;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x2190;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x2191;
        public static final int Widget_Material3_CollapsingToolbar=0x2192;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x2193;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x2194;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x2195;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x2196;
        public static final int Widget_Material3_CompoundButton_Switch=0x2197;
        public static final int Widget_Material3_DrawerLayout=0x2198;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2199;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x219a;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x219b;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x219c;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x219d;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x219e;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x219f;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x21a0;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x21a1;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x21a2;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x21a3;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x21a4;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x21a5;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x21a6;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x21a7;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x21a8;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x21a9;
        public static final int Widget_Material3_LinearProgressIndicator=0x21aa;
        /**
         * The Widget_Material3_MaterialCalendar names take 0x21ab to 0x21c0. Day (0x21ac) is
         * placed before DayOfWeekLabel and DayTextView, and Day_Invalid (0x21af) after them,
         * because 'O' and 'T' sort below '_'.
         */
        public static final int Widget_Material3_MaterialCalendar=0x21ab;
        public static final int Widget_Material3_MaterialCalendar_Day=0x21ac;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x21ad;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x21ae;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x21af;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x21b0;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x21b1;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x21b2;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x21b3;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x21b4;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x21b5;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x21b6;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x21b7;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x21b8;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x21b9;
        public static final int Widget_Material3_MaterialCalendar_Item=0x21ba;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x21bb;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x21bc;
        public static final int Widget_Material3_MaterialCalendar_Year=0x21bd;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x21be;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x21bf;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x21c0;
        public static final int Widget_Material3_MaterialDivider=0x21c1;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x21c2;
        public static final int Widget_Material3_MaterialTimePicker=0x21c3;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x21c4;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x21c5;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x21c6;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x21c7;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x21c8;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x21c9;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x21ca;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x21cb;
        public static final int Widget_Material3_NavigationRailView=0x21cc;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x21cd;
        public static final int Widget_Material3_NavigationView=0x21ce;
        public static final int Widget_Material3_PopupMenu=0x21cf;
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x21d0;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x21d1;
        public static final int Widget_Material3_PopupMenu_Overflow=0x21d2;
        public static final int Widget_Material3_Slider=0x21d3;
        public static final int Widget_Material3_Snackbar=0x21d4;
        public static final int Widget_Material3_Snackbar_FullWidth=0x21d5;
        public static final int Widget_Material3_Snackbar_TextView=0x21d6;
        public static final int Widget_Material3_TabLayout=0x21d7;
        public static final int Widget_Material3_TabLayout_OnSurface=0x21d8;
        public static final int Widget_Material3_TabLayout_Secondary=0x21d9;
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x21da;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x21db;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x21dc;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x21dd;
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x21de;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x21df;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x21e0;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x21e1;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x21e2;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x21e3;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x21e4;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x21e5;
        public static final int Widget_Material3_Toolbar=0x21e6;
        public static final int Widget_Material3_Toolbar_OnSurface=0x21e7;
        public static final int Widget_Material3_Toolbar_Surface=0x21e8;
        public static final int Widget_Material3_Tooltip=0x21e9;
        /**
         * Widget_MaterialComponents_ spans 0x21ea to 0x2266 (8682 to 8806), 125 names.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x21ea;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x21eb;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x21ec;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x21ed;
        public static final int Widget_MaterialComponents_ActionMode=0x21ee;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x21ef;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x21f0;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x21f1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x21f2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x21f3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x21f4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x21f5;
        public static final int Widget_MaterialComponents_Badge=0x21f6;
        public static final int Widget_MaterialComponents_BottomAppBar=0x21f7;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x21f8;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x21f9;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x21fa;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x21fb;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x21fc;
        public static final int Widget_MaterialComponents_BottomSheet=0x21fd;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x21fe;
        public static final int Widget_MaterialComponents_Button=0x21ff;
        public static final int Widget_MaterialComponents_Button_Icon=0x2200;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2201;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2202;
        public static final int Widget_MaterialComponents_Button_TextButton=0x2203;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2204;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2205;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2206;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2207;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2208;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2209;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x220a;
        public static final int Widget_MaterialComponents_CardView=0x220b;
        public static final int Widget_MaterialComponents_CheckedTextView=0x220c;
        public static final int Widget_MaterialComponents_ChipGroup=0x220d;
        public static final int Widget_MaterialComponents_Chip_Action=0x220e;
        public static final int Widget_MaterialComponents_Chip_Choice=0x220f;
        public static final int Widget_MaterialComponents_Chip_Entry=0x2210;
        public static final int Widget_MaterialComponents_Chip_Filter=0x2211;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2212;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2213;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2214;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2215;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x2216;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2217;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2218;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2219;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x221a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x221b;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x221c;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x221d;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x221e;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x221f;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x2220;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2221;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2222;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2223;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2224;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2225;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2226;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2227;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2228;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2229;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x222a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x222b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x222c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x222d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x222e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x222f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2230;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2231;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2233;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2234;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2235;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2236;
        public static final int Widget_MaterialComponents_MaterialDivider=0x2237;
        public static final int Widget_MaterialComponents_NavigationRailView=0x2238;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2239;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x223a;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x223b;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x223c;
        public static final int Widget_MaterialComponents_NavigationView=0x223d;
        public static final int Widget_MaterialComponents_PopupMenu=0x223e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x223f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2240;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2241;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x2242;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x2243;
        public static final int Widget_MaterialComponents_Slider=0x2244;
        public static final int Widget_MaterialComponents_Snackbar=0x2245;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2246;

        /**
         * Blank lines between fields return here, which changes no value.
         * Widget_MaterialComponents_Snackbar_TextView is 0x2247, one above Snackbar_FullWidth at
         * 0x2246.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x2247;

        public static final int Widget_MaterialComponents_TabLayout=0x2248;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x2249;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x224a;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x224b;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x224c;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x224d;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x224e;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x224f;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2250;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2251;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2252;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2253;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2254;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2255;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2256;

        public static final int Widget_MaterialComponents_TextView=0x2257;

        public static final int Widget_MaterialComponents_TimePicker=0x2258;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x2259;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x225a;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x225b;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x225c;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x225d;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x225e;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x225f;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2260;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2261;

        public static final int Widget_MaterialComponents_Toolbar=0x2262;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x2263;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2264;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x2265;

        public static final int Widget_MaterialComponents_Tooltip=0x2266;

        /**
         * Widget_Support_CoordinatorLayout is 0x2267 and closes the capitalised names.
         */
        public static final int Widget_Support_CoordinatorLayout=0x2267;

        /**
         * The lowercase names, starting with custom_dialog2 at 0x2268, follow every uppercase name
         * because lowercase letters have higher character codes.
         */
        public static final int custom_dialog2=0x2268;

        public static final int picker_view_scale_anim=0x2269;

        public static final int picker_view_slide_anim=0x226a;

        /**
         * The public_ styles take 0x226b to 0x227a, sixteen names. public_TextView (0x226f)
         * precedes its Black, Gray, White and weak_black forms.
         */
        public static final int public_Activity_Animation=0x226b;

        public static final int public_AnimBottom=0x226c;

        public static final int public_AppTheme=0x226d;

        public static final int public_AppTheme_Launcher=0x226e;

        public static final int public_TextView=0x226f;

        public static final int public_TextView_Black=0x2270;

        public static final int public_TextView_Gray=0x2271;

        public static final int public_TextView_White=0x2272;

        public static final int public_TextView_weak_black=0x2273;

        public static final int public_crop=0x2274;

        public static final int public_divider=0x2275;

        public static final int public_divider_horizontal=0x2276;

        public static final int public_divider_horizontal_height_6dp=0x2277;

        public static final int public_divider_horizontal_margin=0x2278;

        public static final int public_divider_vertical=0x2279;

        public static final int public_popupAnimation=0x227a;

        /**
         * The six ucrop_ styles take 0x227b to 0x2280 (8827 to 8832) and end the class.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x227b;

        public static final int ucrop_TextViewCropAspectRatio=0x227c;

        public static final int ucrop_TextViewWidget=0x227d;

        public static final int ucrop_TextViewWidgetText=0x227e;

        public static final int ucrop_WrapperIconState=0x227f;

        public static final int ucrop_WrapperRotateButton=0x2280;
    }
    /**
     * The string values run from 0x125a (4698) to 0x1a19 (6681) and are written in hex. The class
     * holds many groups that share one set of suffixes under different two-letter prefixes. Each
     * complete group is 89 consecutive values.
     */
    public static final class string {
        /**
         * The abc_ strings take 0x125a to 0x1282 (4698 to 4738), 41 names.
         */
        public static final int abc_action_bar_home_description=0x125a;

        public static final int abc_action_bar_home_description_format=0x125b;

        public static final int abc_action_bar_home_subtitle_description_format=0x125c;

        public static final int abc_action_bar_up_description=0x125d;

        public static final int abc_action_menu_overflow_description=0x125e;

        public static final int abc_action_mode_done=0x125f;

        public static final int abc_activity_chooser_view_see_all=0x1260;

        public static final int abc_activitychooserview_choose_application=0x1261;

        public static final int abc_capital_off=0x1262;

        public static final int abc_capital_on=0x1263;

        public static final int abc_font_family_body_1_material=0x1264;

        public static final int abc_font_family_body_2_material=0x1265;

        public static final int abc_font_family_button_material=0x1266;

        public static final int abc_font_family_caption_material=0x1267;

        public static final int abc_font_family_display_1_material=0x1268;

        public static final int abc_font_family_display_2_material=0x1269;

        public static final int abc_font_family_display_3_material=0x126a;

        public static final int abc_font_family_display_4_material=0x126b;

        public static final int abc_font_family_headline_material=0x126c;

        public static final int abc_font_family_menu_material=0x126d;

        public static final int abc_font_family_subhead_material=0x126e;

        public static final int abc_font_family_title_material=0x126f;

        public static final int abc_menu_alt_shortcut_label=0x1270;

        public static final int abc_menu_ctrl_shortcut_label=0x1271;

        public static final int abc_menu_delete_shortcut_label=0x1272;

        public static final int abc_menu_enter_shortcut_label=0x1273;

        public static final int abc_menu_function_shortcut_label=0x1274;

        public static final int abc_menu_meta_shortcut_label=0x1275;

        public static final int abc_menu_shift_shortcut_label=0x1276;

        public static final int abc_menu_space_shortcut_label=0x1277;

        public static final int abc_menu_sym_shortcut_label=0x1278;

        public static final int abc_prepend_shortcut_label=0x1279;

        public static final int abc_search_hint=0x127a;

        public static final int abc_searchview_description_clear=0x127b;

        public static final int abc_searchview_description_query=0x127c;

        public static final int abc_searchview_description_search=0x127d;

        public static final int abc_searchview_description_submit=0x127e;

        public static final int abc_searchview_description_voice=0x127f;

        public static final int abc_shareactionprovider_share_with=0x1280;

        public static final int abc_shareactionprovider_share_with_application=0x1281;

        public static final int abc_toolbar_collapse_description=0x1282;

        /**
         * album_name_all (0x1283), the two androidx_ names, app_name and
         * appbar_scrolling_view_behavior fill 0x1283 to 0x1287, just before the ar_ group.
         */
        public static final int album_name_all=0x1283;

        public static final int androidx_camera_default_config_provider=0x1284;

        public static final int androidx_startup=0x1285;

        /**
         * app_name (0x1286) is one of several app-name constants. cv_app_name (0x13b9) and
         * public_app_name (0x19ce) are separate fields with their own numbers.
         */
        public static final int app_name=0x1286;

        public static final int appbar_scrolling_view_behavior=0x1287;

        /**
         * The ar_ group runs from ar_badminton at 0x1288 (4744) to ar_yoga at 0x12e0 (4832). That
         * is 89 names, since 4832 minus 4744 is 88. Every full prefix group in this class has the
         * same 89 suffixes in the same order.
         */
        public static final int ar_badminton=0x1288;

        public static final int ar_baseball=0x1289;

        public static final int ar_basketball=0x128a;

        public static final int ar_blood_oxygen=0x128b;

        public static final int ar_bmp=0x128c;

        public static final int ar_boating=0x128d;

        public static final int ar_body_temperature=0x128e;

        public static final int ar_body_temperature_unit=0x128f;

        public static final int ar_bp=0x1290;

        public static final int ar_breath=0x1291;

        public static final int ar_breathing_in=0x1292;

        public static final int ar_breathing_out=0x1293;

        public static final int ar_bright=0x1294;

        public static final int ar_calories=0x1295;

        public static final int ar_clear_all=0x1296;

        public static final int ar_cricket=0x1297;

        public static final int ar_cycling=0x1298;

        public static final int ar_dancing=0x1299;

        public static final int ar_data_too_less_to_save=0x129a;

        public static final int ar_device_name=0x129b;

        public static final int ar_dial=0x129c;

        public static final int ar_distance=0x129d;

        public static final int ar_female_health=0x129e;

        public static final int ar_find=0x129f;

        public static final int ar_find_band=0x12a0;

        public static final int ar_finish=0x12a1;

        public static final int ar_football=0x12a2;

        public static final int ar_fri=0x12a3;

        public static final int ar_function=0x12a4;

        public static final int ar_gymnastics=0x12a5;

        public static final int ar_hang_up=0x12a6;

        public static final int ar_heart=0x12a7;

        public static final int ar_hockey=0x12a8;

        public static final int ar_indoor_running=0x12a9;

        public static final int ar_info=0x12aa;

        public static final int ar_jump_jack=0x12ab;

        /**
         * Within a full group, a suffix always sits at the same distance from the group's first
         * value. For example, ar_kcal at 0x12ac is 36 above ar_badminton at 0x1288, and cn_kcal at
         * 0x1319 is 36 above cn_badminton at 0x12f5.
         */
        public static final int ar_kcal=0x12ac;

        public static final int ar_km=0x12ad;

        public static final int ar_mac=0x12ae;

        public static final int ar_menstrual_period=0x12af;

        public static final int ar_message=0x12b0;

        public static final int ar_mi=0x12b1;

        public static final int ar_mon=0x12b2;

        public static final int ar_more_function=0x12b3;

        public static final int ar_mountaineering=0x12b4;

        public static final int ar_movement_distance=0x12b5;

        public static final int ar_music=0x12b6;

        public static final int ar_no=0x12b7;

        public static final int ar_no_message=0x12b8;

        public static final int ar_off=0x12b9;

        public static final int ar_outdoor_running=0x12ba;

        public static final int ar_ovulation=0x12bb;

        public static final int ar_pause=0x12bc;

        public static final int ar_qr_code=0x12bd;

        public static final int ar_reset=0x12be;

        public static final int ar_reset2=0x12bf;

        public static final int ar_retry=0x12c0;

        public static final int ar_rugby=0x12c1;

        public static final int ar_run=0x12c2;

        public static final int ar_sat=0x12c3;

        public static final int ar_security_period=0x12c4;

        public static final int ar_setting=0x12c5;

        public static final int ar_sit_ups=0x12c6;

        public static final int ar_skipping=0x12c7;

        public static final int ar_sleep=0x12c8;

        public static final int ar_spinning_bike=0x12c9;

        public static final int ar_status=0x12ca;

        public static final int ar_steps=0x12cb;

        public static final int ar_stopwatch=0x12cc;

        public static final int ar_sun=0x12cd;

        public static final int ar_swimming=0x12ce;

        public static final int ar_table_tennis=0x12cf;

        public static final int ar_tennis=0x12d0;

        public static final int ar_testing=0x12d1;

        public static final int ar_thu=0x12d2;

        public static final int ar_times=0x12d3;

        public static final int ar_to_app=0x12d4;

        public static final int ar_training=0x12d5;

        public static final int ar_treadmill=0x12d6;

        public static final int ar_tue=0x12d7;

        public static final int ar_turn_off=0x12d8;

        public static final int ar_version=0x12d9;

        public static final int ar_volleyball=0x12da;

        public static final int ar_walking=0x12db;

        public static final int ar_walking2=0x12dc;

        public static final int ar_weather=0x12dd;

        public static final int ar_wed=0x12de;

        public static final int ar_yes=0x12df;

        public static final int ar_yoga=0x12e0;

        /**
         * bottom_sheet_behavior (0x12e1) and bottomsheet_action_expand_halfway (0x12e2) are
         * different names. They sort in that order because '_' (95) is below 's' (115).
         */
        public static final int bottom_sheet_behavior=0x12e1;

        public static final int bottomsheet_action_expand_halfway=0x12e2;

        /**
         * The four brvah_ strings take 0x12e3 to 0x12e6, and the nine button_ strings follow at
         * 0x12e7 to 0x12ef.
         */
        public static final int brvah_load_complete=0x12e3;

        public static final int brvah_load_end=0x12e4;

        public static final int brvah_load_failed=0x12e5;

        public static final int brvah_loading=0x12e6;

        public static final int button_apply=0x12e7;

        public static final int button_apply_default=0x12e8;

        public static final int button_back=0x12e9;

        public static final int button_ok=0x12ea;

        public static final int button_original=0x12eb;

        public static final int button_preview=0x12ec;

        public static final int button_stop=0x12ed;

        public static final int button_sure=0x12ee;

        public static final int button_sure_default=0x12ef;

        /**
         * The three character_counter_ strings take 0x12f0 to 0x12f2. chip_text and
         * clear_text_end_icon_content_description follow at 0x12f3 and 0x12f4.
         */
        public static final int character_counter_content_description=0x12f0;

        public static final int character_counter_overflowed_content_description=0x12f1;

        public static final int character_counter_pattern=0x12f2;

        public static final int chip_text=0x12f3;

        public static final int clear_text_end_icon_content_description=0x12f4;

        /**
         * The cn_ group runs 0x12f5 to 0x134d. Matching names in the ar_ and cn_ groups are 109
         * apart, because the 20 names from bottom_sheet_behavior to
         * clear_text_end_icon_content_description sort between the two groups.
         */
        public static final int cn_badminton=0x12f5;

        public static final int cn_baseball=0x12f6;

        public static final int cn_basketball=0x12f7;

        public static final int cn_blood_oxygen=0x12f8;

        public static final int cn_bmp=0x12f9;

        public static final int cn_boating=0x12fa;

        public static final int cn_body_temperature=0x12fb;

        public static final int cn_body_temperature_unit=0x12fc;

        public static final int cn_bp=0x12fd;

        public static final int cn_breath=0x12fe;

        public static final int cn_breathing_in=0x12ff;

        public static final int cn_breathing_out=0x1300;

        public static final int cn_bright=0x1301;

        public static final int cn_calories=0x1302;

        public static final int cn_clear_all=0x1303;

        public static final int cn_cricket=0x1304;

        public static final int cn_cycling=0x1305;

        public static final int cn_dancing=0x1306;

        public static final int cn_data_too_less_to_save=0x1307;

        public static final int cn_device_name=0x1308;

        public static final int cn_dial=0x1309;

        public static final int cn_distance=0x130a;

        public static final int cn_female_health=0x130b;

        public static final int cn_find=0x130c;

        public static final int cn_find_band=0x130d;

        public static final int cn_finish=0x130e;

        public static final int cn_football=0x130f;

        public static final int cn_fri=0x1310;

        public static final int cn_function=0x1311;

        public static final int cn_gymnastics=0x1312;

        public static final int cn_hang_up=0x1313;

        public static final int cn_heart=0x1314;

        public static final int cn_hockey=0x1315;

        public static final int cn_indoor_running=0x1316;

        public static final int cn_info=0x1317;

        public static final int cn_jump_jack=0x1318;

        public static final int cn_kcal=0x1319;

        public static final int cn_km=0x131a;

        public static final int cn_mac=0x131b;

        public static final int cn_menstrual_period=0x131c;

        public static final int cn_message=0x131d;

        public static final int cn_mi=0x131e;

        public static final int cn_mon=0x131f;

        public static final int cn_more_function=0x1320;

        public static final int cn_mountaineering=0x1321;

        public static final int cn_movement_distance=0x1322;

        public static final int cn_music=0x1323;

        public static final int cn_no=0x1324;

        public static final int cn_no_message=0x1325;

        public static final int cn_off=0x1326;

        public static final int cn_outdoor_running=0x1327;

        public static final int cn_ovulation=0x1328;

        public static final int cn_pause=0x1329;

        public static final int cn_qr_code=0x132a;

        public static final int cn_reset=0x132b;

        public static final int cn_reset2=0x132c;

        public static final int cn_retry=0x132d;

        public static final int cn_rugby=0x132e;

        public static final int cn_run=0x132f;

        public static final int cn_sat=0x1330;

        public static final int cn_security_period=0x1331;

        public static final int cn_setting=0x1332;

        public static final int cn_sit_ups=0x1333;

        public static final int cn_skipping=0x1334;

        public static final int cn_sleep=0x1335;

        public static final int cn_spinning_bike=0x1336;

        public static final int cn_status=0x1337;

        public static final int cn_steps=0x1338;

        public static final int cn_stopwatch=0x1339;

        public static final int cn_sun=0x133a;

        public static final int cn_swimming=0x133b;

        public static final int cn_table_tennis=0x133c;

        public static final int cn_tennis=0x133d;

        public static final int cn_testing=0x133e;

        public static final int cn_thu=0x133f;

        public static final int cn_times=0x1340;

        public static final int cn_to_app=0x1341;

        public static final int cn_training=0x1342;

        public static final int cn_treadmill=0x1343;

        public static final int cn_tue=0x1344;

        public static final int cn_turn_off=0x1345;

        public static final int cn_version=0x1346;

        public static final int cn_volleyball=0x1347;

        public static final int cn_walking=0x1348;

        public static final int cn_walking2=0x1349;

        public static final int cn_weather=0x134a;

        public static final int cn_wed=0x134b;

        public static final int cn_yes=0x134c;

        public static final int cn_yoga=0x134d;

        /**
         * The eighteen common_ strings take 0x134e to 0x135f and sit between the cn_ and cs_
         * groups.
         */
        public static final int common_google_play_services_enable_button=0x134e;

        public static final int common_google_play_services_enable_text=0x134f;

        public static final int common_google_play_services_enable_title=0x1350;

        public static final int common_google_play_services_install_button=0x1351;

        public static final int common_google_play_services_install_text=0x1352;

        public static final int common_google_play_services_install_title=0x1353;

        public static final int common_google_play_services_notification_channel_name=0x1354;

        public static final int common_google_play_services_notification_ticker=0x1355;

        public static final int common_google_play_services_unknown_issue=0x1356;

        public static final int common_google_play_services_unsupported_text=0x1357;

        public static final int common_google_play_services_update_button=0x1358;

        public static final int common_google_play_services_update_text=0x1359;

        public static final int common_google_play_services_update_title=0x135a;

        public static final int common_google_play_services_updating_text=0x135b;

        public static final int common_google_play_services_wear_update_text=0x135c;

        public static final int common_open_on_phone=0x135d;

        public static final int common_signin_button_text=0x135e;

        public static final int common_signin_button_text_long=0x135f;

        /**
         * The cs_ group runs 0x1360 to 0x13b8 (4960 to 5048), 89 names. cv_app_name follows at
         * 0x13b9.
         */
        public static final int cs_badminton=0x1360;

        public static final int cs_baseball=0x1361;

        public static final int cs_basketball=0x1362;

        public static final int cs_blood_oxygen=0x1363;

        public static final int cs_bmp=0x1364;

        public static final int cs_boating=0x1365;

        public static final int cs_body_temperature=0x1366;

        public static final int cs_body_temperature_unit=0x1367;

        public static final int cs_bp=0x1368;

        public static final int cs_breath=0x1369;

        public static final int cs_breathing_in=0x136a;

        public static final int cs_breathing_out=0x136b;

        public static final int cs_bright=0x136c;

        public static final int cs_calories=0x136d;

        public static final int cs_clear_all=0x136e;

        public static final int cs_cricket=0x136f;

        public static final int cs_cycling=0x1370;

        public static final int cs_dancing=0x1371;

        public static final int cs_data_too_less_to_save=0x1372;

        public static final int cs_device_name=0x1373;

        public static final int cs_dial=0x1374;

        public static final int cs_distance=0x1375;

        public static final int cs_female_health=0x1376;

        public static final int cs_find=0x1377;

        public static final int cs_find_band=0x1378;

        public static final int cs_finish=0x1379;

        public static final int cs_football=0x137a;

        public static final int cs_fri=0x137b;

        public static final int cs_function=0x137c;

        public static final int cs_gymnastics=0x137d;

        public static final int cs_hang_up=0x137e;

        public static final int cs_heart=0x137f;

        public static final int cs_hockey=0x1380;

        public static final int cs_indoor_running=0x1381;

        public static final int cs_info=0x1382;

        public static final int cs_jump_jack=0x1383;

        public static final int cs_kcal=0x1384;

        public static final int cs_km=0x1385;

        public static final int cs_mac=0x1386;

        public static final int cs_menstrual_period=0x1387;

        public static final int cs_message=0x1388;

        public static final int cs_mi=0x1389;

        public static final int cs_mon=0x138a;

        public static final int cs_more_function=0x138b;

        public static final int cs_mountaineering=0x138c;

        public static final int cs_movement_distance=0x138d;

        public static final int cs_music=0x138e;

        public static final int cs_no=0x138f;

        public static final int cs_no_message=0x1390;

        public static final int cs_off=0x1391;

        public static final int cs_outdoor_running=0x1392;

        public static final int cs_ovulation=0x1393;

        public static final int cs_pause=0x1394;

        public static final int cs_qr_code=0x1395;

        public static final int cs_reset=0x1396;

        public static final int cs_reset2=0x1397;

        public static final int cs_retry=0x1398;

        public static final int cs_rugby=0x1399;

        public static final int cs_run=0x139a;

        public static final int cs_sat=0x139b;

        public static final int cs_security_period=0x139c;

        public static final int cs_setting=0x139d;

        public static final int cs_sit_ups=0x139e;

        public static final int cs_skipping=0x139f;

        public static final int cs_sleep=0x13a0;

        public static final int cs_spinning_bike=0x13a1;

        public static final int cs_status=0x13a2;

        public static final int cs_steps=0x13a3;

        public static final int cs_stopwatch=0x13a4;

        public static final int cs_sun=0x13a5;

        public static final int cs_swimming=0x13a6;

        public static final int cs_table_tennis=0x13a7;

        public static final int cs_tennis=0x13a8;

        public static final int cs_testing=0x13a9;

        public static final int cs_thu=0x13aa;

        public static final int cs_times=0x13ab;

        public static final int cs_to_app=0x13ac;

        public static final int cs_training=0x13ad;

        public static final int cs_treadmill=0x13ae;

        public static final int cs_tue=0x13af;

        public static final int cs_turn_off=0x13b0;

        public static final int cs_version=0x13b1;

        public static final int cs_volleyball=0x13b2;

        public static final int cs_walking=0x13b3;

        public static final int cs_walking2=0x13b4;

        public static final int cs_weather=0x13b5;

        public static final int cs_wed=0x13b6;

        public static final int cs_yes=0x13b7;

        public static final int cs_yoga=0x13b8;

        public static final int cv_app_name=0x13b9;

        /**
         * The de_ group starts at 0x13ba (5050) and ends here at de_steps, 0x13fd (5117), after 68
         * names. The next field, hu_kcal, is 0x1620, 547 higher.
         */
        public static final int de_badminton=0x13ba;

        public static final int de_baseball=0x13bb;

        public static final int de_basketball=0x13bc;

        public static final int de_blood_oxygen=0x13bd;

        public static final int de_bmp=0x13be;

        public static final int de_boating=0x13bf;

        public static final int de_body_temperature=0x13c0;

        public static final int de_body_temperature_unit=0x13c1;

        public static final int de_bp=0x13c2;

        public static final int de_breath=0x13c3;

        public static final int de_breathing_in=0x13c4;

        public static final int de_breathing_out=0x13c5;

        public static final int de_bright=0x13c6;

        public static final int de_calories=0x13c7;

        public static final int de_clear_all=0x13c8;

        public static final int de_cricket=0x13c9;

        public static final int de_cycling=0x13ca;

        public static final int de_dancing=0x13cb;

        public static final int de_data_too_less_to_save=0x13cc;

        public static final int de_device_name=0x13cd;

        public static final int de_dial=0x13ce;

        public static final int de_distance=0x13cf;

        public static final int de_female_health=0x13d0;

        public static final int de_find=0x13d1;

        public static final int de_find_band=0x13d2;

        public static final int de_finish=0x13d3;

        public static final int de_football=0x13d4;

        public static final int de_fri=0x13d5;

        public static final int de_function=0x13d6;

        public static final int de_gymnastics=0x13d7;

        public static final int de_hang_up=0x13d8;

        public static final int de_heart=0x13d9;

        public static final int de_hockey=0x13da;

        public static final int de_indoor_running=0x13db;

        public static final int de_info=0x13dc;

        public static final int de_jump_jack=0x13dd;

        public static final int de_kcal=0x13de;

        public static final int de_km=0x13df;

        public static final int de_mac=0x13e0;

        public static final int de_menstrual_period=0x13e1;

        public static final int de_message=0x13e2;

        public static final int de_mi=0x13e3;

        public static final int de_mon=0x13e4;

        public static final int de_more_function=0x13e5;

        public static final int de_mountaineering=0x13e6;

        public static final int de_movement_distance=0x13e7;

        public static final int de_music=0x13e8;

        public static final int de_no=0x13e9;

        public static final int de_no_message=0x13ea;

        public static final int de_off=0x13eb;

        public static final int de_outdoor_running=0x13ec;

        public static final int de_ovulation=0x13ed;

        public static final int de_pause=0x13ee;

        public static final int de_qr_code=0x13ef;

        public static final int de_reset=0x13f0;

        public static final int de_reset2=0x13f1;

        public static final int de_retry=0x13f2;

        public static final int de_rugby=0x13f3;

        public static final int de_run=0x13f4;

        public static final int de_sat=0x13f5;

        public static final int de_security_period=0x13f6;

        public static final int de_setting=0x13f7;

        public static final int de_sit_ups=0x13f8;

        public static final int de_skipping=0x13f9;

        public static final int de_sleep=0x13fa;

        public static final int de_spinning_bike=0x13fb;

        public static final int de_status=0x13fc;

        public static final int de_steps=0x13fd;
        /**
         * hu_kcal is 0x1620 (5664). From this line on, the string fields put spaces around '=',
         * which is a layout change only. The hu_ entries run to hu_yoga at 0x1654.
         */
        public static final int hu_kcal = 0x1620;

        public static final int hu_km = 0x1621;

        public static final int hu_mac = 0x1622;

        public static final int hu_menstrual_period = 0x1623;

        public static final int hu_message = 0x1624;

        public static final int hu_mi = 0x1625;

        public static final int hu_mon = 0x1626;

        public static final int hu_more_function = 0x1627;

        public static final int hu_mountaineering = 0x1628;

        public static final int hu_movement_distance = 0x1629;

        public static final int hu_music = 0x162a;

        public static final int hu_no = 0x162b;

        public static final int hu_no_message = 0x162c;

        public static final int hu_off = 0x162d;

        public static final int hu_outdoor_running = 0x162e;

        public static final int hu_ovulation = 0x162f;

        public static final int hu_pause = 0x1630;

        public static final int hu_qr_code = 0x1631;

        public static final int hu_reset = 0x1632;

        public static final int hu_reset2 = 0x1633;

        public static final int hu_retry = 0x1634;

        public static final int hu_rugby = 0x1635;

        public static final int hu_run = 0x1636;

        public static final int hu_sat = 0x1637;

        public static final int hu_security_period = 0x1638;

        public static final int hu_setting = 0x1639;

        public static final int hu_sit_ups = 0x163a;

        public static final int hu_skipping = 0x163b;

        public static final int hu_sleep = 0x163c;

        public static final int hu_spinning_bike = 0x163d;

        public static final int hu_status = 0x163e;

        /**
         * hu_steps (0x163f) and de_steps (0x13fd) are separate constants 578 apart.
         */
        public static final int hu_steps = 0x163f;

        public static final int hu_stopwatch = 0x1640;

        public static final int hu_sun = 0x1641;

        public static final int hu_swimming = 0x1642;

        public static final int hu_table_tennis = 0x1643;

        public static final int hu_tennis = 0x1644;

        public static final int hu_testing = 0x1645;

        public static final int hu_thu = 0x1646;

        public static final int hu_times = 0x1647;

        public static final int hu_to_app = 0x1648;

        public static final int hu_training = 0x1649;

        public static final int hu_treadmill = 0x164a;

        public static final int hu_tue = 0x164b;

        public static final int hu_turn_off = 0x164c;

        public static final int hu_version = 0x164d;

        public static final int hu_volleyball = 0x164e;

        public static final int hu_walking = 0x164f;

        public static final int hu_walking2 = 0x1650;

        public static final int hu_weather = 0x1651;

        public static final int hu_wed = 0x1652;

        public static final int hu_yes = 0x1653;

        public static final int hu_yoga = 0x1654;

        /**
         * icon_content_description (0x1655) sits between the hu_ and in_ groups because 'c' sorts
         * above 'u' is false but 'i' sorts above 'h', and "ic" sorts below "in".
         */
        public static final int icon_content_description = 0x1655;

        /**
         * The in_ group runs 0x1656 to 0x16ae (5718 to 5806), 89 names.
         */
        public static final int in_badminton = 0x1656;

        public static final int in_baseball = 0x1657;

        public static final int in_basketball = 0x1658;

        public static final int in_blood_oxygen = 0x1659;

        public static final int in_bmp = 0x165a;

        public static final int in_boating = 0x165b;

        public static final int in_body_temperature = 0x165c;

        public static final int in_body_temperature_unit = 0x165d;

        public static final int in_bp = 0x165e;

        public static final int in_breath = 0x165f;

        public static final int in_breathing_in = 0x1660;

        public static final int in_breathing_out = 0x1661;

        public static final int in_bright = 0x1662;

        public static final int in_calories = 0x1663;

        public static final int in_clear_all = 0x1664;

        public static final int in_cricket = 0x1665;

        public static final int in_cycling = 0x1666;

        public static final int in_dancing = 0x1667;

        public static final int in_data_too_less_to_save = 0x1668;

        public static final int in_device_name = 0x1669;

        public static final int in_dial = 0x166a;

        public static final int in_distance = 0x166b;

        public static final int in_female_health = 0x166c;

        public static final int in_find = 0x166d;

        public static final int in_find_band = 0x166e;

        public static final int in_finish = 0x166f;

        public static final int in_football = 0x1670;

        public static final int in_fri = 0x1671;

        public static final int in_function = 0x1672;

        public static final int in_gymnastics = 0x1673;

        public static final int in_hang_up = 0x1674;

        public static final int in_heart = 0x1675;

        public static final int in_hockey = 0x1676;

        public static final int in_indoor_running = 0x1677;

        public static final int in_info = 0x1678;

        public static final int in_jump_jack = 0x1679;

        public static final int in_kcal = 0x167a;

        public static final int in_km = 0x167b;

        public static final int in_mac = 0x167c;

        public static final int in_menstrual_period = 0x167d;

        public static final int in_message = 0x167e;

        public static final int in_mi = 0x167f;

        public static final int in_mon = 0x1680;

        public static final int in_more_function = 0x1681;

        public static final int in_mountaineering = 0x1682;

        public static final int in_movement_distance = 0x1683;

        public static final int in_music = 0x1684;

        public static final int in_no = 0x1685;

        public static final int in_no_message = 0x1686;

        public static final int in_off = 0x1687;

        public static final int in_outdoor_running = 0x1688;

        public static final int in_ovulation = 0x1689;

        public static final int in_pause = 0x168a;

        public static final int in_qr_code = 0x168b;

        public static final int in_reset = 0x168c;

        public static final int in_reset2 = 0x168d;

        public static final int in_retry = 0x168e;

        public static final int in_rugby = 0x168f;

        public static final int in_run = 0x1690;

        public static final int in_sat = 0x1691;

        public static final int in_security_period = 0x1692;

        public static final int in_setting = 0x1693;

        public static final int in_sit_ups = 0x1694;

        public static final int in_skipping = 0x1695;

        public static final int in_sleep = 0x1696;

        public static final int in_spinning_bike = 0x1697;

        public static final int in_status = 0x1698;

        public static final int in_steps = 0x1699;

        public static final int in_stopwatch = 0x169a;

        public static final int in_sun = 0x169b;

        public static final int in_swimming = 0x169c;

        public static final int in_table_tennis = 0x169d;

        public static final int in_tennis = 0x169e;

        public static final int in_testing = 0x169f;

        public static final int in_thu = 0x16a0;

        public static final int in_times = 0x16a1;

        public static final int in_to_app = 0x16a2;

        public static final int in_training = 0x16a3;

        public static final int in_treadmill = 0x16a4;

        public static final int in_tue = 0x16a5;

        public static final int in_turn_off = 0x16a6;

        public static final int in_version = 0x16a7;

        public static final int in_volleyball = 0x16a8;

        public static final int in_walking = 0x16a9;

        public static final int in_walking2 = 0x16aa;

        public static final int in_weather = 0x16ab;

        public static final int in_wed = 0x16ac;

        public static final int in_yes = 0x16ad;

        public static final int in_yoga = 0x16ae;

        /**
         * The it_ group runs 0x16af to 0x1707. Because no other name sorts between in_ and it_,
         * matching names in these two groups are exactly 89 apart: in_badminton 0x1656 and
         * it_badminton 0x16af.
         */
        public static final int it_badminton = 0x16af;

        public static final int it_baseball = 0x16b0;

        public static final int it_basketball = 0x16b1;

        public static final int it_blood_oxygen = 0x16b2;

        public static final int it_bmp = 0x16b3;

        public static final int it_boating = 0x16b4;

        public static final int it_body_temperature = 0x16b5;

        public static final int it_body_temperature_unit = 0x16b6;

        public static final int it_bp = 0x16b7;

        public static final int it_breath = 0x16b8;

        public static final int it_breathing_in = 0x16b9;

        public static final int it_breathing_out = 0x16ba;

        public static final int it_bright = 0x16bb;

        public static final int it_calories = 0x16bc;

        public static final int it_clear_all = 0x16bd;

        public static final int it_cricket = 0x16be;

        public static final int it_cycling = 0x16bf;

        public static final int it_dancing = 0x16c0;

        public static final int it_data_too_less_to_save = 0x16c1;

        public static final int it_device_name = 0x16c2;

        public static final int it_dial = 0x16c3;

        public static final int it_distance = 0x16c4;

        public static final int it_female_health = 0x16c5;

        public static final int it_find = 0x16c6;

        public static final int it_find_band = 0x16c7;

        public static final int it_finish = 0x16c8;

        public static final int it_football = 0x16c9;

        public static final int it_fri = 0x16ca;

        public static final int it_function = 0x16cb;

        public static final int it_gymnastics = 0x16cc;

        public static final int it_hang_up = 0x16cd;

        public static final int it_heart = 0x16ce;

        public static final int it_hockey = 0x16cf;

        public static final int it_indoor_running = 0x16d0;

        public static final int it_info = 0x16d1;

        public static final int it_jump_jack = 0x16d2;

        public static final int it_kcal = 0x16d3;

        public static final int it_km = 0x16d4;

        public static final int it_mac = 0x16d5;

        public static final int it_menstrual_period = 0x16d6;

        public static final int it_message = 0x16d7;

        public static final int it_mi = 0x16d8;

        public static final int it_mon = 0x16d9;

        public static final int it_more_function = 0x16da;

        public static final int it_mountaineering = 0x16db;

        public static final int it_movement_distance = 0x16dc;

        public static final int it_music = 0x16dd;

        public static final int it_no = 0x16de;

        public static final int it_no_message = 0x16df;

        public static final int it_off = 0x16e0;

        public static final int it_outdoor_running = 0x16e1;

        public static final int it_ovulation = 0x16e2;

        public static final int it_pause = 0x16e3;

        public static final int it_qr_code = 0x16e4;

        public static final int it_reset = 0x16e5;

        public static final int it_reset2 = 0x16e6;

        public static final int it_retry = 0x16e7;

        public static final int it_rugby = 0x16e8;

        public static final int it_run = 0x16e9;

        public static final int it_sat = 0x16ea;

        public static final int it_security_period = 0x16eb;

        public static final int it_setting = 0x16ec;

        public static final int it_sit_ups = 0x16ed;

        public static final int it_skipping = 0x16ee;

        public static final int it_sleep = 0x16ef;

        public static final int it_spinning_bike = 0x16f0;

        public static final int it_status = 0x16f1;

        public static final int it_steps = 0x16f2;

        public static final int it_stopwatch = 0x16f3;

        public static final int it_sun = 0x16f4;

        public static final int it_swimming = 0x16f5;

        public static final int it_table_tennis = 0x16f6;

        public static final int it_tennis = 0x16f7;

        public static final int it_testing = 0x16f8;

        public static final int it_thu = 0x16f9;

        public static final int it_times = 0x16fa;

        public static final int it_to_app = 0x16fb;

        public static final int it_training = 0x16fc;

        public static final int it_treadmill = 0x16fd;

        public static final int it_tue = 0x16fe;

        public static final int it_turn_off = 0x16ff;

        public static final int it_version = 0x1700;

        public static final int it_volleyball = 0x1701;

        public static final int it_walking = 0x1702;

        public static final int it_walking2 = 0x1703;

        public static final int it_weather = 0x1704;

        public static final int it_wed = 0x1705;

        public static final int it_yes = 0x1706;

        public static final int it_yoga = 0x1707;

        /**
         * item_view_role_description (0x1708) follows the whole it_ group, because '_' (95) in
         * "it_" sorts below 'e' (101) in "ite".
         */
        public static final int item_view_role_description = 0x1708;

        /**
         * The iw_ group runs 0x1709 to 0x1761 (5897 to 5985). ja_ follows directly at 0x1762, so
         * those two groups are also 89 apart name by name.
         */
        public static final int iw_badminton = 0x1709;

        public static final int iw_baseball = 0x170a;

        public static final int iw_basketball = 0x170b;

        public static final int iw_blood_oxygen = 0x170c;

        public static final int iw_bmp = 0x170d;

        public static final int iw_boating = 0x170e;

        public static final int iw_body_temperature = 0x170f;

        public static final int iw_body_temperature_unit = 0x1710;

        public static final int iw_bp = 0x1711;

        public static final int iw_breath = 0x1712;

        public static final int iw_breathing_in = 0x1713;

        public static final int iw_breathing_out = 0x1714;

        public static final int iw_bright = 0x1715;

        public static final int iw_calories = 0x1716;

        public static final int iw_clear_all = 0x1717;

        public static final int iw_cricket = 0x1718;

        public static final int iw_cycling = 0x1719;

        public static final int iw_dancing = 0x171a;

        public static final int iw_data_too_less_to_save = 0x171b;

        public static final int iw_device_name = 0x171c;

        public static final int iw_dial = 0x171d;

        public static final int iw_distance = 0x171e;

        public static final int iw_female_health = 0x171f;

        public static final int iw_find = 0x1720;

        public static final int iw_find_band = 0x1721;

        public static final int iw_finish = 0x1722;

        public static final int iw_football = 0x1723;

        public static final int iw_fri = 0x1724;

        public static final int iw_function = 0x1725;

        public static final int iw_gymnastics = 0x1726;

        public static final int iw_hang_up = 0x1727;

        public static final int iw_heart = 0x1728;

        public static final int iw_hockey = 0x1729;

        public static final int iw_indoor_running = 0x172a;

        public static final int iw_info = 0x172b;

        public static final int iw_jump_jack = 0x172c;

        public static final int iw_kcal = 0x172d;

        public static final int iw_km = 0x172e;

        public static final int iw_mac = 0x172f;

        public static final int iw_menstrual_period = 0x1730;

        public static final int iw_message = 0x1731;

        public static final int iw_mi = 0x1732;

        public static final int iw_mon = 0x1733;

        public static final int iw_more_function = 0x1734;

        public static final int iw_mountaineering = 0x1735;

        public static final int iw_movement_distance = 0x1736;

        public static final int iw_music = 0x1737;

        public static final int iw_no = 0x1738;

        public static final int iw_no_message = 0x1739;

        public static final int iw_off = 0x173a;

        public static final int iw_outdoor_running = 0x173b;

        public static final int iw_ovulation = 0x173c;

        public static final int iw_pause = 0x173d;

        public static final int iw_qr_code = 0x173e;

        public static final int iw_reset = 0x173f;

        public static final int iw_reset2 = 0x1740;

        public static final int iw_retry = 0x1741;

        public static final int iw_rugby = 0x1742;

        public static final int iw_run = 0x1743;

        public static final int iw_sat = 0x1744;

        public static final int iw_security_period = 0x1745;

        public static final int iw_setting = 0x1746;

        public static final int iw_sit_ups = 0x1747;

        public static final int iw_skipping = 0x1748;

        public static final int iw_sleep = 0x1749;

        public static final int iw_spinning_bike = 0x174a;

        public static final int iw_status = 0x174b;

        public static final int iw_steps = 0x174c;

        public static final int iw_stopwatch = 0x174d;

        public static final int iw_sun = 0x174e;

        public static final int iw_swimming = 0x174f;

        public static final int iw_table_tennis = 0x1750;

        public static final int iw_tennis = 0x1751;

        public static final int iw_testing = 0x1752;

        public static final int iw_thu = 0x1753;

        public static final int iw_times = 0x1754;

        public static final int iw_to_app = 0x1755;

        public static final int iw_training = 0x1756;

        public static final int iw_treadmill = 0x1757;

        public static final int iw_tue = 0x1758;

        public static final int iw_turn_off = 0x1759;

        public static final int iw_version = 0x175a;

        public static final int iw_volleyball = 0x175b;

        public static final int iw_walking = 0x175c;

        public static final int iw_walking2 = 0x175d;

        public static final int iw_weather = 0x175e;

        public static final int iw_wed = 0x175f;

        public static final int iw_yes = 0x1760;

        public static final int iw_yoga = 0x1761;

        /**
         * The ja_ group runs 0x1762 to 0x17ba (5986 to 6074), 89 names.
         */
        public static final int ja_badminton = 0x1762;

        public static final int ja_baseball = 0x1763;

        public static final int ja_basketball = 0x1764;

        public static final int ja_blood_oxygen = 0x1765;

        public static final int ja_bmp = 0x1766;

        public static final int ja_boating = 0x1767;

        public static final int ja_body_temperature = 0x1768;

        public static final int ja_body_temperature_unit = 0x1769;

        public static final int ja_bp = 0x176a;

        public static final int ja_breath = 0x176b;

        public static final int ja_breathing_in = 0x176c;

        public static final int ja_breathing_out = 0x176d;

        public static final int ja_bright = 0x176e;

        public static final int ja_calories = 0x176f;

        public static final int ja_clear_all = 0x1770;

        public static final int ja_cricket = 0x1771;

        public static final int ja_cycling = 0x1772;

        public static final int ja_dancing = 0x1773;

        public static final int ja_data_too_less_to_save = 0x1774;

        public static final int ja_device_name = 0x1775;

        public static final int ja_dial = 0x1776;

        public static final int ja_distance = 0x1777;

        public static final int ja_female_health = 0x1778;

        public static final int ja_find = 0x1779;

        public static final int ja_find_band = 0x177a;

        public static final int ja_finish = 0x177b;

        public static final int ja_football = 0x177c;

        public static final int ja_fri = 0x177d;

        public static final int ja_function = 0x177e;

        public static final int ja_gymnastics = 0x177f;

        public static final int ja_hang_up = 0x1780;

        public static final int ja_heart = 0x1781;

        public static final int ja_hockey = 0x1782;

        public static final int ja_indoor_running = 0x1783;

        public static final int ja_info = 0x1784;

        public static final int ja_jump_jack = 0x1785;

        public static final int ja_kcal = 0x1786;

        public static final int ja_km = 0x1787;

        public static final int ja_mac = 0x1788;

        public static final int ja_menstrual_period = 0x1789;

        public static final int ja_message = 0x178a;

        public static final int ja_mi = 0x178b;

        public static final int ja_mon = 0x178c;

        public static final int ja_more_function = 0x178d;

        public static final int ja_mountaineering = 0x178e;

        public static final int ja_movement_distance = 0x178f;

        public static final int ja_music = 0x1790;

        public static final int ja_no = 0x1791;

        public static final int ja_no_message = 0x1792;

        public static final int ja_off = 0x1793;

        public static final int ja_outdoor_running = 0x1794;

        public static final int ja_ovulation = 0x1795;

        public static final int ja_pause = 0x1796;

        public static final int ja_qr_code = 0x1797;

        public static final int ja_reset = 0x1798;

        public static final int ja_reset2 = 0x1799;

        public static final int ja_retry = 0x179a;

        public static final int ja_rugby = 0x179b;

        public static final int ja_run = 0x179c;

        public static final int ja_sat = 0x179d;

        public static final int ja_security_period = 0x179e;

        public static final int ja_setting = 0x179f;

        public static final int ja_sit_ups = 0x17a0;

        public static final int ja_skipping = 0x17a1;

        public static final int ja_sleep = 0x17a2;

        public static final int ja_spinning_bike = 0x17a3;

        public static final int ja_status = 0x17a4;

        public static final int ja_steps = 0x17a5;

        public static final int ja_stopwatch = 0x17a6;

        public static final int ja_sun = 0x17a7;

        public static final int ja_swimming = 0x17a8;

        public static final int ja_table_tennis = 0x17a9;

        public static final int ja_tennis = 0x17aa;

        public static final int ja_testing = 0x17ab;

        public static final int ja_thu = 0x17ac;

        public static final int ja_times = 0x17ad;

        public static final int ja_to_app = 0x17ae;

        public static final int ja_training = 0x17af;

        public static final int ja_treadmill = 0x17b0;

        public static final int ja_tue = 0x17b1;

        public static final int ja_turn_off = 0x17b2;

        public static final int ja_version = 0x17b3;

        public static final int ja_volleyball = 0x17b4;

        public static final int ja_walking = 0x17b5;

        public static final int ja_walking2 = 0x17b6;

        public static final int ja_weather = 0x17b7;

        public static final int ja_wed = 0x17b8;

        public static final int ja_yes = 0x17b9;

        public static final int ja_yoga = 0x17ba;

        /**
         * The ko_ group runs 0x17bb to 0x1813 (6075 to 6163), 89 names. ko_badminton is 89 above
         * ja_badminton at 0x1762.
         */
        public static final int ko_badminton = 0x17bb;

        public static final int ko_baseball = 0x17bc;

        public static final int ko_basketball = 0x17bd;

        public static final int ko_blood_oxygen = 0x17be;

        public static final int ko_bmp = 0x17bf;

        public static final int ko_boating = 0x17c0;

        public static final int ko_body_temperature = 0x17c1;

        public static final int ko_body_temperature_unit = 0x17c2;

        public static final int ko_bp = 0x17c3;

        public static final int ko_breath = 0x17c4;

        public static final int ko_breathing_in = 0x17c5;

        public static final int ko_breathing_out = 0x17c6;

        public static final int ko_bright = 0x17c7;

        public static final int ko_calories = 0x17c8;

        public static final int ko_clear_all = 0x17c9;

        public static final int ko_cricket = 0x17ca;

        public static final int ko_cycling = 0x17cb;

        public static final int ko_dancing = 0x17cc;

        public static final int ko_data_too_less_to_save = 0x17cd;

        public static final int ko_device_name = 0x17ce;

        public static final int ko_dial = 0x17cf;

        public static final int ko_distance = 0x17d0;

        public static final int ko_female_health = 0x17d1;

        public static final int ko_find = 0x17d2;

        public static final int ko_find_band = 0x17d3;

        public static final int ko_finish = 0x17d4;

        public static final int ko_football = 0x17d5;

        public static final int ko_fri = 0x17d6;

        public static final int ko_function = 0x17d7;

        public static final int ko_gymnastics = 0x17d8;

        public static final int ko_hang_up = 0x17d9;

        public static final int ko_heart = 0x17da;

        public static final int ko_hockey = 0x17db;

        public static final int ko_indoor_running = 0x17dc;

        public static final int ko_info = 0x17dd;

        public static final int ko_jump_jack = 0x17de;

        public static final int ko_kcal = 0x17df;

        public static final int ko_km = 0x17e0;

        public static final int ko_mac = 0x17e1;

        public static final int ko_menstrual_period = 0x17e2;

        public static final int ko_message = 0x17e3;

        public static final int ko_mi = 0x17e4;

        public static final int ko_mon = 0x17e5;

        public static final int ko_more_function = 0x17e6;

        public static final int ko_mountaineering = 0x17e7;

        public static final int ko_movement_distance = 0x17e8;

        public static final int ko_music = 0x17e9;

        public static final int ko_no = 0x17ea;

        public static final int ko_no_message = 0x17eb;

        public static final int ko_off = 0x17ec;

        public static final int ko_outdoor_running = 0x17ed;

        public static final int ko_ovulation = 0x17ee;

        public static final int ko_pause = 0x17ef;

        public static final int ko_qr_code = 0x17f0;

        public static final int ko_reset = 0x17f1;

        public static final int ko_reset2 = 0x17f2;

        public static final int ko_retry = 0x17f3;

        public static final int ko_rugby = 0x17f4;

        public static final int ko_run = 0x17f5;

        public static final int ko_sat = 0x17f6;

        public static final int ko_security_period = 0x17f7;

        public static final int ko_setting = 0x17f8;

        public static final int ko_sit_ups = 0x17f9;

        public static final int ko_skipping = 0x17fa;

        public static final int ko_sleep = 0x17fb;

        public static final int ko_spinning_bike = 0x17fc;

        public static final int ko_status = 0x17fd;

        public static final int ko_steps = 0x17fe;

        public static final int ko_stopwatch = 0x17ff;

        public static final int ko_sun = 0x1800;

        public static final int ko_swimming = 0x1801;

        public static final int ko_table_tennis = 0x1802;

        public static final int ko_tennis = 0x1803;

        public static final int ko_testing = 0x1804;

        public static final int ko_thu = 0x1805;

        public static final int ko_times = 0x1806;

        public static final int ko_to_app = 0x1807;

        public static final int ko_training = 0x1808;

        public static final int ko_treadmill = 0x1809;

        public static final int ko_tue = 0x180a;

        public static final int ko_turn_off = 0x180b;

        public static final int ko_version = 0x180c;

        public static final int ko_volleyball = 0x180d;

        public static final int ko_walking = 0x180e;

        public static final int ko_walking2 = 0x180f;

        public static final int ko_weather = 0x1810;

        public static final int ko_wed = 0x1811;

        public static final int ko_yes = 0x1812;

        public static final int ko_yoga = 0x1813;

        /**
         * label (0x1814) is a standalone name, and the m3_ strings follow at 0x1815 to 0x1823.
         */
        public static final int label = 0x1814;

        public static final int m3_ref_typeface_brand_medium = 0x1815;

        public static final int m3_ref_typeface_brand_regular = 0x1816;

        public static final int m3_ref_typeface_plain_medium = 0x1817;

        public static final int m3_ref_typeface_plain_regular = 0x1818;

        /**
         * The eleven m3_sys_motion_easing_ names take 0x1819 to 0x1823. emphasized (0x1819)
         * precedes its accelerate, decelerate and path_data forms.
         */
        public static final int m3_sys_motion_easing_emphasized = 0x1819;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x181a;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x181b;

        public static final int m3_sys_motion_easing_emphasized_path_data = 0x181c;

        public static final int m3_sys_motion_easing_legacy = 0x181d;

        public static final int m3_sys_motion_easing_legacy_accelerate = 0x181e;

        public static final int m3_sys_motion_easing_legacy_decelerate = 0x181f;

        public static final int m3_sys_motion_easing_linear = 0x1820;

        public static final int m3_sys_motion_easing_standard = 0x1821;

        public static final int m3_sys_motion_easing_standard_accelerate = 0x1822;

        public static final int m3_sys_motion_easing_standard_decelerate = 0x1823;

        /**
         * The material_ strings take 0x1824 to 0x1837, twenty names. The clock, hour, minute,
         * motion, slider and timepicker subsets follow in character order.
         */
        public static final int material_clock_display_divider = 0x1824;

        public static final int material_clock_toggle_content_description = 0x1825;

        public static final int material_hour_selection = 0x1826;

        public static final int material_hour_suffix = 0x1827;

        public static final int material_minute_selection = 0x1828;

        public static final int material_minute_suffix = 0x1829;

        public static final int material_motion_easing_accelerated = 0x182a;

        public static final int material_motion_easing_decelerated = 0x182b;

        public static final int material_motion_easing_emphasized = 0x182c;

        public static final int material_motion_easing_linear = 0x182d;

        public static final int material_motion_easing_standard = 0x182e;

        public static final int material_slider_range_end = 0x182f;

        public static final int material_slider_range_start = 0x1830;

        public static final int material_timepicker_am = 0x1831;

        public static final int material_timepicker_clock_mode_description = 0x1832;

        public static final int material_timepicker_hour = 0x1833;

        public static final int material_timepicker_minute = 0x1834;

        public static final int material_timepicker_pm = 0x1835;

        public static final int material_timepicker_select_time = 0x1836;

        public static final int material_timepicker_text_input_mode_description = 0x1837;

        /**
         * mon (0x1838) is a standalone name, separate from every prefixed _mon field such as
         * ar_mon (0x12b2).
         */
        public static final int mon = 0x1838;

        public static final int mtrl_badge_numberless_content_description = 0x1839;

        public static final int mtrl_chip_close_icon_content_description = 0x183a;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x183b;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x183c;
        /**
         * The mtrl_picker_ names take 0x183d to 0x185b, 31 entries. The two a11y names come first
         * because the digit '1' sorts below every letter.
         */
        public static final int mtrl_picker_a11y_next_month = 0x183d;
        public static final int mtrl_picker_a11y_prev_month = 0x183e;
        public static final int mtrl_picker_announce_current_selection = 0x183f;
        public static final int mtrl_picker_cancel = 0x1840;
        public static final int mtrl_picker_confirm = 0x1841;
        public static final int mtrl_picker_date_header_selected = 0x1842;
        public static final int mtrl_picker_date_header_title = 0x1843;
        public static final int mtrl_picker_date_header_unselected = 0x1844;
        public static final int mtrl_picker_day_of_week_column_header = 0x1845;
        public static final int mtrl_picker_invalid_format = 0x1846;
        public static final int mtrl_picker_invalid_format_example = 0x1847;
        public static final int mtrl_picker_invalid_format_use = 0x1848;
        public static final int mtrl_picker_invalid_range = 0x1849;
        public static final int mtrl_picker_navigate_to_year_description = 0x184a;
        public static final int mtrl_picker_out_of_range = 0x184b;
        public static final int mtrl_picker_range_header_only_end_selected = 0x184c;
        public static final int mtrl_picker_range_header_only_start_selected = 0x184d;
        public static final int mtrl_picker_range_header_selected = 0x184e;
        public static final int mtrl_picker_range_header_title = 0x184f;
        public static final int mtrl_picker_range_header_unselected = 0x1850;
        public static final int mtrl_picker_save = 0x1851;
        public static final int mtrl_picker_text_input_date_hint = 0x1852;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1853;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1854;
        public static final int mtrl_picker_text_input_day_abbr = 0x1855;
        public static final int mtrl_picker_text_input_month_abbr = 0x1856;
        public static final int mtrl_picker_text_input_year_abbr = 0x1857;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1858;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1859;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x185a;
        public static final int mtrl_picker_toggle_to_year_selection = 0x185b;
        public static final int mtrl_timepicker_confirm = 0x185c;
        /**
         * The nl_ group runs 0x185d to 0x18b5 (6237 to 6325), 89 names.
         */
        public static final int nl_badminton = 0x185d;
        public static final int nl_baseball = 0x185e;
        public static final int nl_basketball = 0x185f;
        public static final int nl_blood_oxygen = 0x1860;
        public static final int nl_bmp = 0x1861;
        public static final int nl_boating = 0x1862;
        public static final int nl_body_temperature = 0x1863;
        public static final int nl_body_temperature_unit = 0x1864;
        public static final int nl_bp = 0x1865;
        public static final int nl_breath = 0x1866;
        public static final int nl_breathing_in = 0x1867;
        public static final int nl_breathing_out = 0x1868;
        public static final int nl_bright = 0x1869;
        public static final int nl_calories = 0x186a;
        public static final int nl_clear_all = 0x186b;
        public static final int nl_cricket = 0x186c;
        public static final int nl_cycling = 0x186d;
        public static final int nl_dancing = 0x186e;
        public static final int nl_data_too_less_to_save = 0x186f;
        public static final int nl_device_name = 0x1870;
        public static final int nl_dial = 0x1871;
        public static final int nl_distance = 0x1872;
        public static final int nl_female_health = 0x1873;
        public static final int nl_find = 0x1874;
        public static final int nl_find_band = 0x1875;
        public static final int nl_finish = 0x1876;
        public static final int nl_football = 0x1877;
        public static final int nl_fri = 0x1878;
        public static final int nl_function = 0x1879;
        public static final int nl_gymnastics = 0x187a;
        public static final int nl_hang_up = 0x187b;
        public static final int nl_heart = 0x187c;
        public static final int nl_hockey = 0x187d;
        public static final int nl_indoor_running = 0x187e;
        public static final int nl_info = 0x187f;
        public static final int nl_jump_jack = 0x1880;
        public static final int nl_kcal = 0x1881;
        public static final int nl_km = 0x1882;
        public static final int nl_mac = 0x1883;
        public static final int nl_menstrual_period = 0x1884;
        public static final int nl_message = 0x1885;
        public static final int nl_mi = 0x1886;
        public static final int nl_mon = 0x1887;
        public static final int nl_more_function = 0x1888;
        public static final int nl_mountaineering = 0x1889;
        public static final int nl_movement_distance = 0x188a;
        public static final int nl_music = 0x188b;
        public static final int nl_no = 0x188c;
        public static final int nl_no_message = 0x188d;
        public static final int nl_off = 0x188e;
        public static final int nl_outdoor_running = 0x188f;
        public static final int nl_ovulation = 0x1890;
        public static final int nl_pause = 0x1891;
        public static final int nl_qr_code = 0x1892;
        public static final int nl_reset = 0x1893;
        public static final int nl_reset2 = 0x1894;
        public static final int nl_retry = 0x1895;
        public static final int nl_rugby = 0x1896;
        public static final int nl_run = 0x1897;
        public static final int nl_sat = 0x1898;
        public static final int nl_security_period = 0x1899;
        public static final int nl_setting = 0x189a;
        public static final int nl_sit_ups = 0x189b;
        public static final int nl_skipping = 0x189c;
        public static final int nl_sleep = 0x189d;
        public static final int nl_spinning_bike = 0x189e;
        public static final int nl_status = 0x189f;
        public static final int nl_steps = 0x18a0;
        public static final int nl_stopwatch = 0x18a1;
        public static final int nl_sun = 0x18a2;
        public static final int nl_swimming = 0x18a3;
        public static final int nl_table_tennis = 0x18a4;
        public static final int nl_tennis = 0x18a5;
        public static final int nl_testing = 0x18a6;
        public static final int nl_thu = 0x18a7;
        public static final int nl_times = 0x18a8;
        public static final int nl_to_app = 0x18a9;
        public static final int nl_training = 0x18aa;
        public static final int nl_treadmill = 0x18ab;
        public static final int nl_tue = 0x18ac;
        public static final int nl_turn_off = 0x18ad;
        public static final int nl_version = 0x18ae;
        public static final int nl_volleyball = 0x18af;
        public static final int nl_walking = 0x18b0;
        public static final int nl_walking2 = 0x18b1;
        public static final int nl_weather = 0x18b2;
        public static final int nl_wed = 0x18b3;
        public static final int nl_yes = 0x18b4;
        public static final int nl_yoga = 0x18b5;
        /**
         * password_toggle_content_description (0x18b6) and the four path_ names (0x18b7 to 0x18ba)
         * follow the nl_ group.
         */
        public static final int password_toggle_content_description = 0x18b6;
        public static final int path_password_eye = 0x18b7;
        public static final int path_password_eye_mask_strike_through = 0x18b8;
        public static final int path_password_eye_mask_visible = 0x18b9;
        public static final int path_password_strike_through = 0x18ba;
        /**
         * photo_grid_capture (0x18bb) comes before the eight pickerview_ strings (0x18bc to
         * 0x18c3) because 'o' sorts below 'c' is false; at the third character 'o' (111) sorts
         * above 'c' (99), so "pho" follows... the order holds at the second character, where 'h'
         * (104) is below 'i' (105).
         */
        public static final int photo_grid_capture = 0x18bb;
        public static final int pickerview_cancel = 0x18bc;
        public static final int pickerview_day = 0x18bd;
        public static final int pickerview_hours = 0x18be;
        public static final int pickerview_minutes = 0x18bf;
        public static final int pickerview_month = 0x18c0;
        public static final int pickerview_seconds = 0x18c1;
        public static final int pickerview_submit = 0x18c2;
        public static final int pickerview_year = 0x18c3;
        /**
         * The pl_ group runs 0x18c4 to 0x191c (6340 to 6428), 89 names.
         */
        public static final int pl_badminton = 0x18c4;
        public static final int pl_baseball = 0x18c5;
        public static final int pl_basketball = 0x18c6;
        public static final int pl_blood_oxygen = 0x18c7;
        public static final int pl_bmp = 0x18c8;
        public static final int pl_boating = 0x18c9;
        public static final int pl_body_temperature = 0x18ca;
        public static final int pl_body_temperature_unit = 0x18cb;
        public static final int pl_bp = 0x18cc;
        public static final int pl_breath = 0x18cd;
        public static final int pl_breathing_in = 0x18ce;
        public static final int pl_breathing_out = 0x18cf;
        public static final int pl_bright = 0x18d0;
        public static final int pl_calories = 0x18d1;
        public static final int pl_clear_all = 0x18d2;
        public static final int pl_cricket = 0x18d3;
        public static final int pl_cycling = 0x18d4;
        public static final int pl_dancing = 0x18d5;
        public static final int pl_data_too_less_to_save = 0x18d6;
        public static final int pl_device_name = 0x18d7;
        public static final int pl_dial = 0x18d8;
        public static final int pl_distance = 0x18d9;
        public static final int pl_female_health = 0x18da;
        public static final int pl_find = 0x18db;
        public static final int pl_find_band = 0x18dc;
        public static final int pl_finish = 0x18dd;
        public static final int pl_football = 0x18de;
        public static final int pl_fri = 0x18df;
        public static final int pl_function = 0x18e0;
        public static final int pl_gymnastics = 0x18e1;
        public static final int pl_hang_up = 0x18e2;
        public static final int pl_heart = 0x18e3;
        public static final int pl_hockey = 0x18e4;
        public static final int pl_indoor_running = 0x18e5;
        public static final int pl_info = 0x18e6;
        public static final int pl_jump_jack = 0x18e7;
        public static final int pl_kcal = 0x18e8;
        public static final int pl_km = 0x18e9;
        public static final int pl_mac = 0x18ea;
        public static final int pl_menstrual_period = 0x18eb;
        public static final int pl_message = 0x18ec;
        public static final int pl_mi = 0x18ed;
        public static final int pl_mon = 0x18ee;
        public static final int pl_more_function = 0x18ef;
        public static final int pl_mountaineering = 0x18f0;
        public static final int pl_movement_distance = 0x18f1;
        public static final int pl_music = 0x18f2;
        public static final int pl_no = 0x18f3;
        public static final int pl_no_message = 0x18f4;
        public static final int pl_off = 0x18f5;
        public static final int pl_outdoor_running = 0x18f6;
        public static final int pl_ovulation = 0x18f7;
        public static final int pl_pause = 0x18f8;
        public static final int pl_qr_code = 0x18f9;
        public static final int pl_reset = 0x18fa;
        public static final int pl_reset2 = 0x18fb;
        public static final int pl_retry = 0x18fc;
        public static final int pl_rugby = 0x18fd;
        public static final int pl_run = 0x18fe;
        public static final int pl_sat = 0x18ff;
        public static final int pl_security_period = 0x1900;
        public static final int pl_setting = 0x1901;
        public static final int pl_sit_ups = 0x1902;
        public static final int pl_skipping = 0x1903;
        public static final int pl_sleep = 0x1904;
        public static final int pl_spinning_bike = 0x1905;
        public static final int pl_status = 0x1906;
        public static final int pl_steps = 0x1907;
        public static final int pl_stopwatch = 0x1908;
        public static final int pl_sun = 0x1909;
        public static final int pl_swimming = 0x190a;
        public static final int pl_table_tennis = 0x190b;
        public static final int pl_tennis = 0x190c;
        public static final int pl_testing = 0x190d;
        public static final int pl_thu = 0x190e;
        public static final int pl_times = 0x190f;
        public static final int pl_to_app = 0x1910;
        public static final int pl_training = 0x1911;
        public static final int pl_treadmill = 0x1912;
        public static final int pl_tue = 0x1913;
        public static final int pl_turn_off = 0x1914;
        public static final int pl_version = 0x1915;
        public static final int pl_volleyball = 0x1916;
        public static final int pl_walking = 0x1917;
        public static final int pl_walking2 = 0x1918;
        public static final int pl_weather = 0x1919;
        public static final int pl_wed = 0x191a;
        public static final int pl_yes = 0x191b;
        public static final int pl_yoga = 0x191c;
        /**
         * The pref_ strings span 0x191d to 0x195f (6429 to 6495), 67 names. The three
         * pref_category_title_ names sort first, ahead of pref_title_.
         */
        public static final int pref_category_title_compatibility = 0x191d;
        public static final int pref_category_title_general = 0x191e;
        public static final int pref_category_title_normal_mode = 0x191f;
        public static final int pref_title_auto_test = 0x1920;
        public static final int pref_title_dfu = 0x1921;
        public static final int pref_title_dfu_active_and_reset_ack = 0x1922;
        public static final int pref_title_dfu_aes_key = 0x1923;
        public static final int pref_title_dfu_automatic_active = 0x1924;
        /**
         * The summary_off and summary_on forms of a pref_title_dfu_ name sit one apart, off first.
         * For example, automatic_active_summary_off is 0x1925 and summary_on is 0x1926.
         */
        public static final int pref_title_dfu_automatic_active_summary_off = 0x1925;
        public static final int pref_title_dfu_automatic_active_summary_on = 0x1926;
        public static final int pref_title_dfu_bank_link = 0x1927;
        public static final int pref_title_dfu_bank_link_summary = 0x1928;
        public static final int pref_title_dfu_battery_check = 0x1929;
        public static final int pref_title_dfu_battery_check_format = 0x192a;
        public static final int pref_title_dfu_battery_check_summary_off = 0x192b;
        public static final int pref_title_dfu_battery_check_summary_on = 0x192c;
        public static final int pref_title_dfu_battery_low_threshold = 0x192d;
        public static final int pref_title_dfu_bond = 0x192e;
        public static final int pref_title_dfu_breakpoint_resume = 0x192f;
        public static final int pref_title_dfu_breakpoint_resume_summary_off = 0x1930;
        public static final int pref_title_dfu_breakpoint_resume_summary_on = 0x1931;
        public static final int pref_title_dfu_buffer_check_level = 0x1932;
        public static final int pref_title_dfu_complete_action_remove_bond = 0x1933;
        public static final int pref_title_dfu_config_category_rws = 0x1934;
        public static final int pref_title_dfu_config_chip_type_check = 0x1935;
        public static final int pref_title_dfu_config_gatt = 0x1936;
        public static final int pref_title_dfu_config_spp = 0x1937;
        public static final int pref_title_dfu_connection_parameters_latency = 0x1938;
        public static final int pref_title_dfu_connection_parameters_latency_timeout = 0x1939;
        public static final int pref_title_dfu_dev = 0x193a;
        public static final int pref_title_dfu_error_action_close_gatt = 0x193b;
        public static final int pref_title_dfu_error_action_disconnect = 0x193c;
        public static final int pref_title_dfu_error_action_refresh_device = 0x193d;
        public static final int pref_title_dfu_file_suffix = 0x193e;
        public static final int pref_title_dfu_handover_timeout = 0x193f;
        public static final int pref_title_dfu_image_file = 0x1940;
        public static final int pref_title_dfu_image_file_summary_off = 0x1941;
        public static final int pref_title_dfu_image_file_summary_on = 0x1942;
        public static final int pref_title_dfu_image_section_size_check = 0x1943;
        public static final int pref_title_dfu_image_section_size_check_summary_off = 0x1944;
        public static final int pref_title_dfu_image_section_size_check_summary_on = 0x1945;
        public static final int pref_title_dfu_mtu_update = 0x1946;
        public static final int pref_title_dfu_ota_service_uuid = 0x1947;
        public static final int pref_title_dfu_speed_control_level = 0x1948;
        public static final int pref_title_dfu_success_hint = 0x1949;
        public static final int pref_title_dfu_throughput = 0x194a;
        public static final int pref_title_dfu_throughput_summary_off = 0x194b;
        public static final int pref_title_dfu_throughput_summary_on = 0x194c;
        public static final int pref_title_dfu_upload_file_prompt = 0x194d;
        public static final int pref_title_dfu_upload_file_prompt_summary_off = 0x194e;
        public static final int pref_title_dfu_upload_file_prompt_summary_on = 0x194f;
        public static final int pref_title_dfu_usb_gatt = 0x1950;
        public static final int pref_title_dfu_usb_gatt_endpoint = 0x1951;
        public static final int pref_title_dfu_version_check = 0x1952;
        public static final int pref_title_dfu_version_check_summary_off = 0x1953;
        public static final int pref_title_dfu_version_check_summary_on = 0x1954;
        public static final int pref_title_dfu_wait_disconnect_when_enter_ota_mode = 0x1955;
        public static final int pref_title_dfu_workmode_prompt = 0x1956;
        public static final int pref_title_dfu_workmode_prompt_summary_off = 0x1957;
        public static final int pref_title_dfu_workmode_prompt_summary_on = 0x1958;
        public static final int pref_title_general = 0x1959;
        public static final int pref_title_hid_auto_pair = 0x195a;
        public static final int pref_title_log_level = 0x195b;
        public static final int pref_title_max_buffer_check_size = 0x195c;
        public static final int pref_title_max_buffer_check_size_hint = 0x195d;
        public static final int pref_title_max_reconnect_times = 0x195e;
        public static final int pref_title_preferred_phy = 0x195f;
        /**
         * The pt_ group runs 0x1960 to 0x19b8 (6496 to 6584), 89 names. The public_ strings follow
         * at 0x19b9.
         */
        public static final int pt_badminton = 0x1960;
        public static final int pt_baseball = 0x1961;
        public static final int pt_basketball = 0x1962;
        public static final int pt_blood_oxygen = 0x1963;
        public static final int pt_bmp = 0x1964;
        public static final int pt_boating = 0x1965;
        public static final int pt_body_temperature = 0x1966;
        public static final int pt_body_temperature_unit = 0x1967;
        public static final int pt_bp = 0x1968;
        public static final int pt_breath = 0x1969;
        public static final int pt_breathing_in = 0x196a;
        public static final int pt_breathing_out = 0x196b;
        public static final int pt_bright = 0x196c;
        public static final int pt_calories = 0x196d;
        public static final int pt_clear_all = 0x196e;
        public static final int pt_cricket = 0x196f;
        public static final int pt_cycling = 0x1970;
        public static final int pt_dancing = 0x1971;
        public static final int pt_data_too_less_to_save = 0x1972;
        public static final int pt_device_name = 0x1973;
        public static final int pt_dial = 0x1974;
        public static final int pt_distance = 0x1975;
        public static final int pt_female_health = 0x1976;
        public static final int pt_find = 0x1977;
        public static final int pt_find_band = 0x1978;
        public static final int pt_finish = 0x1979;
        public static final int pt_football = 0x197a;
        public static final int pt_fri = 0x197b;
        public static final int pt_function = 0x197c;
        public static final int pt_gymnastics = 0x197d;
        public static final int pt_hang_up = 0x197e;
        public static final int pt_heart = 0x197f;
        public static final int pt_hockey = 0x1980;
        public static final int pt_indoor_running = 0x1981;
        public static final int pt_info = 0x1982;
        public static final int pt_jump_jack = 0x1983;
        public static final int pt_kcal = 0x1984;
        public static final int pt_km = 0x1985;
        public static final int pt_mac = 0x1986;
        public static final int pt_menstrual_period = 0x1987;
        public static final int pt_message = 0x1988;
        public static final int pt_mi = 0x1989;
        public static final int pt_mon = 0x198a;
        public static final int pt_more_function = 0x198b;
        public static final int pt_mountaineering = 0x198c;
        public static final int pt_movement_distance = 0x198d;
        public static final int pt_music = 0x198e;
        public static final int pt_no = 0x198f;
        public static final int pt_no_message = 0x1990;
        public static final int pt_off = 0x1991;
        public static final int pt_outdoor_running = 0x1992;
        public static final int pt_ovulation = 0x1993;
        public static final int pt_pause = 0x1994;
        public static final int pt_qr_code = 0x1995;
        public static final int pt_reset = 0x1996;
        public static final int pt_reset2 = 0x1997;
        public static final int pt_retry = 0x1998;
        public static final int pt_rugby = 0x1999;
        public static final int pt_run = 0x199a;
        public static final int pt_sat = 0x199b;
        public static final int pt_security_period = 0x199c;
        public static final int pt_setting = 0x199d;
        public static final int pt_sit_ups = 0x199e;
        public static final int pt_skipping = 0x199f;
        public static final int pt_sleep = 0x19a0;
        public static final int pt_spinning_bike = 0x19a1;
        public static final int pt_status = 0x19a2;
        public static final int pt_steps = 0x19a3;
        public static final int pt_stopwatch = 0x19a4;
        public static final int pt_sun = 0x19a5;
        public static final int pt_swimming = 0x19a6;
        public static final int pt_table_tennis = 0x19a7;
        public static final int pt_tennis = 0x19a8;
        public static final int pt_testing = 0x19a9;
        public static final int pt_thu = 0x19aa;
        public static final int pt_times = 0x19ab;
        public static final int pt_to_app = 0x19ac;
        public static final int pt_training = 0x19ad;
        public static final int pt_treadmill = 0x19ae;
        public static final int pt_tue = 0x19af;
        public static final int pt_turn_off = 0x19b0;
        public static final int pt_version = 0x19b1;
        public static final int pt_volleyball = 0x19b2;
        public static final int pt_walking = 0x19b3;
        public static final int pt_walking2 = 0x19b4;
        public static final int pt_weather = 0x19b5;
        public static final int pt_wed = 0x19b6;
        public static final int pt_yes = 0x19b7;
        public static final int pt_yoga = 0x19b8;
        /**
         * The public_ strings run from public_ at 0x19b9 (6585) to public_day at 0x1a19 (6681), 97
         * names. The bare public_ sorts first because it is a prefix of all the others.
         */
        public static final int public_ = 0x19b9;
        /**
         * public_12_hour_system (0x19ba) and public_24_hour_system (0x19bb) come before the
         * lettered public_ names because digits sort below letters.
         */
        public static final int public_12_hour_system = 0x19ba;
        public static final int public_24_hour_system = 0x19bb;
        public static final int public_about = 0x19bc;
        public static final int public_account_email = 0x19bd;
        public static final int public_account_name = 0x19be;
        public static final int public_account_security = 0x19bf;
        public static final int public_after_opening_the_doors = 0x19c0;
        public static final int public_agree = 0x19c1;
        public static final int public_agreement = 0x19c2;
        public static final int public_alarm = 0x19c3;
        public static final int public_alarm_remind = 0x19c4;
        public static final int public_alarm_time = 0x19c5;
        public static final int public_album = 0x19c6;
        public static final int public_all_cal = 0x19c7;
        public static final int public_all_count = 0x19c8;
        public static final int public_all_time = 0x19c9;
        public static final int public_already_connect_device = 0x19ca;
        public static final int public_already_open = 0x19cb;
        public static final int public_already_pregnancy_days = 0x19cc;
        public static final int public_app_has_been_iterated = 0x19cd;
        public static final int public_app_name = 0x19ce;
        public static final int public_april = 0x19cf;
        public static final int public_august = 0x19d0;
        public static final int public_authorization = 0x19d1;
        public static final int public_authorization_cancel = 0x19d2;
        public static final int public_authorization_fail = 0x19d3;
        public static final int public_authorization_success = 0x19d4;
        public static final int public_automatically_disconnected = 0x19d5;
        public static final int public_avatars = 0x19d6;
        public static final int public_average = 0x19d7;
        public static final int public_average_heart_rate = 0x19d8;
        public static final int public_avg_blood_pressure = 0x19d9;
        public static final int public_avg_heart_rate = 0x19da;
        public static final int public_avg_pace = 0x19db;
        public static final int public_avg_speed = 0x19dc;
        public static final int public_avg_spo = 0x19dd;
        public static final int public_avg_steps_range = 0x19de;
        public static final int public_avg_steps_rate = 0x19df;
        public static final int public_avg_steps_rate_label = 0x19e0;
        public static final int public_background_picture = 0x19e1;
        public static final int public_background_settings = 0x19e2;
        /**
         * public_badminton (0x19e3) is separate from every two-letter prefixed _badminton field,
         * such as ar_badminton at 0x1288.
         */
        public static final int public_badminton = 0x19e3;
        public static final int public_baseball = 0x19e4;
        public static final int public_basketball = 0x19e5;
        public static final int public_battery = 0x19e6;
        public static final int public_battery_low = 0x19e7;
        public static final int public_bg = 0x19e8;
        public static final int public_binding_failed = 0x19e9;
        public static final int public_binding_success = 0x19ea;
        public static final int public_birthday = 0x19eb;
        public static final int public_ble_not_support = 0x19ec;
        public static final int public_blood_pressure = 0x19ed;
        public static final int public_bluetooth_connection_problem = 0x19ee;
        public static final int public_bottom = 0x19ef;
        public static final int public_bowling = 0x19f0;
        public static final int public_british = 0x19f1;
        public static final int public_broken_chain_phenomenon = 0x19f2;
        public static final int public_bt_not_open = 0x19f3;
        public static final int public_call_permission = 0x19f4;
        public static final int public_call_remind = 0x19f5;
        public static final int public_camera = 0x19f6;
        public static final int public_cancel = 0x19f7;
        public static final int public_chart = 0x19f8;
        public static final int public_clear_cache = 0x19f9;
        public static final int public_clear_content = 0x19fa;
        public static final int public_click_get_verification_code_and_go_to_the_mailbox_to_view_the_verification_code = 0x19fb;
        public static final int public_close = 0x19fc;
        public static final int public_close_your_account = 0x19fd;
        public static final int public_close_your_account_tip = 0x19fe;
        public static final int public_colour = 0x19ff;
        public static final int public_complete = 0x1a00;
        public static final int public_confidentiality = 0x1a01;
        public static final int public_confirm = 0x1a02;
        public static final int public_confirm_delete_account = 0x1a03;
        public static final int public_confirm_the_new_password_again = 0x1a04;
        public static final int public_connect = 0x1a05;
        public static final int public_connect_device = 0x1a06;
        public static final int public_connect_loading = 0x1a07;
        public static final int public_connecting_device = 0x1a08;
        public static final int public_connection = 0x1a09;
        public static final int public_connection_failed = 0x1a0a;
        public static final int public_consume_cal = 0x1a0b;
        public static final int public_contact_details = 0x1a0c;
        public static final int public_contact_information = 0x1a0d;
        public static final int public_contact_permissions = 0x1a0e;
        public static final int public_contact_remarks = 0x1a0f;
        public static final int public_create = 0x1a10;
        public static final int public_create_a_new_account = 0x1a11;
        public static final int public_create_an_account = 0x1a12;
        public static final int public_cricket = 0x1a13;
        public static final int public_crop = 0x1a14;
        public static final int public_current_phone_type = 0x1a15;
        public static final int public_custom_dial = 0x1a16;
        public static final int public_date = 0x1a17;
        public static final int public_date_unable_to_operate = 0x1a18;
        public static final int public_day = 0x1a19;
    }
    /**
     * The anim values are decimal and start at 1, so none is 0. They run to 53, and the array
     * class continues at 54.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. abc_fade_in (1) precedes abc_fade_out (2).
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The btn_ animations take 13 to 24: six checkbox names, then six radio names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The design_ animations take 25 to 28, and the fragment_ animations follow at 29 to 35.
         */
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fragment_close_enter=29;
        public static final int fragment_close_exit=30;
        public static final int fragment_fade_enter=31;
        public static final int fragment_fade_exit=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int fragment_open_enter=34;
        public static final int fragment_open_exit=35;
        /**
         * The three mtrl_ animations take 36 to 38, and the four pickerview_ animations follow at
         * 39 to 42.
         */
        public static final int mtrl_bottom_sheet_slide_in=36;
        public static final int mtrl_bottom_sheet_slide_out=37;
        public static final int mtrl_card_lowers_interpolator=38;
        public static final int pickerview_dialog_scale_in=39;
        public static final int pickerview_dialog_scale_out=40;
        public static final int pickerview_slide_in_bottom=41;
        public static final int pickerview_slide_out_bottom=42;
        /**
         * pop_in and pop_out take 43 and 44. The seven public_ animations follow at 45 to 51.
         */
        public static final int pop_in=43;
        public static final int pop_out=44;
        public static final int public_anim_bottom_enter=45;
        public static final int public_anim_bottom_exit=46;
        public static final int public_anim_rotate=47;
        public static final int public_translate_center_to_left=48;
        public static final int public_translate_center_to_right=49;
        public static final int public_translate_left_to_center=50;
        public static final int public_translate_right_to_center=51;
        /**
         * The two ucrop_ animations take 52 and 53, the highest anim values.
         */
        public static final int ucrop_loader_circle_path=52;
        public static final int ucrop_loader_circle_scale=53;
    }
    /**
     * The array values continue from 54, one above the last anim value, and end at 166.
     */
    public static final class array {
        /**
         * The band_language arrays are spread through the class by prefix rather than grouped, for
         * example ar at 54, cn at 57, cs at 66 and de at 67. There are 22 of them, one per prefix.
         */
        public static final int ar_band_language=54;
        /**
         * branch_integer_array (55) and branch_string_array (56) form a pair. trunk_integer_array
         * (163) and trunk_string_array (164) form a second pair with the same
         * integer-before-string order.
         */
        public static final int branch_integer_array=55;
        public static final int branch_string_array=56;
        public static final int cn_band_language=57;
        /**
         * connection_error_code (58) precedes its seven numbered forms, _0 through _6, at 59 to
         * 65. The bare name is a prefix of the others.
         */
        public static final int connection_error_code=58;
        public static final int connection_error_code_0=59;
        public static final int connection_error_code_1=60;
        public static final int connection_error_code_2=61;
        public static final int connection_error_code_3=62;
        public static final int connection_error_code_4=63;
        public static final int connection_error_code_5=64;
        public static final int connection_error_code_6=65;
        public static final int cs_band_language=66;
        public static final int de_band_language=67;
        /**
         * Each dfu_ array has an _entries and a _values form one apart, entries first:
         * battery_check_format at 68 and 69, through usb_gatt_endpoint at 78 and 79.
         */
        public static final int dfu_battery_check_format_entries=68;
        public static final int dfu_battery_check_format_values=69;
        public static final int dfu_battery_low_threshold_entries=70;
        public static final int dfu_battery_low_threshold_values=71;
        public static final int dfu_ble_phy_entries=72;
        public static final int dfu_ble_phy_values=73;
        public static final int dfu_buffer_check_level_entries=74;
        public static final int dfu_buffer_check_level_values=75;
        public static final int dfu_speed_control_level_entries=76;
        public static final int dfu_speed_control_level_values=77;
        public static final int dfu_usb_gatt_endpoint_entries=78;
        public static final int dfu_usb_gatt_endpoint_values=79;
        public static final int en_band_language=80;
        /**
         * error_code (81) is followed by 57 numbered forms at 82 to 138. Their suffixes are
         * ordered as text, not as numbers, so error_code_1027 (82) comes before error_code_256
         * (95), and error_code_4128 (133) before error_code_514 (134).
         */
        public static final int error_code=81;
        public static final int error_code_1027=82;
        public static final int error_code_1028=83;
        public static final int error_code_1037=84;
        public static final int error_code_1153=85;
        public static final int error_code_1157=86;
        public static final int error_code_2048=87;
        public static final int error_code_2056=88;
        public static final int error_code_2067=89;
        public static final int error_code_2088=90;
        public static final int error_code_2110=91;
        public static final int error_code_2177=92;
        public static final int error_code_2181=93;
        public static final int error_code_2305=94;
        public static final int error_code_256=95;
        public static final int error_code_257=96;
        public static final int error_code_258=97;
        public static final int error_code_259=98;
        public static final int error_code_260=99;
        public static final int error_code_261=100;
        public static final int error_code_262=101;
        public static final int error_code_263=102;
        public static final int error_code_264=103;
        public static final int error_code_265=104;
        public static final int error_code_266=105;
        public static final int error_code_267=106;
        public static final int error_code_268=107;
        public static final int error_code_269=108;
        public static final int error_code_270=109;
        public static final int error_code_271=110;
        public static final int error_code_272=111;
        public static final int error_code_273=112;
        public static final int error_code_274=113;
        public static final int error_code_275=114;
        public static final int error_code_276=115;
        public static final int error_code_277=116;
        public static final int error_code_278=117;
        public static final int error_code_279=118;
        public static final int error_code_280=119;
        public static final int error_code_281=120;
        public static final int error_code_282=121;
        public static final int error_code_4097=122;
        public static final int error_code_4098=123;
        public static final int error_code_4099=124;
        public static final int error_code_4100=125;
        public static final int error_code_4101=126;
        public static final int error_code_4102=127;
        public static final int error_code_4103=128;
        public static final int error_code_4104=129;
        public static final int error_code_4112=130;
        public static final int error_code_4113=131;
        public static final int error_code_4114=132;
        public static final int error_code_4128=133;
        public static final int error_code_514=134;
        public static final int error_code_517=135;
        public static final int error_code_520=136;
        public static final int error_code_766=137;
        public static final int error_code_767=138;
        /**
         * The es_ to ko_ band_language arrays fill 139 to 148 without a break, since no other
         * array name sorts between them.
         */
        public static final int es_band_language=139;
        public static final int fr_band_language=140;
        public static final int hi_band_language=141;
        public static final int hk_band_language=142;
        public static final int hu_band_language=143;
        public static final int in_band_language=144;
        public static final int it_band_language=145;
        public static final int iw_band_language=146;
        public static final int ja_band_language=147;
        public static final int ko_band_language=148;
        /**
         * lunar_first_of_month (149), lunar_str (150) and month_string_array (151) sit between
         * ko_band_language (148) and nl_band_language (152).
         */
        public static final int lunar_first_of_month=149;
        public static final int lunar_str=150;
        public static final int month_string_array=151;
        public static final int nl_band_language=152;
        public static final int pl_band_language=153;
        public static final int pt_band_language=154;
        public static final int ro_band_language=155;
        public static final int ru_band_language=156;
        public static final int sk_band_language=157;
        /**
         * solar_festival (158), solar_term (159) and special_festivals (160) sit between sk_ and
         * tr_band_language. tradition_festival follows at 162, after tr_band_language at 161,
         * because '_' sorts below 'a'.
         */
        public static final int solar_festival=158;
        public static final int solar_term=159;
        public static final int special_festivals=160;
        public static final int tr_band_language=161;
        public static final int tradition_festival=162;
        public static final int trunk_integer_array=163;
        public static final int trunk_string_array=164;
        /**
         * week_string_array (165) and year_view_week_string_array (166) close the class.
         */
        public static final int week_string_array=165;
        public static final int year_view_week_string_array=166;
    }
    /**
     * The attr values are decimal, from 1299 (tabMaxWidth) to 1536 (year_view_week_text_size), 238
     * names. Many names reappear as suffixes of styleable fields, but no attr value matches the
     * styleable value for the same suffix.
     */
    public static final class attr {
        /**
         * The tab names take 1299 to 1313. tabPadding (1302) precedes its Bottom, End, Start and
         * Top forms at 1303 to 1306.
         */
        public static final int tabMaxWidth=1299;
        public static final int tabMinWidth=1300;
        public static final int tabMode=1301;
        public static final int tabPadding=1302;
        public static final int tabPaddingBottom=1303;
        public static final int tabPaddingEnd=1304;
        public static final int tabPaddingStart=1305;
        public static final int tabPaddingTop=1306;
        public static final int tabRippleColor=1307;
        public static final int tabSecondaryStyle=1308;
        public static final int tabSelectedTextColor=1309;
        public static final int tabStyle=1310;
        public static final int tabTextAppearance=1311;
        public static final int tabTextColor=1312;
        public static final int tabUnboundedRipple=1313;
        public static final int targetId=1314;
        public static final int telltales_tailColor=1315;
        public static final int telltales_tailScale=1316;
        public static final int telltales_velocityMode=1317;
        public static final int textAllCaps=1318;
        /**
         * The textAppearance names take 1319 to 1355. The MaterialComponentsTheme_ styleable
         * fields with the same endings sit at 10244 and up, so a name found here is no guide to
         * the styleable value.
         */
        public static final int textAppearanceBody1=1319;
        public static final int textAppearanceBody2=1320;
        public static final int textAppearanceBodyLarge=1321;
        public static final int textAppearanceBodyMedium=1322;
        public static final int textAppearanceBodySmall=1323;
        public static final int textAppearanceButton=1324;
        public static final int textAppearanceCaption=1325;
        public static final int textAppearanceDisplayLarge=1326;
        public static final int textAppearanceDisplayMedium=1327;
        public static final int textAppearanceDisplaySmall=1328;
        public static final int textAppearanceHeadline1=1329;
        public static final int textAppearanceHeadline2=1330;
        public static final int textAppearanceHeadline3=1331;
        public static final int textAppearanceHeadline4=1332;
        public static final int textAppearanceHeadline5=1333;
        public static final int textAppearanceHeadline6=1334;
        public static final int textAppearanceHeadlineLarge=1335;
        public static final int textAppearanceHeadlineMedium=1336;
        public static final int textAppearanceHeadlineSmall=1337;
        public static final int textAppearanceLabelLarge=1338;
        public static final int textAppearanceLabelMedium=1339;
        public static final int textAppearanceLabelSmall=1340;
        public static final int textAppearanceLargePopupMenu=1341;
        public static final int textAppearanceLineHeightEnabled=1342;
        public static final int textAppearanceListItem=1343;
        public static final int textAppearanceListItemSecondary=1344;
        public static final int textAppearanceListItemSmall=1345;
        public static final int textAppearanceOverline=1346;
        public static final int textAppearancePopupMenuHeader=1347;
        public static final int textAppearanceSearchResultSubtitle=1348;
        public static final int textAppearanceSearchResultTitle=1349;
        public static final int textAppearanceSmallPopupMenu=1350;
        public static final int textAppearanceSubtitle1=1351;
        public static final int textAppearanceSubtitle2=1352;
        public static final int textAppearanceTitleLarge=1353;
        public static final int textAppearanceTitleMedium=1354;
        public static final int textAppearanceTitleSmall=1355;
        public static final int textBackground=1356;
        public static final int textBackgroundPanX=1357;
        public static final int textBackgroundPanY=1358;
        public static final int textBackgroundRotate=1359;
        public static final int textBackgroundZoom=1360;
        public static final int textColorAlertDialogListItem=1361;
        public static final int textColorSearchUrl=1362;
        public static final int textEndPadding=1363;
        public static final int textFillColor=1364;
        public static final int textInputFilledDenseStyle=1365;
        public static final int textInputFilledExposedDropdownMenuStyle=1366;
        public static final int textInputFilledStyle=1367;
        public static final int textInputLayoutFocusedRectEnabled=1368;
        public static final int textInputOutlinedDenseStyle=1369;
        public static final int textInputOutlinedExposedDropdownMenuStyle=1370;
        public static final int textInputOutlinedStyle=1371;
        public static final int textInputStyle=1372;
        public static final int textLocale=1373;
        public static final int textOutlineColor=1374;
        public static final int textOutlineThickness=1375;
        public static final int textPanX=1376;
        public static final int textPanY=1377;
        public static final int textStartPadding=1378;
        /**
         * text_space (1379) sits between textStartPadding (1378) and textureBlurFactor (1380). 'S'
         * (83) sorts below '_' (95), which sorts below 'u' (117).
         */
        public static final int text_space=1379;
        public static final int textureBlurFactor=1380;
        public static final int textureEffect=1381;
        public static final int textureHeight=1382;
        public static final int textureWidth=1383;
        /**
         * theme (1384) and View_theme in styleable (10851) are separate constants, as are title
         * (1404) and CollapsingToolbarLayout_title (9342).
         */
        public static final int theme=1384;
        public static final int themeLineHeight=1385;
        public static final int thickness=1386;
        public static final int thumbColor=1387;
        public static final int thumbElevation=1388;
        public static final int thumbRadius=1389;
        public static final int thumbStrokeColor=1390;
        public static final int thumbStrokeWidth=1391;
        public static final int thumbTextPadding=1392;
        public static final int thumbTint=1393;
        public static final int thumbTintMode=1394;
        public static final int tickColor=1395;
        public static final int tickColorActive=1396;
        public static final int tickColorInactive=1397;
        public static final int tickMark=1398;
        public static final int tickMarkTint=1399;
        public static final int tickMarkTintMode=1400;
        public static final int tickVisible=1401;
        public static final int tint=1402;
        public static final int tintMode=1403;
        public static final int title=1404;
        public static final int titleCentered=1405;
        public static final int titleCollapseMode=1406;
        public static final int titleEnabled=1407;
        public static final int titleMargin=1408;
        public static final int titleMarginBottom=1409;
        public static final int titleMarginEnd=1410;
        public static final int titleMarginStart=1411;
        public static final int titleMarginTop=1412;
        public static final int titleMargins=1413;
        public static final int titlePositionInterpolator=1414;
        public static final int titleTextAppearance=1415;
        public static final int titleTextColor=1416;
        public static final int titleTextStyle=1417;
        public static final int toolbar=1418;
        public static final int toolbarId=1419;
        public static final int toolbarNavigationButtonStyle=1420;
        public static final int toolbarStyle=1421;
        public static final int toolbarSurfaceStyle=1422;
        public static final int tooltipForegroundColor=1423;
        public static final int tooltipFrameBackground=1424;
        public static final int tooltipStyle=1425;
        public static final int tooltipText=1426;
        public static final int topInsetScrimEnabled=1427;
        public static final int touchAnchorId=1428;
        public static final int touchAnchorSide=1429;
        public static final int touchRegionId=1430;
        public static final int track=1431;
        public static final int trackColor=1432;
        public static final int trackColorActive=1433;
        public static final int trackColorInactive=1434;
        public static final int trackCornerRadius=1435;
        public static final int trackHeight=1436;
        public static final int trackThickness=1437;
        public static final int trackTint=1438;
        public static final int trackTintMode=1439;
        public static final int transformPivotTarget=1440;
        public static final int transitionDisable=1441;
        public static final int transitionEasing=1442;
        public static final int transitionFlags=1443;
        public static final int transitionPathRotate=1444;
        public static final int transitionShapeAppearance=1445;
        public static final int triggerId=1446;
        public static final int triggerReceiver=1447;
        public static final int triggerSlack=1448;
        public static final int ttcIndex=1449;
        /**
         * The sixteen ucrop_ attrs take 1450 to 1465. The thirteen from ucrop_aspect_ratio_x on
         * match the ucrop_UCropView_ styleable names at a fixed distance of 9474; for example,
         * ucrop_show_grid is 1464 here and 10938 there.
         */
        public static final int ucrop_artv_ratio_title=1450;
        public static final int ucrop_artv_ratio_x=1451;
        public static final int ucrop_artv_ratio_y=1452;
        public static final int ucrop_aspect_ratio_x=1453;
        public static final int ucrop_aspect_ratio_y=1454;
        public static final int ucrop_circle_dimmed_layer=1455;
        public static final int ucrop_dimmed_color=1456;
        public static final int ucrop_frame_color=1457;
        public static final int ucrop_frame_stroke_size=1458;
        public static final int ucrop_grid_color=1459;
        public static final int ucrop_grid_column_count=1460;
        public static final int ucrop_grid_row_count=1461;
        public static final int ucrop_grid_stroke_size=1462;
        public static final int ucrop_show_frame=1463;
        public static final int ucrop_show_grid=1464;
        public static final int ucrop_show_oval_crop_frame=1465;
        /**
         * upDuration (1466) sorts after every ucrop_ name because 'p' (112) is above 'c' (99). The
         * styleable ViewTransition_upDuration is 10872.
         */
        public static final int upDuration=1466;
        public static final int useCompatPadding=1467;
        public static final int useMaterialThemeColors=1468;
        public static final int values=1469;
        public static final int verticalOffset=1470;
        public static final int verticalOffsetWithText=1471;
        public static final int viewInflaterClass=1472;
        public static final int viewTransitionMode=1473;
        public static final int viewTransitionOnCross=1474;
        public static final int viewTransitionOnNegativeCross=1475;
        public static final int viewTransitionOnPositiveCross=1476;
        public static final int visibilityMode=1477;
        public static final int voiceIcon=1478;
        public static final int warmth=1479;
        public static final int waveDecay=1480;
        public static final int waveOffset=1481;
        public static final int wavePeriod=1482;
        public static final int wavePhase=1483;
        public static final int waveShape=1484;
        public static final int waveVariesBy=1485;
        /**
         * The four wave_ attrs take 1486 to 1489. They follow waveVariesBy (1485) because 'V' (86)
         * sorts below '_' (95).
         */
        public static final int wave_bg_color=1486;
        public static final int wave_color=1487;
        public static final int wave_height=1488;
        public static final int wave_width=1489;
        /**
         * The ten week_ attrs take 1490 to 1499. The matching CalendarView_ styleable names take
         * 9182 to 9191, a distance of 7692.
         */
        public static final int week_background=1490;
        public static final int week_bar_height=1491;
        public static final int week_bar_view=1492;
        public static final int week_line_background=1493;
        public static final int week_line_margin=1494;
        public static final int week_start_with=1495;
        public static final int week_text_color=1496;
        public static final int week_text_size=1497;
        public static final int week_view=1498;
        public static final int week_view_scrollable=1499;
        /**
         * The seven wheelview_ attrs take 1500 to 1506 and are followed by the ten window names at
         * 1507 to 1516.
         */
        public static final int wheelview_dividerColor=1500;
        public static final int wheelview_dividerWidth=1501;
        public static final int wheelview_gravity=1502;
        public static final int wheelview_lineSpacingMultiplier=1503;
        public static final int wheelview_textColorCenter=1504;
        public static final int wheelview_textColorOut=1505;
        public static final int wheelview_textSize=1506;
        public static final int windowActionBar=1507;
        public static final int windowActionBarOverlay=1508;
        public static final int windowActionModeOverlay=1509;
        public static final int windowFixedHeightMajor=1510;
        public static final int windowFixedHeightMinor=1511;
        public static final int windowFixedWidthMajor=1512;
        public static final int windowFixedWidthMinor=1513;
        public static final int windowMinWidthMajor=1514;
        public static final int windowMinWidthMinor=1515;
        public static final int windowNoTitle=1516;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1517 to 1519. They come before
         * year_view because uppercase letters sort below '_'.
         */
        public static final int yearSelectedStyle=1517;
        public static final int yearStyle=1518;
        public static final int yearTodayStyle=1519;
        /**
         * The seventeen year_view names take 1520 to 1536. The CalendarView_year_view styleable
         * names take 9192 to 9208, a distance of 7672, which differs from the 7692 distance for
         * the week_ names.
         */
        public static final int year_view=1520;
        public static final int year_view_background=1521;
        public static final int year_view_current_day_text_color=1522;
        public static final int year_view_day_text_color=1523;
        public static final int year_view_day_text_size=1524;
        public static final int year_view_month_height=1525;
        public static final int year_view_month_margin_bottom=1526;
        public static final int year_view_month_margin_top=1527;
        public static final int year_view_month_text_color=1528;
        public static final int year_view_month_text_size=1529;
        public static final int year_view_padding=1530;
        public static final int year_view_scheme_color=1531;
        public static final int year_view_scrollable=1532;
        public static final int year_view_select_text_color=1533;
        public static final int year_view_week_height=1534;
        public static final int year_view_week_text_color=1535;
        public static final int year_view_week_text_size=1536;
    }

    /**
     * The id values are decimal, 4001 to 4074, with each number used exactly once across the 74
     * names. Because they are compile-time constants, they can serve as case labels in a switch.
     */
    public static final class id {
        /**
         * The btn_ ids take 4001 to 4008, and the check_ ids follow from 4009.
         */
        public static final int btn_cancel = 4001;
        public static final int btn_code = 4002;
        public static final int btn_confirm = 4003;
        public static final int btn_dysfunction = 4004;
        public static final int btn_keep = 4005;
        public static final int btn_other = 4006;
        public static final int btn_proposal = 4007;
        public static final int btn_send = 4008;
        public static final int check_agreement = 4009;
        public static final int check_not_auto_connect = 4010;
        public static final int check_not_bg_connect = 4011;
        public static final int check_not_connect = 4012;
        /**
         * check_not_notify is 4014, not 4013. The number between is held by ll_root, which is
         * listed further down among the l names but numbered out of sequence.
         */
        public static final int check_not_notify = 4014;
        public static final int check_other = 4015;
        public static final int check_password = 4016;
        public static final int disconnect_reboot = 4017;
        public static final int disconnect_time = 4018;
        /**
         * The et_ ids take 4019 to 4023, and the iv_ ids follow at 4024 to 4028.
         */
        public static final int et_connect_description = 4019;
        public static final int et_contact_details = 4020;
        public static final int et_problem_description = 4021;
        public static final int et_pwd_code = 4022;
        public static final int et_sup_description = 4023;
        public static final int iv_action = 4024;
        public static final int iv_avatars = 4025;
        public static final int iv_back = 4026;
        public static final int iv_logo = 4027;
        public static final int iv_select = 4028;
        public static final int kill_app = 4029;
        /**
         * The lin_ ids take 4030 to 4032, and linear_layout takes 4033, since '_' (95) sorts below
         * 'e' (101).
         */
        public static final int lin_agreement = 4030;
        public static final int lin_policy = 4031;
        public static final int lin_process = 4032;
        public static final int linear_layout = 4033;
        /**
         * ll_root is 4013 and so breaks the ascending order of this list. ll_unit, just below, is
         * 4034. The list position of an id says nothing about its number.
         */
        public static final int ll_root = 4013;
        public static final int ll_unit = 4034;
        public static final int power_saving1 = 4035;
        /**
         * recyclerView (4036) and recycler_view (4037) are different names with different numbers;
         * 'V' (86) sorts below '_' (95).
         */
        public static final int recyclerView = 4036;
        public static final int recycler_view = 4037;
        public static final int relative_layout = 4038;
        public static final int rl_temperature = 4039;
        public static final int self_starting = 4040;
        public static final int smart_refresh = 4041;
        /**
         * The tv_ ids in this first sorted run take 4042 to 4058. tv_sub_title (4051) precedes
         * tv_sub_title_account (4052).
         */
        public static final int tv_action = 4042;
        public static final int tv_app_name = 4043;
        public static final int tv_app_version = 4044;
        public static final int tv_authorization_state = 4045;
        public static final int tv_delete_third_account = 4046;
        public static final int tv_forget_pwd = 4047;
        public static final int tv_long_unit = 4048;
        public static final int tv_nickname = 4049;
        public static final int tv_screen = 4050;
        public static final int tv_sub_title = 4051;
        public static final int tv_sub_title_account = 4052;
        public static final int tv_temperature_unit = 4053;
        public static final int tv_tip = 4054;
        public static final int tv_title = 4055;
        public static final int tv_type = 4056;
        public static final int tv_unit = 4057;
        public static final int tv_weight_unit = 4058;
        /**
         * unread_msg, user_avatars, user_info, web_progress and web_view take 4059 to 4063 and
         * close the first sorted run.
         */
        public static final int unread_msg = 4059;
        public static final int user_avatars = 4060;
        public static final int user_info = 4061;
        public static final int web_progress = 4062;
        public static final int web_view = 4063;
        /**
         * A second sorted run starts here at sb_sport (4064). Its names restart from s and t
         * instead of continuing after web_view, so the list is in name order only within each run.
         */
        public static final int sb_sport = 4064;
        public static final int sb_weight = 4065;
        public static final int tv_calorie = 4066;
        public static final int tv_fit = 4067;
        public static final int tv_large = 4068;
        public static final int tv_riding_time = 4069;
        public static final int tv_run_time = 4070;
        public static final int tv_small = 4071;
        /**
         * tv_steps (4072) in the second run sorts among names such as tv_sub_title in the first
         * run, but its number is higher than every id in the first run.
         */
        public static final int tv_steps = 4072;
        public static final int tv_walk_time = 4073;
        /**
         * tv_weight (4074) is the highest id value here and closes the second run, one above
         * tv_walk_time at 4073.
         */
        public static final int tv_weight = 4074;
    }
}
