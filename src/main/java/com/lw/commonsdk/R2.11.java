package com.lw.commonsdk;

// Resource-identifier class. The nested constant classes for attributes, arrays and
// animations map resource names to ids.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into any class that reads it, and the constants can serve as switch case
   * labels and annotation arguments. After a value here changes, a class compiled against the old
   * value keeps the old number until that class is compiled again.
   */
  public static final class attr {
    /**
     * Ids in this class run from 0x040d (1037) to 0x0534 (1332) with a step of one, giving 296
     * entries. Each id is exactly one above the line before it.
     */
    public static final int srlDisableContentWhenRefresh=0x040d;
    public static final int srlDragRate=0x040e;
    public static final int srlDrawableArrow=0x040f;
    public static final int srlDrawableArrowSize=0x0410;
    public static final int srlDrawableMarginRight=0x0411;
    public static final int srlDrawableProgress=0x0412;
    public static final int srlDrawableProgressSize=0x0413;
    public static final int srlDrawableSize=0x0414;
    public static final int srlEnableAutoLoadMore=0x0415;
    public static final int srlEnableClipFooterWhenFixedBehind=0x0416;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x0417;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x0418;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x0419;
    public static final int srlEnableFooterTranslationContent=0x041a;
    public static final int srlEnableHeaderTranslationContent=0x041b;
    public static final int srlEnableHorizontalDrag=0x041c;
    public static final int srlEnableLoadMore=0x041d;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x041e;
    public static final int srlEnableNestedScrolling=0x041f;
    public static final int srlEnableOverScrollBounce=0x0420;
    public static final int srlEnableOverScrollDrag=0x0421;
    public static final int srlEnablePreviewInEditMode=0x0422;
    public static final int srlEnablePureScrollMode=0x0423;
    public static final int srlEnableRefresh=0x0424;
    public static final int srlEnableScrollContentWhenLoaded=0x0425;
    public static final int srlEnableScrollContentWhenRefreshed=0x0426;
    public static final int srlFinishDuration=0x0427;
    public static final int srlFixedFooterViewId=0x0428;
    public static final int srlFixedHeaderViewId=0x0429;
    public static final int srlFooterHeight=0x042a;
    public static final int srlFooterInsetStart=0x042b;
    public static final int srlFooterMaxDragRate=0x042c;
    public static final int srlFooterTranslationViewId=0x042d;
    public static final int srlFooterTriggerRate=0x042e;
    public static final int srlHeaderHeight=0x042f;
    public static final int srlHeaderInsetStart=0x0430;
    public static final int srlHeaderMaxDragRate=0x0431;
    public static final int srlHeaderTranslationViewId=0x0432;
    public static final int srlHeaderTriggerRate=0x0433;
    public static final int srlPrimaryColor=0x0434;
    public static final int srlReboundDuration=0x0435;
    public static final int srlScrollableWhenRefreshing=0x0436;
    public static final int srlShadowColor=0x0437;
    public static final int srlShadowRadius=0x0438;
    public static final int srlShowBezierWave=0x0439;
    public static final int srlStyle=0x043a;
    public static final int srlTextFailed=0x043b;
    public static final int srlTextFinish=0x043c;
    public static final int srlTextLoading=0x043d;
    public static final int srlTextNothing=0x043e;
    public static final int srlTextPulling=0x043f;
    public static final int srlTextRefreshing=0x0440;
    public static final int srlTextRelease=0x0441;
    public static final int srlTextSecondary=0x0442;
    public static final int srlTextSizeTime=0x0443;
    public static final int srlTextSizeTitle=0x0444;
    public static final int srlTextUpdate=0x0445;
    public static final int stackFromEnd=0x0446;
    public static final int staggered=0x0447;
    public static final int startIconCheckable=0x0448;
    public static final int startIconContentDescription=0x0449;
    public static final int startIconDrawable=0x044a;
    public static final int startIconTint=0x044b;
    public static final int startIconTintMode=0x044c;
    public static final int state_above_anchor=0x044d;
    public static final int state_collapsed=0x044e;
    public static final int state_collapsible=0x044f;
    public static final int state_dragged=0x0450;
    public static final int state_liftable=0x0451;
    public static final int state_lifted=0x0452;
    public static final int statusBarBackground=0x0453;
    public static final int statusBarForeground=0x0454;
    public static final int statusBarScrim=0x0455;
    public static final int strokeColor=0x0456;
    public static final int strokeWidth=0x0457;
    /**
     * Names sort by character code, so uppercase letters come before '_' and '_' comes before
     * lowercase. That puts strokeColor at 0x0456, strokeWidth at 0x0457 and stroke_color at
     * 0x0458. The last two names differ only in style, but they are separate ids and cannot be
     * swapped for each other.
     */
    public static final int stroke_color=0x0458;
    public static final int subMenuArrow=0x0459;
    public static final int submitBackground=0x045a;
    public static final int subtitle=0x045b;
    public static final int subtitleCentered=0x045c;
    public static final int subtitleTextAppearance=0x045d;
    public static final int subtitleTextColor=0x045e;
    public static final int subtitleTextStyle=0x045f;
    public static final int suffixText=0x0460;
    public static final int suffixTextAppearance=0x0461;
    public static final int suffixTextColor=0x0462;
    public static final int suggestionRowLayout=0x0463;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x0464;
    public static final int switchMinWidth=0x0465;
    public static final int switchPadding=0x0466;
    public static final int switchStyle=0x0467;
    public static final int switchTextAppearance=0x0468;
    public static final int tabBackground=0x0469;
    public static final int tabContentStart=0x046a;
    public static final int tabGravity=0x046b;
    public static final int tabIconTint=0x046c;
    public static final int tabIconTintMode=0x046d;
    public static final int tabIndicator=0x046e;
    public static final int tabIndicatorAnimationDuration=0x046f;
    public static final int tabIndicatorAnimationMode=0x0470;
    public static final int tabIndicatorColor=0x0471;
    public static final int tabIndicatorFullWidth=0x0472;
    public static final int tabIndicatorGravity=0x0473;
    public static final int tabIndicatorHeight=0x0474;
    public static final int tabInlineLabel=0x0475;
    public static final int tabMaxWidth=0x0476;
    public static final int tabMinWidth=0x0477;
    public static final int tabMode=0x0478;
    public static final int tabPadding=0x0479;
    public static final int tabPaddingBottom=0x047a;
    public static final int tabPaddingEnd=0x047b;
    public static final int tabPaddingStart=0x047c;
    public static final int tabPaddingTop=0x047d;
    public static final int tabRippleColor=0x047e;
    public static final int tabSelectedTextColor=0x047f;
    public static final int tabStyle=0x0480;
    public static final int tabTextAppearance=0x0481;
    public static final int tabTextColor=0x0482;
    public static final int tabUnboundedRipple=0x0483;
    public static final int targetId=0x0484;
    public static final int telltales_tailColor=0x0485;
    public static final int telltales_tailScale=0x0486;
    public static final int telltales_velocityMode=0x0487;
    public static final int textAllCaps=0x0488;
    public static final int textAppearanceBody1=0x0489;
    public static final int textAppearanceBody2=0x048a;
    public static final int textAppearanceButton=0x048b;
    public static final int textAppearanceCaption=0x048c;
    public static final int textAppearanceHeadline1=0x048d;
    public static final int textAppearanceHeadline2=0x048e;
    public static final int textAppearanceHeadline3=0x048f;
    public static final int textAppearanceHeadline4=0x0490;
    public static final int textAppearanceHeadline5=0x0491;
    public static final int textAppearanceHeadline6=0x0492;
    public static final int textAppearanceLargePopupMenu=0x0493;
    public static final int textAppearanceLineHeightEnabled=0x0494;
    public static final int textAppearanceListItem=0x0495;
    public static final int textAppearanceListItemSecondary=0x0496;
    public static final int textAppearanceListItemSmall=0x0497;
    public static final int textAppearanceOverline=0x0498;
    public static final int textAppearancePopupMenuHeader=0x0499;
    public static final int textAppearanceSearchResultSubtitle=0x049a;
    public static final int textAppearanceSearchResultTitle=0x049b;
    public static final int textAppearanceSmallPopupMenu=0x049c;
    public static final int textAppearanceSubtitle1=0x049d;
    public static final int textAppearanceSubtitle2=0x049e;
    public static final int textColorAlertDialogListItem=0x049f;
    public static final int textColorSearchUrl=0x04a0;
    public static final int textEndPadding=0x04a1;
    public static final int textInputLayoutFocusedRectEnabled=0x04a2;
    public static final int textInputStyle=0x04a3;
    public static final int textLocale=0x04a4;
    public static final int textStartPadding=0x04a5;
    /**
     * text_space (0x04a6) follows textStartPadding (0x04a5) by the same rule, since '_' sorts
     * after 'S'.
     */
    public static final int text_space=0x04a6;
    public static final int theme=0x04a7;
    public static final int themeLineHeight=0x04a8;
    public static final int thickness=0x04a9;
    public static final int thumbColor=0x04aa;
    public static final int thumbElevation=0x04ab;
    public static final int thumbRadius=0x04ac;
    public static final int thumbStrokeColor=0x04ad;
    public static final int thumbStrokeWidth=0x04ae;
    public static final int thumbTextPadding=0x04af;
    public static final int thumbTint=0x04b0;
    public static final int thumbTintMode=0x04b1;
    public static final int tickColor=0x04b2;
    public static final int tickColorActive=0x04b3;
    public static final int tickColorInactive=0x04b4;
    public static final int tickMark=0x04b5;
    public static final int tickMarkTint=0x04b6;
    public static final int tickMarkTintMode=0x04b7;
    public static final int tickVisible=0x04b8;
    public static final int tint=0x04b9;
    public static final int tintMode=0x04ba;
    public static final int title=0x04bb;
    public static final int titleCentered=0x04bc;
    public static final int titleCollapseMode=0x04bd;
    public static final int titleEnabled=0x04be;
    public static final int titleMargin=0x04bf;
    public static final int titleMarginBottom=0x04c0;
    public static final int titleMarginEnd=0x04c1;
    public static final int titleMarginStart=0x04c2;
    public static final int titleMarginTop=0x04c3;
    public static final int titleMargins=0x04c4;
    public static final int titleTextAppearance=0x04c5;
    public static final int titleTextColor=0x04c6;
    public static final int titleTextStyle=0x04c7;
    public static final int toolbar=0x04c8;
    public static final int toolbarId=0x04c9;
    public static final int toolbarNavigationButtonStyle=0x04ca;
    public static final int toolbarStyle=0x04cb;
    public static final int tooltipForegroundColor=0x04cc;
    public static final int tooltipFrameBackground=0x04cd;
    public static final int tooltipStyle=0x04ce;
    public static final int tooltipText=0x04cf;
    public static final int touchAnchorId=0x04d0;
    public static final int touchAnchorSide=0x04d1;
    public static final int touchRegionId=0x04d2;
    public static final int track=0x04d3;
    public static final int trackColor=0x04d4;
    public static final int trackColorActive=0x04d5;
    public static final int trackColorInactive=0x04d6;
    public static final int trackCornerRadius=0x04d7;
    public static final int trackHeight=0x04d8;
    public static final int trackThickness=0x04d9;
    public static final int trackTint=0x04da;
    public static final int trackTintMode=0x04db;
    public static final int transitionDisable=0x04dc;
    public static final int transitionEasing=0x04dd;
    public static final int transitionFlags=0x04de;
    public static final int transitionPathRotate=0x04df;
    public static final int transitionShapeAppearance=0x04e0;
    public static final int triggerId=0x04e1;
    public static final int triggerReceiver=0x04e2;
    public static final int triggerSlack=0x04e3;
    public static final int ttcIndex=0x04e4;
    public static final int ucrop_artv_ratio_title=0x04e5;
    public static final int ucrop_artv_ratio_x=0x04e6;
    public static final int ucrop_artv_ratio_y=0x04e7;
    public static final int ucrop_aspect_ratio_x=0x04e8;
    public static final int ucrop_aspect_ratio_y=0x04e9;
    public static final int ucrop_circle_dimmed_layer=0x04ea;
    public static final int ucrop_dimmed_color=0x04eb;
    public static final int ucrop_frame_color=0x04ec;
    public static final int ucrop_frame_stroke_size=0x04ed;
    public static final int ucrop_grid_color=0x04ee;
    public static final int ucrop_grid_column_count=0x04ef;
    public static final int ucrop_grid_row_count=0x04f0;
    public static final int ucrop_grid_stroke_size=0x04f1;
    public static final int ucrop_show_frame=0x04f2;
    public static final int ucrop_show_grid=0x04f3;
    public static final int ucrop_show_oval_crop_frame=0x04f4;
    public static final int useCompatPadding=0x04f5;
    public static final int useMaterialThemeColors=0x04f6;
    public static final int values=0x04f7;
    public static final int verticalOffset=0x04f8;
    public static final int viewInflaterClass=0x04f9;
    public static final int visibilityMode=0x04fa;
    public static final int voiceIcon=0x04fb;
    public static final int warmth=0x04fc;
    public static final int waveDecay=0x04fd;
    public static final int waveOffset=0x04fe;
    public static final int wavePeriod=0x04ff;
    public static final int waveShape=0x0500;
    public static final int waveVariesBy=0x0501;
    /**
     * wave_bg_color (0x0502) comes after waveVariesBy (0x0501) because '_' sorts after 'V'.
     */
    public static final int wave_bg_color=0x0502;
    public static final int wave_color=0x0503;
    public static final int wave_height=0x0504;
    public static final int wave_width=0x0505;
    public static final int week_background=0x0506;
    public static final int week_bar_height=0x0507;
    public static final int week_bar_view=0x0508;
    public static final int week_line_background=0x0509;
    public static final int week_line_margin=0x050a;
    public static final int week_start_with=0x050b;
    public static final int week_text_color=0x050c;
    public static final int week_text_size=0x050d;
    public static final int week_view=0x050e;
    public static final int week_view_scrollable=0x050f;
    public static final int wheelview_dividerColor=0x0510;
    public static final int wheelview_dividerWidth=0x0511;
    public static final int wheelview_gravity=0x0512;
    public static final int wheelview_lineSpacingMultiplier=0x0513;
    public static final int wheelview_textColorCenter=0x0514;
    public static final int wheelview_textColorOut=0x0515;
    public static final int wheelview_textSize=0x0516;
    /**
     * A name that is a prefix of another sorts first. windowActionBar is 0x0517 and
     * windowActionBarOverlay is 0x0518.
     */
    public static final int windowActionBar=0x0517;
    public static final int windowActionBarOverlay=0x0518;
    public static final int windowActionModeOverlay=0x0519;
    public static final int windowFixedHeightMajor=0x051a;
    public static final int windowFixedHeightMinor=0x051b;
    public static final int windowFixedWidthMajor=0x051c;
    public static final int windowFixedWidthMinor=0x051d;
    public static final int windowMinWidthMajor=0x051e;
    public static final int windowMinWidthMinor=0x051f;
    public static final int windowNoTitle=0x0520;
    public static final int yearSelectedStyle=0x0521;
    public static final int yearStyle=0x0522;
    public static final int yearTodayStyle=0x0523;
    /**
     * year_view (0x0524) follows yearTodayStyle (0x0523) because '_' sorts after 'T'. The
     * year_view_* group then runs on to 0x0534.
     */
    public static final int year_view=0x0524;
    public static final int year_view_background=0x0525;
    public static final int year_view_current_day_text_color=0x0526;
    public static final int year_view_day_text_color=0x0527;
    public static final int year_view_day_text_size=0x0528;
    public static final int year_view_month_height=0x0529;
    public static final int year_view_month_margin_bottom=0x052a;
    public static final int year_view_month_margin_top=0x052b;
    public static final int year_view_month_text_color=0x052c;
    public static final int year_view_month_text_size=0x052d;
    public static final int year_view_padding=0x052e;
    public static final int year_view_scheme_color=0x052f;
    public static final int year_view_scrollable=0x0530;
    public static final int year_view_select_text_color=0x0531;
    public static final int year_view_week_height=0x0532;
    public static final int year_view_week_text_color=0x0533;
    /**
     * This is the highest id in the class. Because the sequence is dense and name-ordered, placing
     * a new name in sorted order shifts every later constant up by one.
     */
    public static final int year_view_week_text_size=0x0534;
  }
  /**
   * Array ids run from 0x0030 (48) to 0x00a0 (160), giving 113 entries. The anim class ends at
   * 0x002f, so the two ranges meet with no gap and no shared value.
   */
  public static final class array {
    public static final int ar_band_language=0x0030;
    public static final int branch_integer_array=0x0031;
    public static final int branch_string_array=0x0032;
    public static final int cn_band_language=0x0033;
    /**
     * The bare connection_error_code (0x0034) sorts before its numbered variants. Suffixes _0 to
     * _6 then take 0x0035 to 0x003b in suffix order, which here matches numeric order only because
     * each suffix is a single digit.
     */
    public static final int connection_error_code=0x0034;
    public static final int connection_error_code_0=0x0035;
    public static final int connection_error_code_1=0x0036;
    public static final int connection_error_code_2=0x0037;
    public static final int connection_error_code_3=0x0038;
    public static final int connection_error_code_4=0x0039;
    public static final int connection_error_code_5=0x003a;
    public static final int connection_error_code_6=0x003b;
    public static final int cs_band_language=0x003c;
    public static final int de_band_language=0x003d;
    public static final int dfu_battery_check_format_entries=0x003e;
    public static final int dfu_battery_check_format_values=0x003f;
    public static final int dfu_battery_low_threshold_entries=0x0040;
    public static final int dfu_battery_low_threshold_values=0x0041;
    public static final int dfu_ble_phy_entries=0x0042;
    public static final int dfu_ble_phy_values=0x0043;
    public static final int dfu_buffer_check_level_entries=0x0044;
    public static final int dfu_buffer_check_level_values=0x0045;
    public static final int dfu_speed_control_level_entries=0x0046;
    public static final int dfu_speed_control_level_values=0x0047;
    public static final int dfu_usb_gatt_endpoint_entries=0x0048;
    public static final int dfu_usb_gatt_endpoint_values=0x0049;
    public static final int en_band_language=0x004a;
    /**
     * The error_code_* names are ordered as text, not by their numeric suffix. For example,
     * error_code_2305 is 0x0058, error_code_256 is 0x0059, error_code_4128 is 0x007f and
     * error_code_514 is 0x0080. Neither the suffix nor its numeric size says anything about the
     * id, so an entry must be found by its full name.
     */
    public static final int error_code=0x004b;
    public static final int error_code_1027=0x004c;
    public static final int error_code_1028=0x004d;
    public static final int error_code_1037=0x004e;
    public static final int error_code_1153=0x004f;
    public static final int error_code_1157=0x0050;
    public static final int error_code_2048=0x0051;
    public static final int error_code_2056=0x0052;
    public static final int error_code_2067=0x0053;
    public static final int error_code_2088=0x0054;
    public static final int error_code_2110=0x0055;
    public static final int error_code_2177=0x0056;
    public static final int error_code_2181=0x0057;
    public static final int error_code_2305=0x0058;
    /**
     * error_code_256 to error_code_282 form one run from 0x0059 to 0x0073 because they share the
     * "2" prefix and a three-digit length. The run breaks off at 0x0074, where the four-digit 4097
     * sorts in.
     */
    public static final int error_code_256=0x0059;
    public static final int error_code_257=0x005a;
    public static final int error_code_258=0x005b;
    public static final int error_code_259=0x005c;
    public static final int error_code_260=0x005d;
    public static final int error_code_261=0x005e;
    public static final int error_code_262=0x005f;
    public static final int error_code_263=0x0060;
    public static final int error_code_264=0x0061;
    public static final int error_code_265=0x0062;
    public static final int error_code_266=0x0063;
    public static final int error_code_267=0x0064;
    public static final int error_code_268=0x0065;
    public static final int error_code_269=0x0066;
    public static final int error_code_270=0x0067;
    public static final int error_code_271=0x0068;
    public static final int error_code_272=0x0069;
    public static final int error_code_273=0x006a;
    public static final int error_code_274=0x006b;
    public static final int error_code_275=0x006c;
    public static final int error_code_276=0x006d;
    public static final int error_code_277=0x006e;
    public static final int error_code_278=0x006f;
    public static final int error_code_279=0x0070;
    public static final int error_code_280=0x0071;
    public static final int error_code_281=0x0072;
    public static final int error_code_282=0x0073;
    public static final int error_code_4097=0x0074;
    public static final int error_code_4098=0x0075;
    public static final int error_code_4099=0x0076;
    public static final int error_code_4100=0x0077;
    public static final int error_code_4101=0x0078;
    public static final int error_code_4102=0x0079;
    public static final int error_code_4103=0x007a;
    public static final int error_code_4104=0x007b;
    public static final int error_code_4112=0x007c;
    public static final int error_code_4113=0x007d;
    public static final int error_code_4114=0x007e;
    public static final int error_code_4128=0x007f;
    public static final int error_code_514=0x0080;
    public static final int error_code_517=0x0081;
    public static final int error_code_520=0x0082;
    public static final int error_code_766=0x0083;
    public static final int error_code_767=0x0084;
    public static final int es_band_language=0x0085;
    public static final int fr_band_language=0x0086;
    public static final int hi_band_language=0x0087;
    public static final int hk_band_language=0x0088;
    public static final int hu_band_language=0x0089;
    public static final int in_band_language=0x008a;
    public static final int it_band_language=0x008b;
    public static final int iw_band_language=0x008c;
    public static final int ja_band_language=0x008d;
    public static final int ko_band_language=0x008e;
    /**
     * The calendar arrays (lunar_first_of_month, lunar_str, solar_festival, solar_term,
     * special_festivals, tradition_festival) are spread through the class by name. Their ids are
     * therefore not adjacent even though the names suggest they belong together.
     */
    public static final int lunar_first_of_month=0x008f;
    public static final int lunar_str=0x0090;
    public static final int month_string_array=0x0091;
    public static final int nl_band_language=0x0092;
    public static final int pl_band_language=0x0093;
    public static final int pt_band_language=0x0094;
    public static final int ro_band_language=0x0095;
    public static final int ru_band_language=0x0096;
    public static final int sk_band_language=0x0097;
    public static final int solar_festival=0x0098;
    public static final int solar_term=0x0099;
    public static final int special_festivals=0x009a;
    public static final int tr_band_language=0x009b;
    public static final int tradition_festival=0x009c;
    public static final int trunk_integer_array=0x009d;
    public static final int trunk_string_array=0x009e;
    public static final int week_string_array=0x009f;
    /**
     * This is the highest array id. Any array added later in name order shifts the ids below it,
     * and classes already compiled keep the old inlined numbers.
     */
    public static final int year_view_week_string_array=0x00a0;
  }
  /**
   * Anim ids run from 0x0001 (1) to 0x002f (47), giving 47 entries with a step of one. The lowest
   * value is 1, so no constant in this class equals 0.
   */
  public static final class anim {
    public static final int abc_fade_in=0x0001;
    public static final int abc_fade_out=0x0002;
    public static final int abc_grow_fade_in_from_bottom=0x0003;
    public static final int abc_popup_enter=0x0004;
    public static final int abc_popup_exit=0x0005;
    public static final int abc_shrink_fade_out_from_bottom=0x0006;
    public static final int abc_slide_in_bottom=0x0007;
    public static final int abc_slide_in_top=0x0008;
    public static final int abc_slide_out_bottom=0x0009;
    public static final int abc_slide_out_top=0x000a;
    public static final int abc_tooltip_enter=0x000b;
    public static final int abc_tooltip_exit=0x000c;
    /**
     * The btn_checkbox_* and btn_radio_* entries take 0x000d to 0x0018 in name order. Their ids do
     * not follow the order in which the matching animations play.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x000e;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x0012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x0013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0018;
    public static final int design_bottom_sheet_slide_in=0x0019;
    public static final int design_bottom_sheet_slide_out=0x001a;
    public static final int design_snackbar_in=0x001b;
    public static final int design_snackbar_out=0x001c;
    public static final int fragment_fast_out_extra_slow_in=0x001d;
    public static final int mtrl_bottom_sheet_slide_in=0x001e;
    public static final int mtrl_bottom_sheet_slide_out=0x001f;
    public static final int mtrl_card_lowers_interpolator=0x0020;
    public static final int pickerview_dialog_scale_in=0x0021;
    public static final int pickerview_dialog_scale_out=0x0022;
    public static final int pickerview_slide_in_bottom=0x0023;
    public static final int pickerview_slide_out_bottom=0x0024;
    public static final int pop_in=0x0025;
    public static final int pop_out=0x0026;
    public static final int public_anim_bottom_enter=0x0027;
    public static final int public_anim_bottom_exit=0x0028;
    public static final int public_anim_rotate=0x0029;
    public static final int public_translate_center_to_left=0x002a;
    public static final int public_translate_center_to_right=0x002b;
    public static final int public_translate_left_to_center=0x002c;
    public static final int public_translate_right_to_center=0x002d;
    public static final int ucrop_loader_circle_path=0x002e;
    /**
     * This is the last anim id. The array class starts at the next value, 0x0030, so changing the
     * size of either class moves the boundary between them.
     */
    public static final int ucrop_loader_circle_scale=0x002f;
  }
}
