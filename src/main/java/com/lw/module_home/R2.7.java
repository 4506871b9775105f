package com.lw.module_home;

/**
 * Holds one compile-time int per name, grouped by the prefix before the first underscore. Because
 * each field is a static final int initialised from a literal, Java copies the value into every
 * class that reads it. Changing a value here does nothing for callers that are not recompiled, and
 * they keep the old number.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per field, in the same alphabetical order as the
     * names, from 0x1288 to 0x14a2 with no gaps and no repeats. They are all distinct constant
     * expressions, so any of them can be a switch case label, and no two of them will clash in the
     * same switch. Inserting a name mid-list while keeping that pattern means renumbering every
     * field after it.
     */
    public static final class string {

        /**
         * The hk_ prefix covers only hk_to_app through hk_yoga here: 13 values, 0x1288 to 0x1294.
         * Its last value is directly followed by hu_badminton at 0x1295, with nothing between the
         * two prefixes.
         */
        public static final int hk_to_app = 0x00001288;

        public static final int hk_training = 0x00001289;

        public static final int hk_treadmill = 0x0000128a;

        public static final int hk_tue = 0x0000128b;

        public static final int hk_turn_off = 0x0000128c;

        public static final int hk_version = 0x0000128d;

        public static final int hk_volleyball = 0x0000128e;

        public static final int hk_walking = 0x0000128f;

        /**
         * walking2 is a separate key from walking in every prefix, with its own value one above
         * it. Here that is 0x1290 against 0x128f, so the two must not be treated as aliases.
         */
        public static final int hk_walking2 = 0x00001290;

        public static final int hk_weather = 0x00001291;

        public static final int hk_wed = 0x00001292;

        public static final int hk_yes = 0x00001293;

        public static final int hk_yoga = 0x00001294;

        /**
         * The hu_, in_, it_, iw_ and ja_ prefixes each hold the same 89 keys in the same order. A
         * key therefore sits at the same offset from its prefix's first entry in each of them. For
         * example, yoga is 88 (0x58) past badminton: hu 0x1295 to 0x12ed, in 0x12ef to 0x1347.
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

        public static final int hu_reset = 0x000012cb;

        /**
         * reset2 follows reset in every prefix, one value higher (0x12cc against 0x12cb here). The
         * pair stays adjacent because the names sort next to each other.
         */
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
         * This unprefixed entry sits between the hu_ and in_ runs and takes one value, 0x12ee. As
         * a result, hu_badminton (0x1295) to in_badminton (0x12ef) is 90 apart, not 89. Deriving
         * one prefix's value from another by adding a fixed stride gives the wrong field.
         */
        public static final int icon_content_description = 0x000012ee;

        /**
         * The stride from one prefix to the next depends on what lies between them. in_ to it_ is
         * 89: badminton goes 0x12ef to 0x1348. it_ to iw_ is 90, because
         * item_view_role_description falls between them. Read the field by name rather than
         * computing it.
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
         * The it_ run spans 0x1348 to 0x13a0, 89 values. Its last key, it_yoga, is followed
         * directly by item_view_role_description. That is because "item" sorts after "it_" under
         * the ordering these names follow.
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
         * This unprefixed entry takes 0x13a1 and pushes every iw_ value up by one compared with a
         * plain 89 stride. For example, iw_badminton is 0x13a2, 90 past it_badminton at 0x1348.
         */
        public static final int item_view_role_description = 0x000013a1;

        /**
         * The iw_ run spans 0x13a2 to 0x13fa, 89 values. Nothing separates it from ja_, so ja_
         * keys are exactly 89 above their iw_ counterparts. For example, badminton goes 0x13a2 to
         * 0x13fb.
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
         * The ja_ run spans 0x13fb to 0x1453, 89 values. ko_ keys sit exactly 89 above their ja_
         * counterparts. For example, badminton goes 0x13fb to 0x1454, and treadmill goes 0x1449 to
         * 0x14a2.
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
         * The ko_ prefix runs from ko_badminton through ko_treadmill here: 79 values, 0x1454 to
         * 0x14a2. Offsets inside it match the full prefixes. For example, treadmill is 78 (0x4e)
         * past badminton, as ja_treadmill is past ja_badminton.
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

        /**
         * This is the highest value in the class. Any field appended after it, keeping the
         * one-step pattern, would take 0x14a3. Reusing a value already listed would make two names
         * equal and break switch statements that use both.
         */
        public static final int ko_treadmill = 0x000014a2;
    }
}
