package com.lw.module_sport;

// Constant ids for the attr, array and anim resource groups.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that uses it, and it can serve as a switch case
   * label or an annotation argument. Changing a number here has no effect on already compiled
   * callers until they are rebuilt too.
   */
  public static final class anim {
    /**
     * No constant in this class is 0, so an int field left at its default 0 never matches any id
     * here.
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

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    public static final int pickerview_dialog_scale_in = 33;

    public static final int pickerview_dialog_scale_out = 34;

    public static final int pickerview_slide_in_bottom = 35;

    public static final int pickerview_slide_out_bottom = 36;

    public static final int pop_in = 37;

    public static final int pop_out = 38;

    public static final int public_anim_bottom_enter = 39;

    public static final int public_anim_bottom_exit = 40;

    public static final int public_anim_rotate = 41;

    public static final int public_translate_center_to_left = 42;

    public static final int public_translate_center_to_right = 43;

    public static final int public_translate_left_to_center = 44;

    public static final int public_translate_right_to_center = 45;

    public static final int ucrop_loader_circle_path = 46;

    /**
     * This is the last anim id. A new anim entry given 48 would collide with ar_band_language in
     * the array group.
     */
    public static final int ucrop_loader_circle_scale = 47;
  }

  /**
   * The array group takes ids 48 to 160: 113 entries, 160 - 48 + 1. All of them sit above the anim
   * range and far below the attr range, which starts at 1043.
   */
  public static final class array {
    public static final int ar_band_language = 48;

    public static final int branch_integer_array = 49;

    public static final int branch_string_array = 50;

    public static final int cn_band_language = 51;

    public static final int connection_error_code = 52;

    /**
     * connection_error_code_0 to connection_error_code_6 hold the consecutive ids 53 to 59. The
     * digit in the name is 0 to 6, not the id, so the id is 53 plus that digit only while this run
     * stays unbroken.
     */
    public static final int connection_error_code_0 = 53;

    public static final int connection_error_code_1 = 54;

    public static final int connection_error_code_2 = 55;

    public static final int connection_error_code_3 = 56;

    public static final int connection_error_code_4 = 57;

    public static final int connection_error_code_5 = 58;

    public static final int connection_error_code_6 = 59;

    public static final int cs_band_language = 60;

    public static final int de_band_language = 61;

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
     * The plain error_code entry (75) comes just before its numbered variants because a shorter
     * name sorts first. The numbers in the error_code_ names are not their ids. error_code_256 has
     * id 89, not 256.
     */
    public static final int error_code = 75;

    /**
     * The error_code_ names sort as text, not as numbers. All the 1xxx names come first (76 to
     * 80), then the 2xxx names (81 to 88), then 256 to 282 (89 to 115), then the 4xxx names (116
     * to 127), then 514 to 767 (128 to 132). Looking one up by numeric order of its suffix gives
     * the wrong neighbour.
     */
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

    /**
     * Although 256 is numerically the smallest suffix, error_code_256 sits after error_code_2305
     * because '5' sorts after '3' in the third character.
     */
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
     * The 4xxx error codes follow error_code_282 here because '4' sorts after '2'. Their ids 116
     * to 127 run on without a gap even though their suffixes jump from 4104 to 4112 and from 4114
     * to 4128.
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

    /**
     * error_code_514 lands after the 4xxx block because '5' sorts after '4'. So the three-digit
     * 514, 517, 520, 766 and 767 take the last error ids, 128 to 132.
     */
    public static final int error_code_514 = 128;

    public static final int error_code_517 = 129;

    public static final int error_code_520 = 130;

    public static final int error_code_766 = 131;

    public static final int error_code_767 = 132;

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
     * The lunar, month, solar and special entries fall between the band_language entries purely by
     * name order. Only the name ties an id to its content.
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

    public static final int solar_festival = 152;

    public static final int solar_term = 153;

    public static final int special_festivals = 154;

    public static final int tr_band_language = 155;

    public static final int tradition_festival = 156;

    public static final int trunk_integer_array = 157;

    public static final int trunk_string_array = 158;

    public static final int week_string_array = 159;

    /**
     * This is the last array id. Ids 161 to 1042 are used by none of the groups in this class.
     */
    public static final int year_view_week_string_array = 160;
  }

  /**
   * The attr group takes ids 1043 to 1332: 290 entries, 1332 - 1043 + 1. None of them repeat an
   * anim or array id.
   */
  public static final class attr {
    /**
     * The srl-prefixed names form one unbroken run, 1043 to 1093. The entries after them continue
     * without a gap from 1094.
     */
    public static final int srlDrawableProgressSize = 1043;

    public static final int srlDrawableSize = 1044;

    public static final int srlEnableAutoLoadMore = 1045;

    public static final int srlEnableClipFooterWhenFixedBehind = 1046;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1047;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1048;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1049;

    public static final int srlEnableFooterTranslationContent = 1050;

    public static final int srlEnableHeaderTranslationContent = 1051;

    public static final int srlEnableHorizontalDrag = 1052;

    public static final int srlEnableLoadMore = 1053;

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

    public static final int stackFromEnd = 1094;

    public static final int staggered = 1095;

    public static final int startIconCheckable = 1096;

    public static final int startIconContentDescription = 1097;

    public static final int startIconDrawable = 1098;

    public static final int startIconTint = 1099;

    public static final int startIconTintMode = 1100;

    /**
     * state_above_anchor comes after the startIcon names but before statusBarBackground. This is
     * because "state_" and "statu" first differ at 'e' versus 'u'.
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

    /**
     * Capital letters sort before '_', which sorts before lowercase letters. That is why
     * strokeColor (1110) and strokeWidth (1111) precede stroke_color (1112).
     */
    public static final int strokeColor = 1110;

    public static final int strokeWidth = 1111;

    /**
     * stroke_color and strokeColor are separate constants with different ids. Swapping one name
     * for the other selects a different entry, not an alias.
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

    public static final int telltales_tailColor = 1157;

    public static final int telltales_tailScale = 1158;

    public static final int telltales_velocityMode = 1159;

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

    /**
     * text_space (1190) comes after textStartPadding (1189) because '_' sorts after the capital
     * 'S'.
     */
    public static final int text_space = 1190;

    /**
     * theme (1191) precedes themeLineHeight (1192) because a name that is a prefix of another
     * sorts first.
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

    public static final int waveDecay = 1277;

    public static final int waveOffset = 1278;

    public static final int wavePeriod = 1279;

    public static final int waveShape = 1280;

    public static final int waveVariesBy = 1281;

    /**
     * wave_bg_color (1282) comes right after waveVariesBy (1281) because capital 'V' sorts before
     * '_'.
     */
    public static final int wave_bg_color = 1282;

    public static final int wave_color = 1283;

    public static final int wave_height = 1284;

    public static final int wave_width = 1285;

    public static final int week_background = 1286;

    public static final int week_bar_height = 1287;

    public static final int week_bar_view = 1288;

    public static final int week_line_background = 1289;

    public static final int week_line_margin = 1290;

    public static final int week_start_with = 1291;

    public static final int week_text_color = 1292;

    public static final int week_text_size = 1293;

    /**
     * week_view (1294) and week_view_scrollable (1295) are distinct ids. The longer name follows
     * the shorter one it starts with.
     */
    public static final int week_view = 1294;

    public static final int week_view_scrollable = 1295;

    public static final int wheelview_dividerColor = 1296;

    public static final int wheelview_dividerWidth = 1297;

    public static final int wheelview_gravity = 1298;

    public static final int wheelview_lineSpacingMultiplier = 1299;

    public static final int wheelview_textColorCenter = 1300;

    public static final int wheelview_textColorOut = 1301;

    public static final int wheelview_textSize = 1302;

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
     * The camel-case year names, yearSelectedStyle to yearTodayStyle (1313 to 1315), come before
     * all year_view names (1316 to 1332), since 'S' and 'T' sort before '_'.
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
     * This is the last id in the class. Any new attr entry must take a number that no group here
     * already uses.
     */
    public static final int year_view_week_text_size = 1332;
  }
}
