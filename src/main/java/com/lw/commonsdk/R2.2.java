package com.lw.commonsdk;

/*
 * R2 class: a nested styleable holder of integer resource identifiers for
 * constraint layouts, coordinator, dial, drawer, floating action button, font,
 * gradient, image filter, insets and key attribute styles.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Classes that reference one copy the number into their own code, so a changed value only
     * takes effect once those classes are recompiled. Because they are constants, the values can
     * also serve as switch case labels and annotation arguments. No two fields here share a value,
     * so any of them can sit together in one switch without a duplicate-label error. They are
     * plain ints, so the compiler does not check that an identifier from one group is used with
     * that group.
     */
    public static final class styleable {
        /**
         * Fields are sorted by name, not by value. This ConstraintSet group holds 8269 to 8338,
         * yet it is listed before the Constraint group at 8026 to 8134. Within a group each entry
         * is one above the previous, so an entry's value is the group's first value plus its
         * position. For example, ConstraintSet_flow_wrapMode is 8269 + 13 = 8282.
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
        public static final int ConstraintSet_motionProgress = 8333;
        public static final int ConstraintSet_motionStagger = 8334;
        public static final int ConstraintSet_pathMotionArc = 8335;
        public static final int ConstraintSet_pivotAnchor = 8336;
        public static final int ConstraintSet_transitionEasing = 8337;
        public static final int ConstraintSet_transitionPathRotate = 8338;
        /**
         * Constraint and ConstraintSet share attribute names but not numbers. For every name that
         * appears in both groups, the ConstraintSet value is 205 higher:
         * Constraint_flow_horizontalAlign is 8064 and ConstraintSet_flow_horizontalAlign is 8269.
         * If one group's constant is used where the other group is meant, it selects a different
         * attribute, and the int type will not flag it.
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
         * The ConstraintSet group has no field named visibilityMode, so the 205 offset gives no
         * ConstraintSet value for this one.
         */
        public static final int Constraint_visibilityMode = 8134;
        /**
         * The Layout entries (8341 to 8347) are listed before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground only because of name order. By value, keylines
         * (8339) and statusBarBackground (8340) come first.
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
        public static final int CustomAttribute_attributeName = 8348;
        public static final int CustomAttribute_customBoolean = 8349;
        public static final int CustomAttribute_customColorDrawableValue = 8350;
        public static final int CustomAttribute_customColorValue = 8351;
        public static final int CustomAttribute_customDimension = 8352;
        public static final int CustomAttribute_customFloatValue = 8353;
        public static final int CustomAttribute_customIntegerValue = 8354;
        public static final int CustomAttribute_customPixelDimension = 8355;
        public static final int CustomAttribute_customStringValue = 8356;
        public static final int DesignTheme_bottomSheetDialogTheme = 8357;
        public static final int DesignTheme_bottomSheetStyle = 8358;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 8374;
        public static final int DrawerArrowToggle_arrowShaftLength = 8375;
        public static final int DrawerArrowToggle_barLength = 8376;
        public static final int DrawerArrowToggle_color = 8377;
        public static final int DrawerArrowToggle_drawableSize = 8378;
        public static final int DrawerArrowToggle_gapBetweenBars = 8379;
        public static final int DrawerArrowToggle_spinBars = 8380;
        public static final int DrawerArrowToggle_thickness = 8381;
        /**
         * elevation is declared in three groups: DrawerLayout at 8382,
         * ExtendedFloatingActionButton at 8384 and FloatingActionButton at 8395. Same name, three
         * identifiers, so the constant must match the group being read.
         */
        public static final int DrawerLayout_elevation = 8382;
        /**
         * The two Behavior_Layout entries sort first but carry the highest values in this group:
         * 8389 and 8390 come after the button's own 8383 to 8388. This behavior_autoHide (8389) is
         * a different identifier from FloatingActionButton_Behavior_Layout_behavior_autoHide
         * (8408), even though the attribute name matches.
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
         * This behavior_autoHide is the highest value in the FloatingActionButton group (8408),
         * even though it is listed first. The button's own attributes run from 8391 to 8407.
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
        public static final int FlowLayout_itemSpacing = 8409;
        public static final int FlowLayout_lineSpacing = 8410;
        /**
         * This group has both android_-prefixed and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, five apart (android_font 8418, font
         * 8423). They are distinct identifiers, so code that reads one form does not see a value
         * set through the other. FontFamilyFont (8418 to 8427) sorts before FontFamily (8411 to
         * 8417), although its values are higher.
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
        public static final int FontFamily_fontProviderAuthority = 8411;
        public static final int FontFamily_fontProviderCerts = 8412;
        public static final int FontFamily_fontProviderFetchStrategy = 8413;
        public static final int FontFamily_fontProviderFetchTimeout = 8414;
        public static final int FontFamily_fontProviderPackage = 8415;
        public static final int FontFamily_fontProviderQuery = 8416;
        public static final int FontFamily_fontProviderSystemFontFamily = 8417;
        public static final int ForegroundLinearLayout_android_foreground = 8428;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8429;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8430;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, with
         * different numbers: name is 8432 against 8434, tag is 8433 against 8435.
         */
        public static final int Fragment_android_id = 8431;
        public static final int Fragment_android_name = 8432;
        public static final int Fragment_android_tag = 8433;
        public static final int FragmentContainerView_android_name = 8434;
        public static final int FragmentContainerView_android_tag = 8435;
        /**
         * GradientColorItem (8448, 8449) sorts ahead of GradientColor (8436 to 8447), but its
         * values continue on from the end of GradientColor.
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
         * ImageFilterView runs from 8450 to 8458 in name order, picking up directly after
         * GradientColorItem_android_offset at 8449.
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
         * KeyAttribute and KeyCycle share many names, but no fixed offset links them. alpha is
         * 8463 against 8481, which is 18 apart. translationX is 8472 against 8488, which is 16
         * apart, because KeyCycle has no transformPivotX or transformPivotY entries. Always use
         * the group's own field rather than computing one value from another.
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
        /**
         * This is 8491, while KeyAttribute_curveFit is 8475. Each group needs its own constant.
         */
        public static final int KeyCycle_curveFit = 8491;
    }
}
