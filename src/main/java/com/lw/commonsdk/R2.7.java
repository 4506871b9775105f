package com.lw.commonsdk;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each place that uses it, so if a value changes, any code
 * that is not recompiled keeps the old number. Because they are constants, the fields can also
 * appear in annotation arguments and in switch case labels, where Java requires constant
 * expressions.
 */
public final class R2 {

    /**
     * The lowercase nested name is used as R2.string.name. It differs from java.lang.String only
     * in case, so the two do not clash. Within this class the values are unique and rise by
     * exactly one in listing order, from 0x17c8 (6088) to 0x195d (6493), which is 406 entries. If
     * two fields shared a value, the ids could not be told apart, and using both as case labels in
     * one switch would not compile.
     */
    public static final class string {
        /**
         * This is the lowest value in the class, 0x17c8 = 6088. Each following entry adds one, so
         * public_system_reason is 6089.
         */
        public static final int public_synchronous = 0x17c8;
        public static final int public_system_reason = 0x17c9;
        public static final int public_systolic_pressure = 0x17ca;
        public static final int public_telegram = 0x17cb;
        public static final int public_temperature_unit = 0x17cc;
        public static final int public_temporarily_usual_contact = 0x17cd;
        public static final int public_tennis = 0x17ce;
        public static final int public_text_color_replacement = 0x17cf;
        public static final int public_text_style = 0x17d0;
        public static final int public_the_above_is_all_records = 0x17d1;
        public static final int public_the_device_may_be_bound_by_another_person = 0x17d2;
        public static final int public_the_dial_is_being_produced = 0x17d3;
        public static final int public_the_password_has_been_reset = 0x17d4;
        /**
         * A constant only identifies an entry. Nothing in this class checks or enforces the
         * password rule that the name describes.
         */
        public static final int public_the_password_must_begin_with_a_letter = 0x17d5;
        public static final int public_the_program_is_automatically_disconnected_from_the_background_or_the_phone_is_turned_off = 0x17d6;
        public static final int public_there_is_no_more_data = 0x17d7;
        public static final int public_thursday = 0x17d8;
        public static final int public_time = 0x17d9;
        public static final int public_time_below = 0x17da;
        public static final int public_time_format = 0x17db;
        public static final int public_time_location = 0x17dc;
        public static final int public_to_connect_device = 0x17dd;
        public static final int public_today_pressure_mean = 0x17de;
        public static final int public_top = 0x17df;
        public static final int public_total_distance = 0x17e0;
        public static final int public_total_steps = 0x17e1;
        public static final int public_trail_running = 0x17e2;
        public static final int public_treadmill = 0x17e3;
        public static final int public_tuesday = 0x17e4;
        public static final int public_twitter = 0x17e5;
        public static final int public_un_recordable = 0x17e6;
        public static final int public_unable_to_automatically_connect = 0x17e7;
        public static final int public_unable_to_connect = 0x17e8;
        public static final int public_unclear = 0x17e9;
        public static final int public_understand_stress = 0x17ea;
        public static final int public_unit = 0x17eb;
        public static final int public_unit_setting = 0x17ec;
        public static final int public_unknown = 0x17ed;
        public static final int public_up_to_common_contacts = 0x17ee;
        public static final int public_up_to_common_contacts_can_be_added = 0x17ef;
        public static final int public_up_to_five_alarm_clocks = 0x17f0;
        public static final int public_update_complete = 0x17f1;
        public static final int public_update_fail = 0x17f2;
        public static final int public_update_hint = 0x17f3;
        public static final int public_update_immediately = 0x17f4;
        public static final int public_update_version = 0x17f5;
        public static final int public_update_version_loading = 0x17f6;
        public static final int public_upload_loading = 0x17f7;
        public static final int public_upper_heart_rate_limit = 0x17f8;
        public static final int public_user_agreement_and_privacy_policy = 0x17f9;
        public static final int public_user_common_problem = 0x17fa;
        public static final int public_user_feedback = 0x17fb;
        public static final int public_user_flag = 0x17fc;
        public static final int public_user_guide = 0x17fd;
        public static final int public_user_info = 0x17fe;
        public static final int public_user_me = 0x17ff;
        public static final int public_user_name = 0x1800;
        public static final int public_user_rights = 0x1801;
        public static final int public_user_setting = 0x1802;
        public static final int public_version = 0x1803;
        public static final int public_waiting_for_confirmation = 0x1804;
        public static final int public_walk = 0x1805;
        public static final int public_want_to_record = 0x1806;
        public static final int public_watch_bluetooth_is_in_connection = 0x1807;
        public static final int public_watch_camera = 0x1808;
        public static final int public_watch_core = 0x1809;
        public static final int public_watch_gallery = 0x180a;
        public static final int public_water_remind = 0x180b;
        public static final int public_we_chat = 0x180c;
        public static final int public_weather_push = 0x180d;
        public static final int public_wednesday = 0x180e;
        public static final int public_week = 0x180f;
        public static final int public_weight = 0x1810;
        public static final int public_weight_record = 0x1811;
        public static final int public_weight_unit = 0x1812;
        public static final int public_welcome_join = 0x1813;
        public static final int public_welcome_join_app = 0x1814;
        public static final int public_whats_app = 0x1815;
        public static final int public_why_keep_run = 0x1816;
        public static final int public_woman = 0x1817;
        public static final int public_wrist = 0x1818;
        public static final int public_year = 0x1819;
        public static final int public_yes = 0x181a;
        public static final int public_yoga = 0x181b;
        public static final int public_you_have_an_unexpected_exit_upgrade_device = 0x181c;
        public static final int public_you_have_not_checked_the_privacy_policy_and_user_agreement = 0x181d;
        public static final int public_your_contact_information = 0x181e;
        public static final int public_youtube = 0x181f;
        /**
         * The ro_ and ru_ blocks list the same suffixes in the same order through qr_code. As
         * listed, each ru_ value equals the matching ro_ value plus 0x108 (264). For example,
         * ro_badminton 0x1820 + 0x108 = 0x1928 = ru_badminton, and ro_qr_code 0x1855 + 0x108 =
         * 0x195d = ru_qr_code. That offset comes only from the current listing, and inserting an
         * entry in either block changes it, so look ids up by name rather than computing them.
         */
        public static final int ro_badminton = 0x1820;
        public static final int ro_baseball = 0x1821;
        public static final int ro_basketball = 0x1822;
        public static final int ro_blood_oxygen = 0x1823;
        public static final int ro_bmp = 0x1824;
        public static final int ro_boating = 0x1825;
        public static final int ro_body_temperature = 0x1826;
        public static final int ro_body_temperature_unit = 0x1827;
        public static final int ro_bp = 0x1828;
        public static final int ro_breath = 0x1829;
        public static final int ro_breathing_in = 0x182a;
        public static final int ro_breathing_out = 0x182b;
        public static final int ro_bright = 0x182c;
        public static final int ro_calories = 0x182d;
        public static final int ro_clear_all = 0x182e;
        public static final int ro_cricket = 0x182f;
        public static final int ro_cycling = 0x1830;
        public static final int ro_dancing = 0x1831;
        public static final int ro_data_too_less_to_save = 0x1832;
        public static final int ro_device_name = 0x1833;
        public static final int ro_dial = 0x1834;
        public static final int ro_distance = 0x1835;
        public static final int ro_female_health = 0x1836;
        public static final int ro_find = 0x1837;
        public static final int ro_find_band = 0x1838;
        public static final int ro_finish = 0x1839;
        public static final int ro_football = 0x183a;
        public static final int ro_fri = 0x183b;
        public static final int ro_function = 0x183c;
        public static final int ro_gymnastics = 0x183d;
        public static final int ro_hang_up = 0x183e;
        public static final int ro_heart = 0x183f;
        public static final int ro_hockey = 0x1840;
        public static final int ro_indoor_running = 0x1841;
        public static final int ro_info = 0x1842;
        public static final int ro_jump_jack = 0x1843;
        public static final int ro_kcal = 0x1844;
        public static final int ro_km = 0x1845;
        public static final int ro_mac = 0x1846;
        public static final int ro_menstrual_period = 0x1847;
        public static final int ro_message = 0x1848;
        public static final int ro_mi = 0x1849;
        public static final int ro_mon = 0x184a;
        public static final int ro_more_function = 0x184b;
        public static final int ro_mountaineering = 0x184c;
        public static final int ro_movement_distance = 0x184d;
        public static final int ro_music = 0x184e;
        public static final int ro_no = 0x184f;
        public static final int ro_no_message = 0x1850;
        public static final int ro_off = 0x1851;
        public static final int ro_outdoor_running = 0x1852;
        public static final int ro_ovulation = 0x1853;
        public static final int ro_pause = 0x1854;
        public static final int ro_qr_code = 0x1855;
        public static final int ro_reset = 0x1856;
        /**
         * ro_reset2 is a separate id from ro_reset, one higher (0x1857 against 0x1856). Code that
         * refers to one never gets the other.
         */
        public static final int ro_reset2 = 0x1857;
        public static final int ro_retry = 0x1858;
        public static final int ro_rugby = 0x1859;
        public static final int ro_run = 0x185a;
        public static final int ro_sat = 0x185b;
        public static final int ro_security_period = 0x185c;
        public static final int ro_setting = 0x185d;
        public static final int ro_sit_ups = 0x185e;
        public static final int ro_skipping = 0x185f;
        public static final int ro_sleep = 0x1860;
        public static final int ro_spinning_bike = 0x1861;
        public static final int ro_status = 0x1862;
        public static final int ro_steps = 0x1863;
        public static final int ro_stopwatch = 0x1864;
        public static final int ro_sun = 0x1865;
        public static final int ro_swimming = 0x1866;
        public static final int ro_table_tennis = 0x1867;
        public static final int ro_tennis = 0x1868;
        public static final int ro_testing = 0x1869;
        public static final int ro_thu = 0x186a;
        public static final int ro_times = 0x186b;
        public static final int ro_to_app = 0x186c;
        public static final int ro_training = 0x186d;
        public static final int ro_treadmill = 0x186e;
        public static final int ro_tue = 0x186f;
        public static final int ro_turn_off = 0x1870;
        public static final int ro_version = 0x1871;
        public static final int ro_volleyball = 0x1872;
        public static final int ro_walking = 0x1873;
        /**
         * ro_walking2 (0x1874) and ro_walking (0x1873) are distinct ids. Switching between them
         * changes which entry is used.
         */
        public static final int ro_walking2 = 0x1874;
        public static final int ro_weather = 0x1875;
        public static final int ro_wed = 0x1876;
        public static final int ro_yes = 0x1877;
        public static final int ro_yoga = 0x1878;
        /**
         * The rtk_dfu_ entries run from 0x1879 to 0x1910. Names are matched exactly, spelling
         * included, so renaming any field here must reach every reference. A mismatch shows up as
         * a compile error, not at run time.
         */
        public static final int rtk_dfu_action_disconnect = 0x1879;
        public static final int rtk_dfu_action_reset = 0x187a;
        public static final int rtk_dfu_action_submit = 0x187b;
        /**
         * The four bin_indicator fields take consecutive values in suffix order: 00 = 0x187c, 01 =
         * 0x187d, 10 = 0x187e, 11 = 0x187f. The undefined entry follows at 0x1880. Adding 0..3 to
         * 0x187c lands on them only while this order and spacing hold, so naming each field
         * directly does not depend on the layout.
         */
        public static final int rtk_dfu_bin_indicator_00 = 0x187c;
        public static final int rtk_dfu_bin_indicator_01 = 0x187d;
        public static final int rtk_dfu_bin_indicator_10 = 0x187e;
        public static final int rtk_dfu_bin_indicator_11 = 0x187f;
        /**
         * undefined sits directly after the four indicator ids at 0x1880. A value one past _11
         * therefore resolves to this entry, not to a fifth indicator.
         */
        public static final int rtk_dfu_bin_indicator_undefined = 0x1880;
        public static final int rtk_dfu_bininfo_config_file_version_low = 0x1881;
        public static final int rtk_dfu_bininfo_file_incomplete = 0x1882;
        public static final int rtk_dfu_bininfo_ic_type_conflict = 0x1883;
        public static final int rtk_dfu_bininfo_multi_bud_pack_miss = 0x1884;
        public static final int rtk_dfu_bininfo_multi_pack_not_supported = 0x1885;
        public static final int rtk_dfu_bininfo_non_config_file_version_low = 0x1886;
        public static final int rtk_dfu_bininfo_single_not_supported = 0x1887;
        /**
         * Each connection_state field is an independent id. Their order in this list says nothing
         * about the order in which connection states occur.
         */
        public static final int rtk_dfu_connection_state_connected = 0x1888;
        public static final int rtk_dfu_connection_state_connecting = 0x1889;
        public static final int rtk_dfu_connection_state_disconnected = 0x188a;
        public static final int rtk_dfu_connection_state_disconnecting = 0x188b;
        public static final int rtk_dfu_connection_state_discovering_services = 0x188c;
        public static final int rtk_dfu_connection_state_enable_cccd = 0x188d;
        public static final int rtk_dfu_connection_state_no_device = 0x188e;
        public static final int rtk_dfu_connection_state_not_supported = 0x188f;
        public static final int rtk_dfu_connection_state_request_mtu = 0x1890;
        public static final int rtk_dfu_connection_state_set_perfered_phy = 0x1891;
        public static final int rtk_dfu_detail_file_info_sub_file_size = 0x1892;
        public static final int rtk_dfu_detail_file_info_sub_file_type = 0x1893;
        public static final int rtk_dfu_detail_file_info_sub_file_version = 0x1894;
        public static final int rtk_dfu_fc_pack_duplicate_bank = 0x1895;
        public static final int rtk_dfu_fc_pack_loss = 0x1896;
        public static final int rtk_dfu_fc_pack_loss_app_image = 0x1897;
        public static final int rtk_dfu_fc_pack_loss_empty = 0x1898;
        public static final int rtk_dfu_fc_pack_loss_low_version = 0x1899;
        public static final int rtk_dfu_fc_pack_loss_ota_header = 0x189a;
        public static final int rtk_dfu_fc_pack_loss_rom_patch = 0x189b;
        public static final int rtk_dfu_fc_pack_nt = 0x189c;
        public static final int rtk_dfu_fc_pack_nt_bank_switch = 0x189d;
        public static final int rtk_dfu_fc_pack_nt_ota_header = 0x189e;
        public static final int rtk_dfu_fc_single_nt = 0x189f;
        public static final int rtk_dfu_fc_undefined = 0x18a0;
        public static final int rtk_dfu_file_content_type_full = 0x18a1;
        public static final int rtk_dfu_file_size = 0x18a2;
        public static final int rtk_dfu_file_status_no_file = 0x18a3;
        public static final int rtk_dfu_file_status_ok = 0x18a4;
        public static final int rtk_dfu_file_type_merge_app = 0x18a5;
        public static final int rtk_dfu_file_type_merge_config_file = 0x18a6;
        public static final int rtk_dfu_file_type_merge_external_flash_image = 0x18a7;
        public static final int rtk_dfu_file_type_merge_patch = 0x18a8;
        public static final int rtk_dfu_file_type_merge_patch_extension = 0x18a9;
        public static final int rtk_dfu_file_type_merge_user_data = 0x18aa;
        public static final int rtk_dfu_file_type_pack = 0x18ab;
        public static final int rtk_dfu_file_type_single = 0x18ac;
        public static final int rtk_dfu_file_type_unknown = 0x18ad;
        public static final int rtk_dfu_file_version_text_detail = 0x18ae;
        public static final int rtk_dfu_image_section_size = 0x18af;
        public static final int rtk_dfu_no_available_upload_file = 0x18b0;
        public static final int rtk_dfu_progress_state_origin = 0x18b1;
        public static final int rtk_dfu_scanner_action_cancel = 0x18b2;
        public static final int rtk_dfu_scanner_action_scan = 0x18b3;
        public static final int rtk_dfu_scanner_empty = 0x18b4;
        public static final int rtk_dfu_scanner_subtitle_bonded = 0x18b5;
        public static final int rtk_dfu_scanner_subtitle_not_bonded = 0x18b6;
        public static final int rtk_dfu_scanner_title = 0x18b7;
        /**
         * Each state_ field here is its own id. The values follow alphabetical listing order, not
         * any order of states, so comparing them with < or > carries no meaning.
         */
        public static final int rtk_dfu_state_abort_processing = 0x18b8;
        public static final int rtk_dfu_state_aborted = 0x18b9;
        public static final int rtk_dfu_state_connect_ota_remote = 0x18ba;
        public static final int rtk_dfu_state_error_processing = 0x18bb;
        public static final int rtk_dfu_state_find_ota_remote = 0x18bc;
        public static final int rtk_dfu_state_hand_over_processing = 0x18bd;
        public static final int rtk_dfu_state_image_active_success = 0x18be;
        public static final int rtk_dfu_state_initialize = 0x18bf;
        /**
         * rtk_dfu_state_known (0x18c0) and rtk_ota_state_known (0x1915) share a suffix but are
         * different ids. The two cannot be swapped for each other.
         */
        public static final int rtk_dfu_state_known = 0x18c0;
        public static final int rtk_dfu_state_origin = 0x18c1;
        public static final int rtk_dfu_state_ota_send_file = 0x18c2;
        public static final int rtk_dfu_state_pending_active_image = 0x18c3;
        public static final int rtk_dfu_state_prepare_dfu_processing = 0x18c4;
        public static final int rtk_dfu_state_remote_enter_ota = 0x18c5;
        public static final int rtk_dfu_state_scan_secondary_bud = 0x18c6;
        public static final int rtk_dfu_state_start = 0x18c7;
        public static final int rtk_dfu_state_start_active_image = 0x18c8;
        public static final int rtk_dfu_state_start_ota_processing = 0x18c9;
        public static final int rtk_dfu_state_upgrade_success = 0x18ca;
        public static final int rtk_dfu_support_text_ipv = 0x18cb;
        public static final int rtk_dfu_support_title_active_bank = 0x18cc;
        public static final int rtk_dfu_support_title_device_genral_info = 0x18cd;
        public static final int rtk_dfu_support_title_inactive_bank = 0x18ce;
        public static final int rtk_dfu_text_battery_level = 0x18cf;
        public static final int rtk_dfu_text_bud_role = 0x18d0;
        public static final int rtk_dfu_text_dualbank = 0x18d1;
        public static final int rtk_dfu_text_file_ic_type = 0x18d2;
        public static final int rtk_dfu_text_file_image_size = 0x18d3;
        public static final int rtk_dfu_text_file_image_version = 0x18d4;
        public static final int rtk_dfu_text_file_name = 0x18d5;
        public static final int rtk_dfu_text_file_path = 0x18d6;
        public static final int rtk_dfu_text_file_size = 0x18d7;
        public static final int rtk_dfu_text_file_status = 0x18d8;
        public static final int rtk_dfu_text_file_type = 0x18d9;
        public static final int rtk_dfu_text_file_upload_content = 0x18da;
        public static final int rtk_dfu_text_imageversion_bit_numer = 0x18db;
        public static final int rtk_dfu_text_imageversion_flash_layout_name = 0x18dc;
        public static final int rtk_dfu_text_imageversion_indicator = 0x18dd;
        public static final int rtk_dfu_text_imageversion_version = 0x18de;
        public static final int rtk_dfu_text_off = 0x18df;
        public static final int rtk_dfu_text_on = 0x18e0;
        public static final int rtk_dfu_text_rws = 0x18e1;
        public static final int rtk_dfu_text_rws_mode = 0x18e2;
        public static final int rtk_dfu_text_target_Aes_Mode = 0x18e3;
        public static final int rtk_dfu_text_target_appData0_version = 0x18e4;
        public static final int rtk_dfu_text_target_appData1_version = 0x18e5;
        public static final int rtk_dfu_text_target_appData2_version = 0x18e6;
        public static final int rtk_dfu_text_target_appData3_version = 0x18e7;
        public static final int rtk_dfu_text_target_bank = 0x18e8;
        public static final int rtk_dfu_text_target_bd_address = 0x18e9;
        public static final int rtk_dfu_text_target_buffer_check_mode = 0x18ea;
        public static final int rtk_dfu_text_target_device = 0x18eb;
        public static final int rtk_dfu_text_target_device_mac = 0x18ec;
        public static final int rtk_dfu_text_target_ic_type = 0x18ed;
        public static final int rtk_dfu_text_target_link_key = 0x18ee;
        public static final int rtk_dfu_text_target_max_buffer_size = 0x18ef;
        public static final int rtk_dfu_text_target_name = 0x18f0;
        public static final int rtk_dfu_text_target_old_fw_version = 0x18f1;
        public static final int rtk_dfu_text_target_old_patch_version = 0x18f2;
        public static final int rtk_dfu_text_target_pactch_bank = 0x18f3;
        public static final int rtk_dfu_text_target_patch_extend_version = 0x18f4;
        public static final int rtk_dfu_text_target_protocol_type = 0x18f5;
        public static final int rtk_dfu_text_target_update_mechanism = 0x18f6;
        public static final int rtk_dfu_text_vendor_product_id = 0x18f7;
        public static final int rtk_dfu_title_device_info = 0x18f8;
        public static final int rtk_dfu_title_file_content = 0x18f9;
        public static final int rtk_dfu_title_settings = 0x18fa;
        public static final int rtk_dfu_title_work_mode = 0x18fb;
        public static final int rtk_dfu_toast_bt_enabled = 0x18fc;
        public static final int rtk_dfu_toast_bt_not_enabled = 0x18fd;
        public static final int rtk_dfu_toast_connect_device = 0x18fe;
        public static final int rtk_dfu_toast_connection_error_message = 0x18ff;
        public static final int rtk_dfu_toast_error_message = 0x1900;
        public static final int rtk_dfu_toast_no_ble = 0x1901;
        public static final int rtk_dfu_toast_no_device = 0x1902;
        public static final int rtk_dfu_toast_operation_failed = 0x1903;
        /**
         * This id (0x1904) is separate from rtk_text_ota_is_processing (0x1922), even though the
         * suffixes match. Code has to pick the field it means.
         */
        public static final int rtk_dfu_toast_ota_is_processing = 0x1904;
        /**
         * The _exist variant is its own id, one above the plain one (0x1905 against 0x1904).
         * Likewise rtk_text_ota_is_processing_exist is 0x1923.
         */
        public static final int rtk_dfu_toast_ota_is_processing_exist = 0x1905;
        public static final int rtk_dfu_unknown_device = 0x1906;
        public static final int rtk_dfu_update_mechanism_all_in_one = 0x1907;
        public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer = 0x1908;
        public static final int rtk_dfu_update_mechanism_one_by_one = 0x1909;
        public static final int rtk_dfu_work_mode_extension = 0x190a;
        public static final int rtk_dfu_work_mode_normal = 0x190b;
        public static final int rtk_dfu_work_mode_silent_force_temp = 0x190c;
        public static final int rtk_dfu_work_mode_silent_no_temp = 0x190d;
        public static final int rtk_dfu_work_mode_silent_temp = 0x190e;
        public static final int rtk_dfu_work_mode_slient = 0x190f;
        public static final int rtk_dfu_work_mode_unknown = 0x1910;
        /**
         * The rtk_ota_ entries occupy 0x1911 to 0x1920, which is 16 values. They are a separate
         * set from the rtk_dfu_state_ ids above, even where the suffixes match.
         */
        public static final int rtk_ota_state_bind_service = 0x1911;
        public static final int rtk_ota_state_connecting = 0x1912;
        public static final int rtk_ota_state_discover_service = 0x1913;
        public static final int rtk_ota_state_init_ok = 0x1914;
        public static final int rtk_ota_state_known = 0x1915;
        public static final int rtk_ota_state_oritin = 0x1916;
        public static final int rtk_ota_state_ota_processing = 0x1917;
        public static final int rtk_ota_state_pending_discover_service = 0x1918;
        public static final int rtk_ota_state_prepared = 0x1919;
        public static final int rtk_ota_state_preparing = 0x191a;
        public static final int rtk_ota_state_process_pair_request = 0x191b;
        public static final int rtk_ota_state_read_battery_info = 0x191c;
        public static final int rtk_ota_state_read_device_info = 0x191d;
        public static final int rtk_ota_state_read_image_info = 0x191e;
        public static final int rtk_ota_state_read_protocol_type = 0x191f;
        public static final int rtk_ota_state_set_preferred_phy = 0x1920;
        public static final int rtk_subfile_type_undefined = 0x1921;
        public static final int rtk_text_ota_is_processing = 0x1922;
        public static final int rtk_text_ota_is_processing_exist = 0x1923;
        /**
         * The rtkbt_ prefix is distinct from rtk_. These four fields take 0x1924 to 0x1927,
         * immediately after rtk_text_ota_is_processing_exist.
         */
        public static final int rtkbt_ota_dfu_action_upload = 0x1924;
        public static final int rtkbt_ota_dfu_action_upload_cancel = 0x1925;
        public static final int rtkbt_ota_toast_ota_failed = 0x1926;
        public static final int rtkbt_ota_toast_ota_success = 0x1927;
        /**
         * The ru_ block begins at 0x1928 and, as listed, mirrors ro_ entry for entry through
         * qr_code. Keeping the two blocks parallel keeps the 0x108 spacing described above, but
         * references should still go through the field names.
         */
        public static final int ru_badminton = 0x1928;
        public static final int ru_baseball = 0x1929;
        public static final int ru_basketball = 0x192a;
        public static final int ru_blood_oxygen = 0x192b;
        public static final int ru_bmp = 0x192c;
        public static final int ru_boating = 0x192d;
        public static final int ru_body_temperature = 0x192e;
        public static final int ru_body_temperature_unit = 0x192f;
        public static final int ru_bp = 0x1930;
        public static final int ru_breath = 0x1931;
        public static final int ru_breathing_in = 0x1932;
        public static final int ru_breathing_out = 0x1933;
        public static final int ru_bright = 0x1934;
        public static final int ru_calories = 0x1935;
        public static final int ru_clear_all = 0x1936;
        public static final int ru_cricket = 0x1937;
        public static final int ru_cycling = 0x1938;
        public static final int ru_dancing = 0x1939;
        public static final int ru_data_too_less_to_save = 0x193a;
        public static final int ru_device_name = 0x193b;
        public static final int ru_dial = 0x193c;
        public static final int ru_distance = 0x193d;
        public static final int ru_female_health = 0x193e;
        public static final int ru_find = 0x193f;
        public static final int ru_find_band = 0x1940;
        public static final int ru_finish = 0x1941;
        public static final int ru_football = 0x1942;
        public static final int ru_fri = 0x1943;
        public static final int ru_function = 0x1944;
        public static final int ru_gymnastics = 0x1945;
        public static final int ru_hang_up = 0x1946;
        public static final int ru_heart = 0x1947;
        public static final int ru_hockey = 0x1948;
        public static final int ru_indoor_running = 0x1949;
        public static final int ru_info = 0x194a;
        public static final int ru_jump_jack = 0x194b;
        public static final int ru_kcal = 0x194c;
        public static final int ru_km = 0x194d;
        public static final int ru_mac = 0x194e;
        public static final int ru_menstrual_period = 0x194f;
        public static final int ru_message = 0x1950;
        public static final int ru_mi = 0x1951;
        public static final int ru_mon = 0x1952;
        public static final int ru_more_function = 0x1953;
        public static final int ru_mountaineering = 0x1954;
        public static final int ru_movement_distance = 0x1955;
        public static final int ru_music = 0x1956;
        public static final int ru_no = 0x1957;
        public static final int ru_no_message = 0x1958;
        public static final int ru_off = 0x1959;
        public static final int ru_outdoor_running = 0x195a;
        public static final int ru_ovulation = 0x195b;
        public static final int ru_pause = 0x195c;
        /**
         * ru_qr_code holds the highest value in the class, 0x195d = 6493. Any code that
         * bounds-checks against the range of this class has to include it.
         */
        public static final int ru_qr_code = 0x195d;

    }
}
