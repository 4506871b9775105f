package com.lw.module_sport;

/**
 * Every field here is public static final with a literal value, which makes it a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into each class that reads it, so a changed value reaches those classes
 * only after they are recompiled.
 */
public final class R2 {
    /**
     * The values run from 8520 to 8853 with no gaps and no repeats, 334 constants in all. Each
     * value is one more than the one before it, including across group boundaries:
     * KeyCycle_waveVariesBy is 8526 and KeyPosition_curveFit is 8527. Groups are in alphabetical
     * order, and so are the fields within each group.
     */
    public static final class styleable {

        //KeyCycle
        public static final int KeyCycle_motionTarget = 8520;
        /**
         * The same attribute name gets a different number in each group. For example, motionTarget
         * is 8520 here, 8531 in KeyPosition, 8552 in KeyTimeCycle and 8560 in KeyTrigger. The
         * group prefix must therefore match the attribute set the value is read against, or a
         * different entry is read.
         */
        public static final int KeyCycle_transitionEasing = 8521;
        public static final int KeyCycle_transitionPathRotate = 8522;
        public static final int KeyCycle_waveOffset = 8523;
        public static final int KeyCycle_wavePeriod = 8524;
        public static final int KeyCycle_waveShape = 8525;
        public static final int KeyCycle_waveVariesBy = 8526;

        //KeyPosition
        public static final int KeyPosition_curveFit = 8527;
        /**
         * KeyPosition's transitionEasing (8538) is the last field of the group because of the
         * alphabetical order, not because of its role. KeyCycle and KeyTimeCycle each have their
         * own transitionEasing value.
         */
        public static final int KeyPosition_drawPath = 8528;
        public static final int KeyPosition_framePosition = 8529;
        public static final int KeyPosition_keyPositionType = 8530;
        public static final int KeyPosition_motionTarget = 8531;
        public static final int KeyPosition_pathMotionArc = 8532;
        public static final int KeyPosition_percentHeight = 8533;
        public static final int KeyPosition_percentWidth = 8534;
        public static final int KeyPosition_percentX = 8535;
        public static final int KeyPosition_percentY = 8536;
        public static final int KeyPosition_sizePercent = 8537;
        public static final int KeyPosition_transitionEasing = 8538;

        //KeyTimeCycle
        public static final int KeyTimeCycle_android_alpha = 8539;
        /**
         * The android_ fields come first because they sort before curveFit. This group has
         * waveDecay (8555), which KeyCycle does not have, and it has no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_elevation = 8540;
        public static final int KeyTimeCycle_android_rotation = 8541;
        public static final int KeyTimeCycle_android_rotationX = 8542;
        public static final int KeyTimeCycle_android_rotationY = 8543;
        public static final int KeyTimeCycle_android_scaleX = 8544;
        public static final int KeyTimeCycle_android_scaleY = 8545;
        public static final int KeyTimeCycle_android_translationX = 8546;
        public static final int KeyTimeCycle_android_translationY = 8547;
        public static final int KeyTimeCycle_android_translationZ = 8548;
        public static final int KeyTimeCycle_curveFit = 8549;
        public static final int KeyTimeCycle_framePosition = 8550;
        public static final int KeyTimeCycle_motionProgress = 8551;
        public static final int KeyTimeCycle_motionTarget = 8552;
        public static final int KeyTimeCycle_transitionEasing = 8553;
        public static final int KeyTimeCycle_transitionPathRotate = 8554;
        public static final int KeyTimeCycle_waveDecay = 8555;
        public static final int KeyTimeCycle_waveOffset = 8556;
        public static final int KeyTimeCycle_wavePeriod = 8557;
        public static final int KeyTimeCycle_waveShape = 8558;

        //KeyTrigger
        public static final int KeyTrigger_framePosition = 8559;
        public static final int KeyTrigger_motionTarget = 8560;
        public static final int KeyTrigger_motion_postLayoutCollision = 8561;
        public static final int KeyTrigger_motion_triggerOnCollision = 8562;
        public static final int KeyTrigger_onCross = 8563;
        public static final int KeyTrigger_onNegativeCross = 8564;
        public static final int KeyTrigger_onPositiveCross = 8565;
        public static final int KeyTrigger_triggerId = 8566;
        public static final int KeyTrigger_triggerReceiver = 8567;
        public static final int KeyTrigger_triggerSlack = 8568;

        //Layout
        public static final int Layout_android_layout_height = 8569;
        /**
         * Layout is the largest group, with 67 constants from 8569 to 8635. Names with the
         * android_ prefix are separate entries from the unprefixed ones.
         * Layout_android_layout_width (8576) and Layout_layout_constrainedWidth (8584) are two
         * constants, not aliases.
         */
        public static final int Layout_android_layout_marginBottom = 8570;
        public static final int Layout_android_layout_marginEnd = 8571;
        public static final int Layout_android_layout_marginLeft = 8572;
        public static final int Layout_android_layout_marginRight = 8573;
        public static final int Layout_android_layout_marginStart = 8574;
        public static final int Layout_android_layout_marginTop = 8575;
        public static final int Layout_android_layout_width = 8576;
        public static final int Layout_android_orientation = 8577;
        public static final int Layout_barrierAllowsGoneWidgets = 8578;
        public static final int Layout_barrierDirection = 8579;
        public static final int Layout_barrierMargin = 8580;
        public static final int Layout_chainUseRtl = 8581;
        public static final int Layout_constraint_referenced_ids = 8582;
        public static final int Layout_layout_constrainedHeight = 8583;
        public static final int Layout_layout_constrainedWidth = 8584;
        public static final int Layout_layout_constraintBaseline_creator = 8585;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8586;
        public static final int Layout_layout_constraintBottom_creator = 8587;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8588;
        public static final int Layout_layout_constraintBottom_toTopOf = 8589;
        public static final int Layout_layout_constraintCircle = 8590;
        public static final int Layout_layout_constraintCircleAngle = 8591;
        public static final int Layout_layout_constraintCircleRadius = 8592;
        public static final int Layout_layout_constraintDimensionRatio = 8593;
        public static final int Layout_layout_constraintEnd_toEndOf = 8594;
        public static final int Layout_layout_constraintEnd_toStartOf = 8595;
        public static final int Layout_layout_constraintGuide_begin = 8596;
        public static final int Layout_layout_constraintGuide_end = 8597;
        public static final int Layout_layout_constraintGuide_percent = 8598;
        public static final int Layout_layout_constraintHeight_default = 8599;
        public static final int Layout_layout_constraintHeight_max = 8600;
        public static final int Layout_layout_constraintHeight_min = 8601;
        public static final int Layout_layout_constraintHeight_percent = 8602;
        public static final int Layout_layout_constraintHorizontal_bias = 8603;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8604;
        public static final int Layout_layout_constraintHorizontal_weight = 8605;
        public static final int Layout_layout_constraintLeft_creator = 8606;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8607;
        public static final int Layout_layout_constraintLeft_toRightOf = 8608;
        public static final int Layout_layout_constraintRight_creator = 8609;
        public static final int Layout_layout_constraintRight_toLeftOf = 8610;
        public static final int Layout_layout_constraintRight_toRightOf = 8611;
        public static final int Layout_layout_constraintStart_toEndOf = 8612;
        public static final int Layout_layout_constraintStart_toStartOf = 8613;
        public static final int Layout_layout_constraintTop_creator = 8614;
        public static final int Layout_layout_constraintTop_toBottomOf = 8615;
        public static final int Layout_layout_constraintTop_toTopOf = 8616;
        public static final int Layout_layout_constraintVertical_bias = 8617;
        public static final int Layout_layout_constraintVertical_chainStyle = 8618;
        public static final int Layout_layout_constraintVertical_weight = 8619;
        public static final int Layout_layout_constraintWidth_default = 8620;
        public static final int Layout_layout_constraintWidth_max = 8621;
        public static final int Layout_layout_constraintWidth_min = 8622;
        public static final int Layout_layout_constraintWidth_percent = 8623;
        public static final int Layout_layout_editor_absoluteX = 8624;
        public static final int Layout_layout_editor_absoluteY = 8625;
        public static final int Layout_layout_goneMarginBottom = 8626;
        public static final int Layout_layout_goneMarginEnd = 8627;
        public static final int Layout_layout_goneMarginLeft = 8628;
        public static final int Layout_layout_goneMarginRight = 8629;
        public static final int Layout_layout_goneMarginStart = 8630;
        public static final int Layout_layout_goneMarginTop = 8631;
        public static final int Layout_maxHeight = 8632;
        public static final int Layout_maxWidth = 8633;
        public static final int Layout_minHeight = 8634;
        public static final int Layout_minWidth = 8635;

        //LinearConstraintLayout
        public static final int LinearConstraintLayout_android_orientation = 8636;

        //LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 8637;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8638;
        public static final int LinearLayoutCompat_android_gravity = 8639;
        /**
         * orientation has its own number in each of three groups: Layout_android_orientation is
         * 8577, LinearConstraintLayout_android_orientation is 8636, and this one is 8640.
         */
        public static final int LinearLayoutCompat_android_orientation = 8640;
        public static final int LinearLayoutCompat_android_weightSum = 8641;
        public static final int LinearLayoutCompat_divider = 8642;
        public static final int LinearLayoutCompat_dividerPadding = 8643;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8644;
        public static final int LinearLayoutCompat_showDividers = 8645;

        //LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8646;
        /**
         * These four belong to LinearLayoutCompat_Layout, not LinearLayoutCompat, even though both
         * names start with LinearLayoutCompat_. For example, LinearLayoutCompat_android_gravity is
         * 8639, while LinearLayoutCompat_Layout_android_layout_gravity is 8646.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8647;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8648;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8649;

        //LinearProgressIndicator
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8650;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8651;

        //ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8652;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8653;

        //LoadingImageView
        public static final int LoadingImageView_circleCrop = 8654;
        public static final int LoadingImageView_imageAspectRatio = 8655;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8656;

        //MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8657;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8658;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8659;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8660;

        //MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8661;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8662;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8663;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8664;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8665;

        //MaterialAutoCompleteTextView
        public static final int MaterialAutoCompleteTextView_android_inputType = 8666;

        //MaterialButton
        public static final int MaterialButton_android_background = 8667;
        /**
         * android_checkable is 8668 here, 8711 in MaterialCardView and 8793 in MenuItem.
         */
        public static final int MaterialButton_android_checkable = 8668;
        public static final int MaterialButton_android_insetBottom = 8669;
        public static final int MaterialButton_android_insetLeft = 8670;
        public static final int MaterialButton_android_insetRight = 8671;
        public static final int MaterialButton_android_insetTop = 8672;
        public static final int MaterialButton_backgroundTint = 8673;
        public static final int MaterialButton_backgroundTintMode = 8674;
        public static final int MaterialButton_cornerRadius = 8675;
        public static final int MaterialButton_elevation = 8676;
        public static final int MaterialButton_icon = 8677;
        public static final int MaterialButton_iconGravity = 8678;
        public static final int MaterialButton_iconPadding = 8679;
        public static final int MaterialButton_iconSize = 8680;
        public static final int MaterialButton_iconTint = 8681;
        public static final int MaterialButton_iconTintMode = 8682;
        public static final int MaterialButton_rippleColor = 8683;
        public static final int MaterialButton_shapeAppearance = 8684;
        public static final int MaterialButton_shapeAppearanceOverlay = 8685;
        public static final int MaterialButton_strokeColor = 8686;
        public static final int MaterialButton_strokeWidth = 8687;

        //MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 8688;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8689;
        public static final int MaterialButtonToggleGroup_singleSelection = 8690;

        //MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 8691;
        public static final int MaterialCalendar_dayInvalidStyle = 8692;
        public static final int MaterialCalendar_daySelectedStyle = 8693;
        public static final int MaterialCalendar_dayStyle = 8694;
        public static final int MaterialCalendar_dayTodayStyle = 8695;
        public static final int MaterialCalendar_nestedScrollable = 8696;
        public static final int MaterialCalendar_rangeFillColor = 8697;
        public static final int MaterialCalendar_yearSelectedStyle = 8698;
        public static final int MaterialCalendar_yearStyle = 8699;
        public static final int MaterialCalendar_yearTodayStyle = 8700;

        //MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 8701;
        /**
         * The four inset fields repeat the names used in MaterialButton but run from 8701 to 8704,
         * not from 8669 to 8672.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 8702;
        public static final int MaterialCalendarItem_android_insetRight = 8703;
        public static final int MaterialCalendarItem_android_insetTop = 8704;
        public static final int MaterialCalendarItem_itemFillColor = 8705;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8706;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8707;
        public static final int MaterialCalendarItem_itemStrokeColor = 8708;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8709;
        public static final int MaterialCalendarItem_itemTextColor = 8710;

        //MaterialCardView
        public static final int MaterialCardView_android_checkable = 8711;
        public static final int MaterialCardView_cardForegroundColor = 8712;
        public static final int MaterialCardView_checkedIcon = 8713;
        public static final int MaterialCardView_checkedIconMargin = 8714;
        public static final int MaterialCardView_checkedIconSize = 8715;
        public static final int MaterialCardView_checkedIconTint = 8716;
        public static final int MaterialCardView_rippleColor = 8717;
        public static final int MaterialCardView_shapeAppearance = 8718;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8719;
        public static final int MaterialCardView_state_dragged = 8720;
        public static final int MaterialCardView_strokeColor = 8721;
        public static final int MaterialCardView_strokeWidth = 8722;

        //MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 8723;
        /**
         * MaterialRadioButton has the same two attribute names as this group, with its own
         * numbers. MaterialRadioButton_buttonTint is 8767, not 8723.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 8724;

        //MaterialComponentsTheme
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8725;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8726;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8727;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8728;
        public static final int MaterialComponentsTheme_chipStyle = 8729;
        public static final int MaterialComponentsTheme_colorAccent = 8730;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8731;
        public static final int MaterialComponentsTheme_colorPrimary = 8732;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8733;
        public static final int MaterialComponentsTheme_colorSecondary = 8734;
        public static final int MaterialComponentsTheme_editTextStyle = 8735;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8736;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8737;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8738;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8739;
        public static final int MaterialComponentsTheme_scrimBackground = 8740;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8741;
        public static final int MaterialComponentsTheme_tabStyle = 8742;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8743;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8744;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8745;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8746;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8747;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8748;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8749;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8750;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8751;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8752;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8753;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8754;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8755;
        public static final int MaterialComponentsTheme_textInputStyle = 8756;

        //MaterialHeader
        public static final int MaterialHeader_mhPrimaryColor = 8757;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8758;
        public static final int MaterialHeader_mhShadowColor = 8759;
        public static final int MaterialHeader_mhShadowRadius = 8760;
        public static final int MaterialHeader_mhShowBezierWave = 8761;
        /**
         * The srl fields match the mh fields above them name for name, but each has its own
         * number. Because of the alphabetical order, every srl value is exactly five more than its
         * mh counterpart, for example mhPrimaryColor 8757 and srlPrimaryColor 8762.
         */
        public static final int MaterialHeader_srlPrimaryColor = 8762;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8763;
        public static final int MaterialHeader_srlShadowColor = 8764;
        public static final int MaterialHeader_srlShadowRadius = 8765;
        public static final int MaterialHeader_srlShowBezierWave = 8766;

        //MaterialRadioButton
        public static final int MaterialRadioButton_buttonTint = 8767;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8768;

        //MaterialShape
        public static final int MaterialShape_shapeAppearance = 8769;
        public static final int MaterialShape_shapeAppearanceOverlay = 8770;

        //MaterialTextAppearance
        public static final int MaterialTextAppearance_android_letterSpacing = 8771;
        public static final int MaterialTextAppearance_android_lineHeight = 8772;
        /**
         * The android_ and unprefixed lineHeight are distinct constants, 8772 and 8773. Reading
         * one in place of the other gets a different entry.
         */
        public static final int MaterialTextAppearance_lineHeight = 8773;

        //MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 8774;
        public static final int MaterialTextView_android_textAppearance = 8775;
        /**
         * MaterialTextView repeats the same lineHeight split as MaterialTextAppearance, with its
         * own numbers: 8774 for android_lineHeight and 8776 for lineHeight.
         * MaterialTextView_android_textAppearance sits between them at 8775.
         */
        public static final int MaterialTextView_lineHeight = 8776;

        //MaterialTimePicker
        public static final int MaterialTimePicker_clockIcon = 8777;
        public static final int MaterialTimePicker_keyboardIcon = 8778;

        //MaterialToolbar
        public static final int MaterialToolbar_navigationIconTint = 8779;
        public static final int MaterialToolbar_subtitleCentered = 8780;
        public static final int MaterialToolbar_titleCentered = 8781;

        //MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 8782;
        public static final int MenuGroup_android_enabled = 8783;
        public static final int MenuGroup_android_id = 8784;
        public static final int MenuGroup_android_menuCategory = 8785;
        public static final int MenuGroup_android_orderInCategory = 8786;
        public static final int MenuGroup_android_visible = 8787;

        //MenuItem
        public static final int MenuItem_actionLayout = 8788;
        public static final int MenuItem_actionProviderClass = 8789;
        public static final int MenuItem_actionViewClass = 8790;
        public static final int MenuItem_alphabeticModifiers = 8791;
        public static final int MenuItem_android_alphabeticShortcut = 8792;
        public static final int MenuItem_android_checkable = 8793;
        public static final int MenuItem_android_checked = 8794;
        public static final int MenuItem_android_enabled = 8795;
        public static final int MenuItem_android_icon = 8796;
        /**
         * android_id also appears in MenuGroup as 8784. The menu item value is 8797.
         */
        public static final int MenuItem_android_id = 8797;
        public static final int MenuItem_android_menuCategory = 8798;
        public static final int MenuItem_android_numericShortcut = 8799;
        public static final int MenuItem_android_onClick = 8800;
        public static final int MenuItem_android_orderInCategory = 8801;
        public static final int MenuItem_android_title = 8802;
        public static final int MenuItem_android_titleCondensed = 8803;
        public static final int MenuItem_android_visible = 8804;
        public static final int MenuItem_contentDescription = 8805;
        public static final int MenuItem_iconTint = 8806;
        public static final int MenuItem_iconTintMode = 8807;
        public static final int MenuItem_numericModifiers = 8808;
        public static final int MenuItem_showAsAction = 8809;
        public static final int MenuItem_tooltipText = 8810;

        //MenuView
        public static final int MenuView_android_headerBackground = 8811;
        public static final int MenuView_android_horizontalDivider = 8812;
        public static final int MenuView_android_itemBackground = 8813;
        public static final int MenuView_android_itemIconDisabledAlpha = 8814;
        public static final int MenuView_android_itemTextAppearance = 8815;
        public static final int MenuView_android_verticalDivider = 8816;
        public static final int MenuView_android_windowAnimationStyle = 8817;
        public static final int MenuView_preserveIconSpacing = 8818;
        public static final int MenuView_subMenuArrow = 8819;

        //MockView
        public static final int MockView_mock_diagonalsColor = 8820;
        public static final int MockView_mock_label = 8821;
        public static final int MockView_mock_labelBackgroundColor = 8822;
        public static final int MockView_mock_labelColor = 8823;
        public static final int MockView_mock_showDiagonals = 8824;
        public static final int MockView_mock_showLabel = 8825;

        //Motion
        public static final int Motion_animate_relativeTo = 8826;
        public static final int Motion_drawPath = 8827;
        public static final int Motion_motionPathRotate = 8828;
        public static final int Motion_motionStagger = 8829;
        public static final int Motion_pathMotionArc = 8830;
        public static final int Motion_transitionEasing = 8831;

        //MotionHelper
        public static final int MotionHelper_onHide = 8832;
        public static final int MotionHelper_onShow = 8833;

        //MotionLayout
        public static final int MotionLayout_applyMotionScene = 8834;
        public static final int MotionLayout_currentState = 8835;
        public static final int MotionLayout_layoutDescription = 8836;
        public static final int MotionLayout_motionDebug = 8837;
        public static final int MotionLayout_motionProgress = 8838;
        public static final int MotionLayout_showPaths = 8839;

        //MotionScene
        public static final int MotionScene_defaultDuration = 8840;
        public static final int MotionScene_layoutDuringTransition = 8841;

        //MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 8842;
        public static final int MotionTelltales_telltales_tailScale = 8843;
        public static final int MotionTelltales_telltales_velocityMode = 8844;

        //NavigationBarView
        public static final int NavigationBarView_backgroundTint = 8845;
        /**
         * elevation is 8846 here, compared with 8676 for MaterialButton_elevation.
         */
        public static final int NavigationBarView_elevation = 8846;
        public static final int NavigationBarView_itemBackground = 8847;
        public static final int NavigationBarView_itemIconSize = 8848;
        public static final int NavigationBarView_itemIconTint = 8849;
        public static final int NavigationBarView_itemRippleColor = 8850;
        public static final int NavigationBarView_itemTextAppearanceActive = 8851;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8852;
        /**
         * 8853 is the highest value in the class. Any constant added with a value of 8853 or lower
         * would collide with one defined above.
         */
        public static final int NavigationBarView_itemTextColor = 8853;
    }
}
