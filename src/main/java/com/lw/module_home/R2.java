/*
 * Holds eleven nested holders of int constants, from styleable to attr, with no methods or state;
 * every field is public static final with a literal initializer. These initializers are constant
 * expressions, so the compiler copies each number into every class that reads it, and a changed
 * value reaches a reader only once that reader is recompiled. Values sit in runs that never
 * overlap, from anim at 1 to styleable at 9385. Several holders continue one another's numbering,
 * as string ends at 6814 and style starts at 6815. No value repeats, so any of these names can
 * share one switch as case labels.
 */
package com.lw.module_home;

// Integer constants of the nested styleable group, which index attribute arrays for views and themes.
public final class R2 {
    /**
     * The constants in this class run from 9261 to 9385 with no gaps and no repeats. That gives
     * 9385 - 9261 + 1 = 125 names for 125 values, and none of them overlaps the range used above.
     */
    // Nested style resource constants, mapping style names to their integer ids.
    /** Resource identifiers for theme and widget styles. */
    /*
     * This file shows one section of the R2 class: its resource identifier holders for
     * string, plurals, menu, layout, integer and id. The rest of the class lives in other sections.
     * It uses no members from other sections.
     */
    /**
     * Resource identifier constants for the module.
     */
    public static final class styleable {

        /**
         * First name of the styleable holder. From here through CalendarView_max_year_month, 317
         * names hold the 317 consecutive values 7613 to 7929. Any name in that stretch therefore
         * equals 7613 plus the count of names above it: AppCompatTheme_actionBarDivider has 109
         * names above it and holds 7722, and Badge_backgroundColor has 236 above it and holds
         * 7849.
         */
        public static final int ActionBar_background = 7613;
        public static final int ActionBar_backgroundSplit = 7614;
        public static final int ActionBar_backgroundStacked = 7615;
        public static final int ActionBar_contentInsetEnd = 7616;
        public static final int ActionBar_contentInsetEndWithActions = 7617;
        public static final int ActionBar_contentInsetLeft = 7618;
        public static final int ActionBar_contentInsetRight = 7619;
        public static final int ActionBar_contentInsetStart = 7620;
        public static final int ActionBar_contentInsetStartWithNavigation = 7621;
        public static final int ActionBar_customNavigationLayout = 7622;
        public static final int ActionBar_displayOptions = 7623;
        public static final int ActionBar_divider = 7624;
        public static final int ActionBar_elevation = 7625;
        public static final int ActionBar_height = 7626;
        public static final int ActionBar_hideOnContentScroll = 7627;
        public static final int ActionBar_homeAsUpIndicator = 7628;
        public static final int ActionBar_homeLayout = 7629;
        public static final int ActionBar_icon = 7630;
        public static final int ActionBar_indeterminateProgressStyle = 7631;
        public static final int ActionBar_itemPadding = 7632;
        public static final int ActionBar_logo = 7633;
        public static final int ActionBar_navigationMode = 7634;
        public static final int ActionBar_popupTheme = 7635;
        public static final int ActionBar_progressBarPadding = 7636;
        public static final int ActionBar_progressBarStyle = 7637;
        public static final int ActionBar_subtitle = 7638;
        public static final int ActionBar_subtitleTextStyle = 7639;
        public static final int ActionBar_title = 7640;
        public static final int ActionBar_titleTextStyle = 7641;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ hold one name each, 7642 and 7643. They fill
         * the two slots between the last ActionBar_ value, 7641, and the first ActionMode_ value,
         * 7644, so the run has no hole at this boundary.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7642;
        public static final int ActionMenuItemView_android_minWidth = 7643;
        /**
         * The six ActionMode_ names take 7644 to 7649. Several of their suffixes repeat ActionBar_
         * ones with different numbers: background is 7613 under ActionBar_ and 7644 here, and
         * titleTextStyle is 7641 there and 7649 here.
         */
        public static final int ActionMode_background = 7644;
        public static final int ActionMode_backgroundSplit = 7645;
        public static final int ActionMode_closeItemLayout = 7646;
        public static final int ActionMode_height = 7647;
        public static final int ActionMode_subtitleTextStyle = 7648;
        public static final int ActionMode_titleTextStyle = 7649;
        /**
         * ActivityChooserView_ holds 7650 and 7651, and the eight AlertDialog_ names below follow
         * at 7652 to 7659, ending with singleChoiceItemLayout.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7650;
        public static final int ActivityChooserView_initialActivityCount = 7651;
        public static final int AlertDialog_android_layout = 7652;
        public static final int AlertDialog_buttonIconDimen = 7653;
        public static final int AlertDialog_buttonPanelSideLayout = 7654;
        public static final int AlertDialog_listItemLayout = 7655;
        public static final int AlertDialog_listLayout = 7656;
        public static final int AlertDialog_multiChoiceItemLayout = 7657;
        public static final int AlertDialog_showTitle = 7658;
        public static final int AlertDialog_singleChoiceItemLayout = 7659;
        /**
         * The three AnimatedStateListDrawable prefixes sit back to back: Compat at 7660 to 7665,
         * Item at 7666 and 7667, and Transition at 7668 to 7671. Transition_android_toId, at 7671,
         * is the last of those twelve values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7660;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7661;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7662;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7663;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7664;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7665;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7666;
        public static final int AnimatedStateListDrawableItem_android_id = 7667;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7668;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7669;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7670;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7671;
        /**
         * AppBarLayout_ takes 7672 to 7679, AppBarLayoutStates_ 7680 to 7683 and
         * AppBarLayout_Layout_ 7684 and 7685. Here the numbers follow the text order, with the
         * States names both written and numbered between the two AppBarLayout_ groups. The
         * Constraint, CoordinatorLayout and FontFamily blocks further down do not keep that match.
         */
        public static final int AppBarLayout_android_background = 7672;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7673;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7674;
        public static final int AppBarLayout_elevation = 7675;
        public static final int AppBarLayout_expanded = 7676;
        public static final int AppBarLayout_liftOnScroll = 7677;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7678;
        public static final int AppBarLayout_statusBarForeground = 7679;
        public static final int AppBarLayoutStates_state_collapsed = 7680;
        public static final int AppBarLayoutStates_state_collapsible = 7681;
        public static final int AppBarLayoutStates_state_liftable = 7682;
        public static final int AppBarLayoutStates_state_lifted = 7683;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7684;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7685;
        /**
         * AppCompatImageView_ (7686 to 7689) and AppCompatSeekBar_ (7690 to 7693) hold four names
         * each. In both, the android_ name, android_src or android_thumb, comes first because the
         * suffixes are in letter order.
         */
        public static final int AppCompatImageView_android_src = 7686;
        public static final int AppCompatImageView_srcCompat = 7687;
        public static final int AppCompatImageView_tint = 7688;
        public static final int AppCompatImageView_tintMode = 7689;
        public static final int AppCompatSeekBar_android_thumb = 7690;
        public static final int AppCompatSeekBar_tickMark = 7691;
        public static final int AppCompatSeekBar_tickMarkTint = 7692;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7693;
        /**
         * AppCompatTextHelper_ holds seven names, 7694 to 7700, all with the android_ prefix.
         * AppCompatTextView_ starts right after with its own android_textAppearance, so one suffix
         * appears under two prefixes as 7700 and 7701.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7694;
        public static final int AppCompatTextHelper_android_drawableEnd = 7695;
        public static final int AppCompatTextHelper_android_drawableLeft = 7696;
        public static final int AppCompatTextHelper_android_drawableRight = 7697;
        public static final int AppCompatTextHelper_android_drawableStart = 7698;
        public static final int AppCompatTextHelper_android_drawableTop = 7699;
        public static final int AppCompatTextHelper_android_textAppearance = 7700;
        public static final int AppCompatTextView_android_textAppearance = 7701;
        /**
         * These twenty AppCompatTextView_ names run from 7702 to 7721. With android_textAppearance
         * above, the prefix holds 21 values, ending at textLocale.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7702;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7703;
        public static final int AppCompatTextView_autoSizePresetSizes = 7704;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7705;
        public static final int AppCompatTextView_autoSizeTextType = 7706;
        public static final int AppCompatTextView_drawableBottomCompat = 7707;
        public static final int AppCompatTextView_drawableEndCompat = 7708;
        public static final int AppCompatTextView_drawableLeftCompat = 7709;
        public static final int AppCompatTextView_drawableRightCompat = 7710;
        public static final int AppCompatTextView_drawableStartCompat = 7711;
        public static final int AppCompatTextView_drawableTint = 7712;
        public static final int AppCompatTextView_drawableTintMode = 7713;
        public static final int AppCompatTextView_drawableTopCompat = 7714;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7715;
        public static final int AppCompatTextView_fontFamily = 7716;
        public static final int AppCompatTextView_fontVariationSettings = 7717;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7718;
        public static final int AppCompatTextView_lineHeight = 7719;
        public static final int AppCompatTextView_textAllCaps = 7720;
        public static final int AppCompatTextView_textLocale = 7721;
        /**
         * AppCompatTheme_ is the largest prefix in the styleable holder, with 127 names from 7722
         * to 7848. Its suffixes are in letter order, so its two android_ names are not at the top:
         * android_windowAnimationStyle and android_windowIsFloating fall after alertDialogTheme,
         * at 7759 and 7760.
         */
        public static final int AppCompatTheme_actionBarDivider = 7722;
        public static final int AppCompatTheme_actionBarItemBackground = 7723;
        public static final int AppCompatTheme_actionBarPopupTheme = 7724;
        public static final int AppCompatTheme_actionBarSize = 7725;
        public static final int AppCompatTheme_actionBarSplitStyle = 7726;
        public static final int AppCompatTheme_actionBarStyle = 7727;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7728;
        public static final int AppCompatTheme_actionBarTabStyle = 7729;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7730;
        public static final int AppCompatTheme_actionBarTheme = 7731;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7732;
        public static final int AppCompatTheme_actionButtonStyle = 7733;
        public static final int AppCompatTheme_actionDropDownStyle = 7734;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7735;
        public static final int AppCompatTheme_actionMenuTextColor = 7736;
        public static final int AppCompatTheme_actionModeBackground = 7737;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7738;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7739;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7740;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7741;
        public static final int AppCompatTheme_actionModeCutDrawable = 7742;
        public static final int AppCompatTheme_actionModeFindDrawable = 7743;
        public static final int AppCompatTheme_actionModePasteDrawable = 7744;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7745;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7746;
        public static final int AppCompatTheme_actionModeShareDrawable = 7747;
        public static final int AppCompatTheme_actionModeSplitBackground = 7748;
        public static final int AppCompatTheme_actionModeStyle = 7749;
        public static final int AppCompatTheme_actionModeTheme = 7750;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7751;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7752;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7753;
        public static final int AppCompatTheme_activityChooserViewStyle = 7754;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7755;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7756;
        public static final int AppCompatTheme_alertDialogStyle = 7757;
        public static final int AppCompatTheme_alertDialogTheme = 7758;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7759;
        public static final int AppCompatTheme_android_windowIsFloating = 7760;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7761;
        public static final int AppCompatTheme_borderlessButtonStyle = 7762;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7763;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7764;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7765;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7766;
        public static final int AppCompatTheme_buttonBarStyle = 7767;
        public static final int AppCompatTheme_buttonStyle = 7768;
        public static final int AppCompatTheme_buttonStyleSmall = 7769;
        public static final int AppCompatTheme_checkboxStyle = 7770;
        public static final int AppCompatTheme_checkedTextViewStyle = 7771;
        /**
         * The ten color names run from colorAccent at 7772 to colorSwitchThumbNormal at 7781. To
         * check one by counting, colorPrimary is seven names below colorAccent and holds 7779.
         */
        public static final int AppCompatTheme_colorAccent = 7772;
        public static final int AppCompatTheme_colorBackgroundFloating = 7773;
        public static final int AppCompatTheme_colorButtonNormal = 7774;
        public static final int AppCompatTheme_colorControlActivated = 7775;
        public static final int AppCompatTheme_colorControlHighlight = 7776;
        public static final int AppCompatTheme_colorControlNormal = 7777;
        public static final int AppCompatTheme_colorError = 7778;
        public static final int AppCompatTheme_colorPrimary = 7779;
        public static final int AppCompatTheme_colorPrimaryDark = 7780;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7781;
        public static final int AppCompatTheme_controlBackground = 7782;
        public static final int AppCompatTheme_dialogCornerRadius = 7783;
        public static final int AppCompatTheme_dialogPreferredPadding = 7784;
        public static final int AppCompatTheme_dialogTheme = 7785;
        public static final int AppCompatTheme_dividerHorizontal = 7786;
        public static final int AppCompatTheme_dividerVertical = 7787;
        public static final int AppCompatTheme_dropDownListViewStyle = 7788;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7789;
        public static final int AppCompatTheme_editTextBackground = 7790;
        public static final int AppCompatTheme_editTextColor = 7791;
        public static final int AppCompatTheme_editTextStyle = 7792;
        public static final int AppCompatTheme_homeAsUpIndicator = 7793;
        public static final int AppCompatTheme_imageButtonStyle = 7794;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7795;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7796;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7797;
        public static final int AppCompatTheme_listDividerAlertDialog = 7798;
        public static final int AppCompatTheme_listMenuViewStyle = 7799;
        public static final int AppCompatTheme_listPopupWindowStyle = 7800;
        public static final int AppCompatTheme_listPreferredItemHeight = 7801;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7802;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7803;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7804;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7805;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7806;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7807;
        /**
         * From panelBackground at 7808, letter order continues through the popup, radio, rating,
         * search, seek, selectable, spinner and switch names to switchStyle at 7823.
         */
        public static final int AppCompatTheme_panelBackground = 7808;
        public static final int AppCompatTheme_panelMenuListTheme = 7809;
        public static final int AppCompatTheme_panelMenuListWidth = 7810;
        public static final int AppCompatTheme_popupMenuStyle = 7811;
        public static final int AppCompatTheme_popupWindowStyle = 7812;
        public static final int AppCompatTheme_radioButtonStyle = 7813;
        public static final int AppCompatTheme_ratingBarStyle = 7814;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7815;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7816;
        public static final int AppCompatTheme_searchViewStyle = 7817;
        public static final int AppCompatTheme_seekBarStyle = 7818;
        public static final int AppCompatTheme_selectableItemBackground = 7819;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7820;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7821;
        public static final int AppCompatTheme_spinnerStyle = 7822;
        public static final int AppCompatTheme_switchStyle = 7823;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7824;
        public static final int AppCompatTheme_textAppearanceListItem = 7825;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7826;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7827;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7828;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7829;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7830;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7831;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7832;
        public static final int AppCompatTheme_textColorSearchUrl = 7833;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7834;
        public static final int AppCompatTheme_toolbarStyle = 7835;
        public static final int AppCompatTheme_tooltipForegroundColor = 7836;
        public static final int AppCompatTheme_tooltipFrameBackground = 7837;
        public static final int AppCompatTheme_viewInflaterClass = 7838;
        /**
         * The window names close AppCompatTheme_ at 7839 to 7848. The attr holder has the same
         * suffixes at 1303 to 1312, 6536 lower each. That distance is not shared across holders:
         * Toolbar_titleMargin is 9267 against attr titleMargin at 1215, 8052 apart, so no one
         * offset turns a styleable value into an attr value.
         */
        public static final int AppCompatTheme_windowActionBar = 7839;
        public static final int AppCompatTheme_windowActionBarOverlay = 7840;
        public static final int AppCompatTheme_windowActionModeOverlay = 7841;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7842;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7843;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7844;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7845;
        public static final int AppCompatTheme_windowMinWidthMajor = 7846;
        public static final int AppCompatTheme_windowMinWidthMinor = 7847;
        public static final int AppCompatTheme_windowNoTitle = 7848;
        /**
         * Badge_ (7849 to 7855) and BarPercentView_ (7856 to 7862) hold seven names each. All the
         * BarPercentView_ suffixes begin with bar and run from barBgColor to barStartColor in
         * letter order.
         */
        public static final int Badge_backgroundColor = 7849;
        public static final int Badge_badgeGravity = 7850;
        public static final int Badge_badgeTextColor = 7851;
        public static final int Badge_horizontalOffset = 7852;
        public static final int Badge_maxCharacterCount = 7853;
        public static final int Badge_number = 7854;
        public static final int Badge_verticalOffset = 7855;
        public static final int BarPercentView_barBgColor = 7856;
        public static final int BarPercentView_barEndColor = 7857;
        public static final int BarPercentView_barHeight = 7858;
        public static final int BarPercentView_barIsGradient = 7859;
        public static final int BarPercentView_barProgressColor = 7860;
        public static final int BarPercentView_barRadius = 7861;
        public static final int BarPercentView_barStartColor = 7862;
        /**
         * BaseProgressIndicator_ takes nine values, 7863 to 7871. Its android_indeterminate comes
         * first, and its trackColor at 7869 is a separate number from Slider_trackColor at 9040.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7863;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7864;
        public static final int BaseProgressIndicator_indicatorColor = 7865;
        public static final int BaseProgressIndicator_minHideDelay = 7866;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7867;
        public static final int BaseProgressIndicator_showDelay = 7868;
        public static final int BaseProgressIndicator_trackColor = 7869;
        public static final int BaseProgressIndicator_trackCornerRadius = 7870;
        public static final int BaseProgressIndicator_trackThickness = 7871;
        /**
         * BottomAppBar_ holds eleven names, 7872 to 7882. Its elevation at 7873 differs from
         * AppBarLayout_elevation at 7675 and from BottomNavigationView_elevation at 7883, so each
         * prefix and suffix pair has its own number.
         */
        public static final int BottomAppBar_backgroundTint = 7872;
        public static final int BottomAppBar_elevation = 7873;
        public static final int BottomAppBar_fabAlignmentMode = 7874;
        public static final int BottomAppBar_fabAnimationMode = 7875;
        public static final int BottomAppBar_fabCradleMargin = 7876;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7877;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7878;
        public static final int BottomAppBar_hideOnScroll = 7879;
        /**
         * The three paddingSystemWindowInsets names here, bottom, left and right at 7880 to 7882,
         * have no top variant. BottomSheetBehavior_Layout_ and Insets_ each carry all four.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7880;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7881;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7882;
        /**
         * BottomNavigationView_ fills 7883 to 7892, ten names ending with menu.
         * NavigationView_menu, at 8934, is a different value.
         */
        public static final int BottomNavigationView_elevation = 7883;
        public static final int BottomNavigationView_itemBackground = 7884;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7885;
        public static final int BottomNavigationView_itemIconSize = 7886;
        public static final int BottomNavigationView_itemIconTint = 7887;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7888;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7889;
        public static final int BottomNavigationView_itemTextColor = 7890;
        public static final int BottomNavigationView_labelVisibilityMode = 7891;
        public static final int BottomNavigationView_menu = 7892;
        /**
         * The eighteen BottomSheetBehavior_Layout_ names take 7893 to 7910. Two have the android_
         * prefix, and eight more have behavior_ before the suffix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7893;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7894;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7895;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7896;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7897;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7898;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7899;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7900;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7901;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7902;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7903;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7904;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7905;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7906;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7907;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7908;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7909;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7910;
        /**
         * ButtonBarLayout_allowStacking is a one-name group at 7911. CalendarLayout_ then holds
         * four names, 7912 to 7915, whose suffixes use underscores, such as calendar_show_mode.
         */
        public static final int ButtonBarLayout_allowStacking = 7911;
        public static final int CalendarLayout_calendar_content_view_id = 7912;
        public static final int CalendarLayout_calendar_show_mode = 7913;
        public static final int CalendarLayout_default_status = 7914;
        public static final int CalendarLayout_gesture_mode = 7915;
        /**
         * CalendarView_ starts at 7916. Its fourteen names here end at max_year_month, 7929, the
         * top of the first consecutive stretch of the styleable holder.
         */
        public static final int CalendarView_calendar_height = 7916;
        public static final int CalendarView_calendar_match_parent = 7917;
        public static final int CalendarView_calendar_padding = 7918;
        public static final int CalendarView_current_day_lunar_text_color = 7919;
        public static final int CalendarView_current_day_text_color = 7920;
        public static final int CalendarView_current_month_lunar_text_color = 7921;
        public static final int CalendarView_current_month_text_color = 7922;
        public static final int CalendarView_day_text_size = 7923;
        public static final int CalendarView_lunar_text_size = 7924;
        public static final int CalendarView_max_multi_select_size = 7925;
        public static final int CalendarView_max_select_range = 7926;
        public static final int CalendarView_max_year = 7927;
        public static final int CalendarView_max_year_day = 7928;
        public static final int CalendarView_max_year_month = 7929;
        /**
         * The value jumps here: the previous name, CalendarView_max_year_month, is 7929 and this
         * one is 8356, a step of 427. From here through ConstraintSet_transitionPathRotate, 65
         * names again rise by one each, from 8356 to 8420. Counting up one at a time from 7613
         * therefore cannot reach this name.
         */
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8356;
        public static final int ConstraintSet_flow_lastVerticalBias = 8357;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8358;
        public static final int ConstraintSet_flow_maxElementsWrap = 8359;
        public static final int ConstraintSet_flow_verticalAlign = 8360;
        public static final int ConstraintSet_flow_verticalBias = 8361;
        public static final int ConstraintSet_flow_verticalGap = 8362;
        public static final int ConstraintSet_flow_verticalStyle = 8363;
        public static final int ConstraintSet_flow_wrapMode = 8364;
        /**
         * ConstraintSet_layout_ names start at 8365 with constrainedHeight. Their letter order
         * puts each _creator name ahead of the _to names for the same side, as Bottom_creator at
         * 8369 sits before Bottom_toBottomOf at 8370.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 8365;
        public static final int ConstraintSet_layout_constrainedWidth = 8366;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8367;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8368;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8369;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8370;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8371;
        public static final int ConstraintSet_layout_constraintCircle = 8372;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8373;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8374;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8375;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8376;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8377;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8378;
        public static final int ConstraintSet_layout_constraintGuide_end = 8379;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8380;
        public static final int ConstraintSet_layout_constraintHeight_default = 8381;
        public static final int ConstraintSet_layout_constraintHeight_max = 8382;
        public static final int ConstraintSet_layout_constraintHeight_min = 8383;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8384;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8385;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8386;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8387;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8388;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8389;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8390;
        public static final int ConstraintSet_layout_constraintRight_creator = 8391;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8392;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8393;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8394;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8395;
        public static final int ConstraintSet_layout_constraintTag = 8396;
        public static final int ConstraintSet_layout_constraintTop_creator = 8397;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8398;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8399;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8400;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8401;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8402;
        public static final int ConstraintSet_layout_constraintWidth_default = 8403;
        public static final int ConstraintSet_layout_constraintWidth_max = 8404;
        public static final int ConstraintSet_layout_constraintWidth_min = 8405;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8406;
        /**
         * The two editor_absolute names, 8407 and 8408, are followed by six goneMargin names at
         * 8409 to 8414. The ConstraintSet_ run ends six names after those, at
         * transitionPathRotate, 8420.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 8407;
        public static final int ConstraintSet_layout_editor_absoluteY = 8408;
        public static final int ConstraintSet_layout_goneMarginBottom = 8409;
        public static final int ConstraintSet_layout_goneMarginEnd = 8410;
        public static final int ConstraintSet_layout_goneMarginLeft = 8411;
        public static final int ConstraintSet_layout_goneMarginRight = 8412;
        public static final int ConstraintSet_layout_goneMarginStart = 8413;
        public static final int ConstraintSet_layout_goneMarginTop = 8414;
        public static final int ConstraintSet_motionProgress = 8415;
        public static final int ConstraintSet_motionStagger = 8416;
        public static final int ConstraintSet_pathMotionArc = 8417;
        public static final int ConstraintSet_pivotAnchor = 8418;
        public static final int ConstraintSet_transitionEasing = 8419;
        public static final int ConstraintSet_transitionPathRotate = 8420;
        /**
         * Constraint_ names are written after the ConstraintSet_ names but hold smaller numbers,
         * 8108 here against 8356 at the start of ConstraintSet_, so text order and numeric order
         * part at this boundary. The Constraint_ run itself is consecutive: 109 names from 8108 to
         * 8216.
         */
        public static final int Constraint_android_alpha = 8108;
        public static final int Constraint_android_elevation = 8109;
        public static final int Constraint_android_id = 8110;
        public static final int Constraint_android_layout_height = 8111;
        public static final int Constraint_android_layout_marginBottom = 8112;
        public static final int Constraint_android_layout_marginEnd = 8113;
        public static final int Constraint_android_layout_marginLeft = 8114;
        public static final int Constraint_android_layout_marginRight = 8115;
        public static final int Constraint_android_layout_marginStart = 8116;
        public static final int Constraint_android_layout_marginTop = 8117;
        public static final int Constraint_android_layout_width = 8118;
        public static final int Constraint_android_maxHeight = 8119;
        public static final int Constraint_android_maxWidth = 8120;
        public static final int Constraint_android_minHeight = 8121;
        public static final int Constraint_android_minWidth = 8122;
        public static final int Constraint_android_orientation = 8123;
        public static final int Constraint_android_rotation = 8124;
        public static final int Constraint_android_rotationX = 8125;
        public static final int Constraint_android_rotationY = 8126;
        public static final int Constraint_android_scaleX = 8127;
        public static final int Constraint_android_scaleY = 8128;
        public static final int Constraint_android_transformPivotX = 8129;
        public static final int Constraint_android_transformPivotY = 8130;
        public static final int Constraint_android_translationX = 8131;
        public static final int Constraint_android_translationY = 8132;
        public static final int Constraint_android_translationZ = 8133;
        public static final int Constraint_android_visibility = 8134;
        /**
         * The 27 android_ names above fill 8108 to 8134. The names without that prefix begin here
         * at 8135 and carry on in letter order, with the barrier names at 8136 to 8138.
         */
        public static final int Constraint_animate_relativeTo = 8135;
        public static final int Constraint_barrierAllowsGoneWidgets = 8136;
        public static final int Constraint_barrierDirection = 8137;
        public static final int Constraint_barrierMargin = 8138;
        public static final int Constraint_chainUseRtl = 8139;
        public static final int Constraint_constraint_referenced_ids = 8140;
        public static final int Constraint_drawPath = 8141;
        public static final int Constraint_flow_firstHorizontalBias = 8142;
        public static final int Constraint_flow_firstHorizontalStyle = 8143;
        public static final int Constraint_flow_firstVerticalBias = 8144;
        public static final int Constraint_flow_firstVerticalStyle = 8145;
        public static final int Constraint_flow_horizontalAlign = 8146;
        public static final int Constraint_flow_horizontalBias = 8147;
        public static final int Constraint_flow_horizontalGap = 8148;
        public static final int Constraint_flow_horizontalStyle = 8149;
        public static final int Constraint_flow_lastHorizontalBias = 8150;
        /**
         * From here to Constraint_transitionPathRotate, each name has a ConstraintSet_ partner
         * with the same suffix exactly 205 higher. For example, flow_lastHorizontalStyle is 8151
         * here and 8356 there, and layout_constraintHeight_max is 8177 here and 8382 there. The 65
         * partners above appear in the same order as these 65.
         */
        public static final int Constraint_flow_lastHorizontalStyle = 8151;
        public static final int Constraint_flow_lastVerticalBias = 8152;
        public static final int Constraint_flow_lastVerticalStyle = 8153;
        public static final int Constraint_flow_maxElementsWrap = 8154;
        public static final int Constraint_flow_verticalAlign = 8155;
        public static final int Constraint_flow_verticalBias = 8156;
        public static final int Constraint_flow_verticalGap = 8157;
        public static final int Constraint_flow_verticalStyle = 8158;
        public static final int Constraint_flow_wrapMode = 8159;
        public static final int Constraint_layout_constrainedHeight = 8160;
        public static final int Constraint_layout_constrainedWidth = 8161;
        public static final int Constraint_layout_constraintBaseline_creator = 8162;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8163;
        public static final int Constraint_layout_constraintBottom_creator = 8164;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8165;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8166;
        public static final int Constraint_layout_constraintCircle = 8167;
        public static final int Constraint_layout_constraintCircleAngle = 8168;
        public static final int Constraint_layout_constraintCircleRadius = 8169;
        public static final int Constraint_layout_constraintDimensionRatio = 8170;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8171;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8172;
        public static final int Constraint_layout_constraintGuide_begin = 8173;
        public static final int Constraint_layout_constraintGuide_end = 8174;
        public static final int Constraint_layout_constraintGuide_percent = 8175;
        public static final int Constraint_layout_constraintHeight_default = 8176;
        public static final int Constraint_layout_constraintHeight_max = 8177;
        public static final int Constraint_layout_constraintHeight_min = 8178;
        public static final int Constraint_layout_constraintHeight_percent = 8179;
        public static final int Constraint_layout_constraintHorizontal_bias = 8180;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8181;
        public static final int Constraint_layout_constraintHorizontal_weight = 8182;
        public static final int Constraint_layout_constraintLeft_creator = 8183;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8184;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8185;
        public static final int Constraint_layout_constraintRight_creator = 8186;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8187;
        public static final int Constraint_layout_constraintRight_toRightOf = 8188;
        public static final int Constraint_layout_constraintStart_toEndOf = 8189;
        public static final int Constraint_layout_constraintStart_toStartOf = 8190;
        public static final int Constraint_layout_constraintTag = 8191;
        public static final int Constraint_layout_constraintTop_creator = 8192;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8193;
        public static final int Constraint_layout_constraintTop_toTopOf = 8194;
        public static final int Constraint_layout_constraintVertical_bias = 8195;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8196;
        public static final int Constraint_layout_constraintVertical_weight = 8197;
        public static final int Constraint_layout_constraintWidth_default = 8198;
        public static final int Constraint_layout_constraintWidth_max = 8199;
        public static final int Constraint_layout_constraintWidth_min = 8200;
        public static final int Constraint_layout_constraintWidth_percent = 8201;
        public static final int Constraint_layout_editor_absoluteX = 8202;
        public static final int Constraint_layout_editor_absoluteY = 8203;
        public static final int Constraint_layout_goneMarginBottom = 8204;
        public static final int Constraint_layout_goneMarginEnd = 8205;
        public static final int Constraint_layout_goneMarginLeft = 8206;
        public static final int Constraint_layout_goneMarginRight = 8207;
        public static final int Constraint_layout_goneMarginStart = 8208;
        public static final int Constraint_layout_goneMarginTop = 8209;
        public static final int Constraint_motionProgress = 8210;
        public static final int Constraint_motionStagger = 8211;
        public static final int Constraint_pathMotionArc = 8212;
        public static final int Constraint_pivotAnchor = 8213;
        public static final int Constraint_transitionEasing = 8214;
        public static final int Constraint_transitionPathRotate = 8215;
        /**
         * Constraint_visibilityMode, 8216, has no ConstraintSet_ name with the same suffix, so the
         * 205-apart pairing stops at the previous name. PropertySet_visibilityMode holds 8961 for
         * this suffix.
         */
        public static final int Constraint_visibilityMode = 8216;
        /**
         * These seven CoordinatorLayout_Layout_ names are written before the two plain
         * CoordinatorLayout_ names but numbered after them, at 8423 to 8429. Read top to bottom,
         * the block gives 8423 through 8429, then 8421 and 8422.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8423;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8424;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8425;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8426;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8427;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8428;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8429;
        /**
         * keylines and statusBarBackground hold 8421 and 8422, directly after
         * ConstraintSet_transitionPathRotate at 8420. Across these blocks the values therefore
         * form 8420, 8421, 8422, 8423 with no hole.
         */
        public static final int CoordinatorLayout_keylines = 8421;
        public static final int CoordinatorLayout_statusBarBackground = 8422;
        /**
         * CustomAttribute_ holds nine names, 8430 to 8438. All but attributeName begin with
         * custom. The group continues straight from the last CoordinatorLayout_Layout_ value,
         * 8429.
         */
        public static final int CustomAttribute_attributeName = 8430;
        public static final int CustomAttribute_customBoolean = 8431;
        public static final int CustomAttribute_customColorDrawableValue = 8432;
        public static final int CustomAttribute_customColorValue = 8433;
        public static final int CustomAttribute_customDimension = 8434;
        public static final int CustomAttribute_customFloatValue = 8435;
        public static final int CustomAttribute_customIntegerValue = 8436;
        public static final int CustomAttribute_customPixelDimension = 8437;
        public static final int CustomAttribute_customStringValue = 8438;
        /**
         * DesignTheme_ takes 8439 and 8440. The fifteen DialView_ names below follow at 8441 to
         * 8455, and each of their suffixes begins with dv_.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8439;
        public static final int DesignTheme_bottomSheetStyle = 8440;
        public static final int DialView_dv_background_none_color = 8441;
        public static final int DialView_dv_background_src = 8442;
        public static final int DialView_dv_check_enabled = 8443;
        public static final int DialView_dv_check_line_color = 8444;
        public static final int DialView_dv_check_line_padding = 8445;
        public static final int DialView_dv_check_line_width = 8446;
        public static final int DialView_dv_checked = 8447;
        public static final int DialView_dv_scale_type = 8448;
        public static final int DialView_dv_shape = 8449;
        public static final int DialView_dv_shape_corners = 8450;
        public static final int DialView_dv_shape_height = 8451;
        public static final int DialView_dv_shape_width = 8452;
        public static final int DialView_dv_style_base_on_width = 8453;
        public static final int DialView_dv_style_position = 8454;
        public static final int DialView_dv_style_src = 8455;
        /**
         * DrawerArrowToggle_ fills 8456 to 8463 with eight names. DrawerLayout_elevation, just
         * below, takes the single value 8464.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8456;
        public static final int DrawerArrowToggle_arrowShaftLength = 8457;
        public static final int DrawerArrowToggle_barLength = 8458;
        public static final int DrawerArrowToggle_color = 8459;
        public static final int DrawerArrowToggle_drawableSize = 8460;
        public static final int DrawerArrowToggle_gapBetweenBars = 8461;
        public static final int DrawerArrowToggle_spinBars = 8462;
        public static final int DrawerArrowToggle_thickness = 8463;
        public static final int DrawerLayout_elevation = 8464;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ names are written first but hold
         * 8471 and 8472. Those values come after the six plain ExtendedFloatingActionButton_ names
         * below, which hold 8465 to 8470, the same layout the CoordinatorLayout block shows.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8471;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8472;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8465;
        public static final int ExtendedFloatingActionButton_elevation = 8466;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8467;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8468;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8469;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8470;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 8490,
         * one past the last plain FloatingActionButton_ name, useCompatPadding, at 8489. The plain
         * names below start at 8473, right after the extended button's 8472.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8490;
        public static final int FloatingActionButton_android_enabled = 8473;
        public static final int FloatingActionButton_backgroundTint = 8474;
        public static final int FloatingActionButton_backgroundTintMode = 8475;
        public static final int FloatingActionButton_borderWidth = 8476;
        public static final int FloatingActionButton_elevation = 8477;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8478;
        public static final int FloatingActionButton_fabCustomSize = 8479;
        public static final int FloatingActionButton_fabSize = 8480;
        public static final int FloatingActionButton_hideMotionSpec = 8481;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8482;
        public static final int FloatingActionButton_maxImageSize = 8483;
        public static final int FloatingActionButton_pressedTranslationZ = 8484;
        public static final int FloatingActionButton_rippleColor = 8485;
        public static final int FloatingActionButton_shapeAppearance = 8486;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8487;
        public static final int FloatingActionButton_showMotionSpec = 8488;
        public static final int FloatingActionButton_useCompatPadding = 8489;
        /**
         * FlowLayout_ takes 8491 and 8492, continuing from the FloatingActionButton_ behavior
         * value 8490.
         */
        public static final int FlowLayout_itemSpacing = 8491;
        public static final int FlowLayout_lineSpacing = 8492;
        /**
         * FontFamilyFont_ is written before FontFamily_ but numbered after it. Its ten names hold
         * 8500 to 8509, while the seven FontFamily_ names below hold 8493 to 8499, starting right
         * after FlowLayout_lineSpacing at 8492.
         */
        public static final int FontFamilyFont_android_font = 8500;
        public static final int FontFamilyFont_android_fontStyle = 8501;
        public static final int FontFamilyFont_android_fontVariationSettings = 8502;
        public static final int FontFamilyFont_android_fontWeight = 8503;
        public static final int FontFamilyFont_android_ttcIndex = 8504;
        /**
         * Each of the five suffixes here also appears above with the android_ prefix, exactly five
         * lower. For example, android_font is 8500 and font is 8505, and android_ttcIndex is 8504
         * and ttcIndex is 8509.
         */
        public static final int FontFamilyFont_font = 8505;
        public static final int FontFamilyFont_fontStyle = 8506;
        public static final int FontFamilyFont_fontVariationSettings = 8507;
        public static final int FontFamilyFont_fontWeight = 8508;
        public static final int FontFamilyFont_ttcIndex = 8509;
        /**
         * All seven FontFamily_ suffixes begin with fontProvider and run from Authority at 8493 to
         * SystemFontFamily at 8499.
         */
        public static final int FontFamily_fontProviderAuthority = 8493;
        public static final int FontFamily_fontProviderCerts = 8494;
        public static final int FontFamily_fontProviderFetchStrategy = 8495;
        public static final int FontFamily_fontProviderFetchTimeout = 8496;
        public static final int FontFamily_fontProviderPackage = 8497;
        public static final int FontFamily_fontProviderQuery = 8498;
        public static final int FontFamily_fontProviderSystemFontFamily = 8499;
        /**
         * ForegroundLinearLayout_ resumes at 8510, one above the last FontFamilyFont_ value, 8509.
         * With the swapped blocks above, the stretch from 8491 to 8512 has no hole.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8512;
        /**
         * Fragment_ holds 8513 to 8515, and FragmentContainerView_ below holds 8516 and 8517. Both
         * have android_name and android_tag, with different numbers under each prefix.
         */
        public static final int Fragment_android_id = 8513;
        public static final int Fragment_android_name = 8514;
        public static final int Fragment_android_tag = 8515;
        public static final int FragmentContainerView_android_name = 8516;
        public static final int FragmentContainerView_android_tag = 8517;
        /**
         * GradientColor_ holds twelve names, 8518 to 8529, all with the android_ prefix.
         * GradientColorItem_ follows with two more, 8530 and 8531.
         */
        public static final int GradientColor_android_centerColor = 8518;
        public static final int GradientColor_android_centerX = 8519;
        public static final int GradientColor_android_centerY = 8520;
        public static final int GradientColor_android_endColor = 8521;
        public static final int GradientColor_android_endX = 8522;
        public static final int GradientColor_android_endY = 8523;
        public static final int GradientColor_android_gradientRadius = 8524;
        public static final int GradientColor_android_startColor = 8525;
        public static final int GradientColor_android_startX = 8526;
        public static final int GradientColor_android_startY = 8527;
        public static final int GradientColor_android_tileMode = 8528;
        public static final int GradientColor_android_type = 8529;
        public static final int GradientColorItem_android_color = 8530;
        public static final int GradientColorItem_android_offset = 8531;
        /**
         * ImageFilterView_ takes nine values, 8532 to 8540, from altSrc to warmth in letter order.
         */
        public static final int ImageFilterView_altSrc = 8532;
        public static final int ImageFilterView_brightness = 8533;
        public static final int ImageFilterView_contrast = 8534;
        public static final int ImageFilterView_crossfade = 8535;
        public static final int ImageFilterView_overlay = 8536;
        public static final int ImageFilterView_round = 8537;
        public static final int ImageFilterView_roundPercent = 8538;
        public static final int ImageFilterView_saturation = 8539;
        public static final int ImageFilterView_warmth = 8540;
        /**
         * The four Insets_ names, 8541 to 8544, have the same suffixes as
         * BottomSheetBehavior_Layout_ at 7905 to 7908, each 636 lower there.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8541;
        public static final int Insets_paddingLeftSystemWindowInsets = 8542;
        public static final int Insets_paddingRightSystemWindowInsets = 8543;
        public static final int Insets_paddingTopSystemWindowInsets = 8544;
        /**
         * KeyAttribute_ holds eighteen names, 8545 to 8562. Twelve of them have the android_
         * prefix, including transformPivotX and transformPivotY, and six do not, starting with
         * curveFit.
         */
        public static final int KeyAttribute_android_alpha = 8545;
        public static final int KeyAttribute_android_elevation = 8546;
        public static final int KeyAttribute_android_rotation = 8547;
        public static final int KeyAttribute_android_rotationX = 8548;
        public static final int KeyAttribute_android_rotationY = 8549;
        public static final int KeyAttribute_android_scaleX = 8550;
        public static final int KeyAttribute_android_scaleY = 8551;
        public static final int KeyAttribute_android_transformPivotX = 8552;
        public static final int KeyAttribute_android_transformPivotY = 8553;
        public static final int KeyAttribute_android_translationX = 8554;
        public static final int KeyAttribute_android_translationY = 8555;
        public static final int KeyAttribute_android_translationZ = 8556;
        public static final int KeyAttribute_curveFit = 8557;
        public static final int KeyAttribute_framePosition = 8558;
        public static final int KeyAttribute_motionProgress = 8559;
        public static final int KeyAttribute_motionTarget = 8560;
        public static final int KeyAttribute_transitionEasing = 8561;
        public static final int KeyAttribute_transitionPathRotate = 8562;
        /**
         * KeyCycle_ holds twenty names, 8563 to 8582. It has ten android_ names, the KeyAttribute_
         * set without the two transformPivot names, and its last four suffixes begin with wave.
         */
        public static final int KeyCycle_android_alpha = 8563;
        public static final int KeyCycle_android_elevation = 8564;
        public static final int KeyCycle_android_rotation = 8565;
        public static final int KeyCycle_android_rotationX = 8566;
        public static final int KeyCycle_android_rotationY = 8567;
        public static final int KeyCycle_android_scaleX = 8568;
        public static final int KeyCycle_android_scaleY = 8569;
        public static final int KeyCycle_android_translationX = 8570;
        public static final int KeyCycle_android_translationY = 8571;
        public static final int KeyCycle_android_translationZ = 8572;
        public static final int KeyCycle_curveFit = 8573;
        public static final int KeyCycle_framePosition = 8574;
        public static final int KeyCycle_motionProgress = 8575;
        public static final int KeyCycle_motionTarget = 8576;
        public static final int KeyCycle_transitionEasing = 8577;
        public static final int KeyCycle_transitionPathRotate = 8578;
        public static final int KeyCycle_waveOffset = 8579;
        public static final int KeyCycle_wavePeriod = 8580;
        public static final int KeyCycle_waveShape = 8581;
        public static final int KeyCycle_waveVariesBy = 8582;
        /**
         * KeyPosition_curveFit, at 8583, is the only KeyPosition_ name in the styleable holder. It
         * closes a stretch of 163 names that together cover every value from 8421 to 8583.
         */
        public static final int KeyPosition_curveFit = 8583;
        /**
         * Another jump: the previous name holds 8583 and this one holds 8921, a step of 338. From
         * here to the last styleable name, 465 names hold the 465 consecutive values 8921 to 9385.
         * SearchView_android_focusable, with 60 names above it in this stretch, holds 8981.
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
        public static final int NavigationView_menu = 8934;
        public static final int NavigationView_shapeAppearance = 8935;
        public static final int NavigationView_shapeAppearanceOverlay = 8936;
        /**
         * OnClick_ holds 8937 and 8938. The twelve OnSwipe_ names below take 8939 to 8950, from
         * dragDirection to touchRegionId.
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
         * PopupWindow_ takes 8951 to 8953, and the single PopupWindowBackgroundState_ name takes
         * 8954. That state_above_anchor suffix is 1101 in the attr holder.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8951;
        public static final int PopupWindow_android_popupBackground = 8952;
        public static final int PopupWindow_overlapAnchor = 8953;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8954;
        /**
         * PreviewView_ takes 8955 and 8956, and PropertySet_ follows with five names, 8957 to
         * 8961. Its layout_constraintTag differs from Constraint_layout_constraintTag at 8191.
         */
        public static final int PreviewView_implementationMode = 8955;
        public static final int PreviewView_scaleType = 8956;
        public static final int PropertySet_android_alpha = 8957;
        public static final int PropertySet_android_visibility = 8958;
        public static final int PropertySet_layout_constraintTag = 8959;
        public static final int PropertySet_motionProgress = 8960;
        public static final int PropertySet_visibilityMode = 8961;
        /**
         * RadialViewGroup_, RangeSlider_ and RecycleListView_ take 8962, 8963 and 8964, and 8965
         * and 8966, in that order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8962;
        public static final int RangeSlider_minSeparation = 8963;
        public static final int RangeSlider_values = 8964;
        public static final int RecycleListView_paddingBottomNoButtons = 8965;
        public static final int RecycleListView_paddingTopNoTitle = 8966;
        /**
         * RecyclerView_ holds twelve names, 8967 to 8978. Its stackFromEnd at 8978 is 7884 above
         * attr stackFromEnd at 1094.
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
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one name each, 8979 and
         * 8980.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8979;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8980;
        /**
         * SearchView_ takes seventeen values, 8981 to 8997. Its four android_ names come first,
         * then closeIcon to voiceIcon in letter order.
         */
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
        /**
         * ShapeAppearance_ holds five cornerFamily names at 8998 to 9002 and five cornerSize names
         * at 9003 to 9007. Each corner's cornerSize is five above its cornerFamily, as BottomLeft
         * gives 8999 and 9004.
         */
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
        /**
         * ShapeableImageView_ holds eleven names, 9008 to 9018. The first seven are the
         * contentPadding variants, 9008 to 9014.
         */
        public static final int ShapeableImageView_contentPadding = 9008;
        public static final int ShapeableImageView_contentPaddingBottom = 9009;
        public static final int ShapeableImageView_contentPaddingEnd = 9010;
        public static final int ShapeableImageView_contentPaddingLeft = 9011;
        public static final int ShapeableImageView_contentPaddingRight = 9012;
        public static final int ShapeableImageView_contentPaddingStart = 9013;
        public static final int ShapeableImageView_contentPaddingTop = 9014;
        public static final int ShapeableImageView_shapeAppearance = 9015;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9016;
        public static final int ShapeableImageView_strokeColor = 9017;
        public static final int ShapeableImageView_strokeWidth = 9018;
        /**
         * SignInButton_ takes 9019 to 9021. The 22 Slider_ names below follow at 9022 to 9043.
         */
        public static final int SignInButton_buttonSize = 9019;
        public static final int SignInButton_colorScheme = 9020;
        public static final int SignInButton_scopeUris = 9021;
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
         * SmartRefreshLayout_ holds 37 names, 9044 to 9080. Two have the android_ prefix and the
         * rest begin with srl, in letter order.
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
        /**
         * The attr holder repeats these srl suffixes, but the distance changes partway.
         * srlEnableLoadMoreWhenContentNotFull is 9058 here and 1054 there, 8004 apart. From this
         * name on, the gap is 8003, since srlFixedFooterViewId is 9067 here and 1064 there. The
         * change comes because attr has srlFinishDuration at 1063 and this group has no name with
         * that suffix.
         */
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
         * SmartRefreshLayout_Layout_ takes 9081 and 9082. Unlike the CoordinatorLayout_Layout_
         * names, these are both written and numbered after their plain prefix group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9081;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9082;
        /**
         * Snackbar_ holds 9083 to 9085. SnackbarLayout_, with eight names, follows at 9086 to
         * 9093.
         */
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
        /**
         * Spinner_ takes 9094 to 9098, and the six SpreadView_ names below take 9099 to 9104.
         * Spinner_popupTheme differs from ActionBar_popupTheme at 7635.
         */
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
         * State_ holds 9105 and 9106. The six StateListDrawable_ names below have the same
         * suffixes as AnimatedStateListDrawableCompat_ at 7660 to 7665, each 1447 higher:
         * constantSize is 7660 there and 9107 here.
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
        /**
         * StateSet_ and SwipeRefreshLayout_ hold one name each, 9114 and 9115. The attr holder has
         * the long suffix on the second one at 1124.
         */
        public static final int StateSet_defaultState = 9114;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9115;
        /**
         * SwitchCompat_ holds fourteen names, 9116 to 9129: three with the android_ prefix, then
         * showText to trackTintMode in letter order.
         */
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
        /**
         * SwitchMaterial_ takes 9130, and TabItem_ takes 9131 to 9133 for its three android_
         * names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9130;
        public static final int TabItem_android_icon = 9131;
        public static final int TabItem_android_layout = 9132;
        public static final int TabItem_android_text = 9133;
        /**
         * TabLayout_ holds 26 names, 9134 to 9159. tabBackground is 8005 above its attr
         * counterpart at 1129.
         */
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
        /**
         * The distance to the attr holder drops here from 8005 to 8004. tabSelectedTextColor is
         * 9156 against attr 1151, while tabTextAppearance is 9157 against attr 1153, because attr
         * has tabStyle at 1152 and TabLayout_ does not.
         */
        public static final int TabLayout_tabTextAppearance = 9157;
        public static final int TabLayout_tabTextColor = 9158;
        public static final int TabLayout_tabUnboundedRipple = 9159;
        /**
         * TextAppearance_ takes sixteen values, 9160 to 9175: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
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
        /**
         * TextInputEditText_ holds one name, 9176. TextInputLayout_ then holds 65 names, 9177 to
         * 9241, the second largest prefix after AppCompatTheme_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9176;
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
        /**
         * The six endIcon names take 9199 to 9204. The five startIcon names further down take 9234
         * to 9238, 35 higher for each matching suffix: endIconCheckable is 9199 and
         * startIconCheckable is 9234.
         */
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
        /**
         * The five passwordToggle names take 9221 to 9225. They are followed by placeholderText,
         * prefixText and their appearance and color names at 9226 to 9231.
         */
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
        /**
         * startIconCheckable, at 9234, is 8138 above attr startIconCheckable at 1096. The other
         * four startIcon suffixes keep that same distance, ending at 9238 and 1100.
         */
        public static final int TextInputLayout_startIconCheckable = 9234;
        public static final int TextInputLayout_startIconContentDescription = 9235;
        public static final int TextInputLayout_startIconDrawable = 9236;
        public static final int TextInputLayout_startIconTint = 9237;
        public static final int TextInputLayout_startIconTintMode = 9238;
        public static final int TextInputLayout_suffixText = 9239;
        public static final int TextInputLayout_suffixTextAppearance = 9240;
        public static final int TextInputLayout_suffixTextColor = 9241;
        /**
         * ThemeEnforcement_ holds 9242 to 9244, and Toolbar_ follows with thirty names from 9245
         * to 9274.
         */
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
        public static final int Toolbar_navigationContentDescription = 9260;
        public static final int Toolbar_navigationIcon = 9261;
        public static final int Toolbar_popupTheme = 9262;
        public static final int Toolbar_subtitle = 9263;
        public static final int Toolbar_subtitleTextAppearance = 9264;
        public static final int Toolbar_subtitleTextColor = 9265;
        /**
         * Toolbar_title is 9266, while ActionBar_title is 7640 and attr title is 1211. The same
         * suffix gives three unrelated numbers, so each must be looked up by its full name.
         */
        public static final int Toolbar_title = 9266;
        public static final int Toolbar_titleMargin = 9267;
        public static final int Toolbar_titleMarginBottom = 9268;
        public static final int Toolbar_titleMarginEnd = 9269;
        public static final int Toolbar_titleMarginStart = 9270;
        public static final int Toolbar_titleMarginTop = 9271;
        public static final int Toolbar_titleMargins = 9272;
        public static final int Toolbar_titleTextAppearance = 9273;
        public static final int Toolbar_titleTextColor = 9274;
        /**
         * Tooltip_ takes seven values, 9275 to 9281, with six android_ names and backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 9275;
        public static final int Tooltip_android_minHeight = 9276;
        public static final int Tooltip_android_minWidth = 9277;
        public static final int Tooltip_android_padding = 9278;
        public static final int Tooltip_android_text = 9279;
        public static final int Tooltip_android_textAppearance = 9280;
        public static final int Tooltip_backgroundTint = 9281;
        /**
         * The eleven Transform_ names, 9282 to 9292, have the KeyAttribute_ android_ suffixes
         * without alpha. Each is 736 above its KeyAttribute_ partner: android_elevation is 8546
         * there and 9282 here.
         */
        public static final int Transform_android_elevation = 9282;
        public static final int Transform_android_rotation = 9283;
        public static final int Transform_android_rotationX = 9284;
        public static final int Transform_android_rotationY = 9285;
        public static final int Transform_android_scaleX = 9286;
        public static final int Transform_android_scaleY = 9287;
        public static final int Transform_android_transformPivotX = 9288;
        public static final int Transform_android_transformPivotY = 9289;
        public static final int Transform_android_translationX = 9290;
        public static final int Transform_android_translationY = 9291;
        public static final int Transform_android_translationZ = 9292;
        /**
         * Transition_ holds eleven names, 9293 to 9303. Its pathMotionArc at 9300 differs from
         * Constraint_pathMotionArc at 8212.
         */
        public static final int Transition_android_id = 9293;
        public static final int Transition_autoTransition = 9294;
        public static final int Transition_constraintSetEnd = 9295;
        public static final int Transition_constraintSetStart = 9296;
        public static final int Transition_duration = 9297;
        public static final int Transition_layoutDuringTransition = 9298;
        public static final int Transition_motionInterpolator = 9299;
        public static final int Transition_pathMotionArc = 9300;
        public static final int Transition_staggered = 9301;
        public static final int Transition_transitionDisable = 9302;
        public static final int Transition_transitionFlags = 9303;
        /**
         * Variant_ takes 9304 to 9308. View_ follows at 9309 to 9313 and carries both
         * android_theme at 9310 and theme at 9313.
         */
        public static final int Variant_constraints = 9304;
        public static final int Variant_region_heightLessThan = 9305;
        public static final int Variant_region_heightMoreThan = 9306;
        public static final int Variant_region_widthLessThan = 9307;
        public static final int Variant_region_widthMoreThan = 9308;
        public static final int View_android_focusable = 9309;
        public static final int View_android_theme = 9310;
        public static final int View_paddingEnd = 9311;
        public static final int View_paddingStart = 9312;
        public static final int View_theme = 9313;
        /**
         * ViewBackgroundHelper_ takes 9314 to 9316, the single ViewPager2_ name takes 9317, and
         * ViewStubCompat_ takes 9318 to 9320.
         */
        public static final int ViewBackgroundHelper_android_background = 9314;
        public static final int ViewBackgroundHelper_backgroundTint = 9315;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9316;
        public static final int ViewPager2_android_orientation = 9317;
        public static final int ViewStubCompat_android_id = 9318;
        public static final int ViewStubCompat_android_inflatedId = 9319;
        public static final int ViewStubCompat_android_layout = 9320;
        /**
         * ViewfinderView_ holds 27 names, 9321 to 9347, from cornerColor to
         * scannerLineMoveDistance in letter order.
         */
        public static final int ViewfinderView_cornerColor = 9321;
        public static final int ViewfinderView_cornerRectHeight = 9322;
        public static final int ViewfinderView_cornerRectWidth = 9323;
        public static final int ViewfinderView_frameColor = 9324;
        public static final int ViewfinderView_frameGravity = 9325;
        public static final int ViewfinderView_frameHeight = 9326;
        public static final int ViewfinderView_frameLineWidth = 9327;
        public static final int ViewfinderView_framePaddingBottom = 9328;
        public static final int ViewfinderView_framePaddingLeft = 9329;
        public static final int ViewfinderView_framePaddingRight = 9330;
        public static final int ViewfinderView_framePaddingTop = 9331;
        public static final int ViewfinderView_frameRatio = 9332;
        public static final int ViewfinderView_frameWidth = 9333;
        public static final int ViewfinderView_gridColumn = 9334;
        public static final int ViewfinderView_gridHeight = 9335;
        public static final int ViewfinderView_labelText = 9336;
        public static final int ViewfinderView_labelTextColor = 9337;
        public static final int ViewfinderView_labelTextLocation = 9338;
        public static final int ViewfinderView_labelTextPadding = 9339;
        public static final int ViewfinderView_labelTextSize = 9340;
        public static final int ViewfinderView_labelTextWidth = 9341;
        public static final int ViewfinderView_laserColor = 9342;
        public static final int ViewfinderView_laserStyle = 9343;
        public static final int ViewfinderView_maskColor = 9344;
        public static final int ViewfinderView_scannerAnimationDelay = 9345;
        public static final int ViewfinderView_scannerLineHeight = 9346;
        public static final int ViewfinderView_scannerLineMoveDistance = 9347;
        /**
         * WaveProgressView_ takes fifteen values, 9348 to 9362. The distance to the matching attr
         * names varies: wave_bg_color is 9359 against 1282 (8077 apart), stroke_color is 9357
         * against 1112, and text_space is 9358 against 1190.
         */
        public static final int WaveProgressView_hint_color = 9348;
        public static final int WaveProgressView_hint_size = 9349;
        public static final int WaveProgressView_hint_text = 9350;
        public static final int WaveProgressView_main_text = 9351;
        public static final int WaveProgressView_main_text_color = 9352;
        public static final int WaveProgressView_main_text_size = 9353;
        public static final int WaveProgressView_progress = 9354;
        public static final int WaveProgressView_progress_max = 9355;
        public static final int WaveProgressView_speed = 9356;
        public static final int WaveProgressView_stroke_color = 9357;
        public static final int WaveProgressView_text_space = 9358;
        public static final int WaveProgressView_wave_bg_color = 9359;
        public static final int WaveProgressView_wave_color = 9360;
        public static final int WaveProgressView_wave_height = 9361;
        public static final int WaveProgressView_wave_width = 9362;
        /**
         * The lowercase prefixes come last in the styleable holder, after every uppercase one. The
         * seven pickerview_wheelview_ names take 9363 to 9369, each 8067 above the attr wheelview_
         * name with the same ending, as dividerColor gives 9363 and 1296.
         */
        public static final int pickerview_wheelview_dividerColor = 9363;
        public static final int pickerview_wheelview_dividerWidth = 9364;
        public static final int pickerview_wheelview_gravity = 9365;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9366;
        public static final int pickerview_wheelview_textColorCenter = 9367;
        public static final int pickerview_wheelview_textColorOut = 9368;
        public static final int pickerview_wheelview_textSize = 9369;
        /**
         * The sixteen ucrop_ names, 9370 to 9385, each sit 8117 above the attr name formed by
         * their last part: ucrop_artv_ratio_title is 1253 there, and ucrop_show_oval_crop_frame is
         * 1268.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9370;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9371;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9372;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9373;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9374;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9375;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9376;
        public static final int ucrop_UCropView_ucrop_frame_color = 9377;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9378;
        public static final int ucrop_UCropView_ucrop_grid_color = 9379;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9380;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9381;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9382;
        public static final int ucrop_UCropView_ucrop_show_frame = 9383;
        public static final int ucrop_UCropView_ucrop_show_grid = 9384;
        /**
         * 9385 is the largest value in the whole class, and it closes the consecutive stretch that
         * starts at 8921.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9385;
    }
    /**
     * Holds the style names. They take every value from 6815 to 7543, 729 names in all: 178 in
     * decimal, then 279 in hexadecimal separated by blank lines, then 272 in hexadecimal one per
     * line.
     */
    public static final class style {
        /**
         * 6815 is one above 6814, the value of wed, the last string name, so the string and style
         * holders together form an unbroken run from 6644 to 7543.
         */
        public static final int ActionBarPopupThemeOverlay = 6815;
        public static final int ActionBarThemeOverlay = 6816;
        public static final int ActionBar_SpinnerTitle = 6817;
        public static final int ActionBar_TitleText = 6818;
        public static final int ActivityTranslucent = 6819;
        public static final int AesTextStyle = 6820;
        public static final int AlertDialog_AppCompat = 6821;
        public static final int AlertDialog_AppCompat_Light = 6822;
        public static final int AndroidThemeColorAccentYellow = 6823;
        public static final int Animation_AppCompat_Dialog = 6824;
        public static final int Animation_AppCompat_DropDownUp = 6825;
        public static final int Animation_AppCompat_Tooltip = 6826;
        public static final int Animation_Design_BottomSheetDialog = 6827;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6828;
        public static final int AwesomeToolBar = 6829;
        /**
         * The Base_ names start here at 6830 and run, in decimal and then hex, to
         * Base_Widget_MaterialComponents_TextView at 0x1b8e, which is 7054: 225 consecutive
         * values.
         */
        public static final int Base_AlertDialog_AppCompat = 6830;
        public static final int Base_AlertDialog_AppCompat_Light = 6831;
        public static final int Base_Animation_AppCompat_Dialog = 6832;
        public static final int Base_Animation_AppCompat_DropDownUp = 6833;
        public static final int Base_Animation_AppCompat_Tooltip = 6834;
        public static final int Base_CardView = 6835;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6836;
        public static final int Base_DialogWindowTitle_AppCompat = 6837;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6838;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6839;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6840;
        public static final int Base_TextAppearance_AppCompat = 6841;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6842;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6843;
        public static final int Base_TextAppearance_AppCompat_Button = 6844;
        public static final int Base_TextAppearance_AppCompat_Caption = 6845;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6846;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6847;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6848;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6849;
        public static final int Base_TextAppearance_AppCompat_Headline = 6850;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6851;
        public static final int Base_TextAppearance_AppCompat_Large = 6852;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6853;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6854;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6855;
        public static final int Base_TextAppearance_AppCompat_Medium = 6856;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6857;
        public static final int Base_TextAppearance_AppCompat_Menu = 6858;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6859;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6860;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6861;
        public static final int Base_TextAppearance_AppCompat_Small = 6862;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6863;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6864;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6865;
        public static final int Base_TextAppearance_AppCompat_Title = 6866;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6867;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6868;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6869;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6870;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6871;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6872;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6875;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6876;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6877;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6878;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6879;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6880;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6881;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6882;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6883;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6884;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6885;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6886;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6887;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6888;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6889;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6890;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6891;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6892;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names. They hold 6893 to 6904, and
         * Base_Theme_AppCompat follows at 6905.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6893;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6894;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6895;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6896;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6897;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6898;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6899;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6900;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6901;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6902;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6903;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6904;
        /**
         * The Base_Theme_ names take 6905 to 6937, the AppCompat ones first and the
         * MaterialComponents ones from 6919.
         */
        public static final int Base_Theme_AppCompat = 6905;
        public static final int Base_Theme_AppCompat_CompactMenu = 6906;
        public static final int Base_Theme_AppCompat_Dialog = 6907;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6908;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6909;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6910;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6911;
        public static final int Base_Theme_AppCompat_Light = 6912;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6913;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6915;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6916;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6917;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6918;
        public static final int Base_Theme_MaterialComponents = 6919;
        public static final int Base_Theme_MaterialComponents_Bridge = 6920;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6921;
        public static final int Base_Theme_MaterialComponents_Dialog = 6922;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6923;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6924;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6925;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6926;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6927;
        public static final int Base_Theme_MaterialComponents_Light = 6928;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6929;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6930;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6931;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6932;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6933;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6934;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6935;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6936;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6937;
        /**
         * The Base_V names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28
         * run from 6938 to 6974, and the V7 names come last at 6975 to 6982, because 7 sorts after
         * 2 as a character.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6938;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6939;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6940;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6941;
        public static final int Base_V12_Widget_AppCompat_EditText = 6942;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6943;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6944;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6945;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6946;
        public static final int Base_V14_Theme_MaterialComponents = 6947;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6948;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6949;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6950;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6951;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6952;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6953;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6954;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6955;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6956;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6957;
        public static final int Base_V21_Theme_AppCompat = 6958;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6959;
        public static final int Base_V21_Theme_AppCompat_Light = 6960;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6961;
        public static final int Base_V21_Theme_MaterialComponents = 6962;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6963;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6964;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6965;
        public static final int Base_V22_Theme_AppCompat = 6966;
        public static final int Base_V22_Theme_AppCompat_Light = 6967;
        public static final int Base_V23_Theme_AppCompat = 6968;
        public static final int Base_V23_Theme_AppCompat_Light = 6969;
        public static final int Base_V26_Theme_AppCompat = 6970;
        public static final int Base_V26_Theme_AppCompat_Light = 6971;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6972;
        public static final int Base_V28_Theme_AppCompat = 6973;
        public static final int Base_V28_Theme_AppCompat_Light = 6974;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6975;
        public static final int Base_V7_Theme_AppCompat = 6976;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6977;
        public static final int Base_V7_Theme_AppCompat_Light = 6978;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6979;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6980;
        public static final int Base_V7_Widget_AppCompat_EditText = 6981;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6982;
        /**
         * Base_Widget_AppCompat_ names start at 6983. Ten of them are written in decimal before
         * the literals change form at ActivityChooserView, 6992.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6983;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6984;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6985;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6986;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6987;
        public static final int Base_Widget_AppCompat_ActionButton = 6988;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6989;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6990;
        public static final int Base_Widget_AppCompat_ActionMode = 6991;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6992;
        /**
         * From here the literals are hexadecimal, but the numbering does not restart: 0x1b51 is
         * 6993, one above the previous name's 6992. Hex and decimal literals of type int compare
         * as plain numbers, so each later name here is one above the one before it.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1b51;

        public static final int Base_Widget_AppCompat_Button=0x1b52;

        public static final int Base_Widget_AppCompat_ButtonBar=0x1b53;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1b54;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x1b55;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1b56;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b57;

        public static final int Base_Widget_AppCompat_Button_Colored=0x1b58;

        public static final int Base_Widget_AppCompat_Button_Small=0x1b59;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1b5a;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1b5b;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1b5c;

        /**
         * The two DrawerArrowToggle styles, 0x1b5d and 0x1b5e, are 7005 and 7006. The styleable
         * holder's DrawerArrowToggle_ names, 8456 to 8463, are a separate numbering.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1b5d;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1b5e;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1b5f;

        public static final int Base_Widget_AppCompat_EditText=0x1b60;

        public static final int Base_Widget_AppCompat_ImageButton=0x1b61;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1b62;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1b63;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1b64;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1b65;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b66;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1b67;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1b68;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1b69;

        public static final int Base_Widget_AppCompat_ListMenuView=0x1b6a;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x1b6b;

        public static final int Base_Widget_AppCompat_ListView=0x1b6c;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1b6d;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x1b6e;

        public static final int Base_Widget_AppCompat_PopupMenu=0x1b6f;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1b70;

        public static final int Base_Widget_AppCompat_PopupWindow=0x1b71;

        public static final int Base_Widget_AppCompat_ProgressBar=0x1b72;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1b73;

        public static final int Base_Widget_AppCompat_RatingBar=0x1b74;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1b75;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1b76;

        public static final int Base_Widget_AppCompat_SearchView=0x1b77;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1b78;

        public static final int Base_Widget_AppCompat_SeekBar=0x1b79;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1b7a;

        public static final int Base_Widget_AppCompat_Spinner=0x1b7b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1b7c;

        public static final int Base_Widget_AppCompat_TextView=0x1b7d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1b7e;

        public static final int Base_Widget_AppCompat_Toolbar=0x1b7f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1b80;

        public static final int Base_Widget_Design_TabLayout=0x1b81;

        /**
         * The Base_Widget_MaterialComponents_ names run from 0x1b82 (7042) to 0x1b8e (7054), the
         * end of the Base_ run.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1b82;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1b83;

        public static final int Base_Widget_MaterialComponents_Chip=0x1b84;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1b85;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1b86;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b87;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b88;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1b89;

        public static final int Base_Widget_MaterialComponents_Slider=0x1b8a;

        public static final int Base_Widget_MaterialComponents_Snackbar=0x1b8b;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1b8c;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1b8d;

        public static final int Base_Widget_MaterialComponents_TextView=0x1b8e;

        /**
         * CaptureTheme, 0x1b8f or 7055, is the first style without the Base_ prefix after the
         * Base_ run. It is followed by the three CardView names at 7056 to 7058.
         */
        public static final int CaptureTheme=0x1b8f;

        public static final int CardView=0x1b90;

        public static final int CardView_Dark=0x1b91;

        public static final int CardView_Light=0x1b92;

        /**
         * DfuBottomSheetDialog and DfuSubText take 0x1b93 and 0x1b94 (7059 and 7060), and
         * EmptyTheme takes 7061.
         */
        public static final int DfuBottomSheetDialog=0x1b93;

        public static final int DfuSubText=0x1b94;

        public static final int EmptyTheme=0x1b95;

        /**
         * The ten MaterialAlertDialog_MaterialComponents names run from 0x1b96 (7062) to 0x1b9f
         * (7071). Each CenterStacked variant comes directly after its plain form.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x1b96;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1b97;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1b98;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1b99;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1b9a;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1b9b;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1b9c;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1b9d;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1b9e;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1b9f;

        /**
         * Matisse_Dracula and Matisse_Zhihu take 7072 and 7073. The same two suffixes return under
         * Popup_ at 7093 and 7094 and under Toolbar_ at 7377 and 7378.
         */
        public static final int Matisse_Dracula=0x1ba0;

        public static final int Matisse_Zhihu=0x1ba1;

        public static final int OnePixTheme=0x1ba2;

        /**
         * The Platform_ names take 0x1ba3 to 0x1bb4, which is 7075 to 7092, eighteen names. Within
         * them the V11, V14, V21 and V25 names come after the ThemeOverlay ones.
         */
        public static final int Platform_AppCompat=0x1ba3;

        public static final int Platform_AppCompat_Light=0x1ba4;

        public static final int Platform_MaterialComponents=0x1ba5;

        public static final int Platform_MaterialComponents_Dialog=0x1ba6;

        public static final int Platform_MaterialComponents_Light=0x1ba7;

        public static final int Platform_MaterialComponents_Light_Dialog=0x1ba8;

        public static final int Platform_ThemeOverlay_AppCompat=0x1ba9;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1baa;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1bab;

        public static final int Platform_V11_AppCompat=0x1bac;

        public static final int Platform_V11_AppCompat_Light=0x1bad;

        public static final int Platform_V14_AppCompat=0x1bae;

        public static final int Platform_V14_AppCompat_Light=0x1baf;

        public static final int Platform_V21_AppCompat=0x1bb0;

        public static final int Platform_V21_AppCompat_Light=0x1bb1;

        public static final int Platform_V25_AppCompat=0x1bb2;

        public static final int Platform_V25_AppCompat_Light=0x1bb3;

        public static final int Platform_Widget_AppCompat_Spinner=0x1bb4;

        public static final int Popup_Dracula=0x1bb5;

        public static final int Popup_Zhihu=0x1bb6;

        /**
         * RtlOverlay_ names fill 0x1bb7 to 0x1bc5 (7095 to 7109), fifteen names, and the two
         * RtlUnderlay_ names follow at 7110 and 7111.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1bb7;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1bb8;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1bb9;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1bba;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1bbb;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1bbc;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1bbd;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1bbe;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1bbf;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1bc0;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1bc1;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1bc2;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1bc3;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1bc4;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1bc5;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1bc6;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1bc7;

        /**
         * ShapeAppearanceOverlay names come first, 0x1bc8 to 0x1bd6 (7112 to 7126), and the six
         * ShapeAppearance_MaterialComponents names follow at 7127 to 7132.
         */
        public static final int ShapeAppearanceOverlay=0x1bc8;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1bc9;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1bca;

        public static final int ShapeAppearanceOverlay_Cut=0x1bcb;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1bcc;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1bcd;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1bce;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1bcf;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1bd0;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1bd1;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1bd2;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1bd3;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1bd4;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1bd5;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1bd6;

        public static final int ShapeAppearance_MaterialComponents=0x1bd7;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1bd8;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1bd9;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1bda;

        public static final int ShapeAppearance_MaterialComponents_Test=0x1bdb;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1bdc;

        /**
         * SingleActivityStyle and SmartRefreshStyle take 7133 and 7134. The eleven Test names from
         * 0x1bdf to 0x1be9 (7135 to 7145) follow.
         */
        public static final int SingleActivityStyle=0x1bdd;

        public static final int SmartRefreshStyle=0x1bde;

        public static final int TestStyleWithLineHeight=0x1bdf;

        public static final int TestStyleWithLineHeightAppearance=0x1be0;

        public static final int TestStyleWithThemeLineHeightAttribute=0x1be1;

        public static final int TestStyleWithoutLineHeight=0x1be2;

        public static final int TestThemeWithLineHeight=0x1be3;

        public static final int TestThemeWithLineHeightDisabled=0x1be4;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1be5;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1be6;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1be7;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1be8;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1be9;

        /**
         * TextAppearance_AppCompat names run from 0x1bea (7146) to 0x1c23 (7203), 58 names. The
         * Light, Notification and Widget variants fall in by letter order.
         */
        public static final int TextAppearance_AppCompat=0x1bea;

        public static final int TextAppearance_AppCompat_Body1=0x1beb;

        public static final int TextAppearance_AppCompat_Body2=0x1bec;

        public static final int TextAppearance_AppCompat_Button=0x1bed;

        public static final int TextAppearance_AppCompat_Caption=0x1bee;

        public static final int TextAppearance_AppCompat_Display1=0x1bef;

        public static final int TextAppearance_AppCompat_Display2=0x1bf0;

        public static final int TextAppearance_AppCompat_Display3=0x1bf1;

        public static final int TextAppearance_AppCompat_Display4=0x1bf2;

        public static final int TextAppearance_AppCompat_Headline=0x1bf3;

        public static final int TextAppearance_AppCompat_Inverse=0x1bf4;

        public static final int TextAppearance_AppCompat_Large=0x1bf5;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x1bf6;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1bf7;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1bf8;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1bf9;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1bfa;

        public static final int TextAppearance_AppCompat_Medium=0x1bfb;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1bfc;

        public static final int TextAppearance_AppCompat_Menu=0x1bfd;

        public static final int TextAppearance_AppCompat_Notification=0x1bfe;

        public static final int TextAppearance_AppCompat_Notification_Info=0x1bff;

        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1c00;

        public static final int TextAppearance_AppCompat_Notification_Line2=0x1c01;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1c02;

        public static final int TextAppearance_AppCompat_Notification_Media=0x1c03;

        public static final int TextAppearance_AppCompat_Notification_Time=0x1c04;

        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1c05;

        public static final int TextAppearance_AppCompat_Notification_Title=0x1c06;

        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1c07;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1c08;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1c09;

        public static final int TextAppearance_AppCompat_Small=0x1c0a;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x1c0b;

        public static final int TextAppearance_AppCompat_Subhead=0x1c0c;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1c0d;

        public static final int TextAppearance_AppCompat_Title=0x1c0e;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x1c0f;

        public static final int TextAppearance_AppCompat_Tooltip=0x1c10;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c11;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c12;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c13;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c14;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c15;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c16;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1c17;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c18;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1c19;

        public static final int TextAppearance_AppCompat_Widget_Button=0x1c1a;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1c1b;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1c1c;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1c1d;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1c1e;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1c1f;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1c20;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1c21;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x1c22;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1c23;

        /**
         * The ten TextAppearance_Compat_Notification names take 0x1c24 to 0x1c2d, which is 7204 to
         * 7213.
         */
        public static final int TextAppearance_Compat_Notification=0x1c24;

        public static final int TextAppearance_Compat_Notification_Info=0x1c25;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x1c26;

        public static final int TextAppearance_Compat_Notification_Line2=0x1c27;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1c28;

        public static final int TextAppearance_Compat_Notification_Media=0x1c29;

        public static final int TextAppearance_Compat_Notification_Time=0x1c2a;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x1c2b;

        public static final int TextAppearance_Compat_Notification_Title=0x1c2c;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x1c2d;

        /**
         * The eleven TextAppearance_Design names fill 7214 to 7224. The eighteen
         * TextAppearance_MaterialComponents names follow at 0x1c39 (7225) to 0x1c4a (7242).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1c2e;

        public static final int TextAppearance_Design_Counter=0x1c2f;

        public static final int TextAppearance_Design_Counter_Overflow=0x1c30;

        public static final int TextAppearance_Design_Error=0x1c31;

        public static final int TextAppearance_Design_HelperText=0x1c32;

        public static final int TextAppearance_Design_Hint=0x1c33;

        public static final int TextAppearance_Design_Placeholder=0x1c34;

        public static final int TextAppearance_Design_Prefix=0x1c35;

        public static final int TextAppearance_Design_Snackbar_Message=0x1c36;

        public static final int TextAppearance_Design_Suffix=0x1c37;

        public static final int TextAppearance_Design_Tab=0x1c38;

        public static final int TextAppearance_MaterialComponents_Badge=0x1c39;

        public static final int TextAppearance_MaterialComponents_Body1=0x1c3a;

        public static final int TextAppearance_MaterialComponents_Body2=0x1c3b;

        public static final int TextAppearance_MaterialComponents_Button=0x1c3c;

        public static final int TextAppearance_MaterialComponents_Caption=0x1c3d;

        public static final int TextAppearance_MaterialComponents_Chip=0x1c3e;

        public static final int TextAppearance_MaterialComponents_Headline1=0x1c3f;

        public static final int TextAppearance_MaterialComponents_Headline2=0x1c40;

        public static final int TextAppearance_MaterialComponents_Headline3=0x1c41;

        public static final int TextAppearance_MaterialComponents_Headline4=0x1c42;

        public static final int TextAppearance_MaterialComponents_Headline5=0x1c43;

        public static final int TextAppearance_MaterialComponents_Headline6=0x1c44;

        public static final int TextAppearance_MaterialComponents_Overline=0x1c45;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1c46;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1c47;

        public static final int TextAppearance_MaterialComponents_Tab=0x1c48;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1c49;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x1c4a;

        /**
         * The five TextAppearance_StatusBar_EventContent names take 7243 to 7247. The three
         * TextAppearance_Widget names then close the TextAppearance block at 7250.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x1c4b;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x1c4c;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1c4d;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x1c4e;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x1c4f;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1c50;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1c51;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1c52;

        /**
         * ThemeOverlayColorAccentRed, 0x1c53 or 7251, comes before every ThemeOverlay_ name. The
         * nine ThemeOverlay_AppCompat names follow at 7252 to 7260.
         */
        public static final int ThemeOverlayColorAccentRed=0x1c53;

        public static final int ThemeOverlay_AppCompat=0x1c54;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x1c55;

        public static final int ThemeOverlay_AppCompat_Dark=0x1c56;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1c57;

        public static final int ThemeOverlay_AppCompat_DayNight=0x1c58;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1c59;

        public static final int ThemeOverlay_AppCompat_Dialog=0x1c5a;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1c5b;

        public static final int ThemeOverlay_AppCompat_Light=0x1c5c;

        public static final int ThemeOverlay_Design_TextInputEditText=0x1c5d;

        /**
         * ThemeOverlay_MaterialComponents names run from 0x1c5e (7262) to 0x1c83 (7299). The
         * formatting of the literals changes partway through without any break in the values.
         */
        public static final int ThemeOverlay_MaterialComponents=0x1c5e;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1c5f;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1c60;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1c61;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1c62;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1c63;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1c64;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1c65;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1c66;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1c67;
        /**
         * The blank lines between constants stop here, but the numbering runs on: the previous
         * name's 0x1c67 is 7271 and this 0x1c68 is 7272.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1c68;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1c69;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1c6a;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1c6b;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1c6c;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1c6d;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1c6e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1c6f;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1c70;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1c71;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1c72;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1c73;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1c74;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1c75;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1c76;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1c77;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1c78;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1c79;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1c7a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1c7b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1c7c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1c7d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1c7e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1c7f;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1c80;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1c81;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1c82;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1c83;
        /**
         * Theme_ names come after every ThemeOverlay_ name and start at 0x1c84, which is 7300. The
         * Theme_AppCompat names end at 0x1c99 (7321), and the six Theme_Design names take 7322 to
         * 7327.
         */
        public static final int Theme_AppCompat=0x1c84;
        public static final int Theme_AppCompat_CompactMenu=0x1c85;
        public static final int Theme_AppCompat_DayNight=0x1c86;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1c87;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1c88;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1c89;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1c8a;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1c8b;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1c8c;
        public static final int Theme_AppCompat_Dialog=0x1c8d;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1c8e;
        public static final int Theme_AppCompat_Dialog_Alert=0x1c8f;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1c90;
        public static final int Theme_AppCompat_Empty=0x1c91;
        public static final int Theme_AppCompat_Light=0x1c92;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1c93;
        public static final int Theme_AppCompat_Light_Dialog=0x1c94;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1c95;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1c96;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1c97;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1c98;
        public static final int Theme_AppCompat_NoActionBar=0x1c99;
        public static final int Theme_Design=0x1c9a;
        public static final int Theme_Design_BottomSheetDialog=0x1c9b;
        public static final int Theme_Design_Light=0x1c9c;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1c9d;
        public static final int Theme_Design_Light_NoActionBar=0x1c9e;
        public static final int Theme_Design_NoActionBar=0x1c9f;
        /**
         * The 49 Theme_MaterialComponents names run from 0x1ca0 (7328) to 0x1cd0 (7376). Each
         * Bridge variant comes right after the name it extends.
         */
        public static final int Theme_MaterialComponents=0x1ca0;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ca1;
        public static final int Theme_MaterialComponents_Bridge=0x1ca2;
        public static final int Theme_MaterialComponents_CompactMenu=0x1ca3;
        public static final int Theme_MaterialComponents_DayNight=0x1ca4;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ca5;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ca6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ca7;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ca8;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ca9;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1caa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1cab;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1cac;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1cad;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1cae;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1caf;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1cb0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1cb1;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1cb2;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1cb3;
        public static final int Theme_MaterialComponents_Dialog=0x1cb4;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1cb5;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1cb6;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1cb7;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1cb8;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1cb9;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1cba;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1cbb;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1cbc;
        public static final int Theme_MaterialComponents_Light=0x1cbd;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1cbe;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1cbf;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1cc0;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1cc1;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cc2;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1cc3;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1cc4;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1cc5;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1cc6;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1cc7;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1cc8;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1cc9;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1cca;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ccb;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ccc;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1ccd;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1cce;
        public static final int Theme_MaterialComponents_NoActionBar=0x1ccf;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1cd0;
        /**
         * Toolbar_Dracula, Toolbar_Zhihu and TvView take 7377 to 7379, ending the names that start
         * with T.
         */
        public static final int Toolbar_Dracula=0x1cd1;
        public static final int Toolbar_Zhihu=0x1cd2;
        public static final int TvView=0x1cd3;
        /**
         * The 75 Widget_AppCompat names take 0x1cd4 (7380) to 0x1d1e (7454). Their Light forms
         * start at 0x1cee (7406) and are numbered apart from Base_Widget_AppCompat_Light_ActionBar
         * at 7010.
         */
        public static final int Widget_AppCompat_ActionBar=0x1cd4;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1cd5;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1cd6;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1cd7;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1cd8;
        public static final int Widget_AppCompat_ActionButton=0x1cd9;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1cda;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1cdb;
        public static final int Widget_AppCompat_ActionMode=0x1cdc;
        public static final int Widget_AppCompat_ActivityChooserView=0x1cdd;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1cde;
        public static final int Widget_AppCompat_Button=0x1cdf;
        public static final int Widget_AppCompat_ButtonBar=0x1ce0;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1ce1;
        public static final int Widget_AppCompat_Button_Borderless=0x1ce2;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1ce3;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1ce4;
        public static final int Widget_AppCompat_Button_Colored=0x1ce5;
        public static final int Widget_AppCompat_Button_Small=0x1ce6;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1ce7;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1ce8;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1ce9;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1cea;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1ceb;
        public static final int Widget_AppCompat_EditText=0x1cec;
        public static final int Widget_AppCompat_ImageButton=0x1ced;
        public static final int Widget_AppCompat_Light_ActionBar=0x1cee;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1cef;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1cf0;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1cf1;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1cf2;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1cf3;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1cf4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1cf5;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1cf6;
        public static final int Widget_AppCompat_Light_ActionButton=0x1cf7;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1cf8;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1cf9;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1cfa;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1cfb;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1cfc;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1cfd;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1cfe;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1cff;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1d00;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1d01;
        public static final int Widget_AppCompat_Light_SearchView=0x1d02;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1d03;
        public static final int Widget_AppCompat_ListMenuView=0x1d04;
        public static final int Widget_AppCompat_ListPopupWindow=0x1d05;
        public static final int Widget_AppCompat_ListView=0x1d06;
        public static final int Widget_AppCompat_ListView_DropDown=0x1d07;
        public static final int Widget_AppCompat_ListView_Menu=0x1d08;
        public static final int Widget_AppCompat_NotificationActionContainer=0x1d09;
        public static final int Widget_AppCompat_NotificationActionText=0x1d0a;
        public static final int Widget_AppCompat_PopupMenu=0x1d0b;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1d0c;
        public static final int Widget_AppCompat_PopupWindow=0x1d0d;
        public static final int Widget_AppCompat_ProgressBar=0x1d0e;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1d0f;
        public static final int Widget_AppCompat_RatingBar=0x1d10;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1d11;
        public static final int Widget_AppCompat_RatingBar_Small=0x1d12;
        public static final int Widget_AppCompat_SearchView=0x1d13;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1d14;
        public static final int Widget_AppCompat_SeekBar=0x1d15;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1d16;
        public static final int Widget_AppCompat_Spinner=0x1d17;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1d18;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1d19;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1d1a;
        public static final int Widget_AppCompat_TextView=0x1d1b;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1d1c;
        public static final int Widget_AppCompat_Toolbar=0x1d1d;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1d1e;
        /**
         * The two Widget_Compat names take 7455 and 7456, and the eleven Widget_Design names take
         * 0x1d21 to 0x1d2b (7457 to 7467).
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1d1f;
        public static final int Widget_Compat_NotificationActionText=0x1d20;
        public static final int Widget_Design_AppBarLayout=0x1d21;
        public static final int Widget_Design_BottomNavigationView=0x1d22;
        public static final int Widget_Design_BottomSheet_Modal=0x1d23;
        public static final int Widget_Design_CollapsingToolbar=0x1d24;
        public static final int Widget_Design_FloatingActionButton=0x1d25;
        public static final int Widget_Design_NavigationView=0x1d26;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d27;
        public static final int Widget_Design_Snackbar=0x1d28;
        public static final int Widget_Design_TabLayout=0x1d29;
        public static final int Widget_Design_TextInputEditText=0x1d2a;
        public static final int Widget_Design_TextInputLayout=0x1d2b;
        /**
         * The Widget_MaterialComponents names run from 0x1d2c (7468) to the end of the holder at
         * 0x1d77 (7543), 76 names.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1d2c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1d2d;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1d2e;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1d2f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1d30;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1d31;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1d32;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1d33;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1d34;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1d35;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1d36;
        public static final int Widget_MaterialComponents_Badge=0x1d37;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1d38;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d39;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1d3a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1d3b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d3c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1d3d;
        public static final int Widget_MaterialComponents_BottomSheet=0x1d3e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d3f;
        public static final int Widget_MaterialComponents_Button=0x1d40;
        public static final int Widget_MaterialComponents_Button_Icon=0x1d41;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d42;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d43;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1d44;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d45;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1d46;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d47;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d48;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1d49;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d4a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d4b;
        public static final int Widget_MaterialComponents_CardView=0x1d4c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1d4d;
        public static final int Widget_MaterialComponents_ChipGroup=0x1d4e;
        public static final int Widget_MaterialComponents_Chip_Action=0x1d4f;
        public static final int Widget_MaterialComponents_Chip_Choice=0x1d50;
        public static final int Widget_MaterialComponents_Chip_Entry=0x1d51;
        public static final int Widget_MaterialComponents_Chip_Filter=0x1d52;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1d53;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1d54;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1d55;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1d56;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x1d57;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1d58;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1d59;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1d5a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1d5b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1d5c;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1d5d;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1d5e;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1d5f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1d60;
        /**
         * The 22 MaterialCalendar widget names take 0x1d61 (7521) to 0x1d76 (7542).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1d61;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1d62;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1d63;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1d64;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1d65;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1d66;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1d67;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1d68;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1d69;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1d6a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1d6b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1d6c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1d6d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1d6e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1d6f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1d70;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1d71;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1d72;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1d73;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1d74;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1d75;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1d76;
        /**
         * 0x1d77 is 7543, the last style value. The id holder's second run begins at 0x1d78, which
         * is 7544.
         */
        public static final int Widget_MaterialComponents_NavigationRailView=0x1d77;
    }
    /**
     * Holds the string names in two consecutive runs, 4744 to 5282 and 6644 to 6814. The first run
     * is written as zero-padded hex with spaces around the equals sign; the padding changes
     * nothing, since 0x00001288 and 0x1288 are both 4744.
     */
    public static final class string {

        /**
         * hk_to_app, 4744, is the first of the thirteen hk_ names here, which run through hk_yoga.
         * Their suffixes match the last thirteen hu_ names, from hu_to_app at 0x12e1 (4833) to
         * hu_yoga at 0x12ed (4845).
         */
        public static final int hk_to_app = 0x00001288;

        public static final int hk_training = 0x00001289;

        public static final int hk_treadmill = 0x0000128a;

        public static final int hk_tue = 0x0000128b;

        public static final int hk_turn_off = 0x0000128c;

        public static final int hk_version = 0x0000128d;

        public static final int hk_volleyball = 0x0000128e;

        public static final int hk_walking = 0x0000128f;

        public static final int hk_walking2 = 0x00001290;

        public static final int hk_weather = 0x00001291;

        public static final int hk_wed = 0x00001292;

        public static final int hk_yes = 0x00001293;

        public static final int hk_yoga = 0x00001294;

        /**
         * The hu_ names run from 0x1295 (4757) to 0x12ed (4845), 89 names in letter order from
         * badminton to yoga. Each value is 4757 plus the number of hu_ names above it.
         */
        public static final int hu_badminton = 0x00001295;

        public static final int hu_baseball = 0x00001296;

        public static final int hu_basketball = 0x00001297;

        public static final int hu_blood_oxygen = 0x00001298;

        public static final int hu_bmp = 0x00001299;

        public static final int hu_boating = 0x0000129a;

        public static final int hu_body_temperature = 0x0000129b;

        public static final int hu_body_temperature_unit = 0x0000129c;

        public static final int hu_bp = 0x0000129d;

        public static final int hu_breath = 0x0000129e;

        public static final int hu_breathing_in = 0x0000129f;

        public static final int hu_breathing_out = 0x000012a0;

        public static final int hu_bright = 0x000012a1;

        public static final int hu_calories = 0x000012a2;

        public static final int hu_clear_all = 0x000012a3;

        public static final int hu_cricket = 0x000012a4;

        public static final int hu_cycling = 0x000012a5;

        public static final int hu_dancing = 0x000012a6;

        public static final int hu_data_too_less_to_save = 0x000012a7;

        public static final int hu_device_name = 0x000012a8;

        public static final int hu_dial = 0x000012a9;

        public static final int hu_distance = 0x000012aa;

        public static final int hu_female_health = 0x000012ab;

        public static final int hu_find = 0x000012ac;

        public static final int hu_find_band = 0x000012ad;

        public static final int hu_finish = 0x000012ae;

        public static final int hu_football = 0x000012af;

        public static final int hu_fri = 0x000012b0;

        public static final int hu_function = 0x000012b1;

        public static final int hu_gymnastics = 0x000012b2;

        public static final int hu_hang_up = 0x000012b3;

        /**
         * hu_heart is 0x12b4, or 4788. The same suffix under sk_ is 0x19f4 (6644), so the language
         * prefixes do not keep a fixed distance across the two runs.
         */
        public static final int hu_heart = 0x000012b4;

        public static final int hu_hockey = 0x000012b5;

        public static final int hu_indoor_running = 0x000012b6;

        public static final int hu_info = 0x000012b7;

        public static final int hu_jump_jack = 0x000012b8;

        public static final int hu_kcal = 0x000012b9;

        public static final int hu_km = 0x000012ba;

        public static final int hu_mac = 0x000012bb;

        public static final int hu_menstrual_period = 0x000012bc;

        public static final int hu_message = 0x000012bd;

        public static final int hu_mi = 0x000012be;

        public static final int hu_mon = 0x000012bf;

        public static final int hu_more_function = 0x000012c0;

        public static final int hu_mountaineering = 0x000012c1;

        public static final int hu_movement_distance = 0x000012c2;

        public static final int hu_music = 0x000012c3;

        public static final int hu_no = 0x000012c4;

        public static final int hu_no_message = 0x000012c5;

        public static final int hu_off = 0x000012c6;

        public static final int hu_outdoor_running = 0x000012c7;

        public static final int hu_ovulation = 0x000012c8;

        public static final int hu_pause = 0x000012c9;

        public static final int hu_qr_code = 0x000012ca;

        /**
         * reset2 sorts directly after reset, and walking2 directly after walking, so hu_reset and
         * hu_reset2 hold neighboring values, 0x12cb and 0x12cc.
         */
        public static final int hu_reset = 0x000012cb;

        public static final int hu_reset2 = 0x000012cc;

        public static final int hu_retry = 0x000012cd;

        public static final int hu_rugby = 0x000012ce;

        public static final int hu_run = 0x000012cf;

        public static final int hu_sat = 0x000012d0;

        public static final int hu_security_period = 0x000012d1;

        public static final int hu_setting = 0x000012d2;

        public static final int hu_sit_ups = 0x000012d3;

        public static final int hu_skipping = 0x000012d4;

        public static final int hu_sleep = 0x000012d5;

        public static final int hu_spinning_bike = 0x000012d6;

        public static final int hu_status = 0x000012d7;

        public static final int hu_steps = 0x000012d8;

        public static final int hu_stopwatch = 0x000012d9;

        public static final int hu_sun = 0x000012da;

        public static final int hu_swimming = 0x000012db;

        public static final int hu_table_tennis = 0x000012dc;

        public static final int hu_tennis = 0x000012dd;

        public static final int hu_testing = 0x000012de;

        public static final int hu_thu = 0x000012df;

        public static final int hu_times = 0x000012e0;

        public static final int hu_to_app = 0x000012e1;

        public static final int hu_training = 0x000012e2;

        public static final int hu_treadmill = 0x000012e3;

        public static final int hu_tue = 0x000012e4;

        public static final int hu_turn_off = 0x000012e5;

        public static final int hu_version = 0x000012e6;

        public static final int hu_volleyball = 0x000012e7;

        public static final int hu_walking = 0x000012e8;

        public static final int hu_walking2 = 0x000012e9;

        public static final int hu_weather = 0x000012ea;

        public static final int hu_wed = 0x000012eb;

        public static final int hu_yes = 0x000012ec;

        public static final int hu_yoga = 0x000012ed;

        /**
         * icon_content_description, 0x12ee (4846), sits between the hu_ and in_ runs because names
         * are in letter order across the whole holder, not grouped by prefix first.
         */
        public static final int icon_content_description = 0x000012ee;

        /**
         * The in_ names run from 0x12ef (4847) to 0x1347 (4935), 89 names with the same suffixes
         * in the same order as hu_.
         */
        public static final int in_badminton = 0x000012ef;

        public static final int in_baseball = 0x000012f0;

        public static final int in_basketball = 0x000012f1;

        public static final int in_blood_oxygen = 0x000012f2;

        public static final int in_bmp = 0x000012f3;

        public static final int in_boating = 0x000012f4;

        public static final int in_body_temperature = 0x000012f5;

        public static final int in_body_temperature_unit = 0x000012f6;

        public static final int in_bp = 0x000012f7;

        public static final int in_breath = 0x000012f8;

        public static final int in_breathing_in = 0x000012f9;

        public static final int in_breathing_out = 0x000012fa;

        public static final int in_bright = 0x000012fb;

        public static final int in_calories = 0x000012fc;

        public static final int in_clear_all = 0x000012fd;

        public static final int in_cricket = 0x000012fe;

        public static final int in_cycling = 0x000012ff;

        public static final int in_dancing = 0x00001300;

        public static final int in_data_too_less_to_save = 0x00001301;

        public static final int in_device_name = 0x00001302;

        public static final int in_dial = 0x00001303;

        public static final int in_distance = 0x00001304;

        public static final int in_female_health = 0x00001305;

        public static final int in_find = 0x00001306;

        public static final int in_find_band = 0x00001307;

        public static final int in_finish = 0x00001308;

        public static final int in_football = 0x00001309;

        public static final int in_fri = 0x0000130a;

        public static final int in_function = 0x0000130b;

        public static final int in_gymnastics = 0x0000130c;

        public static final int in_hang_up = 0x0000130d;

        public static final int in_heart = 0x0000130e;

        public static final int in_hockey = 0x0000130f;

        public static final int in_indoor_running = 0x00001310;

        public static final int in_info = 0x00001311;

        public static final int in_jump_jack = 0x00001312;

        public static final int in_kcal = 0x00001313;

        public static final int in_km = 0x00001314;

        public static final int in_mac = 0x00001315;

        public static final int in_menstrual_period = 0x00001316;

        public static final int in_message = 0x00001317;

        public static final int in_mi = 0x00001318;

        public static final int in_mon = 0x00001319;

        public static final int in_more_function = 0x0000131a;

        public static final int in_mountaineering = 0x0000131b;

        public static final int in_movement_distance = 0x0000131c;

        public static final int in_music = 0x0000131d;

        public static final int in_no = 0x0000131e;

        public static final int in_no_message = 0x0000131f;

        public static final int in_off = 0x00001320;

        public static final int in_outdoor_running = 0x00001321;

        public static final int in_ovulation = 0x00001322;

        public static final int in_pause = 0x00001323;

        public static final int in_qr_code = 0x00001324;

        public static final int in_reset = 0x00001325;

        public static final int in_reset2 = 0x00001326;

        public static final int in_retry = 0x00001327;

        public static final int in_rugby = 0x00001328;

        public static final int in_run = 0x00001329;

        public static final int in_sat = 0x0000132a;

        public static final int in_security_period = 0x0000132b;

        public static final int in_setting = 0x0000132c;

        public static final int in_sit_ups = 0x0000132d;

        public static final int in_skipping = 0x0000132e;

        public static final int in_sleep = 0x0000132f;

        public static final int in_spinning_bike = 0x00001330;

        public static final int in_status = 0x00001331;

        public static final int in_steps = 0x00001332;

        public static final int in_stopwatch = 0x00001333;

        public static final int in_sun = 0x00001334;

        public static final int in_swimming = 0x00001335;

        public static final int in_table_tennis = 0x00001336;

        public static final int in_tennis = 0x00001337;

        public static final int in_testing = 0x00001338;

        public static final int in_thu = 0x00001339;

        public static final int in_times = 0x0000133a;

        public static final int in_to_app = 0x0000133b;

        public static final int in_training = 0x0000133c;

        public static final int in_treadmill = 0x0000133d;

        public static final int in_tue = 0x0000133e;

        public static final int in_turn_off = 0x0000133f;

        public static final int in_version = 0x00001340;

        public static final int in_volleyball = 0x00001341;

        public static final int in_walking = 0x00001342;

        public static final int in_walking2 = 0x00001343;

        public static final int in_weather = 0x00001344;

        public static final int in_wed = 0x00001345;

        public static final int in_yes = 0x00001346;

        public static final int in_yoga = 0x00001347;

        /**
         * The it_ names run from 0x1348 (4936) to 0x13a0 (5024), again 89 names.
         */
        public static final int it_badminton = 0x00001348;

        public static final int it_baseball = 0x00001349;

        public static final int it_basketball = 0x0000134a;

        public static final int it_blood_oxygen = 0x0000134b;

        public static final int it_bmp = 0x0000134c;

        public static final int it_boating = 0x0000134d;

        public static final int it_body_temperature = 0x0000134e;

        public static final int it_body_temperature_unit = 0x0000134f;

        public static final int it_bp = 0x00001350;

        public static final int it_breath = 0x00001351;

        public static final int it_breathing_in = 0x00001352;

        public static final int it_breathing_out = 0x00001353;

        public static final int it_bright = 0x00001354;

        public static final int it_calories = 0x00001355;

        public static final int it_clear_all = 0x00001356;

        public static final int it_cricket = 0x00001357;

        public static final int it_cycling = 0x00001358;

        public static final int it_dancing = 0x00001359;

        public static final int it_data_too_less_to_save = 0x0000135a;

        public static final int it_device_name = 0x0000135b;

        public static final int it_dial = 0x0000135c;

        public static final int it_distance = 0x0000135d;

        public static final int it_female_health = 0x0000135e;

        public static final int it_find = 0x0000135f;

        public static final int it_find_band = 0x00001360;

        public static final int it_finish = 0x00001361;

        public static final int it_football = 0x00001362;

        public static final int it_fri = 0x00001363;

        public static final int it_function = 0x00001364;

        public static final int it_gymnastics = 0x00001365;

        public static final int it_hang_up = 0x00001366;

        public static final int it_heart = 0x00001367;

        public static final int it_hockey = 0x00001368;

        public static final int it_indoor_running = 0x00001369;

        public static final int it_info = 0x0000136a;

        public static final int it_jump_jack = 0x0000136b;

        public static final int it_kcal = 0x0000136c;

        public static final int it_km = 0x0000136d;

        public static final int it_mac = 0x0000136e;

        public static final int it_menstrual_period = 0x0000136f;

        public static final int it_message = 0x00001370;

        public static final int it_mi = 0x00001371;

        public static final int it_mon = 0x00001372;

        public static final int it_more_function = 0x00001373;

        public static final int it_mountaineering = 0x00001374;

        public static final int it_movement_distance = 0x00001375;

        public static final int it_music = 0x00001376;

        public static final int it_no = 0x00001377;

        public static final int it_no_message = 0x00001378;

        public static final int it_off = 0x00001379;

        public static final int it_outdoor_running = 0x0000137a;

        public static final int it_ovulation = 0x0000137b;

        public static final int it_pause = 0x0000137c;

        public static final int it_qr_code = 0x0000137d;

        public static final int it_reset = 0x0000137e;

        public static final int it_reset2 = 0x0000137f;

        public static final int it_retry = 0x00001380;

        public static final int it_rugby = 0x00001381;

        public static final int it_run = 0x00001382;

        public static final int it_sat = 0x00001383;

        public static final int it_security_period = 0x00001384;

        public static final int it_setting = 0x00001385;

        public static final int it_sit_ups = 0x00001386;

        public static final int it_skipping = 0x00001387;

        public static final int it_sleep = 0x00001388;

        public static final int it_spinning_bike = 0x00001389;

        public static final int it_status = 0x0000138a;

        public static final int it_steps = 0x0000138b;

        public static final int it_stopwatch = 0x0000138c;

        public static final int it_sun = 0x0000138d;

        public static final int it_swimming = 0x0000138e;

        public static final int it_table_tennis = 0x0000138f;

        public static final int it_tennis = 0x00001390;

        public static final int it_testing = 0x00001391;

        public static final int it_thu = 0x00001392;

        public static final int it_times = 0x00001393;

        public static final int it_to_app = 0x00001394;

        public static final int it_training = 0x00001395;

        public static final int it_treadmill = 0x00001396;

        public static final int it_tue = 0x00001397;

        public static final int it_turn_off = 0x00001398;

        public static final int it_version = 0x00001399;

        public static final int it_volleyball = 0x0000139a;

        public static final int it_walking = 0x0000139b;

        public static final int it_walking2 = 0x0000139c;

        public static final int it_weather = 0x0000139d;

        public static final int it_wed = 0x0000139e;

        public static final int it_yes = 0x0000139f;

        public static final int it_yoga = 0x000013a0;

        /**
         * item_view_role_description, 0x13a1 (5025), falls between it_yoga and iw_badminton by the
         * same letter ordering that placed icon_content_description.
         */
        public static final int item_view_role_description = 0x000013a1;

        /**
         * The iw_ names run from 0x13a2 (5026) to 0x13fa (5114), 89 names.
         */
        public static final int iw_badminton = 0x000013a2;

        public static final int iw_baseball = 0x000013a3;

        public static final int iw_basketball = 0x000013a4;

        public static final int iw_blood_oxygen = 0x000013a5;

        public static final int iw_bmp = 0x000013a6;

        public static final int iw_boating = 0x000013a7;

        public static final int iw_body_temperature = 0x000013a8;

        public static final int iw_body_temperature_unit = 0x000013a9;

        public static final int iw_bp = 0x000013aa;

        public static final int iw_breath = 0x000013ab;

        public static final int iw_breathing_in = 0x000013ac;

        public static final int iw_breathing_out = 0x000013ad;

        public static final int iw_bright = 0x000013ae;

        public static final int iw_calories = 0x000013af;

        public static final int iw_clear_all = 0x000013b0;

        public static final int iw_cricket = 0x000013b1;

        public static final int iw_cycling = 0x000013b2;

        public static final int iw_dancing = 0x000013b3;

        public static final int iw_data_too_less_to_save = 0x000013b4;

        public static final int iw_device_name = 0x000013b5;

        public static final int iw_dial = 0x000013b6;

        public static final int iw_distance = 0x000013b7;

        public static final int iw_female_health = 0x000013b8;

        public static final int iw_find = 0x000013b9;

        public static final int iw_find_band = 0x000013ba;

        public static final int iw_finish = 0x000013bb;

        public static final int iw_football = 0x000013bc;

        public static final int iw_fri = 0x000013bd;

        public static final int iw_function = 0x000013be;

        public static final int iw_gymnastics = 0x000013bf;

        public static final int iw_hang_up = 0x000013c0;

        public static final int iw_heart = 0x000013c1;

        public static final int iw_hockey = 0x000013c2;

        public static final int iw_indoor_running = 0x000013c3;

        public static final int iw_info = 0x000013c4;

        public static final int iw_jump_jack = 0x000013c5;

        public static final int iw_kcal = 0x000013c6;

        public static final int iw_km = 0x000013c7;

        public static final int iw_mac = 0x000013c8;

        public static final int iw_menstrual_period = 0x000013c9;

        public static final int iw_message = 0x000013ca;

        public static final int iw_mi = 0x000013cb;

        public static final int iw_mon = 0x000013cc;

        public static final int iw_more_function = 0x000013cd;

        public static final int iw_mountaineering = 0x000013ce;

        public static final int iw_movement_distance = 0x000013cf;

        public static final int iw_music = 0x000013d0;

        public static final int iw_no = 0x000013d1;

        public static final int iw_no_message = 0x000013d2;

        public static final int iw_off = 0x000013d3;

        public static final int iw_outdoor_running = 0x000013d4;

        public static final int iw_ovulation = 0x000013d5;

        public static final int iw_pause = 0x000013d6;

        public static final int iw_qr_code = 0x000013d7;

        public static final int iw_reset = 0x000013d8;

        public static final int iw_reset2 = 0x000013d9;

        public static final int iw_retry = 0x000013da;

        public static final int iw_rugby = 0x000013db;

        public static final int iw_run = 0x000013dc;

        public static final int iw_sat = 0x000013dd;

        public static final int iw_security_period = 0x000013de;

        public static final int iw_setting = 0x000013df;

        public static final int iw_sit_ups = 0x000013e0;

        public static final int iw_skipping = 0x000013e1;

        public static final int iw_sleep = 0x000013e2;

        public static final int iw_spinning_bike = 0x000013e3;

        public static final int iw_status = 0x000013e4;

        public static final int iw_steps = 0x000013e5;

        public static final int iw_stopwatch = 0x000013e6;

        public static final int iw_sun = 0x000013e7;

        public static final int iw_swimming = 0x000013e8;

        public static final int iw_table_tennis = 0x000013e9;

        public static final int iw_tennis = 0x000013ea;

        public static final int iw_testing = 0x000013eb;

        public static final int iw_thu = 0x000013ec;

        public static final int iw_times = 0x000013ed;

        public static final int iw_to_app = 0x000013ee;

        public static final int iw_training = 0x000013ef;

        public static final int iw_treadmill = 0x000013f0;

        public static final int iw_tue = 0x000013f1;

        public static final int iw_turn_off = 0x000013f2;

        public static final int iw_version = 0x000013f3;

        public static final int iw_volleyball = 0x000013f4;

        public static final int iw_walking = 0x000013f5;

        public static final int iw_walking2 = 0x000013f6;

        public static final int iw_weather = 0x000013f7;

        public static final int iw_wed = 0x000013f8;

        public static final int iw_yes = 0x000013f9;

        public static final int iw_yoga = 0x000013fa;

        /**
         * The ja_ names run from 0x13fb (5115) to 0x1453 (5203), 89 names.
         */
        public static final int ja_badminton = 0x000013fb;

        public static final int ja_baseball = 0x000013fc;

        public static final int ja_basketball = 0x000013fd;

        public static final int ja_blood_oxygen = 0x000013fe;

        public static final int ja_bmp = 0x000013ff;

        public static final int ja_boating = 0x00001400;

        public static final int ja_body_temperature = 0x00001401;

        public static final int ja_body_temperature_unit = 0x00001402;

        public static final int ja_bp = 0x00001403;

        public static final int ja_breath = 0x00001404;

        public static final int ja_breathing_in = 0x00001405;

        public static final int ja_breathing_out = 0x00001406;

        public static final int ja_bright = 0x00001407;

        public static final int ja_calories = 0x00001408;

        public static final int ja_clear_all = 0x00001409;

        public static final int ja_cricket = 0x0000140a;

        public static final int ja_cycling = 0x0000140b;

        public static final int ja_dancing = 0x0000140c;

        public static final int ja_data_too_less_to_save = 0x0000140d;

        public static final int ja_device_name = 0x0000140e;

        public static final int ja_dial = 0x0000140f;

        public static final int ja_distance = 0x00001410;

        public static final int ja_female_health = 0x00001411;

        public static final int ja_find = 0x00001412;

        public static final int ja_find_band = 0x00001413;

        public static final int ja_finish = 0x00001414;

        public static final int ja_football = 0x00001415;

        public static final int ja_fri = 0x00001416;

        public static final int ja_function = 0x00001417;

        public static final int ja_gymnastics = 0x00001418;

        public static final int ja_hang_up = 0x00001419;

        public static final int ja_heart = 0x0000141a;

        public static final int ja_hockey = 0x0000141b;

        public static final int ja_indoor_running = 0x0000141c;

        public static final int ja_info = 0x0000141d;

        public static final int ja_jump_jack = 0x0000141e;

        public static final int ja_kcal = 0x0000141f;

        public static final int ja_km = 0x00001420;

        public static final int ja_mac = 0x00001421;

        public static final int ja_menstrual_period = 0x00001422;

        public static final int ja_message = 0x00001423;

        public static final int ja_mi = 0x00001424;

        public static final int ja_mon = 0x00001425;

        public static final int ja_more_function = 0x00001426;

        public static final int ja_mountaineering = 0x00001427;

        public static final int ja_movement_distance = 0x00001428;

        public static final int ja_music = 0x00001429;

        public static final int ja_no = 0x0000142a;

        public static final int ja_no_message = 0x0000142b;

        public static final int ja_off = 0x0000142c;

        public static final int ja_outdoor_running = 0x0000142d;

        public static final int ja_ovulation = 0x0000142e;

        public static final int ja_pause = 0x0000142f;

        public static final int ja_qr_code = 0x00001430;

        public static final int ja_reset = 0x00001431;

        public static final int ja_reset2 = 0x00001432;

        public static final int ja_retry = 0x00001433;

        public static final int ja_rugby = 0x00001434;

        public static final int ja_run = 0x00001435;

        public static final int ja_sat = 0x00001436;

        public static final int ja_security_period = 0x00001437;

        public static final int ja_setting = 0x00001438;

        public static final int ja_sit_ups = 0x00001439;

        public static final int ja_skipping = 0x0000143a;

        public static final int ja_sleep = 0x0000143b;

        public static final int ja_spinning_bike = 0x0000143c;

        public static final int ja_status = 0x0000143d;

        public static final int ja_steps = 0x0000143e;

        public static final int ja_stopwatch = 0x0000143f;

        public static final int ja_sun = 0x00001440;

        public static final int ja_swimming = 0x00001441;

        public static final int ja_table_tennis = 0x00001442;

        public static final int ja_tennis = 0x00001443;

        public static final int ja_testing = 0x00001444;

        public static final int ja_thu = 0x00001445;

        public static final int ja_times = 0x00001446;

        public static final int ja_to_app = 0x00001447;

        public static final int ja_training = 0x00001448;

        public static final int ja_treadmill = 0x00001449;

        public static final int ja_tue = 0x0000144a;

        public static final int ja_turn_off = 0x0000144b;

        public static final int ja_version = 0x0000144c;

        public static final int ja_volleyball = 0x0000144d;

        public static final int ja_walking = 0x0000144e;

        public static final int ja_walking2 = 0x0000144f;

        public static final int ja_weather = 0x00001450;

        public static final int ja_wed = 0x00001451;

        public static final int ja_yes = 0x00001452;

        public static final int ja_yoga = 0x00001453;

        /**
         * The ko_ names start at 0x1454 (5204) and end at ko_treadmill, 0x14a2 (5282), 79 names.
         * The tr_ run, by contrast, goes on past treadmill through ten more suffixes, from tue to
         * yoga.
         */
        public static final int ko_badminton = 0x00001454;

        public static final int ko_baseball = 0x00001455;

        public static final int ko_basketball = 0x00001456;

        public static final int ko_blood_oxygen = 0x00001457;

        public static final int ko_bmp = 0x00001458;

        public static final int ko_boating = 0x00001459;

        public static final int ko_body_temperature = 0x0000145a;

        public static final int ko_body_temperature_unit = 0x0000145b;

        public static final int ko_bp = 0x0000145c;

        public static final int ko_breath = 0x0000145d;

        public static final int ko_breathing_in = 0x0000145e;

        public static final int ko_breathing_out = 0x0000145f;

        public static final int ko_bright = 0x00001460;

        public static final int ko_calories = 0x00001461;

        public static final int ko_clear_all = 0x00001462;

        public static final int ko_cricket = 0x00001463;

        public static final int ko_cycling = 0x00001464;

        public static final int ko_dancing = 0x00001465;

        public static final int ko_data_too_less_to_save = 0x00001466;

        public static final int ko_device_name = 0x00001467;

        public static final int ko_dial = 0x00001468;

        public static final int ko_distance = 0x00001469;

        public static final int ko_female_health = 0x0000146a;

        public static final int ko_find = 0x0000146b;

        public static final int ko_find_band = 0x0000146c;

        public static final int ko_finish = 0x0000146d;

        public static final int ko_football = 0x0000146e;

        public static final int ko_fri = 0x0000146f;

        public static final int ko_function = 0x00001470;

        public static final int ko_gymnastics = 0x00001471;

        public static final int ko_hang_up = 0x00001472;

        public static final int ko_heart = 0x00001473;

        public static final int ko_hockey = 0x00001474;

        public static final int ko_indoor_running = 0x00001475;

        public static final int ko_info = 0x00001476;

        public static final int ko_jump_jack = 0x00001477;

        public static final int ko_kcal = 0x00001478;

        public static final int ko_km = 0x00001479;

        public static final int ko_mac = 0x0000147a;

        public static final int ko_menstrual_period = 0x0000147b;

        public static final int ko_message = 0x0000147c;

        public static final int ko_mi = 0x0000147d;

        public static final int ko_mon = 0x0000147e;

        public static final int ko_more_function = 0x0000147f;

        public static final int ko_mountaineering = 0x00001480;

        public static final int ko_movement_distance = 0x00001481;

        public static final int ko_music = 0x00001482;

        public static final int ko_no = 0x00001483;

        public static final int ko_no_message = 0x00001484;

        public static final int ko_off = 0x00001485;

        public static final int ko_outdoor_running = 0x00001486;

        public static final int ko_ovulation = 0x00001487;

        public static final int ko_pause = 0x00001488;

        public static final int ko_qr_code = 0x00001489;

        public static final int ko_reset = 0x0000148a;

        public static final int ko_reset2 = 0x0000148b;

        public static final int ko_retry = 0x0000148c;

        public static final int ko_rugby = 0x0000148d;

        public static final int ko_run = 0x0000148e;

        public static final int ko_sat = 0x0000148f;

        public static final int ko_security_period = 0x00001490;

        public static final int ko_setting = 0x00001491;

        public static final int ko_sit_ups = 0x00001492;

        public static final int ko_skipping = 0x00001493;

        public static final int ko_sleep = 0x00001494;

        public static final int ko_spinning_bike = 0x00001495;

        public static final int ko_status = 0x00001496;

        public static final int ko_steps = 0x00001497;

        public static final int ko_stopwatch = 0x00001498;

        public static final int ko_sun = 0x00001499;

        public static final int ko_swimming = 0x0000149a;

        public static final int ko_table_tennis = 0x0000149b;

        public static final int ko_tennis = 0x0000149c;

        public static final int ko_testing = 0x0000149d;

        public static final int ko_thu = 0x0000149e;

        public static final int ko_times = 0x0000149f;

        public static final int ko_to_app = 0x000014a0;

        public static final int ko_training = 0x000014a1;

        public static final int ko_treadmill = 0x000014a2;
        /**
         * sk_heart is 0x19f4 (6644), 1362 above the previous name's 5282. From here to wed the
         * values rise by one per name, 171 names up to 0x1a9e (6814). The literals also change to
         * unpadded hex with no spaces, which leaves the values unchanged.
         */
        public static final int sk_heart=0x19f4;
        public static final int sk_hockey=0x19f5;
        public static final int sk_indoor_running=0x19f6;
        public static final int sk_info=0x19f7;
        public static final int sk_jump_jack=0x19f8;
        public static final int sk_kcal=0x19f9;
        public static final int sk_km=0x19fa;
        public static final int sk_mac=0x19fb;
        public static final int sk_menstrual_period=0x19fc;
        public static final int sk_message=0x19fd;
        public static final int sk_mi=0x19fe;
        public static final int sk_mon=0x19ff;
        public static final int sk_more_function=0x1a00;
        public static final int sk_mountaineering=0x1a01;
        public static final int sk_movement_distance=0x1a02;
        public static final int sk_music=0x1a03;
        public static final int sk_no=0x1a04;
        public static final int sk_no_message=0x1a05;
        public static final int sk_off=0x1a06;
        public static final int sk_outdoor_running=0x1a07;
        public static final int sk_ovulation=0x1a08;
        public static final int sk_pause=0x1a09;
        public static final int sk_qr_code=0x1a0a;
        public static final int sk_reset=0x1a0b;
        public static final int sk_reset2=0x1a0c;
        public static final int sk_retry=0x1a0d;
        public static final int sk_rugby=0x1a0e;
        public static final int sk_run=0x1a0f;
        public static final int sk_sat=0x1a10;
        public static final int sk_security_period=0x1a11;
        public static final int sk_setting=0x1a12;
        public static final int sk_sit_ups=0x1a13;
        public static final int sk_skipping=0x1a14;
        public static final int sk_sleep=0x1a15;
        public static final int sk_spinning_bike=0x1a16;
        public static final int sk_status=0x1a17;
        public static final int sk_steps=0x1a18;
        public static final int sk_stopwatch=0x1a19;
        public static final int sk_sun=0x1a1a;
        public static final int sk_swimming=0x1a1b;
        public static final int sk_table_tennis=0x1a1c;
        public static final int sk_tennis=0x1a1d;
        public static final int sk_testing=0x1a1e;
        public static final int sk_thu=0x1a1f;
        public static final int sk_times=0x1a20;
        public static final int sk_to_app=0x1a21;
        public static final int sk_training=0x1a22;
        public static final int sk_treadmill=0x1a23;
        public static final int sk_tue=0x1a24;
        public static final int sk_turn_off=0x1a25;
        public static final int sk_version=0x1a26;
        public static final int sk_volleyball=0x1a27;
        public static final int sk_walking=0x1a28;
        public static final int sk_walking2=0x1a29;
        public static final int sk_weather=0x1a2a;
        public static final int sk_wed=0x1a2b;
        public static final int sk_yes=0x1a2c;
        /**
         * sk_yoga, 0x1a2d (6701), ends the 58 sk_ names here, which run from heart to yoga.
         */
        public static final int sk_yoga=0x1a2d;
        /**
         * The nine srl_ names take 0x1a2e to 0x1a36 (6702 to 6710). Seven of them are srl_footer_
         * names, from failed to release.
         */
        public static final int srl_component_falsify=0x1a2e;
        public static final int srl_content_empty=0x1a2f;
        public static final int srl_footer_failed=0x1a30;
        public static final int srl_footer_finish=0x1a31;
        public static final int srl_footer_loading=0x1a32;
        public static final int srl_footer_nothing=0x1a33;
        public static final int srl_footer_pulling=0x1a34;
        public static final int srl_footer_refreshing=0x1a35;
        public static final int srl_footer_release=0x1a36;
        /**
         * The unprefixed day names are spread by letter order: sun is 6712 and thu is 6713, right
         * after status_bar_notification_info_overflow at 6711, while tue is 6805 and wed 6814 come
         * after the tr_ and trans_ names.
         */
        public static final int status_bar_notification_info_overflow=0x1a37;
        public static final int sun=0x1a38;
        public static final int thu=0x1a39;
        /**
         * The tr_ names run from 0x1a3a (6714) to 0x1a92 (6802), 89 names with the full suffix set
         * that hu_, in_, it_, iw_ and ja_ also carry.
         */
        public static final int tr_badminton=0x1a3a;
        public static final int tr_baseball=0x1a3b;
        public static final int tr_basketball=0x1a3c;
        public static final int tr_blood_oxygen=0x1a3d;
        public static final int tr_bmp=0x1a3e;
        public static final int tr_boating=0x1a3f;
        public static final int tr_body_temperature=0x1a40;
        public static final int tr_body_temperature_unit=0x1a41;
        public static final int tr_bp=0x1a42;
        public static final int tr_breath=0x1a43;
        public static final int tr_breathing_in=0x1a44;
        public static final int tr_breathing_out=0x1a45;
        public static final int tr_bright=0x1a46;
        public static final int tr_calories=0x1a47;
        public static final int tr_clear_all=0x1a48;
        public static final int tr_cricket=0x1a49;
        public static final int tr_cycling=0x1a4a;
        public static final int tr_dancing=0x1a4b;
        public static final int tr_data_too_less_to_save=0x1a4c;
        public static final int tr_device_name=0x1a4d;
        public static final int tr_dial=0x1a4e;
        public static final int tr_distance=0x1a4f;
        public static final int tr_female_health=0x1a50;
        public static final int tr_find=0x1a51;
        public static final int tr_find_band=0x1a52;
        public static final int tr_finish=0x1a53;
        public static final int tr_football=0x1a54;
        public static final int tr_fri=0x1a55;
        public static final int tr_function=0x1a56;
        public static final int tr_gymnastics=0x1a57;
        public static final int tr_hang_up=0x1a58;
        public static final int tr_heart=0x1a59;
        public static final int tr_hockey=0x1a5a;
        public static final int tr_indoor_running=0x1a5b;
        public static final int tr_info=0x1a5c;
        public static final int tr_jump_jack=0x1a5d;
        public static final int tr_kcal=0x1a5e;
        public static final int tr_km=0x1a5f;
        public static final int tr_mac=0x1a60;
        public static final int tr_menstrual_period=0x1a61;
        public static final int tr_message=0x1a62;
        public static final int tr_mi=0x1a63;
        public static final int tr_mon=0x1a64;
        public static final int tr_more_function=0x1a65;
        public static final int tr_mountaineering=0x1a66;
        public static final int tr_movement_distance=0x1a67;
        public static final int tr_music=0x1a68;
        public static final int tr_no=0x1a69;
        public static final int tr_no_message=0x1a6a;
        public static final int tr_off=0x1a6b;
        public static final int tr_outdoor_running=0x1a6c;
        public static final int tr_ovulation=0x1a6d;
        public static final int tr_pause=0x1a6e;
        public static final int tr_qr_code=0x1a6f;
        public static final int tr_reset=0x1a70;
        public static final int tr_reset2=0x1a71;
        public static final int tr_retry=0x1a72;
        public static final int tr_rugby=0x1a73;
        public static final int tr_run=0x1a74;
        public static final int tr_sat=0x1a75;
        public static final int tr_security_period=0x1a76;
        public static final int tr_setting=0x1a77;
        public static final int tr_sit_ups=0x1a78;
        public static final int tr_skipping=0x1a79;
        public static final int tr_sleep=0x1a7a;
        public static final int tr_spinning_bike=0x1a7b;
        public static final int tr_status=0x1a7c;
        public static final int tr_steps=0x1a7d;
        public static final int tr_stopwatch=0x1a7e;
        public static final int tr_sun=0x1a7f;
        public static final int tr_swimming=0x1a80;
        public static final int tr_table_tennis=0x1a81;
        public static final int tr_tennis=0x1a82;
        public static final int tr_testing=0x1a83;
        public static final int tr_thu=0x1a84;
        public static final int tr_times=0x1a85;
        public static final int tr_to_app=0x1a86;
        public static final int tr_training=0x1a87;
        public static final int tr_treadmill=0x1a88;
        public static final int tr_tue=0x1a89;
        public static final int tr_turn_off=0x1a8a;
        public static final int tr_version=0x1a8b;
        public static final int tr_volleyball=0x1a8c;
        public static final int tr_walking=0x1a8d;
        public static final int tr_walking2=0x1a8e;
        public static final int tr_weather=0x1a8f;
        public static final int tr_wed=0x1a90;
        public static final int tr_yes=0x1a91;
        public static final int tr_yoga=0x1a92;
        /**
         * trans_error_msg and trans_timeout_msg take 6803 and 6804. The underscore in tr_ sorts
         * before the letter a in trans, so every tr_ name comes first.
         */
        public static final int trans_error_msg=0x1a93;
        public static final int trans_timeout_msg=0x1a94;
        /**
         * tue is 6805, and the eight ucrop_ names below take 0x1a96 to 0x1a9d (6806 to 6813).
         */
        public static final int tue=0x1a95;
        public static final int ucrop_crop=0x1a96;
        public static final int ucrop_error_input_data_is_absent=0x1a97;
        public static final int ucrop_label_edit_photo=0x1a98;
        public static final int ucrop_label_original=0x1a99;
        public static final int ucrop_menu_crop=0x1a9a;
        public static final int ucrop_mutate_exception_hint=0x1a9b;
        public static final int ucrop_rotate=0x1a9c;
        public static final int ucrop_scale=0x1a9d;
        /**
         * wed, 0x1a9e or 6814, is the last string value, and the style holder's first value, 6815,
         * directly follows it.
         */
        public static final int wed=0x1a9e;
    }
    /**
     * Holds two names, 0x0ef1 and 0x0ef2 (3825 and 3826). They continue the menu numbering written
     * below them, so these values sit above menu's although the holder is declared first.
     */
    public static final class plurals {
        public static final int error_over_count=0x0ef1;
        public static final int mtrl_badge_content_description=0x0ef2;
    }
    /**
     * The three menu names take 0x0eee to 0x0ef0 (3822 to 3824), directly after layout's last
     * value, 0x0eed (3821).
     */
    public static final class menu {
        public static final int example_menu=0x0eee;
        public static final int example_menu2=0x0eef;
        public static final int ucrop_menu_activity=0x0ef0;
    }
    /**
     * Holds 215 layout names from 0x0e17 (3607) to 0x0eed (3821). 3607 is one above integer's last
     * value, 3606, so integer, layout, menu and plurals fill 3576 to 3826 back to back.
     */
    public static final class layout {
        /**
         * The 29 abc_ names take 0x0e17 to 0x0e33 (3607 to 3635), from abc_action_bar_title_item
         * to abc_tooltip.
         */
        public static final int abc_action_bar_title_item=0x0e17;
        public static final int abc_action_bar_up_container=0x0e18;
        public static final int abc_action_bar_view_list_nav_layout=0x0e19;
        public static final int abc_action_menu_item_layout=0x0e1a;
        public static final int abc_action_menu_layout=0x0e1b;
        public static final int abc_action_mode_bar=0x0e1c;
        public static final int abc_action_mode_close_item_material=0x0e1d;
        public static final int abc_activity_chooser_view=0x0e1e;
        public static final int abc_activity_chooser_view_list_item=0x0e1f;
        public static final int abc_alert_dialog_button_bar_material=0x0e20;
        public static final int abc_alert_dialog_material=0x0e21;
        public static final int abc_alert_dialog_title_material=0x0e22;
        public static final int abc_cascading_menu_item_layout=0x0e23;
        public static final int abc_dialog_title_material=0x0e24;
        public static final int abc_expanded_menu_layout=0x0e25;
        public static final int abc_list_menu_item_checkbox=0x0e26;
        public static final int abc_list_menu_item_icon=0x0e27;
        public static final int abc_list_menu_item_layout=0x0e28;
        public static final int abc_list_menu_item_radio=0x0e29;
        public static final int abc_popup_menu_header_item_layout=0x0e2a;
        public static final int abc_popup_menu_item_layout=0x0e2b;
        public static final int abc_screen_content_include=0x0e2c;
        public static final int abc_screen_simple=0x0e2d;
        public static final int abc_screen_simple_overlay_action_mode=0x0e2e;
        public static final int abc_screen_toolbar=0x0e2f;
        public static final int abc_search_dropdown_item_icons_2line=0x0e30;
        public static final int abc_search_view=0x0e31;
        public static final int abc_select_dialog_material=0x0e32;
        public static final int abc_tooltip=0x0e33;
        /**
         * activity_matisse and activity_media_preview take 3636 and 3637. Other names follow by
         * letter order up to the design_ names.
         */
        public static final int activity_matisse=0x0e34;
        public static final int activity_media_preview=0x0e35;
        public static final int album_list_item=0x0e36;
        public static final int brvah_quick_view_load_more=0x0e37;
        public static final int custom_dialog=0x0e38;
        public static final int cv_layout_calendar_view=0x0e39;
        public static final int cv_week_bar=0x0e3a;
        /**
         * The sixteen design_ names take 0x0e3b (3643) to 0x0e4a (3658), from
         * design_bottom_navigation_item to design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item=0x0e3b;
        public static final int design_bottom_sheet_dialog=0x0e3c;
        public static final int design_layout_snackbar=0x0e3d;
        public static final int design_layout_snackbar_include=0x0e3e;
        public static final int design_layout_tab_icon=0x0e3f;
        public static final int design_layout_tab_text=0x0e40;
        public static final int design_menu_item_action_area=0x0e41;
        public static final int design_navigation_item=0x0e42;
        public static final int design_navigation_item_header=0x0e43;
        public static final int design_navigation_item_separator=0x0e44;
        public static final int design_navigation_item_subheader=0x0e45;
        public static final int design_navigation_menu=0x0e46;
        public static final int design_navigation_menu_item=0x0e47;
        public static final int design_text_input_end_icon=0x0e48;
        public static final int design_text_input_password_icon=0x0e49;
        public static final int design_text_input_start_icon=0x0e4a;
        public static final int device_item_draggable_view=0x0e4b;
        public static final int fragment_media_selection=0x0e4c;
        public static final int fragment_preview_item=0x0e4d;
        /**
         * The 28 home_ names run from 0x0e4e (3662) to 0x0e69 (3689). Each activity, fragment,
         * item and layout form stays together because the names sort by the words after home_.
         */
        public static final int home_activity=0x0e4e;
        public static final int home_activity_blood_pressure=0x0e4f;
        public static final int home_activity_card_manage=0x0e50;
        public static final int home_activity_heart_rate=0x0e51;
        public static final int home_activity_motion=0x0e52;
        public static final int home_activity_set_reminder=0x0e53;
        public static final int home_activity_sleep=0x0e54;
        public static final int home_activity_spo=0x0e55;
        public static final int home_activity_steps=0x0e56;
        public static final int home_activity_stress=0x0e57;
        public static final int home_activity_weight=0x0e58;
        public static final int home_fragment_home=0x0e59;
        public static final int home_header_flag_view=0x0e5a;
        public static final int home_item_card=0x0e5b;
        public static final int home_item_sleep=0x0e5c;
        public static final int home_item_stress=0x0e5d;
        public static final int home_layout_blood_pressure=0x0e5e;
        public static final int home_layout_heart_rate=0x0e5f;
        public static final int home_layout_menstrual_cycle=0x0e60;
        public static final int home_layout_menstrual_item=0x0e61;
        public static final int home_layout_menstrual_remarks=0x0e62;
        public static final int home_layout_menstrual_setting=0x0e63;
        public static final int home_layout_sleep=0x0e64;
        public static final int home_layout_spo=0x0e65;
        public static final int home_layout_steps=0x0e66;
        public static final int home_layout_stress=0x0e67;
        public static final int home_layout_stress_footer=0x0e68;
        public static final int home_motion_item=0x0e69;
        /**
         * include_pickerview_topbar and layout_basepickerview take 3690 and 3691. By letter order
         * they sit far from pickerview_options and pickerview_time at 0x0ea9 and 0x0eaa.
         */
        public static final int include_pickerview_topbar=0x0e6a;
        public static final int layout_basepickerview=0x0e6b;
        /**
         * The fourteen material_ names take 0x0e6c (3692) to 0x0e79 (3705). The two media_grid
         * names then take 3706 and 3707.
         */
        public static final int material_chip_input_combo=0x0e6c;
        public static final int material_clock_display=0x0e6d;
        public static final int material_clock_display_divider=0x0e6e;
        public static final int material_clock_period_toggle=0x0e6f;
        public static final int material_clock_period_toggle_land=0x0e70;
        public static final int material_clockface_textview=0x0e71;
        public static final int material_clockface_view=0x0e72;
        public static final int material_radial_view_group=0x0e73;
        public static final int material_textinput_timepicker=0x0e74;
        public static final int material_time_chip=0x0e75;
        public static final int material_time_input=0x0e76;
        public static final int material_timepicker=0x0e77;
        public static final int material_timepicker_dialog=0x0e78;
        public static final int material_timepicker_textinput_display=0x0e79;
        public static final int media_grid_content=0x0e7a;
        public static final int media_grid_item=0x0e7b;
        /**
         * The 29 mtrl_ names take 0x0e7c (3708) to 0x0e98 (3736), and the fifteen notification_
         * names follow at 3737 to 3751.
         */
        public static final int mtrl_alert_dialog=0x0e7c;
        public static final int mtrl_alert_dialog_actions=0x0e7d;
        public static final int mtrl_alert_dialog_title=0x0e7e;
        public static final int mtrl_alert_select_dialog_item=0x0e7f;
        public static final int mtrl_alert_select_dialog_multichoice=0x0e80;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0e81;
        public static final int mtrl_calendar_day=0x0e82;
        public static final int mtrl_calendar_day_of_week=0x0e83;
        public static final int mtrl_calendar_days_of_week=0x0e84;
        public static final int mtrl_calendar_horizontal=0x0e85;
        public static final int mtrl_calendar_month=0x0e86;
        public static final int mtrl_calendar_month_labeled=0x0e87;
        public static final int mtrl_calendar_month_navigation=0x0e88;
        public static final int mtrl_calendar_months=0x0e89;
        public static final int mtrl_calendar_vertical=0x0e8a;
        public static final int mtrl_calendar_year=0x0e8b;
        public static final int mtrl_layout_snackbar=0x0e8c;
        public static final int mtrl_layout_snackbar_include=0x0e8d;
        public static final int mtrl_navigation_rail_item=0x0e8e;
        public static final int mtrl_picker_actions=0x0e8f;
        public static final int mtrl_picker_dialog=0x0e90;
        public static final int mtrl_picker_fullscreen=0x0e91;
        public static final int mtrl_picker_header_dialog=0x0e92;
        public static final int mtrl_picker_header_fullscreen=0x0e93;
        public static final int mtrl_picker_header_selection_text=0x0e94;
        public static final int mtrl_picker_header_title_text=0x0e95;
        public static final int mtrl_picker_header_toggle=0x0e96;
        public static final int mtrl_picker_text_input_date=0x0e97;
        public static final int mtrl_picker_text_input_date_range=0x0e98;
        public static final int notification_action=0x0e99;
        public static final int notification_action_tombstone=0x0e9a;
        public static final int notification_media_action=0x0e9b;
        public static final int notification_media_cancel_action=0x0e9c;
        public static final int notification_template_big_media=0x0e9d;
        public static final int notification_template_big_media_custom=0x0e9e;
        public static final int notification_template_big_media_narrow=0x0e9f;
        public static final int notification_template_big_media_narrow_custom=0x0ea0;
        public static final int notification_template_custom_big=0x0ea1;
        public static final int notification_template_icon_group=0x0ea2;
        public static final int notification_template_lines_media=0x0ea3;
        public static final int notification_template_media=0x0ea4;
        public static final int notification_template_media_custom=0x0ea5;
        public static final int notification_template_part_chronometer=0x0ea6;
        public static final int notification_template_part_time=0x0ea7;
        public static final int photo_capture_item=0x0ea8;
        public static final int pickerview_options=0x0ea9;
        public static final int pickerview_time=0x0eaa;
        /**
         * The 38 public_ names run from 0x0eab (3755) to 0x0ed0 (3792), the largest prefix in this
         * holder after abc_ and mtrl_.
         */
        public static final int public_activity_state_layout=0x0eab;
        public static final int public_again_login_popup=0x0eac;
        public static final int public_bottom_button=0x0ead;
        public static final int public_button_view=0x0eae;
        public static final int public_change_password_hint=0x0eaf;
        public static final int public_connect_feedback=0x0eb0;
        public static final int public_data_item=0x0eb1;
        public static final int public_dialog_weight=0x0eb2;
        public static final int public_dialog_wheel=0x0eb3;
        public static final int public_hint_popup=0x0eb4;
        public static final int public_item=0x0eb5;
        public static final int public_item_decoration=0x0eb6;
        public static final int public_item_weather=0x0eb7;
        public static final int public_layout_calendar_title=0x0eb8;
        public static final int public_layout_password=0x0eb9;
        public static final int public_layout_recycler_view=0x0eba;
        public static final int public_layout_select=0x0ebb;
        public static final int public_layout_smart_refresh_recycler_view=0x0ebc;
        public static final int public_layout_tab=0x0ebd;
        public static final int public_layout_time=0x0ebe;
        public static final int public_layout_title=0x0ebf;
        public static final int public_loading=0x0ec0;
        public static final int public_not_icon_item=0x0ec1;
        public static final int public_other_login_type=0x0ec2;
        public static final int public_pickerview_custom_time=0x0ec3;
        public static final int public_selector_item=0x0ec4;
        public static final int public_selector_photo=0x0ec5;
        public static final int public_setting_bg_step=0x0ec6;
        public static final int public_state_layout_empty=0x0ec7;
        public static final int public_state_layout_failure=0x0ec8;
        public static final int public_state_layout_loading=0x0ec9;
        public static final int public_state_layout_offline=0x0eca;
        public static final int public_state_no_more_data=0x0ecb;
        public static final int public_switch_item=0x0ecc;
        public static final int public_text_description=0x0ecd;
        public static final int public_time_picker_dialog=0x0ece;
        public static final int public_upload_image=0x0ecf;
        public static final int public_user_footer_view=0x0ed0;
        /**
         * The three select_dialog names take 3793 to 3795. srl_classics_footer and
         * support_simple_spinner_dropdown_item follow at 3796 and 3797.
         */
        public static final int select_dialog_item_material=0x0ed1;
        public static final int select_dialog_multichoice_material=0x0ed2;
        public static final int select_dialog_singlechoice_material=0x0ed3;
        public static final int srl_classics_footer=0x0ed4;
        public static final int support_simple_spinner_dropdown_item=0x0ed5;
        /**
         * The ten test_ names take 0x0ed6 to 0x0edf (3798 to 3807), and the five text_view_ names
         * follow at 3808 to 3812.
         */
        public static final int test_action_chip=0x0ed6;
        public static final int test_chip_zero_corner_radius=0x0ed7;
        public static final int test_design_checkbox=0x0ed8;
        public static final int test_design_radiobutton=0x0ed9;
        public static final int test_navigation_bar_item_layout=0x0eda;
        public static final int test_reflow_chipgroup=0x0edb;
        public static final int test_toolbar=0x0edc;
        public static final int test_toolbar_custom_background=0x0edd;
        public static final int test_toolbar_elevation=0x0ede;
        public static final int test_toolbar_surface=0x0edf;
        public static final int text_view_with_line_height_from_appearance=0x0ee0;
        public static final int text_view_with_line_height_from_layout=0x0ee1;
        public static final int text_view_with_line_height_from_style=0x0ee2;
        public static final int text_view_with_theme_line_height=0x0ee3;
        public static final int text_view_without_line_height=0x0ee4;
        /**
         * The seven ucrop_ names take 0x0ee5 to 0x0eeb (3813 to 3819), and utils_toast_view and
         * zxl_capture close the holder at 3820 and 3821.
         */
        public static final int ucrop_activity_photobox=0x0ee5;
        public static final int ucrop_aspect_ratio=0x0ee6;
        public static final int ucrop_controls=0x0ee7;
        public static final int ucrop_fragment_photobox=0x0ee8;
        public static final int ucrop_layout_rotate_wheel=0x0ee9;
        public static final int ucrop_layout_scale_wheel=0x0eea;
        public static final int ucrop_view=0x0eeb;
        public static final int utils_toast_view=0x0eec;
        public static final int zxl_capture=0x0eed;
    }
    /**
     * Holds 31 names from 0x0df8 (3576) to 0x0e16 (3606). It is declared after layout, yet its
     * numbers come first, with layout starting at 3607.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x0df8;
        public static final int abc_config_activityShortDur=0x0df9;
        public static final int animation_default_duration=0x0dfa;
        public static final int app_bar_elevation_anim_duration=0x0dfb;
        public static final int bottom_sheet_slide_duration=0x0dfc;
        public static final int cancel_button_image_alpha=0x0dfd;
        public static final int config_tooltipAnimTime=0x0dfe;
        public static final int design_snackbar_text_max_lines=0x0dff;
        public static final int design_tab_indicator_anim_duration_ms=0x0e00;
        public static final int google_play_services_version=0x0e01;
        public static final int hide_password_duration=0x0e02;
        /**
         * The seven material_motion names take 0x0e03 to 0x0e09 (3587 to 3593), with the duration
         * forms first and material_motion_path last.
         */
        public static final int material_motion_duration_long_1=0x0e03;
        public static final int material_motion_duration_long_2=0x0e04;
        public static final int material_motion_duration_medium_1=0x0e05;
        public static final int material_motion_duration_medium_2=0x0e06;
        public static final int material_motion_duration_short_1=0x0e07;
        public static final int material_motion_duration_short_2=0x0e08;
        public static final int material_motion_path=0x0e09;
        /**
         * The ten mtrl_ names take 0x0e0a (3594) to 0x0e13 (3603). show_password_duration comes
         * after them at 3604, apart from hide_password_duration at 3586.
         */
        public static final int mtrl_badge_max_character_count=0x0e0a;
        public static final int mtrl_btn_anim_delay_ms=0x0e0b;
        public static final int mtrl_btn_anim_duration_ms=0x0e0c;
        public static final int mtrl_calendar_header_orientation=0x0e0d;
        public static final int mtrl_calendar_selection_text_lines=0x0e0e;
        public static final int mtrl_calendar_year_selector_span=0x0e0f;
        public static final int mtrl_card_anim_delay_ms=0x0e10;
        public static final int mtrl_card_anim_duration_ms=0x0e11;
        public static final int mtrl_chip_anim_duration=0x0e12;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x0e13;
        public static final int show_password_duration=0x0e14;
        public static final int status_bar_notification_info_maxnum=0x0e15;
        public static final int ucrop_progress_loading_anim_time=0x0e16;
    }
    /**
     * Holds the id names in two runs: 2901 to 2933, then 7544 to 7588, which continues right after
     * style's last value, 7543. Letter order holds across the jump, since the first run ends with
     * accessibility names and the second starts with bc_steps.
     */
    public static final class id {
        /**
         * BOTTOM_END, 0x0b55 or 2901, opens a block of uppercase-first names that sort before
         * every lowercase name. Scale and Translate fall in among them at 2914 and 2917.
         */
        public static final int BOTTOM_END=0x0b55;
        public static final int BOTTOM_START=0x0b56;
        public static final int BaseQuickAdapter_databinding_support=0x0b57;
        public static final int BaseQuickAdapter_dragging_support=0x0b58;
        public static final int BaseQuickAdapter_swiping_support=0x0b59;
        public static final int BaseQuickAdapter_viewholder_support=0x0b5a;
        public static final int FixedBehind=0x0b5b;
        public static final int FixedFront=0x0b5c;
        public static final int MatchLayout=0x0b5d;
        public static final int NO_DEBUG=0x0b5e;
        public static final int SHOW_ALL=0x0b5f;
        public static final int SHOW_PATH=0x0b60;
        public static final int SHOW_PROGRESS=0x0b61;
        public static final int Scale=0x0b62;
        public static final int TOP_END=0x0b63;
        public static final int TOP_START=0x0b64;
        public static final int Translate=0x0b65;
        /**
         * accelerate, 0x0b66 or 2918, is the first name beginning with a lowercase letter.
         */
        public static final int accelerate=0x0b66;
        public static final int accessibility_action_clickable_span=0x0b67;
        /**
         * The numbered accessibility names sort as text, so the order is _0, _1, _10 to _19, then
         * _2 and _20. As a result _10 holds 0x0b6a (2922) while _2 holds 0x0b74 (2932).
         */
        public static final int accessibility_custom_action_0=0x0b68;
        public static final int accessibility_custom_action_1=0x0b69;
        public static final int accessibility_custom_action_10=0x0b6a;
        public static final int accessibility_custom_action_11=0x0b6b;
        public static final int accessibility_custom_action_12=0x0b6c;
        public static final int accessibility_custom_action_13=0x0b6d;
        public static final int accessibility_custom_action_14=0x0b6e;
        public static final int accessibility_custom_action_15=0x0b6f;
        public static final int accessibility_custom_action_16=0x0b70;
        public static final int accessibility_custom_action_17=0x0b71;
        public static final int accessibility_custom_action_18=0x0b72;
        public static final int accessibility_custom_action_19=0x0b73;
        public static final int accessibility_custom_action_2=0x0b74;
        public static final int accessibility_custom_action_20=0x0b75;
        /**
         * bc_steps is 0x1d78, or 7544, a jump of 4611 from the previous name's 2933. From here the
         * 45 names rise by one each to tv_title at 0x1da4 (7588).
         */
        public static final int bc_steps=0x1d78;
        public static final int btn_keep=0x1d79;
        /**
         * calendarLayout and calendarView come before calendar_layout and calendar_view because
         * capital letters sort before the underscore. The four take 7546 to 7549, so each
         * camelCase name and its underscore twin differ by two, not one.
         */
        public static final int calendarLayout=0x1d7a;
        public static final int calendarView=0x1d7b;
        public static final int calendar_layout=0x1d7c;
        public static final int calendar_view=0x1d7d;
        public static final int et_problem_description=0x1d7e;
        public static final int item_distance=0x1d7f;
        public static final int item_kcal=0x1d80;
        public static final int item_time=0x1d81;
        public static final int ivClose=0x1d82;
        public static final int iv_back=0x1d83;
        public static final int iv_expand=0x1d84;
        public static final int linearLayout=0x1d85;
        /**
         * The twenty m-prefixed names run from mCalendarView at 0x1d86 (7558) to mTvType at 0x1d99
         * (7577).
         */
        public static final int mCalendarView=0x1d86;
        public static final int mColourRecyclerView=0x1d87;
        public static final int mFlowRecyclerView=0x1d88;
        public static final int mIvAction=0x1d89;
        public static final int mIvBack=0x1d8a;
        public static final int mIvExpand=0x1d8b;
        public static final int mLinearLayout=0x1d8c;
        public static final int mNotRecord=0x1d8d;
        public static final int mPainRecyclerView=0x1d8e;
        public static final int mRecord=0x1d8f;
        public static final int mSwSwitch=0x1d90;
        public static final int mSymptom=0x1d91;
        public static final int mTvCalendar=0x1d92;
        public static final int mTvNowState=0x1d93;
        public static final int mTvRecord=0x1d94;
        public static final int mTvRed=0x1d95;
        public static final int mTvSkyBlue=0x1d96;
        public static final int mTvTitle=0x1d97;
        public static final int mTvTransparentRed=0x1d98;
        public static final int mTvType=0x1d99;
        public static final int progress_steps=0x1d9a;
        /**
         * recyclerView, recycler_view and rv_recycler_view are three separate ids, 0x1d9b to
         * 0x1d9d (7579 to 7581). Code that looks up one of them does not match the others.
         */
        public static final int recyclerView=0x1d9b;
        public static final int recycler_view=0x1d9c;
        public static final int rv_recycler_view=0x1d9d;
        public static final int rv_spo=0x1d9e;
        public static final int smartRefreshLayout=0x1d9f;
        public static final int tv_action=0x1da0;
        public static final int tv_actual_step=0x1da1;
        public static final int tv_calendar=0x1da2;
        public static final int tv_step_flag=0x1da3;
        /**
         * tv_title, 7588, is the largest id value. The lowest styleable value, 7613, is 25 above
         * it.
         */
        public static final int tv_title=0x1da4;
    }
    /**
     * Holds 47 names with the values 1 to 47, the smallest values in the class. No name anywhere
     * in the class holds 0.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 to 12. The twelve btn_ names below take 13 to 24, split
         * into six checkbox names and six radio names.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The four design_ names take 25 to 28. fragment_fast_out_extra_slow_in follows at 29, and
         * the three mtrl_ names at 30 to 32.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The four pickerview_ names take 33 to 36, and pop_in and pop_out take 37 and 38.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int pop_in = 37;
        public static final int pop_out = 38;
        /**
         * The seven public_ names take 39 to 45. The two ucrop_loader names close the holder at 46
         * and 47.
         */
        public static final int public_anim_bottom_enter = 39;
        public static final int public_anim_bottom_exit = 40;
        public static final int public_anim_rotate = 41;
        public static final int public_translate_center_to_left = 42;
        public static final int public_translate_center_to_right = 43;
        public static final int public_translate_left_to_center = 44;
        public static final int public_translate_right_to_center = 45;
        public static final int ucrop_loader_circle_path = 46;
        public static final int ucrop_loader_circle_scale = 47;
    }
    /**
     * Holds 113 names with the values 48 to 160, starting one above anim's last value, 47.
     */
    public static final class array {
        /**
         * The band_language names for 22 prefixes are spread by letter order, from ar_ at 48
         * through cn_ at 51, cs_ at 60, en_ at 74 and es_ at 133 to tr_ at 155.
         */
        public static final int ar_band_language = 48;
        public static final int branch_integer_array = 49;
        public static final int branch_string_array = 50;
        public static final int cn_band_language = 51;
        /**
         * connection_error_code takes 52, and the seven numbered forms, _0 to _6, follow at 53 to
         * 59.
         */
        public static final int connection_error_code = 52;
        public static final int connection_error_code_0 = 53;
        public static final int connection_error_code_1 = 54;
        public static final int connection_error_code_2 = 55;
        public static final int connection_error_code_3 = 56;
        public static final int connection_error_code_4 = 57;
        public static final int connection_error_code_5 = 58;
        public static final int connection_error_code_6 = 59;
        public static final int cs_band_language = 60;
        public static final int de_band_language = 61;
        /**
         * The twelve dfu_ names pair up, each _entries name directly above its _values partner.
         * For example, dfu_ble_phy_entries is 66 and dfu_ble_phy_values is 67.
         */
        public static final int dfu_battery_check_format_entries = 62;
        public static final int dfu_battery_check_format_values = 63;
        public static final int dfu_battery_low_threshold_entries = 64;
        public static final int dfu_battery_low_threshold_values = 65;
        public static final int dfu_ble_phy_entries = 66;
        public static final int dfu_ble_phy_values = 67;
        public static final int dfu_buffer_check_level_entries = 68;
        public static final int dfu_buffer_check_level_values = 69;
        public static final int dfu_speed_control_level_entries = 70;
        public static final int dfu_speed_control_level_values = 71;
        public static final int dfu_usb_gatt_endpoint_entries = 72;
        public static final int dfu_usb_gatt_endpoint_values = 73;
        public static final int en_band_language = 74;
        /**
         * error_code takes 75. Its 57 numbered forms take 76 to 132 in text order, not numeric
         * order, so error_code_2305 at 88 comes before error_code_256 at 89.
         */
        public static final int error_code = 75;
        public static final int error_code_1027 = 76;
        public static final int error_code_1028 = 77;
        public static final int error_code_1037 = 78;
        public static final int error_code_1153 = 79;
        public static final int error_code_1157 = 80;
        public static final int error_code_2048 = 81;
        public static final int error_code_2056 = 82;
        public static final int error_code_2067 = 83;
        public static final int error_code_2088 = 84;
        public static final int error_code_2110 = 85;
        public static final int error_code_2177 = 86;
        public static final int error_code_2181 = 87;
        public static final int error_code_2305 = 88;
        public static final int error_code_256 = 89;
        public static final int error_code_257 = 90;
        public static final int error_code_258 = 91;
        public static final int error_code_259 = 92;
        public static final int error_code_260 = 93;
        public static final int error_code_261 = 94;
        public static final int error_code_262 = 95;
        public static final int error_code_263 = 96;
        public static final int error_code_264 = 97;
        public static final int error_code_265 = 98;
        public static final int error_code_266 = 99;
        public static final int error_code_267 = 100;
        public static final int error_code_268 = 101;
        public static final int error_code_269 = 102;
        public static final int error_code_270 = 103;
        public static final int error_code_271 = 104;
        public static final int error_code_272 = 105;
        public static final int error_code_273 = 106;
        public static final int error_code_274 = 107;
        public static final int error_code_275 = 108;
        public static final int error_code_276 = 109;
        public static final int error_code_277 = 110;
        public static final int error_code_278 = 111;
        public static final int error_code_279 = 112;
        public static final int error_code_280 = 113;
        public static final int error_code_281 = 114;
        public static final int error_code_282 = 115;
        /**
         * The error_code_4 names take 116 to 127. The 5 and 7 names follow, error_code_514 at 128
         * through error_code_767 at 132, again by text order.
         */
        public static final int error_code_4097 = 116;
        public static final int error_code_4098 = 117;
        public static final int error_code_4099 = 118;
        public static final int error_code_4100 = 119;
        public static final int error_code_4101 = 120;
        public static final int error_code_4102 = 121;
        public static final int error_code_4103 = 122;
        public static final int error_code_4104 = 123;
        public static final int error_code_4112 = 124;
        public static final int error_code_4113 = 125;
        public static final int error_code_4114 = 126;
        public static final int error_code_4128 = 127;
        public static final int error_code_514 = 128;
        public static final int error_code_517 = 129;
        public static final int error_code_520 = 130;
        public static final int error_code_766 = 131;
        public static final int error_code_767 = 132;
        /**
         * es_ through ko_ band_language take 133 to 142 without a break, since no other name sorts
         * between them.
         */
        public static final int es_band_language = 133;
        public static final int fr_band_language = 134;
        public static final int hi_band_language = 135;
        public static final int hk_band_language = 136;
        public static final int hu_band_language = 137;
        public static final int in_band_language = 138;
        public static final int it_band_language = 139;
        public static final int iw_band_language = 140;
        public static final int ja_band_language = 141;
        public static final int ko_band_language = 142;
        /**
         * The two lunar_ names take 143 and 144, month_string_array takes 145, and the five
         * band_language names from nl_ to sk_ take 146 to 151.
         */
        public static final int lunar_first_of_month = 143;
        public static final int lunar_str = 144;
        public static final int month_string_array = 145;
        public static final int nl_band_language = 146;
        public static final int pl_band_language = 147;
        public static final int pt_band_language = 148;
        public static final int ro_band_language = 149;
        public static final int ru_band_language = 150;
        public static final int sk_band_language = 151;
        /**
         * solar_festival, solar_term and special_festivals take 152 to 154. tradition_festival, at
         * 156, falls after tr_band_language by letter order.
         */
        public static final int solar_festival = 152;
        public static final int solar_term = 153;
        public static final int special_festivals = 154;
        public static final int tr_band_language = 155;
        public static final int tradition_festival = 156;
        /**
         * The trunk_ arrays take 157 and 158 and mirror the branch_ arrays at 49 and 50, with the
         * integer array first in each pair.
         */
        public static final int trunk_integer_array = 157;
        public static final int trunk_string_array = 158;
        /**
         * week_string_array and year_view_week_string_array close the holder at 159 and 160.
         */
        public static final int week_string_array = 159;
        public static final int year_view_week_string_array = 160;
    }
    /**
     * Holds the attr names from 1054 to 1332, 279 consecutive values. Several suffixes here also
     * appear at the end of styleable names, and the distance between the two numbers differs from
     * group to group.
     */
    public static final class attr {
        /**
         * The forty srl names take 1054 to 1093, ending at srlTextUpdate.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1054;
        public static final int srlEnableNestedScrolling = 1055;
        public static final int srlEnableOverScrollBounce = 1056;
        public static final int srlEnableOverScrollDrag = 1057;
        public static final int srlEnablePreviewInEditMode = 1058;
        public static final int srlEnablePureScrollMode = 1059;
        public static final int srlEnableRefresh = 1060;
        public static final int srlEnableScrollContentWhenLoaded = 1061;
        public static final int srlEnableScrollContentWhenRefreshed = 1062;
        public static final int srlFinishDuration = 1063;
        public static final int srlFixedFooterViewId = 1064;
        public static final int srlFixedHeaderViewId = 1065;
        public static final int srlFooterHeight = 1066;
        public static final int srlFooterInsetStart = 1067;
        public static final int srlFooterMaxDragRate = 1068;
        public static final int srlFooterTranslationViewId = 1069;
        public static final int srlFooterTriggerRate = 1070;
        public static final int srlHeaderHeight = 1071;
        public static final int srlHeaderInsetStart = 1072;
        public static final int srlHeaderMaxDragRate = 1073;
        public static final int srlHeaderTranslationViewId = 1074;
        public static final int srlHeaderTriggerRate = 1075;
        public static final int srlPrimaryColor = 1076;
        public static final int srlReboundDuration = 1077;
        public static final int srlScrollableWhenRefreshing = 1078;
        public static final int srlShadowColor = 1079;
        public static final int srlShadowRadius = 1080;
        public static final int srlShowBezierWave = 1081;
        public static final int srlStyle = 1082;
        /**
         * The eleven srlText names, 1083 to 1093, have no SmartRefreshLayout_ styleable name with
         * the same suffix.
         */
        public static final int srlTextFailed = 1083;
        public static final int srlTextFinish = 1084;
        public static final int srlTextLoading = 1085;
        public static final int srlTextNothing = 1086;
        public static final int srlTextPulling = 1087;
        public static final int srlTextRefreshing = 1088;
        public static final int srlTextRelease = 1089;
        public static final int srlTextSecondary = 1090;
        public static final int srlTextSizeTime = 1091;
        public static final int srlTextSizeTitle = 1092;
        public static final int srlTextUpdate = 1093;
        /**
         * stackFromEnd is 1094, while RecyclerView_stackFromEnd is 8978. The startIcon names below
         * take 1096 to 1100.
         */
        public static final int stackFromEnd = 1094;
        public static final int staggered = 1095;
        public static final int startIconCheckable = 1096;
        public static final int startIconContentDescription = 1097;
        public static final int startIconDrawable = 1098;
        public static final int startIconTint = 1099;
        public static final int startIconTintMode = 1100;
        /**
         * The six state_ names take 1101 to 1106. state_dragged, at 1104, has no styleable name
         * with that suffix, unlike the four AppBarLayoutStates_ ones at 7680 to 7683.
         */
        public static final int state_above_anchor = 1101;
        public static final int state_collapsed = 1102;
        public static final int state_collapsible = 1103;
        public static final int state_dragged = 1104;
        public static final int state_liftable = 1105;
        public static final int state_lifted = 1106;
        public static final int statusBarBackground = 1107;
        public static final int statusBarForeground = 1108;
        public static final int statusBarScrim = 1109;
        public static final int strokeColor = 1110;
        public static final int strokeWidth = 1111;
        /**
         * stroke_color, 1112, comes after strokeWidth because the capital W sorts before the
         * underscore. WaveProgressView_stroke_color in styleable is 9357.
         */
        public static final int stroke_color = 1112;
        public static final int subMenuArrow = 1113;
        public static final int submitBackground = 1114;
        public static final int subtitle = 1115;
        public static final int subtitleCentered = 1116;
        public static final int subtitleTextAppearance = 1117;
        public static final int subtitleTextColor = 1118;
        public static final int subtitleTextStyle = 1119;
        public static final int suffixText = 1120;
        public static final int suffixTextAppearance = 1121;
        public static final int suffixTextColor = 1122;
        public static final int suggestionRowLayout = 1123;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1124;
        public static final int switchMinWidth = 1125;
        public static final int switchPadding = 1126;
        public static final int switchStyle = 1127;
        public static final int switchTextAppearance = 1128;
        /**
         * The 27 tab names take 1129 to 1155. tabStyle, at 1152, is the one that TabLayout_ in
         * styleable does not carry.
         */
        public static final int tabBackground = 1129;
        public static final int tabContentStart = 1130;
        public static final int tabGravity = 1131;
        public static final int tabIconTint = 1132;
        public static final int tabIconTintMode = 1133;
        public static final int tabIndicator = 1134;
        public static final int tabIndicatorAnimationDuration = 1135;
        public static final int tabIndicatorAnimationMode = 1136;
        public static final int tabIndicatorColor = 1137;
        public static final int tabIndicatorFullWidth = 1138;
        public static final int tabIndicatorGravity = 1139;
        public static final int tabIndicatorHeight = 1140;
        public static final int tabInlineLabel = 1141;
        public static final int tabMaxWidth = 1142;
        public static final int tabMinWidth = 1143;
        public static final int tabMode = 1144;
        public static final int tabPadding = 1145;
        public static final int tabPaddingBottom = 1146;
        public static final int tabPaddingEnd = 1147;
        public static final int tabPaddingStart = 1148;
        public static final int tabPaddingTop = 1149;
        public static final int tabRippleColor = 1150;
        public static final int tabSelectedTextColor = 1151;
        public static final int tabStyle = 1152;
        public static final int tabTextAppearance = 1153;
        public static final int tabTextColor = 1154;
        public static final int tabUnboundedRipple = 1155;
        public static final int targetId = 1156;
        /**
         * The three telltales_ names take 1157 to 1159, and no styleable name ends with them.
         */
        public static final int telltales_tailColor = 1157;
        public static final int telltales_tailScale = 1158;
        public static final int telltales_velocityMode = 1159;
        /**
         * textAllCaps is 1160 here. In styleable, AppCompatTextView_textAllCaps is 7720 and
         * TextAppearance_textAllCaps is 9174.
         */
        public static final int textAllCaps = 1160;
        public static final int textAppearanceBody1 = 1161;
        public static final int textAppearanceBody2 = 1162;
        public static final int textAppearanceButton = 1163;
        public static final int textAppearanceCaption = 1164;
        public static final int textAppearanceHeadline1 = 1165;
        public static final int textAppearanceHeadline2 = 1166;
        public static final int textAppearanceHeadline3 = 1167;
        public static final int textAppearanceHeadline4 = 1168;
        public static final int textAppearanceHeadline5 = 1169;
        public static final int textAppearanceHeadline6 = 1170;
        public static final int textAppearanceLargePopupMenu = 1171;
        public static final int textAppearanceLineHeightEnabled = 1172;
        public static final int textAppearanceListItem = 1173;
        public static final int textAppearanceListItemSecondary = 1174;
        public static final int textAppearanceListItemSmall = 1175;
        public static final int textAppearanceOverline = 1176;
        public static final int textAppearancePopupMenuHeader = 1177;
        public static final int textAppearanceSearchResultSubtitle = 1178;
        public static final int textAppearanceSearchResultTitle = 1179;
        public static final int textAppearanceSmallPopupMenu = 1180;
        public static final int textAppearanceSubtitle1 = 1181;
        public static final int textAppearanceSubtitle2 = 1182;
        public static final int textColorAlertDialogListItem = 1183;
        public static final int textColorSearchUrl = 1184;
        public static final int textEndPadding = 1185;
        public static final int textInputLayoutFocusedRectEnabled = 1186;
        public static final int textInputStyle = 1187;
        public static final int textLocale = 1188;
        public static final int textStartPadding = 1189;
        public static final int text_space = 1190;
        /**
         * theme is 1191, while View_theme in styleable is 9313, 8122 apart.
         */
        public static final int theme = 1191;
        public static final int themeLineHeight = 1192;
        public static final int thickness = 1193;
        public static final int thumbColor = 1194;
        public static final int thumbElevation = 1195;
        public static final int thumbRadius = 1196;
        public static final int thumbStrokeColor = 1197;
        public static final int thumbStrokeWidth = 1198;
        public static final int thumbTextPadding = 1199;
        public static final int thumbTint = 1200;
        public static final int thumbTintMode = 1201;
        public static final int tickColor = 1202;
        public static final int tickColorActive = 1203;
        public static final int tickColorInactive = 1204;
        public static final int tickMark = 1205;
        public static final int tickMarkTint = 1206;
        public static final int tickMarkTintMode = 1207;
        public static final int tickVisible = 1208;
        public static final int tint = 1209;
        public static final int tintMode = 1210;
        public static final int title = 1211;
        public static final int titleCentered = 1212;
        public static final int titleCollapseMode = 1213;
        public static final int titleEnabled = 1214;
        public static final int titleMargin = 1215;
        public static final int titleMarginBottom = 1216;
        public static final int titleMarginEnd = 1217;
        public static final int titleMarginStart = 1218;
        public static final int titleMarginTop = 1219;
        public static final int titleMargins = 1220;
        public static final int titleTextAppearance = 1221;
        public static final int titleTextColor = 1222;
        public static final int titleTextStyle = 1223;
        /**
         * toolbar and toolbarId take 1224 and 1225. The styles and tooltip names that follow run
         * to tooltipText at 1231.
         */
        public static final int toolbar = 1224;
        public static final int toolbarId = 1225;
        public static final int toolbarNavigationButtonStyle = 1226;
        public static final int toolbarStyle = 1227;
        public static final int tooltipForegroundColor = 1228;
        public static final int tooltipFrameBackground = 1229;
        public static final int tooltipStyle = 1230;
        public static final int tooltipText = 1231;
        public static final int touchAnchorId = 1232;
        public static final int touchAnchorSide = 1233;
        public static final int touchRegionId = 1234;
        public static final int track = 1235;
        public static final int trackColor = 1236;
        public static final int trackColorActive = 1237;
        public static final int trackColorInactive = 1238;
        public static final int trackCornerRadius = 1239;
        public static final int trackHeight = 1240;
        public static final int trackThickness = 1241;
        public static final int trackTint = 1242;
        public static final int trackTintMode = 1243;
        public static final int transitionDisable = 1244;
        public static final int transitionEasing = 1245;
        public static final int transitionFlags = 1246;
        public static final int transitionPathRotate = 1247;
        public static final int transitionShapeAppearance = 1248;
        public static final int triggerId = 1249;
        public static final int triggerReceiver = 1250;
        public static final int triggerSlack = 1251;
        public static final int ttcIndex = 1252;
        /**
         * The sixteen ucrop_ names take 1253 to 1268. In styleable they appear behind the
         * ucrop_AspectRatioTextView_ and ucrop_UCropView_ prefixes, 8117 higher.
         */
        public static final int ucrop_artv_ratio_title = 1253;
        public static final int ucrop_artv_ratio_x = 1254;
        public static final int ucrop_artv_ratio_y = 1255;
        public static final int ucrop_aspect_ratio_x = 1256;
        public static final int ucrop_aspect_ratio_y = 1257;
        public static final int ucrop_circle_dimmed_layer = 1258;
        public static final int ucrop_dimmed_color = 1259;
        public static final int ucrop_frame_color = 1260;
        public static final int ucrop_frame_stroke_size = 1261;
        public static final int ucrop_grid_color = 1262;
        public static final int ucrop_grid_column_count = 1263;
        public static final int ucrop_grid_row_count = 1264;
        public static final int ucrop_grid_stroke_size = 1265;
        public static final int ucrop_show_frame = 1266;
        public static final int ucrop_show_grid = 1267;
        public static final int ucrop_show_oval_crop_frame = 1268;
        public static final int useCompatPadding = 1269;
        public static final int useMaterialThemeColors = 1270;
        public static final int values = 1271;
        public static final int verticalOffset = 1272;
        public static final int viewInflaterClass = 1273;
        public static final int visibilityMode = 1274;
        public static final int voiceIcon = 1275;
        public static final int warmth = 1276;
        /**
         * The five camelCase wave names, 1277 to 1281, come before the four wave_ names, 1282 to
         * 1285, because capital letters sort before the underscore.
         */
        public static final int waveDecay = 1277;
        public static final int waveOffset = 1278;
        public static final int wavePeriod = 1279;
        public static final int waveShape = 1280;
        public static final int waveVariesBy = 1281;
        public static final int wave_bg_color = 1282;
        public static final int wave_color = 1283;
        public static final int wave_height = 1284;
        public static final int wave_width = 1285;
        /**
         * The ten week_ names take 1286 to 1295. The seven wheelview_ names take 1296 to 1302.
         */
        public static final int week_background = 1286;
        public static final int week_bar_height = 1287;
        public static final int week_bar_view = 1288;
        public static final int week_line_background = 1289;
        public static final int week_line_margin = 1290;
        public static final int week_start_with = 1291;
        public static final int week_text_color = 1292;
        public static final int week_text_size = 1293;
        public static final int week_view = 1294;
        public static final int week_view_scrollable = 1295;
        public static final int wheelview_dividerColor = 1296;
        public static final int wheelview_dividerWidth = 1297;
        public static final int wheelview_gravity = 1298;
        public static final int wheelview_lineSpacingMultiplier = 1299;
        public static final int wheelview_textColorCenter = 1300;
        public static final int wheelview_textColorOut = 1301;
        public static final int wheelview_textSize = 1302;
        /**
         * The ten window names take 1303 to 1312, the same suffixes that end the AppCompatTheme_
         * styleable names at 7839 to 7848.
         */
        public static final int windowActionBar = 1303;
        public static final int windowActionBarOverlay = 1304;
        public static final int windowActionModeOverlay = 1305;
        public static final int windowFixedHeightMajor = 1306;
        public static final int windowFixedHeightMinor = 1307;
        public static final int windowFixedWidthMajor = 1308;
        public static final int windowFixedWidthMinor = 1309;
        public static final int windowMinWidthMajor = 1310;
        public static final int windowMinWidthMinor = 1311;
        public static final int windowNoTitle = 1312;
        /**
         * The twenty year names take 1313 to 1332. The three camelCase ones come first, then
         * year_view and its nineteen underscore-joined variants.
         */
        public static final int yearSelectedStyle = 1313;
        public static final int yearStyle = 1314;
        public static final int yearTodayStyle = 1315;
        public static final int year_view = 1316;
        public static final int year_view_background = 1317;
        public static final int year_view_current_day_text_color = 1318;
        public static final int year_view_day_text_color = 1319;
        public static final int year_view_day_text_size = 1320;
        public static final int year_view_month_height = 1321;
        public static final int year_view_month_margin_bottom = 1322;
        public static final int year_view_month_margin_top = 1323;
        public static final int year_view_month_text_color = 1324;
        public static final int year_view_month_text_size = 1325;
        public static final int year_view_padding = 1326;
        public static final int year_view_scheme_color = 1327;
        public static final int year_view_scrollable = 1328;
        public static final int year_view_select_text_color = 1329;
        public static final int year_view_week_height = 1330;
        public static final int year_view_week_text_color = 1331;
        /**
         * 1332 is the largest attr value.
         */
        public static final int year_view_week_text_size = 1332;
    }
}
