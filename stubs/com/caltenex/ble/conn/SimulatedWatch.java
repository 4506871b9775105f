/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. This class is the simulated watch behind it.
 */
package com.caltenex.ble.conn;

import com.caltenex.ble.conn.bean.CRPAlarmClockInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPMessageInfo;
import com.caltenex.ble.conn.bean.CRPMovementHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPSedentaryReminderPeriodInfo;
import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.bean.CRPStepInfo;
import com.caltenex.ble.conn.bean.CRPStepsCategoryInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.type.CRPHistoryDynamicRateType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A watch kept in memory. A run puts watches in range and hands them their records through the public
 * methods here; the connection reads and changes this state for the app's commands and queries.
 */
public class SimulatedWatch {
    private static final Map<String, SimulatedWatch> IN_RANGE = new LinkedHashMap<>();

    private final String name;
    private final String address;
    private CRPBleConnection connection;

    int battery = 100;
    String firmwareVersion = "W-1-1.0";
    int language;
    int[] supportedLanguages = {0};
    final Map<String, Object> settings = new HashMap<>();
    final Map<Integer, CRPAlarmClockInfo> alarms = new TreeMap<>();
    final List<CRPMessageInfo> messages = new ArrayList<>();
    CRPSedentaryReminderPeriodInfo sedentaryPeriod = new CRPSedentaryReminderPeriodInfo(60, 100, 9, 18);
    CRPWatchFaceLayoutInfo watchFaceLayout = new CRPWatchFaceLayoutInfo();

    CRPStepInfo steps = new CRPStepInfo(System.currentTimeMillis(), 0, 0, 0);
    final Map<Integer, CRPStepsCategoryInfo> stepsByDay = new HashMap<>();
    final Map<CRPHeartRateInfo.HeartRateType, CRPHeartRateInfo> heartRates = new HashMap<>();
    final Map<CRPHistoryDynamicRateType, CRPHeartRateInfo> sportHeartRates = new HashMap<>();
    final List<CRPMovementHeartRateInfo> sports = new ArrayList<>();
    final Map<Integer, CRPSleepInfo> sleeps = new HashMap<>();

    private SimulatedWatch(String name, String address) {
        this.name = name;
        this.address = address;
        watchFaceLayout.setWidth(240);
        watchFaceLayout.setHeight(240);
        watchFaceLayout.setThumWidth(120);
        watchFaceLayout.setThumHeight(120);
        watchFaceLayout.setCompressionType(CRPWatchFaceLayoutInfo.CompressionType.LZO);
    }

    /**
     * Puts a watch in range, or returns the one already in range under that address.
     */
    public static synchronized SimulatedWatch putInRange(String name, String address) {
        String key = address.toUpperCase(Locale.ROOT);
        SimulatedWatch watch = IN_RANGE.get(key);
        if (watch == null) {
            watch = new SimulatedWatch(name, key);
            IN_RANGE.put(key, watch);
        }
        return watch;
    }

    /**
     * Takes a watch out of range; a connection to it is lost.
     */
    public static synchronized void takeOutOfRange(String address) {
        SimulatedWatch watch = IN_RANGE.remove(address.toUpperCase(Locale.ROOT));
        if (watch != null && watch.connection != null) {
            watch.connection.drop();
        }
    }

    public static synchronized List<SimulatedWatch> inRange() {
        return new ArrayList<>(IN_RANGE.values());
    }

    static synchronized SimulatedWatch find(String address) {
        return address == null ? null : IN_RANGE.get(address.toUpperCase(Locale.ROOT));
    }

    /**
     * The watch serves one connection: a new one takes it over from the last.
     */
    void attach(CRPBleConnection connection) {
        if (this.connection != null && this.connection != connection) {
            this.connection.detach();
        }
        this.connection = connection;
    }

    void detach(CRPBleConnection connection) {
        if (this.connection == connection) {
            this.connection = null;
        }
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public boolean isConnected() {
        return connection != null;
    }

    public void setBattery(int battery) {
        this.battery = battery;
        if (connection != null) {
            connection.batteryChanged(battery);
        }
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setLanguages(int current, int... supported) {
        this.language = current;
        this.supportedLanguages = supported.clone();
    }

    public int getLanguage() {
        return language;
    }

    /**
     * What the app last set under a name (the command's name without "send"/"set", e.g. "GoalSteps").
     */
    public Object getSetting(String key) {
        return settings.get(key);
    }

    public List<CRPAlarmClockInfo> getAlarms() {
        return new ArrayList<>(alarms.values());
    }

    public List<CRPMessageInfo> getMessages() {
        return new ArrayList<>(messages);
    }

    public void setSedentaryPeriod(CRPSedentaryReminderPeriodInfo sedentaryPeriod) {
        this.sedentaryPeriod = sedentaryPeriod;
    }

    /**
     * The wearer walks: today's totals grow and the app hears them live.
     */
    public void walk(int addedSteps, int addedDistance, int addedCalories) {
        steps = new CRPStepInfo(System.currentTimeMillis(), steps.getSteps() + addedSteps,
                steps.getDistance() + addedDistance, steps.getCalories() + addedCalories);
        if (connection != null) {
            connection.stepsChanged(steps);
        }
    }

    public CRPStepInfo getSteps() {
        return steps;
    }

    /**
     * Steps of a day in slots; the day is named as the app's query names it.
     */
    public void putStepsOfDay(CRPStepsCategoryInfo info) {
        stepsByDay.put(info.getDateType(), info);
    }

    /**
     * A 24-hour heart rate record (today or yesterday, by its type).
     */
    public void putHeartRates(CRPHeartRateInfo info) {
        heartRates.put(info.getHeartRateType(), info);
    }

    /**
     * The heart rate series of a sport, kept in one of three slots.
     */
    public void putSportHeartRates(CRPHistoryDynamicRateType slot, CRPHeartRateInfo info) {
        sportHeartRates.put(slot, info);
    }

    public void addSport(CRPMovementHeartRateInfo sport) {
        sports.add(sport);
    }

    /**
     * A night of sleep: timeType 0 is last night, others are earlier nights as the app's query names them.
     */
    public void putSleep(int timeType, CRPSleepInfo sleep) {
        sleeps.put(timeType, sleep);
    }

    /**
     * The watch measures blood oxygen; the app hears the reading.
     */
    public void measureBloodOxygen(int spo2) {
        if (connection != null) {
            connection.bloodOxygenMeasured(spo2);
        }
    }

    /**
     * The watch measures blood pressure; the app hears the reading.
     */
    public void measureBloodPressure(int sbp, int dbp) {
        if (connection != null) {
            connection.bloodPressureMeasured(sbp, dbp);
        }
    }

    /**
     * The wearer starts (or, with false, stops) "find my phone" on the watch.
     */
    public void findPhone(boolean start) {
        if (connection != null) {
            connection.findPhonePressed(start);
        }
    }

    /**
     * The wearer presses the shutter while the camera view is open.
     */
    public void pressShutter() {
        if (connection != null && Boolean.TRUE.equals(settings.get("CameraView"))) {
            connection.shutterPressed();
        }
    }

    /**
     * The wearer presses a music or call key (operation code).
     */
    public void pressKey(int operation) {
        if (connection != null) {
            connection.keyPressed(operation);
        }
    }

    /**
     * Factory reset: settings, alarms, messages and records are gone.
     */
    void reset() {
        settings.clear();
        alarms.clear();
        messages.clear();
        steps = new CRPStepInfo(System.currentTimeMillis(), 0, 0, 0);
        stepsByDay.clear();
        heartRates.clear();
        sportHeartRates.clear();
        sports.clear();
        sleeps.clear();
    }
}
