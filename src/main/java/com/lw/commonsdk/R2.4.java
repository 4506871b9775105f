package com.lw.commonsdk;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too. Mixing old and
 * new class files can leave two places disagreeing about the same name.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can be used as switch case labels and as
   * annotation element values, where ordinary fields cannot go. If two constants that share a
   * switch ever end up with the same number, that switch no longer compiles. Every value in this
   * class is currently distinct, so keep new entries distinct as well.
   */
  public static final class styleable {
    /**
     * The values run from 8826 here to 9161 in ThemeEnforcement_enforceMaterialTheme, increasing
     * by one per field. Within each name prefix the numbers are consecutive. For example, the four
     * NavigationBarView entries are 8826 to 8829, and NavigationRailView picks up at 8830. The
     * only break in listing order is the SmartRefreshLayout_Layout pair.
     */
    public static final int NavigationBarView_itemTextAppearanceInactive = 8826;
    public static final int NavigationBarView_itemTextColor = 8827;
    public static final int NavigationBarView_labelVisibilityMode = 8828;
    public static final int NavigationBarView_menu = 8829;

    /**
     * NavigationRailView shares the headerLayout suffix with NavigationView below, but the two
     * fields hold different numbers, 8830 and 8836. The suffix alone does not identify a value;
     * the full name with its prefix does.
     */
    public static final int NavigationRailView_headerLayout = 8830;
    public static final int NavigationRailView_menuGravity = 8831;

    /**
     * Names that contain android_ after the prefix are separate constants with their own numbers.
     * For example, NavigationView_android_maxWidth is 8834, distinct from
     * SearchView_android_maxWidth at 8902 and TextInputLayout_android_maxWidth at 9097. Equal
     * suffixes across prefixes never share a value in this file.
     */
    public static final int NavigationView_android_background = 8832;
    public static final int NavigationView_android_fitsSystemWindows = 8833;
    public static final int NavigationView_android_maxWidth = 8834;
    public static final int NavigationView_elevation = 8835;
    public static final int NavigationView_headerLayout = 8836;
    public static final int NavigationView_itemBackground = 8837;
    public static final int NavigationView_itemHorizontalPadding = 8838;
    public static final int NavigationView_itemIconPadding = 8839;
    public static final int NavigationView_itemIconSize = 8840;
    public static final int NavigationView_itemIconTint = 8841;
    public static final int NavigationView_itemMaxLines = 8842;
    public static final int NavigationView_itemShapeAppearance = 8843;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8844;
    public static final int NavigationView_itemShapeFillColor = 8845;
    public static final int NavigationView_itemShapeInsetBottom = 8846;
    public static final int NavigationView_itemShapeInsetEnd = 8847;
    public static final int NavigationView_itemShapeInsetStart = 8848;
    public static final int NavigationView_itemShapeInsetTop = 8849;
    public static final int NavigationView_itemTextAppearance = 8850;
    public static final int NavigationView_itemTextColor = 8851;
    public static final int NavigationView_menu = 8852;
    public static final int NavigationView_shapeAppearance = 8853;
    public static final int NavigationView_shapeAppearanceOverlay = 8854;

    public static final int OnClick_clickAction = 8855;
    public static final int OnClick_targetId = 8856;

    public static final int OnSwipe_dragDirection = 8857;
    public static final int OnSwipe_dragScale = 8858;
    public static final int OnSwipe_dragThreshold = 8859;
    public static final int OnSwipe_limitBoundsTo = 8860;
    public static final int OnSwipe_maxAcceleration = 8861;
    public static final int OnSwipe_maxVelocity = 8862;
    public static final int OnSwipe_moveWhenScrollAtTop = 8863;
    public static final int OnSwipe_nestedScrollFlags = 8864;
    public static final int OnSwipe_onTouchUp = 8865;
    public static final int OnSwipe_touchAnchorId = 8866;
    public static final int OnSwipe_touchAnchorSide = 8867;
    public static final int OnSwipe_touchRegionId = 8868;

    public static final int PopupWindow_android_popupAnimationStyle = 8869;
    public static final int PopupWindow_android_popupBackground = 8870;
    public static final int PopupWindow_overlapAnchor = 8871;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8872;

    public static final int PreviewView_implementationMode = 8873;
    public static final int PreviewView_scaleType = 8874;

    public static final int PropertySet_android_alpha = 8875;
    public static final int PropertySet_android_visibility = 8876;
    public static final int PropertySet_layout_constraintTag = 8877;
    public static final int PropertySet_motionProgress = 8878;
    public static final int PropertySet_visibilityMode = 8879;

    public static final int RadialViewGroup_materialCircleRadius = 8880;

    public static final int RangeSlider_minSeparation = 8881;
    public static final int RangeSlider_values = 8882;

    public static final int RecycleListView_paddingBottomNoButtons = 8883;
    public static final int RecycleListView_paddingTopNoTitle = 8884;

    public static final int RecyclerView_android_clipToPadding = 8885;
    public static final int RecyclerView_android_descendantFocusability = 8886;
    public static final int RecyclerView_android_orientation = 8887;
    public static final int RecyclerView_fastScrollEnabled = 8888;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8889;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8890;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8891;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8892;
    public static final int RecyclerView_layoutManager = 8893;
    public static final int RecyclerView_reverseLayout = 8894;
    public static final int RecyclerView_spanCount = 8895;
    public static final int RecyclerView_stackFromEnd = 8896;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8897;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8898;

    public static final int SearchView_android_focusable = 8899;
    public static final int SearchView_android_imeOptions = 8900;
    public static final int SearchView_android_inputType = 8901;
    public static final int SearchView_android_maxWidth = 8902;
    public static final int SearchView_closeIcon = 8903;
    public static final int SearchView_commitIcon = 8904;
    public static final int SearchView_defaultQueryHint = 8905;
    public static final int SearchView_goIcon = 8906;
    public static final int SearchView_iconifiedByDefault = 8907;
    public static final int SearchView_layout = 8908;
    public static final int SearchView_queryBackground = 8909;
    public static final int SearchView_queryHint = 8910;
    public static final int SearchView_searchHintIcon = 8911;
    public static final int SearchView_searchIcon = 8912;
    public static final int SearchView_submitBackground = 8913;
    public static final int SearchView_suggestionRowLayout = 8914;
    public static final int SearchView_voiceIcon = 8915;

    public static final int ShapeAppearance_cornerFamily = 8916;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8917;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8918;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8919;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8920;
    public static final int ShapeAppearance_cornerSize = 8921;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8922;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8923;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8924;
    public static final int ShapeAppearance_cornerSizeTopRight = 8925;

    public static final int ShapeableImageView_contentPadding = 8926;
    public static final int ShapeableImageView_contentPaddingBottom = 8927;
    public static final int ShapeableImageView_contentPaddingEnd = 8928;
    public static final int ShapeableImageView_contentPaddingLeft = 8929;
    public static final int ShapeableImageView_contentPaddingRight = 8930;
    public static final int ShapeableImageView_contentPaddingStart = 8931;
    public static final int ShapeableImageView_contentPaddingTop = 8932;
    /**
     * ShapeableImageView_shapeAppearance (8933) and TextInputLayout_shapeAppearance (9150) are
     * separate constants, as is NavigationView_shapeAppearance (8853). Code that switches on one
     * of these must name the matching prefix. A value taken from another group will not match.
     */
    public static final int ShapeableImageView_shapeAppearance = 8933;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8934;
    public static final int ShapeableImageView_strokeColor = 8935;
    public static final int ShapeableImageView_strokeWidth = 8936;

    public static final int SignInButton_buttonSize = 8937;
    public static final int SignInButton_colorScheme = 8938;
    public static final int SignInButton_scopeUris = 8939;

    public static final int Slider_android_enabled = 8940;
    public static final int Slider_android_stepSize = 8941;
    public static final int Slider_android_value = 8942;
    public static final int Slider_android_valueFrom = 8943;
    public static final int Slider_android_valueTo = 8944;
    public static final int Slider_haloColor = 8945;
    public static final int Slider_haloRadius = 8946;
    public static final int Slider_labelBehavior = 8947;
    public static final int Slider_labelStyle = 8948;
    public static final int Slider_thumbColor = 8949;
    public static final int Slider_thumbElevation = 8950;
    public static final int Slider_thumbRadius = 8951;
    public static final int Slider_thumbStrokeColor = 8952;
    public static final int Slider_thumbStrokeWidth = 8953;
    public static final int Slider_tickColor = 8954;
    public static final int Slider_tickColorActive = 8955;
    public static final int Slider_tickColorInactive = 8956;
    public static final int Slider_tickVisible = 8957;
    public static final int Slider_trackColor = 8958;
    public static final int Slider_trackColorActive = 8959;
    public static final int Slider_trackColorInactive = 8960;
    public static final int Slider_trackHeight = 8961;

    /**
     * These two entries come first in the listing but take 8999 and 9000, after the last
     * SmartRefreshLayout value of 8998. Listing order is therefore not value order here, so don't
     * assume a field's neighbours in the file hold the next or previous number. When inserting a
     * constant, look through the values of the whole block, not only the adjacent lines.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8999;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9000;
    /**
     * The SmartRefreshLayout block starts at 8962, directly after Slider_trackHeight at 8961. It
     * runs without gaps up to 8998. The two Layout entries listed above it then fill 8999 and
     * 9000, and Snackbar resumes at 9001. The sequence from 8826 to 9161 is unbroken only when the
     * fields are sorted by value.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8962;
    public static final int SmartRefreshLayout_android_clipToPadding = 8963;
    public static final int SmartRefreshLayout_srlAccentColor = 8964;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8965;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8966;
    public static final int SmartRefreshLayout_srlDragRate = 8967;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8968;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8969;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8970;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8971;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8972;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8973;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8974;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8975;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8976;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8977;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8978;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8979;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8980;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8981;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8982;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8983;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8984;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8985;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8986;
    public static final int SmartRefreshLayout_srlFooterHeight = 8987;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8988;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8989;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8990;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8991;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8992;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8993;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8994;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8995;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8996;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8997;
    /**
     * This is the highest value in the main SmartRefreshLayout block. The next two numbers, 8999
     * and 9000, belong to the SmartRefreshLayout_Layout fields declared at the top of the block.
     * The file does not reach 8999 again until those fields.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 8998;

    /**
     * Snackbar continues at 9001. This follows on from the SmartRefreshLayout_Layout pair, not
     * from the 8998 on the line above. Any insertion before this point has to account for the
     * out-of-order pair, or values will collide.
     */
    public static final int Snackbar_snackbarButtonStyle = 9001;
    public static final int Snackbar_snackbarStyle = 9002;
    public static final int Snackbar_snackbarTextViewStyle = 9003;

    public static final int SnackbarLayout_actionTextColorAlpha = 9004;
    public static final int SnackbarLayout_android_maxWidth = 9005;
    public static final int SnackbarLayout_animationMode = 9006;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9007;
    public static final int SnackbarLayout_backgroundTint = 9008;
    public static final int SnackbarLayout_backgroundTintMode = 9009;
    public static final int SnackbarLayout_elevation = 9010;
    public static final int SnackbarLayout_maxActionInlineWidth = 9011;

    public static final int Spinner_android_dropDownWidth = 9012;
    public static final int Spinner_android_entries = 9013;
    public static final int Spinner_android_popupBackground = 9014;
    public static final int Spinner_android_prompt = 9015;
    public static final int Spinner_popupTheme = 9016;

    public static final int SpreadView_spread_center_color = 9017;
    public static final int SpreadView_spread_delay_milliseconds = 9018;
    public static final int SpreadView_spread_distance = 9019;
    public static final int SpreadView_spread_max_radius = 9020;
    public static final int SpreadView_spread_radius = 9021;
    public static final int SpreadView_spread_spread_color = 9022;

    public static final int State_android_id = 9023;
    public static final int State_constraints = 9024;

    public static final int StateListDrawable_android_constantSize = 9025;
    public static final int StateListDrawable_android_dither = 9026;
    public static final int StateListDrawable_android_enterFadeDuration = 9027;
    public static final int StateListDrawable_android_exitFadeDuration = 9028;
    public static final int StateListDrawable_android_variablePadding = 9029;
    public static final int StateListDrawable_android_visible = 9030;

    public static final int StateListDrawableItem_android_drawable = 9031;

    public static final int StateSet_defaultState = 9032;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9033;

    public static final int SwitchCompat_android_textOff = 9034;
    public static final int SwitchCompat_android_textOn = 9035;
    public static final int SwitchCompat_android_thumb = 9036;
    public static final int SwitchCompat_showText = 9037;
    public static final int SwitchCompat_splitTrack = 9038;
    public static final int SwitchCompat_switchMinWidth = 9039;
    public static final int SwitchCompat_switchPadding = 9040;
    public static final int SwitchCompat_switchTextAppearance = 9041;
    public static final int SwitchCompat_thumbTextPadding = 9042;
    public static final int SwitchCompat_thumbTint = 9043;
    public static final int SwitchCompat_thumbTintMode = 9044;
    public static final int SwitchCompat_track = 9045;
    public static final int SwitchCompat_trackTint = 9046;
    public static final int SwitchCompat_trackTintMode = 9047;

    public static final int SwitchMaterial_useMaterialThemeColors = 9048;

    public static final int TabItem_android_icon = 9049;
    public static final int TabItem_android_layout = 9050;
    public static final int TabItem_android_text = 9051;

    public static final int TabLayout_tabBackground = 9052;
    public static final int TabLayout_tabContentStart = 9053;
    public static final int TabLayout_tabGravity = 9054;
    public static final int TabLayout_tabIconTint = 9055;
    public static final int TabLayout_tabIconTintMode = 9056;
    public static final int TabLayout_tabIndicator = 9057;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9058;
    public static final int TabLayout_tabIndicatorAnimationMode = 9059;
    public static final int TabLayout_tabIndicatorColor = 9060;
    public static final int TabLayout_tabIndicatorFullWidth = 9061;
    public static final int TabLayout_tabIndicatorGravity = 9062;
    public static final int TabLayout_tabIndicatorHeight = 9063;
    public static final int TabLayout_tabInlineLabel = 9064;
    public static final int TabLayout_tabMaxWidth = 9065;
    public static final int TabLayout_tabMinWidth = 9066;
    public static final int TabLayout_tabMode = 9067;
    public static final int TabLayout_tabPadding = 9068;
    public static final int TabLayout_tabPaddingBottom = 9069;
    public static final int TabLayout_tabPaddingEnd = 9070;
    public static final int TabLayout_tabPaddingStart = 9071;
    public static final int TabLayout_tabPaddingTop = 9072;
    public static final int TabLayout_tabRippleColor = 9073;
    public static final int TabLayout_tabSelectedTextColor = 9074;
    public static final int TabLayout_tabTextAppearance = 9075;
    public static final int TabLayout_tabTextColor = 9076;
    public static final int TabLayout_tabUnboundedRipple = 9077;

    public static final int TextAppearance_android_fontFamily = 9078;
    public static final int TextAppearance_android_shadowColor = 9079;
    public static final int TextAppearance_android_shadowDx = 9080;
    public static final int TextAppearance_android_shadowDy = 9081;
    public static final int TextAppearance_android_shadowRadius = 9082;
    public static final int TextAppearance_android_textColor = 9083;
    public static final int TextAppearance_android_textColorHint = 9084;
    public static final int TextAppearance_android_textColorLink = 9085;
    public static final int TextAppearance_android_textFontWeight = 9086;
    public static final int TextAppearance_android_textSize = 9087;
    public static final int TextAppearance_android_textStyle = 9088;
    public static final int TextAppearance_android_typeface = 9089;
    public static final int TextAppearance_fontFamily = 9090;
    public static final int TextAppearance_fontVariationSettings = 9091;
    public static final int TextAppearance_textAllCaps = 9092;
    public static final int TextAppearance_textLocale = 9093;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9094;

    public static final int TextInputLayout_android_enabled = 9095;
    public static final int TextInputLayout_android_hint = 9096;
    public static final int TextInputLayout_android_maxWidth = 9097;
    public static final int TextInputLayout_android_minWidth = 9098;
    public static final int TextInputLayout_android_textColorHint = 9099;
    public static final int TextInputLayout_boxBackgroundColor = 9100;
    public static final int TextInputLayout_boxBackgroundMode = 9101;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9102;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9103;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9104;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9105;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9106;
    public static final int TextInputLayout_boxStrokeColor = 9107;
    public static final int TextInputLayout_boxStrokeErrorColor = 9108;
    public static final int TextInputLayout_boxStrokeWidth = 9109;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9110;
    public static final int TextInputLayout_counterEnabled = 9111;
    public static final int TextInputLayout_counterMaxLength = 9112;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9113;
    public static final int TextInputLayout_counterOverflowTextColor = 9114;
    public static final int TextInputLayout_counterTextAppearance = 9115;
    public static final int TextInputLayout_counterTextColor = 9116;
    public static final int TextInputLayout_endIconCheckable = 9117;
    public static final int TextInputLayout_endIconContentDescription = 9118;
    public static final int TextInputLayout_endIconDrawable = 9119;
    public static final int TextInputLayout_endIconMode = 9120;
    public static final int TextInputLayout_endIconTint = 9121;
    public static final int TextInputLayout_endIconTintMode = 9122;
    public static final int TextInputLayout_errorContentDescription = 9123;
    public static final int TextInputLayout_errorEnabled = 9124;
    public static final int TextInputLayout_errorIconDrawable = 9125;
    public static final int TextInputLayout_errorIconTint = 9126;
    public static final int TextInputLayout_errorIconTintMode = 9127;
    public static final int TextInputLayout_errorTextAppearance = 9128;
    public static final int TextInputLayout_errorTextColor = 9129;
    public static final int TextInputLayout_expandedHintEnabled = 9130;
    public static final int TextInputLayout_helperText = 9131;
    public static final int TextInputLayout_helperTextEnabled = 9132;
    public static final int TextInputLayout_helperTextTextAppearance = 9133;
    public static final int TextInputLayout_helperTextTextColor = 9134;
    public static final int TextInputLayout_hintAnimationEnabled = 9135;
    public static final int TextInputLayout_hintEnabled = 9136;
    public static final int TextInputLayout_hintTextAppearance = 9137;
    public static final int TextInputLayout_hintTextColor = 9138;
    public static final int TextInputLayout_passwordToggleContentDescription = 9139;
    public static final int TextInputLayout_passwordToggleDrawable = 9140;
    public static final int TextInputLayout_passwordToggleEnabled = 9141;
    public static final int TextInputLayout_passwordToggleTint = 9142;
    public static final int TextInputLayout_passwordToggleTintMode = 9143;
    public static final int TextInputLayout_placeholderText = 9144;
    public static final int TextInputLayout_placeholderTextAppearance = 9145;
    public static final int TextInputLayout_placeholderTextColor = 9146;
    public static final int TextInputLayout_prefixText = 9147;
    public static final int TextInputLayout_prefixTextAppearance = 9148;
    public static final int TextInputLayout_prefixTextColor = 9149;
    public static final int TextInputLayout_shapeAppearance = 9150;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9151;
    public static final int TextInputLayout_startIconCheckable = 9152;
    public static final int TextInputLayout_startIconContentDescription = 9153;
    public static final int TextInputLayout_startIconDrawable = 9154;
    public static final int TextInputLayout_startIconTint = 9155;
    public static final int TextInputLayout_startIconTintMode = 9156;
    public static final int TextInputLayout_suffixText = 9157;
    public static final int TextInputLayout_suffixTextAppearance = 9158;
    public static final int TextInputLayout_suffixTextColor = 9159;

    public static final int ThemeEnforcement_android_textAppearance = 9160;
    /**
     * This is the largest value in the class. A new constant added after it would naturally take
     * 9162. An addition anywhere earlier would shift or clash with the numbers that follow, and
     * callers compiled against the old numbers keep using them until they are rebuilt.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 9161;
  }

}
