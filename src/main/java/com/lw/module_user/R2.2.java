package com.lw.module_user;

/**
 * Holder for integer constants only; nothing here has state or behaviour, so callers read the
 * fields statically and never need an instance. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant in Java. Javac copies such values into each
 * class that reads them. After a value here changes, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * Every entry in this nested class is named as a prefix naming a group, an underscore, then an
   * attribute name, for example MaterialButton_cornerRadius. Names are kept exactly as written,
   * including ones that differ only by an underscore. The values are constant expressions, so they
   * may be used as switch case labels and as annotation element values. A switch may not repeat a
   * case value, so two constants here must never share a number if code switches over both. Every
   * value shown is distinct.
   */
  public static final class styleable {
    /**
     * Numbering starts at 10153 and rises by exactly one per declaration, in the order written, up
     * to 10505 on the last line. That covers 353 numbers for 351 constants, because of the single
     * gap noted below. If an entry is inserted mid-list and the one-step ordering is kept, every
     * later value moves up by one. Each moved value reaches other classes only when they are
     * recompiled.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10153;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10154;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10155;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10156;
    /**
     * This is the only break in the sequence. The previous line holds 10156 and this one holds
     * 10159, so 10157 and 10158 are not assigned to any name in this class. Code that assumes this
     * group directly follows the previous one, or that computes a value as previous plus one
     * across this boundary, would be off by two here.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10159;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10160;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10161;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10162;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10163;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 10164;
    public static final int MaterialAutoCompleteTextView_simpleItems = 10165;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 10187;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10188;
    public static final int MaterialButtonToggleGroup_singleSelection = 10189;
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
     * Several groups reuse the same attribute suffix, such as rippleColor, shapeAppearance and
     * strokeColor here and on MaterialButton. Each group still gets its own number:
     * MaterialButton_rippleColor is 10182 while MaterialCardView_rippleColor is 10217. A value
     * must be read through its full name; a constant from another group with the same suffix
     * cannot stand in for it.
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
    public static final int MaterialCheckBox_buttonTint = 10223;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 10224;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10225;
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
    public static final int MaterialDivider_dividerColor = 10258;
    public static final int MaterialDivider_dividerInsetEnd = 10259;
    public static final int MaterialDivider_dividerInsetStart = 10260;
    public static final int MaterialDivider_dividerThickness = 10261;
    public static final int MaterialDivider_lastItemDecorated = 10262;
    public static final int MaterialHeader_mhPrimaryColor = 10263;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10264;
    public static final int MaterialHeader_mhShadowColor = 10265;
    public static final int MaterialHeader_mhShadowRadius = 10266;
    public static final int MaterialHeader_mhShowBezierWave = 10267;
    /**
     * The five srl-prefixed names share suffixes with the five mh-prefixed names just above, but
     * each holds its own number, five higher. For example, mhPrimaryColor is 10263 and
     * srlPrimaryColor is 10268. Code reading one of the pair does not see the other.
     */
    public static final int MaterialHeader_srlPrimaryColor = 10268;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 10269;
    public static final int MaterialHeader_srlShadowColor = 10270;
    public static final int MaterialHeader_srlShadowRadius = 10271;
    public static final int MaterialHeader_srlShowBezierWave = 10272;
    public static final int MaterialRadioButton_buttonTint = 10273;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10274;
    public static final int MaterialShape_shapeAppearance = 10275;
    public static final int MaterialShape_shapeAppearanceOverlay = 10276;
    public static final int MaterialTextAppearance_android_letterSpacing = 10277;
    public static final int MaterialTextAppearance_android_lineHeight = 10278;
    public static final int MaterialTextAppearance_lineHeight = 10279;
    public static final int MaterialTextView_android_lineHeight = 10280;
    public static final int MaterialTextView_android_textAppearance = 10281;
    public static final int MaterialTextView_lineHeight = 10282;
    public static final int MaterialTimePicker_clockIcon = 10283;
    public static final int MaterialTimePicker_keyboardIcon = 10284;
    public static final int MaterialToolbar_logoAdjustViewBounds = 10285;
    public static final int MaterialToolbar_logoScaleType = 10286;
    public static final int MaterialToolbar_navigationIconTint = 10287;
    public static final int MaterialToolbar_subtitleCentered = 10288;
    public static final int MaterialToolbar_titleCentered = 10289;
    public static final int MenuGroup_android_checkableBehavior = 10290;
    public static final int MenuGroup_android_enabled = 10291;
    public static final int MenuGroup_android_id = 10292;
    public static final int MenuGroup_android_menuCategory = 10293;
    public static final int MenuGroup_android_orderInCategory = 10294;
    public static final int MenuGroup_android_visible = 10295;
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
    public static final int MenuView_android_headerBackground = 10319;
    public static final int MenuView_android_horizontalDivider = 10320;
    public static final int MenuView_android_itemBackground = 10321;
    public static final int MenuView_android_itemIconDisabledAlpha = 10322;
    public static final int MenuView_android_itemTextAppearance = 10323;
    public static final int MenuView_android_verticalDivider = 10324;
    public static final int MenuView_android_windowAnimationStyle = 10325;
    public static final int MenuView_preserveIconSpacing = 10326;
    public static final int MenuView_subMenuArrow = 10327;
    public static final int MockView_mock_diagonalsColor = 10328;
    public static final int MockView_mock_label = 10329;
    public static final int MockView_mock_labelBackgroundColor = 10330;
    public static final int MockView_mock_labelColor = 10331;
    public static final int MockView_mock_showDiagonals = 10332;
    public static final int MockView_mock_showLabel = 10333;
    /**
     * Within a group the attribute names follow character order. That is why animateRelativeTo at
     * 10335 comes before animate_relativeTo at 10336: an uppercase R sorts before an underscore.
     * Keeping this order matters only because values are tied to position; the names themselves
     * may be listed in any order in Java.
     */
    public static final int Motion_animateCircleAngleTo = 10334;
    public static final int Motion_animateRelativeTo = 10335;
    /**
     * This name and Motion_animateRelativeTo on the line above are separate constants with
     * different values. Merging or renaming either one changes which number callers receive.
     */
    public static final int Motion_animate_relativeTo = 10336;
    public static final int Motion_drawPath = 10337;
    public static final int Motion_motionPathRotate = 10338;
    public static final int Motion_motionStagger = 10339;
    public static final int Motion_pathMotionArc = 10340;
    public static final int Motion_quantizeMotionInterpolator = 10341;
    public static final int Motion_quantizeMotionPhase = 10342;
    public static final int Motion_quantizeMotionSteps = 10343;
    public static final int Motion_transitionEasing = 10344;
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
    public static final int MotionLayout_applyMotionScene = 10380;
    public static final int MotionLayout_currentState = 10381;
    public static final int MotionLayout_layoutDescription = 10382;
    public static final int MotionLayout_motionDebug = 10383;
    public static final int MotionLayout_motionProgress = 10384;
    public static final int MotionLayout_showPaths = 10385;
    public static final int MotionScene_defaultDuration = 10386;
    public static final int MotionScene_layoutDuringTransition = 10387;
    public static final int MotionTelltales_telltales_tailColor = 10388;
    public static final int MotionTelltales_telltales_tailScale = 10389;
    public static final int MotionTelltales_telltales_velocityMode = 10390;
    public static final int NavigationBarActiveIndicator_android_color = 10391;
    public static final int NavigationBarActiveIndicator_android_height = 10392;
    public static final int NavigationBarActiveIndicator_android_width = 10393;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 10394;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 10395;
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
    public static final int NavigationRailView_headerLayout = 10410;
    public static final int NavigationRailView_itemMinHeight = 10411;
    public static final int NavigationRailView_menuGravity = 10412;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10413;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 10414;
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
    public static final int OnClick_clickAction = 10450;
    public static final int OnClick_targetId = 10451;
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
    public static final int PopupWindow_android_popupAnimationStyle = 10471;
    public static final int PopupWindow_android_popupBackground = 10472;
    public static final int PopupWindow_overlapAnchor = 10473;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10474;
    public static final int PreviewView_implementationMode = 10475;
    public static final int PreviewView_scaleType = 10476;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 10499;
    /**
     * Here the group part of the name itself contains an underscore, so splitting a name at its
     * first underscore does not always yield the group. This constant's group is
     * ScrollingViewBehavior_Layout and its attribute is behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10500;
    public static final int SearchView_android_focusable = 10501;
    public static final int SearchView_android_imeOptions = 10502;
    public static final int SearchView_android_inputType = 10503;
    public static final int SearchView_android_maxWidth = 10504;
    /**
     * This is the highest value in the class, 10505. A new entry appended after it and following
     * the one-step rule would take 10506 without shifting any existing value. That is the only
     * insertion point that leaves every number above unchanged.
     */
    public static final int SearchView_closeIcon = 10505;
  }
}
