package com.lw.module_home;

/**
 * Every field is static final with a literal int, so javac copies the number into each class that
 * reads it. Changing a value here reaches an already-built caller only once that caller is
 * recompiled as well. Every value in this listing is distinct, which keeps them usable together as
 * case labels in one switch.
 */
public final class R2 {
    /**
     * These fields are constant expressions, which is what lets them appear as switch case labels
     * and as annotation element values. Making one non-final or computing it at run time would
     * break every such use.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries shown here run one apart from this one, 8356, up to
         * ConstraintSet_transitionPathRotate at 8420. Distance from this first value therefore
         * equals position in the run, e.g. flow_wrapMode is 8364, eight past this one. Inserting a
         * name mid-run shifts every later value in the run by one.
         */
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8356;
        public static final int ConstraintSet_flow_lastVerticalBias = 8357;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8358;
        public static final int ConstraintSet_flow_maxElementsWrap = 8359;
        public static final int ConstraintSet_flow_verticalAlign = 8360;
        public static final int ConstraintSet_flow_verticalBias = 8361;
        public static final int ConstraintSet_flow_verticalGap = 8362;
        public static final int ConstraintSet_flow_verticalStyle = 8363;
        public static final int ConstraintSet_flow_wrapMode = 8364;
        public static final int ConstraintSet_layout_constrainedHeight = 8365;
        public static final int ConstraintSet_layout_constrainedWidth = 8366;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8367;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8368;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8369;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8370;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8371;
        public static final int ConstraintSet_layout_constraintCircle = 8372;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8373;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8374;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8375;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8376;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8377;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8378;
        public static final int ConstraintSet_layout_constraintGuide_end = 8379;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8380;
        public static final int ConstraintSet_layout_constraintHeight_default = 8381;
        public static final int ConstraintSet_layout_constraintHeight_max = 8382;
        public static final int ConstraintSet_layout_constraintHeight_min = 8383;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8384;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8385;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8386;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8387;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8388;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8389;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8390;
        public static final int ConstraintSet_layout_constraintRight_creator = 8391;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8392;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8393;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8394;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8395;
        public static final int ConstraintSet_layout_constraintTag = 8396;
        public static final int ConstraintSet_layout_constraintTop_creator = 8397;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8398;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8399;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8400;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8401;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8402;
        public static final int ConstraintSet_layout_constraintWidth_default = 8403;
        public static final int ConstraintSet_layout_constraintWidth_max = 8404;
        public static final int ConstraintSet_layout_constraintWidth_min = 8405;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8406;
        public static final int ConstraintSet_layout_editor_absoluteX = 8407;
        public static final int ConstraintSet_layout_editor_absoluteY = 8408;
        public static final int ConstraintSet_layout_goneMarginBottom = 8409;
        public static final int ConstraintSet_layout_goneMarginEnd = 8410;
        public static final int ConstraintSet_layout_goneMarginLeft = 8411;
        public static final int ConstraintSet_layout_goneMarginRight = 8412;
        public static final int ConstraintSet_layout_goneMarginStart = 8413;
        public static final int ConstraintSet_layout_goneMarginTop = 8414;
        /**
         * The motion and transition entries continue the run with no gap after the gone margins:
         * goneMarginTop is 8414 and motionProgress is 8415.
         */
        public static final int ConstraintSet_motionProgress = 8415;
        public static final int ConstraintSet_motionStagger = 8416;
        public static final int ConstraintSet_pathMotionArc = 8417;
        public static final int ConstraintSet_pivotAnchor = 8418;
        public static final int ConstraintSet_transitionEasing = 8419;
        public static final int ConstraintSet_transitionPathRotate = 8420;
        /**
         * The Constraint_ block is listed after the ConstraintSet_ block but takes lower numbers,
         * 8108 to 8216, which is 8216 - 8108 + 1 = 109 values. Listing order therefore says
         * nothing about numeric order, so never infer one from the other.
         */
        public static final int Constraint_android_alpha = 8108;
        public static final int Constraint_android_elevation = 8109;
        public static final int Constraint_android_id = 8110;
        public static final int Constraint_android_layout_height = 8111;
        public static final int Constraint_android_layout_marginBottom = 8112;
        public static final int Constraint_android_layout_marginEnd = 8113;
        public static final int Constraint_android_layout_marginLeft = 8114;
        public static final int Constraint_android_layout_marginRight = 8115;
        public static final int Constraint_android_layout_marginStart = 8116;
        public static final int Constraint_android_layout_marginTop = 8117;
        public static final int Constraint_android_layout_width = 8118;
        public static final int Constraint_android_maxHeight = 8119;
        public static final int Constraint_android_maxWidth = 8120;
        public static final int Constraint_android_minHeight = 8121;
        public static final int Constraint_android_minWidth = 8122;
        public static final int Constraint_android_orientation = 8123;
        public static final int Constraint_android_rotation = 8124;
        public static final int Constraint_android_rotationX = 8125;
        public static final int Constraint_android_rotationY = 8126;
        public static final int Constraint_android_scaleX = 8127;
        public static final int Constraint_android_scaleY = 8128;
        public static final int Constraint_android_transformPivotX = 8129;
        public static final int Constraint_android_transformPivotY = 8130;
        public static final int Constraint_android_translationX = 8131;
        public static final int Constraint_android_translationY = 8132;
        public static final int Constraint_android_translationZ = 8133;
        public static final int Constraint_android_visibility = 8134;
        public static final int Constraint_animate_relativeTo = 8135;
        public static final int Constraint_barrierAllowsGoneWidgets = 8136;
        public static final int Constraint_barrierDirection = 8137;
        public static final int Constraint_barrierMargin = 8138;
        public static final int Constraint_chainUseRtl = 8139;
        public static final int Constraint_constraint_referenced_ids = 8140;
        public static final int Constraint_drawPath = 8141;
        public static final int Constraint_flow_firstHorizontalBias = 8142;
        public static final int Constraint_flow_firstHorizontalStyle = 8143;
        public static final int Constraint_flow_firstVerticalBias = 8144;
        public static final int Constraint_flow_firstVerticalStyle = 8145;
        public static final int Constraint_flow_horizontalAlign = 8146;
        public static final int Constraint_flow_horizontalBias = 8147;
        public static final int Constraint_flow_horizontalGap = 8148;
        public static final int Constraint_flow_horizontalStyle = 8149;
        public static final int Constraint_flow_lastHorizontalBias = 8150;
        /**
         * Every Constraint_ name from here through transitionPathRotate has a ConstraintSet_ twin
         * exactly 205 higher. For example, this field is 8151 and
         * ConstraintSet_flow_lastHorizontalStyle is 8356. That distance holds only while both runs
         * keep the same names in the same order, so adding or removing a name in one run alone
         * breaks it.
         */
        public static final int Constraint_flow_lastHorizontalStyle = 8151;
        public static final int Constraint_flow_lastVerticalBias = 8152;
        public static final int Constraint_flow_lastVerticalStyle = 8153;
        public static final int Constraint_flow_maxElementsWrap = 8154;
        public static final int Constraint_flow_verticalAlign = 8155;
        public static final int Constraint_flow_verticalBias = 8156;
        public static final int Constraint_flow_verticalGap = 8157;
        public static final int Constraint_flow_verticalStyle = 8158;
        public static final int Constraint_flow_wrapMode = 8159;
        public static final int Constraint_layout_constrainedHeight = 8160;
        public static final int Constraint_layout_constrainedWidth = 8161;
        public static final int Constraint_layout_constraintBaseline_creator = 8162;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8163;
        public static final int Constraint_layout_constraintBottom_creator = 8164;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8165;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8166;
        public static final int Constraint_layout_constraintCircle = 8167;
        public static final int Constraint_layout_constraintCircleAngle = 8168;
        public static final int Constraint_layout_constraintCircleRadius = 8169;
        public static final int Constraint_layout_constraintDimensionRatio = 8170;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8171;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8172;
        public static final int Constraint_layout_constraintGuide_begin = 8173;
        public static final int Constraint_layout_constraintGuide_end = 8174;
        public static final int Constraint_layout_constraintGuide_percent = 8175;
        public static final int Constraint_layout_constraintHeight_default = 8176;
        public static final int Constraint_layout_constraintHeight_max = 8177;
        public static final int Constraint_layout_constraintHeight_min = 8178;
        public static final int Constraint_layout_constraintHeight_percent = 8179;
        public static final int Constraint_layout_constraintHorizontal_bias = 8180;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8181;
        public static final int Constraint_layout_constraintHorizontal_weight = 8182;
        public static final int Constraint_layout_constraintLeft_creator = 8183;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8184;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8185;
        public static final int Constraint_layout_constraintRight_creator = 8186;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8187;
        public static final int Constraint_layout_constraintRight_toRightOf = 8188;
        public static final int Constraint_layout_constraintStart_toEndOf = 8189;
        public static final int Constraint_layout_constraintStart_toStartOf = 8190;
        public static final int Constraint_layout_constraintTag = 8191;
        public static final int Constraint_layout_constraintTop_creator = 8192;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8193;
        public static final int Constraint_layout_constraintTop_toTopOf = 8194;
        public static final int Constraint_layout_constraintVertical_bias = 8195;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8196;
        public static final int Constraint_layout_constraintVertical_weight = 8197;
        public static final int Constraint_layout_constraintWidth_default = 8198;
        public static final int Constraint_layout_constraintWidth_max = 8199;
        public static final int Constraint_layout_constraintWidth_min = 8200;
        public static final int Constraint_layout_constraintWidth_percent = 8201;
        public static final int Constraint_layout_editor_absoluteX = 8202;
        public static final int Constraint_layout_editor_absoluteY = 8203;
        public static final int Constraint_layout_goneMarginBottom = 8204;
        public static final int Constraint_layout_goneMarginEnd = 8205;
        public static final int Constraint_layout_goneMarginLeft = 8206;
        public static final int Constraint_layout_goneMarginRight = 8207;
        public static final int Constraint_layout_goneMarginStart = 8208;
        public static final int Constraint_layout_goneMarginTop = 8209;
        public static final int Constraint_motionProgress = 8210;
        public static final int Constraint_motionStagger = 8211;
        public static final int Constraint_pathMotionArc = 8212;
        public static final int Constraint_pivotAnchor = 8213;
        public static final int Constraint_transitionEasing = 8214;
        public static final int Constraint_transitionPathRotate = 8215;
        /**
         * This ends the Constraint_ run. Adding the 205 offset gives 8216 + 205 = 8421, which is
         * CoordinatorLayout_keylines, so this field has no ConstraintSet_ twin at that distance.
         */
        public static final int Constraint_visibilityMode = 8216;
        /**
         * The Layout_ fields are listed first but numbered after the two plain CoordinatorLayout_
         * fields. keylines and statusBarBackground take 8421 and 8422, and the Layout_ fields
         * follow from 8423 to 8429.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8423;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8424;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8425;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8426;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8427;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8428;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8429;
        public static final int CoordinatorLayout_keylines = 8421;
        public static final int CoordinatorLayout_statusBarBackground = 8422;
        public static final int CustomAttribute_attributeName = 8430;
        public static final int CustomAttribute_customBoolean = 8431;
        public static final int CustomAttribute_customColorDrawableValue = 8432;
        public static final int CustomAttribute_customColorValue = 8433;
        public static final int CustomAttribute_customDimension = 8434;
        public static final int CustomAttribute_customFloatValue = 8435;
        public static final int CustomAttribute_customIntegerValue = 8436;
        public static final int CustomAttribute_customPixelDimension = 8437;
        public static final int CustomAttribute_customStringValue = 8438;
        public static final int DesignTheme_bottomSheetDialogTheme = 8439;
        public static final int DesignTheme_bottomSheetStyle = 8440;
        public static final int DialView_dv_background_none_color = 8441;
        public static final int DialView_dv_background_src = 8442;
        public static final int DialView_dv_check_enabled = 8443;
        public static final int DialView_dv_check_line_color = 8444;
        public static final int DialView_dv_check_line_padding = 8445;
        public static final int DialView_dv_check_line_width = 8446;
        public static final int DialView_dv_checked = 8447;
        public static final int DialView_dv_scale_type = 8448;
        public static final int DialView_dv_shape = 8449;
        public static final int DialView_dv_shape_corners = 8450;
        public static final int DialView_dv_shape_height = 8451;
        public static final int DialView_dv_shape_width = 8452;
        public static final int DialView_dv_style_base_on_width = 8453;
        public static final int DialView_dv_style_position = 8454;
        public static final int DialView_dv_style_src = 8455;
        public static final int DrawerArrowToggle_arrowHeadLength = 8456;
        public static final int DrawerArrowToggle_arrowShaftLength = 8457;
        public static final int DrawerArrowToggle_barLength = 8458;
        public static final int DrawerArrowToggle_color = 8459;
        public static final int DrawerArrowToggle_drawableSize = 8460;
        public static final int DrawerArrowToggle_gapBetweenBars = 8461;
        public static final int DrawerArrowToggle_spinBars = 8462;
        public static final int DrawerArrowToggle_thickness = 8463;
        /**
         * Values are assigned per group, not per attribute name. elevation is 8464 here, 8466 for
         * ExtendedFloatingActionButton_, 8477 for FloatingActionButton_ and 8109 for
         * Constraint_android_elevation, so no group's value can stand in for another's.
         */
        public static final int DrawerLayout_elevation = 8464;
        /**
         * Same pattern as CoordinatorLayout: this Behavior_Layout_ pair is listed first but takes
         * 8471 and 8472, after the six plain fields that run from 8465 to 8470.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8471;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8472;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8465;
        public static final int ExtendedFloatingActionButton_elevation = 8466;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8467;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8468;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8469;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8470;
        /**
         * This single Behavior_Layout_ field is 8490, one past useCompatPadding at 8489. The plain
         * FloatingActionButton_ run it follows begins at 8473 on the next line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8490;
        public static final int FloatingActionButton_android_enabled = 8473;
        public static final int FloatingActionButton_backgroundTint = 8474;
        public static final int FloatingActionButton_backgroundTintMode = 8475;
        public static final int FloatingActionButton_borderWidth = 8476;
        public static final int FloatingActionButton_elevation = 8477;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8478;
        public static final int FloatingActionButton_fabCustomSize = 8479;
        public static final int FloatingActionButton_fabSize = 8480;
        public static final int FloatingActionButton_hideMotionSpec = 8481;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8482;
        public static final int FloatingActionButton_maxImageSize = 8483;
        public static final int FloatingActionButton_pressedTranslationZ = 8484;
        public static final int FloatingActionButton_rippleColor = 8485;
        public static final int FloatingActionButton_shapeAppearance = 8486;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8487;
        public static final int FloatingActionButton_showMotionSpec = 8488;
        public static final int FloatingActionButton_useCompatPadding = 8489;
        public static final int FlowLayout_itemSpacing = 8491;
        public static final int FlowLayout_lineSpacing = 8492;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but numbered after it: FontFamily_ uses
         * 8493 to 8499 and this run uses 8500 to 8509. The android_ and unprefixed forms of each
         * font attribute are separate constants with separate values, e.g. android_fontWeight is
         * 8503 and fontWeight is 8508.
         */
        public static final int FontFamilyFont_android_font = 8500;
        public static final int FontFamilyFont_android_fontStyle = 8501;
        public static final int FontFamilyFont_android_fontVariationSettings = 8502;
        public static final int FontFamilyFont_android_fontWeight = 8503;
        public static final int FontFamilyFont_android_ttcIndex = 8504;
        public static final int FontFamilyFont_font = 8505;
        public static final int FontFamilyFont_fontStyle = 8506;
        public static final int FontFamilyFont_fontVariationSettings = 8507;
        public static final int FontFamilyFont_fontWeight = 8508;
        public static final int FontFamilyFont_ttcIndex = 8509;
        /**
         * These seven values, 8493 through 8499, are followed directly by
         * FontFamilyFont_android_font at 8500.
         */
        public static final int FontFamily_fontProviderAuthority = 8493;
        public static final int FontFamily_fontProviderCerts = 8494;
        public static final int FontFamily_fontProviderFetchStrategy = 8495;
        public static final int FontFamily_fontProviderFetchTimeout = 8496;
        public static final int FontFamily_fontProviderPackage = 8497;
        public static final int FontFamily_fontProviderQuery = 8498;
        public static final int FontFamily_fontProviderSystemFontFamily = 8499;
        public static final int ForegroundLinearLayout_android_foreground = 8510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8512;
        /**
         * Fragment_ and FragmentContainerView_ share the android_name and android_tag suffixes but
         * not their values: 8514 and 8515 here versus 8516 and 8517 there.
         */
        public static final int Fragment_android_id = 8513;
        public static final int Fragment_android_name = 8514;
        public static final int Fragment_android_tag = 8515;
        public static final int FragmentContainerView_android_name = 8516;
        public static final int FragmentContainerView_android_tag = 8517;
        public static final int GradientColor_android_centerColor = 8518;
        public static final int GradientColor_android_centerX = 8519;
        public static final int GradientColor_android_centerY = 8520;
        public static final int GradientColor_android_endColor = 8521;
        public static final int GradientColor_android_endX = 8522;
        public static final int GradientColor_android_endY = 8523;
        public static final int GradientColor_android_gradientRadius = 8524;
        public static final int GradientColor_android_startColor = 8525;
        public static final int GradientColor_android_startX = 8526;
        public static final int GradientColor_android_startY = 8527;
        public static final int GradientColor_android_tileMode = 8528;
        public static final int GradientColor_android_type = 8529;
        public static final int GradientColorItem_android_color = 8530;
        public static final int GradientColorItem_android_offset = 8531;
        public static final int ImageFilterView_altSrc = 8532;
        public static final int ImageFilterView_brightness = 8533;
        public static final int ImageFilterView_contrast = 8534;
        public static final int ImageFilterView_crossfade = 8535;
        public static final int ImageFilterView_overlay = 8536;
        public static final int ImageFilterView_round = 8537;
        public static final int ImageFilterView_roundPercent = 8538;
        public static final int ImageFilterView_saturation = 8539;
        public static final int ImageFilterView_warmth = 8540;
        public static final int Insets_paddingBottomSystemWindowInsets = 8541;
        public static final int Insets_paddingLeftSystemWindowInsets = 8542;
        public static final int Insets_paddingRightSystemWindowInsets = 8543;
        public static final int Insets_paddingTopSystemWindowInsets = 8544;
        /**
         * KeyAttribute_ (8545 to 8562) and KeyCycle_ (8563 to 8582) share many suffixes, but each
         * has its own value and the gap between twins is not fixed. It is 18 for android_alpha
         * (8545 vs 8563) but 16 for curveFit (8557 vs 8573), because only KeyAttribute_ has the
         * transformPivotX and transformPivotY entries.
         */
        public static final int KeyAttribute_android_alpha = 8545;
        public static final int KeyAttribute_android_elevation = 8546;
        public static final int KeyAttribute_android_rotation = 8547;
        public static final int KeyAttribute_android_rotationX = 8548;
        public static final int KeyAttribute_android_rotationY = 8549;
        public static final int KeyAttribute_android_scaleX = 8550;
        public static final int KeyAttribute_android_scaleY = 8551;
        public static final int KeyAttribute_android_transformPivotX = 8552;
        public static final int KeyAttribute_android_transformPivotY = 8553;
        public static final int KeyAttribute_android_translationX = 8554;
        public static final int KeyAttribute_android_translationY = 8555;
        public static final int KeyAttribute_android_translationZ = 8556;
        public static final int KeyAttribute_curveFit = 8557;
        public static final int KeyAttribute_framePosition = 8558;
        public static final int KeyAttribute_motionProgress = 8559;
        public static final int KeyAttribute_motionTarget = 8560;
        public static final int KeyAttribute_transitionEasing = 8561;
        public static final int KeyAttribute_transitionPathRotate = 8562;
        public static final int KeyCycle_android_alpha = 8563;
        public static final int KeyCycle_android_elevation = 8564;
        public static final int KeyCycle_android_rotation = 8565;
        public static final int KeyCycle_android_rotationX = 8566;
        public static final int KeyCycle_android_rotationY = 8567;
        public static final int KeyCycle_android_scaleX = 8568;
        public static final int KeyCycle_android_scaleY = 8569;
        public static final int KeyCycle_android_translationX = 8570;
        public static final int KeyCycle_android_translationY = 8571;
        public static final int KeyCycle_android_translationZ = 8572;
        public static final int KeyCycle_curveFit = 8573;
        public static final int KeyCycle_framePosition = 8574;
        public static final int KeyCycle_motionProgress = 8575;
        public static final int KeyCycle_motionTarget = 8576;
        public static final int KeyCycle_transitionEasing = 8577;
        public static final int KeyCycle_transitionPathRotate = 8578;
        public static final int KeyCycle_waveOffset = 8579;
        public static final int KeyCycle_wavePeriod = 8580;
        public static final int KeyCycle_waveShape = 8581;
        public static final int KeyCycle_waveVariesBy = 8582;
        /**
         * This is 8583, one past KeyCycle_waveVariesBy at 8582, so the KeyAttribute_, KeyCycle_
         * and KeyPosition_ runs sit back to back with no spare numbers between them.
         */
        public static final int KeyPosition_curveFit = 8583;
    }
}
