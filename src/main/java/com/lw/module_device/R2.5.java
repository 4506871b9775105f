package com.lw.module_device;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. A changed value only reaches callers once they are
 * recompiled, and a stale caller keeps the old number with no error.
 */
public final class R2 {

    /**
     * The values in this class run without gaps from 0x1082 to 0x1297, one per field. The fields
     * are sorted by plain character order, where the underscore ranks below every lowercase
     * letter. That is why "fr_yoga" (0x11e9) sits just before "fri" (0x11ea), and "hi_yoga"
     * (0x1244) just before "hide_bottom_view_on_scroll_behavior" (0x1245).
     */
    public static final class string {

        /**
         * The fields come in prefix groups: de_, en_, es_, fr_, hi_ and hk_. Within a group the
         * suffixes repeat in the same sorted order, from badminton through yoga.
         */
        public static final int de_km=                      0x1082;
        public static final int de_mac=                     0x1083;
        public static final int de_menstrual_period=        0x1084;
        public static final int de_message=                 0x1085;
        public static final int de_mi=                      0x1086;
        public static final int de_mon=                     0x1087;
        public static final int de_more_function=           0x1088;
        public static final int de_mountaineering=          0x1089;
        public static final int de_movement_distance=       0x108a;
        public static final int de_music=                   0x108b;
        public static final int de_no=                      0x108c;
        public static final int de_no_message=              0x108d;
        public static final int de_off=                     0x108e;
        public static final int de_outdoor_running=         0x108f;
        public static final int de_ovulation=               0x1090;
        public static final int de_pause=                   0x1091;
        public static final int de_qr_code=                 0x1092;
        public static final int de_reset=                   0x1093;
        /**
         * reset and reset2 are separate fields with consecutive values in every group, as are
         * walking and walking2. Code choosing between them has to name each one explicitly.
         */
        public static final int de_reset2=                  0x1094;
        public static final int de_retry=                   0x1095;
        public static final int de_rugby=                   0x1096;
        public static final int de_run=                     0x1097;
        public static final int de_sat=                     0x1098;
        /**
         * The wider gap before the value on this line and its counterparts is spacing only. The
         * value still follows the sorted run: de_sat 0x1098 comes before de_security_period
         * 0x1099, which comes before de_setting 0x109a.
         */
        public static final int de_security_period=          0x1099;
        public static final int de_setting=                 0x109a;
        public static final int de_sit_ups=                 0x109b;
        public static final int de_skipping=                0x109c;
        public static final int de_sleep=                   0x109d;
        public static final int de_spinning_bike=           0x109e;
        public static final int de_status=                  0x109f;
        public static final int de_steps=                   0x10a0;
        public static final int de_stopwatch=               0x10a1;
        public static final int de_sun=                     0x10a2;
        public static final int de_swimming=                0x10a3;
        public static final int de_table_tennis=            0x10a4;
        public static final int de_tennis=                  0x10a5;
        public static final int de_testing=                 0x10a6;
        public static final int de_thu=                     0x10a7;
        public static final int de_times=                   0x10a8;
        public static final int de_to_app=                  0x10a9;
        public static final int de_training=                0x10aa;
        public static final int de_treadmill=               0x10ab;
        public static final int de_tue=                     0x10ac;
        public static final int de_turn_off=                0x10ad;
        public static final int de_version=                 0x10ae;
        public static final int de_volleyball=              0x10af;
        public static final int de_walking=                 0x10b0;
        public static final int de_walking2=                0x10b1;
        public static final int de_weather=                 0x10b2;
        public static final int de_wed=                     0x10b3;
        public static final int de_yes=                     0x10b4;
        public static final int de_yoga=                    0x10b5;
        /**
         * The dfu_ fields are sorted among the prefix groups rather than kept apart. That is why
         * they sit between de_yoga (0x10b5) and empty_text (0x10d1).
         */
        public static final int dfu_action_abort=           0x10b6;
        public static final int dfu_channel_description=    0x10b7;
        public static final int dfu_channel_name=           0x10b8;
        /**
         * Several dfu_status_ names come as a plain field followed by a _msg twin: aborted,
         * completed, connecting, disconnecting, error, starting, switching_to_dfu, uploading and
         * validating. aborting and initializing have no twin. Code that builds the _msg name from
         * the plain one cannot assume the twin exists.
         */
        public static final int dfu_status_aborted=         0x10b9;
        public static final int dfu_status_aborted_msg=     0x10ba;
        public static final int dfu_status_aborting=        0x10bb;
        public static final int dfu_status_completed=       0x10bc;
        public static final int dfu_status_completed_msg=   0x10bd;
        public static final int dfu_status_connecting=      0x10be;
        public static final int dfu_status_connecting_msg=  0x10bf;
        public static final int dfu_status_disconnecting=   0x10c0;
        public static final int dfu_status_disconnecting_msg=   0x10c1;
        public static final int dfu_status_error=           0x10c2;
        public static final int dfu_status_error_msg=       0x10c3;
        public static final int dfu_status_foreground_content= 0x10c4;
        public static final int dfu_status_foreground_title= 0x10c5;
        public static final int dfu_status_initializing=    0x10c6;
        public static final int dfu_status_starting=        0x10c7;
        public static final int dfu_status_starting_msg=    0x10c8;
        public static final int dfu_status_switching_to_dfu=    0x10c9;
        public static final int dfu_status_switching_to_dfu_msg=    0x10ca;
        public static final int dfu_status_uploading=       0x10cb;
        public static final int dfu_status_uploading_msg=   0x10cc;
        public static final int dfu_status_uploading_part=  0x10cd;
        public static final int dfu_status_validating=      0x10ce;
        public static final int dfu_status_validating_msg=  0x10cf;
        public static final int dfu_unknown_name=           0x10d0;
        /**
         * empty_text sorts after every dfu_ name and before en_, since "em" ranks below "en".
         * Renaming it to anything that sorts elsewhere moves it out of this slot and breaks the
         * gap-free run.
         */
        public static final int empty_text=                 0x10d1;
        /**
         * The en_ group holds 89 fields, from en_badminton 0x10d2 to en_yoga 0x112a (0x112a -
         * 0x10d2 = 0x58, plus one). The es_, fr_ and hi_ groups each hold the same 89 suffixes.
         */
        public static final int en_badminton=               0x10d2;
        public static final int en_baseball=                0x10d3;
        public static final int en_basketball=              0x10d4;
        public static final int en_blood_oxygen=            0x10d5;
        public static final int en_bmp=                     0x10d6;
        public static final int en_boating=                 0x10d7;
        public static final int en_body_temperature=        0x10d8;
        public static final int en_body_temperature_unit=   0x10d9;
        public static final int en_bp=                      0x10da;
        public static final int en_breath=                  0x10db;
        public static final int en_breathing_in=            0x10dc;
        public static final int en_breathing_out=           0x10dd;
        public static final int en_bright=                  0x10de;
        public static final int en_calories=                0x10df;
        public static final int en_clear_all=               0x10e0;
        public static final int en_cricket=                 0x10e1;
        public static final int en_cycling=                 0x10e2;
        public static final int en_dancing=                 0x10e3;
        public static final int en_data_too_less_to_save=   0x10e4;
        public static final int en_device_name=             0x10e5;
        public static final int en_dial=                    0x10e6;
        public static final int en_distance=                0x10e7;
        public static final int en_female_health=           0x10e8;
        public static final int en_find=                    0x10e9;
        public static final int en_find_band=               0x10ea;
        public static final int en_finish=                  0x10eb;
        public static final int en_football=                0x10ec;
        public static final int en_fri=                     0x10ed;
        public static final int en_function=                0x10ee;
        public static final int en_gymnastics=              0x10ef;
        public static final int en_hang_up=                 0x10f0;
        public static final int en_heart=                   0x10f1;
        public static final int en_hockey=                  0x10f2;
        public static final int en_indoor_running=          0x10f3;
        public static final int en_info=                    0x10f4;
        public static final int en_jump_jack=               0x10f5;
        public static final int en_kcal=                    0x10f6;
        public static final int en_km=                      0x10f7;
        public static final int en_mac=                     0x10f8;
        public static final int en_menstrual_period=        0x10f9;
        public static final int en_message=                 0x10fa;
        public static final int en_mi=                      0x10fb;
        public static final int en_mon=                     0x10fc;
        public static final int en_more_function=           0x10fd;
        public static final int en_mountaineering=          0x10fe;
        /**
         * Each group has its own km and mi fields next to distance and movement_distance. A lookup
         * for one group must pick the field with that group's prefix, because the same suffix maps
         * to a different number in each group. For example, en_km is 0x10f7 while es_km is 0x115a.
         */
        public static final int en_movement_distance=       0x10ff;
        public static final int en_music=                   0x1100;
        public static final int en_no=                      0x1101;
        public static final int en_no_message=              0x1102;
        public static final int en_off=                     0x1103;
        public static final int en_outdoor_running=         0x1104;
        public static final int en_ovulation=               0x1105;
        public static final int en_pause=                   0x1106;
        public static final int en_qr_code=                 0x1107;
        public static final int en_reset=                   0x1108;
        public static final int en_reset2=                  0x1109;
        public static final int en_retry=                   0x110a;
        public static final int en_rugby=                   0x110b;
        public static final int en_run=                     0x110c;
        public static final int en_sat=                     0x110d;
        public static final int en_security_period=          0x110e;
        public static final int en_setting=                 0x110f;
        public static final int en_sit_ups=                 0x1110;
        public static final int en_skipping=                0x1111;
        public static final int en_sleep=                   0x1112;
        public static final int en_spinning_bike=           0x1113;
        public static final int en_status=                  0x1114;
        public static final int en_steps=                   0x1115;
        public static final int en_stopwatch=               0x1116;
        public static final int en_sun=                     0x1117;
        public static final int en_swimming=                0x1118;
        public static final int en_table_tennis=            0x1119;
        public static final int en_tennis=                  0x111a;
        public static final int en_testing=                 0x111b;
        public static final int en_thu=                     0x111c;
        public static final int en_times=                   0x111d;
        public static final int en_to_app=                  0x111e;
        public static final int en_training=                0x111f;
        public static final int en_treadmill=               0x1120;
        public static final int en_tue=                     0x1121;
        public static final int en_turn_off=                0x1122;
        public static final int en_version=                 0x1123;
        public static final int en_volleyball=              0x1124;
        public static final int en_walking=                 0x1125;
        public static final int en_walking2=                0x1126;
        public static final int en_weather=                 0x1127;
        public static final int en_wed=                     0x1128;
        public static final int en_yes=                     0x1129;
        public static final int en_yoga=                    0x112a;
        /**
         * The error_ fields land between the en_ and es_ groups because "er" sorts between "en"
         * and "es". These ten fields are the reason the en_-to-es_ step is 99 instead of 89.
         */
        public static final int error_file_type=            0x112b;
        public static final int error_icon_content_description= 0x112c;
        public static final int error_no_video_activity=    0x112d;
        public static final int error_over_count=           0x112e;
        public static final int error_over_count_default=   0x112f;
        public static final int error_over_original_count=  0x1130;
        public static final int error_over_original_size=   0x1131;
        public static final int error_over_quality=         0x1132;
        public static final int error_type_conflict=        0x1133;
        public static final int error_under_quality=        0x1134;
        public static final int es_badminton=               0x1135;
        public static final int es_baseball=                0x1136;
        public static final int es_basketball=              0x1137;
        public static final int es_blood_oxygen=            0x1138;
        public static final int es_bmp=                     0x1139;
        public static final int es_boating=                 0x113a;
        public static final int es_body_temperature=        0x113b;
        public static final int es_body_temperature_unit=   0x113c;
        public static final int es_bp=                      0x113d;
        public static final int es_breath=                  0x113e;
        public static final int es_breathing_in=            0x113f;
        public static final int es_breathing_out=           0x1140;
        public static final int es_bright=                  0x1141;
        public static final int es_calories=                0x1142;
        public static final int es_clear_all=               0x1143;
        public static final int es_cricket=                 0x1144;
        public static final int es_cycling=                 0x1145;
        public static final int es_dancing=                 0x1146;
        public static final int es_data_too_less_to_save=   0x1147;
        public static final int es_device_name=             0x1148;
        public static final int es_dial=                    0x1149;
        public static final int es_distance=                0x114a;
        public static final int es_female_health=           0x114b;
        public static final int es_find=                    0x114c;
        public static final int es_find_band=               0x114d;
        public static final int es_finish=                  0x114e;
        public static final int es_football=                0x114f;
        public static final int es_fri=                     0x1150;
        public static final int es_function=                0x1151;
        public static final int es_gymnastics=              0x1152;
        public static final int es_hang_up=                 0x1153;
        public static final int es_heart=                   0x1154;
        public static final int es_hockey=                  0x1155;
        public static final int es_indoor_running=          0x1156;
        public static final int es_info=                    0x1157;
        public static final int es_jump_jack=               0x1158;
        public static final int es_kcal=                    0x1159;
        public static final int es_km=                      0x115a;
        public static final int es_mac=                     0x115b;
        public static final int es_menstrual_period=        0x115c;
        public static final int es_message=                 0x115d;
        public static final int es_mi=                      0x115e;
        public static final int es_mon=                     0x115f;
        public static final int es_more_function=           0x1160;
        public static final int es_mountaineering=          0x1161;
        public static final int es_movement_distance=       0x1162;
        public static final int es_music=                   0x1163;
        public static final int es_no=                      0x1164;
        public static final int es_no_message=              0x1165;
        public static final int es_off=                     0x1166;
        public static final int es_outdoor_running=         0x1167;
        public static final int es_ovulation=               0x1168;
        public static final int es_pause=                   0x1169;
        public static final int es_qr_code=                 0x116a;
        public static final int es_reset=                   0x116b;
        public static final int es_reset2=                  0x116c;
        public static final int es_retry=                   0x116d;
        public static final int es_rugby=                   0x116e;
        public static final int es_run=                     0x116f;
        public static final int es_sat=                     0x1170;
        public static final int es_security_period=          0x1171;
        public static final int es_setting=                 0x1172;
        public static final int es_sit_ups=                 0x1173;
        public static final int es_skipping=                0x1174;
        public static final int es_sleep=                   0x1175;
        public static final int es_spinning_bike=           0x1176;
        public static final int es_status=                  0x1177;
        public static final int es_steps=                   0x1178;
        public static final int es_stopwatch=               0x1179;
        public static final int es_sun=                     0x117a;
        public static final int es_swimming=                0x117b;
        public static final int es_table_tennis=            0x117c;
        public static final int es_tennis=                  0x117d;
        public static final int es_testing=                 0x117e;
        public static final int es_thu=                     0x117f;
        public static final int es_times=                   0x1180;
        public static final int es_to_app=                  0x1181;
        public static final int es_training=                0x1182;
        public static final int es_treadmill=               0x1183;
        public static final int es_tue=                     0x1184;
        public static final int es_turn_off=                0x1185;
        public static final int es_version=                 0x1186;
        public static final int es_volleyball=              0x1187;
        public static final int es_walking=                 0x1188;
        public static final int es_walking2=                0x1189;
        public static final int es_weather=                 0x118a;
        public static final int es_wed=                     0x118b;
        public static final int es_yes=                     0x118c;
        public static final int es_yoga=                    0x118d;
        /**
         * These three non-prefixed fields sit between es_yoga (0x118d) and fr_badminton (0x1191).
         * They are part of why the es_-to-fr_ step is 92 rather than 89.
         */
        public static final int exposed_dropdown_menu_content_description = 0x118e;
        public static final int fab_transformation_scrim_behavior = 0x118f;
        public static final int fab_transformation_sheet_behavior = 0x1190;
        public static final int fr_badminton = 0x1191;
        public static final int fr_baseball = 0x1192;
        public static final int fr_basketball = 0x1193;
        public static final int fr_blood_oxygen = 0x1194;
        public static final int fr_bmp = 0x1195;
        public static final int fr_boating = 0x1196;
        public static final int fr_body_temperature = 0x1197;
        public static final int fr_body_temperature_unit = 0x1198;
        public static final int fr_bp = 0x1199;
        public static final int fr_breath = 0x119a;
        public static final int fr_breathing_in = 0x119b;
        public static final int fr_breathing_out = 0x119c;
        public static final int fr_bright = 0x119d;
        public static final int fr_calories = 0x119e;
        public static final int fr_clear_all = 0x119f;
        public static final int fr_cricket = 0x11a0;
        public static final int fr_cycling = 0x11a1;
        public static final int fr_dancing = 0x11a2;
        public static final int fr_data_too_less_to_save = 0x11a3;
        public static final int fr_device_name = 0x11a4;
        public static final int fr_dial = 0x11a5;
        public static final int fr_distance = 0x11a6;
        public static final int fr_female_health = 0x11a7;
        public static final int fr_find = 0x11a8;
        public static final int fr_find_band = 0x11a9;
        public static final int fr_finish = 0x11aa;
        public static final int fr_football = 0x11ab;
        public static final int fr_fri = 0x11ac;
        public static final int fr_function = 0x11ad;
        public static final int fr_gymnastics = 0x11ae;
        public static final int fr_hang_up = 0x11af;
        public static final int fr_heart = 0x11b0;
        public static final int fr_hockey = 0x11b1;
        public static final int fr_indoor_running = 0x11b2;
        public static final int fr_info = 0x11b3;
        public static final int fr_jump_jack = 0x11b4;
        public static final int fr_kcal = 0x11b5;
        public static final int fr_km = 0x11b6;
        public static final int fr_mac = 0x11b7;
        public static final int fr_menstrual_period = 0x11b8;
        public static final int fr_message = 0x11b9;
        public static final int fr_mi = 0x11ba;
        public static final int fr_mon = 0x11bb;
        public static final int fr_more_function = 0x11bc;
        public static final int fr_mountaineering = 0x11bd;
        public static final int fr_movement_distance = 0x11be;
        public static final int fr_music = 0x11bf;
        public static final int fr_no = 0x11c0;
        public static final int fr_no_message = 0x11c1;
        public static final int fr_off = 0x11c2;
        public static final int fr_outdoor_running = 0x11c3;
        public static final int fr_ovulation = 0x11c4;
        public static final int fr_pause = 0x11c5;
        public static final int fr_qr_code = 0x11c6;
        public static final int fr_reset = 0x11c7;
        public static final int fr_reset2 = 0x11c8;
        public static final int fr_retry = 0x11c9;
        public static final int fr_rugby = 0x11ca;
        public static final int fr_run = 0x11cb;
        public static final int fr_sat = 0x11cc;
        public static final int fr_security_period = 0x11cd;
        public static final int fr_setting = 0x11ce;
        public static final int fr_sit_ups = 0x11cf;
        public static final int fr_skipping = 0x11d0;
        public static final int fr_sleep = 0x11d1;
        public static final int fr_spinning_bike = 0x11d2;
        public static final int fr_status = 0x11d3;
        public static final int fr_steps = 0x11d4;
        public static final int fr_stopwatch = 0x11d5;
        public static final int fr_sun = 0x11d6;
        public static final int fr_swimming = 0x11d7;
        public static final int fr_table_tennis = 0x11d8;
        public static final int fr_tennis = 0x11d9;
        public static final int fr_testing = 0x11da;
        public static final int fr_thu = 0x11db;
        public static final int fr_times = 0x11dc;
        public static final int fr_to_app = 0x11dd;
        public static final int fr_training = 0x11de;
        public static final int fr_treadmill = 0x11df;
        public static final int fr_tue = 0x11e0;
        public static final int fr_turn_off = 0x11e1;
        public static final int fr_version = 0x11e2;
        public static final int fr_volleyball = 0x11e3;
        public static final int fr_walking = 0x11e4;
        public static final int fr_walking2 = 0x11e5;
        public static final int fr_weather = 0x11e6;
        public static final int fr_wed = 0x11e7;
        public static final int fr_yes = 0x11e8;
        public static final int fr_yoga = 0x11e9;
        /**
         * fri has no prefix and is a separate field from en_fri, es_fri and the rest. It lands
         * after fr_yoga only because of the underscore-first sort.
         */
        public static final int fri = 0x11ea;
        /**
         * This single field between fri and hi_badminton makes the fr_-to-hi_ step 91:
         * fr_badminton 0x1191 + 0x5b = hi_badminton 0x11ec.
         */
        public static final int header_title_dfu_file_info = 0x11eb;
        public static final int hi_badminton = 0x11ec;
        public static final int hi_baseball = 0x11ed;
        public static final int hi_basketball = 0x11ee;
        public static final int hi_blood_oxygen = 0x11ef;
        public static final int hi_bmp = 0x11f0;
        public static final int hi_boating = 0x11f1;
        public static final int hi_body_temperature = 0x11f2;
        public static final int hi_body_temperature_unit = 0x11f3;
        public static final int hi_bp = 0x11f4;
        public static final int hi_breath = 0x11f5;
        public static final int hi_breathing_in = 0x11f6;
        public static final int hi_breathing_out = 0x11f7;
        public static final int hi_bright = 0x11f8;
        public static final int hi_calories = 0x11f9;
        public static final int hi_clear_all = 0x11fa;
        public static final int hi_cricket = 0x11fb;
        public static final int hi_cycling = 0x11fc;
        public static final int hi_dancing = 0x11fd;
        public static final int hi_data_too_less_to_save = 0x11fe;
        public static final int hi_device_name = 0x11ff;
        public static final int hi_dial = 0x1200;
        public static final int hi_distance = 0x1201;
        public static final int hi_female_health = 0x1202;
        public static final int hi_find = 0x1203;
        public static final int hi_find_band = 0x1204;
        public static final int hi_finish = 0x1205;
        public static final int hi_football = 0x1206;
        public static final int hi_fri = 0x1207;
        public static final int hi_function = 0x1208;
        public static final int hi_gymnastics = 0x1209;
        public static final int hi_hang_up = 0x120a;
        public static final int hi_heart = 0x120b;
        public static final int hi_hockey = 0x120c;
        public static final int hi_indoor_running = 0x120d;
        public static final int hi_info = 0x120e;
        public static final int hi_jump_jack = 0x120f;
        public static final int hi_kcal = 0x1210;
        public static final int hi_km = 0x1211;
        public static final int hi_mac = 0x1212;
        public static final int hi_menstrual_period = 0x1213;
        public static final int hi_message = 0x1214;
        public static final int hi_mi = 0x1215;
        public static final int hi_mon = 0x1216;
        public static final int hi_more_function = 0x1217;
        public static final int hi_mountaineering = 0x1218;
        public static final int hi_movement_distance = 0x1219;
        public static final int hi_music = 0x121a;
        public static final int hi_no = 0x121b;
        public static final int hi_no_message = 0x121c;
        public static final int hi_off = 0x121d;
        public static final int hi_outdoor_running = 0x121e;
        public static final int hi_ovulation = 0x121f;
        public static final int hi_pause = 0x1220;
        public static final int hi_qr_code = 0x1221;
        public static final int hi_reset = 0x1222;
        public static final int hi_reset2 = 0x1223;
        public static final int hi_retry = 0x1224;
        public static final int hi_rugby = 0x1225;
        public static final int hi_run = 0x1226;
        public static final int hi_sat = 0x1227;
        public static final int hi_security_period = 0x1228;
        public static final int hi_setting = 0x1229;
        public static final int hi_sit_ups = 0x122a;
        public static final int hi_skipping = 0x122b;
        public static final int hi_sleep = 0x122c;
        public static final int hi_spinning_bike = 0x122d;
        public static final int hi_status = 0x122e;
        public static final int hi_steps = 0x122f;
        public static final int hi_stopwatch = 0x1230;
        public static final int hi_sun = 0x1231;
        public static final int hi_swimming = 0x1232;
        public static final int hi_table_tennis = 0x1233;
        public static final int hi_tennis = 0x1234;
        public static final int hi_testing = 0x1235;
        public static final int hi_thu = 0x1236;
        public static final int hi_times = 0x1237;
        public static final int hi_to_app = 0x1238;
        public static final int hi_training = 0x1239;
        public static final int hi_treadmill = 0x123a;
        public static final int hi_tue = 0x123b;
        public static final int hi_turn_off = 0x123c;
        public static final int hi_version = 0x123d;
        public static final int hi_volleyball = 0x123e;
        public static final int hi_walking = 0x123f;
        public static final int hi_walking2 = 0x1240;
        public static final int hi_weather = 0x1241;
        public static final int hi_wed = 0x1242;
        public static final int hi_yes = 0x1243;
        public static final int hi_yoga = 0x1244;
        /**
         * This field splits hi_ from hk_. The hi_-to-hk_ step is therefore 90: hi_badminton 0x11ec
         * + 0x5a = hk_badminton 0x1246.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 0x1245;
        /**
         * The hk_ group begins at 0x1246 and follows the same suffix order as the other groups.
         * Its last field here is hk_version at 0x1297, the highest value in this class.
         */
        public static final int hk_badminton = 0x1246;
        public static final int hk_baseball = 0x1247;
        public static final int hk_basketball = 0x1248;
        public static final int hk_blood_oxygen = 0x1249;
        public static final int hk_bmp = 0x124a;
        public static final int hk_boating = 0x124b;
        public static final int hk_body_temperature = 0x124c;
        public static final int hk_body_temperature_unit = 0x124d;
        public static final int hk_bp = 0x124e;
        public static final int hk_breath = 0x124f;
        public static final int hk_breathing_in = 0x1250;
        public static final int hk_breathing_out = 0x1251;
        public static final int hk_bright = 0x1252;
        public static final int hk_calories = 0x1253;
        public static final int hk_clear_all = 0x1254;
        public static final int hk_cricket = 0x1255;
        public static final int hk_cycling = 0x1256;
        public static final int hk_dancing = 0x1257;
        public static final int hk_data_too_less_to_save = 0x1258;
        public static final int hk_device_name = 0x1259;
        public static final int hk_dial = 0x125a;
        public static final int hk_distance = 0x125b;
        public static final int hk_female_health = 0x125c;
        public static final int hk_find = 0x125d;
        public static final int hk_find_band = 0x125e;
        public static final int hk_finish = 0x125f;
        public static final int hk_football = 0x1260;
        public static final int hk_fri = 0x1261;
        public static final int hk_function = 0x1262;
        public static final int hk_gymnastics = 0x1263;
        public static final int hk_hang_up = 0x1264;
        public static final int hk_heart = 0x1265;
        public static final int hk_hockey = 0x1266;
        public static final int hk_indoor_running = 0x1267;
        public static final int hk_info = 0x1268;
        public static final int hk_jump_jack = 0x1269;
        public static final int hk_kcal = 0x126a;
        public static final int hk_km = 0x126b;
        public static final int hk_mac = 0x126c;
        public static final int hk_menstrual_period = 0x126d;
        public static final int hk_message = 0x126e;
        public static final int hk_mi = 0x126f;
        public static final int hk_mon = 0x1270;
        public static final int hk_more_function = 0x1271;
        public static final int hk_mountaineering = 0x1272;
        public static final int hk_movement_distance = 0x1273;
        public static final int hk_music = 0x1274;
        public static final int hk_no = 0x1275;
        public static final int hk_no_message = 0x1276;
        public static final int hk_off = 0x1277;
        public static final int hk_outdoor_running = 0x1278;
        public static final int hk_ovulation = 0x1279;
        public static final int hk_pause = 0x127a;
        public static final int hk_qr_code = 0x127b;
        public static final int hk_reset = 0x127c;
        public static final int hk_reset2 = 0x127d;
        public static final int hk_retry = 0x127e;
        public static final int hk_rugby = 0x127f;
        public static final int hk_run = 0x1280;
        public static final int hk_sat = 0x1281;
        public static final int hk_security_period = 0x1282;
        public static final int hk_setting = 0x1283;
        public static final int hk_sit_ups = 0x1284;
        public static final int hk_skipping = 0x1285;
        public static final int hk_sleep = 0x1286;
        public static final int hk_spinning_bike = 0x1287;
        public static final int hk_status = 0x1288;
        public static final int hk_steps = 0x1289;
        public static final int hk_stopwatch = 0x128a;
        public static final int hk_sun = 0x128b;
        public static final int hk_swimming = 0x128c;
        public static final int hk_table_tennis = 0x128d;
        public static final int hk_tennis = 0x128e;
        public static final int hk_testing = 0x128f;
        public static final int hk_thu = 0x1290;
        public static final int hk_times = 0x1291;
        public static final int hk_to_app = 0x1292;
        public static final int hk_training = 0x1293;
        public static final int hk_treadmill = 0x1294;
        public static final int hk_tue = 0x1295;
        public static final int hk_turn_off = 0x1296;
        public static final int hk_version = 0x1297;
    }

}
