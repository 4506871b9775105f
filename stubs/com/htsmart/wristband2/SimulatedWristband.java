// Stands in for a device SDK (com.htsmart.wristband2): the simulated watch behind the stand-in.
package com.htsmart.wristband2;

import android.os.Handler;
import android.os.Looper;

import com.htsmart.wristband2.bean.WristbandAlarm;
import com.htsmart.wristband2.bean.WristbandConfig;
import com.htsmart.wristband2.bean.WristbandContacts;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.WristbandVersion;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;
import com.htsmart.wristband2.bean.data.BloodPressureData;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.OxygenData;
import com.htsmart.wristband2.bean.data.PressureData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SleepItemData;
import com.htsmart.wristband2.bean.data.SportData;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TodayTotalData;
import com.htsmart.wristband2.bean.weather.WeatherForecast;
import com.htsmart.wristband2.bean.weather.WeatherToday;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A watch kept in memory. A run puts watches in range ({@link #putInRange}) and hands them their
 * version, battery, screen, contacts and health records; {@link WristbandManager} connects to one of them,
 * changes its state with its commands and answers its requests from it, on the main looper.
 */
public class SimulatedWristband {
    /** Data types of the sync packets, as the wrapper reads them. */
    public static final int TYPE_TOTAL = -1, TYPE_STEP = 1, TYPE_SLEEP = 2, TYPE_HEART_RATE = 3,
            TYPE_OXYGEN = 4, TYPE_BLOOD_PRESSURE = 5, TYPE_SPORT = 16, TYPE_PRESSURE = 18;

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, SimulatedWristband> IN_RANGE = new LinkedHashMap<>();

    public static synchronized SimulatedWristband putInRange(String name, String address) {
        SimulatedWristband watch = new SimulatedWristband(name, address);
        IN_RANGE.put(address, watch);
        return watch;
    }

    /** The watch leaves range; a manager connected to it is disconnected. */
    public static void takeOutOfRange(String address) {
        SimulatedWristband watch;
        synchronized (SimulatedWristband.class) {
            watch = IN_RANGE.remove(address);
        }
        WristbandManager manager = WristbandApplication.sManager;
        if (watch != null && manager != null) {
            MAIN.post(() -> manager.lost(watch));
        }
    }

    public static synchronized SimulatedWristband find(String address) {
        return IN_RANGE.get(address);
    }

    /** The watch the manager is connected to, or null. */
    public static SimulatedWristband connected() {
        WristbandManager manager = WristbandApplication.sManager;
        return manager == null ? null : manager.connectedWatch();
    }

    public static synchronized Collection<SimulatedWristband> inRange() {
        return new ArrayList<>(IN_RANGE.values());
    }

    private final String name;
    private final String address;
    private WristbandVersion version = new WristbandVersion("", "0", "");
    private int battery;
    private boolean charging;
    private int lcd;
    private String toolVersion = "";
    private int screenWidth;
    private int screenHeight;
    private boolean screenRectangle;
    private String boundUserId;

    private final Map<Class<?>, Object> configs = new HashMap<>();
    private int functionFlags;
    private int notificationFlags;
    private List<WristbandAlarm> alarms = new ArrayList<>();
    private List<WristbandContacts> contacts = new ArrayList<>();
    private final List<WristbandNotification> notifications = new ArrayList<>();
    private boolean userMale;
    private int userAge;
    private float userHeight;
    private float userWeight;
    private int[] exerciseTarget = new int[3];
    private int language;
    private boolean cameraOn;
    private int findCount;
    private String weatherCity;
    private long weatherTime;
    private WeatherToday weatherToday;
    private List<WeatherForecast> weatherForecasts = new ArrayList<>();
    private byte[] firmware;
    private byte[] dial;

    /** Records by data type, and how many of each the phone has already synced. */
    private final Map<Integer, List<Object>> records = new HashMap<>();
    private final Map<Integer, Integer> synced = new HashMap<>();

    private SimulatedWristband(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() { return name; }
    public String getAddress() { return address; }

    // ---- what a run hands the watch ----

    public synchronized void setVersion(WristbandVersion version) { this.version = version; }
    public synchronized void setBattery(int percentage, boolean charging) { this.battery = percentage; this.charging = charging; }
    public synchronized void setScreen(int lcd, String toolVersion, int width, int height, boolean rectangle) {
        this.lcd = lcd;
        this.toolVersion = toolVersion;
        this.screenWidth = width;
        this.screenHeight = height;
        this.screenRectangle = rectangle;
    }
    /** The user the watch is bound to; a connect without binding by another user is refused. */
    public synchronized void setBoundUserId(String userId) { this.boundUserId = userId; }
    /** The frequent contacts the watch holds (the phone sets them too). */
    public synchronized void setContacts(List<WristbandContacts> list) { contacts = new ArrayList<>(list); }

    public void addStep(StepData data) { addRecord(TYPE_STEP, data); }
    public void addSleep(SleepData data) { addRecord(TYPE_SLEEP, data); }
    public void addHeartRate(HeartRateData data) { addRecord(TYPE_HEART_RATE, data); }
    public void addOxygen(OxygenData data) { addRecord(TYPE_OXYGEN, data); }
    public void addBloodPressure(BloodPressureData data) { addRecord(TYPE_BLOOD_PRESSURE, data); }
    public void addSport(SportData data) { addRecord(TYPE_SPORT, data); }
    public void addPressure(PressureData data) { addRecord(TYPE_PRESSURE, data); }

    private synchronized void addRecord(int type, Object data) {
        records.computeIfAbsent(type, t -> new ArrayList<>()).add(data);
    }

    /** The watch sends a message (find phone, camera, music keys, ...) to a manager connected to it. */
    public void sendMessage(int message) {
        WristbandManager manager = WristbandApplication.sManager;
        if (manager != null) {
            MAIN.post(() -> manager.message(this, message));
        }
    }

    // ---- what the watch holds ----

    public synchronized WristbandVersion getVersion() { return version; }
    public synchronized int getBattery() { return battery; }
    public synchronized boolean isCharging() { return charging; }
    public synchronized int getLcd() { return lcd; }
    public synchronized String getToolVersion() { return toolVersion; }
    public synchronized int getScreenWidth() { return screenWidth; }
    public synchronized int getScreenHeight() { return screenHeight; }
    public synchronized boolean isScreenRectangle() { return screenRectangle; }
    public synchronized String getBoundUserId() { return boundUserId; }
    /** The last config of this type the phone set (SedentaryConfig, NotDisturbConfig, ...), or null. */
    public synchronized <T> T getConfig(Class<T> type) { return type.cast(configs.get(type)); }
    public synchronized int getFunctionFlags() { return functionFlags; }
    public synchronized int getNotificationFlags() { return notificationFlags; }
    public synchronized List<WristbandAlarm> getAlarms() { return new ArrayList<>(alarms); }
    public synchronized List<WristbandContacts> getContacts() { return new ArrayList<>(contacts); }
    public synchronized List<WristbandNotification> getNotifications() { return new ArrayList<>(notifications); }
    public synchronized boolean isUserMale() { return userMale; }
    public synchronized int getUserAge() { return userAge; }
    public synchronized float getUserHeight() { return userHeight; }
    public synchronized float getUserWeight() { return userWeight; }
    /** Steps, distance and calories. */
    public synchronized int[] getExerciseTarget() { return exerciseTarget.clone(); }
    public synchronized int getLanguage() { return language; }
    public synchronized boolean isCameraOn() { return cameraOn; }
    public synchronized int getFindCount() { return findCount; }
    public synchronized String getWeatherCity() { return weatherCity; }
    public synchronized long getWeatherTime() { return weatherTime; }
    public synchronized WeatherToday getWeatherToday() { return weatherToday; }
    public synchronized List<WeatherForecast> getWeatherForecasts() { return new ArrayList<>(weatherForecasts); }
    public synchronized byte[] getFirmware() { return firmware; }
    public synchronized byte[] getDial() { return dial; }

    // ---- what the manager's commands do to it ----

    synchronized void bind(String userId) { boundUserId = userId; }
    synchronized void putConfig(Object config) { configs.put(config.getClass(), config); }
    synchronized void setFunctionFlags(int flags) { functionFlags = flags; }
    synchronized void setNotificationFlags(int flags) { notificationFlags = flags; }
    synchronized void setAlarms(List<WristbandAlarm> list) { alarms = new ArrayList<>(list); }
    synchronized void notify(WristbandNotification notification) { notifications.add(notification); }
    synchronized void setUserInfo(boolean male, int age, float height, float weight) {
        userMale = male;
        userAge = age;
        userHeight = height;
        userWeight = weight;
    }
    synchronized void setExerciseTarget(int steps, int distance, int calories) { exerciseTarget = new int[]{steps, distance, calories}; }
    synchronized void setLanguage(int language) { this.language = language; }
    synchronized void setCamera(boolean on) { cameraOn = on; }
    synchronized void find() { findCount++; }
    synchronized void setWeather(String city, long time, WeatherToday today, List<WeatherForecast> forecasts) {
        weatherCity = city;
        weatherTime = time;
        weatherToday = today;
        weatherForecasts = new ArrayList<>(forecasts);
    }
    /**
     * The watch takes a transferred file as its firmware or as its dial; a firmware's first line names the raw
     * version it then reports (the simulated image's form), whose last part's digits are its app version.
     */
    public synchronized void install(byte[] file, boolean isFirmware) {
        if (isFirmware) {
            firmware = file;
            String raw = new String(file, java.nio.charset.StandardCharsets.UTF_8).split("\r?\n", 2)[0];
            version = version.installed(raw.substring(raw.lastIndexOf('-') + 1).replaceAll("\\D", ""), raw);
        } else {
            dial = file;
        }
    }

    /** Factory reset: the settings the phone made and the records are gone. */
    synchronized void reset() {
        configs.clear();
        functionFlags = 0;
        notificationFlags = 0;
        alarms = new ArrayList<>();
        contacts = new ArrayList<>();
        notifications.clear();
        exerciseTarget = new int[3];
        boundUserId = null;
        records.clear();
        synced.clear();
    }

    synchronized WristbandConfig readConfig() {
        TurnWristLightingConfig lighting = getConfig(TurnWristLightingConfig.class);
        return new WristbandConfig(version, new FunctionConfig(functionFlags), new NotificationConfig(notificationFlags),
                lighting != null ? lighting : new TurnWristLightingConfig());
    }

    /** The records the phone has not synced yet, by data type (in the order of the TYPE_ constants). */
    synchronized Map<Integer, List<Object>> unsynced() {
        Map<Integer, List<Object>> result = new LinkedHashMap<>();
        for (int type : new int[]{TYPE_STEP, TYPE_SLEEP, TYPE_HEART_RATE, TYPE_OXYGEN, TYPE_BLOOD_PRESSURE, TYPE_SPORT, TYPE_PRESSURE}) {
            List<Object> list = records.getOrDefault(type, new ArrayList<>());
            int from = synced.getOrDefault(type, 0);
            if (list.size() > from) {
                result.put(type, new ArrayList<>(list.subList(from, list.size())));
            }
        }
        return result;
    }

    synchronized void markSynced(Map<Integer, List<Object>> sent) {
        for (Map.Entry<Integer, List<Object>> entry : sent.entrySet()) {
            synced.put(entry.getKey(), synced.getOrDefault(entry.getKey(), 0) + entry.getValue().size());
        }
    }

    /** Today's totals, counted from the records of today (distance in metres, calories x1000, as the app reads them). */
    synchronized TodayTotalData todayTotal(long now) {
        int steps = 0;
        float distance = 0;
        float calories = 0;
        for (Object o : records.getOrDefault(TYPE_STEP, new ArrayList<>())) {
            StepData step = (StepData) o;
            if (sameDay(step.getTimeStamp(), now)) {
                steps += step.getStep();
                distance += step.getDistance() * 1000;
                calories += step.getCalories() * 1000;
            }
        }
        int heartRateSum = 0;
        int heartRates = 0;
        for (Object o : records.getOrDefault(TYPE_HEART_RATE, new ArrayList<>())) {
            HeartRateData heartRate = (HeartRateData) o;
            if (sameDay(heartRate.getTimeStamp(), now)) {
                heartRateSum += heartRate.getHeartRate();
                heartRates++;
            }
        }
        long deep = 0;
        long light = 0;
        for (Object o : records.getOrDefault(TYPE_SLEEP, new ArrayList<>())) {
            for (SleepItemData item : ((SleepData) o).getItems()) {
                if (sameDay(item.getEndTime(), now)) {
                    if (item.getStatus() == SleepItemData.STATUS_DEEP) {
                        deep += item.getEndTime() - item.getStartTime();
                    } else if (item.getStatus() == SleepItemData.STATUS_LIGHT) {
                        light += item.getEndTime() - item.getStartTime();
                    }
                }
            }
        }
        return new TodayTotalData(now, steps, distance, calories, heartRates == 0 ? 0 : heartRateSum / heartRates,
                (int) (deep / 60000), (int) (light / 60000));
    }

    private static boolean sameDay(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }
}
