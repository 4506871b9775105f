package com.lw.module_sport;

// Nested styleable holder mapping attribute names of UI components to their resource indices.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so each is a compile-time constant. Java
   * copies such a value into every class that reads it at compile time. Editing a number here does
   * not reach classes already compiled against the old one until they are rebuilt. Being constants
   * is also what lets these fields appear as annotation arguments and switch case labels; a
   * non-final field, or one set from a method call, could not be used there.
   */
  public static final class styleable {
      /**
       * The values run from 8854 to 9191 and use each number once: 9191 - 8854 + 1 = 338
       * constants, one per declared field. A duplicated value would make two of these constants
       * collide as case labels in the same switch, which the compiler rejects. Changing one value
       * must not break that one-to-one spread.
       */
      public static final int NavigationBarView_labelVisibilityMode = 8854;
      public static final int NavigationBarView_menu = 8855;
      public static final int NavigationRailView_headerLayout = 8856;
      public static final int NavigationRailView_menuGravity = 8857;
      public static final int NavigationView_android_background = 8858;
      public static final int NavigationView_android_fitsSystemWindows = 8859;
      public static final int NavigationView_android_maxWidth = 8860;
      public static final int NavigationView_elevation = 8861;
      public static final int NavigationView_headerLayout = 8862;
      public static final int NavigationView_itemBackground = 8863;
      public static final int NavigationView_itemHorizontalPadding = 8864;
      public static final int NavigationView_itemIconPadding = 8865;
      public static final int NavigationView_itemIconSize = 8866;
      public static final int NavigationView_itemIconTint = 8867;
      public static final int NavigationView_itemMaxLines = 8868;
      public static final int NavigationView_itemShapeAppearance = 8869;
      public static final int NavigationView_itemShapeAppearanceOverlay = 8870;
      public static final int NavigationView_itemShapeFillColor = 8871;
      public static final int NavigationView_itemShapeInsetBottom = 8872;
      public static final int NavigationView_itemShapeInsetEnd = 8873;
      public static final int NavigationView_itemShapeInsetStart = 8874;
      public static final int NavigationView_itemShapeInsetTop = 8875;
      public static final int NavigationView_itemTextAppearance = 8876;
      public static final int NavigationView_itemTextColor = 8877;
      public static final int NavigationView_menu = 8878;
      public static final int NavigationView_shapeAppearance = 8879;
      public static final int NavigationView_shapeAppearanceOverlay = 8880;
      public static final int OnClick_clickAction = 8881;
      public static final int OnClick_targetId = 8882;
      public static final int OnSwipe_dragDirection = 8883;
      public static final int OnSwipe_dragScale = 8884;
      public static final int OnSwipe_dragThreshold = 8885;
      public static final int OnSwipe_limitBoundsTo = 8886;
      public static final int OnSwipe_maxAcceleration = 8887;
      public static final int OnSwipe_maxVelocity = 8888;
      public static final int OnSwipe_moveWhenScrollAtTop = 8889;
      public static final int OnSwipe_nestedScrollFlags = 8890;
      public static final int OnSwipe_onTouchUp = 8891;
      public static final int OnSwipe_touchAnchorId = 8892;
      public static final int OnSwipe_touchAnchorSide = 8893;
      public static final int OnSwipe_touchRegionId = 8894;
      /**
       * This entry is declared first but holds 8898, after the three PopupWindow entries below it
       * (8895 to 8897). Declaration order here sorts the full constant name. The values instead
       * place the shorter group name PopupWindow ahead of PopupWindowBackgroundState. So a value
       * can't be inferred from the line above or below; read each one as written.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 8898;
      public static final int PopupWindow_android_popupAnimationStyle = 8895;
      public static final int PopupWindow_android_popupBackground = 8896;
      public static final int PopupWindow_overlapAnchor = 8897;
      public static final int PreviewView_implementationMode = 8899;
      public static final int PreviewView_scaleType = 8900;
      public static final int PropertySet_android_alpha = 8901;
      public static final int PropertySet_android_visibility = 8902;
      public static final int PropertySet_layout_constraintTag = 8903;
      public static final int PropertySet_motionProgress = 8904;
      public static final int PropertySet_visibilityMode = 8905;
      public static final int RadialViewGroup_materialCircleRadius = 8906;
      public static final int RangeSlider_minSeparation = 8907;
      public static final int RangeSlider_values = 8908;
      public static final int RecycleListView_paddingBottomNoButtons = 8909;
      public static final int RecycleListView_paddingTopNoTitle = 8910;
      public static final int RecyclerView_android_clipToPadding = 8911;
      public static final int RecyclerView_android_descendantFocusability = 8912;
      public static final int RecyclerView_android_orientation = 8913;
      public static final int RecyclerView_fastScrollEnabled = 8914;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8915;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8916;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8917;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8918;
      public static final int RecyclerView_layoutManager = 8919;
      public static final int RecyclerView_reverseLayout = 8920;
      public static final int RecyclerView_spanCount = 8921;
      public static final int RecyclerView_stackFromEnd = 8922;
      public static final int ScrimInsetsFrameLayout_insetForeground = 8923;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8924;
      public static final int SearchView_android_focusable = 8925;
      public static final int SearchView_android_imeOptions = 8926;
      public static final int SearchView_android_inputType = 8927;
      public static final int SearchView_android_maxWidth = 8928;
      public static final int SearchView_closeIcon = 8929;
      public static final int SearchView_commitIcon = 8930;
      public static final int SearchView_defaultQueryHint = 8931;
      public static final int SearchView_goIcon = 8932;
      public static final int SearchView_iconifiedByDefault = 8933;
      public static final int SearchView_layout = 8934;
      public static final int SearchView_queryBackground = 8935;
      public static final int SearchView_queryHint = 8936;
      public static final int SearchView_searchHintIcon = 8937;
      public static final int SearchView_searchIcon = 8938;
      public static final int SearchView_submitBackground = 8939;
      public static final int SearchView_suggestionRowLayout = 8940;
      public static final int SearchView_voiceIcon = 8941;
      public static final int ShapeAppearance_cornerFamily = 8942;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8943;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8944;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8945;
      public static final int ShapeAppearance_cornerFamilyTopRight = 8946;
      public static final int ShapeAppearance_cornerSize = 8947;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8948;
      public static final int ShapeAppearance_cornerSizeBottomRight = 8949;
      public static final int ShapeAppearance_cornerSizeTopLeft = 8950;
      public static final int ShapeAppearance_cornerSizeTopRight = 8951;
      public static final int ShapeableImageView_contentPadding = 8952;
      public static final int ShapeableImageView_contentPaddingBottom = 8953;
      public static final int ShapeableImageView_contentPaddingEnd = 8954;
      public static final int ShapeableImageView_contentPaddingLeft = 8955;
      public static final int ShapeableImageView_contentPaddingRight = 8956;
      public static final int ShapeableImageView_contentPaddingStart = 8957;
      public static final int ShapeableImageView_contentPaddingTop = 8958;
      public static final int ShapeableImageView_shapeAppearance = 8959;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8960;
      public static final int ShapeableImageView_strokeColor = 8961;
      public static final int ShapeableImageView_strokeWidth = 8962;
      public static final int SignInButton_buttonSize = 8963;
      public static final int SignInButton_colorScheme = 8964;
      public static final int SignInButton_scopeUris = 8965;
      public static final int Slider_android_enabled = 8966;
      public static final int Slider_android_stepSize = 8967;
      public static final int Slider_android_value = 8968;
      public static final int Slider_android_valueFrom = 8969;
      public static final int Slider_android_valueTo = 8970;
      public static final int Slider_haloColor = 8971;
      public static final int Slider_haloRadius = 8972;
      public static final int Slider_labelBehavior = 8973;
      public static final int Slider_labelStyle = 8974;
      public static final int Slider_thumbColor = 8975;
      public static final int Slider_thumbElevation = 8976;
      public static final int Slider_thumbRadius = 8977;
      public static final int Slider_thumbStrokeColor = 8978;
      public static final int Slider_thumbStrokeWidth = 8979;
      public static final int Slider_tickColor = 8980;
      public static final int Slider_tickColorActive = 8981;
      public static final int Slider_tickColorInactive = 8982;
      public static final int Slider_tickVisible = 8983;
      public static final int Slider_trackColor = 8984;
      public static final int Slider_trackColorActive = 8985;
      public static final int Slider_trackColorInactive = 8986;
      public static final int Slider_trackHeight = 8987;
      /**
       * The two SmartRefreshLayout_Layout entries hold 9025 and 9026. That is past every other
       * SmartRefreshLayout entry (8988 to 9024), even though they are declared above them. The
       * values follow the group name, so SmartRefreshLayout comes before
       * SmartRefreshLayout_Layout. Snackbar then continues at 9027.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9025;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9026;
      /**
       * This block starts at 8988, one past Slider_trackHeight (8987). Its value order continues
       * through srlReboundDuration at 9024 before the two Layout entries declared above.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 8988;
      public static final int SmartRefreshLayout_android_clipToPadding = 8989;
      public static final int SmartRefreshLayout_srlAccentColor = 8990;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8991;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8992;
      public static final int SmartRefreshLayout_srlDragRate = 8993;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8994;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8995;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8996;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8997;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8998;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8999;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9000;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 9001;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9002;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9003;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9004;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9005;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9006;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9007;
      public static final int SmartRefreshLayout_srlEnableRefresh = 9008;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9009;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9010;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 9011;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9012;
      public static final int SmartRefreshLayout_srlFooterHeight = 9013;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 9014;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9015;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9016;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 9017;
      public static final int SmartRefreshLayout_srlHeaderHeight = 9018;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 9019;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9020;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9021;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9022;
      public static final int SmartRefreshLayout_srlPrimaryColor = 9023;
      public static final int SmartRefreshLayout_srlReboundDuration = 9024;
      public static final int Snackbar_snackbarButtonStyle = 9027;
      public static final int Snackbar_snackbarStyle = 9028;
      public static final int Snackbar_snackbarTextViewStyle = 9029;
      public static final int SnackbarLayout_actionTextColorAlpha = 9030;
      public static final int SnackbarLayout_android_maxWidth = 9031;
      public static final int SnackbarLayout_animationMode = 9032;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9033;
      public static final int SnackbarLayout_backgroundTint = 9034;
      public static final int SnackbarLayout_backgroundTintMode = 9035;
      public static final int SnackbarLayout_elevation = 9036;
      public static final int SnackbarLayout_maxActionInlineWidth = 9037;
      public static final int Spinner_android_dropDownWidth = 9038;
      public static final int Spinner_android_entries = 9039;
      public static final int Spinner_android_popupBackground = 9040;
      public static final int Spinner_android_prompt = 9041;
      public static final int Spinner_popupTheme = 9042;
      public static final int SpreadView_spread_center_color = 9043;
      public static final int SpreadView_spread_delay_milliseconds = 9044;
      public static final int SpreadView_spread_distance = 9045;
      public static final int SpreadView_spread_max_radius = 9046;
      public static final int SpreadView_spread_radius = 9047;
      public static final int SpreadView_spread_spread_color = 9048;
      public static final int State_android_id = 9049;
      public static final int State_constraints = 9050;
      public static final int StateListDrawable_android_constantSize = 9051;
      public static final int StateListDrawable_android_dither = 9052;
      public static final int StateListDrawable_android_enterFadeDuration = 9053;
      public static final int StateListDrawable_android_exitFadeDuration = 9054;
      public static final int StateListDrawable_android_variablePadding = 9055;
      public static final int StateListDrawable_android_visible = 9056;
      public static final int StateListDrawableItem_android_drawable = 9057;
      public static final int StateSet_defaultState = 9058;
      public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9059;
      public static final int SwitchCompat_android_textOff = 9060;
      public static final int SwitchCompat_android_textOn = 9061;
      public static final int SwitchCompat_android_thumb = 9062;
      public static final int SwitchCompat_showText = 9063;
      public static final int SwitchCompat_splitTrack = 9064;
      public static final int SwitchCompat_switchMinWidth = 9065;
      public static final int SwitchCompat_switchPadding = 9066;
      public static final int SwitchCompat_switchTextAppearance = 9067;
      public static final int SwitchCompat_thumbTextPadding = 9068;
      public static final int SwitchCompat_thumbTint = 9069;
      public static final int SwitchCompat_thumbTintMode = 9070;
      public static final int SwitchCompat_track = 9071;
      public static final int SwitchCompat_trackTint = 9072;
      public static final int SwitchCompat_trackTintMode = 9073;
      public static final int SwitchMaterial_useMaterialThemeColors = 9074;
      public static final int TabItem_android_icon = 9075;
      public static final int TabItem_android_layout = 9076;
      public static final int TabItem_android_text = 9077;
      public static final int TabLayout_tabBackground = 9078;
      public static final int TabLayout_tabContentStart = 9079;
      public static final int TabLayout_tabGravity = 9080;
      public static final int TabLayout_tabIconTint = 9081;
      public static final int TabLayout_tabIconTintMode = 9082;
      public static final int TabLayout_tabIndicator = 9083;
      public static final int TabLayout_tabIndicatorAnimationDuration = 9084;
      public static final int TabLayout_tabIndicatorAnimationMode = 9085;
      public static final int TabLayout_tabIndicatorColor = 9086;
      public static final int TabLayout_tabIndicatorFullWidth = 9087;
      public static final int TabLayout_tabIndicatorGravity = 9088;
      public static final int TabLayout_tabIndicatorHeight = 9089;
      public static final int TabLayout_tabInlineLabel = 9090;
      public static final int TabLayout_tabMaxWidth = 9091;
      public static final int TabLayout_tabMinWidth = 9092;
      public static final int TabLayout_tabMode = 9093;
      public static final int TabLayout_tabPadding = 9094;
      public static final int TabLayout_tabPaddingBottom = 9095;
      public static final int TabLayout_tabPaddingEnd = 9096;
      public static final int TabLayout_tabPaddingStart = 9097;
      public static final int TabLayout_tabPaddingTop = 9098;
      public static final int TabLayout_tabRippleColor = 9099;
      public static final int TabLayout_tabSelectedTextColor = 9100;
      public static final int TabLayout_tabTextAppearance = 9101;
      public static final int TabLayout_tabTextColor = 9102;
      public static final int TabLayout_tabUnboundedRipple = 9103;
      public static final int TextAppearance_android_fontFamily = 9104;
      public static final int TextAppearance_android_shadowColor = 9105;
      public static final int TextAppearance_android_shadowDx = 9106;
      public static final int TextAppearance_android_shadowDy = 9107;
      public static final int TextAppearance_android_shadowRadius = 9108;
      public static final int TextAppearance_android_textColor = 9109;
      public static final int TextAppearance_android_textColorHint = 9110;
      public static final int TextAppearance_android_textColorLink = 9111;
      public static final int TextAppearance_android_textFontWeight = 9112;
      public static final int TextAppearance_android_textSize = 9113;
      public static final int TextAppearance_android_textStyle = 9114;
      public static final int TextAppearance_android_typeface = 9115;
      public static final int TextAppearance_fontFamily = 9116;
      public static final int TextAppearance_fontVariationSettings = 9117;
      public static final int TextAppearance_textAllCaps = 9118;
      public static final int TextAppearance_textLocale = 9119;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9120;
      public static final int TextInputLayout_android_enabled = 9121;
      public static final int TextInputLayout_android_hint = 9122;
      public static final int TextInputLayout_android_maxWidth = 9123;
      public static final int TextInputLayout_android_minWidth = 9124;
      public static final int TextInputLayout_android_textColorHint = 9125;
      public static final int TextInputLayout_boxBackgroundColor = 9126;
      public static final int TextInputLayout_boxBackgroundMode = 9127;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 9128;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9129;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 9130;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 9131;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 9132;
      public static final int TextInputLayout_boxStrokeColor = 9133;
      public static final int TextInputLayout_boxStrokeErrorColor = 9134;
      public static final int TextInputLayout_boxStrokeWidth = 9135;
      public static final int TextInputLayout_boxStrokeWidthFocused = 9136;
      public static final int TextInputLayout_counterEnabled = 9137;
      public static final int TextInputLayout_counterMaxLength = 9138;
      public static final int TextInputLayout_counterOverflowTextAppearance = 9139;
      public static final int TextInputLayout_counterOverflowTextColor = 9140;
      public static final int TextInputLayout_counterTextAppearance = 9141;
      public static final int TextInputLayout_counterTextColor = 9142;
      public static final int TextInputLayout_endIconCheckable = 9143;
      public static final int TextInputLayout_endIconContentDescription = 9144;
      public static final int TextInputLayout_endIconDrawable = 9145;
      public static final int TextInputLayout_endIconMode = 9146;
      public static final int TextInputLayout_endIconTint = 9147;
      public static final int TextInputLayout_endIconTintMode = 9148;
      public static final int TextInputLayout_errorContentDescription = 9149;
      public static final int TextInputLayout_errorEnabled = 9150;
      public static final int TextInputLayout_errorIconDrawable = 9151;
      public static final int TextInputLayout_errorIconTint = 9152;
      public static final int TextInputLayout_errorIconTintMode = 9153;
      public static final int TextInputLayout_errorTextAppearance = 9154;
      public static final int TextInputLayout_errorTextColor = 9155;
      public static final int TextInputLayout_expandedHintEnabled = 9156;
      public static final int TextInputLayout_helperText = 9157;
      public static final int TextInputLayout_helperTextEnabled = 9158;
      public static final int TextInputLayout_helperTextTextAppearance = 9159;
      public static final int TextInputLayout_helperTextTextColor = 9160;
      public static final int TextInputLayout_hintAnimationEnabled = 9161;
      public static final int TextInputLayout_hintEnabled = 9162;
      public static final int TextInputLayout_hintTextAppearance = 9163;
      public static final int TextInputLayout_hintTextColor = 9164;
      public static final int TextInputLayout_passwordToggleContentDescription = 9165;
      public static final int TextInputLayout_passwordToggleDrawable = 9166;
      public static final int TextInputLayout_passwordToggleEnabled = 9167;
      public static final int TextInputLayout_passwordToggleTint = 9168;
      public static final int TextInputLayout_passwordToggleTintMode = 9169;
      public static final int TextInputLayout_placeholderText = 9170;
      public static final int TextInputLayout_placeholderTextAppearance = 9171;
      public static final int TextInputLayout_placeholderTextColor = 9172;
      public static final int TextInputLayout_prefixText = 9173;
      public static final int TextInputLayout_prefixTextAppearance = 9174;
      public static final int TextInputLayout_prefixTextColor = 9175;
      public static final int TextInputLayout_shapeAppearance = 9176;
      public static final int TextInputLayout_shapeAppearanceOverlay = 9177;
      public static final int TextInputLayout_startIconCheckable = 9178;
      public static final int TextInputLayout_startIconContentDescription = 9179;
      public static final int TextInputLayout_startIconDrawable = 9180;
      public static final int TextInputLayout_startIconTint = 9181;
      public static final int TextInputLayout_startIconTintMode = 9182;
      public static final int TextInputLayout_suffixText = 9183;
      public static final int TextInputLayout_suffixTextAppearance = 9184;
      public static final int TextInputLayout_suffixTextColor = 9185;
      public static final int ThemeEnforcement_android_textAppearance = 9186;
      public static final int ThemeEnforcement_enforceMaterialTheme = 9187;
      public static final int ThemeEnforcement_enforceTextAppearance = 9188;
      public static final int Toolbar_android_gravity = 9189;
      public static final int Toolbar_android_minHeight = 9190;
      /**
       * This is the highest value in the class, 9191. The last several entries, from
       * TextInputLayout through Toolbar, climb by exactly one per line.
       */
      public static final int Toolbar_buttonGravity = 9191;
  } 
}
