/*
 * Decodes the band's sport-management packets into three in-memory lists, saves the supported and
 * selected sport IDs as dash-joined strings through SPUtil, and checks whether the band supports a
 * sport by testing bits of five stored support words. The constructor stores the Context in a
 * static field. The static support checks and every SPUtil call read that field, so an instance
 * must be created, normally through getInstance, before any of them run. Packets go to
 * processSportManagementData with isSave false, possibly over several calls that add to the lists.
 * A later call with isSave true writes what was gathered, and getSportSupList reads the saved
 * supported string back as entities carrying only IDs.
 */
package com.yc.pedometer.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.yc.pedometer.info.ChannelEntity;
import com.yc.pedometer.info.FunctionEntity;
import com.yc.pedometer.info.SportsManageListInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MultipleSportsUtil {
    /**
     * Single shared instance, created on the first getInstance call and reused afterwards, so the
     * Context passed on later calls is ignored.
     */
    private static MultipleSportsUtil instance;
    /**
     * Static so the static isBandSupportSports methods can reach it; each constructor call
     * overwrites it.
     */
    private static Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Every function ID decoded since the last reset, in packet order and with repeats kept; the
     * save path writes it out.
     */
    List<Integer> allFunctionIds = new ArrayList<Integer>();
    /**
     * Only entries whose switch status byte was 1, with their index; sorted after each decode and
     * written out by the save path.
     */
    List<FunctionEntity> selectedFunctions = new ArrayList<FunctionEntity>();
    /**
     * All decoded entries with their raw status and index; processSportManagementData returns this
     * list on both paths.
     */
    List<SportsManageListInfo> sportsManageList = new ArrayList<SportsManageListInfo>();
    /**
     * 默认所有的运动模式
     */
    public static final String DEFAULT_SPORT_MANAGEMENT_LISTS = "1-2-3-4-5-6-7-8-9-10-11-12-13-14-15-16-17-18-19-20-21-22-23-24-25";

    /**
     * 默认选中的运动模式
     */
    public static final String DEFAULT_SELECTED_SPORT_MANAGEMENT_LISTS = "1-9-21-8-2-18-10-11-25";

    /**
     * 运动模式的限制，最多可设置多少个
     */
    public static final int DEFAULT_SPORT_MANAGEMENT_SHOW_MAX_SPORTS = 4;

    /**
     * 运动模式的限制，最少可设置多少个
     */
    public static final int DEFAULT_SPORT_MANAGEMENT_SHOW_MIN_SPORTS = 1;

    /**
     * Single-bit masks for the isBandSupportSports methods. Bit positions repeat across names
     * (running, HIIT and free training all use bit 0), so a mask's value alone does not tell
     * sports apart. The one of the five methods it is passed to decides which stored word is
     * tested.
     */
    public static final int IS_SUPPORT_SPORTS_FREE_TRAINING = 0x0001 << 0;
    public static final int IS_SUPPORT_SPORTS_HIIT = 0x0001 << 0;
    public static final int IS_SUPPORT_SPORTS_CROSS_FIT = 0x0001 << 1;
    public static final int IS_SUPPORT_SPORTS_INDOOR_WALK = 0x0001 << 1;
    public static final int IS_SUPPORT_SPORTS_SHOOTING = 0x0001 << 1;
    public static final int IS_SUPPORT_SPORTS_RUGBY2 = 0x0001 << 1;
    public static final int IS_SUPPORT_SPORTS_RIDING = 0x0001 << 1;
    public static final int IS_SUPPORT_SPORTS_DISC_SPORTS = 0x0001 << 0;
    public static final int IS_SUPPORT_SPORTS_PILATES = 0x0001 << 0;
    public static final int IS_SUPPORT_SPORTS_SWIMMING = 0x0001 << 3;
    public static final int IS_SUPPORT_SPORTS_INDDOR_RUN = 0x0001 << 2;
    public static final int IS_SUPPORT_SPORTS_RUNNING = 0x0001 << 0;
    public static final int IS_SUPPORT_SPORTS_TABLE_TENNIS = 0x0001 << 5;
    public static final int IS_SUPPORT_SPORTS_TENNIS = 0x0001 << 6;
    public static final int IS_SUPPORT_SPORTS_TAI_CHI = 0x0001 << 7;
    public static final int IS_SUPPORT_SPORTS_BADMINTON = 0x0001 << 4;
    public static final int IS_SUPPORT_SPORTS_ICE_HOCKEY = 0x0001 << 13;
    public static final int IS_SUPPORT_SPORTS_TAEKWONDO = 0x0001 << 14;
    public static final int IS_SUPPORT_SPORTS_CRICKET = 0x0001 << 13;
    public static final int IS_SUPPORT_SPORTS_VOLLEYBALL = 0x0001 << 12;
    public static final int IS_SUPPORT_SPORTS_RUGBY = 0x0001 << 14;
    public static final int IS_SUPPORT_SPORTS_WALKING = 0x0001 << 8;
    public static final int IS_SUPPORT_SPORTS_OUTDOOR_WALK = 0x0001 << 10;
    public static final int IS_SUPPORT_SPORTS_YOGA = 0x0001 << 18;
    public static final int IS_SUPPORT_SPORTS_SPINNING = 0x0001 << 17;
    public static final int IS_SUPPORT_SPORTS_DANCE = 0x0001 << 16;
    public static final int IS_SUPPORT_SPORTS_CLIMBING = 0x0001 << 7;
    public static final int IS_SUPPORT_SPORTS_JUMP_ROPE = 0x0001 << 2;
    public static final int IS_SUPPORT_SPORTS_TREADMILL = 0x0001 << 20;
    public static final int IS_SUPPORT_SPORTS_SIT_UP = 0x0001 << 19;
    public static final int IS_SUPPORT_SPORTS_GYMNASTICS = 0x0001 << 21;
    public static final int IS_SUPPORT_SPORTS_BOATING = 0x0001 << 22;
    public static final int IS_SUPPORT_SPORTS_JUMPING_JACK = 0x0001 << 23;
    public static final int IS_SUPPORT_SPORTS_PLAY = 0x0001 << 20;
    public static final int IS_SUPPORT_SPORTS_ROLLER_SKATING = 0x0001 << 20;
    public static final int IS_SUPPORT_SPORTS_AIR_WALKER = 0x0001 << 17;
    public static final int IS_SUPPORT_SPORTS_WAIST_TRAINING = 0x0001 << 20;
    public static final int IS_SUPPORT_SPORTS_STRANGTH_TRAINING = 0x0001 << 3;
    public static final int IS_SUPPORT_SPORTS_STEP_TRAINING = 0x0001 << 4;
    public static final int IS_SUPPORT_SPORTS_HORSE_RIDING = 0x0001 << 5;
    public static final int IS_SUPPORT_SPORTS_ELLIPTICAL_TRAINER = 0x0001 << 6;
    public static final int IS_SUPPORT_SPORTS_ROWING_MACHING = 0x0001 << 16;
    public static final int IS_SUPPORT_SPORTS_ATHLETICS = 0x0001 << 19;
    public static final int IS_SUPPORT_SPORTS_HIKING = 0x0001 << 18;
    public static final int IS_SUPPORT_SPORTS_SNOWBOARTING = 0x0001 << 19;
    public static final int IS_SUPPORT_SPORTS_HAND_CYCLING = 0x0001 << 22;
    public static final int IS_SUPPORT_SPORTS_FISHING = 0x0001 << 23;
    public static final int IS_SUPPORT_SPORTS_COOLDOWN = 0x0001 << 22;
    public static final int IS_SUPPORT_SPORTS_DARTS = 0x0001 << 22;
    public static final int IS_SUPPORT_SPORTS_HULA_HOOP = 0x0001 << 21;
    public static final int IS_SUPPORT_SPORTS_HIGHT_JUMP = 0x0001 << 15;
    public static final int IS_SUPPORT_SPORTS_LONG_JUMPING = 0x0001 << 17;
    public static final int IS_SUPPORT_SPORTS_BUNGEE_JUMPING = 0x0001 << 16;
    public static final int IS_SUPPORT_SPORTS_SNORKELING = 0x0001 << 10;
    public static final int IS_SUPPORT_SPORTS_SURFING = 0x0001 << 9;
    public static final int IS_SUPPORT_SPORTS_DIVING = 0x0001 << 8;
    public static final int IS_SUPPORT_SPORTS_PARKOUR = 0x0001 << 7;
    public static final int IS_SUPPORT_SPORTS_BLADING = 0x0001 << 6;
    public static final int IS_SUPPORT_SPORTS_HOVERBOARD = 0x0001 << 5;
    public static final int IS_SUPPORT_SPORTS_SKATEBOARDING = 0x0001 << 4;
    public static final int IS_SUPPORT_SPORTS_TRAMPOLINE = 0x0001 << 3;
    public static final int IS_SUPPORT_SPORTS_JUDO = 0x0001 << 2;
    public static final int IS_SUPPORT_SPORTS_FITNESS_GAMING = 0x0001 << 9;
    public static final int IS_SUPPORT_SPORTS_AEROBICK = 0x0001 << 10;
    public static final int IS_SUPPORT_SPORTS_BARRE = 0x0001 << 10;
    public static final int IS_SUPPORT_SPORTS_AUSTRALIAN_FOOTBALL = 0x0001 << 11;
    public static final int IS_SUPPORT_SPORTS_BASEBALL = 0x0001 << 11;
    public static final int IS_SUPPORT_SPORTS_AMERICAN_FOOTBALL = 0x0001 << 21;
    public static final int IS_SUPPORT_SPORTS_KARATE = 0x0001 << 21;
    public static final int IS_SUPPORT_SPORTS_CURLING = 0x0001 << 17;
    public static final int IS_SUPPORT_SPORTS_SOFTBALL = 0x0001 << 17;
    public static final int IS_SUPPORT_SPORTS_RACQUETBALL = 0x0001 << 16;
    public static final int IS_SUPPORT_SPORTS_BOWLING = 0x0001 << 15;
    public static final int IS_SUPPORT_SPORTS_HOCKEY = 0x0001 << 15;
    public static final int IS_SUPPORT_SPORTS_VO2MAX_TEST = 0x0001 << 15;
    public static final int IS_SUPPORT_SPORTS_WRESTLING = 0x0001 << 15;
    public static final int IS_SUPPORT_SPORTS_FENCING = 0x0001 << 16;
    public static final int IS_SUPPORT_SPORTS_KENDO = 0x0001 << 12;
    public static final int IS_SUPPORT_SPORTS_LACROSSE = 0x0001 << 13;
    public static final int IS_SUPPORT_SPORTS_ROLLING = 0x0001 << 14;
    public static final int IS_SUPPORT_SPORTS_SINGLE_BAR = 0x0001 << 18;
    public static final int IS_SUPPORT_SPORTS_PARALLEL_BARS = 0x0001 << 19;
    public static final int IS_SUPPORT_SPORTS_PULL_UP = 0x0001 << 11;
    public static final int IS_SUPPORT_SPORTS_PUSH_UP = 0x0001 << 12;
    public static final int IS_SUPPORT_SPORTS_PLANKING = 0x0001 << 13;
    public static final int IS_SUPPORT_SPORTS_ROCK_CLIMBING = 0x0001 << 14;
    public static final int IS_SUPPORT_SPORTS_STAIRS = 0x0001 << 13;
    public static final int IS_SUPPORT_SPORTS_HANDBALL = 0x0001 << 14;
    public static final int IS_SUPPORT_SPORTS_MARTIAL_ARTS = 0x0001 << 12;
    public static final int IS_SUPPORT_SPORTS_KICKBOXING = 0x0001 << 9;
    public static final int IS_SUPPORT_SPORTS_STREET_DANCE = 0x0001 << 8;
    public static final int IS_SUPPORT_SPORTS_LATIN_DANCE = 0x0001 << 7;
    public static final int IS_SUPPORT_SPORTS_MIXED_CARDIO = 0x0001 << 6;
    public static final int IS_SUPPORT_SPORTS_CORE_TRAINING = 0x0001 << 7;
    public static final int IS_SUPPORT_SPORTS_MIND_BODY = 0x0001 << 6;
    public static final int IS_SUPPORT_SPORTS_SNOW_SPORTS = 0x0001 << 5;
    public static final int IS_SUPPORT_SPORTS_FOLK_DANCE = 0x0001 << 3;
    public static final int IS_SUPPORT_SPORTS_SKIING = 0x0001 << 12;
    public static final int IS_SUPPORT_SPORTS_BASKETBALL = 0x0001 << 9;
    public static final int IS_SUPPORT_SPORTS_FUNCTIONAL_TRAINING = 0x0001 << 2;
    public static final int IS_SUPPORT_SPORTS_CROSS_TRAINING = 0x0001 << 23;
    public static final int IS_SUPPORT_SPORTS_SKATING = 0x0001 << 8;
    public static final int IS_SUPPORT_SPORTS_ARCHERY = 0x0001 << 4;
    public static final int IS_SUPPORT_SPORTS_FLEXIBILITY = 0x0001 << 5;
    public static final int IS_SUPPORT_SPORTS_HUNTING = 0x0001 << 18;
    public static final int IS_SUPPORT_SPORTS_DOWNHILL_SKIING = 0x0001 << 4;
    public static final int IS_SUPPORT_SPORTS_FOOTBALL = 0x0001 << 10;
    public static final int IS_SUPPORT_SPORTS_GOLF = 0x0001 << 2;
    public static final int IS_SUPPORT_SPORTS_GROUP_TRAINING = 0x0001 << 11;
    public static final int IS_SUPPORT_SPORTS_MARATHON = 0x0001 << 18;
    public static final int IS_SUPPORT_SPORTS_PHYSICAL_TRAINING = 0x0001 << 3;
    public static final int IS_SUPPORT_SPORTS_PICKLEBALL = 0x0001 << 23;
    public static final int IS_SUPPORT_SPORTS_TRAIL_RUNNING = 0x0001 << 11;

    public static final int IS_SUPPORT_SPORTS_SHUTTLECOCK = 0x0001 << 8;
    public static final int IS_SUPPORT_SPORTS_BOXXING = 0x0001 << 9;

    /**
     * Plain numeric sport IDs, not bit positions like the masks above; they are declared out of
     * numeric order.
     */
    public static final int MULTIPLE_SPORTS_MODE_RUNNING = 1;
    public static final int MULTIPLE_SPORTS_MODE_RIDING = 2;
    public static final int MULTIPLE_SPORTS_MODE_JUMP_ROPE = 3;
    public static final int MULTIPLE_SPORTS_MODE_SWIMMING = 4;
    public static final int MULTIPLE_SPORTS_MODE_CLIMBING = 8;
    public static final int MULTIPLE_SPORTS_MODE_TABLE_TENNIS = 6;
    public static final int MULTIPLE_SPORTS_MODE_TENNIS = 7;
    public static final int MULTIPLE_SPORTS_MODE_BADMINTON = 5;
    public static final int MULTIPLE_SPORTS_MODE_BASKETBALL = 10;
    public static final int MULTIPLE_SPORTS_MODE_FOOTBALL = 11;
    public static final int MULTIPLE_SPORTS_MODE_HOCKEY = 16;
    public static final int MULTIPLE_SPORTS_MODE_RUGBY = 15;
    public static final int MULTIPLE_SPORTS_MODE_WALKING = 9;
    public static final int MULTIPLE_SPORTS_MODE_BASEBALL = 12;
    public static final int MULTIPLE_SPORTS_MODE_CRICKET = 14;
    public static final int MULTIPLE_SPORTS_MODE_VOLLEYBALL = 13;
    public static final int MULTIPLE_SPORTS_MODE_TREADMILL = 21;
    public static final int MULTIPLE_SPORTS_MODE_DANCE = 17;
    public static final int MULTIPLE_SPORTS_MODE_YOGA = 19;
    public static final int MULTIPLE_SPORTS_MODE_SPINNING = 18;
    public static final int MULTIPLE_SPORTS_MODE_TAI_CHI = 32;
    public static final int MULTIPLE_SPORTS_MODE_ELLIPTICAL_TRAINER = 31;
    public static final int MULTIPLE_SPORTS_MODE_ROWING_MACHING = 41;
    public static final int MULTIPLE_SPORTS_MODE_AIR_WALKER = 42;
    public static final int MULTIPLE_SPORTS_MODE_SIT_UP = 20;
    public static final int MULTIPLE_SPORTS_MODE_OUTDOOR_WALK = 35;
    public static final int MULTIPLE_SPORTS_MODE_GYMNASTICS = 22;
    public static final int MULTIPLE_SPORTS_MODE_BOATING = 23;
    public static final int MULTIPLE_SPORTS_MODE_JUMPING_JACK = 24;
    public static final int MULTIPLE_SPORTS_MODE_FREE_TRAINING = 25;
    public static final int MULTIPLE_SPORTS_MODE_PLAY = 69;
    public static final int MULTIPLE_SPORTS_MODE_INDOOR_WALK = 26;
    public static final int MULTIPLE_SPORTS_MODE_INDDOR_RUN = 27;
    public static final int MULTIPLE_SPORTS_MODE_HIIT = 97;
    public static final int MULTIPLE_SPORTS_MODE_PILATES = 49;

    public static final int MULTIPLE_SPORTS_MODE_STRANGTH_TRAINING = 28;
    public static final int MULTIPLE_SPORTS_MODE_STEP_TRAINING = 29;
    public static final int MULTIPLE_SPORTS_MODE_HORSE_RIDING = 30;
    public static final int MULTIPLE_SPORTS_MODE_TRAIL_RUNNING = 36;
    public static final int MULTIPLE_SPORTS_MODE_TAEKWONDO = 39;
    public static final int MULTIPLE_SPORTS_MODE_ICE_HOCKEY = 38;
    public static final int MULTIPLE_SPORTS_MODE_SKIING = 37;
    public static final int MULTIPLE_SPORTS_MODE_VO2MAX_TEST = 40;
    public static final int MULTIPLE_SPORTS_MODE_SNOWBOARTING = 68;
    public static final int MULTIPLE_SPORTS_MODE_HAND_CYCLING = 71;
    public static final int MULTIPLE_SPORTS_MODE_FISHING = 72;
    public static final int MULTIPLE_SPORTS_MODE_DISC_SPORTS = 73;
    public static final int MULTIPLE_SPORTS_MODE_RUGBY2 = 74;
    public static final int MULTIPLE_SPORTS_MODE_GOLF = 75;
    public static final int MULTIPLE_SPORTS_MODE_FOLK_DANCE = 76;
    public static final int MULTIPLE_SPORTS_MODE_DOWNHILL_SKIING = 77;
    public static final int MULTIPLE_SPORTS_MODE_SNOW_SPORTS = 78;
    public static final int MULTIPLE_SPORTS_MODE_MIND_BODY = 79;
    public static final int MULTIPLE_SPORTS_MODE_FITNESS_GAMING = 82;
    public static final int MULTIPLE_SPORTS_MODE_BARRE = 59;
    public static final int MULTIPLE_SPORTS_MODE_AMERICAN_FOOTBALL = 70;
    public static final int MULTIPLE_SPORTS_MODE_KARATE = 46;
    public static final int MULTIPLE_SPORTS_MODE_COOLDOWN = 47;
    public static final int MULTIPLE_SPORTS_MODE_HULA_HOOP = 94;
    public static final int MULTIPLE_SPORTS_MODE_LONG_JUMPING = 114;
    public static final int MULTIPLE_SPORTS_MODE_BUNGEE_JUMPING = 113;
    public static final int MULTIPLE_SPORTS_MODE_SNORKELING = 107;
    public static final int MULTIPLE_SPORTS_MODE_SURFING = 106;
    public static final int MULTIPLE_SPORTS_MODE_DIVING = 105;
    public static final int MULTIPLE_SPORTS_MODE_PARKOUR = 104;
    public static final int MULTIPLE_SPORTS_MODE_BLADING = 103;
    public static final int MULTIPLE_SPORTS_MODE_HOVERBOARD = 102;
    public static final int MULTIPLE_SPORTS_MODE_SKATEBOARDING = 101;
    public static final int MULTIPLE_SPORTS_MODE_TRAMPOLINE = 100;
    public static final int MULTIPLE_SPORTS_MODE_JUDO = 99;
    public static final int MULTIPLE_SPORTS_MODE_CURLING = 66;
    public static final int MULTIPLE_SPORTS_MODE_SOFTBALL = 90;
    public static final int MULTIPLE_SPORTS_MODE_RACQUETBALL = 65;
    public static final int MULTIPLE_SPORTS_MODE_BOWLING = 64;
    public static final int MULTIPLE_SPORTS_MODE_SHOOTING = 98;
    public static final int MULTIPLE_SPORTS_MODE_KENDO = 85;
    public static final int MULTIPLE_SPORTS_MODE_LACROSSE = 86;
    public static final int MULTIPLE_SPORTS_MODE_ROLLING = 87;
    public static final int MULTIPLE_SPORTS_MODE_WRESTLING = 88;
    public static final int MULTIPLE_SPORTS_MODE_FENCING = 89;
    public static final int MULTIPLE_SPORTS_MODE_AUSTRALIAN_FOOTBALL = 60;
    public static final int MULTIPLE_SPORTS_MODE_GROUP_TRAINING = 84;
    public static final int MULTIPLE_SPORTS_MODE_AEROBICK = 83;
    public static final int MULTIPLE_SPORTS_MODE_SKATING = 81;
    public static final int MULTIPLE_SPORTS_MODE_CORE_TRAINING = 80;
    public static final int MULTIPLE_SPORTS_MODE_ATHLETICS = 44;
    public static final int MULTIPLE_SPORTS_MODE_WAIST_TRAINING = 45;
    public static final int MULTIPLE_SPORTS_MODE_STREET_DANCE = 57;
    public static final int MULTIPLE_SPORTS_MODE_LATIN_DANCE = 56;
    public static final int MULTIPLE_SPORTS_MODE_ROLLER_SKATING = 93;
    public static final int MULTIPLE_SPORTS_MODE_HANDBALL = 63;
    public static final int MULTIPLE_SPORTS_MODE_ROCK_CLIMBING = 111;
    public static final int MULTIPLE_SPORTS_MODE_PLANKING = 110;
    public static final int MULTIPLE_SPORTS_MODE_PUSH_UP = 109;
    public static final int MULTIPLE_SPORTS_MODE_KICKBOXING = 58;
    public static final int MULTIPLE_SPORTS_MODE_HIKING = 43;
    public static final int MULTIPLE_SPORTS_MODE_HUNTING = 67;
    public static final int MULTIPLE_SPORTS_MODE_STAIRS = 62;
    public static final int MULTIPLE_SPORTS_MODE_MARTIAL_ARTS = 61;
    public static final int MULTIPLE_SPORTS_MODE_DARTS = 95;
    public static final int MULTIPLE_SPORTS_MODE_PICKLEBALL = 96;
    public static final int MULTIPLE_SPORTS_MODE_PULL_UP = 108;
    public static final int MULTIPLE_SPORTS_MODE_SHUTTLECOCK = 33;
    public static final int MULTIPLE_SPORTS_MODE_BOXXING = 34;
    public static final int MULTIPLE_SPORTS_MODE_CROSS_FIT = 50;
    public static final int MULTIPLE_SPORTS_MODE_FUNCTIONAL_TRAINING = 51;
    public static final int MULTIPLE_SPORTS_MODE_PHYSICAL_TRAINING = 52;
    public static final int MULTIPLE_SPORTS_MODE_ARCHERY = 53;
    public static final int MULTIPLE_SPORTS_MODE_FLEXIBILITY = 54;
    public static final int MULTIPLE_SPORTS_MODE_CROSS_TRAINING = 48;
    public static final int MULTIPLE_SPORTS_MODE_MIXED_CARDIO = 55;
    public static final int MULTIPLE_SPORTS_MODE_HIGHT_JUMP = 112;
    public static final int MULTIPLE_SPORTS_MODE_MARATHON = 115;
    public static final int MULTIPLE_SPORTS_MODE_PARALLEL_BARS = 92;
    public static final int MULTIPLE_SPORTS_MODE_SINGLE_BAR = 91;


    /**
     * Lazy singleton: only the first call constructs, so ctx is used then and never again.
     */
    public static MultipleSportsUtil getInstance(Context ctx) {
        if (instance == null) {
            instance = new MultipleSportsUtil(ctx);
        }
        return instance;
    }

    /**
     * Opens the private settings file named by GlobalVariable.SettingSP. The constructor is
     * public, so building a second instance replaces the static context while the singleton keeps
     * its own preferences.
     */
    public MultipleSportsUtil(Context context) {
        MultipleSportsUtil.context = context;
        this.preferences = context.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }

    /**
     * Reads support word 1 from SPUtil and returns true only when every bit of functionType is set
     * in it. Example: a stored word of 0b0101 with IS_SUPPORT_SPORTS_JUMP_ROPE (1 << 2 = 4) gives
     * 5 & 4 = 4, so true. With IS_SUPPORT_SPORTS_CROSS_FIT (1 << 1 = 2) it gives 0, so false. A
     * functionType of 0 always yields true.
     */
    public static boolean isBandSupportSports1(int functionType) {
        int function = SPUtil.getInstance(context).getBandSupportSports1();
        boolean isSupport = (((function & functionType) == functionType) ? true : false);
        LogUtils.d("isBandLanguageDisplay", "isSupport1 =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }

    /**
     * Same all-bits test as isBandSupportSports1, against stored support word 2.
     */
    public static boolean isBandSupportSports2(int functionType) {
        int function = SPUtil.getInstance(context).getBandSupportSports2();
        boolean isSupport = (((function & functionType) == functionType) ? true : false);
        LogUtils.d("isBandLanguageDisplay", "isSupport2 =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }

    /**
     * Same all-bits test, against stored support word 3.
     */
    public static boolean isBandSupportSports3(int functionType) {
        int function = SPUtil.getInstance(context).getBandSupportSports3();
        boolean isSupport = (((function & functionType) == functionType) ? true : false);
        LogUtils.d("isBandLanguageDisplay", "isSupport3 =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }

    /**
     * Same all-bits test, against stored support word 4.
     */
    public static boolean isBandSupportSports4(int functionType) {
        int function = SPUtil.getInstance(context).getBandSupportSports4();
        boolean isSupport = (((function & functionType) == functionType) ? true : false);
        LogUtils.d("isBandLanguageDisplay", "isSupport4 =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }

    /**
     * Same all-bits test, against stored support word 5.
     */
    public static boolean isBandSupportSports5(int functionType) {
        int function = SPUtil.getInstance(context).getBandSupportSports5();
        boolean isSupport = (((function & functionType) == functionType) ? true : false);
        LogUtils.d("isBandLanguageDisplay", "isSupport5 =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }


    /**
     * Handles only a 9-byte packet; any other length leaves the stored limits unchanged. Bytes 5-6
     * hold the minimum and bytes 7-8 the maximum, each high byte first, and both are saved through
     * SPUtil.
     */
    public void getMaxMinSportsNumber(byte[] value) {
        if (value.length == 9) {
            // The & 0xff00 drops the sign bits that shifting a negative byte brings in. Example:
            // value[5] = (byte) 0x81 and value[6] = 0x02 give (-127 << 8) & 0xff00 = 0x8100, and
            // OR 0x02 gives 33026.
            int min = (value[6] & 0xff) | ((value[5] << 8) & 0xff00);
            int max = (value[8] & 0xff) | ((value[7] << 8) & 0xff00);
            LogUtils.i("getMaxMinSportsNumber min=" + min + ", max =" + max);
            SPUtil.getInstance(context).setSportManagementShowMinSports(min);
            SPUtil.getInstance(context).setSportManagementShowMaxSports(max);
        }


    }

    /**
     * Rebuilds the supported list from the dash-joined string saved by processSportManagementData,
     * one ChannelEntity per ID with only the ID set. String.split drops trailing empty pieces, so
     * the saved form "1-9-" yields IDs 1 and 9.
     */
    public List<ChannelEntity> getSportSupList() {
        ChannelEntity channelEntity = new ChannelEntity();
        List<ChannelEntity> allList = new ArrayList<>();
        String sup = SPUtil.getInstance(context).getSportManagementSupLists();
        LogUtils.i("sup=" + sup);
        List<String> supList = Arrays.asList(sup.split("-"));
        LogUtils.i("supList=" + Arrays.asList(supList) + ",size=" + supList.size());


        for (int i = 0; i < supList.size(); i++) {
            ChannelEntity sportsManageListInfo = new ChannelEntity();
            // Integer.valueOf throws NumberFormatException on a non-numeric piece. An empty
            // stored string splits into a single empty piece, which is skipped so an empty
            // supported list returns an empty list.
            if (supList.get(i).isEmpty()) {
                continue;
            }
            sportsManageListInfo.setId(Integer.valueOf(supList.get(i)));
            allList.add(sportsManageListInfo);
        }


        return allList;
    }


    /**
     * With isSave true, value is not read and the current lists are saved; with isSave false,
     * value is decoded and appended to the lists. Both paths return the sportsManageList field
     * itself, so appends from later non-resetting decodes show up in a list a caller already
     * holds.
     */
    public List<SportsManageListInfo> processSportManagementData(byte[] value, boolean isSave) {
        String allSports = "";
        String selectSports = "";
        if (isSave) {
            // Each ID is followed by '-', so IDs 1 and 9 give "1-9-"; empty lists store an empty
            // string. The selected IDs keep the order the last decode's sort left.
            for (FunctionEntity functionEntity : selectedFunctions
            ) {
                selectSports = selectSports + functionEntity.getId() + "-";
            }

            for (int i = 0; i < allFunctionIds.size(); i++) {
                allSports = allSports + allFunctionIds.get(i) + "-";
            }
            LogUtils.i("selectFunction=" + selectSports);
            LogUtils.i("allFunction=" + allSports);
            // Both strings go through SPUtil; getSportSupList reads the supported one back.
            SPUtil.getInstance(context).setSportManagementSelectedSports(selectSports);
            SPUtil.getInstance(context).setSportManagementSupLists(allSports);
        } else {
            int i;
            int length;
            // The length check guards the read of byte 3. A zero there replaces all three lists
            // with new empty ones and starts a fresh collection. Any other value appends to what
            // earlier calls gathered, so a sequence must begin with a zero packet to avoid mixing
            // with older data.
            if (value.length > 3 && (value[3] & 0xFF) == 0) {

                allFunctionIds = new ArrayList<>();
                selectedFunctions = new ArrayList<>();
                sportsManageList = new ArrayList<>();
            }
            // Entries of three bytes (function, switch status, index) start at offset 4
            for (i = 0, length = value.length - 4; i + 3 <= length; i += 3) {
                // & 0xFF reads each byte as 0-255 rather than as a negative value.
                int function = value[i + 4] & 0xFF;
                int switchStatus = value[i + 5] & 0xFF;
                int index = value[i + 6] & 0xFF;
                LogUtils.i("function=" + function + ",switchStatus=" + switchStatus + ",index=" + index);
                // IDs are appended whether or not they are selected, and a repeated ID is added
                // again.
                allFunctionIds.add(function);
                // Only status 1 counts as selected; any other value is kept only in
                // sportsManageList.
                if (switchStatus == 1) {

                    FunctionEntity functionEntity = new FunctionEntity(function, index);
                    selectedFunctions.add(functionEntity);

                }
                SportsManageListInfo sportsManageListInfo = new SportsManageListInfo(function, switchStatus, index);
                sportsManageList.add(sportsManageListInfo);

            }

            LogUtils.i("allList=" + new Gson().toJson(allFunctionIds) + ",size =" + allFunctionIds.size());
            LogUtils.i("seleteList=" + new Gson().toJson(selectedFunctions));
            // Sorts by FunctionEntity's natural ordering, which that class must supply by
            // implementing Comparable. The sort runs after every decode, so the save path writes
            // selected IDs in this order.
            Collections.sort(selectedFunctions);
            LogUtils.i("seleteList2=" + new Gson().toJson(selectedFunctions) + ",size =" + selectedFunctions.size());
            LogUtils.i("allSportsList=" + new Gson().toJson(sportsManageList) + ",size =" + sportsManageList.size());
        }

        return sportsManageList;

    }

}
