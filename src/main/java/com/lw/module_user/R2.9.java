package com.lw.module_user;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant: javac copies the number into each class that reads it. Editing a value changes nothing
 * in already-compiled callers until they are rebuilt too. Because they are constant expressions,
 * the fields can serve as switch case labels and annotation arguments, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Values never repeat across the nested classes in this file: anim takes 1 to 53, array
     * continues at 54 to 166, and attr covers 1299 to 1536. Code that switches on or keys a map by
     * these ints across groups relies on that, so renumbering one group must not overlap another.
     */
    public static final class anim {
        /**
         * Within each group the numbers rise by exactly one in the order of the names, so
         * inserting a name in the middle shifts the value of every name after it. Here abc_fade_in
         * is 1 and abc_fade_out is 2, with ucrop_loader_circle_scale last at 53.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fragment_close_enter=29;
        public static final int fragment_close_exit=30;
        public static final int fragment_fade_enter=31;
        public static final int fragment_fade_exit=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int fragment_open_enter=34;
        public static final int fragment_open_exit=35;
        public static final int mtrl_bottom_sheet_slide_in=36;
        public static final int mtrl_bottom_sheet_slide_out=37;
        public static final int mtrl_card_lowers_interpolator=38;
        public static final int pickerview_dialog_scale_in=39;
        public static final int pickerview_dialog_scale_out=40;
        public static final int pickerview_slide_in_bottom=41;
        public static final int pickerview_slide_out_bottom=42;
        public static final int pop_in=43;
        public static final int pop_out=44;
        public static final int public_anim_bottom_enter=45;
        public static final int public_anim_bottom_exit=46;
        public static final int public_anim_rotate=47;
        public static final int public_translate_center_to_left=48;
        public static final int public_translate_center_to_right=49;
        public static final int public_translate_left_to_center=50;
        public static final int public_translate_right_to_center=51;
        public static final int ucrop_loader_circle_path=52;
        public static final int ucrop_loader_circle_scale=53;
    }
    /**
     * This group starts at 54, one past the last anim value of 53, and ends at 166 with
     * year_view_week_string_array.
     */
    public static final class array {
        public static final int ar_band_language=54;
        public static final int branch_integer_array=55;
        public static final int branch_string_array=56;
        public static final int cn_band_language=57;
        public static final int connection_error_code=58;
        public static final int connection_error_code_0=59;
        public static final int connection_error_code_1=60;
        public static final int connection_error_code_2=61;
        public static final int connection_error_code_3=62;
        public static final int connection_error_code_4=63;
        public static final int connection_error_code_5=64;
        public static final int connection_error_code_6=65;
        public static final int cs_band_language=66;
        public static final int de_band_language=67;
        public static final int dfu_battery_check_format_entries=68;
        public static final int dfu_battery_check_format_values=69;
        public static final int dfu_battery_low_threshold_entries=70;
        public static final int dfu_battery_low_threshold_values=71;
        public static final int dfu_ble_phy_entries=72;
        public static final int dfu_ble_phy_values=73;
        public static final int dfu_buffer_check_level_entries=74;
        public static final int dfu_buffer_check_level_values=75;
        public static final int dfu_speed_control_level_entries=76;
        public static final int dfu_speed_control_level_values=77;
        public static final int dfu_usb_gatt_endpoint_entries=78;
        public static final int dfu_usb_gatt_endpoint_values=79;
        public static final int en_band_language=80;
        public static final int error_code=81;
        /**
         * The number inside an error_code_ name is not the field's value: error_code_1027 holds
         * 82, the next number after error_code at 81.
         */
        public static final int error_code_1027=82;
        public static final int error_code_1028=83;
        public static final int error_code_1037=84;
        public static final int error_code_1153=85;
        public static final int error_code_1157=86;
        public static final int error_code_2048=87;
        public static final int error_code_2056=88;
        public static final int error_code_2067=89;
        public static final int error_code_2088=90;
        public static final int error_code_2110=91;
        public static final int error_code_2177=92;
        public static final int error_code_2181=93;
        public static final int error_code_2305=94;
        /**
         * Names are ordered as text, not by the number they contain, so error_code_256=95 comes
         * after error_code_2305=94, and error_code_4128=133 comes before error_code_514=134.
         */
        public static final int error_code_256=95;
        public static final int error_code_257=96;
        public static final int error_code_258=97;
        public static final int error_code_259=98;
        public static final int error_code_260=99;
        public static final int error_code_261=100;
        public static final int error_code_262=101;
        public static final int error_code_263=102;
        public static final int error_code_264=103;
        public static final int error_code_265=104;
        public static final int error_code_266=105;
        public static final int error_code_267=106;
        public static final int error_code_268=107;
        public static final int error_code_269=108;
        public static final int error_code_270=109;
        public static final int error_code_271=110;
        public static final int error_code_272=111;
        public static final int error_code_273=112;
        public static final int error_code_274=113;
        public static final int error_code_275=114;
        public static final int error_code_276=115;
        public static final int error_code_277=116;
        public static final int error_code_278=117;
        public static final int error_code_279=118;
        public static final int error_code_280=119;
        public static final int error_code_281=120;
        public static final int error_code_282=121;
        public static final int error_code_4097=122;
        public static final int error_code_4098=123;
        public static final int error_code_4099=124;
        public static final int error_code_4100=125;
        public static final int error_code_4101=126;
        public static final int error_code_4102=127;
        public static final int error_code_4103=128;
        public static final int error_code_4104=129;
        public static final int error_code_4112=130;
        public static final int error_code_4113=131;
        public static final int error_code_4114=132;
        public static final int error_code_4128=133;
        public static final int error_code_514=134;
        public static final int error_code_517=135;
        public static final int error_code_520=136;
        public static final int error_code_766=137;
        public static final int error_code_767=138;
        public static final int es_band_language=139;
        public static final int fr_band_language=140;
        public static final int hi_band_language=141;
        public static final int hk_band_language=142;
        public static final int hu_band_language=143;
        public static final int in_band_language=144;
        public static final int it_band_language=145;
        public static final int iw_band_language=146;
        public static final int ja_band_language=147;
        public static final int ko_band_language=148;
        public static final int lunar_first_of_month=149;
        public static final int lunar_str=150;
        public static final int month_string_array=151;
        public static final int nl_band_language=152;
        public static final int pl_band_language=153;
        public static final int pt_band_language=154;
        public static final int ro_band_language=155;
        public static final int ru_band_language=156;
        public static final int sk_band_language=157;
        public static final int solar_festival=158;
        public static final int solar_term=159;
        public static final int special_festivals=160;
        public static final int tr_band_language=161;
        public static final int tradition_festival=162;
        public static final int trunk_integer_array=163;
        public static final int trunk_string_array=164;
        public static final int week_string_array=165;
        public static final int year_view_week_string_array=166;
    }
    public static final class attr {
        /**
         * Ordering compares character codes, with uppercase letters before the underscore and the
         * underscore before lowercase letters. The places of text_space, wave_bg_color and
         * year_view below follow from that rule.
         */
        public static final int tabMaxWidth=1299;
        public static final int tabMinWidth=1300;
        public static final int tabMode=1301;
        public static final int tabPadding=1302;
        public static final int tabPaddingBottom=1303;
        public static final int tabPaddingEnd=1304;
        public static final int tabPaddingStart=1305;
        public static final int tabPaddingTop=1306;
        public static final int tabRippleColor=1307;
        public static final int tabSecondaryStyle=1308;
        public static final int tabSelectedTextColor=1309;
        public static final int tabStyle=1310;
        public static final int tabTextAppearance=1311;
        public static final int tabTextColor=1312;
        public static final int tabUnboundedRipple=1313;
        public static final int targetId=1314;
        public static final int telltales_tailColor=1315;
        public static final int telltales_tailScale=1316;
        public static final int telltales_velocityMode=1317;
        public static final int textAllCaps=1318;
        public static final int textAppearanceBody1=1319;
        public static final int textAppearanceBody2=1320;
        public static final int textAppearanceBodyLarge=1321;
        public static final int textAppearanceBodyMedium=1322;
        public static final int textAppearanceBodySmall=1323;
        public static final int textAppearanceButton=1324;
        public static final int textAppearanceCaption=1325;
        public static final int textAppearanceDisplayLarge=1326;
        public static final int textAppearanceDisplayMedium=1327;
        public static final int textAppearanceDisplaySmall=1328;
        public static final int textAppearanceHeadline1=1329;
        public static final int textAppearanceHeadline2=1330;
        public static final int textAppearanceHeadline3=1331;
        public static final int textAppearanceHeadline4=1332;
        public static final int textAppearanceHeadline5=1333;
        public static final int textAppearanceHeadline6=1334;
        public static final int textAppearanceHeadlineLarge=1335;
        public static final int textAppearanceHeadlineMedium=1336;
        public static final int textAppearanceHeadlineSmall=1337;
        public static final int textAppearanceLabelLarge=1338;
        public static final int textAppearanceLabelMedium=1339;
        public static final int textAppearanceLabelSmall=1340;
        public static final int textAppearanceLargePopupMenu=1341;
        public static final int textAppearanceLineHeightEnabled=1342;
        public static final int textAppearanceListItem=1343;
        public static final int textAppearanceListItemSecondary=1344;
        public static final int textAppearanceListItemSmall=1345;
        public static final int textAppearanceOverline=1346;
        public static final int textAppearancePopupMenuHeader=1347;
        public static final int textAppearanceSearchResultSubtitle=1348;
        public static final int textAppearanceSearchResultTitle=1349;
        public static final int textAppearanceSmallPopupMenu=1350;
        public static final int textAppearanceSubtitle1=1351;
        public static final int textAppearanceSubtitle2=1352;
        public static final int textAppearanceTitleLarge=1353;
        public static final int textAppearanceTitleMedium=1354;
        public static final int textAppearanceTitleSmall=1355;
        public static final int textBackground=1356;
        public static final int textBackgroundPanX=1357;
        public static final int textBackgroundPanY=1358;
        public static final int textBackgroundRotate=1359;
        public static final int textBackgroundZoom=1360;
        public static final int textColorAlertDialogListItem=1361;
        public static final int textColorSearchUrl=1362;
        public static final int textEndPadding=1363;
        public static final int textFillColor=1364;
        public static final int textInputFilledDenseStyle=1365;
        public static final int textInputFilledExposedDropdownMenuStyle=1366;
        public static final int textInputFilledStyle=1367;
        public static final int textInputLayoutFocusedRectEnabled=1368;
        public static final int textInputOutlinedDenseStyle=1369;
        public static final int textInputOutlinedExposedDropdownMenuStyle=1370;
        public static final int textInputOutlinedStyle=1371;
        public static final int textInputStyle=1372;
        public static final int textLocale=1373;
        public static final int textOutlineColor=1374;
        public static final int textOutlineThickness=1375;
        public static final int textPanX=1376;
        public static final int textPanY=1377;
        public static final int textStartPadding=1378;
        /**
         * text_space=1379 sits after textStartPadding because 'S' sorts before '_', and before
         * textureBlurFactor because '_' sorts before 'u'.
         */
        public static final int text_space=1379;
        public static final int textureBlurFactor=1380;
        public static final int textureEffect=1381;
        public static final int textureHeight=1382;
        public static final int textureWidth=1383;
        public static final int theme=1384;
        public static final int themeLineHeight=1385;
        public static final int thickness=1386;
        public static final int thumbColor=1387;
        public static final int thumbElevation=1388;
        public static final int thumbRadius=1389;
        public static final int thumbStrokeColor=1390;
        public static final int thumbStrokeWidth=1391;
        public static final int thumbTextPadding=1392;
        public static final int thumbTint=1393;
        public static final int thumbTintMode=1394;
        public static final int tickColor=1395;
        public static final int tickColorActive=1396;
        public static final int tickColorInactive=1397;
        public static final int tickMark=1398;
        public static final int tickMarkTint=1399;
        public static final int tickMarkTintMode=1400;
        public static final int tickVisible=1401;
        public static final int tint=1402;
        public static final int tintMode=1403;
        public static final int title=1404;
        public static final int titleCentered=1405;
        public static final int titleCollapseMode=1406;
        public static final int titleEnabled=1407;
        public static final int titleMargin=1408;
        public static final int titleMarginBottom=1409;
        public static final int titleMarginEnd=1410;
        public static final int titleMarginStart=1411;
        public static final int titleMarginTop=1412;
        public static final int titleMargins=1413;
        public static final int titlePositionInterpolator=1414;
        public static final int titleTextAppearance=1415;
        public static final int titleTextColor=1416;
        public static final int titleTextStyle=1417;
        public static final int toolbar=1418;
        public static final int toolbarId=1419;
        public static final int toolbarNavigationButtonStyle=1420;
        public static final int toolbarStyle=1421;
        public static final int toolbarSurfaceStyle=1422;
        public static final int tooltipForegroundColor=1423;
        public static final int tooltipFrameBackground=1424;
        public static final int tooltipStyle=1425;
        public static final int tooltipText=1426;
        public static final int topInsetScrimEnabled=1427;
        public static final int touchAnchorId=1428;
        public static final int touchAnchorSide=1429;
        public static final int touchRegionId=1430;
        public static final int track=1431;
        public static final int trackColor=1432;
        public static final int trackColorActive=1433;
        public static final int trackColorInactive=1434;
        public static final int trackCornerRadius=1435;
        public static final int trackHeight=1436;
        public static final int trackThickness=1437;
        public static final int trackTint=1438;
        public static final int trackTintMode=1439;
        public static final int transformPivotTarget=1440;
        public static final int transitionDisable=1441;
        public static final int transitionEasing=1442;
        public static final int transitionFlags=1443;
        public static final int transitionPathRotate=1444;
        public static final int transitionShapeAppearance=1445;
        public static final int triggerId=1446;
        public static final int triggerReceiver=1447;
        public static final int triggerSlack=1448;
        public static final int ttcIndex=1449;
        public static final int ucrop_artv_ratio_title=1450;
        public static final int ucrop_artv_ratio_x=1451;
        public static final int ucrop_artv_ratio_y=1452;
        public static final int ucrop_aspect_ratio_x=1453;
        public static final int ucrop_aspect_ratio_y=1454;
        public static final int ucrop_circle_dimmed_layer=1455;
        public static final int ucrop_dimmed_color=1456;
        public static final int ucrop_frame_color=1457;
        public static final int ucrop_frame_stroke_size=1458;
        public static final int ucrop_grid_color=1459;
        public static final int ucrop_grid_column_count=1460;
        public static final int ucrop_grid_row_count=1461;
        public static final int ucrop_grid_stroke_size=1462;
        public static final int ucrop_show_frame=1463;
        public static final int ucrop_show_grid=1464;
        public static final int ucrop_show_oval_crop_frame=1465;
        public static final int upDuration=1466;
        public static final int useCompatPadding=1467;
        public static final int useMaterialThemeColors=1468;
        public static final int values=1469;
        public static final int verticalOffset=1470;
        public static final int verticalOffsetWithText=1471;
        public static final int viewInflaterClass=1472;
        public static final int viewTransitionMode=1473;
        public static final int viewTransitionOnCross=1474;
        public static final int viewTransitionOnNegativeCross=1475;
        public static final int viewTransitionOnPositiveCross=1476;
        public static final int visibilityMode=1477;
        public static final int voiceIcon=1478;
        public static final int warmth=1479;
        public static final int waveDecay=1480;
        public static final int waveOffset=1481;
        public static final int wavePeriod=1482;
        public static final int wavePhase=1483;
        public static final int waveShape=1484;
        public static final int waveVariesBy=1485;
        /**
         * wave_bg_color=1486 follows waveVariesBy=1485 because 'V' sorts before '_'.
         */
        public static final int wave_bg_color=1486;
        public static final int wave_color=1487;
        public static final int wave_height=1488;
        public static final int wave_width=1489;
        public static final int week_background=1490;
        public static final int week_bar_height=1491;
        public static final int week_bar_view=1492;
        public static final int week_line_background=1493;
        public static final int week_line_margin=1494;
        public static final int week_start_with=1495;
        public static final int week_text_color=1496;
        public static final int week_text_size=1497;
        public static final int week_view=1498;
        public static final int week_view_scrollable=1499;
        public static final int wheelview_dividerColor=1500;
        public static final int wheelview_dividerWidth=1501;
        public static final int wheelview_gravity=1502;
        public static final int wheelview_lineSpacingMultiplier=1503;
        public static final int wheelview_textColorCenter=1504;
        public static final int wheelview_textColorOut=1505;
        public static final int wheelview_textSize=1506;
        public static final int windowActionBar=1507;
        public static final int windowActionBarOverlay=1508;
        public static final int windowActionModeOverlay=1509;
        public static final int windowFixedHeightMajor=1510;
        public static final int windowFixedHeightMinor=1511;
        public static final int windowFixedWidthMajor=1512;
        public static final int windowFixedWidthMinor=1513;
        public static final int windowMinWidthMajor=1514;
        public static final int windowMinWidthMinor=1515;
        public static final int windowNoTitle=1516;
        public static final int yearSelectedStyle=1517;
        public static final int yearStyle=1518;
        public static final int yearTodayStyle=1519;
        /**
         * year_view=1520 follows yearTodayStyle=1519 for the same reason: 'T' sorts before '_'.
         */
        public static final int year_view=1520;
        public static final int year_view_background=1521;
        public static final int year_view_current_day_text_color=1522;
        public static final int year_view_day_text_color=1523;
        public static final int year_view_day_text_size=1524;
        public static final int year_view_month_height=1525;
        public static final int year_view_month_margin_bottom=1526;
        public static final int year_view_month_margin_top=1527;
        public static final int year_view_month_text_color=1528;
        public static final int year_view_month_text_size=1529;
        public static final int year_view_padding=1530;
        public static final int year_view_scheme_color=1531;
        public static final int year_view_scrollable=1532;
        public static final int year_view_select_text_color=1533;
        public static final int year_view_week_height=1534;
        public static final int year_view_week_text_color=1535;
        /**
         * year_view_week_text_size=1536 is the highest value in the file. A name that sorts after
         * it could take 1537 without shifting any existing value.
         */
        public static final int year_view_week_text_size=1536;
    }
}
