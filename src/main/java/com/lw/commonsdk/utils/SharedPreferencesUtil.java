/*
 * Keeps the app's user profile, device, reminder and sync settings in one private
 * SharedPreferences file behind a lazily created singleton. Callers get the instance with
 * getInstance and must call init with a Context before any typed setter or getter, because those
 * use mPreferences without checking it; only saveData and getData open the file themselves when it
 * is still unset. Typed setters write one key, or a group of keys in a single edit, and finish
 * with apply, while getters return the stored value or a default when the key is absent. saveData
 * and getData store arbitrary Serializable objects as Base64 text of Java serialization, under
 * caller-chosen keys in the same file.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.util.Base64;

import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no per-caller state: every caller shares the one instance and its single preferences
 * handle, so a value set anywhere is visible to every later getter in the process.
 */
public class SharedPreferencesUtil {
    /**
     * Name of the only preferences file used here; keys passed to saveData share this namespace
     * with the constants below, so reusing one of them would overwrite that setting with Base64
     * text.
     */
    private static final String SHARED_NAME = "lin_wear";
    /**
     * The single shared instance, created on the first getInstance call and never replaced
     * afterwards.
     */
    private static SharedPreferencesUtil mSharedPreferencesUtil = null;
    /**
     * Handle to the preferences file; null until init, saveData or getData assigns it, and every
     * typed accessor dereferences it directly.
     */
    private SharedPreferences mPreferences;

    private static final String ADD_DATA = "add_data";
    //是否第一次安装App
    private static final String FIRST_INSTALL = "first_install";
    //是否已登录
    private static final String USER_LOGIN = "user_login";
    //用户账号
    private static final String USER_ACCOUNT = "user_account";
    //用户 token
    private static final String USER_TOKEN = "user_token";
    // 用户 ID
    private static final String USER_ID = "user_id";
    // 用户 uuid
    private static final String USER_UUID = "user_uuid";

    // 用户是否兼容
    private static final String USER_COMPATIBLE = "user_compatible";
    // 用户是否完善信息
    private static final String USER_INFO = "user_info";
    // 用户注册时间
    private static final String USER_JOIN_TIME = "user_join_time";
    // 用户头像
    private static final String USER_AVATARS = "user_avatars";
    // 用户姓名
    private static final String USER_NAME = "user_name";
    // 用户性别
    private static final String USER_SEX = "user_sex";
    // 用户身高
    private static final String USER_HEIGHT = "user_height";
    /**
     * Holds the height as the text form of a double written by setUserHeightValue, separate from
     * USER_HEIGHT, whose value carries a two-letter unit suffix that getUserHeightValue strips.
     */
    private static final String USER_HEIGHT_VALUE = "user_height_value";
    // 用户体重
    private static final String USER_WEIGHT = "user_weight";
    // 用户生日
    private static final String USER_BIRTHDAY = "user_birthday";
    // 用户运动步数目标
    private static final String USER_FLAG_STEP = "user_flag_step";
    // 用户运动距离目标
    private static final String USER_FLAG_DISTANCE = "user_flag_distance";
    // 用户运动卡路目标
    private static final String USER_FLAG_CAL = "user_flag_cal";

    // 当前运动步数
    private static final String NOW_STEP = "now_step";
    // 运动步数类型 (单位不同)
    private static final String SDK_TYPE = "sdk_type";

    // 设置界面显示的单位
    private static final String LABEL = "label";
    /**
     * Unit labels for height, weight and distance; their getters return "cm", "kg" and "km" when
     * nothing is stored.
     */
    private static final String LABEL_HEIGHT = "label_height";
    private static final String LABEL_WEIGHT = "label_weight";
    private static final String LABEL_DISTANCE = "label_distance";

    // 蓝牙设备地址
    private static final String BLUETOOTH_ADDRESS = "bluetooth_address";
    // 冷热设备地址
    private static final String COOL_HOT_ADDRESS = "cool_hot_address";
    // 蓝牙连接状态
    private static final String CONNECT_STATE = "connect_state";
    // 是否解绑
    private static final String UN_BIND = "un_bind";
    // 绑定状态
    private static final String BIND_DEVICE = "bind_device";
    // 设备名称
    private static final String CONNECT_NAME = "connect_name";
    // 设备图标
    private static final String CONNECT_ICON = "connect_icon";
    // 消息通知提醒
    private static final String NOTIFICATION_REMIND = "notification_remind";
    // 久坐提醒设置
    private static final String SITTING_REMIND = "sitting_remind";
    /**
     * Sitting reminder keys: period, time and count are stored as strings, start and end as longs,
     * and each has its own setter, unlike the drink-water group whose window is written in one
     * edit.
     */
    private static final String SIT_PERIOD = "sit_period";
    private static final String SIT_START = "sit_start";
    private static final String SIT_END = "sit_end";
    private static final String SIT_TIME = "sit_time";
    private static final String SIT_NUM = "sit_num";
    // 喝水提醒设置
    private static final String DRINK_WATER_REMIND = "drink_water_remind";
    /**
     * Period, start and end are written only together with the on/off flag by setDrinkWaterRemind;
     * the interval and daily count have their own setters.
     */
    private static final String DRINK_WATER_PERIOD = "drink_water_period";
    private static final String DRINK_WATER_START = "drink_water_start";
    private static final String DRINK_WATER_END = "drink_water_end";
    private static final String DRINK_WATER_TIME = "drink_water_time";
    private static final String DRINKING_TIMES = "drinking_times";
    // 洗手提醒设置
    private static final String HAND_WASHING_REMIND = "hand_washing_remind";
    /**
     * Start and end are written only together with the flag by setHandWashingRemind; the interval
     * text has its own setter and defaults to empty.
     */
    private static final String HAND_WASHING_START = "hand_washing_start";
    private static final String HAND_WASHING_END = "hand_washing_end";
    private static final String HAND_WASHING_TIME = "hand_washing_time";
    // 勿扰模式设置
    private static final String DND_REMIND = "dnd_remind";
    private static final String DND_START = "dnd_start";
    private static final String DND_END = "dnd_end";
    // 吃药提醒
    private static final String TAKE_MEDICINE_REMIND = "take_medicine_remind";
    /**
     * Start and end are written with the flag in one edit by setTakeMedicineRemind; the interval
     * is an int with its own setter and a default of 4.
     */
    private static final String TAKE_MEDICINE_START = "take_medicine_start";
    private static final String TAKE_MEDICINE_END = "take_medicine_end";
    private static final String TAKE_MEDICINE_TIME = "take_medicine_time";
    /**
     * Flag and start time are written together by setMeetingRemind and read back separately, with
     * false and 0 when unset.
     */
    private static final String MEETING_REMIND = "meeting_remind";
    private static final String MEETING_START_TIME = "meeting_start_time";
    // 腕部亮屏
    private static final String WRIST_LIGHT = "wrist_light";
    private static final String WRIST_LIGHT_START = "wrist_light_start";
    private static final String WRIST_LIGHT_END = "wrist_light_end";
    //屏幕刷新时间
    private static final String REFRESH_TIME = "refresh_time";
    // 预产期
    private static final String DUE_DATE = "due_date";
    // 经期模式
    private static final String MENSTRUAL_MODE = "menstrual_mode";
    // 经期持续天数
    private static final String MENSTRUAL_DAYS = "menstrual_days";
    // 经期间隔天数
    private static final String MENSTRUAL_INTERVAL = "menstrual_interval";
    // 最近一次经期
    private static final String MENSTRUAL_LATEST = "menstrual_latest";
    // 经期提醒
    private static final String MENSTRUAL_IS_REMIND = "menstrual_is_remind";
    // 经期提前几天提醒
    private static final String MENSTRUAL_ADVANCE = "menstrual_advance";
    // 提醒类型
    private static final String MENSTRUAL_PREGNANCY_REMIND_TYPE = "menstrual_pregnancy_remind_type";
    /**
     * Written only through setMenstrualRemind, together with the flag, advance and type, and read
     * back with a default of 10.
     */
    private static final String MENSTRUAL_REMIND_TIME = "menstrual_remind_time";
    /**
     * Three flags written together with MENSTRUAL_IS_REMIND by setDeviceReminder; each reads back
     * as false until first set.
     */
    private static final String OVULATION_IS_REMINDER = "ovulation_is_reminder";
    private static final String OVULATION_PEAK_IS_REMINDER = "ovulation_peak_is_reminder";
    private static final String OVULATION_END_IS_REMINDER = "ovulation_end_is_reminder";
    // 天气推送
    private static final String WEATHER_PUSH = "weather_push";
    //经纬度
    private static final String LOCATION_LNG = "location_lng";
    /**
     * Both coordinates are stored as the text of doubles, so 22.5 becomes "22.5"; an unset
     * coordinate reads back as the empty string.
     */
    private static final String LOCATION_LAT = "location_lat";
    //摄氏度和华氏度单位
    private static final String CENTIGRADE_UNIT = "centigrade_unit";
    //屏幕息屏时间
    private static final String SCREEN_TIME = "screen_time";
    /**
     * Flag read back with a default of false, so nothing counts as failed until
     * setUpgradeFail(true) runs.
     */
    private static final String UPGRADE_FAIL = "upgrade_fail";
    //午休提醒设置
    private static final String LUNCH_BREAK_REMIND = "lunch_break_remind";
    //24小时制与12小时制
    private static final String TIME_STYLE = "time_style";
    //上次同步的步数
    private static final String LB_LAST_STEP = "lb_last_step";
    // 是否重复强化提示
    private static final String STRENGTHEN = "strengthen";
    //新设备提醒的数量
    private static final String DEVICE_NUM = "device_num";
    //更新版本地址
    private static final String UPDATE_VERSION_URL = "update_version_url";
    //新版本信息
    private static final String NEW_VERSION = "new_version";

    //strava绑定
    private static final String STRAVA_ACCESS_TOKEN = "strava_access_token";
    /**
     * Stored next to the access token above; the three keys have separate setters, with
     * empty-string or zero defaults.
     */
    private static final String STRAVA_REFRESH_TOKEN = "strava_refresh_token";
    private static final String STRAVA_TOKEN_TIME = "strava_token_time";
    private static final String FEEDBACK_LAST_TIME = "feedback_last_time";

    /**
     * 是否开启心率预警
     */
    private static final String IS_HEART_RATE_WARNING = "is_heart_rate_warning";


    /**
     * 设置语言
     */
    private static final String LANGUAGE = "language";

    /**
     * 用户运动累计时长
     */
    private static final String TOTAL_DURATION = "total_duration";
    /**
     * 用户运动累计距离
     */
    private static final String TOTAL_DISTANCE = "total_distance";
    /**
     * 用户运动累计卡路里
     */
    private static final String TOTAL_CALORIES = "total_calories";
    /**
     * 健康提醒设置
     */
    private static final String HEALTH_REMIND = "health_remind";
    /**
     * Health reminder window start and end are longs defaulting to 0, and the interval is an int
     * defaulting to 10.
     */
    private static final String HEALTH_START = "health_start";
    private static final String HEALTH_END = "health_end";
    private static final String HEALTH_TIME = "health_time";
    /**
     * 上次同步睡眠的时间
     */
    private static final String LB_SLEEP_RECORD_TIME = "lb_sleep_record_time";
    /**
     * Paired with LB_SLEEP_RECORD_TIME; both are longs that read back as 0 when no time has been
     * stored.
     */
    private static final String LB_SLEEP_REAL_TIME = "lb_sleep_real_time";

    /**
     * 设置心率上限
     */
    private static final String UPPER_HEART_RATE_LIMIT = "upper_heart_rate_limit";

    /**
     * 裂变的绑定key
     */
    private static final String FISSION_BIND_KEY = "fission_bind_key";
    /**
     * 设备版本
     */
    private static final String HARDWARE_INFO = "hardware_Info";

    /**
     * 表盘分辨率
     */
    private static final String DIAL_LCD = "dial_lcd";
    /**
     * 表盘工具版本
     */
    private static final String DIAL_TOOL_VERSION = "dial_tool_version";

    /**
     * Read back with a default of true, so this reminder counts as on until it is explicitly set
     * to false.
     */
    private static final String TARGET_REMINDER = "target_reminder";


    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private SharedPreferencesUtil() {
    }

    /**
     * Double-checked creation: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static SharedPreferencesUtil getInstance() {
        if (mSharedPreferencesUtil == null) {
            synchronized (SharedPreferencesUtil.class) {
                if (mSharedPreferencesUtil == null) {
                    mSharedPreferencesUtil = new SharedPreferencesUtil();
                }
            }
        }
        return mSharedPreferencesUtil;
    }

    /**
     * Opens the app-private file and must run before any typed accessor; calling it again assigns
     * a handle to the same file, so stored values are unaffected.
     */
    public void init(Context context) {
        mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 设置某项的值
     *
     * @param context 应用程序上下文环境
     * @param key     存储节点的名称
     * @param data    存储节点的值
     * @param <T>     数据类型，必须是 Serializable 的实现类或直接子类
     * @return 是否存储成功
     */
    public <T> boolean saveData(Context context, String key, T data) {
        // Opens the file lazily so that saveData works even when init was never called.
        if (mPreferences == null) {
            mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }
        // 存储节点状态
        boolean result;
        // 新建字节数组输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // writeObject needs every object in the graph to be Serializable; otherwise it throws
        // NotSerializableException, caught below, and nothing is stored. A null data serializes as
        // a null reference and is stored successfully, so getData later returns null for it.
        try {
            // 新建对象输出流，并包装字节数组输出流
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // 将对象包装成可存储的对象
            oos.writeObject(data);
            // 将序列化后的对象转换成字符串，进行存储
            String productBase64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            // 存储数据
            mPreferences.edit().putString(key, productBase64).apply();
            // True means the edit was handed to apply, which updates memory at once and writes to
            // disk in the background without reporting a disk error, so true does not confirm the
            // value reached disk.
            result = true;
        } catch (Exception e) {
            // Any failure while serializing is logged and reported as false; the edit is never
            // reached, so the previously stored value under this key stays in place.
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * 读取某项的值
     *
     * @param context 应用程序上下文环境
     * @param key     存储节点的名称
     * @return 指定存储节点的值，<T> 数据类型，必须是 Serializable 的实现类或直接子类
     */
    public <T> T getData(Context context, String key) {
        // Same lazy open as saveData, so reads work before init.
        if (mPreferences == null) {
            mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }
        // 定义获取的对象
        T data = null;
        // 解析Base64数据
        String productBase64 = mPreferences.getString(key, null);
        // An absent key returns null at once, before any decoding.
        if (productBase64 == null) {
            return null;
        }
        // Decodes with the same DEFAULT flag that saveData used to encode, turning the stored text
        // back into the serialized bytes.
        byte[] base64 = Base64.decode(productBase64.getBytes(), Base64.DEFAULT);
        // 创建字节数组输入流
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        // Any failure while reading, such as stored bytes whose class no longer matches the one on
        // the classpath, is logged and leaves data null.
        try {
            // 创建对象输入流，并包装字节数组输入流
            ObjectInputStream bis = new ObjectInputStream(bais);
            // 读取对象
            data = (T) bis.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null means either the key is absent, a null was stored, or reading failed; callers
        // cannot tell these apart.
        return data;
    }

    public void setUserAccount(String userAccount) {
        mPreferences.edit().putString(USER_ACCOUNT, userAccount).apply();
    }

    public String getUserAccount() {
        // Returns the empty string, not null, when no account has been stored.
        return mPreferences.getString(USER_ACCOUNT, "");
    }

    public void setFirstInstall(boolean firstInstall) {
        mPreferences.edit().putBoolean(FIRST_INSTALL, firstInstall).apply();
    }

    public boolean isFirstInstall() {
        // Defaults to true, so a device with no stored value reads as a first install until
        // setFirstInstall(false) is called.
        return mPreferences.getBoolean(FIRST_INSTALL, true);
    }

    public void setLogin(boolean userLogin) {
        mPreferences.edit().putBoolean(USER_LOGIN, userLogin).apply();
    }

    public boolean isLogin() {
        return mPreferences.getBoolean(USER_LOGIN, false);
    }

    public void setUserToken(String token) {
        mPreferences.edit().putString(USER_TOKEN, token).apply();
    }

    public String getUserToken() {
        // Returns null when no token is stored, unlike getUserId, which returns the empty string,
        // so callers must check for null here.
        return mPreferences.getString(USER_TOKEN, null);
    }

    public void setUUID(String userId) {
        mPreferences.edit().putString(USER_UUID, userId).apply();
    }

    public String getUUID() {
        // Also null when unset, matching getUserToken rather than getUserId.
        return mPreferences.getString(USER_UUID, null);
    }

    public void setUserId(String userId) {
        mPreferences.edit().putString(USER_ID, userId).apply();
    }

    public String getUserId() {
        return mPreferences.getString(USER_ID, "");
    }

    public void setUserCompatible(boolean userCompatible) {
        mPreferences.edit().putBoolean(USER_COMPATIBLE, userCompatible).apply();
    }

    public boolean isUserCompatible() {
        return mPreferences.getBoolean(USER_COMPATIBLE, false);
    }

    public void setUserInfo(boolean userInfo) {
        mPreferences.edit().putBoolean(USER_INFO, userInfo).apply();
    }

    public boolean isUserInfo() {
        return mPreferences.getBoolean(USER_INFO, false);
    }

    /**
     * The Long is unboxed for putLong, so passing null throws NullPointerException before anything
     * is written.
     */
    public void setUserJoinTime(Long userJoinTime) {
        mPreferences.edit().putLong(USER_JOIN_TIME, userJoinTime).apply();
    }

    public Long getUserJoinTime() {
        // The primitive read is boxed on return; it is 0, never null, when unset.
        return mPreferences.getLong(USER_JOIN_TIME, 0L);
    }

    //头像地址可能是拼接而来的，所以要从中取出真实的图片地址
    public void setUserAvatars(String avatars) {
        mPreferences.edit().putString(USER_AVATARS, avatars).apply();
    }

    /**
     * Returns the stored avatar text, rewritten to an https form unless it already starts with the
     * configured server URL.
     */
    public String getUserAvatars() {
        try {
            String avatar = mPreferences.getString(USER_AVATARS, "");
            // The system property is read on every call, so a value set at runtime applies to the
            // next read; when it is unset, only the rewrite below applies.
            String server = System.getProperty("app.server.url");
            if (server != null && avatar.startsWith(server)) return avatar;
            return "https:" + avatar.split(":")[1];
        } catch (Exception ignored) {
        }
        // Reached when the rewrite throws, for example on an empty or colon-free value where split
        // yields no element at index 1; the stored text is returned unchanged.
        return mPreferences.getString(USER_AVATARS, "");
    }

    public void setUserName(String nickName) {
        mPreferences.edit().putString(USER_NAME, nickName).apply();
    }

    public String getUserName() {
        return mPreferences.getString(USER_NAME, "");
    }

    public void setUserSex(int sex) {
        mPreferences.edit().putInt(USER_SEX, sex).apply();
    }

    public int getUserSex() {
        // Returns 1 when no value has been stored.
        return mPreferences.getInt(USER_SEX, 1);
    }

    public void setUserHeight(String height) {
        mPreferences.edit().putString(USER_HEIGHT, height).apply();
    }

    public String getUserHeight() {
        // The default keeps the two-letter "cm" suffix that getUserHeightValue expects when it
        // strips the unit.
        return mPreferences.getString(USER_HEIGHT, "175cm");
    }

    public void setUserHeightValue(double height) {
        // Stored as text so a fractional value survives, e.g. 175.5 becomes "175.5".
        mPreferences.edit().putString(USER_HEIGHT_VALUE, String.valueOf(height)).apply();
    }

    public int getUserHeightValue() {
        // The cast truncates toward zero, so "175.9" gives 175; with nothing stored, the default
        // "175" gives 175.
        int height = (int) Double.parseDouble(mPreferences.getString(USER_HEIGHT_VALUE, "175"));
        // Only a stored value below 1, which truncates to 0, falls back to the suffixed
        // USER_HEIGHT string.
        if (height == 0) {
            String height_string = getUserHeight();
            // Drops the last two characters and parses the rest as an int, so "180cm" gives 180; a
            // prefix that is not an integer, such as "70.5", throws NumberFormatException out of
            // this method.
            height = Integer.parseInt(height_string.substring(0, height_string.length() - 2));
            // Any suffix other than "cm" divides the number by 0.3937008 and rounds, so a stored
            // prefix of 69 gives 175.26, rounded to 175.
            if (!StringUtils.equals("cm", height_string.substring(height_string.length() - 2))) {
                height = (int) Math.round(height / 0.3937008);
            }
        }
        return height;
    }

    public void setUserWeight(String userWeight) {
        mPreferences.edit().putString(USER_WEIGHT, userWeight).apply();
    }

    public String getUserWeight() {
        // The default keeps a "kg" suffix and one decimal in the text.
        return mPreferences.getString(USER_WEIGHT, "70.0kg");
    }

    public void setUserBirthday(long birthday) {
        mPreferences.edit().putLong(USER_BIRTHDAY, birthday).apply();
    }

    public long getUserBirthday() {
        return mPreferences.getLong(USER_BIRTHDAY, 0L);
    }

    public void setUserFlagStep(int userFlagStep) {
        mPreferences.edit().putInt(USER_FLAG_STEP, userFlagStep).apply();
    }

    /**
     * The step goal defaults to 8000; the distance and calorie goals below default to 5 and 240.
     */
    public int getUserFlagStep() {
        return mPreferences.getInt(USER_FLAG_STEP, 8000);
    }

    public void setUserFlagDistance(int userFlagDistance) {
        mPreferences.edit().putInt(USER_FLAG_DISTANCE, userFlagDistance).apply();
    }

    public int getUserFlagDistance() {
        return mPreferences.getInt(USER_FLAG_DISTANCE, 5);
    }

    public void setUserFlagCal(int cal) {
        mPreferences.edit().putInt(USER_FLAG_CAL, cal).apply();
    }

    public int getUserFlagCal() {
        return mPreferences.getInt(USER_FLAG_CAL, 240);
    }

    public void setNowStep(int nowStep) {
        mPreferences.edit().putInt(NOW_STEP, nowStep).apply();
    }

    public int getNowStep() {
        return mPreferences.getInt(NOW_STEP, 0);
    }

    public void setSdkType(int sdkType) {
        mPreferences.edit().putInt(SDK_TYPE, sdkType).apply();
    }

    public int getSdkType() {
        return mPreferences.getInt(SDK_TYPE, 0);
    }

    public void setLabel(String label) {
        mPreferences.edit().putString(LABEL, label).apply();
    }

    public String getLabel() {
        return mPreferences.getString(LABEL, "");
    }

    public void setLabelHeight(String labelHeight) {
        mPreferences.edit().putString(LABEL_HEIGHT, labelHeight).apply();
    }

    public String getLabelHeight() {
        return mPreferences.getString(LABEL_HEIGHT, "cm");
    }

    public void setLabelWeight(String labelWeight) {
        mPreferences.edit().putString(LABEL_WEIGHT, labelWeight).apply();
    }

    public String getLabelWeight() {
        return mPreferences.getString(LABEL_WEIGHT, "kg");
    }

    public void setLabelDistance(String labelDistance) {
        mPreferences.edit().putString(LABEL_DISTANCE, labelDistance).apply();
    }

    public String getLabelDistance() {
        return mPreferences.getString(LABEL_DISTANCE, "km");
    }

    public void setBluetoothAddress(String bluetoothAddress) {
        mPreferences.edit().putString(BLUETOOTH_ADDRESS, bluetoothAddress).apply();
    }

    public String getBluetoothAddress() {
        // Returns the empty string when no address is stored, so callers test for emptiness rather
        // than null; getCoolHotAddress behaves the same.
        return mPreferences.getString(BLUETOOTH_ADDRESS, "");
    }

    public void setCoolHotAddress(String address) {
        mPreferences.edit().putString(COOL_HOT_ADDRESS, address).apply();
    }

    public String getCoolHotAddress() {
        return mPreferences.getString(COOL_HOT_ADDRESS, "");
    }

    public void setConnectState(int state) {
        mPreferences.edit().putInt(CONNECT_STATE, state).apply();
    }

    public int getConnectState() {
        // Returns 0 when no state has been stored.
        return mPreferences.getInt(CONNECT_STATE, 0);
    }

    public void setUnbind(boolean unbind) {
        mPreferences.edit().putBoolean(UN_BIND, unbind).apply();
    }

    public boolean isUnbind() {
        return mPreferences.getBoolean(UN_BIND, false);
    }

    public void setConnectName(String name) {
        mPreferences.edit().putString(CONNECT_NAME, name).apply();
    }

    public String getConnectName() {
        // Also read by getScreenTime, where it chooses that key's default when no screen time is
        // stored.
        return mPreferences.getString(CONNECT_NAME, "");
    }

    public void setNotificationRemind(boolean notificationRemind) {
        mPreferences.edit().putBoolean(NOTIFICATION_REMIND, notificationRemind).apply();
    }

    public boolean isNotificationRemind() {
        return mPreferences.getBoolean(NOTIFICATION_REMIND, false);
    }

    public void setSitting(boolean sitting) {
        mPreferences.edit().putBoolean(SITTING_REMIND, sitting).apply();
    }

    public boolean isSitting() {
        return mPreferences.getBoolean(SITTING_REMIND, false);
    }

    public void setSitPeriod(String sitPeriod) {
        mPreferences.edit().putString(SIT_PERIOD, sitPeriod).apply();
    }

    public String getSitPeriod() {
        return mPreferences.getString(SIT_PERIOD, "");
    }

    public void setSitStart(long sitStart) {
        mPreferences.edit().putLong(SIT_START, sitStart).apply();
    }

    public long getSitStart() {
        return mPreferences.getLong(SIT_START, 0L);
    }

    public void setSitEnd(long sitEnd) {
        mPreferences.edit().putLong(SIT_END, sitEnd).apply();
    }

    public long getSitEnd() {
        return mPreferences.getLong(SIT_END, 0L);
    }

    public void setSitTime(String sitTime) {
        mPreferences.edit().putString(SIT_TIME, sitTime).apply();
    }

    public String getSitTime() {
        // Interval kept as text, returning "60" when unset; getDrinkWaterTime uses the same
        // default.
        return mPreferences.getString(SIT_TIME, "60");
    }

    public void setSitNum(String sitNum) {
        mPreferences.edit().putString(SIT_NUM, sitNum).apply();
    }

    public String getSitNum() {
        return mPreferences.getString(SIT_NUM, "");
    }

    /**
     * Writes the flag, period and window in one editor, so the four keys are applied together
     * instead of as four separate edits.
     */
    public void setDrinkWaterRemind(boolean drinkWaterRemind, String drinkWaterPeriod, long drinkWaterStart, long drinkWaterEnd) {
        mPreferences.edit().putBoolean(DRINK_WATER_REMIND, drinkWaterRemind)
                .putString(DRINK_WATER_PERIOD, drinkWaterPeriod)
                .putLong(DRINK_WATER_START, drinkWaterStart)
                .putLong(DRINK_WATER_END, drinkWaterEnd)
                .apply();
    }

    public boolean isDrinkWaterRemind() {
        return mPreferences.getBoolean(DRINK_WATER_REMIND, false);
    }

    public String getDrinkWaterPeriod() {
        return mPreferences.getString(DRINK_WATER_PERIOD, "");
    }

    /**
     * Returns a boxed Long built from a primitive read, so it is 0, never null, when unset; the
     * other Long getters here behave the same way.
     */
    public Long getDrinkWaterStart() {
        return mPreferences.getLong(DRINK_WATER_START, 0L);
    }

    public Long getDrinkWaterEnd() {
        return mPreferences.getLong(DRINK_WATER_END, 0L);
    }

    public void setDrinkWaterTime(String drinkWaterTime) {
        mPreferences.edit().putString(DRINK_WATER_TIME, drinkWaterTime).apply();
    }

    public String getDrinkWaterTime() {
        return mPreferences.getString(DRINK_WATER_TIME, "60");
    }

    public void setDrinkingTimes(int drinkTimes) {
        mPreferences.edit().putInt(DRINKING_TIMES, drinkTimes).apply();
    }

    public int getDrinkingTimes() {
        // Returns 8 when no daily count has been stored.
        return mPreferences.getInt(DRINKING_TIMES, 8);
    }

    /**
     * Writes the flag and window in one edit; the interval text is stored separately through
     * setHandWashingTime.
     */
    public void setHandWashingRemind(boolean handWashingRemind, long handWashingStart, long handWashingEnd) {
        mPreferences.edit().putBoolean(HAND_WASHING_REMIND, handWashingRemind)
                .putLong(HAND_WASHING_START, handWashingStart)
                .putLong(HAND_WASHING_END, handWashingEnd)
                .apply();
    }

    public boolean isHandWashingRemind() {
        return mPreferences.getBoolean(HAND_WASHING_REMIND, false);
    }

    public Long getHandWashingStart() {
        return mPreferences.getLong(HAND_WASHING_START, 0L);
    }

    public Long getHandWashingEnd() {
        return mPreferences.getLong(HAND_WASHING_END, 0L);
    }

    public void setHandWashingTime(String handWashingTime) {
        mPreferences.edit().putString(HAND_WASHING_TIME, handWashingTime).apply();
    }

    public String getHandWashingTime() {
        // Defaults to the empty string, unlike the sitting and drinking intervals, which default
        // to "60".
        return mPreferences.getString(HAND_WASHING_TIME, "");
    }

    public void setDndRemind(boolean dndRemind) {
        mPreferences.edit().putBoolean(DND_REMIND, dndRemind).apply();
    }

    public boolean isDndRemind() {
        return mPreferences.getBoolean(DND_REMIND, false);
    }

    public void setDndStart(long dndStart) {
        mPreferences.edit().putLong(DND_START, dndStart).apply();
    }

    public long getDndStart() {
        return mPreferences.getLong(DND_START, 0L);
    }

    public void setDndEnd(long dndEnd) {
        mPreferences.edit().putLong(DND_END, dndEnd).apply();
    }

    public long getDndEnd() {
        return mPreferences.getLong(DND_END, 0L);
    }

    public void setHealthRemind(boolean healthRemind) {
        mPreferences.edit().putBoolean(HEALTH_REMIND, healthRemind).apply();
    }

    public boolean isHealthRemind() {
        return mPreferences.getBoolean(HEALTH_REMIND, false);
    }

    public void setStrengthen(boolean strengthen) {
        mPreferences.edit().putBoolean(STRENGTHEN, strengthen).apply();
    }

    public boolean isStrengthen() {
        return mPreferences.getBoolean(STRENGTHEN, false);
    }

    public void setHealthStart(long HealthStart) {
        mPreferences.edit().putLong(HEALTH_START, HealthStart).apply();
    }

    public long getHealthStart() {
        return mPreferences.getLong(HEALTH_START, 0L);
    }

    public void setHealthEnd(long HealthEnd) {
        mPreferences.edit().putLong(HEALTH_END, HealthEnd).apply();
    }

    public long getHealthEnd() {
        return mPreferences.getLong(HEALTH_END, 0L);
    }

    public void setHealthTime(int HealthTime) {
        mPreferences.edit().putInt(HEALTH_TIME, HealthTime).apply();
    }

    public int getHealthTime() {
        // Returns 10 when no interval has been stored.
        return mPreferences.getInt(HEALTH_TIME, 10);
    }

    public void setWristLight(boolean wristLight) {
        mPreferences.edit().putBoolean(WRIST_LIGHT, wristLight).apply();
    }

    public boolean isWristLight() {
        return mPreferences.getBoolean(WRIST_LIGHT, false);
    }

    public void setWristLightStart(long wristLightStart) {
        mPreferences.edit().putLong(WRIST_LIGHT_START, wristLightStart).apply();
    }

    public long getWristLightStart() {
        return mPreferences.getLong(WRIST_LIGHT_START, 0L);
    }

    public void setWristLightEnd(long wristLightEnd) {
        mPreferences.edit().putLong(WRIST_LIGHT_END, wristLightEnd).apply();
    }

    public long getWristLightEnd() {
        return mPreferences.getLong(WRIST_LIGHT_END, 0L);
    }

    public void setDeviceNum(String deviceNum) {
        mPreferences.edit().putString(DEVICE_NUM, deviceNum).apply();
    }

    public String getDeviceNum() {
        // The count is kept as text with a default of "0", so callers parse it before doing
        // arithmetic.
        return mPreferences.getString(DEVICE_NUM, "0");
    }

    public void setUpdateVersionUrl(String updateVersionUrl) {
        mPreferences.edit().putString(UPDATE_VERSION_URL, updateVersionUrl).apply();
    }

    public String getUpdateVersionUrl() {
        return mPreferences.getString(UPDATE_VERSION_URL, "");
    }

    public void setNewVersion(String newVersion) {
        mPreferences.edit().putString(NEW_VERSION, newVersion).apply();
    }

    public String getNewVersion() {
        return mPreferences.getString(NEW_VERSION, "");
    }

    public void setRefreshTime(long refreshTime) {
        mPreferences.edit().putLong(REFRESH_TIME, refreshTime).apply();
    }

    public long getRefreshTime() {
        return mPreferences.getLong(REFRESH_TIME, 0L);
    }

    public void setMenstrualDays(int menstrualDays) {
        mPreferences.edit().putInt(MENSTRUAL_DAYS, menstrualDays).apply();
    }

    public int getMenstrualDays() {
        // Returns 7 when unset; getMenstrualInterval below returns 28.
        return mPreferences.getInt(MENSTRUAL_DAYS, 7);
    }

    public void setMenstrualInterval(int menstrualInterval) {
        mPreferences.edit().putInt(MENSTRUAL_INTERVAL, menstrualInterval).apply();
    }

    public int getMenstrualInterval() {
        return mPreferences.getInt(MENSTRUAL_INTERVAL, 28);
    }

    public void setMenstrualLatest(long menstrualLatest) {
        mPreferences.edit().putLong(MENSTRUAL_LATEST, menstrualLatest).apply();
    }

    public long getMenstrualLatest() {
        // The default is evaluated on every call, so with nothing stored each call returns the
        // current time and two reads can differ.
        return mPreferences.getLong(MENSTRUAL_LATEST, System.currentTimeMillis());
    }

    public void setMenstrualMode(int menstrualMode) {
        mPreferences.edit().putInt(MENSTRUAL_MODE, menstrualMode).apply();
    }

    public int getMenstrualMode() {
        return mPreferences.getInt(MENSTRUAL_MODE, 0);
    }


    public void setDueDate(long dueDate) {
        mPreferences.edit().putLong(DUE_DATE, dueDate).apply();
    }

    public long getDueDate() {
        return mPreferences.getLong(DUE_DATE, 0);
    }

    /**
     * Writes MENSTRUAL_IS_REMIND together with advance, type and time; setDeviceReminder writes
     * the same flag, so whichever of the two runs last decides what isMenstrualRemind returns.
     */
    public void setMenstrualRemind(boolean isRemind, int advance, int remindType, int remindTime) {
        mPreferences.edit().putBoolean(MENSTRUAL_IS_REMIND, isRemind)
                .putInt(MENSTRUAL_ADVANCE, advance)
                .putInt(MENSTRUAL_PREGNANCY_REMIND_TYPE, remindType)
                .putInt(MENSTRUAL_REMIND_TIME, remindTime)
                .apply();
    }

    public boolean isMenstrualRemind() {
        return mPreferences.getBoolean(MENSTRUAL_IS_REMIND, false);
    }

    public int getMenstrualAdvance() {
        // Returns 1 when nothing is stored; the remind type below defaults to 0.
        return mPreferences.getInt(MENSTRUAL_ADVANCE, 1);
    }

    public int getPregnancyRemindType() {
        return mPreferences.getInt(MENSTRUAL_PREGNANCY_REMIND_TYPE, 0);
    }

    public int getMenstrualRemindTime() {
        return mPreferences.getInt(MENSTRUAL_REMIND_TIME, 10);
    }

    /**
     * location must be non-null; both coordinates go into one edit, so a reader never sees one
     * without the other.
     */
    public void setLocation(Location location) {
        mPreferences.edit().putString(LOCATION_LNG, String.valueOf(location.getLongitude()))
                .putString(LOCATION_LAT, String.valueOf(location.getLatitude()))
                .apply();
    }

    public String getLng() {
        // Returns the empty string when no location has been stored, and getLat does the same.
        return mPreferences.getString(LOCATION_LNG, "");
    }

    public String getLat() {
        return mPreferences.getString(LOCATION_LAT, "");
    }

    public void setBindDevice(boolean isBindDevice) {
        mPreferences.edit().putBoolean(BIND_DEVICE, isBindDevice).apply();
    }

    public boolean isBindDevice() {
        return mPreferences.getBoolean(BIND_DEVICE, false);
    }

    public void setCentigradeUnit(boolean isCentigradeUnit) {
        mPreferences.edit().putBoolean(CENTIGRADE_UNIT, isCentigradeUnit).apply();
    }

    public boolean isCentigradeUnit() {
        // Defaults to true when nothing is stored.
        return mPreferences.getBoolean(CENTIGRADE_UNIT, true);
    }

    public void setScreenTime(int screenTime) {
        mPreferences.edit().putInt(SCREEN_TIME, screenTime).apply();
    }

    /**
     * With no stored value, the default depends on the stored connect name: 10 when it contains
     * the literal marker, otherwise 15; once setScreenTime runs, the name no longer matters.
     */
    public int getScreenTime() {
        //10秒 15 秒
        return mPreferences.getInt(SCREEN_TIME, getConnectName().contains("XINJI-C1") ? 10 : 15);
    }

    public void setUpgradeFail(boolean upgradeFail) {
        mPreferences.edit().putBoolean(UPGRADE_FAIL, upgradeFail).apply();
    }

    public boolean isUpgradeFail() {
        return mPreferences.getBoolean(UPGRADE_FAIL, false);
    }

    public void setLunchBreakRemind(boolean lunchBreakRemind) {
        mPreferences.edit().putBoolean(LUNCH_BREAK_REMIND, lunchBreakRemind).apply();
    }

    public boolean isLunchBreakRemind() {
        // Defaults to true, so this reminder counts as on until it is turned off.
        return mPreferences.getBoolean(LUNCH_BREAK_REMIND, true);
    }

    public void set24TimeStyle(boolean timeStyle) {
        mPreferences.edit().putBoolean(TIME_STYLE, timeStyle).apply();
    }

    public boolean is24TimeStyle() {
        // Defaults to true when unset, so the 24-hour style is assumed until it is changed.
        return mPreferences.getBoolean(TIME_STYLE, true);
    }

    public void setLastStep(int step) {
        mPreferences.edit().putInt(LB_LAST_STEP, step).apply();
    }

    public int getLastStep() {
        return mPreferences.getInt(LB_LAST_STEP, 0);
    }

    //吃药提醒
    public void setTakeMedicineRemind(boolean takeMedicineRemind, long takeMedicineStart, long takeMedicineEnd) {
        // Writes the flag and window together; the interval is stored separately through
        // setTakeMedicineTime.
        mPreferences.edit().putBoolean(TAKE_MEDICINE_REMIND, takeMedicineRemind)
                .putLong(TAKE_MEDICINE_START, takeMedicineStart)
                .putLong(TAKE_MEDICINE_END, takeMedicineEnd)
                .apply();
    }

    public boolean isTakeMedicineRemind() {
        return mPreferences.getBoolean(TAKE_MEDICINE_REMIND, false);
    }

    public Long getTakeMedicineStart() {
        return mPreferences.getLong(TAKE_MEDICINE_START, 0L);
    }

    public Long getTakeMedicineEnd() {
        return mPreferences.getLong(TAKE_MEDICINE_END, 0L);
    }

    public void setTakeMedicineTime(int takeMedicineInterval) {
        mPreferences.edit().putInt(TAKE_MEDICINE_TIME, takeMedicineInterval).apply();
    }

    public int getTakeMedicineTime() {
        // Returns 4 when no interval has been stored.
        return mPreferences.getInt(TAKE_MEDICINE_TIME, 4);
    }

    public void setMeetingRemind(boolean meetingRemind, long meetingStart) {
        mPreferences.edit().putBoolean(MEETING_REMIND, meetingRemind)
                .putLong(MEETING_START_TIME, meetingStart)
                .apply();
    }

    public boolean isMeetingRemind() {
        return mPreferences.getBoolean(MEETING_REMIND, false);
    }

    public Long getMeetingStart() {
        return mPreferences.getLong(MEETING_START_TIME, 0L);
    }

    public void setLastSleepUtc(long recordTime) {
        mPreferences.edit().putLong(LB_SLEEP_RECORD_TIME, recordTime).apply();
    }

    /**
     * Returns 0 when no record time has been stored, as does getReaSleepUtc for its own key.
     */
    public long getLastSleepUtc() {
        return mPreferences.getLong(LB_SLEEP_RECORD_TIME, 0L);
    }

    public void setReaSleepUtc(long realTime) {
        mPreferences.edit().putLong(LB_SLEEP_REAL_TIME, realTime).apply();
    }

    public long getReaSleepUtc() {
        return mPreferences.getLong(LB_SLEEP_REAL_TIME, 0L);
    }

    public void setAccessToken(String accessToken) {
        mPreferences.edit().putString(STRAVA_ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * Returns the empty string when unset, as does getRefreshToken; getTokenTime returns 0.
     */
    public String getAccessToken() {
        return mPreferences.getString(STRAVA_ACCESS_TOKEN, "");
    }

    public void setRefreshToken(String refreshToken) {
        mPreferences.edit().putString(STRAVA_REFRESH_TOKEN, refreshToken).apply();
    }

    public String getRefreshToken() {
        return mPreferences.getString(STRAVA_REFRESH_TOKEN, "");
    }

    public void setTokenTime(long tokenTime) {
        mPreferences.edit().putLong(STRAVA_TOKEN_TIME, tokenTime).apply();
    }

    public long getTokenTime() {
        return mPreferences.getLong(STRAVA_TOKEN_TIME, 0L);
    }

    public void setFeedbackLastTime(long feedbackLastTime) {
        mPreferences.edit().putLong(FEEDBACK_LAST_TIME, feedbackLastTime).apply();
    }

    public long getFeedbackLastTime() {
        return mPreferences.getLong(FEEDBACK_LAST_TIME, 0L);
    }

    /**
     * Writes the same MENSTRUAL_IS_REMIND key as setMenstrualRemind plus the three ovulation
     * flags, all in one edit.
     */
    public void setDeviceReminder(boolean menstrualReminder,
                                  boolean ovulationReminder, boolean ovulationPeakReminder,
                                  boolean ovulationEndReminder) {
        mPreferences.edit().putBoolean(MENSTRUAL_IS_REMIND, menstrualReminder)
                .putBoolean(OVULATION_IS_REMINDER, ovulationReminder)
                .putBoolean(OVULATION_PEAK_IS_REMINDER, ovulationPeakReminder)
                .putBoolean(OVULATION_END_IS_REMINDER, ovulationEndReminder)
                .apply();
    }

    public boolean isOvulationReminder() {
        return mPreferences.getBoolean(OVULATION_IS_REMINDER, false);
    }

    public boolean isOvulationPeakReminder() {
        return mPreferences.getBoolean(OVULATION_PEAK_IS_REMINDER, false);
    }

    public boolean isOvulationEndReminder() {
        return mPreferences.getBoolean(OVULATION_END_IS_REMINDER, false);
    }

    public void setHeartRateWarning(boolean isHearRateWarning) {
        mPreferences.edit().putBoolean(IS_HEART_RATE_WARNING, isHearRateWarning).apply();
    }

    public boolean isHeartRateWarning() {
        return mPreferences.getBoolean(IS_HEART_RATE_WARNING, false);
    }

    public void setUpperHeartRateLimit(int upperHeartRateLimit) {
        mPreferences.edit().putInt(UPPER_HEART_RATE_LIMIT, upperHeartRateLimit).apply();
    }

    public int getUpperHeartRateLimit() {
        // Returns 150 when no limit has been stored.
        return mPreferences.getInt(UPPER_HEART_RATE_LIMIT, 150);
    }

    public void setLanguage(int language) {
        mPreferences.edit().putInt(LANGUAGE, language).apply();
    }

    public int getLanguage() {
        // Returns -1 when no language has been stored.
        return mPreferences.getInt(LANGUAGE, -1);
    }

    public void setWeatherPush(boolean weatherPush) {
        mPreferences.edit().putBoolean(WEATHER_PUSH, weatherPush).apply();
    }

    public boolean isWeatherPush() {
        // Defaults to true, so weather push counts as on until it is turned off.
        return mPreferences.getBoolean(WEATHER_PUSH, true);
    }

    public void setHardwareInfo(String hardwareInfo) {
        mPreferences.edit().putString(HARDWARE_INFO, hardwareInfo).apply();
    }

    public String getHardwareInfo() {
        return mPreferences.getString(HARDWARE_INFO, "");
    }

    public void setFissionKey(String key){
        mPreferences.edit().putString(FISSION_BIND_KEY,key).apply();
    }
    public String getFissionKey(){
        return mPreferences.getString(FISSION_BIND_KEY, "");
    }
    public void setDialLcd(String dialLcd){
        mPreferences.edit().putString(DIAL_LCD,dialLcd).apply();
    }

    public String getDialLcd(){
        // Returns the text "7" when no value has been stored; getDialVersion below returns "1.4"
        // in the same case.
        return mPreferences.getString(DIAL_LCD, "7");
    }

    public void setDialVersion(String dialVersion){
        mPreferences.edit().putString(DIAL_TOOL_VERSION,dialVersion).apply();
    }

    public String getDialVersion(){
        return mPreferences.getString(DIAL_TOOL_VERSION, "1.4");
    }

    public void setTargetReminder(boolean targetReminder){
        mPreferences.edit().putBoolean(TARGET_REMINDER, targetReminder).apply();
    }

    public boolean isTargetReminder(){
        return mPreferences.getBoolean(TARGET_REMINDER,true);
    }


}
