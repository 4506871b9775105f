/*
 * Lists the reply identifiers that go with BigDataCmdID, written in the same four-character form.
 * For most entries the value is the matching command ID with its leading 0 replaced by 8, so 0110
 * gives 8110 and 030B gives 830B. The names mix RESULT_ and CMD_ID_ prefixes, so the prefix does
 * not show that a member is a reply. Every value here begins with 8, and that is what marks it.
 */
package com.vellario.wear.sdk.parse;

public interface BigDataResultCmdID{
    //CMD_ID
    String RESULT_GET_READ_HARDWARE = "8101";
    String RESULT_GET_READ_MEASURE_INFO = "8102";
    String RESULT_CMD_ID_GET_SPORT_LIST="8104";

    //取每天汇总数据
    String RESULT_GET_DAYS_REPORT = "8110";
    // 取24小数据
    String CMD_ID_HOURS_REPORT = "8111";
    //取每天睡眠状态
    String CMD_ID_SLEEP_REPORT = "8112";
    //按时间段取睡眠质量报表
    String RESULT_CMD_GET_SLEEP_RECORD = "8113";
    String RESULT_GET_EXERCISE_LIST = "8114";
    String RESULT_GET_EXERCISE_REPORT = "8115";
    String RESULT_CMD_GET_CUR_SLEEP_REPORT = "8116";
    String RESULT_CMD_GET_CUR_SLEEP_RECORD = "8117";
    String RESULT_CMD_GET_HAND_MEASURE_INFO = "8118";
    String RESULT_CMD_GET_HAND_MEASURE_INFO_NEW = "8119";

    String RESULT_CMD_ID_GET_FEMALE_PARAM = "820A";
    String RESULT_ID_FEMALE_INFO = "830A";
    //mix data
    String RESULT_GET_HEART_RATE_RECORD = "8180";
    /**
     * Names in this block match members of BigDataCmdID but hold 8-prefixed values. For example,
     * CMD_ID_EXERCISE_DETAIL is 8184 here and 0184 there, so the interface a name is read from
     * decides its value.
     */
    String CMD_ID_STEPS_RECORD="8181";
    String CMD_ID_SPO2_RECORD="8182";
    String CMD_ID_BLOOD_PRESSURE_RECORD = "8183";
    String CMD_ID_MENTAL_STRESS_RECORD = "8187";
    String CMD_ID_EXERCISE_DETAIL = "8184";
    String CMD_ID_EXER_GPS_DETAIL = "8185";
    String CMD_ID_EXER_HRPS_DETAIL = "8186";


    //health parm
    String RESULT_GET_PERSONAL_INFO = "8200";
    String RESULT_CMD_GET_TIMING_INFO = "8201";
    /**
     * CMD_ID_SEDENTARY_PARA also exists in both interfaces, as 0203 there and 8203 here. A class
     * that implements both interfaces must qualify it, because the simple name alone is ambiguous
     * in Java.
     */
    String CMD_ID_CUSTOM_INFO = "8202";
    String CMD_ID_SEDENTARY_PARA = "8203";
    String CMD_ID_HRLEV_ALGO_PARA = "8204";
    String CMD_ID_DRINK_WATER_PARA = "8205";
    String RESULT_CMD_GET_DONT_DISTURB_PARA="8206";
    String RESULT_CMD_GET_HR_CHECK_PARA="8207";
    String RESULT_CMD_GET_LIFTWRIST_PARA="8208";
    String RESULT_CMD_GET_TARGET_SET="8209";
    String RESULT_CMD_GET_MESSAGE_TYPE_PARA = "8210";
    String RESULT_CMD_GET_HR_WARN_PARA = "820B";


    String CMD_ID_SET_DRINK_WATER_PARA = "8305";
    String CMD_ID_SET_HRLEV_ALGO_PARA = "8304";
    String CMD_ID_SET_SEDENTARY_PARA = "8303";
    String RESULT_CMD_SET_DONT_DISTURB_PARA="8306";
    String RESULT_CMD_SET_HR_CHECK_PARA="8307";
    String RESULT_CMD_SET_LIFTWRIST_PARA="8308";
    String RESULT_CMD_SET_TARGET_SET="8309";
    String RESULT_CMD_SET_MESSAGE_TYPE_PARA="8310";
    String RESULT_CMD_SET_HR_WARN_PARA="830B";

    //app msg data
    String CMD_ID_MESSAGE_RECORD="8401";
    String CMD_ID_WEATHER_MESS="8402";
    String CMD_ID_CALL_DATA="8403";
    String CMD_ID_MUSIC="8404";
    String RESULT_ID_WEATHER_DETAIL_MESS="8405";
    /**
     * 8406 matches CMD_ID_SET_LOCATION_INFORMATION, whose value 0406 is declared among the health
     * IDs in BigDataCmdID.
     */
    String RESULT_ID_LOCATION_INFORMATION="8406";

    String RESULT_SET_PERSONAL_INFO = "8300";
    String RESULT_SET_TIMING_INFO = "8301";

    //Dial
    String RESULT_SET_CUS_DIAL = "83F0";
    String RESULT_CMD_ID_ST_REMOTE_DIAL_DATA = "83F4";
    String RESULT_CMD_ID_ST_QLZ_DATA = "83F5";
    String RESULT_CMD_ID_ST_QLZ_MORE_SPORT_DATA = "83F6";

    String RESULT_SET_CUS_SPORT="83F1";
    String RESULT_SET_CUS_DIAL_V2="83F3";

    String RESULT_CMD_ID_GET_QUICK_REPLY_DATA="8250";
    String RESULT_CMD_ID_SET_QUICK_REPLY_DATA="8350";

    String RESULT_GET_CALL_CONTACT="8251";
    String RESULT_SET_CALL_CONTACT="8351";

    /**
     * Unlike the two flash-access results below, which mirror 02E0 and 03E0, the value 82F0
     * matches no ID in BigDataCmdID.
     */
    String CMD_ID_FLASH_ACCESS = "82F0";
    String RESULT_CMD_ID_GT_FLASH_ACCESS = "82E0";
    String RESULT_CMD_ID_ST_FLASH_ACCESS = "83E0";

    String RESULT_GET_BURIED_DATA = "82F2";

    /**
     * 82A0 answers 02A0, which BigDataCmdID names CMD_ID_ST_GPS_DATA. The 82 prefix here follows
     * that value, not the ST or SET in either name.
     */
    String RESULT_SET_GPS_DATA = "82A0";

}
