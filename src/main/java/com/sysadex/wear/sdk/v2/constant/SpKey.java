/*
 * Names the string keys under which values are kept in SharedPreferences. The stored string, not
 * the constant name, is what reaches storage, so renaming a value leaves entries saved under the
 * old key unread. Strings do not always follow the constant name mechanically. For example,
 * SUPPORT_PUSH_MUSIC_PLAYER stores "isSupportPushPlayer" and SUPPORT_OTA_FSS_RESULT stores
 * "isSupportOtaFss", so always look keys up through these constants.
 */
package com.sysadex.wear.sdk.v2.constant;

/**
 * Describe: SharedPreferences存储相关的key, 建议使用key以eg: WLHeartRateKey  WLDeviceKey/WLUserInfoKey
 */
public interface SpKey {

    /**
     * 记录用户最后一次配对的手机mac地址
     */
    String LAST_MAC = "last_mac_address";

    /**
     * 功能支持缓存key
     */
    String SUPPORT_DND_MODE = "isSupportDND"; //是否使用DND模式来配置资料
    /**
     * The key uses the singular "Setting" although the constant name ends in SETTINGS.
     */
    String SUPPORT_AUTO_DETECT_SWITCH_SETTINGS = "isSupportAutoDetectSetting"; //修改自动检测开关
    String SUPPORT_CALL_AUDIO_SWITCH_SETTINGS = "isSupportCallAudioSetting"; //修改来电播报
    String SUPPORT_CALL_CONTACT = "isSupportCallContact"; //来电联系人
    String SUPPORT_MENTAL_STRESS = "isSupportMentalStress"; //心理压力
    String SUPPORT_BLOOD_PRESSURE = "isSupportBloodPressure"; //血压
    String SUPPORT_QUICK_REPLY = "isSupportQuickReply"; //一键回复
    String SUPPORT_NEW_WEATHER = "isSupportNewWeather"; //今天明天周市
    String SUPPORT_PUSH_MUSIC_PLAYER = "isSupportPushPlayer"; //推送音乐播放器
    String SUPPORT_SPORT_TARGET = "isSupportSportTarget"; //运动目标发送
    String SUPPORT_COMPRESSED_DIALS = "isSupportCompressedDials"; //是否支持压缩表盘(包括朋圈压缩/更多表盘压缩)
    String SUPPORT_EXERCISE_MORE_PUSH = "isSupportExerciseMorePush"; //是否支持运动更多推送命令
    String SUPPORT_ONLINE_DIAL_03F4 = "isSupportOnlineDial03F4"; // 是否支持在线表盘使用3F4传输
    String SUPPORT_GPS_SPORTS = "isSupportGpsSports"; // 是否支持gps运动
    String SUPPORT_CLOCK_REMARK = "isSupportClockRemark"; //闹钟标识
    /**
     * The stored key is "isSupportPushClock", without the "App" from the constant name.
     */
    String SUPPORT_APP_PUSH_CLOCK = "isSupportPushClock"; //app推送闹钟
    String SUPPORT_10_CLOCKS = "isSupport10Clocks"; //10个闹钟数
    String SUPPORT_14_DAYS_WEATHER = "isSupport14DaysWeather"; //是否支持14天天气
    String SUPPORT_SPORTS_PUSH = "isSupportSportsPush"; //是否支持运动推送
    String SUPPORT_WRIST_LIFT_TIME = "isSupportWristLiftTime";//抬腕点亮
    String SUPPORT_SET_HR_DETECTION_SWITCH = "isSupportSetHrSwitch"; //设置心率检测开关
    String SUPPORT_SET_BP_DETECTION_SWITCH = "isSupportSetBpSwitch"; //设置血压检测开关
    String SUPPORT_SET_MS_DETECTION_SWITCH = "isSupportSetMsSwitch"; //设置精神压力检测开关
    String SUPPORT_SET_BO_DETECTION_SWITCH = "isSupportSetBoSwitch"; //设置血氧检测开关
    String SUPPORT_OTA_FSS_RESULT = "isSupportOtaFss"; //设置ota状态并返回
    String SUPPORT_SPORT_HEART_RATE_WARN = "isSupportSportHrWarn"; //运动报警
    /**
     * Unlike the SUPPORT_ constants, this name starts with IS_, yet its key follows the same
     * camelCase "is..." pattern.
     */
    String IS_IC_TYPE_8763E = "isIcType8763e"; //是否支持8763E

    /**
     * Uses snake_case like LAST_MAC, while the capability keys above use camelCase. By its
     * comment, it holds a file path rather than a flag.
     */
    String BURIED_FILE_PATH = "buried_filepath"; //埋点文件路径
}
