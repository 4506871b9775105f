package com.lw.module_device;

/**
 * Holds only int constants, all public static final, so the class exists to give names to fixed
 * numbers. Because each one is a compile-time constant, Java copies its value into every class
 * that refers to it. Changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * NavigationView_itemIconSize. Attributes from the platform's android namespace keep an extra
     * android_ segment, as in PopupWindow_android_popupBackground. The numbers run in one unbroken
     * sequence across all groups rather than restarting for each prefix. So a value identifies one
     * entry within this whole class, not a position inside its own group.
     */
    public static final class styleable {
        /**
         * The sequence starts at 8932 and rises by exactly one per line. It ends at 9272 on the
         * last line, which gives 9272 - 8932 + 1 = 341 constants with no gaps and no repeats.
         */
        public static final int NavigationView_itemIconSize = 8932;
        public static final int NavigationView_itemIconTint = 8933;
        public static final int NavigationView_itemMaxLines = 8934;
        public static final int NavigationView_itemShapeAppearance = 8935;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8936;
        public static final int NavigationView_itemShapeFillColor = 8937;
        public static final int NavigationView_itemShapeInsetBottom = 8938;
        public static final int NavigationView_itemShapeInsetEnd = 8939;
        public static final int NavigationView_itemShapeInsetStart = 8940;
        public static final int NavigationView_itemShapeInsetTop = 8941;
        public static final int NavigationView_itemTextAppearance = 8942;
        public static final int NavigationView_itemTextColor = 8943;
        public static final int NavigationView_menu = 8944;
        public static final int NavigationView_shapeAppearance = 8945;
        public static final int NavigationView_shapeAppearanceOverlay = 8946;

        /**
         * The count carries straight on from the NavigationView entries above. OnClick_clickAction
         * is 8947, one more than NavigationView_shapeAppearanceOverlay at 8946. A blank line never
         * stands for a skipped number.
         */
        public static final int OnClick_clickAction = 8947;
        public static final int OnClick_targetId = 8948;
        public static final int OnSwipe_dragDirection = 8949;
        public static final int OnSwipe_dragScale = 8950;
        public static final int OnSwipe_dragThreshold = 8951;
        public static final int OnSwipe_limitBoundsTo = 8952;
        public static final int OnSwipe_maxAcceleration = 8953;
        public static final int OnSwipe_maxVelocity = 8954;
        public static final int OnSwipe_moveWhenScrollAtTop = 8955;
        public static final int OnSwipe_nestedScrollFlags = 8956;
        public static final int OnSwipe_onTouchUp = 8957;
        public static final int OnSwipe_touchAnchorId = 8958;
        public static final int OnSwipe_touchAnchorSide = 8959;
        public static final int OnSwipe_touchRegionId = 8960;



        /**
         * This block resumes at 8961, right after OnSwipe_touchRegionId at 8960, even though
         * several blank lines sit between them.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8961;
        public static final int PopupWindow_android_popupBackground = 8962;
        public static final int PopupWindow_overlapAnchor = 8963;
        /**
         * PopupWindowBackgroundState is its own prefix, not part of PopupWindow. Sorting still
         * places it immediately after the PopupWindow entries, and the count simply continues at
         * 8964.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8964;
        public static final int PreviewView_implementationMode = 8965;
        public static final int PreviewView_scaleType = 8966;
        public static final int PropertySet_android_alpha = 8967;
        public static final int PropertySet_android_visibility = 8968;
        public static final int PropertySet_layout_constraintTag = 8969;
        public static final int PropertySet_motionProgress = 8970;
        public static final int PropertySet_visibilityMode = 8971;
        public static final int RadialViewGroup_materialCircleRadius = 8972;
        public static final int RangeSlider_minSeparation = 8973;
        public static final int RangeSlider_values = 8974;
        public static final int RecycleListView_paddingBottomNoButtons = 8975;
        public static final int RecycleListView_paddingTopNoTitle = 8976;




        /**
         * The numbering resumes at 8977, directly after RecycleListView_paddingTopNoTitle at 8976.
         * The RecycleListView and RecyclerView names differ by one letter but belong to separate
         * groups.
         */
        public static final int RecyclerView_android_clipToPadding = 8977;
        public static final int RecyclerView_android_descendantFocusability = 8978;
        public static final int RecyclerView_android_orientation = 8979;
        public static final int RecyclerView_fastScrollEnabled = 8980;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8981;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8982;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8983;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8984;
        public static final int RecyclerView_layoutManager = 8985;
        public static final int RecyclerView_reverseLayout = 8986;
        public static final int RecyclerView_spanCount = 8987;
        public static final int RecyclerView_stackFromEnd = 8988;





        public static final int ScrimInsetsFrameLayout_insetForeground = 8989;
        /**
         * Here the prefix itself contains an underscore, ScrollingViewBehavior_Layout. So
         * splitting a name at its first underscore does not always recover the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8990;
        public static final int SearchView_android_focusable = 8991;
        public static final int SearchView_android_imeOptions = 8992;
        public static final int SearchView_android_inputType = 8993;
        public static final int SearchView_android_maxWidth = 8994;
        public static final int SearchView_closeIcon = 8995;
        public static final int SearchView_commitIcon = 8996;
        public static final int SearchView_defaultQueryHint = 8997;
        public static final int SearchView_goIcon = 8998;
        public static final int SearchView_iconifiedByDefault = 8999;
        public static final int SearchView_layout = 9000;
        public static final int SearchView_queryBackground = 9001;
        public static final int SearchView_queryHint = 9002;




        public static final int SearchView_searchHintIcon = 9003;
        public static final int SearchView_searchIcon = 9004;
        public static final int SearchView_submitBackground = 9005;
        public static final int SearchView_suggestionRowLayout = 9006;
        public static final int SearchView_voiceIcon = 9007;
        public static final int ShapeAppearance_cornerFamily = 9008;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9009;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9010;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9011;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9012;
        public static final int ShapeAppearance_cornerSize = 9013;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9014;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9015;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9016;
        public static final int ShapeAppearance_cornerSizeTopRight = 9017;
        public static final int ShapeableImageView_contentPadding = 9018;
        public static final int ShapeableImageView_contentPaddingBottom = 9019;
        public static final int ShapeableImageView_contentPaddingEnd = 9020;
        public static final int ShapeableImageView_contentPaddingLeft = 9021;
        public static final int ShapeableImageView_contentPaddingRight = 9022;
        public static final int ShapeableImageView_contentPaddingStart = 9023;
        public static final int ShapeableImageView_contentPaddingTop = 9024;
        public static final int ShapeableImageView_shapeAppearance = 9025;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9026;
        public static final int ShapeableImageView_strokeColor = 9027;
        public static final int ShapeableImageView_strokeWidth = 9028;
        public static final int SignInButton_buttonSize = 9029;
        public static final int SignInButton_colorScheme = 9030;
        public static final int SignInButton_scopeUris = 9031;

        /**
         * Slider_android_enabled is 9032, and Slider_android_stepSize two lines below is 9033. The
         * blank line between them hides no value.
         */
        public static final int Slider_android_enabled = 9032;

        public static final int Slider_android_stepSize = 9033;
        public static final int Slider_android_value = 9034;
        public static final int Slider_android_valueFrom = 9035;
        public static final int Slider_android_valueTo = 9036;
        public static final int Slider_haloColor = 9037;
        public static final int Slider_haloRadius = 9038;
        public static final int Slider_labelBehavior = 9039;
        public static final int Slider_labelStyle = 9040;
        public static final int Slider_thumbColor = 9041;
        public static final int Slider_thumbElevation = 9042;
        public static final int Slider_thumbRadius = 9043;
        public static final int Slider_thumbStrokeColor = 9044;
        public static final int Slider_thumbStrokeWidth = 9045;
        public static final int Slider_tickColor = 9046;
        public static final int Slider_tickColorActive = 9047;
        public static final int Slider_tickColorInactive = 9048;
        public static final int Slider_tickVisible = 9049;
        public static final int Slider_trackColor = 9050;
        public static final int Slider_trackColorActive = 9051;
        public static final int Slider_trackColorInactive = 9052;
        public static final int Slider_trackHeight = 9053;
        public static final int SmartRefreshLayout_android_clipChildren = 9054;
        public static final int SmartRefreshLayout_android_clipToPadding = 9055;
        public static final int SmartRefreshLayout_srlAccentColor = 9056;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9057;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9058;
        public static final int SmartRefreshLayout_srlDragRate = 9059;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9060;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9061;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9062;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9063;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9064;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9065;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9066;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9067;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9068;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9069;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9070;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9071;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9072;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9073;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9074;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9075;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9076;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9077;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9078;
        public static final int SmartRefreshLayout_srlFooterHeight = 9079;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9080;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9081;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9082;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9083;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9084;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9085;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9086;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9087;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9088;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9089;
        public static final int SmartRefreshLayout_srlReboundDuration = 9090;
        /**
         * SmartRefreshLayout_Layout is a distinct prefix from SmartRefreshLayout above. It sorts
         * after it because the extra _Layout follows the shared text, and its numbering continues
         * from 9090 to 9091.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9091;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9092;
        public static final int Snackbar_snackbarButtonStyle = 9093;
        public static final int Snackbar_snackbarStyle = 9094;
        public static final int Snackbar_snackbarTextViewStyle = 9095;
        public static final int SnackbarLayout_actionTextColorAlpha = 9096;
        public static final int SnackbarLayout_android_maxWidth = 9097;
        public static final int SnackbarLayout_animationMode = 9098;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9099;
        public static final int SnackbarLayout_backgroundTint = 9100;
        public static final int SnackbarLayout_backgroundTintMode = 9101;
        public static final int SnackbarLayout_elevation = 9102;
        public static final int SnackbarLayout_maxActionInlineWidth = 9103;
        public static final int Spinner_android_dropDownWidth = 9104;
        public static final int Spinner_android_entries = 9105;
        public static final int Spinner_android_popupBackground = 9106;
        public static final int Spinner_android_prompt = 9107;
        public static final int Spinner_popupTheme = 9108;
        public static final int SpreadView_spread_center_color = 9109;
        public static final int SpreadView_spread_delay_milliseconds = 9110;
        public static final int SpreadView_spread_distance = 9111;
        public static final int SpreadView_spread_max_radius = 9112;
        public static final int SpreadView_spread_radius = 9113;
        public static final int SpreadView_spread_spread_color = 9114;
        public static final int State_android_id = 9115;
        public static final int State_constraints = 9116;
        public static final int StateListDrawable_android_constantSize = 9117;
        public static final int StateListDrawable_android_dither = 9118;
        public static final int StateListDrawable_android_enterFadeDuration = 9119;
        public static final int StateListDrawable_android_exitFadeDuration = 9120;
        public static final int StateListDrawable_android_variablePadding = 9121;
        public static final int StateListDrawable_android_visible = 9122;
        public static final int StateListDrawableItem_android_drawable = 9123;
        public static final int StateSet_defaultState = 9124;
        /**
         * The sole SwipeRefreshLayout entry takes 9125 and adds one to the sequence like any other
         * line. Inserting or removing a name anywhere would shift every later value by one.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9125;
        public static final int SwitchCompat_android_textOff = 9126;
        public static final int SwitchCompat_android_textOn = 9127;
        public static final int SwitchCompat_android_thumb = 9128;
        public static final int SwitchCompat_showText = 9129;
        public static final int SwitchCompat_splitTrack = 9130;
        public static final int SwitchCompat_switchMinWidth = 9131;
        public static final int SwitchCompat_switchPadding = 9132;
        public static final int SwitchCompat_switchTextAppearance = 9133;
        public static final int SwitchCompat_thumbTextPadding = 9134;
        public static final int SwitchCompat_thumbTint = 9135;
        public static final int SwitchCompat_thumbTintMode = 9136;
        public static final int SwitchCompat_track = 9137;
        public static final int SwitchCompat_trackTint = 9138;
        public static final int SwitchCompat_trackTintMode = 9139;
        public static final int SwitchMaterial_useMaterialThemeColors = 9140;
        public static final int TabItem_android_icon = 9141;
        public static final int TabItem_android_layout = 9142;
        public static final int TabItem_android_text = 9143;
        public static final int TabLayout_tabBackground = 9144;
        public static final int TabLayout_tabContentStart = 9145;
        public static final int TabLayout_tabGravity = 9146;
        public static final int TabLayout_tabIconTint = 9147;
        public static final int TabLayout_tabIconTintMode = 9148;
        public static final int TabLayout_tabIndicator = 9149;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9150;
        public static final int TabLayout_tabIndicatorAnimationMode = 9151;
        public static final int TabLayout_tabIndicatorColor = 9152;
        public static final int TabLayout_tabIndicatorFullWidth = 9153;
        public static final int TabLayout_tabIndicatorGravity = 9154;
        public static final int TabLayout_tabIndicatorHeight = 9155;
        public static final int TabLayout_tabInlineLabel = 9156;
        public static final int TabLayout_tabMaxWidth = 9157;
        public static final int TabLayout_tabMinWidth = 9158;
        public static final int TabLayout_tabMode = 9159;
        public static final int TabLayout_tabPadding = 9160;
        public static final int TabLayout_tabPaddingBottom = 9161;
        public static final int TabLayout_tabPaddingEnd = 9162;
        public static final int TabLayout_tabPaddingStart = 9163;
        public static final int TabLayout_tabPaddingTop = 9164;
        public static final int TabLayout_tabRippleColor = 9165;
        public static final int TabLayout_tabSelectedTextColor = 9166;
        public static final int TabLayout_tabTextAppearance = 9167;
        public static final int TabLayout_tabTextColor = 9168;
        public static final int TabLayout_tabUnboundedRipple = 9169;
        public static final int TextAppearance_android_fontFamily = 9170;
        public static final int TextAppearance_android_shadowColor = 9171;
        public static final int TextAppearance_android_shadowDx = 9172;
        public static final int TextAppearance_android_shadowDy = 9173;
        public static final int TextAppearance_android_shadowRadius = 9174;
        public static final int TextAppearance_android_textColor = 9175;
        public static final int TextAppearance_android_textColorHint = 9176;
        public static final int TextAppearance_android_textColorLink = 9177;
        public static final int TextAppearance_android_textFontWeight = 9178;
        public static final int TextAppearance_android_textSize = 9179;
        public static final int TextAppearance_android_textStyle = 9180;
        public static final int TextAppearance_android_typeface = 9181;
        public static final int TextAppearance_fontFamily = 9182;
        public static final int TextAppearance_fontVariationSettings = 9183;
        public static final int TextAppearance_textAllCaps = 9184;
        public static final int TextAppearance_textLocale = 9185;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9186;
        public static final int TextInputLayout_android_enabled = 9187;
        public static final int TextInputLayout_android_hint = 9188;
        public static final int TextInputLayout_android_maxWidth = 9189;
        public static final int TextInputLayout_android_minWidth = 9190;
        public static final int TextInputLayout_android_textColorHint = 9191;
        public static final int TextInputLayout_boxBackgroundColor = 9192;
        public static final int TextInputLayout_boxBackgroundMode = 9193;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9194;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9195;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9196;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9197;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9198;
        public static final int TextInputLayout_boxStrokeColor = 9199;
        public static final int TextInputLayout_boxStrokeErrorColor = 9200;
        public static final int TextInputLayout_boxStrokeWidth = 9201;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9202;
        public static final int TextInputLayout_counterEnabled = 9203;
        public static final int TextInputLayout_counterMaxLength = 9204;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9205;
        public static final int TextInputLayout_counterOverflowTextColor = 9206;
        public static final int TextInputLayout_counterTextAppearance = 9207;
        public static final int TextInputLayout_counterTextColor = 9208;
        public static final int TextInputLayout_endIconCheckable = 9209;
        public static final int TextInputLayout_endIconContentDescription = 9210;
        public static final int TextInputLayout_endIconDrawable = 9211;
        public static final int TextInputLayout_endIconMode = 9212;
        public static final int TextInputLayout_endIconTint = 9213;
        public static final int TextInputLayout_endIconTintMode = 9214;
        public static final int TextInputLayout_errorContentDescription = 9215;
        public static final int TextInputLayout_errorEnabled = 9216;
        public static final int TextInputLayout_errorIconDrawable = 9217;
        public static final int TextInputLayout_errorIconTint = 9218;
        public static final int TextInputLayout_errorIconTintMode = 9219;
        public static final int TextInputLayout_errorTextAppearance = 9220;
        public static final int TextInputLayout_errorTextColor = 9221;
        public static final int TextInputLayout_expandedHintEnabled = 9222;
        public static final int TextInputLayout_helperText = 9223;
        public static final int TextInputLayout_helperTextEnabled = 9224;
        public static final int TextInputLayout_helperTextTextAppearance = 9225;
        public static final int TextInputLayout_helperTextTextColor = 9226;
        public static final int TextInputLayout_hintAnimationEnabled = 9227;
        public static final int TextInputLayout_hintEnabled = 9228;
        public static final int TextInputLayout_hintTextAppearance = 9229;
        public static final int TextInputLayout_hintTextColor = 9230;
        public static final int TextInputLayout_passwordToggleContentDescription = 9231;
        public static final int TextInputLayout_passwordToggleDrawable = 9232;
        public static final int TextInputLayout_passwordToggleEnabled = 9233;
        public static final int TextInputLayout_passwordToggleTint = 9234;
        public static final int TextInputLayout_passwordToggleTintMode = 9235;
        public static final int TextInputLayout_placeholderText = 9236;
        public static final int TextInputLayout_placeholderTextAppearance = 9237;
        public static final int TextInputLayout_placeholderTextColor = 9238;
        public static final int TextInputLayout_prefixText = 9239;
        public static final int TextInputLayout_prefixTextAppearance = 9240;
        public static final int TextInputLayout_prefixTextColor = 9241;
        public static final int TextInputLayout_shapeAppearance = 9242;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9243;
        public static final int TextInputLayout_startIconCheckable = 9244;
        public static final int TextInputLayout_startIconContentDescription = 9245;
        public static final int TextInputLayout_startIconDrawable = 9246;
        public static final int TextInputLayout_startIconTint = 9247;
        public static final int TextInputLayout_startIconTintMode = 9248;
        public static final int TextInputLayout_suffixText = 9249;
        public static final int TextInputLayout_suffixTextAppearance = 9250;
        public static final int TextInputLayout_suffixTextColor = 9251;
        /**
         * ThemeEnforcement_android_textAppearance is 9252. Within a group, android_ names sort
         * before the others here because uppercase and underscore order ahead of lowercase
         * letters.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9252;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9253;
        public static final int ThemeEnforcement_enforceTextAppearance = 9254;
        public static final int Toolbar_android_gravity = 9255;
        public static final int Toolbar_android_minHeight = 9256;
        public static final int Toolbar_buttonGravity = 9257;
        public static final int Toolbar_collapseContentDescription = 9258;
        public static final int Toolbar_collapseIcon = 9259;
        public static final int Toolbar_contentInsetEnd = 9260;
        public static final int Toolbar_contentInsetEndWithActions = 9261;
        public static final int Toolbar_contentInsetLeft = 9262;
        public static final int Toolbar_contentInsetRight = 9263;
        public static final int Toolbar_contentInsetStart = 9264;
        public static final int Toolbar_contentInsetStartWithNavigation = 9265;
        public static final int Toolbar_logo = 9266;
        public static final int Toolbar_logoDescription = 9267;
        public static final int Toolbar_maxButtonHeight = 9268;
        public static final int Toolbar_menu = 9269;
        public static final int Toolbar_navigationContentDescription = 9270;
        public static final int Toolbar_navigationIcon = 9271;
        /**
         * This is the last and largest value, 9272. Anything that assumes the range 8932 to 9272
         * has to be updated if entries are added after this line.
         */
        public static final int Toolbar_popupTheme = 9272;
    }
}
