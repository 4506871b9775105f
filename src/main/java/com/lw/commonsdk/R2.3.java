package com.lw.commonsdk;

/**
 * Holds only static int constants, so callers never need an instance. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The 334 fields below use every int from 8492 through 8825 exactly once, with no gaps and no
     * repeats (8825 - 8492 + 1 = 334). Because no two names share a value, any one of them can be
     * a case label in a single switch without a duplicate-label compile error. Adding a field with
     * a value already in this range would break that.
     */
    public static final class styleable {

        /**
         * Fields are grouped by the prefix before the first underscore, and each group's values
         * run in a block of consecutive ints. Here the KeyCycle block runs from 8492 to 8500. Code
         * that walks a group by adding 1 to a value depends on the block staying unbroken.
         */
        public static final int KeyCycle_framePosition = 8492;

        public static final int KeyCycle_motionProgress = 8493;

        public static final int KeyCycle_motionTarget = 8494;

        public static final int KeyCycle_transitionEasing = 8495;

        public static final int KeyCycle_transitionPathRotate = 8496;

        public static final int KeyCycle_waveOffset = 8497;

        public static final int KeyCycle_wavePeriod = 8498;

        public static final int KeyCycle_waveShape = 8499;

        public static final int KeyCycle_waveVariesBy = 8500;

        /**
         * The KeyPosition block starts right after KeyCycle ends, at 8501. Fields with the same
         * suffix in different groups, such as framePosition here and at 8492, hold different
         * values. They cannot be swapped for each other.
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
         * The KeyTimeCycle block runs from 8513 to 8532. Its android_ fields are separate
         * constants from any same-named field in another group.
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

        public static final int KeyTimeCycle_waveDecay = 8529;

        public static final int KeyTimeCycle_waveOffset = 8530;

        public static final int KeyTimeCycle_wavePeriod = 8531;

        public static final int KeyTimeCycle_waveShape = 8532;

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
         * The Layout block runs from 8543 to 8609, the longest run in this class at 67 values.
         */
        public static final int Layout_android_layout_height = 8543;

        public static final int Layout_android_layout_marginBottom = 8544;

        public static final int Layout_android_layout_marginEnd = 8545;

        public static final int Layout_android_layout_marginLeft = 8546;

        public static final int Layout_android_layout_marginRight = 8547;

        public static final int Layout_android_layout_marginStart = 8548;

        public static final int Layout_android_layout_marginTop = 8549;

        public static final int Layout_android_layout_width = 8550;

        /**
         * The Layout, LinearConstraintLayout and LinearLayoutCompat groups each have an
         * android_orientation field. Their values are 8551, 8610 and 8614, so the group prefix is
         * what selects the right one.
         */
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

        public static final int Layout_maxHeight = 8606;

        public static final int Layout_maxWidth = 8607;

        public static final int Layout_minHeight = 8608;

        public static final int Layout_minWidth = 8609;

        /**
         * The LinearConstraintLayout group has this single field, 8610. It sits between the end of
         * Layout at 8609 and the start of LinearLayoutCompat at 8611.
         */
        public static final int LinearConstraintLayout_android_orientation = 8610;

        /**
         * From here to 8623, values do not follow declaration order. These four
         * LinearLayoutCompat_Layout fields hold 8620 to 8623, yet they are declared before the
         * LinearLayoutCompat_android fields, which hold 8611 to 8619. Code must not assume that a
         * field declared earlier has a lower value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8620;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8621;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8622;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8623;

        /**
         * This is the lowest value in the LinearLayoutCompat group, even though four fields of the
         * same group are declared above it.
         */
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
         * Declaration order and value order line up again from 8624 onward.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8624;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8625;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8626;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8627;

        public static final int LoadingImageView_circleCrop = 8628;

        public static final int LoadingImageView_imageAspectRatio = 8629;

        public static final int LoadingImageView_imageAspectRatioAdjust = 8630;

        /**
         * The MaterialAlertDialog and MaterialAlertDialogTheme groups share a leading name but are
         * separate groups with separate blocks: 8631 to 8634 and 8635 to 8639.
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

        public static final int MaterialAutoCompleteTextView_android_inputType = 8640;

        /**
         * The MaterialButton block runs from 8641 to 8661. Other groups declare rippleColor,
         * shapeAppearance, strokeColor and strokeWidth again under their own values, for example
         * MaterialCardView at 8691 to 8696.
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

        public static final int MaterialButtonToggleGroup_checkedButton = 8662;

        public static final int MaterialButtonToggleGroup_selectionRequired = 8663;

        public static final int MaterialButtonToggleGroup_singleSelection = 8664;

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

        public static final int MaterialCheckBox_buttonTint = 8697;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8698;

        /**
         * The MaterialComponentsTheme block runs from 8699 to 8730, 32 values.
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
         * The MaterialHeader group declares each suffix twice, once with mh and once with srl.
         * Each pair holds two different values, five apart: mhPrimaryColor is 8731 and
         * srlPrimaryColor is 8736. Reading one field of a pair never yields the value of the
         * other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8731;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8732;

        public static final int MaterialHeader_mhShadowColor = 8733;

        public static final int MaterialHeader_mhShadowRadius = 8734;

        public static final int MaterialHeader_mhShowBezierWave = 8735;

        /**
         * This is the first of the srl fields, 8736 to 8740. They follow the five mh fields in the
         * same order of suffixes.
         */
        public static final int MaterialHeader_srlPrimaryColor = 8736;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8737;

        public static final int MaterialHeader_srlShadowColor = 8738;

        public static final int MaterialHeader_srlShadowRadius = 8739;

        public static final int MaterialHeader_srlShowBezierWave = 8740;

        public static final int MaterialRadioButton_buttonTint = 8741;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8742;

        public static final int MaterialShape_shapeAppearance = 8743;

        public static final int MaterialShape_shapeAppearanceOverlay = 8744;

        /**
         * MaterialTextAppearance declares lineHeight both with and without the android_ prefix, as
         * 8746 and 8747. The two names are distinct constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8745;

        public static final int MaterialTextAppearance_android_lineHeight = 8746;

        /**
         * MaterialTextView repeats the same pairing below, as 8748 and 8750, with
         * android_textAppearance at 8749 between them. Lookups within this group cannot rely on
         * the two lineHeight fields being adjacent.
         */
        public static final int MaterialTextAppearance_lineHeight = 8747;

        public static final int MaterialTextView_android_lineHeight = 8748;

        public static final int MaterialTextView_android_textAppearance = 8749;

        public static final int MaterialTextView_lineHeight = 8750;

        public static final int MaterialTimePicker_clockIcon = 8751;

        public static final int MaterialTimePicker_keyboardIcon = 8752;

        public static final int MaterialToolbar_navigationIconTint = 8753;

        public static final int MaterialToolbar_subtitleCentered = 8754;

        public static final int MaterialToolbar_titleCentered = 8755;

        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each under its own value. For example,
         * MenuGroup_android_id is 8758 and MenuItem_android_id is 8771.
         */
        public static final int MenuGroup_android_checkableBehavior = 8756;

        public static final int MenuGroup_android_enabled = 8757;

        public static final int MenuGroup_android_id = 8758;

        public static final int MenuGroup_android_menuCategory = 8759;

        public static final int MenuGroup_android_orderInCategory = 8760;

        public static final int MenuGroup_android_visible = 8761;

        /**
         * The MenuItem block runs from 8762 to 8784, 23 values.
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

        public static final int MenuView_android_headerBackground = 8785;

        public static final int MenuView_android_horizontalDivider = 8786;

        public static final int MenuView_android_itemBackground = 8787;

        public static final int MenuView_android_itemIconDisabledAlpha = 8788;

        public static final int MenuView_android_itemTextAppearance = 8789;

        public static final int MenuView_android_verticalDivider = 8790;

        public static final int MenuView_android_windowAnimationStyle = 8791;

        public static final int MenuView_preserveIconSpacing = 8792;

        public static final int MenuView_subMenuArrow = 8793;

        /**
         * The MockView block runs from 8794 to 8799.
         */
        public static final int MockView_mock_diagonalsColor = 8794;

        public static final int MockView_mock_label = 8795;

        public static final int MockView_mock_labelBackgroundColor = 8796;

        public static final int MockView_mock_labelColor = 8797;

        public static final int MockView_mock_showDiagonals = 8798;

        public static final int MockView_mock_showLabel = 8799;

        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups with back-to-back blocks from 8800 to 8818. Motion_drawPath at 8801 and
         * KeyPosition_drawPath at 8502 are unrelated values.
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
         * NavigationBarView starts at 8819. Its backgroundTint and elevation have different values
         * from the MaterialButton fields with the same suffixes, 8647 and 8650.
         */
        public static final int NavigationBarView_backgroundTint = 8819;

        public static final int NavigationBarView_elevation = 8820;

        public static final int NavigationBarView_itemBackground = 8821;

        public static final int NavigationBarView_itemIconSize = 8822;

        public static final int NavigationBarView_itemIconTint = 8823;

        public static final int NavigationBarView_itemRippleColor = 8824;

        /**
         * This is the highest value in the class. A new field that extends the range without a gap
         * should take 8826.
         */
        public static final int NavigationBarView_itemTextAppearanceActive = 8825;
    }
}
