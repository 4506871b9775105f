package com.lw.module_device;

/**
 * Nested styleable holder with integer attribute index constants for layout and widget attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the number into each class that reads it. After a value changes,
   * every class that refers to it must be recompiled, or it keeps the old number. Because the
   * values are constants and all distinct, any of them can be a case label in a single switch. Two
   * fields with the same value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Fields are sorted by name, not by value, so fields next to each other here are not always
     * next to each other in number. This group runs from 8367 to 8430 without gaps, while the
     * Constraint group below starts lower, at 8118.
     */
    public static final int ConstraintSet_flow_lastVerticalBias=8367;
    public static final int ConstraintSet_flow_lastVerticalStyle=8368;
    /**
     * The same suffix gets a different number in ConstraintSet and Constraint. For example,
     * ConstraintSet_flow_maxElementsWrap is 8369 and Constraint_flow_maxElementsWrap is 8164. Code
     * reading a ConstraintSet attribute must use the ConstraintSet field.
     */
    public static final int ConstraintSet_flow_maxElementsWrap=8369;
    public static final int ConstraintSet_flow_verticalAlign=8370;
    public static final int ConstraintSet_flow_verticalBias=8371;
    public static final int ConstraintSet_flow_verticalGap=8372;
    public static final int ConstraintSet_flow_verticalStyle=8373;
    public static final int ConstraintSet_flow_wrapMode=8374;
    /**
     * For every suffix the two groups share, the ConstraintSet value is the Constraint value plus
     * 205. For example, 8375 - 8170 = 205 for layout_constrainedHeight. Nothing in these
     * declarations enforces that spacing, so deriving one field from the other by arithmetic is
     * not tied to any rule here.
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
    public static final int ConstraintSet_motionProgress=8425;
    public static final int ConstraintSet_motionStagger=8426;
    public static final int ConstraintSet_pathMotionArc=8427;
    public static final int ConstraintSet_pivotAnchor=8428;
    public static final int ConstraintSet_transitionEasing=8429;
    public static final int ConstraintSet_transitionPathRotate=8430;
    /**
     * The Constraint group covers 8118 to 8226, which is 109 consecutive values for 109 fields
     * with no repeats.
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
     * visibilityMode is the one suffix in this group without a ConstraintSet field here. Adding
     * 205 to it gives 8431, which is CoordinatorLayout_keylines. This shows that offset arithmetic
     * between groups can land in an unrelated group.
     */
    public static final int Constraint_visibilityMode=8226;
    /**
     * The Layout entries sort before keylines and statusBarBackground by name but take higher
     * numbers. The group's own fields hold 8431 to 8432, and the Layout entries hold 8433 to 8439.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8433;
    public static final int CoordinatorLayout_Layout_layout_anchor=8434;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8435;
    public static final int CoordinatorLayout_Layout_layout_behavior=8436;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8437;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8438;
    public static final int CoordinatorLayout_Layout_layout_keyline=8439;
    public static final int CoordinatorLayout_keylines=8431;
    public static final int CoordinatorLayout_statusBarBackground=8432;
    public static final int CustomAttribute_attributeName=8440;
    public static final int CustomAttribute_customBoolean=8441;
    public static final int CustomAttribute_customColorDrawableValue=8442;
    public static final int CustomAttribute_customColorValue=8443;
    public static final int CustomAttribute_customDimension=8444;
    public static final int CustomAttribute_customFloatValue=8445;
    public static final int CustomAttribute_customIntegerValue=8446;
    public static final int CustomAttribute_customPixelDimension=8447;
    public static final int CustomAttribute_customStringValue=8448;
    public static final int DesignTheme_bottomSheetDialogTheme=8449;
    public static final int DesignTheme_bottomSheetStyle=8450;
    /**
     * The DialView fields use the dv_ prefix and run from 8451 to 8465 in alphabetical order. Each
     * value is one more than the one before it.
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
    public static final int DrawerArrowToggle_arrowHeadLength=8466;
    public static final int DrawerArrowToggle_arrowShaftLength=8467;
    public static final int DrawerArrowToggle_barLength=8468;
    public static final int DrawerArrowToggle_color=8469;
    public static final int DrawerArrowToggle_drawableSize=8470;
    public static final int DrawerArrowToggle_gapBetweenBars=8471;
    public static final int DrawerArrowToggle_spinBars=8472;
    public static final int DrawerArrowToggle_thickness=8473;
    /**
     * elevation has a separate number in each group that declares it: 8474 for DrawerLayout, 8476
     * for ExtendedFloatingActionButton and 8487 for FloatingActionButton. The field must match the
     * group being read.
     */
    public static final int DrawerLayout_elevation=8474;
    /**
     * Same pattern as CoordinatorLayout. The Behavior_Layout fields are listed first but numbered
     * 8481 to 8482, after the group's own 8475 to 8480.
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
     * This field is listed first in its group but has the group's highest value, 8500, after 8483
     * to 8499. Its suffix matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide,
     * yet that field is 8481. The two cannot be swapped.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8500;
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
    public static final int FlowLayout_itemSpacing=8501;
    public static final int FlowLayout_lineSpacing=8502;
    public static final int FontFamily_fontProviderAuthority=8503;
    public static final int FontFamily_fontProviderCerts=8504;
    public static final int FontFamily_fontProviderFetchStrategy=8505;
    public static final int FontFamily_fontProviderFetchTimeout=8506;
    public static final int FontFamily_fontProviderPackage=8507;
    public static final int FontFamily_fontProviderQuery=8508;
    public static final int FontFamily_fontProviderSystemFontFamily=8509;
    /**
     * Each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice, once
     * with the android_ prefix (8510 to 8514) and once without (8515 to 8519). Each pair holds two
     * distinct values, so code that checks one spelling does not also match the other.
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
    public static final int ForegroundLinearLayout_android_foreground=8520;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8521;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8522;
    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, as 8524/8526
     * and 8525/8527. The numbers differ by group, as with every other shared suffix.
     */
    public static final int Fragment_android_id=8523;
    public static final int Fragment_android_name=8524;
    public static final int Fragment_android_tag=8525;
    public static final int FragmentContainerView_android_name=8526;
    public static final int FragmentContainerView_android_tag=8527;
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
    public static final int GradientColorItem_android_color=8540;
    public static final int GradientColorItem_android_offset=8541;
    public static final int ImageFilterView_altSrc=8542;
    public static final int ImageFilterView_brightness=8543;
    public static final int ImageFilterView_contrast=8544;
    public static final int ImageFilterView_crossfade=8545;
    public static final int ImageFilterView_overlay=8546;
    public static final int ImageFilterView_round=8547;
    public static final int ImageFilterView_roundPercent=8548;
    public static final int ImageFilterView_saturation=8549;
    public static final int ImageFilterView_warmth=8550;
    public static final int Insets_paddingBottomSystemWindowInsets=8551;
    public static final int Insets_paddingLeftSystemWindowInsets=8552;
    public static final int Insets_paddingRightSystemWindowInsets=8553;
    public static final int Insets_paddingTopSystemWindowInsets=8554;
    /**
     * KeyAttribute, KeyCycle and KeyPosition share suffixes but not values. For example, curveFit
     * is 8567, 8583 and 8593 in those groups. A reader for one group cannot reuse another group's
     * field.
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
    public static final int KeyCycle_android_alpha=8573;
    public static final int KeyCycle_android_elevation=8574;
    public static final int KeyCycle_android_rotation=8575;
    public static final int KeyCycle_android_rotationX=8576;
    public static final int KeyCycle_android_rotationY=8577;
    public static final int KeyCycle_android_scaleX=8578;
    public static final int KeyCycle_android_scaleY=8579;
    public static final int KeyCycle_android_translationX=8580;
    public static final int KeyCycle_android_translationY=8581;
    public static final int KeyCycle_android_translationZ=8582;
    public static final int KeyCycle_curveFit=8583;
    public static final int KeyCycle_framePosition=8584;
    public static final int KeyCycle_motionProgress=8585;
    public static final int KeyCycle_motionTarget=8586;
    public static final int KeyCycle_transitionEasing=8587;
    public static final int KeyCycle_transitionPathRotate=8588;
    /**
     * The wave fields appear only in KeyCycle here and close that group at 8592. KeyPosition
     * continues right after, at 8593.
     */
    public static final int KeyCycle_waveOffset=8589;
    public static final int KeyCycle_wavePeriod=8590;
    public static final int KeyCycle_waveShape=8591;
    public static final int KeyCycle_waveVariesBy=8592;
    public static final int KeyPosition_curveFit=8593;
    /**
     * At 8594, KeyPosition_drawPath has the highest value among these fields. Constraint_drawPath,
     * with the same suffix, is 8151.
     */
    public static final int KeyPosition_drawPath=8594;
  }
}
