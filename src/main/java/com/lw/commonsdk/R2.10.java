package com.lw.commonsdk;

/**
 * Holds int constants, one per resource name, grouped in nested classes by resource type. Every
 * field is static final and set from a literal, so Java treats it as a compile-time constant. Such
 * constants can appear in case labels and annotation arguments, but the compiler copies the number
 * into every class that reads it. If a value changes here, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Color ids run without gaps from 1343 to 1517, one per entry: 1517 - 1343 + 1 = 175
     * constants. No value here repeats a value in dimen. Both groups are plain int, so the
     * compiler will not stop a dimen id from being passed where a color id is expected.
     */
    public static final class color {

        /**
         * Entries are sorted by the character codes of their names, and each value is one more
         * than the value above it. Adding a name in the middle while keeping that pattern means
         * renumbering every later constant in this group.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1343;

        public static final int abc_background_cache_hint_selector_material_light=1344;

        public static final int abc_btn_colored_borderless_text_material=1345;

        public static final int abc_btn_colored_text_material=1346;

        public static final int abc_color_highlight_material=1347;

        public static final int abc_decor_view_status_guard=1348;

        public static final int abc_decor_view_status_guard_light=1349;

        public static final int abc_hint_foreground_material_dark=1350;

        public static final int abc_hint_foreground_material_light=1351;

        public static final int abc_input_method_navigation_guard=1352;

        public static final int abc_primary_text_disable_only_material_dark=1353;

        public static final int abc_primary_text_disable_only_material_light=1354;

        public static final int abc_primary_text_material_dark=1355;

        public static final int abc_primary_text_material_light=1356;

        public static final int abc_search_url_text=1357;

        public static final int abc_search_url_text_normal=1358;

        public static final int abc_search_url_text_pressed=1359;

        public static final int abc_search_url_text_selected=1360;

        public static final int abc_secondary_text_material_dark=1361;

        public static final int abc_secondary_text_material_light=1362;

        public static final int abc_tint_btn_checkable=1363;

        public static final int abc_tint_default=1364;

        public static final int abc_tint_edittext=1365;

        public static final int abc_tint_seek_thumb=1366;

        public static final int abc_tint_spinner=1367;

        public static final int abc_tint_switch_thumb=1368;

        public static final int abc_tint_switch_track=1369;

        public static final int accent_material_dark=1370;

        public static final int accent_material_light=1371;

        /**
         * Names keep their mixed case as written. This entry sorts after accent_material_light
         * because 'c' comes before 't' at the third character.
         */
        public static final int actionBarDarkColor=1372;

        public static final int androidx_core_ripple_material_light=1373;

        public static final int androidx_core_secondary_text_default_material_light=1374;

        public static final int background_floating_material_dark=1375;

        public static final int background_floating_material_light=1376;

        public static final int background_material_dark=1377;

        public static final int background_material_light=1378;

        public static final int black=1379;

        public static final int bright_foreground_disabled_material_dark=1380;

        public static final int bright_foreground_disabled_material_light=1381;

        public static final int bright_foreground_inverse_material_dark=1382;

        public static final int bright_foreground_inverse_material_light=1383;

        public static final int bright_foreground_material_dark=1384;

        public static final int bright_foreground_material_light=1385;

        public static final int button_material_dark=1386;

        public static final int button_material_light=1387;

        public static final int cardview_dark_background=1388;

        public static final int cardview_light_background=1389;

        public static final int cardview_shadow_end_color=1390;

        public static final int cardview_shadow_start_color=1391;

        public static final int checkbox_themeable_attribute_color=1392;

        /**
         * This name is compared character by character like the others. It sorts after
         * checkbox_themeable_attribute_color and before the common_ entries because 'l' comes
         * before 'm'.
         */
        public static final int colorPrimary=1393;

        public static final int common_google_signin_btn_text_dark=1394;

        public static final int common_google_signin_btn_text_dark_default=1395;

        public static final int common_google_signin_btn_text_dark_disabled=1396;

        public static final int common_google_signin_btn_text_dark_focused=1397;

        public static final int common_google_signin_btn_text_dark_pressed=1398;

        public static final int common_google_signin_btn_text_light=1399;

        public static final int common_google_signin_btn_text_light_default=1400;

        public static final int common_google_signin_btn_text_light_disabled=1401;

        public static final int common_google_signin_btn_text_light_focused=1402;

        public static final int common_google_signin_btn_text_light_pressed=1403;

        public static final int common_google_signin_btn_tint=1404;

        public static final int darkGray=1405;

        public static final int design_bottom_navigation_shadow_color=1406;

        public static final int design_box_stroke_color=1407;

        public static final int design_dark_default_color_background=1408;

        public static final int design_dark_default_color_error=1409;

        public static final int design_dark_default_color_on_background=1410;

        public static final int design_dark_default_color_on_error=1411;

        public static final int design_dark_default_color_on_primary=1412;

        public static final int design_dark_default_color_on_secondary=1413;

        public static final int design_dark_default_color_on_surface=1414;

        public static final int design_dark_default_color_primary=1415;

        public static final int design_dark_default_color_primary_dark=1416;

        public static final int design_dark_default_color_primary_variant=1417;

        public static final int design_dark_default_color_secondary=1418;

        public static final int design_dark_default_color_secondary_variant=1419;

        public static final int design_dark_default_color_surface=1420;

        public static final int design_default_color_background=1421;

        public static final int design_default_color_error=1422;

        public static final int design_default_color_on_background=1423;

        public static final int design_default_color_on_error=1424;

        public static final int design_default_color_on_primary=1425;

        public static final int design_default_color_on_secondary=1426;

        public static final int design_default_color_on_surface=1427;

        public static final int design_default_color_primary=1428;

        public static final int design_default_color_primary_dark=1429;

        public static final int design_default_color_primary_variant=1430;

        public static final int design_default_color_secondary=1431;

        public static final int design_default_color_secondary_variant=1432;

        public static final int design_default_color_surface=1433;

        public static final int design_error=1434;

        public static final int design_fab_shadow_end_color=1435;

        public static final int design_fab_shadow_mid_color=1436;

        public static final int design_fab_shadow_start_color=1437;

        public static final int design_fab_stroke_end_inner_color=1438;

        public static final int design_fab_stroke_end_outer_color=1439;

        public static final int design_fab_stroke_top_inner_color=1440;

        public static final int design_fab_stroke_top_outer_color=1441;

        public static final int design_icon_tint=1442;

        public static final int design_snackbar_background_color=1443;

        public static final int design_tint_password_toggle=1444;

        public static final int dfuPrimaryGreyColor=1445;

        public static final int dfuPrimaryTextColor=1446;

        public static final int dim_foreground_disabled_material_dark=1447;

        public static final int dim_foreground_disabled_material_light=1448;

        public static final int dim_foreground_material_dark=1449;

        public static final int dim_foreground_material_light=1450;

        public static final int dracula_album_dropdown_count_text=1451;

        public static final int dracula_album_dropdown_thumbnail_placeholder=1452;

        public static final int dracula_album_dropdown_title_text=1453;

        public static final int dracula_album_empty_view=1454;

        public static final int dracula_album_popup_bg=1455;

        public static final int dracula_bottom_toolbar_apply=1456;

        public static final int dracula_bottom_toolbar_apply_text=1457;

        public static final int dracula_bottom_toolbar_apply_text_disable=1458;

        public static final int dracula_bottom_toolbar_bg=1459;

        public static final int dracula_bottom_toolbar_preview=1460;

        public static final int dracula_bottom_toolbar_preview_text=1461;

        public static final int dracula_bottom_toolbar_preview_text_disable=1462;

        public static final int dracula_capture=1463;

        public static final int dracula_item_checkCircle_backgroundColor=1464;

        public static final int dracula_item_checkCircle_borderColor=1465;

        public static final int dracula_item_placeholder=1466;

        public static final int dracula_page_bg=1467;

        public static final int dracula_preview_bottom_toolbar_apply=1468;

        public static final int dracula_preview_bottom_toolbar_apply_text=1469;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable=1470;

        public static final int dracula_preview_bottom_toolbar_back_text=1471;

        public static final int dracula_primary=1472;

        public static final int dracula_primary_dark=1473;

        public static final int error_color_material=1474;

        public static final int error_color_material_dark=1475;

        public static final int error_color_material_light=1476;

        public static final int foreground_material_dark=1477;

        public static final int foreground_material_light=1478;

        public static final int headerTextColor=1479;

        public static final int highlighted_text_material_dark=1480;

        public static final int highlighted_text_material_light=1481;

        /**
         * The numeric suffixes sort as text, not as numbers. So material_amber_50 (1486) sits
         * between _400 (1485) and _500 (1487): '5' is greater than '4', and "50" is a prefix of
         * "500".
         */
        public static final int material_amber_100=1482;

        public static final int material_amber_200=1483;

        public static final int material_amber_300=1484;

        public static final int material_amber_400=1485;

        public static final int material_amber_50=1486;

        public static final int material_amber_500=1487;

        public static final int material_amber_600=1488;

        public static final int material_amber_700=1489;

        public static final int material_amber_800=1490;

        public static final int material_amber_900=1491;

        /**
         * The A-suffixed names follow _900 because 'A' has a higher character code than any digit.
         */
        public static final int material_amber_A100=1492;

        public static final int material_amber_A200=1493;

        public static final int material_amber_A400=1494;

        public static final int material_amber_A700=1495;

        /**
         * The name with no suffix comes first because it is a prefix of every suffixed name below
         * it. It therefore gets the lowest value in its run, 1496, and material_black_100 gets
         * 1497.
         */
        public static final int material_black=1496;

        public static final int material_black_100=1497;

        public static final int material_black_200=1498;

        public static final int material_black_300=1499;

        public static final int material_black_400=1500;

        public static final int material_black_50=1501;

        public static final int material_black_500=1502;

        public static final int material_black_600=1503;

        public static final int material_black_700=1504;

        public static final int material_black_800=1505;

        public static final int material_black_900=1506;

        public static final int material_black_A100=1507;

        public static final int material_black_A200=1508;

        public static final int material_black_A400=1509;

        public static final int material_black_A700=1510;

        public static final int material_blue_100=1511;

        public static final int material_blue_200=1512;

        public static final int material_blue_300=1513;

        public static final int material_blue_400=1514;

        public static final int material_blue_50=1515;

        public static final int material_blue_500=1516;

        /**
         * This is the highest color value. The next value used in this class is 2366 in dimen, and
         * nothing shown uses the numbers in between.
         */
        public static final int material_blue_600=1517;

    }

    /**
     * Dimension ids run without gaps from 2366 to 2597: 2597 - 2366 + 1 = 232 constants. They
     * follow the same name-order rule as color.
     */
    public static final class dimen {


        /**
         * The first dimen entry shown. Its value is 2366, and each entry below adds one.
         */
        public static final int mtrl_navigation_rail_text_size = 2366;

        public static final int mtrl_progress_circular_inset = 2367;

        public static final int mtrl_progress_circular_inset_extra_small = 2368;

        public static final int mtrl_progress_circular_inset_medium = 2369;

        public static final int mtrl_progress_circular_inset_small = 2370;

        public static final int mtrl_progress_circular_radius = 2371;

        public static final int mtrl_progress_circular_size = 2372;

        public static final int mtrl_progress_circular_size_extra_small = 2373;

        public static final int mtrl_progress_circular_size_medium = 2374;

        public static final int mtrl_progress_circular_size_small = 2375;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2376;

        public static final int mtrl_progress_circular_track_thickness_medium = 2377;

        public static final int mtrl_progress_circular_track_thickness_small = 2378;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2379;

        public static final int mtrl_progress_track_thickness = 2380;

        public static final int mtrl_shape_corner_size_large_component = 2381;

        public static final int mtrl_shape_corner_size_medium_component = 2382;

        public static final int mtrl_shape_corner_size_small_component = 2383;

        public static final int mtrl_slider_halo_radius = 2384;

        public static final int mtrl_slider_label_padding = 2385;

        public static final int mtrl_slider_label_radius = 2386;

        public static final int mtrl_slider_label_square_side = 2387;

        public static final int mtrl_slider_thumb_elevation = 2388;

        public static final int mtrl_slider_thumb_radius = 2389;

        public static final int mtrl_slider_track_height = 2390;

        public static final int mtrl_slider_track_side_padding = 2391;

        public static final int mtrl_slider_track_top = 2392;

        public static final int mtrl_slider_widget_height = 2393;

        public static final int mtrl_snackbar_action_text_color_alpha = 2394;

        public static final int mtrl_snackbar_background_corner_radius = 2395;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2396;

        public static final int mtrl_snackbar_margin = 2397;

        public static final int mtrl_snackbar_message_margin_horizontal = 2398;

        public static final int mtrl_snackbar_padding_horizontal = 2399;

        public static final int mtrl_switch_thumb_elevation = 2400;

        public static final int mtrl_textinput_box_bottom_offset = 2401;

        public static final int mtrl_textinput_box_corner_radius_medium = 2402;

        public static final int mtrl_textinput_box_corner_radius_small = 2403;

        public static final int mtrl_textinput_box_label_cutout_padding = 2404;

        public static final int mtrl_textinput_box_padding_end = 2405;

        public static final int mtrl_textinput_box_stroke_width_default = 2406;

        public static final int mtrl_textinput_box_stroke_width_focused = 2407;

        public static final int mtrl_textinput_counter_margin_start = 2408;

        public static final int mtrl_textinput_end_icon_margin_start = 2409;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2410;

        public static final int mtrl_textinput_start_icon_margin_end = 2411;

        public static final int mtrl_toolbar_default_height = 2412;

        public static final int mtrl_tooltip_arrowSize = 2413;

        public static final int mtrl_tooltip_cornerSize = 2414;

        public static final int mtrl_tooltip_minHeight = 2415;

        public static final int mtrl_tooltip_minWidth = 2416;

        public static final int mtrl_tooltip_padding = 2417;

        public static final int mtrl_transition_shared_axis_slide_distance = 2418;

        public static final int notification_action_icon_size = 2419;

        public static final int notification_action_text_size = 2420;

        public static final int notification_big_circle_margin = 2421;

        public static final int notification_content_margin_start = 2422;

        public static final int notification_large_icon_height = 2423;

        public static final int notification_large_icon_width = 2424;

        public static final int notification_main_column_padding_top = 2425;

        public static final int notification_media_narrow_margin = 2426;

        public static final int notification_right_icon_size = 2427;

        public static final int notification_right_side_padding_top = 2428;

        public static final int notification_small_icon_background_padding = 2429;

        public static final int notification_small_icon_size_as_large = 2430;

        public static final int notification_subtext_size = 2431;

        public static final int notification_top_pad = 2432;

        public static final int notification_top_pad_large_text = 2433;

        public static final int pickerview_textsize = 2434;

        public static final int pickerview_topbar_btn_textsize = 2435;

        public static final int pickerview_topbar_height = 2436;

        public static final int pickerview_topbar_padding = 2437;

        public static final int pickerview_topbar_title_textsize = 2438;

        /**
         * The size in a name like public_100dp is part of the name only. The constant 2439 is a
         * lookup id, not 100 or any measurement, so do not do arithmetic with it. Names sort as
         * text, so public_100dp and public_105dp come before public_10dp: '0' has a lower
         * character code than 'd'.
         */
        public static final int public_100dp = 2439;

        public static final int public_105dp = 2440;

        /**
         * Text order puts public_10dp after public_105dp and before public_112dp, so neighbouring
         * values do not follow the sizes in the names.
         */
        public static final int public_10dp = 2441;

        public static final int public_112dp = 2442;

        public static final int public_120dp = 2443;

        public static final int public_12dp = 2444;

        public static final int public_130dp = 2445;

        public static final int public_13dp = 2446;

        public static final int public_140dp = 2447;

        public static final int public_144dp = 2448;

        public static final int public_150dp = 2449;

        public static final int public_15dp = 2450;

        public static final int public_160dp = 2451;

        public static final int public_174dp = 2452;

        public static final int public_180dp = 2453;

        public static final int public_18dp = 2454;

        /**
         * public_1dp gets 2455, between public_18dp (2454) and public_200dp (2456), because "1d"
         * sorts after "18" and before "2".
         */
        public static final int public_1dp = 2455;

        public static final int public_200dp = 2456;

        public static final int public_20dp = 2457;

        public static final int public_210dp = 2458;

        public static final int public_240dp = 2459;

        public static final int public_24dp = 2460;

        public static final int public_250dp = 2461;

        public static final int public_25dp = 2462;

        public static final int public_280dp = 2463;

        public static final int public_28dp = 2464;

        public static final int public_2dp = 2465;

        public static final int public_300dp = 2466;

        public static final int public_30dp = 2467;

        public static final int public_310dp = 2468;

        public static final int public_32dp = 2469;

        public static final int public_35dp = 2470;

        public static final int public_365dp = 2471;

        public static final int public_36dp = 2472;

        public static final int public_3dp = 2473;

        public static final int public_40dp = 2474;

        public static final int public_45dp = 2475;

        public static final int public_48dp = 2476;

        public static final int public_4dp = 2477;

        public static final int public_50dp = 2478;

        public static final int public_54dp = 2479;

        public static final int public_58dp = 2480;

        public static final int public_5dp = 2481;

        public static final int public_60dp = 2482;

        public static final int public_62dp = 2483;

        public static final int public_65dp = 2484;

        public static final int public_67dp = 2485;

        public static final int public_6dp = 2486;

        public static final int public_70dp = 2487;

        public static final int public_75dp = 2488;

        public static final int public_80dp = 2489;

        public static final int public_85dp = 2490;

        public static final int public_88dp = 2491;

        public static final int public_8dp = 2492;

        public static final int public_90dp = 2493;

        public static final int public_activity_horizontal_margin = 2494;

        public static final int public_activity_vertical_margin = 2495;

        /**
         * The font sizes also sort as text. They happen to look numeric here only because every
         * suffix in this run has two digits.
         */
        public static final int public_font_10sp = 2496;

        public static final int public_font_11sp = 2497;

        public static final int public_font_12sp = 2498;

        public static final int public_font_13sp = 2499;

        public static final int public_font_14sp = 2500;

        public static final int public_font_16sp = 2501;

        public static final int public_font_18sp = 2502;

        public static final int public_font_20sp = 2503;

        public static final int public_font_22sp = 2504;

        public static final int public_font_24sp = 2505;

        public static final int public_font_26sp = 2506;

        public static final int public_font_30sp = 2507;

        public static final int public_font_32sp = 2508;

        public static final int public_font_36sp = 2509;

        public static final int public_font_38sp = 2510;

        public static final int public_font_48sp = 2511;

        /**
         * public_mar_bottom_4dp (2516) comes after public_mar_bottom_40dp (2515) because "4d"
         * sorts after "40". The same ordering holds for the end, start and top runs below.
         */
        public static final int public_mar_bottom_10dp = 2512;

        public static final int public_mar_bottom_20dp = 2513;

        public static final int public_mar_bottom_30dp = 2514;

        public static final int public_mar_bottom_40dp = 2515;

        public static final int public_mar_bottom_4dp = 2516;

        public static final int public_mar_bottom_5dp = 2517;

        public static final int public_mar_end_10dp = 2518;

        public static final int public_mar_end_15dp = 2519;

        public static final int public_mar_end_20dp = 2520;

        public static final int public_mar_end_25dp = 2521;

        public static final int public_mar_end_4dp = 2522;

        public static final int public_mar_end_5dp = 2523;

        public static final int public_mar_start_10dp = 2524;

        public static final int public_mar_start_15dp = 2525;

        public static final int public_mar_start_20dp = 2526;

        public static final int public_mar_start_25dp = 2527;

        public static final int public_mar_start_30dp = 2528;

        public static final int public_mar_start_4dp = 2529;

        public static final int public_mar_start_5dp = 2530;

        public static final int public_mar_start_6dp = 2531;

        public static final int public_mar_top_10dp = 2532;

        public static final int public_mar_top_15dp = 2533;

        public static final int public_mar_top_20dp = 2534;

        public static final int public_mar_top_25dp = 2535;

        public static final int public_mar_top_30dp = 2536;

        public static final int public_mar_top_3dp = 2537;

        public static final int public_mar_top_40dp = 2538;

        public static final int public_mar_top_8dp = 2539;

        public static final int public_pad_bottom_20dp = 2540;

        public static final int public_pad_end_28dp = 2541;

        public static final int public_pad_start_4dp = 2542;

        public static final int public_pad_top_4dp = 2543;

        public static final int public_padding_12dp = 2544;

        public static final int public_padding_15dp = 2545;

        public static final int public_padding_20dp = 2546;

        public static final int public_padding_3dp = 2547;

        public static final int public_padding_5dp = 2548;

        public static final int rtk_touch_target = 2549;

        public static final int sp_14 = 2550;

        public static final int subtitle_corner_radius = 2551;

        public static final int subtitle_outline_width = 2552;

        public static final int subtitle_shadow_offset = 2553;

        public static final int subtitle_shadow_radius = 2554;

        public static final int test_mtrl_calendar_day_cornerSize = 2555;

        public static final int test_navigation_bar_active_item_max_width = 2556;

        public static final int test_navigation_bar_active_item_min_width = 2557;

        public static final int test_navigation_bar_active_text_size = 2558;

        public static final int test_navigation_bar_elevation = 2559;

        public static final int test_navigation_bar_height = 2560;

        public static final int test_navigation_bar_icon_size = 2561;

        public static final int test_navigation_bar_item_max_width = 2562;

        public static final int test_navigation_bar_item_min_width = 2563;

        public static final int test_navigation_bar_label_padding = 2564;

        public static final int test_navigation_bar_shadow_height = 2565;

        public static final int test_navigation_bar_text_size = 2566;

        public static final int tooltip_corner_radius = 2567;

        public static final int tooltip_horizontal_padding = 2568;

        public static final int tooltip_margin = 2569;

        public static final int tooltip_precise_anchor_extra_offset = 2570;

        public static final int tooltip_precise_anchor_threshold = 2571;

        public static final int tooltip_vertical_padding = 2572;

        public static final int tooltip_y_offset_non_touch = 2573;

        public static final int tooltip_y_offset_touch = 2574;

        public static final int ucrop_default_crop_frame_stoke_width = 2575;

        public static final int ucrop_default_crop_grid_stoke_width = 2576;

        public static final int ucrop_default_crop_logo_size = 2577;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2578;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2579;

        public static final int ucrop_default_crop_rect_min_size = 2580;

        public static final int ucrop_height_crop_aspect_ratio_text = 2581;

        public static final int ucrop_height_divider_shadow = 2582;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2583;

        public static final int ucrop_height_wrapper_controls = 2584;

        public static final int ucrop_height_wrapper_states = 2585;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2586;

        public static final int ucrop_margin_top_controls_text = 2587;

        public static final int ucrop_margin_top_widget_text = 2588;

        public static final int ucrop_padding_crop_frame = 2589;

        public static final int ucrop_progress_size = 2590;

        public static final int ucrop_size_dot_scale_text_view = 2591;

        public static final int ucrop_size_wrapper_rotate_button = 2592;

        public static final int ucrop_text_size_controls_text = 2593;

        public static final int ucrop_text_size_widget_text = 2594;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2595;

        public static final int ucrop_width_middle_wheel_progress_line = 2596;

        /**
         * This is the highest dimen value. It is also the highest id in the class.
         */
        public static final int zxl_flashlight_margin_top = 2597;

    }
}
