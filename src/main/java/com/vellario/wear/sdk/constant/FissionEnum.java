/*
 * Collects integer and string codes shared across the SDK in one interface: sport type IDs,
 * bind-failure codes and messages, write-kind selectors, weather, language and setting codes, and
 * custom-dial update results. Two static helpers turn inputs into device codes. getWeatherCode
 * maps a numeric weather source, plus a device name for a few sources, to a weather code.
 * getFissionLg maps a language number to a device language number and returns 0 when the number is
 * not listed. No state is kept, so every member is a constant or depends only on its arguments.
 */
package com.vellario.wear.sdk.constant;

/**
 * Because this is an interface, every field is implicitly public static final and every static
 * method implicitly public. Implementing classes inherit the fields but not the static methods,
 * which must be called as FissionEnum.getWeatherCode(...) or FissionEnum.getFissionLg(...).
 */
public interface FissionEnum {

    String SUPPORT_ZONE = "support_zone";

    /** 运动 */
    /** 徒步 */
    int  SPORT_WALK           = 0;
    /** 跑步 */
    int  SPORT_RUNNING        = 1;
    /** 登山 */
    int  SPORT_MOUNTAINEERING = 2;
    /** 骑行 */
    int  SPORT_CYCLING        = 3;
    /** 足球 */
    int  SPORT_FOOTBALL       = 4;
    /** 游泳 */
    int  SPORT_SWIMMING       = 5;
    /** 篮球 */
    int  SPORT_BASKETBALL     = 6;
    /** 未指定 */
    int  SPORT_NO_DESIGNATION = 7;
    /** 户外跑步 */
    int  SPORT_OUTDOOR_RUNNING = 8;
    /** 室内跑步 */
    int  SPORT_INDOOR_RUNNING = 9;
    /** 减脂跑步 */
    int  SPORT_REDUCE_FAT_RUNNING = 10;
    /** 户外走 */
    int  SPORT_OUTDOOR_WALKING = 11;
    /** 室内走 */
    int SPORT_INDOOR_WALKING = 12;
    /** 户外骑行 */
    int SPORT_OUTDOOR_CYCLE = 13;
    /** 室内骑行 */
    int SPORT_INDOOR_CYCLING = 14;
    /** 自由训练 */
    int SPORT_FREE_TRAINING = 15;
    /** 健身训练 */
    int SPORT_FITNESS_TRAINING = 16;
    /** 羽毛球 */
    int SPORT_BADMINTON = 17;
    /** 排球 */
    int SPORT_VOLLEYBALL = 18;
    /** 乒乓球 */
    int SPORT_PING_PONG = 19;
    /** 椭圆仪 */
    int SPORT_ELLIPTICAL = 20;
    /** 划船机 */
    int SPORT_ROWING_MACHINE = 21;
    /** 瑜伽 */
    int SPORT_YOGA = 22;
    /** 力量训练 */
    int SPORT_STRENGTH_TRAINING = 23;
    /** 板球 */
    int SPORT_CRICKET = 24;
    /** 跳绳 */
    int SPORT_JUMP_ROPE = 25;
    /** 有氧运动 */
    int SPORT_AEROBIC_EXERCISE = 26;
    /** 跳舞 */
    int SPORT_DANCING = 27;
    /** 太极 */
    int SPORT_TAICHI = 28;
    /** 自动跑步 */
    int SPORT_AUTO_RUNNING = 29;
    /** 自动步行 */
    int SPORT_AUTO_WALKING = 30;
    /** 室内步道 */
    int SPORT_INDOOR_WALK = 31;
    /** 踏步训练 */
    int SPORT_STEP_TRAINING = 32;
    /** 骑马 */
    int SPORT_HORSE_RIDING = 33;
    /** 曲棍球 */
    int SPORT_HOCKEY = 34;
    /** 室内骑行 */
    int SPORT_INDOOR_CYCLE = 35;
    /** 毽球 */
    int SPORT_SHUTTLECOCK = 36;
    /** 拳击 */
    int SPORT_BOXING = 37;
    /** 户外步行 */
    int SPORT_OUTDOOR_WALK = 38;
    /** 越野跑 */
    int SPORT_TRAIL_RUNNING = 39;
    /** 滑雪 */
    int SPORT_SKIING = 40;
    /** 体操 */
    int SPORT_GYMNASTICS = 41;
    /** 冰球 */
    int SPORT_ICE_HOCKEY = 42;
    /** 跆拳道 */
    int SPORT_TAEKWONDO = 43;
    /** 最大摄氧量测试 */
    int SPORT_VO2MAX_TEST = 44;
    /** 漫步机 */
    int SPORT_AIR_WALKER = 45;
    /** 徒步登山 */
    int SPORT_HIKING = 46;
    /** 网球 */
    int SPORT_TENNIS = 47;
    /** 跳舞 */
    int SPORT_DANCE = 48;
    /** 田径 */
    int SPORT_ATHLETICS = 49;
    /** 腰髋训练 */
    int SPORT_WAIST_TRAINING = 50;
    /** 空手道 */
    int SPORT_KARATE = 51;
    /** 整理放松 */
    int SPORT_COOL_DOWN = 52;
    /** 交叉训练 */
    int SPORT_CROSS_TRAINING = 53;
    /** 普拉提 */
    int SPORT_PILATES = 54;
    /** 交叉健身 */
    int SPORT_CROSS_FIT = 55;
    /** 功能训练 */
    int SPORT_FUNCTIONAL_TRAINING = 56;
    /** 身体训练 */
    int SPORT_PHYSICAL_TRAINING = 57;
    /** 射箭 */
    int SPORT_ARCHERY = 58;
    /** 柔韧度 */
    int SPORT_FLEXIBILITY = 59;
    /** 混合心肺 */
    int SPORT_MIXED_CARDIO = 60;
    /** 拉丁舞 */
    int SPORT_LATIN_DANCE = 61;
    /** 街舞 */
    int SPORT_STREET_DANCE = 62;
    /** 搏击 */
    int SPORT_KICKBOXING = 63;
    /** 巴雷芭蕾 */
    int SPORT_BARRE = 64;
    /** 澳式足球 */
    int SPORT_AUSTRALIAN_FOOTBALL = 65;
    /** 武术 */
    int SPORT_MARTIAL_ARTS = 66;
    /** 阶梯 */
    int SPORT_STAIRS = 67;
    /** 手球 */
    int SPORT_HANDBALL = 68;
    /** 棒球 */
    int SPORT_BASEBALL = 69;
    /** 保龄球 */
    int SPORT_BOWLING = 70;
    /** 壁球 */
    int SPORT_RACQUETBALL = 71;
    /** 冰壶 */
    int SPORT_CURLING = 72;
    /** 狩猎 */
    int SPORT_HUNTING = 73;
    /** 单板滑雪 */
    int SPORT_SNOWBOARDING = 74;
    /** 游戏 */
    int SPORT_PLAY = 75;
    /** 美式足球 */
    int SPORT_AMERICAN_FOOTBALL = 76;
    /** 手摇车 */
    int SPORT_HAND_CYCLING = 77;
    /** 垂钓 */
    int SPORT_FISHING = 78;
    /** 飞碟 */
    int SPORT_DISC = 79;
    /** 橄榄球 */
    int SPORT_RUGBY = 80;
    /** 高尔夫 */
    int SPORT_GOLF = 81;
    /** 民族舞 */
    int SPORT_FOLK_DANCE = 82;
    /** 下坡滑雪 */
    int SPORT_DOWNHILL_SKIING = 83;
    /** 雪 */
    int SPORT_SNOW = 84;
    /** 身心 */
    int SPORT_MIND_BODY = 85;
    /** 核心训练 */
    int SPORT_CORE_TRAINING = 86;
    /** 滑冰 */
    int SPORT_SKATING = 87;
    /** 健身游戏 */
    int SPORT_FITNESS_GAMING = 88;
    /** 有氧运动 */
    int SPORT_AEROBICS = 89;
    /** 团体训练 */
    int SPORT_GROUP_TRAINING = 90;
    /** 剑道 */
    int SPORT_KENDO = 91;
    /** 长曲棍球 */
    int SPORT_LACROSSE = 92;
    /** 滚动 */
    int SPORT_ROLLING = 93;
    /** 摔跤 */
    int SPORT_WRESTLING = 94;
    /** 击剑 */
    int SPORT_FENCING = 95;
    /** 垒球 */
    int SPORT_SOFTBALL = 96;
    /** 单杠 */
    int SPORT_SINGLE_BAR = 97;
    /** 双杠 */
    int SPORT_PARALLEL_BARS = 98;
    /** 旱冰鞋 */
    int SPORT_ROLLER_SKATING = 99;
    /** 呼啦圈 */
    int SPORT_HULA_HOOP = 100;
    /** 飞镖 */
    int SPORT_DARTS = 101;
    /** 匹克球 */
    int SPORT_PICKLE_BALL = 102;
    /** 仰卧起坐 */
    int SPORT_SIT_UP = 103;
    /** 高强度间歇 */
    int SPORT_HIIT = 104;
    /** 跑步机 */
    int SPORT_TREADMILL = 106;
    /** 划船 */
    int SPORT_BOATING = 107;
    /** 柔道 */
    int SPORT_JUDO = 108;
    /** 蹦床 */
    int SPORT_TRAMPOLINE = 109;
    /** 滑板 */
    int SPORT_SKATEBOARDING = 110;
    /** 悬浮板 */
    int SPORT_HOVERBOARD = 111;
    /** 轮滑 */
    int SPORT_BLADING = 112;
    /** 跑酷 */
    int SPORT_PARKOUR = 113;
    /** 跳水 */
    int SPORT_DIVING = 114;
    /** 冲浪 */
    int SPORT_SURFING = 115;
    /** 浮潜 */
    int SPORT_SNORKELING = 116;
    /** 引体向上 */
    int SPORT_PULL_UP = 117;
    /** 俯卧撑 */
    int SPORT_PUSH_UP = 118;
    /** 平板支撑 */
    int SPORT_PLANKING = 119;
    /** 攀岩 */
    int SPORT_ROCK_CLIMBING = 120;
    /** 跳高 */
    int SPORT_HIGH_JUMP = 121;
    /** 蹦极跳 */
    int SPORT_BUNGEE_JUMPING = 122;
    /** 跳远 */
    int SPORT_LONG_JUMP = 123;
    /** 射击 */
    int SPORT_SHOOTING = 124;
    /** 马拉松 */
    int SPORT_MARATHON = 125;
    /** 最大摄氧量测试 */
    int SPORT_VO2_MAX_TEST = 126;
    /** 风筝飞行 */
    int SPORT_KITE_FLYING = 127;
    /** 台球 */
    int SPORT_BILLIARDS = 128;
    /** 有氧健身器 */
    int SPORT_CARDIO_CRUISER = 129;
    /** 拔河比赛 */
    int SPORT_TUG_OF_WAR = 130;
    /** 自由搏击 */
    int SPORT_FREE_SPARRING = 131;
    /** 漂流 */
    int SPORT_RAFTING = 132;
    /** 动感单车 */
    int SPORT_SPINNING = 133;
    /** 小轮车 */
    int SPORT_BMX = 134;
    /** ATV */
    int SPORT_ATV = 135;
    /** 哑铃 */
    int SPORT_DUMBBELL = 136;
    /** 海滩足球 */
    int SPORT_BEACH_FOOTBALL = 137;
    /** 皮艇 */
    int SPORT_KAYAKING = 138;
    /** 法式搏击 */
    int SPORT_SAVATE = 139;

    /**
     * These are three distinct failure values: the negative -1 cannot clash with the positive
     * numbers 13 and 133, whose names carry their own value.
     */
    int CONNECT_FAIL_CODE = -1;
    int CONNECT_FAIL_CODE_13 = 13;
    int CONNECT_FAIL_CODE_133 = 133;
    /**
     * These are fixed Chinese texts for bind outcomes: command bind timeout, request refused by
     * the device, error bind timeout, device already bound, and wrong key. Changing the text
     * affects any code that compares against these strings.
     */
    String connectTimeOuted = "设备指令绑定超时";
    String connectRefused = "设备拒绝了绑定请求";
    String connectTimeOuted2 = "设备错误绑定超时";
    String connectBind = "设备被绑定了";
    String bindError = "密钥错误";

    /**
     * Switches on dataSource, from 0 to 15, to pick a weather code. name is read only for sources
     * 0, 12 and 13, so a null name is harmless for every other source. Every value it can return
     * (0, 1, 3, 4, 5, 7, 10, 11, 13, 14, 15, 16 and 255) equals one of the WT_ constants below.
     */
    static int getWeatherCode(int dataSource, String name) {
        // Starts at 0, which is also the fallback the catch block restores.
        int weatherCode = 0;
        try {
            switch (dataSource) {
                case 0:
                    // A null name throws NullPointerException here, and the catch turns that into
                    // 0, the same result this case gives for any non-null name.
                    if (name.contains("LW39") || name.contains("DIZO Watch 2 Sports")) {
                        weatherCode = 0;
                    } else if (name.contains("G20")){
                        weatherCode = 0;
                    } else {
                        weatherCode = 0;
                    }
                    break;
                case 1:
                    weatherCode = 0;
                    break;
                case 2:
                    weatherCode = 1;
                    break;
                case 3:
                    weatherCode = 3;
                    break;
                case 4:
                    weatherCode = 11;
                    break;
                case 5:
                    weatherCode = 7;
                    break;
                case 6:
                    weatherCode = 4;
                    break;
                // Sources 7, 8 and 9 fall through to one shared result, 5.
                case 7:
                case 8:
                case 9:
                    weatherCode = 5;
                    break;
                case 10:
                    weatherCode = 13;
                    break;
                case 11:
                    weatherCode = 15;
                    break;
                // Sources 12 and 13 share a result that depends on the device name. A name
                // containing either listed substring gives 16, and any other non-null name gives
                // 15. A null name throws and ends at 0 through the catch. Example: source 12 with
                // a null name returns 0, not 15.
                case 12:
                case 13:
                    if (name.contains("LW39") || name.contains("DIZO Watch 2 Sports")) {
                        weatherCode = 16;
                    } else {
                        weatherCode = 15;
                    }
                    break;
                case 14:
                    weatherCode = 10;
                    break;
                case 15:
                    weatherCode = 14;
                    break;
                // Any source outside 0..15, negatives included, yields 255 instead of failing.
                default:
                    weatherCode = 255;
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
            weatherCode = 0;
        }

        return weatherCode;
    }

    // 把外部语言类型映射为设备语言编号，未列出的类型返回 0
    static int getFissionLg(int language){
        // Mapped results run from 1 to 11, each used once (0→1, 3→2, 4→3, 5→4, 7→5, 6→6, 9→7, 8→8,
        // 18→9, 12→10, 2→11), so 0 can only mean the input was not listed. Example: 12 gives 10,
        // while 1, 10 or 11 fall to default and give 0.
        int fissionPlamLg = 0;

        switch (language) {
            case 0:
                fissionPlamLg = 1;
                break;
            case 2:
                fissionPlamLg = 11;
                break;
            case 3:
                fissionPlamLg = 2;
                break;
            case 4:
                fissionPlamLg = 3;
                break;
            case 5:
                fissionPlamLg = 4;
                break;
            case 6:
                fissionPlamLg = 6;
                break;
            case 7:
                fissionPlamLg = 5;
                break;
            case 8:
                fissionPlamLg = 8;
                break;
            case 9:
                fissionPlamLg = 7;
                break;
            case 12:
                fissionPlamLg = 10;
                break;
            case 18:
                fissionPlamLg = 9;
                break;
            default:
                fissionPlamLg = 0;
        }

        return fissionPlamLg;
    }

    /**
     * Write-kind selectors start at 1, so 0 matches none of them.
     */
    int WRITE_DIAL_DATA = 1;
    int WRITE_SPORT_DATA = 2;
    int WRITE_DIAL_DATA_V2 = 3;
    int WRITE_REMOTE_DIAL_DATA = 4;

    /**
     * Weather codes are contiguous from 0 to 18, with 255 kept apart for unknown. getWeatherCode
     * also returns 255 for an unmatched source.
     */
    int WT_SUNNY = 0;               //晴天
    int WT_PARTLY_CLOUDY = 1;       //多云
    int WT_WIND = 2;                //风
    int WT_CLOUDY = 3;              //阴天
    int WT_LIGHT_RAIN = 4;          //小雨
    int WT_HEAVY_RAIN = 5;          //大雨
    int WT_SNOW = 6;                //雪
    int WT_THUNDER_SHOWER = 7;      //雷阵雨
    int WT_SUNNY_NIGHT = 8;         //晴天夜间
    int WT_PARTLY_CLOUDY_NIGHT = 9; //多云夜间
    int WT_SANDSTORM = 10;          //沙尘暴
    int WT_SHOWERS = 11;            //阵雨
    int WT_NIGHT_SHOWERS = 12;      //夜间阵雨
    int WT_SLEET = 13;              //雨夹雪
    int WT_SMOG = 14;               //雾霾
    int WT_LIGHT_SNOW = 15;         //小雪
    int WT_HEAVY_SNOW = 16;         //大雪
    int WT_MODERATE_RAIN = 17;      //中雨
    int WT_RAINSTORM = 18;          //暴雨
    int WT_UNKNOWN = 255;           //未知


    //语言
    int LG_CHN = 0; //中文
    /**
     * Language numbers run contiguously from 0 to 26. Passed to getFissionLg, only 0, 2 to 9, 12
     * and 18 map to a nonzero device number, while LG_EN (1) and all the others give 0.
     */
    int LG_EN = 1;//英文
    int LG_JP = 2;//日文
    int LG_FRENCH = 3; //法语
    int LG_GERMAN = 4; //德语
    int LG_SPANISH = 5; //西班牙语
    int LG_ITALIAN = 6; //意大利语
    int LG_PORTUGUESE = 7; //葡萄牙语
    int LG_RUSSIAN = 8; //俄语
    int LG_CZECH = 9; //捷克语
    int LG_POLISH = 10; //波兰语
    int LG_TR_CHN = 11; //繁体中文
    int LG_ARABIC = 12; //阿拉伯
    int LG_TURKISH = 13;//土耳其
    int LG_VIETNAMESE = 14;//越南
    int LG_KOREAN = 15; //韩语
    int LG_HEBREW = 16; //希伯来
    int LG_THAI = 17;//泰文
    int LG_INDONESIAN = 18; //印度尼西亚
    int LG_DUTCH = 19;//荷兰
    int LG_GREEK = 20;//希腊
    int LG_SWEDISH = 21;//瑞典
    int LG_ROMANIAN = 22;//罗马尼亚
    int LG_HINDI = 23; //印地语
    int LG_BENGALI = 24; //孟加拉语
    int LG_URDU = 25; //乌尔都语
    int LG_PERSIAN = 26; //波斯文

    /**
     * Setting and status codes run from 1 to 26 with no gaps and no 0, so 0 never names one of
     * them.
     */
    int SC_BODY = 1;
    int SC_VIBRATION = 2;
    int SC_DND = 3;
    int SC_ALARM1 = 4;
    int SC_ALARM2 = 5;
    int SC_ALARM3 = 6;
    int SC_ALARM4 = 7;
    int SC_ALARM5 = 8;
    int SC_LOW_BLOOD = 9;
    int SC_DAY_TARGET = 10;
    int SC_WEEK_TARGET = 11;
    int SC_SELF_ENCOURAGEMENT = 12;//自我鼓励
    int SC_HEAR_RATE_EXCEEDED = 13;//心率超限提醒
    int SC_WEAR_NOTIFICATION = 14;
    int SC_CAMERA_MODE = 15;//相机模式
    int SC_BATTERY_STATUS = 16;//电池状态
    int SC_MUSIC = 17;//音乐
    int SC_BRIGHT_SCREEN_TIME = 18;//抬腕亮屏时长
    int SC_WRIST_SCREEN_ENABLE = 19; // 抬腕亮屏开关

    int SC_CUR_BATTERY_PERCENT = 20; // 当前电量百分比
    int SC_SWITCH_WATER = 21; // 喝水提醒开关
    int SC_SWITCH_SIT_DOW = 22; // 久坐提醒开关
    int SC_OTA_PERCENT = 23; // 固件升级百分比
    int SC_PHONE_SILENT = 24; // 手机静音
    int SC_OTA_STATUS = 25; // 固件升级状态
    int SC_ALARM_CLOCK_CHANGE = 26; // 闹钟开关状态发生改变

    /**
     * Custom dial update results are 0 for success and -1 for failure.
     */
    int CUS_DIAL_UPDATE_SUCCESS = 0;
    int CUS_DIAL_UPDATE_FAILED = -1;

}
