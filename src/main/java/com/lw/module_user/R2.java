package com.lw.module_user;

// R2: the resource-id holder for this module.
public final class R2 {
  /**
   * Every field in this class is a public static final int set from a literal, so each is a
   * compile-time constant. The Java compiler copies the number into any class that reads it, which
   * means changing a value here has no effect on already-compiled users until they are rebuilt.
   * Being constant also lets these fields serve as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per field from here, starting at 9157. The CalendarView_
     * group alone covers 9157 through 9208, which is 52 entries. Each value must stay unique
     * within this class, because two names sharing a number could not be told apart by any lookup
     * keyed on the int.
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
     * The CameraView_ group takes the five values 9209 through 9213, continuing directly from the
     * last CalendarView_ entry at 9208. Groups follow one another in order of their prefix, and
     * each new group starts one above the previous group's last value.
     */
    public static final int CameraView_captureMode = 9209;

    public static final int CameraView_flash = 9210;

    public static final int CameraView_lensFacing = 9211;

    public static final int CameraView_pinchToZoomEnabled = 9212;

    public static final int CameraView_scaleType = 9213;

    /**
     * Capability_ has only two entries, 9214 and 9215. A group's size is just the count of its
     * fields, and nothing here requires groups to be of similar length.
     */
    public static final int Capability_queryPatterns = 9214;

    public static final int Capability_shortcutMatchRequired = 9215;

    /**
     * Names containing android_ after the group prefix are separate fields with their own values.
     * CardView_android_minHeight is 9216 and CardView_android_minWidth is 9217, distinct from the
     * unprefixed CardView_ names that follow from 9218.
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

    public static final int Carousel_carousel_backwardTransition = 9229;

    public static final int Carousel_carousel_emptyViewsBehavior = 9230;

    public static final int Carousel_carousel_firstView = 9231;

    public static final int Carousel_carousel_forwardTransition = 9232;

    public static final int Carousel_carousel_infinite = 9233;

    public static final int Carousel_carousel_nextState = 9234;

    public static final int Carousel_carousel_previousState = 9235;

    public static final int Carousel_carousel_touchUpMode = 9236;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 9237;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 9238;

    public static final int CheckedTextView_android_checkMark = 9239;

    public static final int CheckedTextView_checkMarkCompat = 9240;

    public static final int CheckedTextView_checkMarkTint = 9241;

    public static final int CheckedTextView_checkMarkTintMode = 9242;

    /**
     * The Chip_ group spans 9243 through 9284, which is 42 entries. ChipGroup_ is a different
     * prefix and starts right after it at 9285, so a prefix match on "Chip_" must not be widened
     * to "Chip" without also catching ChipGroup_.
     */
    public static final int Chip_android_checkable = 9243;

    public static final int Chip_android_ellipsize = 9244;

    public static final int Chip_android_maxWidth = 9245;

    public static final int Chip_android_text = 9246;

    public static final int Chip_android_textAppearance = 9247;

    public static final int Chip_android_textColor = 9248;

    public static final int Chip_android_textSize = 9249;

    public static final int Chip_checkedIcon = 9250;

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

    public static final int ChipGroup_checkedChip = 9285;

    public static final int ChipGroup_chipSpacing = 9286;

    public static final int ChipGroup_chipSpacingHorizontal = 9287;

    public static final int ChipGroup_chipSpacingVertical = 9288;

    public static final int ChipGroup_selectionRequired = 9289;

    public static final int ChipGroup_singleLine = 9290;

    public static final int ChipGroup_singleSelection = 9291;

    public static final int CirclePercentView_circleBgColor = 9292;

    public static final int CirclePercentView_circleEndColor = 9293;

    public static final int CirclePercentView_circleIsGradient = 9294;

    public static final int CirclePercentView_circleProgressColor = 9295;

    public static final int CirclePercentView_circleRadiusCp = 9296;

    public static final int CirclePercentView_circleStartColor = 9297;

    /**
     * CircularProgressIndicator_ holds three entries, 9298 through 9300. It comes directly after
     * the CirclePercentView_ group, which ends at 9297.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9298;

    public static final int CircularProgressIndicator_indicatorInset = 9299;

    public static final int CircularProgressIndicator_indicatorSize = 9300;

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

    public static final int ClockFaceView_clockFaceBackgroundColor = 9319;

    public static final int ClockFaceView_clockNumberTextColor = 9320;

    public static final int ClockHandView_clockHandColor = 9321;

    public static final int ClockHandView_materialCircleRadius = 9322;

    public static final int ClockHandView_selectorSize = 9323;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9324;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9325;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9326;

    public static final int CollapsingToolbarLayout_contentScrim = 9327;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9328;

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
     * CollapsingToolbarLayout_Layout_ is its own prefix, not part of the CollapsingToolbarLayout_
     * run that ends at 9346. It takes 9347 and 9348, so code selecting by the shorter prefix would
     * also pick up these two.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9347;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9348;

    /**
     * ColorStateListItem_alpha (9349) and ColorStateListItem_android_alpha (9350) are two fields
     * with two different values. The same holds for android_lStar (9352) and lStar (9353). Treat
     * each name as its own entry rather than as aliases of one another.
     */
    public static final int ColorStateListItem_alpha = 9349;

    public static final int ColorStateListItem_android_alpha = 9350;

    public static final int ColorStateListItem_android_color = 9351;

    public static final int ColorStateListItem_android_lStar = 9352;

    public static final int ColorStateListItem_lStar = 9353;

    public static final int CompoundButton_android_button = 9354;

    public static final int CompoundButton_buttonCompat = 9355;

    public static final int CompoundButton_buttonTint = 9356;

    public static final int CompoundButton_buttonTintMode = 9357;

    /**
     * The numbering jumps here from 9357, the last CompoundButton_ value, to 9483, a gap of 126.
     * Values in this class therefore do not form one dense run. Code must not derive one constant
     * from another by adding an offset across a group boundary, and must not assume that every
     * number between the lowest and highest value belongs to a field here.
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

    /**
     * Inside ConstraintLayout_Layout_, the android_ entries come first (9483 through 9507),
     * followed by the rest from 9508. The whole group runs to 9597, which is 115 entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9508;

    public static final int ConstraintLayout_Layout_barrierDirection = 9509;

    public static final int ConstraintLayout_Layout_barrierMargin = 9510;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9511;

    public static final int ConstraintLayout_Layout_circularflow_angles = 9512;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9513;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9514;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9515;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9516;

    public static final int ConstraintLayout_Layout_constraintSet = 9517;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9518;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9519;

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

    public static final int ConstraintLayout_Layout_layoutDescription = 9539;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9540;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9541;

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
     * ConstraintLayout_ReactiveGuide_ is a separate prefix following the ConstraintLayout_Layout_
     * group. It takes 9598 through 9600.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9598;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9599;

    /**
     * This is the last and highest value in the class, 9600. A new field given the next number up
     * would keep the run ascending without colliding with any value shown here.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9600;
  }
}
