package com.lw.module_sport;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Classes that read one get the number copied in when they are compiled. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * No two names in this class share a value. That lets any of them appear together in one
     * switch without a duplicate case label error, so any renumbering must keep them distinct.
     * Names that share a prefix form a group, and each group's values are contiguous with no
     * holes.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 8052 to 8160 with no gap, rising by one per line in the
         * listed order: 8160 − 8052 + 1 = 109 values. 8052 is also the lowest value in this class.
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
        public static final int Constraint_animate_relativeTo = 8079;
        public static final int Constraint_barrierAllowsGoneWidgets = 8080;
        public static final int Constraint_barrierDirection = 8081;
        public static final int Constraint_barrierMargin = 8082;
        public static final int Constraint_chainUseRtl = 8083;
        public static final int Constraint_constraint_referenced_ids = 8084;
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
        public static final int Constraint_motionProgress = 8154;
        public static final int Constraint_motionStagger = 8155;
        public static final int Constraint_pathMotionArc = 8156;
        public static final int Constraint_pivotAnchor = 8157;
        public static final int Constraint_transitionEasing = 8158;
        public static final int Constraint_transitionPathRotate = 8159;
        public static final int Constraint_visibilityMode = 8160;
        /**
         * The ConstraintSet group starts at 8296, not at 8161 right after
         * Constraint_visibilityMode. No name in this class uses 8161 to 8295, so the numbers are
         * not dense across groups. A shared suffix does not mean a shared value:
         * Constraint_flow_horizontalBias is 8091, while ConstraintSet_flow_horizontalBias is 8296.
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
        public static final int ConstraintSet_transitionPathRotate = 8364;
        /**
         * Source order is not numeric order here. The CoordinatorLayout_Layout entries, 8367 to
         * 8373, are listed before CoordinatorLayout_keylines (8365) and statusBarBackground
         * (8366). Taking the first and last listed lines as a group's bounds would give the wrong
         * range. By value, the CoordinatorLayout names span 8365 to 8373: 8373 − 8365 + 1 = 9
         * values, matching the nine lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8367;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8368;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8369;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8370;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8371;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8372;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8373;
        public static final int CoordinatorLayout_keylines = 8365;
        public static final int CoordinatorLayout_statusBarBackground = 8366;
        public static final int CustomAttribute_attributeName = 8374;
        public static final int CustomAttribute_customBoolean = 8375;
        public static final int CustomAttribute_customColorDrawableValue = 8376;
        public static final int CustomAttribute_customColorValue = 8377;
        public static final int CustomAttribute_customDimension = 8378;
        public static final int CustomAttribute_customFloatValue = 8379;
        public static final int CustomAttribute_customIntegerValue = 8380;
        public static final int CustomAttribute_customPixelDimension = 8381;
        public static final int CustomAttribute_customStringValue = 8382;
        public static final int DesignTheme_bottomSheetDialogTheme = 8383;
        public static final int DesignTheme_bottomSheetStyle = 8384;
        /**
         * The DialView group covers 8385 to 8399: 8399 − 8385 + 1 = 15 values, one per dv_ name
         * below.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 8400;
        public static final int DrawerArrowToggle_arrowShaftLength = 8401;
        public static final int DrawerArrowToggle_barLength = 8402;
        public static final int DrawerArrowToggle_color = 8403;
        public static final int DrawerArrowToggle_drawableSize = 8404;
        public static final int DrawerArrowToggle_gapBetweenBars = 8405;
        public static final int DrawerArrowToggle_spinBars = 8406;
        public static final int DrawerArrowToggle_thickness = 8407;
        /**
         * The suffix elevation appears under several prefixes with different values: 8053, 8408,
         * 8410, 8421, 8490 and 8508. Only the prefix selects the value, so one group's constant
         * cannot stand in for another's.
         */
        public static final int DrawerLayout_elevation = 8408;
        /**
         * The two Behavior_Layout entries, 8415 and 8416, are listed before the rest of their
         * group, which runs 8409 to 8414. Taken together, the ExtendedFloatingActionButton names
         * cover 8409 to 8416, which is 8 values.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds the
         * highest value in its group. The FloatingActionButton names cover 8417 to 8434, which is
         * 18 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8434;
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
        public static final int FlowLayout_itemSpacing = 8435;
        public static final int FlowLayout_lineSpacing = 8436;
        /**
         * The FontFamilyFont entries, 8444 to 8453, are listed above the FontFamily entries, 8437
         * to 8443, even though their values are higher. Together the two prefixes span 8437 to
         * 8453 with no gap, which is 17 values.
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
        public static final int FontFamily_fontProviderAuthority = 8437;
        public static final int FontFamily_fontProviderCerts = 8438;
        public static final int FontFamily_fontProviderFetchStrategy = 8439;
        public static final int FontFamily_fontProviderFetchTimeout = 8440;
        public static final int FontFamily_fontProviderPackage = 8441;
        public static final int FontFamily_fontProviderQuery = 8442;
        public static final int FontFamily_fontProviderSystemFontFamily = 8443;
        public static final int ForegroundLinearLayout_android_foreground = 8454;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8455;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8456;
        /**
         * Fragment_android_id is 8457, while Constraint_android_id is 8054. The same attribute
         * name under another prefix is a different constant.
         */
        public static final int Fragment_android_id = 8457;
        public static final int Fragment_android_name = 8458;
        public static final int Fragment_android_tag = 8459;
        public static final int FragmentContainerView_android_name = 8460;
        public static final int FragmentContainerView_android_tag = 8461;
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
        /**
         * The GradientColorItem group has only two values, 8474 and 8475, directly after
         * GradientColor's 8462 to 8473 (12 values).
         */
        public static final int GradientColorItem_android_color = 8474;
        public static final int GradientColorItem_android_offset = 8475;
        public static final int ImageFilterView_altSrc = 8476;
        public static final int ImageFilterView_brightness = 8477;
        public static final int ImageFilterView_contrast = 8478;
        public static final int ImageFilterView_crossfade = 8479;
        public static final int ImageFilterView_overlay = 8480;
        public static final int ImageFilterView_round = 8481;
        public static final int ImageFilterView_roundPercent = 8482;
        public static final int ImageFilterView_saturation = 8483;
        public static final int ImageFilterView_warmth = 8484;
        public static final int Insets_paddingBottomSystemWindowInsets = 8485;
        public static final int Insets_paddingLeftSystemWindowInsets = 8486;
        public static final int Insets_paddingRightSystemWindowInsets = 8487;
        public static final int Insets_paddingTopSystemWindowInsets = 8488;
        /**
         * The KeyAttribute group spans 8489 to 8506, which is 18 values. It includes
         * android_transformPivotX and android_transformPivotY, which KeyCycle lacks.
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
         * KeyCycle cannot be derived from KeyAttribute by a fixed offset. android_alpha is 8489 in
         * KeyAttribute and 8507 here, 18 apart. android_translationX is 8498 there and 8514 here,
         * only 16 apart, because this group has no transformPivotX or transformPivotY entries.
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
        public static final int KeyCycle_curveFit = 8517;
        public static final int KeyCycle_framePosition = 8518;
        /**
         * 8519 is the highest value in this class. The class covers 8052 to 8519 except for 8161
         * to 8295: (8519 − 8052 + 1) − 135 = 333 names.
         */
        public static final int KeyCycle_motionProgress = 8519;
    }
}
