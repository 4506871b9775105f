package com.lw.module_user;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, rather than looking
 * the field up when the code runs. After any value changes, every class that uses these constants
 * must be recompiled, or it keeps the old number. Because the values are constants, they can also
 * be used where Java requires a constant expression, such as annotation arguments and switch case
 * labels. A plain static field could not be used there. The class is final and holds only static
 * members, so it is only ever read as R2.style.NAME or R2.string.NAME and never needs an instance.
 */
public final class R2 {
  /**
   * The style values run without a gap from 0x2246 to 0x2280. That is 0x2280 - 0x2246 + 1 = 0x3b =
   * 59 ids for the 59 fields in this class. Fields are sorted by name, and each id is one more
   * than the one above it. Adding or removing a style name shifts the values of every name that
   * sorts after it.
   */
  public static final class style {
    /**
     * This is the lowest style value shown. The style and string ranges do not overlap: strings
     * end at 0x13fd and styles start at 0x2246. Each number in this file therefore identifies at
     * most one field.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2246;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2247;

    public static final int Widget_MaterialComponents_TabLayout=0x2248;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2249;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x224a;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x224b;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x224c;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x224d;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x224e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x224f;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2250;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2251;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2252;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2253;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2254;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2255;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2256;

    public static final int Widget_MaterialComponents_TextView=0x2257;

    public static final int Widget_MaterialComponents_TimePicker=0x2258;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x2259;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x225a;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x225b;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x225c;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x225d;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x225e;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x225f;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2260;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2261;

    public static final int Widget_MaterialComponents_Toolbar=0x2262;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2263;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2264;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2265;

    public static final int Widget_MaterialComponents_Tooltip=0x2266;

    public static final int Widget_Support_CoordinatorLayout=0x2267;

    /**
     * custom_dialog2 is the first lowercase style name. It takes 0x2268, directly after
     * Widget_Support_CoordinatorLayout at 0x2267. The same sorting puts every uppercase Widget_
     * name ahead of the lowercase names.
     */
    public static final int custom_dialog2=0x2268;

    public static final int picker_view_scale_anim=0x2269;

    public static final int picker_view_slide_anim=0x226a;

    /**
     * The public_ styles span 0x226b to 0x227a, 16 fields. Each public_divider variant has its own
     * id, even though their names share a prefix.
     */
    public static final int public_Activity_Animation=0x226b;

    public static final int public_AnimBottom=0x226c;

    public static final int public_AppTheme=0x226d;

    public static final int public_AppTheme_Launcher=0x226e;

    public static final int public_TextView=0x226f;

    public static final int public_TextView_Black=0x2270;

    public static final int public_TextView_Gray=0x2271;

    public static final int public_TextView_White=0x2272;

    public static final int public_TextView_weak_black=0x2273;

    public static final int public_crop=0x2274;

    public static final int public_divider=0x2275;

    public static final int public_divider_horizontal=0x2276;

    public static final int public_divider_horizontal_height_6dp=0x2277;

    public static final int public_divider_horizontal_margin=0x2278;

    public static final int public_divider_vertical=0x2279;

    public static final int public_popupAnimation=0x227a;

    /**
     * The ucrop_ styles fill 0x227b to 0x2280, six fields, and are the last block. Names with a
     * lowercase first letter sort after the Widget_ names, which begin with an uppercase letter,
     * under the ordering used throughout this class.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x227b;

    public static final int ucrop_TextViewCropAspectRatio=0x227c;

    public static final int ucrop_TextViewWidget=0x227d;

    public static final int ucrop_TextViewWidgetText=0x227e;

    public static final int ucrop_WrapperIconState=0x227f;

    /**
     * This is the highest style value, 0x2280. A new name sorting after ucrop_WrapperRotateButton
     * would take 0x2281 without moving any existing value. A name sorting earlier would move
     * everything after it.
     */
    public static final int ucrop_WrapperRotateButton=0x2280;
  }

  /**
   * The string values run without a gap from 0x125a to 0x13fd. That is 0x13fd - 0x125a + 1 = 0x1a4
   * = 420 ids for the 420 fields below. Fields are sorted by name, and each id is one more than
   * the id of the field above it. Inserting, removing or renaming an entry in this order shifts
   * every later value by one. Anything that has saved one of these numbers, rather than the field
   * name, then points at a different entry.
   */
  public static final class string {
    /**
     * This is the lowest string value, 0x125a. The abc_ entries fill 0x125a to 0x1282, which is 41
     * fields, and the next name, album_name_all, continues at 0x1283.
     */
    public static final int abc_action_bar_home_description=0x125a;

    public static final int abc_action_bar_home_description_format=0x125b;

    public static final int abc_action_bar_home_subtitle_description_format=0x125c;

    public static final int abc_action_bar_up_description=0x125d;

    public static final int abc_action_menu_overflow_description=0x125e;

    public static final int abc_action_mode_done=0x125f;

    public static final int abc_activity_chooser_view_see_all=0x1260;

    public static final int abc_activitychooserview_choose_application=0x1261;

    public static final int abc_capital_off=0x1262;

    public static final int abc_capital_on=0x1263;

    public static final int abc_font_family_body_1_material=0x1264;

    public static final int abc_font_family_body_2_material=0x1265;

    public static final int abc_font_family_button_material=0x1266;

    public static final int abc_font_family_caption_material=0x1267;

    public static final int abc_font_family_display_1_material=0x1268;

    public static final int abc_font_family_display_2_material=0x1269;

    public static final int abc_font_family_display_3_material=0x126a;

    public static final int abc_font_family_display_4_material=0x126b;

    public static final int abc_font_family_headline_material=0x126c;

    public static final int abc_font_family_menu_material=0x126d;

    public static final int abc_font_family_subhead_material=0x126e;

    public static final int abc_font_family_title_material=0x126f;

    public static final int abc_menu_alt_shortcut_label=0x1270;

    public static final int abc_menu_ctrl_shortcut_label=0x1271;

    public static final int abc_menu_delete_shortcut_label=0x1272;

    public static final int abc_menu_enter_shortcut_label=0x1273;

    public static final int abc_menu_function_shortcut_label=0x1274;

    public static final int abc_menu_meta_shortcut_label=0x1275;

    public static final int abc_menu_shift_shortcut_label=0x1276;

    public static final int abc_menu_space_shortcut_label=0x1277;

    public static final int abc_menu_sym_shortcut_label=0x1278;

    public static final int abc_prepend_shortcut_label=0x1279;

    public static final int abc_search_hint=0x127a;

    public static final int abc_searchview_description_clear=0x127b;

    public static final int abc_searchview_description_query=0x127c;

    public static final int abc_searchview_description_search=0x127d;

    public static final int abc_searchview_description_submit=0x127e;

    public static final int abc_searchview_description_voice=0x127f;

    public static final int abc_shareactionprovider_share_with=0x1280;

    public static final int abc_shareactionprovider_share_with_application=0x1281;

    public static final int abc_toolbar_collapse_description=0x1282;

    /**
     * album_name_all is the first non-abc_ string. Its id 0x1283 follows directly from
     * abc_toolbar_collapse_description at 0x1282, so the abc_ block's size fixes where every later
     * group begins.
     */
    public static final int album_name_all=0x1283;

    public static final int androidx_camera_default_config_provider=0x1284;

    public static final int androidx_startup=0x1285;

    public static final int app_name=0x1286;

    public static final int appbar_scrolling_view_behavior=0x1287;

    /**
     * The ar_ entries run from ar_badminton 0x1288 to ar_yoga 0x12e0, which is 0x58 = 88 steps, so
     * 89 fields. The cn_ and cs_ groups below repeat the same suffixes in the same alphabetical
     * order. A given suffix therefore sits at the same offset from its group's first id. For
     * example, ar_yoga - ar_badminton = 0x58, and cn_yoga - cn_badminton = 0x134d - 0x12f5 = 0x58.
     * This only holds while every group keeps exactly the same list of suffixes.
     */
    public static final int ar_badminton=0x1288;

    public static final int ar_baseball=0x1289;

    public static final int ar_basketball=0x128a;

    public static final int ar_blood_oxygen=0x128b;

    public static final int ar_bmp=0x128c;

    public static final int ar_boating=0x128d;

    public static final int ar_body_temperature=0x128e;

    public static final int ar_body_temperature_unit=0x128f;

    public static final int ar_bp=0x1290;

    public static final int ar_breath=0x1291;

    public static final int ar_breathing_in=0x1292;

    public static final int ar_breathing_out=0x1293;

    public static final int ar_bright=0x1294;

    public static final int ar_calories=0x1295;

    public static final int ar_clear_all=0x1296;

    public static final int ar_cricket=0x1297;

    public static final int ar_cycling=0x1298;

    public static final int ar_dancing=0x1299;

    public static final int ar_data_too_less_to_save=0x129a;

    public static final int ar_device_name=0x129b;

    public static final int ar_dial=0x129c;

    public static final int ar_distance=0x129d;

    public static final int ar_female_health=0x129e;

    public static final int ar_find=0x129f;

    public static final int ar_find_band=0x12a0;

    public static final int ar_finish=0x12a1;

    public static final int ar_football=0x12a2;

    public static final int ar_fri=0x12a3;

    public static final int ar_function=0x12a4;

    public static final int ar_gymnastics=0x12a5;

    public static final int ar_hang_up=0x12a6;

    public static final int ar_heart=0x12a7;

    public static final int ar_hockey=0x12a8;

    public static final int ar_indoor_running=0x12a9;

    public static final int ar_info=0x12aa;

    public static final int ar_jump_jack=0x12ab;

    public static final int ar_kcal=0x12ac;

    public static final int ar_km=0x12ad;

    public static final int ar_mac=0x12ae;

    public static final int ar_menstrual_period=0x12af;

    public static final int ar_message=0x12b0;

    public static final int ar_mi=0x12b1;

    public static final int ar_mon=0x12b2;

    public static final int ar_more_function=0x12b3;

    public static final int ar_mountaineering=0x12b4;

    public static final int ar_movement_distance=0x12b5;

    public static final int ar_music=0x12b6;

    public static final int ar_no=0x12b7;

    public static final int ar_no_message=0x12b8;

    public static final int ar_off=0x12b9;

    public static final int ar_outdoor_running=0x12ba;

    public static final int ar_ovulation=0x12bb;

    public static final int ar_pause=0x12bc;

    public static final int ar_qr_code=0x12bd;

    public static final int ar_reset=0x12be;

    /**
     * ar_reset and ar_reset2 are separate fields with separate ids, 0x12be and 0x12bf. Because
     * "reset" sorts before "reset2", the two always stay adjacent and in that order. The same
     * holds for walking and walking2, and for each prefixed group's copies of both pairs.
     */
    public static final int ar_reset2=0x12bf;

    public static final int ar_retry=0x12c0;

    public static final int ar_rugby=0x12c1;

    public static final int ar_run=0x12c2;

    public static final int ar_sat=0x12c3;

    public static final int ar_security_period=0x12c4;

    public static final int ar_setting=0x12c5;

    public static final int ar_sit_ups=0x12c6;

    public static final int ar_skipping=0x12c7;

    public static final int ar_sleep=0x12c8;

    public static final int ar_spinning_bike=0x12c9;

    public static final int ar_status=0x12ca;

    public static final int ar_steps=0x12cb;

    public static final int ar_stopwatch=0x12cc;

    public static final int ar_sun=0x12cd;

    public static final int ar_swimming=0x12ce;

    public static final int ar_table_tennis=0x12cf;

    public static final int ar_tennis=0x12d0;

    public static final int ar_testing=0x12d1;

    public static final int ar_thu=0x12d2;

    public static final int ar_times=0x12d3;

    public static final int ar_to_app=0x12d4;

    public static final int ar_training=0x12d5;

    public static final int ar_treadmill=0x12d6;

    public static final int ar_tue=0x12d7;

    public static final int ar_turn_off=0x12d8;

    public static final int ar_version=0x12d9;

    public static final int ar_volleyball=0x12da;

    public static final int ar_walking=0x12db;

    public static final int ar_walking2=0x12dc;

    public static final int ar_weather=0x12dd;

    public static final int ar_wed=0x12de;

    public static final int ar_yes=0x12df;

    public static final int ar_yoga=0x12e0;

    public static final int bottom_sheet_behavior=0x12e1;

    public static final int bottomsheet_action_expand_halfway=0x12e2;

    public static final int brvah_load_complete=0x12e3;

    public static final int brvah_load_end=0x12e4;

    public static final int brvah_load_failed=0x12e5;

    public static final int brvah_loading=0x12e6;

    public static final int button_apply=0x12e7;

    public static final int button_apply_default=0x12e8;

    public static final int button_back=0x12e9;

    public static final int button_ok=0x12ea;

    public static final int button_original=0x12eb;

    public static final int button_preview=0x12ec;

    public static final int button_stop=0x12ed;

    public static final int button_sure=0x12ee;

    public static final int button_sure_default=0x12ef;

    public static final int character_counter_content_description=0x12f0;

    public static final int character_counter_overflowed_content_description=0x12f1;

    public static final int character_counter_pattern=0x12f2;

    public static final int chip_text=0x12f3;

    public static final int clear_text_end_icon_content_description=0x12f4;

    /**
     * The cn_ group starts at 0x12f5 and ends with cn_yoga at 0x134d, the same 89 suffixes as the
     * ar_ group. It begins 0x12f5 - 0x1288 = 0x6d ids after ar_badminton. The gap is the 0x6d -
     * 0x59 = 20 non-prefixed strings that sort between the two groups.
     */
    public static final int cn_badminton=0x12f5;

    public static final int cn_baseball=0x12f6;

    public static final int cn_basketball=0x12f7;

    public static final int cn_blood_oxygen=0x12f8;

    public static final int cn_bmp=0x12f9;

    public static final int cn_boating=0x12fa;

    public static final int cn_body_temperature=0x12fb;

    public static final int cn_body_temperature_unit=0x12fc;

    public static final int cn_bp=0x12fd;

    public static final int cn_breath=0x12fe;

    public static final int cn_breathing_in=0x12ff;

    public static final int cn_breathing_out=0x1300;

    public static final int cn_bright=0x1301;

    public static final int cn_calories=0x1302;

    public static final int cn_clear_all=0x1303;

    public static final int cn_cricket=0x1304;

    public static final int cn_cycling=0x1305;

    public static final int cn_dancing=0x1306;

    public static final int cn_data_too_less_to_save=0x1307;

    public static final int cn_device_name=0x1308;

    public static final int cn_dial=0x1309;

    public static final int cn_distance=0x130a;

    public static final int cn_female_health=0x130b;

    public static final int cn_find=0x130c;

    public static final int cn_find_band=0x130d;

    public static final int cn_finish=0x130e;

    public static final int cn_football=0x130f;

    public static final int cn_fri=0x1310;

    public static final int cn_function=0x1311;

    public static final int cn_gymnastics=0x1312;

    public static final int cn_hang_up=0x1313;

    public static final int cn_heart=0x1314;

    public static final int cn_hockey=0x1315;

    public static final int cn_indoor_running=0x1316;

    public static final int cn_info=0x1317;

    public static final int cn_jump_jack=0x1318;

    public static final int cn_kcal=0x1319;

    public static final int cn_km=0x131a;

    public static final int cn_mac=0x131b;

    public static final int cn_menstrual_period=0x131c;

    public static final int cn_message=0x131d;

    public static final int cn_mi=0x131e;

    public static final int cn_mon=0x131f;

    public static final int cn_more_function=0x1320;

    public static final int cn_mountaineering=0x1321;

    public static final int cn_movement_distance=0x1322;

    public static final int cn_music=0x1323;

    public static final int cn_no=0x1324;

    public static final int cn_no_message=0x1325;

    public static final int cn_off=0x1326;

    public static final int cn_outdoor_running=0x1327;

    public static final int cn_ovulation=0x1328;

    public static final int cn_pause=0x1329;

    public static final int cn_qr_code=0x132a;

    public static final int cn_reset=0x132b;

    public static final int cn_reset2=0x132c;

    public static final int cn_retry=0x132d;

    public static final int cn_rugby=0x132e;

    public static final int cn_run=0x132f;

    public static final int cn_sat=0x1330;

    public static final int cn_security_period=0x1331;

    public static final int cn_setting=0x1332;

    public static final int cn_sit_ups=0x1333;

    public static final int cn_skipping=0x1334;

    public static final int cn_sleep=0x1335;

    public static final int cn_spinning_bike=0x1336;

    public static final int cn_status=0x1337;

    public static final int cn_steps=0x1338;

    public static final int cn_stopwatch=0x1339;

    public static final int cn_sun=0x133a;

    public static final int cn_swimming=0x133b;

    public static final int cn_table_tennis=0x133c;

    public static final int cn_tennis=0x133d;

    public static final int cn_testing=0x133e;

    public static final int cn_thu=0x133f;

    public static final int cn_times=0x1340;

    public static final int cn_to_app=0x1341;

    public static final int cn_training=0x1342;

    public static final int cn_treadmill=0x1343;

    public static final int cn_tue=0x1344;

    public static final int cn_turn_off=0x1345;

    public static final int cn_version=0x1346;

    public static final int cn_volleyball=0x1347;

    public static final int cn_walking=0x1348;

    public static final int cn_walking2=0x1349;

    public static final int cn_weather=0x134a;

    public static final int cn_wed=0x134b;

    public static final int cn_yes=0x134c;

    public static final int cn_yoga=0x134d;

    /**
     * The common_ entries fill 0x134e to 0x135f, 18 fields, between cn_yoga and cs_badminton.
     * Adding or dropping one of them moves the whole cs_ and de_ ranges below it.
     */
    public static final int common_google_play_services_enable_button=0x134e;

    public static final int common_google_play_services_enable_text=0x134f;

    public static final int common_google_play_services_enable_title=0x1350;

    public static final int common_google_play_services_install_button=0x1351;

    public static final int common_google_play_services_install_text=0x1352;

    public static final int common_google_play_services_install_title=0x1353;

    public static final int common_google_play_services_notification_channel_name=0x1354;

    public static final int common_google_play_services_notification_ticker=0x1355;

    public static final int common_google_play_services_unknown_issue=0x1356;

    public static final int common_google_play_services_unsupported_text=0x1357;

    public static final int common_google_play_services_update_button=0x1358;

    public static final int common_google_play_services_update_text=0x1359;

    public static final int common_google_play_services_update_title=0x135a;

    public static final int common_google_play_services_updating_text=0x135b;

    public static final int common_google_play_services_wear_update_text=0x135c;

    public static final int common_open_on_phone=0x135d;

    public static final int common_signin_button_text=0x135e;

    public static final int common_signin_button_text_long=0x135f;

    /**
     * The cs_ group spans 0x1360 to 0x13b8, again 89 fields with the same suffixes as ar_ and cn_.
     * The common_ entries sort before it and take the ids between 0x134e and 0x135f.
     */
    public static final int cs_badminton=0x1360;

    public static final int cs_baseball=0x1361;

    public static final int cs_basketball=0x1362;

    public static final int cs_blood_oxygen=0x1363;

    public static final int cs_bmp=0x1364;

    public static final int cs_boating=0x1365;

    public static final int cs_body_temperature=0x1366;

    public static final int cs_body_temperature_unit=0x1367;

    public static final int cs_bp=0x1368;

    public static final int cs_breath=0x1369;

    public static final int cs_breathing_in=0x136a;

    public static final int cs_breathing_out=0x136b;

    public static final int cs_bright=0x136c;

    public static final int cs_calories=0x136d;

    public static final int cs_clear_all=0x136e;

    public static final int cs_cricket=0x136f;

    public static final int cs_cycling=0x1370;

    public static final int cs_dancing=0x1371;

    public static final int cs_data_too_less_to_save=0x1372;

    public static final int cs_device_name=0x1373;

    public static final int cs_dial=0x1374;

    public static final int cs_distance=0x1375;

    public static final int cs_female_health=0x1376;

    public static final int cs_find=0x1377;

    public static final int cs_find_band=0x1378;

    public static final int cs_finish=0x1379;

    public static final int cs_football=0x137a;

    public static final int cs_fri=0x137b;

    public static final int cs_function=0x137c;

    public static final int cs_gymnastics=0x137d;

    public static final int cs_hang_up=0x137e;

    public static final int cs_heart=0x137f;

    public static final int cs_hockey=0x1380;

    public static final int cs_indoor_running=0x1381;

    public static final int cs_info=0x1382;

    public static final int cs_jump_jack=0x1383;

    public static final int cs_kcal=0x1384;

    public static final int cs_km=0x1385;

    public static final int cs_mac=0x1386;

    public static final int cs_menstrual_period=0x1387;

    public static final int cs_message=0x1388;

    public static final int cs_mi=0x1389;

    public static final int cs_mon=0x138a;

    public static final int cs_more_function=0x138b;

    public static final int cs_mountaineering=0x138c;

    public static final int cs_movement_distance=0x138d;

    public static final int cs_music=0x138e;

    public static final int cs_no=0x138f;

    public static final int cs_no_message=0x1390;

    public static final int cs_off=0x1391;

    public static final int cs_outdoor_running=0x1392;

    public static final int cs_ovulation=0x1393;

    public static final int cs_pause=0x1394;

    public static final int cs_qr_code=0x1395;

    public static final int cs_reset=0x1396;

    public static final int cs_reset2=0x1397;

    public static final int cs_retry=0x1398;

    public static final int cs_rugby=0x1399;

    public static final int cs_run=0x139a;

    public static final int cs_sat=0x139b;

    public static final int cs_security_period=0x139c;

    public static final int cs_setting=0x139d;

    public static final int cs_sit_ups=0x139e;

    public static final int cs_skipping=0x139f;

    public static final int cs_sleep=0x13a0;

    public static final int cs_spinning_bike=0x13a1;

    public static final int cs_status=0x13a2;

    public static final int cs_steps=0x13a3;

    public static final int cs_stopwatch=0x13a4;

    public static final int cs_sun=0x13a5;

    public static final int cs_swimming=0x13a6;

    public static final int cs_table_tennis=0x13a7;

    public static final int cs_tennis=0x13a8;

    public static final int cs_testing=0x13a9;

    public static final int cs_thu=0x13aa;

    public static final int cs_times=0x13ab;

    public static final int cs_to_app=0x13ac;

    public static final int cs_training=0x13ad;

    public static final int cs_treadmill=0x13ae;

    public static final int cs_tue=0x13af;

    public static final int cs_turn_off=0x13b0;

    public static final int cs_version=0x13b1;

    public static final int cs_volleyball=0x13b2;

    public static final int cs_walking=0x13b3;

    public static final int cs_walking2=0x13b4;

    public static final int cs_weather=0x13b5;

    public static final int cs_wed=0x13b6;

    public static final int cs_yes=0x13b7;

    public static final int cs_yoga=0x13b8;

    public static final int cv_app_name=0x13b9;

    /**
     * The de_ group starts at 0x13ba and reaches de_steps at 0x13fd, which is 0x43 + 1 = 68
     * fields. Its suffixes match the first 68 suffixes of the ar_, cn_ and cs_ groups in order. So
     * de_steps has the same offset, 0x43, as ar_steps 0x12cb from 0x1288.
     */
    public static final int de_badminton=0x13ba;

    public static final int de_baseball=0x13bb;

    public static final int de_basketball=0x13bc;

    public static final int de_blood_oxygen=0x13bd;

    public static final int de_bmp=0x13be;

    public static final int de_boating=0x13bf;

    public static final int de_body_temperature=0x13c0;

    public static final int de_body_temperature_unit=0x13c1;

    public static final int de_bp=0x13c2;

    public static final int de_breath=0x13c3;

    public static final int de_breathing_in=0x13c4;

    public static final int de_breathing_out=0x13c5;

    public static final int de_bright=0x13c6;

    public static final int de_calories=0x13c7;

    public static final int de_clear_all=0x13c8;

    public static final int de_cricket=0x13c9;

    public static final int de_cycling=0x13ca;

    public static final int de_dancing=0x13cb;

    public static final int de_data_too_less_to_save=0x13cc;

    public static final int de_device_name=0x13cd;

    public static final int de_dial=0x13ce;

    public static final int de_distance=0x13cf;

    public static final int de_female_health=0x13d0;

    public static final int de_find=0x13d1;

    public static final int de_find_band=0x13d2;

    public static final int de_finish=0x13d3;

    public static final int de_football=0x13d4;

    public static final int de_fri=0x13d5;

    public static final int de_function=0x13d6;

    public static final int de_gymnastics=0x13d7;

    public static final int de_hang_up=0x13d8;

    public static final int de_heart=0x13d9;

    public static final int de_hockey=0x13da;

    public static final int de_indoor_running=0x13db;

    public static final int de_info=0x13dc;

    public static final int de_jump_jack=0x13dd;

    public static final int de_kcal=0x13de;

    public static final int de_km=0x13df;

    public static final int de_mac=0x13e0;

    public static final int de_menstrual_period=0x13e1;

    public static final int de_message=0x13e2;

    public static final int de_mi=0x13e3;

    public static final int de_mon=0x13e4;

    public static final int de_more_function=0x13e5;

    public static final int de_mountaineering=0x13e6;

    public static final int de_movement_distance=0x13e7;

    public static final int de_music=0x13e8;

    public static final int de_no=0x13e9;

    public static final int de_no_message=0x13ea;

    public static final int de_off=0x13eb;

    public static final int de_outdoor_running=0x13ec;

    public static final int de_ovulation=0x13ed;

    public static final int de_pause=0x13ee;

    public static final int de_qr_code=0x13ef;

    public static final int de_reset=0x13f0;

    public static final int de_reset2=0x13f1;

    public static final int de_retry=0x13f2;

    public static final int de_rugby=0x13f3;

    public static final int de_run=0x13f4;

    public static final int de_sat=0x13f5;

    public static final int de_security_period=0x13f6;

    public static final int de_setting=0x13f7;

    public static final int de_sit_ups=0x13f8;

    public static final int de_skipping=0x13f9;

    public static final int de_sleep=0x13fa;

    public static final int de_spinning_bike=0x13fb;

    public static final int de_status=0x13fc;

    /**
     * This is the highest string value, 0x13fd. No two fields in this class share a number. Java
     * itself would accept a repeated value, so keeping them distinct depends on how the numbers
     * are assigned, not on the compiler.
     */
    public static final int de_steps=0x13fd;
  }
}
