/*
 * Gathers constants used across the SDK in one interface, so every field is implicitly public
 * static final. Groups cover on/off flags, screen shapes, command types and priority levels,
 * connection timing and retry limits, and bind results. They also cover temperature units and time
 * format, language codes, feature and compression types, GPS sport states and results, OTA types
 * and sport type ids. These primitive and String literals are compile-time constants that Java
 * inlines into the classes using them, so changing a value requires recompiling those classes.
 */
package com.sysadex.wear.sdk.v2.constant;

/**
 * Describe: SDK相关的常量
 */
public interface FissionConstant {
    int DISABLED = 0x00;
    int ENABLE = 0x01;

    String SYSTEM_ANDROID = "AND";

    /**
     * The values are not in declaration order: RECTANGLE is 0, ROUND is 1 and SQUARE is 2, so
     * compare by name and never by position.
     */
    int ROUND = 1;
    int RECTANGLE = 0;
    int SQUARE = 2;

    /**
     * Fixed at true; as an interface field it cannot be reassigned at run time.
     */
    boolean isNeedStringDataLog = true;

    /**
     * 指令类型
     */
    int AT_CMD = 0;
    int BIG_DATA_CMD = 1;

    /**
     * 指令优先级
     */
    int CMD_PRIORITY_LOW = 0;
    /**
     * The values 0 to 4 are the same numbers stored in BleComConfig.cmdPriorityMap, whose defaults
     * use 2 (HIGH) for most entries and 3 (HIGH_PLUS) for CCS.
     */
    int CMD_PRIORITY_MEDIUM = 1;
    int CMD_PRIORITY_HIGH = 2;
    int CMD_PRIORITY_HIGH_PLUS = 3;
    int CMD_PRIORITY_RESEND_CMD = 4;

    /**
     * 蓝牙服务流程时间常量
     */
    //配置连接间隔超时时间
    int CONNECTION_INTERVAL = 3000;
    //发现服务超时时间
    int DISCOVER_SERVICES_OUT_TIME = 8000;
    //重连机制重连间隔时间
    int RECONNECT_INTERVAL = 3500;

    //重连最大不搜索次数
    int NO_SEARCH_MAX_COUNT = 5;

    //搜索目标设备最大次数
    int SEARCH_MAX_COUNT = 10;
    //连接目标设备失败，重连次数
    int RECONNECT_MAX_COUNT = 6;
    //重连模式: 正常
    int RECONNECT_MODE_NORMAL = 0;
    //重连模式: 低频
    int RECONNECT_MODE_LOW = 1;

    //小于20个通道去重识别
    int REMOVE_DUPLICATES_MAX_TIME = 20;

    /**
     * Has no comment of its own and sits beside REMOVE_DUPLICATES_MAX_TIME (20) with a larger
     * limit of 50.
     */
    int REMOVE_NOTIFY_DUPLICATES_MAX_TIME = 50;

    /**
     * 错误返回指令
     */
    int SEND_CMD_ERROR = 404;

    /**
     * 资料相关
     */
    String CELSIUS = "0";
    /**
     * Both are Strings, "0" and "1", rather than ints, so comparisons need equals rather than ==.
     */
    String FAHRENHEIT = "1";

    /**
     * 时间制式
     */
    int TIME_MODE_12 = 12;
    /**
     * The value is the hour count itself, 12 or 24, not a 0/1 flag.
     */
    int TIME_MODE_24 = 24;

    /**
     * 绑定状态
     * 0:用户放弃绑定
     * 1:绑定成功
     * 2:手表端重复绑定
     * 3:绑定超时
     * 4:秘钥错误
     * 5:表明设备端二次确认绑定
     * 6:表明设备端使用硬件端方式
     */
    int BIND_FAIL_USER_REJECT = 0;
    /**
     * Three codes mean success (1, 5 and 6), so a check for == BIND_SUCCESS_1 alone would treat 5
     * and 6 as failures.
     */
    int BIND_SUCCESS_1 = 1;
    int BIND_FAIL_REPEAT = 2;
    int BIND_FAIL_OUT_TIME = 3;
    int BIND_FAIL_KEY_ERROR = 4;
    int BIND_SUCCESS_5 = 5;
    int BIND_SUCCESS_6 = 6;


    /**
     * 音乐状态
     */
    String KEY_STATE = "state";
    String KEY_PROGRESS = "progress";

    /**
     * 语言枚举
     */
    int LG_CHN = 0x00;
    /**
     * Codes 0x00 to 0x14 are all used once, 21 in total.
     */
    int LG_EN = 0x01;
    int LG_JP = 0x02;
    int LG_FRENCH = 0x03;
    int LG_GERMAN = 0x04;
    int LG_SPANISH = 0x05;
    int LG_ITALIAN = 0x06;
    int LG_PORTUGUESE = 0x07;
    int LG_RUSSIAN = 0x08;
    int LG_CZECH = 0x09;
    int LG_POLISH = 0x0A;
    int LG_TR_CHN = 0x0B;
    int LG_ARABIC = 0x0C;
    int LG_TURKISH = 0x0D;
    /**
     * Declared in reverse of their values: HEBREW 0x10, KOREAN 0x0F, VIETNAMESE 0x0E.
     */
    int LG_HEBREW = 0x10;
    int LG_KOREAN = 0x0F;
    int LG_VIETNAMESE = 0x0E;
    int LG_THAI = 0x11;
    int LG_INDONESIAN = 0x12;
    int LG_DUTCH = 0x13;
    int LG_GREEK = 0x14;

    /**
     * 功能标识 SET FSS
     * 具体看开发文档
     */
    int FSS_TYPE_DND = 0x03;
    /**
     * DND is 0x03 and CWS is 0x13.
     */
    int FSS_TYPE_CWS = 0x13;

    /**
     * 压缩类型
     */
    int COMPRESS_DIAL_MORE = 3;
    int COMPRESS_EXERCISE_MORE = 4;

    /**
     * GPS运动状态
     */
    int GPS_SPORT_STOP = 0;
    /**
     * State codes run 0 to 4, while the result codes below run 10 to 17, so the two sets never
     * share a value.
     */
    int GPS_SPORT_START = 1;
    int GPS_SPORT_PAUSE = 2;
    int GPS_SPORT_CONTINUE = 3;
    int GPS_SPORT_RECOVER = 4;

    /**
     * GPS运动结果
     */
    int GPS_SPORT_RESULT_NORMAL_EXECUTION = 10;
    int GPS_SPORT_RESULT_EXECUTION_SUCCEED = 11;
    int GPS_SPORT_RESULT_LOW_PRESSURE = 12;
    int GPS_SPORT_RESULT_ERROR = 13;
    int GPS_SPORT_RESULT_SPORTING = 14;
    int GPS_SPORT_RESULT_CALLING = 15;
    int GPS_SPORT_RESULT_ALLOW = 16;
    int GPS_SPORT_RESULT_REJECT = 17;

    /**
     * OTA类型
     */
    int OTA_TYPE_FIRMWARE = 0;
    /**
     * Types 0 to 10 are contiguous, then jump to 20, 200, 201, 254 and 255; the largest, CANCEL,
     * is 255.
     */
    int OTA_TYPE_DEFAULT_DYNAMIC_DIAL = 1;
    int OTA_TYPE_SMALL_FONT = 2;
    int OTA_TYPE_LARGE_FONT = 3;
    int OTA_TYPE_UI = 4;
    int OTA_TYPE_FONT_AND_UI = 5;
    int OTA_TYPE_SPORT = 6;
    int OTA_TYPE_INCREMENTAL_UI = 7;
    int OTA_TYPE_MORE_DIAL = 8;
    int OTA_TYPE_MORE_SPORTS = 9;
    int OTA_TYPE_DYNAMIC_DIAL = 10;
    int OTA_TYPE_CUSTOMIZE_DIAL = 20;
    int OTA_TYPE_MORE_DIAL_INTERNAL = 200;
    int OTA_TYPE_MORE_SPORTS_INTERNAL = 201;
    int OTA_TYPE_PROHIBIT = 254;
    int OTA_TYPE_CANCEL = 255;

    /**
     * 运动类型
     */
    int SPORT_AEROBICS = 89;
    /**
     * Sorted by name, not by id. Ids run from 0 to 125 with 105 unassigned and no value repeated.
     * Similar names carry different ids, for example DANCE 48 against DANCING 27, INDOOR_WALK 31
     * against INDOOR_WALKING 12, and INDOOR_CYCLE 35 against INDOOR_CYCLING 14.
     */
    int SPORT_AEROBIC_EXERCISE = 26;
    int SPORT_AIR_WALKER = 45;
    int SPORT_AMERICAN_FOOTBALL = 76;
    int SPORT_ARCHERY = 58;
    int SPORT_ATHLETICS = 49;
    int SPORT_AUSTRALIAN_FOOTBALL = 65;
    int SPORT_AUTO_RUNNING = 29;
    int SPORT_AUTO_WALKING = 30;
    int SPORT_BADMINTON = 17;
    int SPORT_BARRE = 64;
    int SPORT_BASEBALL = 69;
    int SPORT_BASKETBALL = 6;
    int SPORT_BLADING = 112;
    int SPORT_BOATING = 107;
    int SPORT_BOWLING = 70;
    int SPORT_BOXING = 37;
    int SPORT_BUNGEE_JUMPING = 122;
    int SPORT_COOL_DOWN = 52;
    int SPORT_CORE_TRAINING = 86;
    int SPORT_CRICKET = 24;
    int SPORT_CROSS_FIT = 55;
    int SPORT_CROSS_TRAINING = 53;
    int SPORT_CURLING = 72;
    int SPORT_CYCLING = 3;
    int SPORT_DANCE = 48;
    int SPORT_DANCING = 27;
    int SPORT_DARTS = 101;
    int SPORT_DISC = 79;
    int SPORT_DIVING = 114;
    int SPORT_DOWNHILL_SKIING = 83;
    int SPORT_ELLIPTICAL = 20;
    int SPORT_FENCING = 95;
    int SPORT_FISHING = 78;
    int SPORT_FITNESS_GAMING = 88;
    int SPORT_FITNESS_TRAINING = 16;
    int SPORT_FLEXIBILITY = 59;
    int SPORT_FOLK_DANCE = 82;
    int SPORT_FOOTBALL = 4;
    int SPORT_FREE_TRAINING = 15;
    int SPORT_FUNCTIONAL_TRAINING = 56;
    int SPORT_GOLF = 81;
    int SPORT_GROUP_TRAINING = 90;
    int SPORT_GYMNASTICS = 41;
    int SPORT_HANDBALL = 68;
    int SPORT_HAND_CYCLING = 77;
    int SPORT_HIGH_JUMP = 121;
    int SPORT_HIIT = 104;
    int SPORT_HIKING = 46;
    int SPORT_HOCKEY = 34;
    int SPORT_HORSE_RIDING = 33;
    int SPORT_HOVERBOARD = 111;
    int SPORT_HULA_HOOP = 100;
    int SPORT_HUNTING = 73;
    int SPORT_ICE_HOCKEY = 42;
    int SPORT_INDOOR_CYCLE = 35;
    int SPORT_INDOOR_CYCLING = 14;
    int SPORT_INDOOR_RUNNING = 9;
    int SPORT_INDOOR_WALK = 31;
    int SPORT_INDOOR_WALKING = 12;
    int SPORT_JUDO = 108;
    int SPORT_JUMP_ROPE = 25;
    int SPORT_KARATE = 51;
    int SPORT_KENDO = 91;
    int SPORT_KICKBOXING = 63;
    int SPORT_LACROSSE = 92;
    int SPORT_LATIN_DANCE = 61;
    int SPORT_LONG_JUMP = 123;
    int SPORT_MARATHON = 125;
    int SPORT_MARTIAL_ARTS = 66;
    int SPORT_MIND_BODY = 85;
    int SPORT_MIXED_CARDIO = 60;
    int SPORT_MOUNTAINEERING = 2;
    int SPORT_NO_DESIGNATION = 7;
    int SPORT_OUTDOOR_CYCLE = 13;
    int SPORT_OUTDOOR_RUNNING = 8;
    /**
     * OUTDOOR_WALK (38) and OUTDOOR_WALKING (11) on the next line are separate ids.
     */
    int SPORT_OUTDOOR_WALK = 38;
    int SPORT_OUTDOOR_WALKING = 11;
    int SPORT_PARALLEL_BARS = 98;
    int SPORT_PARKOUR = 113;
    int SPORT_PHYSICAL_TRAINING = 57;
    int SPORT_PICKLE_BALL = 102;
    int SPORT_PILATES = 54;
    int SPORT_PING_PONG = 19;
    int SPORT_PLANKING = 119;
    int SPORT_PLAY = 75;
    int SPORT_PULL_UP = 117;
    int SPORT_PUSH_UP = 118;
    int SPORT_RACQUETBALL = 71;
    int SPORT_REDUCE_FAT_RUNNING = 10;
    int SPORT_ROCK_CLIMBING = 120;
    int SPORT_ROLLER_SKATING = 99;
    int SPORT_ROLLING = 93;
    int SPORT_ROWING_MACHINE = 21;
    int SPORT_RUGBY = 80;
    int SPORT_RUNNING = 1;
    int SPORT_SHOOTING = 124;
    int SPORT_SHUTTLECOCK = 36;
    int SPORT_SINGLE_BAR = 97;
    int SPORT_SIT_UP = 103;
    int SPORT_SKATEBOARDING = 110;
    int SPORT_SKATING = 87;
    int SPORT_SKIING = 40;
    int SPORT_SNORKELING = 116;
    int SPORT_SNOW = 84;
    int SPORT_SNOWBOARDING = 74;
    int SPORT_SOFTBALL = 96;
    int SPORT_STAIRS = 67;
    int SPORT_STEP_TRAINING = 32;
    int SPORT_STREET_DANCE = 62;
    int SPORT_STRENGTH_TRAINING = 23;
    int SPORT_SURFING = 115;
    int SPORT_SWIMMING = 5;
    int SPORT_TAEKWONDO = 43;
    int SPORT_TAICHI = 28;
    int SPORT_TENNIS = 47;
    int SPORT_TRAIL_RUNNING = 39;
    int SPORT_TRAMPOLINE = 109;
    int SPORT_TREADMILL = 106;
    int SPORT_VO2MAX_TEST = 44;
    int SPORT_VOLLEYBALL = 18;
    int SPORT_WAIST_TRAINING = 50;
    /**
     * WALK holds id 0, the lowest sport id.
     */
    int SPORT_WALK = 0;
    int SPORT_WRESTLING = 94;
    int SPORT_YOGA = 22;
}
