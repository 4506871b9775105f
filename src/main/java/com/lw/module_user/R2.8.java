package com.lw.module_user;

/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes, so they
 * are referenced as R2.string.name. Every field is static final and set from an integer literal,
 * which makes it a compile-time constant. The Java compiler copies such values into each class
 * that reads them rather than loading them at run time. A class compiled against an older copy of
 * this file keeps the old numbers until it is recompiled, so a changed value here must be rebuilt
 * together with every user.
 */
public final class R2 {

    /**
     * Ids for string resources. The lowercase class name keeps references in the form
     * R2.string.name. Entries run in ascending name order, and the values run without gaps from
     * 0x183b (6203) to 0x1a19 (6681), which gives 479 ids. No two fields share a value. That
     * matters wherever these constants are used together as switch case labels, because two equal
     * labels in one switch do not compile.
     */
    public static final class string {
        /**
         * First id of this block. Each later entry is exactly one more than the entry above it.
         * Inserting a new name in sorted position moves every following value up by one. For
         * example, a name added after nl_yoga would move password_toggle_content_description from
         * 0x18b6 to 0x18b7 and move public_day from 0x1a19 to 0x1a1a. Code that stores these
         * numbers, rather than reading the fields, would then point at a different string.
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 0x183b;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x183c;
        public static final int mtrl_picker_a11y_next_month = 0x183d;
        public static final int mtrl_picker_a11y_prev_month = 0x183e;
        public static final int mtrl_picker_announce_current_selection = 0x183f;
        public static final int mtrl_picker_cancel = 0x1840;
        public static final int mtrl_picker_confirm = 0x1841;
        public static final int mtrl_picker_date_header_selected = 0x1842;
        public static final int mtrl_picker_date_header_title = 0x1843;
        public static final int mtrl_picker_date_header_unselected = 0x1844;
        public static final int mtrl_picker_day_of_week_column_header = 0x1845;
        public static final int mtrl_picker_invalid_format = 0x1846;
        public static final int mtrl_picker_invalid_format_example = 0x1847;
        public static final int mtrl_picker_invalid_format_use = 0x1848;
        public static final int mtrl_picker_invalid_range = 0x1849;
        public static final int mtrl_picker_navigate_to_year_description = 0x184a;
        public static final int mtrl_picker_out_of_range = 0x184b;
        public static final int mtrl_picker_range_header_only_end_selected = 0x184c;
        public static final int mtrl_picker_range_header_only_start_selected = 0x184d;
        public static final int mtrl_picker_range_header_selected = 0x184e;
        public static final int mtrl_picker_range_header_title = 0x184f;
        public static final int mtrl_picker_range_header_unselected = 0x1850;
        public static final int mtrl_picker_save = 0x1851;
        public static final int mtrl_picker_text_input_date_hint = 0x1852;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1853;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1854;
        public static final int mtrl_picker_text_input_day_abbr = 0x1855;
        public static final int mtrl_picker_text_input_month_abbr = 0x1856;
        public static final int mtrl_picker_text_input_year_abbr = 0x1857;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1858;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1859;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x185a;
        public static final int mtrl_picker_toggle_to_year_selection = 0x185b;
        public static final int mtrl_timepicker_confirm = 0x185c;
        /**
         * Start of the nl_ group: 89 ids from 0x185d to 0x18b5. The pl_ and pt_ groups below use
         * the same suffixes in the same order, and each of those also has 89 entries.
         */
        public static final int nl_badminton = 0x185d;
        public static final int nl_baseball = 0x185e;
        public static final int nl_basketball = 0x185f;
        public static final int nl_blood_oxygen = 0x1860;
        public static final int nl_bmp = 0x1861;
        public static final int nl_boating = 0x1862;
        public static final int nl_body_temperature = 0x1863;
        public static final int nl_body_temperature_unit = 0x1864;
        public static final int nl_bp = 0x1865;
        public static final int nl_breath = 0x1866;
        public static final int nl_breathing_in = 0x1867;
        public static final int nl_breathing_out = 0x1868;
        public static final int nl_bright = 0x1869;
        public static final int nl_calories = 0x186a;
        public static final int nl_clear_all = 0x186b;
        public static final int nl_cricket = 0x186c;
        public static final int nl_cycling = 0x186d;
        public static final int nl_dancing = 0x186e;
        public static final int nl_data_too_less_to_save = 0x186f;
        public static final int nl_device_name = 0x1870;
        public static final int nl_dial = 0x1871;
        public static final int nl_distance = 0x1872;
        public static final int nl_female_health = 0x1873;
        public static final int nl_find = 0x1874;
        public static final int nl_find_band = 0x1875;
        public static final int nl_finish = 0x1876;
        public static final int nl_football = 0x1877;
        public static final int nl_fri = 0x1878;
        public static final int nl_function = 0x1879;
        public static final int nl_gymnastics = 0x187a;
        public static final int nl_hang_up = 0x187b;
        public static final int nl_heart = 0x187c;
        public static final int nl_hockey = 0x187d;
        public static final int nl_indoor_running = 0x187e;
        public static final int nl_info = 0x187f;
        public static final int nl_jump_jack = 0x1880;
        public static final int nl_kcal = 0x1881;
        public static final int nl_km = 0x1882;
        public static final int nl_mac = 0x1883;
        public static final int nl_menstrual_period = 0x1884;
        public static final int nl_message = 0x1885;
        public static final int nl_mi = 0x1886;
        public static final int nl_mon = 0x1887;
        public static final int nl_more_function = 0x1888;
        public static final int nl_mountaineering = 0x1889;
        public static final int nl_movement_distance = 0x188a;
        public static final int nl_music = 0x188b;
        public static final int nl_no = 0x188c;
        public static final int nl_no_message = 0x188d;
        public static final int nl_off = 0x188e;
        public static final int nl_outdoor_running = 0x188f;
        public static final int nl_ovulation = 0x1890;
        public static final int nl_pause = 0x1891;
        public static final int nl_qr_code = 0x1892;
        public static final int nl_reset = 0x1893;
        public static final int nl_reset2 = 0x1894;
        public static final int nl_retry = 0x1895;
        public static final int nl_rugby = 0x1896;
        public static final int nl_run = 0x1897;
        public static final int nl_sat = 0x1898;
        public static final int nl_security_period = 0x1899;
        public static final int nl_setting = 0x189a;
        public static final int nl_sit_ups = 0x189b;
        public static final int nl_skipping = 0x189c;
        public static final int nl_sleep = 0x189d;
        public static final int nl_spinning_bike = 0x189e;
        public static final int nl_status = 0x189f;
        public static final int nl_steps = 0x18a0;
        public static final int nl_stopwatch = 0x18a1;
        public static final int nl_sun = 0x18a2;
        public static final int nl_swimming = 0x18a3;
        public static final int nl_table_tennis = 0x18a4;
        public static final int nl_tennis = 0x18a5;
        public static final int nl_testing = 0x18a6;
        public static final int nl_thu = 0x18a7;
        public static final int nl_times = 0x18a8;
        public static final int nl_to_app = 0x18a9;
        public static final int nl_training = 0x18aa;
        public static final int nl_treadmill = 0x18ab;
        public static final int nl_tue = 0x18ac;
        public static final int nl_turn_off = 0x18ad;
        public static final int nl_version = 0x18ae;
        public static final int nl_volleyball = 0x18af;
        public static final int nl_walking = 0x18b0;
        public static final int nl_walking2 = 0x18b1;
        public static final int nl_weather = 0x18b2;
        public static final int nl_wed = 0x18b3;
        public static final int nl_yes = 0x18b4;
        public static final int nl_yoga = 0x18b5;
        public static final int password_toggle_content_description = 0x18b6;
        public static final int path_password_eye = 0x18b7;
        public static final int path_password_eye_mask_strike_through = 0x18b8;
        public static final int path_password_eye_mask_visible = 0x18b9;
        public static final int path_password_strike_through = 0x18ba;
        public static final int photo_grid_capture = 0x18bb;
        public static final int pickerview_cancel = 0x18bc;
        public static final int pickerview_day = 0x18bd;
        public static final int pickerview_hours = 0x18be;
        public static final int pickerview_minutes = 0x18bf;
        public static final int pickerview_month = 0x18c0;
        public static final int pickerview_seconds = 0x18c1;
        public static final int pickerview_submit = 0x18c2;
        public static final int pickerview_year = 0x18c3;
        /**
         * Start of the pl_ group, 0x18c4 to 0x191c. Its first id is 0x67 (103) past the first nl_
         * id. The gap exists because the pickerview_ and other names sort between the two groups.
         * Do not find a pl_ id by adding a fixed offset to the matching nl_ id. Any name added
         * between the groups changes that distance.
         */
        public static final int pl_badminton = 0x18c4;
        public static final int pl_baseball = 0x18c5;
        public static final int pl_basketball = 0x18c6;
        public static final int pl_blood_oxygen = 0x18c7;
        public static final int pl_bmp = 0x18c8;
        public static final int pl_boating = 0x18c9;
        public static final int pl_body_temperature = 0x18ca;
        public static final int pl_body_temperature_unit = 0x18cb;
        public static final int pl_bp = 0x18cc;
        public static final int pl_breath = 0x18cd;
        public static final int pl_breathing_in = 0x18ce;
        public static final int pl_breathing_out = 0x18cf;
        public static final int pl_bright = 0x18d0;
        public static final int pl_calories = 0x18d1;
        public static final int pl_clear_all = 0x18d2;
        public static final int pl_cricket = 0x18d3;
        public static final int pl_cycling = 0x18d4;
        public static final int pl_dancing = 0x18d5;
        public static final int pl_data_too_less_to_save = 0x18d6;
        public static final int pl_device_name = 0x18d7;
        public static final int pl_dial = 0x18d8;
        public static final int pl_distance = 0x18d9;
        public static final int pl_female_health = 0x18da;
        public static final int pl_find = 0x18db;
        public static final int pl_find_band = 0x18dc;
        public static final int pl_finish = 0x18dd;
        public static final int pl_football = 0x18de;
        public static final int pl_fri = 0x18df;
        public static final int pl_function = 0x18e0;
        public static final int pl_gymnastics = 0x18e1;
        public static final int pl_hang_up = 0x18e2;
        public static final int pl_heart = 0x18e3;
        public static final int pl_hockey = 0x18e4;
        public static final int pl_indoor_running = 0x18e5;
        public static final int pl_info = 0x18e6;
        public static final int pl_jump_jack = 0x18e7;
        public static final int pl_kcal = 0x18e8;
        public static final int pl_km = 0x18e9;
        public static final int pl_mac = 0x18ea;
        public static final int pl_menstrual_period = 0x18eb;
        public static final int pl_message = 0x18ec;
        public static final int pl_mi = 0x18ed;
        public static final int pl_mon = 0x18ee;
        public static final int pl_more_function = 0x18ef;
        public static final int pl_mountaineering = 0x18f0;
        public static final int pl_movement_distance = 0x18f1;
        public static final int pl_music = 0x18f2;
        public static final int pl_no = 0x18f3;
        public static final int pl_no_message = 0x18f4;
        public static final int pl_off = 0x18f5;
        public static final int pl_outdoor_running = 0x18f6;
        public static final int pl_ovulation = 0x18f7;
        public static final int pl_pause = 0x18f8;
        public static final int pl_qr_code = 0x18f9;
        public static final int pl_reset = 0x18fa;
        public static final int pl_reset2 = 0x18fb;
        public static final int pl_retry = 0x18fc;
        public static final int pl_rugby = 0x18fd;
        public static final int pl_run = 0x18fe;
        public static final int pl_sat = 0x18ff;
        public static final int pl_security_period = 0x1900;
        public static final int pl_setting = 0x1901;
        public static final int pl_sit_ups = 0x1902;
        public static final int pl_skipping = 0x1903;
        public static final int pl_sleep = 0x1904;
        public static final int pl_spinning_bike = 0x1905;
        public static final int pl_status = 0x1906;
        public static final int pl_steps = 0x1907;
        public static final int pl_stopwatch = 0x1908;
        public static final int pl_sun = 0x1909;
        public static final int pl_swimming = 0x190a;
        public static final int pl_table_tennis = 0x190b;
        public static final int pl_tennis = 0x190c;
        public static final int pl_testing = 0x190d;
        public static final int pl_thu = 0x190e;
        public static final int pl_times = 0x190f;
        public static final int pl_to_app = 0x1910;
        public static final int pl_training = 0x1911;
        public static final int pl_treadmill = 0x1912;
        public static final int pl_tue = 0x1913;
        public static final int pl_turn_off = 0x1914;
        public static final int pl_version = 0x1915;
        public static final int pl_volleyball = 0x1916;
        public static final int pl_walking = 0x1917;
        public static final int pl_walking2 = 0x1918;
        public static final int pl_weather = 0x1919;
        public static final int pl_wed = 0x191a;
        public static final int pl_yes = 0x191b;
        public static final int pl_yoga = 0x191c;
        /**
         * The pref_ entries sort between pl_ and pt_, and their 67 ids (0x191d to 0x195f) account
         * for most of the gap between those two groups. Adding or removing a pref_ name shifts
         * every pt_ and public_ value by the same amount.
         */
        public static final int pref_category_title_compatibility = 0x191d;
        public static final int pref_category_title_general = 0x191e;
        public static final int pref_category_title_normal_mode = 0x191f;
        public static final int pref_title_auto_test = 0x1920;
        public static final int pref_title_dfu = 0x1921;
        public static final int pref_title_dfu_active_and_reset_ack = 0x1922;
        public static final int pref_title_dfu_aes_key = 0x1923;
        public static final int pref_title_dfu_automatic_active = 0x1924;
        public static final int pref_title_dfu_automatic_active_summary_off = 0x1925;
        public static final int pref_title_dfu_automatic_active_summary_on = 0x1926;
        public static final int pref_title_dfu_bank_link = 0x1927;
        public static final int pref_title_dfu_bank_link_summary = 0x1928;
        public static final int pref_title_dfu_battery_check = 0x1929;
        public static final int pref_title_dfu_battery_check_format = 0x192a;
        public static final int pref_title_dfu_battery_check_summary_off = 0x192b;
        public static final int pref_title_dfu_battery_check_summary_on = 0x192c;
        public static final int pref_title_dfu_battery_low_threshold = 0x192d;
        public static final int pref_title_dfu_bond = 0x192e;
        public static final int pref_title_dfu_breakpoint_resume = 0x192f;
        public static final int pref_title_dfu_breakpoint_resume_summary_off = 0x1930;
        public static final int pref_title_dfu_breakpoint_resume_summary_on = 0x1931;
        public static final int pref_title_dfu_buffer_check_level = 0x1932;
        public static final int pref_title_dfu_complete_action_remove_bond = 0x1933;
        public static final int pref_title_dfu_config_category_rws = 0x1934;
        public static final int pref_title_dfu_config_chip_type_check = 0x1935;
        public static final int pref_title_dfu_config_gatt = 0x1936;
        public static final int pref_title_dfu_config_spp = 0x1937;
        public static final int pref_title_dfu_connection_parameters_latency = 0x1938;
        public static final int pref_title_dfu_connection_parameters_latency_timeout = 0x1939;
        public static final int pref_title_dfu_dev = 0x193a;
        public static final int pref_title_dfu_error_action_close_gatt = 0x193b;
        public static final int pref_title_dfu_error_action_disconnect = 0x193c;
        public static final int pref_title_dfu_error_action_refresh_device = 0x193d;
        public static final int pref_title_dfu_file_suffix = 0x193e;
        public static final int pref_title_dfu_handover_timeout = 0x193f;
        public static final int pref_title_dfu_image_file = 0x1940;
        public static final int pref_title_dfu_image_file_summary_off = 0x1941;
        public static final int pref_title_dfu_image_file_summary_on = 0x1942;
        public static final int pref_title_dfu_image_section_size_check = 0x1943;
        public static final int pref_title_dfu_image_section_size_check_summary_off = 0x1944;
        public static final int pref_title_dfu_image_section_size_check_summary_on = 0x1945;
        public static final int pref_title_dfu_mtu_update = 0x1946;
        public static final int pref_title_dfu_ota_service_uuid = 0x1947;
        public static final int pref_title_dfu_speed_control_level = 0x1948;
        public static final int pref_title_dfu_success_hint = 0x1949;
        public static final int pref_title_dfu_throughput = 0x194a;
        public static final int pref_title_dfu_throughput_summary_off = 0x194b;
        public static final int pref_title_dfu_throughput_summary_on = 0x194c;
        public static final int pref_title_dfu_upload_file_prompt = 0x194d;
        public static final int pref_title_dfu_upload_file_prompt_summary_off = 0x194e;
        public static final int pref_title_dfu_upload_file_prompt_summary_on = 0x194f;
        public static final int pref_title_dfu_usb_gatt = 0x1950;
        public static final int pref_title_dfu_usb_gatt_endpoint = 0x1951;
        public static final int pref_title_dfu_version_check = 0x1952;
        public static final int pref_title_dfu_version_check_summary_off = 0x1953;
        public static final int pref_title_dfu_version_check_summary_on = 0x1954;
        public static final int pref_title_dfu_wait_disconnect_when_enter_ota_mode = 0x1955;
        public static final int pref_title_dfu_workmode_prompt = 0x1956;
        public static final int pref_title_dfu_workmode_prompt_summary_off = 0x1957;
        public static final int pref_title_dfu_workmode_prompt_summary_on = 0x1958;
        public static final int pref_title_general = 0x1959;
        public static final int pref_title_hid_auto_pair = 0x195a;
        public static final int pref_title_log_level = 0x195b;
        public static final int pref_title_max_buffer_check_size = 0x195c;
        public static final int pref_title_max_buffer_check_size_hint = 0x195d;
        public static final int pref_title_max_reconnect_times = 0x195e;
        public static final int pref_title_preferred_phy = 0x195f;
        /**
         * Start of the pt_ group, 0x1960 to 0x19b8. Its first id is 0x9c (156) past the first pl_
         * id, not 0x67. This shows again that the matching entries in the three prefixed groups
         * are not a constant distance apart.
         */
        public static final int pt_badminton = 0x1960;
        public static final int pt_baseball = 0x1961;
        public static final int pt_basketball = 0x1962;
        public static final int pt_blood_oxygen = 0x1963;
        public static final int pt_bmp = 0x1964;
        public static final int pt_boating = 0x1965;
        public static final int pt_body_temperature = 0x1966;
        public static final int pt_body_temperature_unit = 0x1967;
        public static final int pt_bp = 0x1968;
        public static final int pt_breath = 0x1969;
        public static final int pt_breathing_in = 0x196a;
        public static final int pt_breathing_out = 0x196b;
        public static final int pt_bright = 0x196c;
        public static final int pt_calories = 0x196d;
        public static final int pt_clear_all = 0x196e;
        public static final int pt_cricket = 0x196f;
        public static final int pt_cycling = 0x1970;
        public static final int pt_dancing = 0x1971;
        public static final int pt_data_too_less_to_save = 0x1972;
        public static final int pt_device_name = 0x1973;
        public static final int pt_dial = 0x1974;
        public static final int pt_distance = 0x1975;
        public static final int pt_female_health = 0x1976;
        public static final int pt_find = 0x1977;
        public static final int pt_find_band = 0x1978;
        public static final int pt_finish = 0x1979;
        public static final int pt_football = 0x197a;
        public static final int pt_fri = 0x197b;
        public static final int pt_function = 0x197c;
        public static final int pt_gymnastics = 0x197d;
        public static final int pt_hang_up = 0x197e;
        public static final int pt_heart = 0x197f;
        public static final int pt_hockey = 0x1980;
        public static final int pt_indoor_running = 0x1981;
        public static final int pt_info = 0x1982;
        public static final int pt_jump_jack = 0x1983;
        public static final int pt_kcal = 0x1984;
        public static final int pt_km = 0x1985;
        public static final int pt_mac = 0x1986;
        public static final int pt_menstrual_period = 0x1987;
        public static final int pt_message = 0x1988;
        public static final int pt_mi = 0x1989;
        public static final int pt_mon = 0x198a;
        public static final int pt_more_function = 0x198b;
        public static final int pt_mountaineering = 0x198c;
        public static final int pt_movement_distance = 0x198d;
        public static final int pt_music = 0x198e;
        public static final int pt_no = 0x198f;
        public static final int pt_no_message = 0x1990;
        public static final int pt_off = 0x1991;
        public static final int pt_outdoor_running = 0x1992;
        public static final int pt_ovulation = 0x1993;
        public static final int pt_pause = 0x1994;
        public static final int pt_qr_code = 0x1995;
        public static final int pt_reset = 0x1996;
        public static final int pt_reset2 = 0x1997;
        public static final int pt_retry = 0x1998;
        public static final int pt_rugby = 0x1999;
        public static final int pt_run = 0x199a;
        public static final int pt_sat = 0x199b;
        public static final int pt_security_period = 0x199c;
        public static final int pt_setting = 0x199d;
        public static final int pt_sit_ups = 0x199e;
        public static final int pt_skipping = 0x199f;
        public static final int pt_sleep = 0x19a0;
        public static final int pt_spinning_bike = 0x19a1;
        public static final int pt_status = 0x19a2;
        public static final int pt_steps = 0x19a3;
        public static final int pt_stopwatch = 0x19a4;
        public static final int pt_sun = 0x19a5;
        public static final int pt_swimming = 0x19a6;
        public static final int pt_table_tennis = 0x19a7;
        public static final int pt_tennis = 0x19a8;
        public static final int pt_testing = 0x19a9;
        public static final int pt_thu = 0x19aa;
        public static final int pt_times = 0x19ab;
        public static final int pt_to_app = 0x19ac;
        public static final int pt_training = 0x19ad;
        public static final int pt_treadmill = 0x19ae;
        public static final int pt_tue = 0x19af;
        public static final int pt_turn_off = 0x19b0;
        public static final int pt_version = 0x19b1;
        public static final int pt_volleyball = 0x19b2;
        public static final int pt_walking = 0x19b3;
        public static final int pt_walking2 = 0x19b4;
        public static final int pt_weather = 0x19b5;
        public static final int pt_wed = 0x19b6;
        public static final int pt_yes = 0x19b7;
        public static final int pt_yoga = 0x19b8;
        /**
         * The bare name public_ sorts before public_12_hour_system because a shorter prefix orders
         * first. In the same way, nl_reset comes before nl_reset2 and nl_walking before
         * nl_walking2. Keep this rule in mind when placing a new name, so that the ascending
         * order, and with it the numbering, stays consistent.
         */
        public static final int public_ = 0x19b9;
        public static final int public_12_hour_system = 0x19ba;
        public static final int public_24_hour_system = 0x19bb;
        public static final int public_about = 0x19bc;
        public static final int public_account_email = 0x19bd;
        public static final int public_account_name = 0x19be;
        public static final int public_account_security = 0x19bf;
        public static final int public_after_opening_the_doors = 0x19c0;
        public static final int public_agree = 0x19c1;
        public static final int public_agreement = 0x19c2;
        public static final int public_alarm = 0x19c3;
        public static final int public_alarm_remind = 0x19c4;
        public static final int public_alarm_time = 0x19c5;
        public static final int public_album = 0x19c6;
        public static final int public_all_cal = 0x19c7;
        public static final int public_all_count = 0x19c8;
        public static final int public_all_time = 0x19c9;
        public static final int public_already_connect_device = 0x19ca;
        public static final int public_already_open = 0x19cb;
        public static final int public_already_pregnancy_days = 0x19cc;
        public static final int public_app_has_been_iterated = 0x19cd;
        public static final int public_app_name = 0x19ce;
        public static final int public_april = 0x19cf;
        public static final int public_august = 0x19d0;
        public static final int public_authorization = 0x19d1;
        public static final int public_authorization_cancel = 0x19d2;
        public static final int public_authorization_fail = 0x19d3;
        public static final int public_authorization_success = 0x19d4;
        public static final int public_automatically_disconnected = 0x19d5;
        public static final int public_avatars = 0x19d6;
        public static final int public_average = 0x19d7;
        public static final int public_average_heart_rate = 0x19d8;
        public static final int public_avg_blood_pressure = 0x19d9;
        public static final int public_avg_heart_rate = 0x19da;
        public static final int public_avg_pace = 0x19db;
        public static final int public_avg_speed = 0x19dc;
        public static final int public_avg_spo = 0x19dd;
        public static final int public_avg_steps_range = 0x19de;
        public static final int public_avg_steps_rate = 0x19df;
        public static final int public_avg_steps_rate_label = 0x19e0;
        public static final int public_background_picture = 0x19e1;
        public static final int public_background_settings = 0x19e2;
        public static final int public_badminton = 0x19e3;
        public static final int public_baseball = 0x19e4;
        public static final int public_basketball = 0x19e5;
        public static final int public_battery = 0x19e6;
        public static final int public_battery_low = 0x19e7;
        public static final int public_bg = 0x19e8;
        public static final int public_binding_failed = 0x19e9;
        public static final int public_binding_success = 0x19ea;
        public static final int public_birthday = 0x19eb;
        public static final int public_ble_not_support = 0x19ec;
        public static final int public_blood_pressure = 0x19ed;
        public static final int public_bluetooth_connection_problem = 0x19ee;
        public static final int public_bottom = 0x19ef;
        public static final int public_bowling = 0x19f0;
        public static final int public_british = 0x19f1;
        public static final int public_broken_chain_phenomenon = 0x19f2;
        public static final int public_bt_not_open = 0x19f3;
        public static final int public_call_permission = 0x19f4;
        public static final int public_call_remind = 0x19f5;
        public static final int public_camera = 0x19f6;
        public static final int public_cancel = 0x19f7;
        public static final int public_chart = 0x19f8;
        public static final int public_clear_cache = 0x19f9;
        public static final int public_clear_content = 0x19fa;
        /**
         * This long name is kept as it stands. Renaming a field changes where it sorts, so it can
         * also change its number and the numbers of the entries around it.
         */
        public static final int public_click_get_verification_code_and_go_to_the_mailbox_to_view_the_verification_code = 0x19fb;
        public static final int public_close = 0x19fc;
        public static final int public_close_your_account = 0x19fd;
        public static final int public_close_your_account_tip = 0x19fe;
        public static final int public_colour = 0x19ff;
        public static final int public_complete = 0x1a00;
        public static final int public_confidentiality = 0x1a01;
        public static final int public_confirm = 0x1a02;
        public static final int public_confirm_delete_account = 0x1a03;
        public static final int public_confirm_the_new_password_again = 0x1a04;
        public static final int public_connect = 0x1a05;
        public static final int public_connect_device = 0x1a06;
        public static final int public_connect_loading = 0x1a07;
        public static final int public_connecting_device = 0x1a08;
        public static final int public_connection = 0x1a09;
        public static final int public_connection_failed = 0x1a0a;
        public static final int public_consume_cal = 0x1a0b;
        public static final int public_contact_details = 0x1a0c;
        public static final int public_contact_information = 0x1a0d;
        public static final int public_contact_permissions = 0x1a0e;
        public static final int public_contact_remarks = 0x1a0f;
        public static final int public_create = 0x1a10;
        public static final int public_create_a_new_account = 0x1a11;
        public static final int public_create_an_account = 0x1a12;
        public static final int public_cricket = 0x1a13;
        public static final int public_crop = 0x1a14;
        public static final int public_current_phone_type = 0x1a15;
        public static final int public_custom_dial = 0x1a16;
        public static final int public_date = 0x1a17;
        public static final int public_date_unable_to_operate = 0x1a18;
        /**
         * Last id in the block, 0x1a19. Any entry appended after it in sorted order would take
         * 0x1a1a.
         */
        public static final int public_day = 0x1a19;
    }

}
