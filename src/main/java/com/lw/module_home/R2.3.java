package com.lw.module_home;

/**
 * Holds only compile-time int constants and is final, so it has no state or behaviour beyond the
 * values listed in its nested class.
 */
public final class R2 {
    /**
     * Every field here is static final and initialised with a literal, so each is a constant
     * expression. That lets a field appear in annotation elements and switch case labels, where a
     * non-final field would not compile. It also means javac copies the number into each class
     * that reads the field, so changing a value here has no effect on those classes until they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 8921 here to 9260 at the last field, which
         * gives 340 distinct numbers with no gaps and no repeats. Keep them unique: two fields
         * with the same value used as case labels in one switch are a compile error. Groups are
         * ordered by prefix, and names within each group are alphabetical. Inserting a field
         * mid-list while keeping the run gapless shifts every later value, and every class that
         * inlined a shifted value must then be rebuilt.
         */
        public static final int NavigationView_itemIconPadding = 8921;
        public static final int NavigationView_itemIconSize = 8922;
        public static final int NavigationView_itemIconTint = 8923;
        public static final int NavigationView_itemMaxLines = 8924;
        public static final int NavigationView_itemShapeAppearance = 8925;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8926;
        public static final int NavigationView_itemShapeFillColor = 8927;
        public static final int NavigationView_itemShapeInsetBottom = 8928;
        public static final int NavigationView_itemShapeInsetEnd = 8929;
        public static final int NavigationView_itemShapeInsetStart = 8930;
        public static final int NavigationView_itemShapeInsetTop = 8931;
        public static final int NavigationView_itemTextAppearance = 8932;
        public static final int NavigationView_itemTextColor = 8933;
        /**
         * The text after the prefix does not identify a value on its own. NavigationView_menu is
         * 8934 while Toolbar_menu is 9259, so take the field from the group that matches the view
         * being read.
         */
        public static final int NavigationView_menu = 8934;
        public static final int NavigationView_shapeAppearance = 8935;
        public static final int NavigationView_shapeAppearanceOverlay = 8936;
        /**
         * This group and the OnSwipe group below are ordinary constants like the rest, and the
         * same inlining rule applies to them.
         */
        public static final int OnClick_clickAction = 8937;
        public static final int OnClick_targetId = 8938;
        public static final int OnSwipe_dragDirection = 8939;
        public static final int OnSwipe_dragScale = 8940;
        public static final int OnSwipe_dragThreshold = 8941;
        public static final int OnSwipe_limitBoundsTo = 8942;
        public static final int OnSwipe_maxAcceleration = 8943;
        public static final int OnSwipe_maxVelocity = 8944;
        public static final int OnSwipe_moveWhenScrollAtTop = 8945;
        public static final int OnSwipe_nestedScrollFlags = 8946;
        public static final int OnSwipe_onTouchUp = 8947;
        public static final int OnSwipe_touchAnchorId = 8948;
        public static final int OnSwipe_touchAnchorSide = 8949;
        public static final int OnSwipe_touchRegionId = 8950;
        /**
         * PopupWindow_android_popupBackground is 8952 and Spinner_android_popupBackground is 9096.
         * Swapping one for the other still compiles, because both are plain ints, so the compiler
         * will not catch the mix-up.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8951;
        public static final int PopupWindow_android_popupBackground = 8952;
        public static final int PopupWindow_overlapAnchor = 8953;
        /**
         * This group sorts after PopupWindow because the ordering compares the whole prefix. That
         * is why it follows PopupWindow_overlapAnchor rather than sitting among the P entries by
         * attribute name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8954;
        public static final int PreviewView_implementationMode = 8955;
        public static final int PreviewView_scaleType = 8956;
        public static final int PropertySet_android_alpha = 8957;
        public static final int PropertySet_android_visibility = 8958;
        public static final int PropertySet_layout_constraintTag = 8959;
        public static final int PropertySet_motionProgress = 8960;
        public static final int PropertySet_visibilityMode = 8961;
        public static final int RadialViewGroup_materialCircleRadius = 8962;
        public static final int RangeSlider_minSeparation = 8963;
        public static final int RangeSlider_values = 8964;
        public static final int RecycleListView_paddingBottomNoButtons = 8965;
        public static final int RecycleListView_paddingTopNoTitle = 8966;
        /**
         * RecyclerView_android_clipToPadding is 8967 and SmartRefreshLayout_android_clipToPadding
         * is 9045. The shared suffix does not mean a shared value.
         */
        public static final int RecyclerView_android_clipToPadding = 8967;
        public static final int RecyclerView_android_descendantFocusability = 8968;
        public static final int RecyclerView_android_orientation = 8969;
        public static final int RecyclerView_fastScrollEnabled = 8970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8974;
        public static final int RecyclerView_layoutManager = 8975;
        public static final int RecyclerView_reverseLayout = 8976;
        public static final int RecyclerView_spanCount = 8977;
        public static final int RecyclerView_stackFromEnd = 8978;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8979;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8980;
        public static final int SearchView_android_focusable = 8981;
        public static final int SearchView_android_imeOptions = 8982;
        public static final int SearchView_android_inputType = 8983;
        public static final int SearchView_android_maxWidth = 8984;
        public static final int SearchView_closeIcon = 8985;
        public static final int SearchView_commitIcon = 8986;
        public static final int SearchView_defaultQueryHint = 8987;
        public static final int SearchView_goIcon = 8988;
        public static final int SearchView_iconifiedByDefault = 8989;
        public static final int SearchView_layout = 8990;
        public static final int SearchView_queryBackground = 8991;
        public static final int SearchView_queryHint = 8992;
        public static final int SearchView_searchHintIcon = 8993;
        public static final int SearchView_searchIcon = 8994;
        public static final int SearchView_submitBackground = 8995;
        public static final int SearchView_suggestionRowLayout = 8996;
        public static final int SearchView_voiceIcon = 8997;
        public static final int ShapeAppearance_cornerFamily = 8998;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8999;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9000;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9001;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9002;
        public static final int ShapeAppearance_cornerSize = 9003;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9004;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9005;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9006;
        public static final int ShapeAppearance_cornerSizeTopRight = 9007;
        public static final int ShapeableImageView_contentPadding = 9008;
        public static final int ShapeableImageView_contentPaddingBottom = 9009;
        public static final int ShapeableImageView_contentPaddingEnd = 9010;
        public static final int ShapeableImageView_contentPaddingLeft = 9011;
        public static final int ShapeableImageView_contentPaddingRight = 9012;
        public static final int ShapeableImageView_contentPaddingStart = 9013;
        public static final int ShapeableImageView_contentPaddingTop = 9014;
        /**
         * The shapeAppearance suffix occurs in three groups with three values: NavigationView
         * 8935, ShapeableImageView 9015 and TextInputLayout 9232.
         */
        public static final int ShapeableImageView_shapeAppearance = 9015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9016;
        public static final int ShapeableImageView_strokeColor = 9017;
        public static final int ShapeableImageView_strokeWidth = 9018;
        public static final int SignInButton_buttonSize = 9019;
        public static final int SignInButton_colorScheme = 9020;
        public static final int SignInButton_scopeUris = 9021;
        /**
         * The Slider group spans 9022 to 9043, 22 consecutive values. Its android_ entries come
         * first only because names are sorted alphabetically within the group.
         */
        public static final int Slider_android_enabled = 9022;
        public static final int Slider_android_stepSize = 9023;
        public static final int Slider_android_value = 9024;
        public static final int Slider_android_valueFrom = 9025;
        public static final int Slider_android_valueTo = 9026;
        public static final int Slider_haloColor = 9027;
        public static final int Slider_haloRadius = 9028;
        public static final int Slider_labelBehavior = 9029;
        public static final int Slider_labelStyle = 9030;
        public static final int Slider_thumbColor = 9031;
        public static final int Slider_thumbElevation = 9032;
        public static final int Slider_thumbRadius = 9033;
        public static final int Slider_thumbStrokeColor = 9034;
        public static final int Slider_thumbStrokeWidth = 9035;
        public static final int Slider_tickColor = 9036;
        public static final int Slider_tickColorActive = 9037;
        public static final int Slider_tickColorInactive = 9038;
        public static final int Slider_tickVisible = 9039;
        public static final int Slider_trackColor = 9040;
        public static final int Slider_trackColorActive = 9041;
        public static final int Slider_trackColorInactive = 9042;
        public static final int Slider_trackHeight = 9043;
        /**
         * The SmartRefreshLayout group spans 9044 to 9080, 37 values. The two
         * SmartRefreshLayout_Layout fields that follow form a separate group with their own
         * values, 9081 and 9082.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9044;
        public static final int SmartRefreshLayout_android_clipToPadding = 9045;
        public static final int SmartRefreshLayout_srlAccentColor = 9046;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9047;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9048;
        public static final int SmartRefreshLayout_srlDragRate = 9049;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9050;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9051;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9052;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9054;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9055;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9056;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9057;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9058;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9059;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9060;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9061;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9062;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9063;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9064;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9066;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9067;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9068;
        public static final int SmartRefreshLayout_srlFooterHeight = 9069;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9070;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9071;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9072;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9073;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9074;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9075;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9076;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9077;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9078;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9079;
        public static final int SmartRefreshLayout_srlReboundDuration = 9080;
        /**
         * These names begin with SmartRefreshLayout_Layout_, so they belong to a different group
         * from the entries above, even though the text starts the same way.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9081;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9082;
        public static final int Snackbar_snackbarButtonStyle = 9083;
        public static final int Snackbar_snackbarStyle = 9084;
        public static final int Snackbar_snackbarTextViewStyle = 9085;
        public static final int SnackbarLayout_actionTextColorAlpha = 9086;
        public static final int SnackbarLayout_android_maxWidth = 9087;
        public static final int SnackbarLayout_animationMode = 9088;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9089;
        public static final int SnackbarLayout_backgroundTint = 9090;
        public static final int SnackbarLayout_backgroundTintMode = 9091;
        public static final int SnackbarLayout_elevation = 9092;
        public static final int SnackbarLayout_maxActionInlineWidth = 9093;
        public static final int Spinner_android_dropDownWidth = 9094;
        public static final int Spinner_android_entries = 9095;
        public static final int Spinner_android_popupBackground = 9096;
        public static final int Spinner_android_prompt = 9097;
        public static final int Spinner_popupTheme = 9098;
        public static final int SpreadView_spread_center_color = 9099;
        public static final int SpreadView_spread_delay_milliseconds = 9100;
        public static final int SpreadView_spread_distance = 9101;
        public static final int SpreadView_spread_max_radius = 9102;
        public static final int SpreadView_spread_radius = 9103;
        public static final int SpreadView_spread_spread_color = 9104;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups,
         * ordered by their full prefix.
         */
        public static final int State_android_id = 9105;
        public static final int State_constraints = 9106;
        public static final int StateListDrawable_android_constantSize = 9107;
        public static final int StateListDrawable_android_dither = 9108;
        public static final int StateListDrawable_android_enterFadeDuration = 9109;
        public static final int StateListDrawable_android_exitFadeDuration = 9110;
        public static final int StateListDrawable_android_variablePadding = 9111;
        public static final int StateListDrawable_android_visible = 9112;
        public static final int StateListDrawableItem_android_drawable = 9113;
        public static final int StateSet_defaultState = 9114;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9115;
        public static final int SwitchCompat_android_textOff = 9116;
        public static final int SwitchCompat_android_textOn = 9117;
        public static final int SwitchCompat_android_thumb = 9118;
        public static final int SwitchCompat_showText = 9119;
        public static final int SwitchCompat_splitTrack = 9120;
        public static final int SwitchCompat_switchMinWidth = 9121;
        public static final int SwitchCompat_switchPadding = 9122;
        public static final int SwitchCompat_switchTextAppearance = 9123;
        public static final int SwitchCompat_thumbTextPadding = 9124;
        public static final int SwitchCompat_thumbTint = 9125;
        public static final int SwitchCompat_thumbTintMode = 9126;
        public static final int SwitchCompat_track = 9127;
        public static final int SwitchCompat_trackTint = 9128;
        public static final int SwitchCompat_trackTintMode = 9129;
        public static final int SwitchMaterial_useMaterialThemeColors = 9130;
        public static final int TabItem_android_icon = 9131;
        public static final int TabItem_android_layout = 9132;
        public static final int TabItem_android_text = 9133;
        public static final int TabLayout_tabBackground = 9134;
        public static final int TabLayout_tabContentStart = 9135;
        public static final int TabLayout_tabGravity = 9136;
        public static final int TabLayout_tabIconTint = 9137;
        public static final int TabLayout_tabIconTintMode = 9138;
        public static final int TabLayout_tabIndicator = 9139;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9140;
        public static final int TabLayout_tabIndicatorAnimationMode = 9141;
        public static final int TabLayout_tabIndicatorColor = 9142;
        public static final int TabLayout_tabIndicatorFullWidth = 9143;
        public static final int TabLayout_tabIndicatorGravity = 9144;
        public static final int TabLayout_tabIndicatorHeight = 9145;
        public static final int TabLayout_tabInlineLabel = 9146;
        public static final int TabLayout_tabMaxWidth = 9147;
        public static final int TabLayout_tabMinWidth = 9148;
        public static final int TabLayout_tabMode = 9149;
        public static final int TabLayout_tabPadding = 9150;
        public static final int TabLayout_tabPaddingBottom = 9151;
        public static final int TabLayout_tabPaddingEnd = 9152;
        public static final int TabLayout_tabPaddingStart = 9153;
        public static final int TabLayout_tabPaddingTop = 9154;
        public static final int TabLayout_tabRippleColor = 9155;
        public static final int TabLayout_tabSelectedTextColor = 9156;
        public static final int TabLayout_tabTextAppearance = 9157;
        public static final int TabLayout_tabTextColor = 9158;
        public static final int TabLayout_tabUnboundedRipple = 9159;
        public static final int TextAppearance_android_fontFamily = 9160;
        public static final int TextAppearance_android_shadowColor = 9161;
        public static final int TextAppearance_android_shadowDx = 9162;
        public static final int TextAppearance_android_shadowDy = 9163;
        public static final int TextAppearance_android_shadowRadius = 9164;
        public static final int TextAppearance_android_textColor = 9165;
        public static final int TextAppearance_android_textColorHint = 9166;
        public static final int TextAppearance_android_textColorLink = 9167;
        public static final int TextAppearance_android_textFontWeight = 9168;
        public static final int TextAppearance_android_textSize = 9169;
        public static final int TextAppearance_android_textStyle = 9170;
        public static final int TextAppearance_android_typeface = 9171;
        public static final int TextAppearance_fontFamily = 9172;
        public static final int TextAppearance_fontVariationSettings = 9173;
        public static final int TextAppearance_textAllCaps = 9174;
        public static final int TextAppearance_textLocale = 9175;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9176;
        /**
         * The TextInputLayout group spans 9177 to 9241, 65 values, the largest run here. Its
         * android_maxWidth, 9179, differs from SearchView_android_maxWidth, 8984, and
         * SnackbarLayout_android_maxWidth, 9087.
         */
        public static final int TextInputLayout_android_enabled = 9177;
        public static final int TextInputLayout_android_hint = 9178;
        public static final int TextInputLayout_android_maxWidth = 9179;
        public static final int TextInputLayout_android_minWidth = 9180;
        public static final int TextInputLayout_android_textColorHint = 9181;
        public static final int TextInputLayout_boxBackgroundColor = 9182;
        public static final int TextInputLayout_boxBackgroundMode = 9183;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9184;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9185;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9186;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9187;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9188;
        public static final int TextInputLayout_boxStrokeColor = 9189;
        public static final int TextInputLayout_boxStrokeErrorColor = 9190;
        public static final int TextInputLayout_boxStrokeWidth = 9191;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9192;
        public static final int TextInputLayout_counterEnabled = 9193;
        public static final int TextInputLayout_counterMaxLength = 9194;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9195;
        public static final int TextInputLayout_counterOverflowTextColor = 9196;
        public static final int TextInputLayout_counterTextAppearance = 9197;
        public static final int TextInputLayout_counterTextColor = 9198;
        public static final int TextInputLayout_endIconCheckable = 9199;
        public static final int TextInputLayout_endIconContentDescription = 9200;
        public static final int TextInputLayout_endIconDrawable = 9201;
        public static final int TextInputLayout_endIconMode = 9202;
        public static final int TextInputLayout_endIconTint = 9203;
        public static final int TextInputLayout_endIconTintMode = 9204;
        public static final int TextInputLayout_errorContentDescription = 9205;
        public static final int TextInputLayout_errorEnabled = 9206;
        public static final int TextInputLayout_errorIconDrawable = 9207;
        public static final int TextInputLayout_errorIconTint = 9208;
        public static final int TextInputLayout_errorIconTintMode = 9209;
        public static final int TextInputLayout_errorTextAppearance = 9210;
        public static final int TextInputLayout_errorTextColor = 9211;
        public static final int TextInputLayout_expandedHintEnabled = 9212;
        public static final int TextInputLayout_helperText = 9213;
        public static final int TextInputLayout_helperTextEnabled = 9214;
        public static final int TextInputLayout_helperTextTextAppearance = 9215;
        public static final int TextInputLayout_helperTextTextColor = 9216;
        public static final int TextInputLayout_hintAnimationEnabled = 9217;
        public static final int TextInputLayout_hintEnabled = 9218;
        public static final int TextInputLayout_hintTextAppearance = 9219;
        public static final int TextInputLayout_hintTextColor = 9220;
        public static final int TextInputLayout_passwordToggleContentDescription = 9221;
        public static final int TextInputLayout_passwordToggleDrawable = 9222;
        public static final int TextInputLayout_passwordToggleEnabled = 9223;
        public static final int TextInputLayout_passwordToggleTint = 9224;
        public static final int TextInputLayout_passwordToggleTintMode = 9225;
        public static final int TextInputLayout_placeholderText = 9226;
        public static final int TextInputLayout_placeholderTextAppearance = 9227;
        public static final int TextInputLayout_placeholderTextColor = 9228;
        public static final int TextInputLayout_prefixText = 9229;
        public static final int TextInputLayout_prefixTextAppearance = 9230;
        public static final int TextInputLayout_prefixTextColor = 9231;
        public static final int TextInputLayout_shapeAppearance = 9232;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9233;
        public static final int TextInputLayout_startIconCheckable = 9234;
        public static final int TextInputLayout_startIconContentDescription = 9235;
        public static final int TextInputLayout_startIconDrawable = 9236;
        public static final int TextInputLayout_startIconTint = 9237;
        public static final int TextInputLayout_startIconTintMode = 9238;
        public static final int TextInputLayout_suffixText = 9239;
        public static final int TextInputLayout_suffixTextAppearance = 9240;
        public static final int TextInputLayout_suffixTextColor = 9241;
        public static final int ThemeEnforcement_android_textAppearance = 9242;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9243;
        public static final int ThemeEnforcement_enforceTextAppearance = 9244;
        public static final int Toolbar_android_gravity = 9245;
        public static final int Toolbar_android_minHeight = 9246;
        public static final int Toolbar_buttonGravity = 9247;
        public static final int Toolbar_collapseContentDescription = 9248;
        public static final int Toolbar_collapseIcon = 9249;
        public static final int Toolbar_contentInsetEnd = 9250;
        public static final int Toolbar_contentInsetEndWithActions = 9251;
        public static final int Toolbar_contentInsetLeft = 9252;
        public static final int Toolbar_contentInsetRight = 9253;
        public static final int Toolbar_contentInsetStart = 9254;
        public static final int Toolbar_contentInsetStartWithNavigation = 9255;
        public static final int Toolbar_logo = 9256;
        public static final int Toolbar_logoDescription = 9257;
        public static final int Toolbar_maxButtonHeight = 9258;
        public static final int Toolbar_menu = 9259;
        /**
         * This is the highest value in the listing, 9260. A field added after it that continues
         * the sequence would take 9261.
         */
        public static final int Toolbar_navigationContentDescription = 9260;
    }
}
