/*
 * Lists command identifiers as four-character strings of hex-style digits, grouped by their first
 * two characters. In the 02 and 03 groups the GET-named and ST- or SET-named members mostly pair
 * up by their last two digits, for example 0206 and 0306. BigDataResultCmdID gives many of these
 * IDs a reply value with the same last three digits after a leading 8. Like any interface fields,
 * these are compile-time constants, so callers must be recompiled after a value changes.
 */
package com.vellario.wear.sdk.parse;

public interface BigDataCmdID{
    //CMD ID
    String CMD_ID_READ_HARDWARE =    "0101";
    String CMD_ID_GET_MEASURE_INFO =    "0102";
    String CMD_ID_GET_SYSTEM_INFO =    "0103";
    String CMD_ID_GET_SPORT_LIST =    "0104";

    //days report
    String CMD_ID_DAYS_REPORT = "0110";
    String CMD_ID_ST_HOURS_REPORT="0111";
    String CMD_ID_ST_SLEEP_REPORT="0112";
    String CMD_ID_ST_SLEEP_RECORD="0113";

    String CMD_ID_EXERCISE_LIST = "0114";
    String CMD_ID_EXERCISE_REPORT = "0115";
    String CMD_ID_GET_SLEEP_CUR_REPORT = "0116";
    String CMD_ID_GET_SLEEP_CUR_RECORD = "0117";
    String CMD_ID_GET_HAND_MEASURE_INFO = "0118";
    String CMD_ID_GET_HAND_MEASURE_INFO_NEW = "0119";

    String CMD_ID_GET_FEMALE_PARAM = "020A";
    String CMD_ID_ST_FEMALE_PARAM = "030A";

    //health parm
    String CMD_ID_PERSONAL_INFO = "0200";
    String CMD_ID_GET_TIMING_INFO = "0201";
    String CMD_ID_GET_CUSTOM_INFO = "0202";
    String CMD_ID_SEDENTARY_PARA = "0203";
    String CMD_ID_GET_HRLEV_ALGO_PARA = "0204";
    String CMD_ID_GET_DRINK_WATER_PARA = "0205";
    String CMD_GET_DONT_DISTURB_PARA="0206";
    String CMD_ID_GET_HR_CHECK_PARA="0207";
    String CMD_ID_GET_LIFTWRIST_PARA="0208";
    String CMD_ID_GET_TARGET_SET="0209";
    String CMD_ID_GET_MESSAGE_TYPE_PARA = "0210";
    String CMD_ID_GET_HR_WARN_PARA = "020B";

    /**
     * The value 0406 falls in the 04 range used by the app message block at the end of the file,
     * even though it is declared among the health IDs.
     */
    String CMD_ID_SET_LOCATION_INFORMATION = "0406";

    String CMD_ID_SET_PERSONAL_INFO = "0300";
    String CMD_ID_ST_TIMING_INFO = "0301";
    String CMD_ID_ST_CUSTOM_INFO = "0302";
    String CMD_ID_ST_SEDENTARY_PARA="0303";
    String CMD_ID_ST_HRLEV_ALGO_PARA="0304";
    /**
     * Both CMD_ID_SET_HRLEV_ALGO_PARA and CMD_ID_ST_DRINK_WATER_PARA hold 0305. As a result,
     * equals cannot tell them apart, and a string switch can use only one of them as a case label.
     */
    String CMD_ID_SET_HRLEV_ALGO_PARA = "0305";
    String CMD_ID_ST_DRINK_WATER_PARA="0305";
    String CMD_ST_DONT_DISTURB_PARA="0306";
    String CMD_ID_ST_HR_CHECK_PARA="0307";
    String CMD_ID_ST_LIFTWRIST_PARA="0308";
    String CMD_ID_ST_TARGET_SET = "0309";
    String CMD_ID_ST_MESSAGE_TYPE_PARA = "0310";
    String CMD_ID_ST_HR_WARN_PARA = "030B";

    //mix data
    String CMD_ID_ST_STEPS_RECORD = "0181";
    String CMD_ID_ST_SPO2_RECORD = "0182";
    String CMD_ID_ST_BLOOD_PRESSURE_RECORD = "0183";
    String CMD_ID_HEART_RATE_RECORD = "0180";
    String CMD_ID_ST_EXER_GPS_DETAIL = "0185";
    String CMD_ID_ST_EXER_HRPS_DETAIL = "0186";
    String CMD_ID_EXERCISE_DETAIL = "0184";
    String CMD_ID_ST_MENTAL_STRESS_RECORD = "0187";

    /**
     * The dial and sport IDs 03F0, 03F1 and 03F3 to 03F6 each have a result with a leading 8, for
     * example 03F4 gives 83F4.
     */
    String CMD_ID_ST_CUS_DIAL_DATA = "03F0";
    String CMD_ID_ST_REMOTE_DIAL_DATA = "03F4";
    String CMD_ID_ST_QLZ_DATA = "03F5";
    String CMD_ID_ST_QLZ_MORE_SPORT_DATA = "03F6";

    String CMD_ID_ST_CUS_SPORT_DATA="03F1";
    String CMD_ID_ST_CUS_DIAL_DATA_V2="03F3";

    String CMD_ID_GET_QUICK_REPLY_DATA="0250";
    String CMD_ID_SET_QUICK_REPLY_DATA="0350";

    String CMD_ID_GET_CALL_CONTACT="0251";
    String CMD_ID_SET_CALL_CONTACT="0351";

    String CMD_ID_ST_FLASH_ACCESS="03E0";
    String CMD_ID_GT_FLASH_ACCESS="02E0";

    String CMD_ID_GET_BURIED_DATA = "02F2";

    String CMD_ID_ST_GPS_DATA = "02A0";

    // app msg data
    String CMD_ID_APPS_MESS="0401";
    String CMD_ID_SET_WEATHER_MESS="0402";
    String CMD_ID_STRU_CALL_DATA="0403";
    String CMD_ID_STRU_MUSIC_CONT="0404";
    String CMD_ID_STRU_SINGLE_WEATHER="0405";
    /**
     * CMD_ID_STRU_SINGLE_WEATHER and CMD_ID_SET_WEATHER_DETAIL_MESS share 0405, so they compare
     * equal. In BigDataResultCmdID, the matching 8405 exists only under a weather-detail name.
     */
    String CMD_ID_SET_WEATHER_DETAIL_MESS="0405";
}
