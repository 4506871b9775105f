/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. This class is the simulated watch behind it.
 */
package com.yc.pedometer.sdk;

import com.yc.pedometer.dial.WatchFaceInfo;
import com.yc.pedometer.info.AlarmClockInfo;
import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.utils.CalendarUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A watch kept in memory. A run puts watches in range and hands them their records through the public
 * methods here; the service and the commands read and change this state.
 */
public class SimulatedWatch {
    private static final Map<String, SimulatedWatch> IN_RANGE = new LinkedHashMap<>();

    private final String name;
    private final String address;
    private BluetoothLeService connection;

    int battery = 100;
    String version = "W1V1.0";
    int functions;
    int[] supportSports = new int[5];
    WatchFaceInfo watchFace = new WatchFaceInfo(240, 240, 256 * 1024);
    byte[] watchFaceData;
    final Map<String, Object> settings = new HashMap<>();
    final Map<Integer, AlarmClockInfo> alarms = new TreeMap<>();
    final List<Map.Entry<Integer, String>> messages = new ArrayList<>();

    /**
     * Per day (yyyyMMdd): steps of each hour, and the day's distance (km) and calories.
     */
    final Map<String, int[]> hourlySteps = new TreeMap<>();
    final Map<String, float[]> dayTotals = new HashMap<>();
    final List<SportsModesInfo> sports = new ArrayList<>();
    final List<Rate24HourDayInfo> heartRates = new ArrayList<>();
    final Map<String, SleepTimeInfo> sleeps = new HashMap<>();
    final List<OxygenInfo> oxygen = new ArrayList<>();
    final List<BPVOneDayInfo> bloodPressure = new ArrayList<>();

    private SimulatedWatch(String name, String address) {
        this.name = name;
        this.address = address;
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
            watch.connection.disconnect();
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
    void attach(BluetoothLeService connection) {
        if (this.connection != null && this.connection != connection) {
            this.connection.detach();
        }
        this.connection = connection;
    }

    void detach(BluetoothLeService connection) {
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
    }

    /**
     * The version as the watch reports it: its number, "V", the firmware version (e.g. "626V1.2").
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The function bits the watch reports on connecting (e.g. 8192 for the seven-day weather).
     */
    public void setFunctions(int functions) {
        this.functions = functions;
    }

    /**
     * The five words of sport-mode bits the watch reports on connecting.
     */
    public void setSupportSports(int... words) {
        this.supportSports = words.clone();
    }

    public void setWatchFace(WatchFaceInfo watchFace) {
        this.watchFace = watchFace;
    }

    /**
     * The watch face data last installed, or null.
     */
    public byte[] getWatchFaceData() {
        return watchFaceData;
    }

    /**
     * What the app last set under a name (the command's name, e.g. "UnitAndHourFormat").
     */
    public Object getSetting(String key) {
        return settings.get(key);
    }

    public List<AlarmClockInfo> getAlarms() {
        return new ArrayList<>(alarms.values());
    }

    /**
     * Texts pushed to the watch, with their type.
     */
    public List<Map.Entry<Integer, String>> getMessages() {
        return new ArrayList<>(messages);
    }

    void addMessage(int type, String text) {
        messages.add(new AbstractMap.SimpleEntry<>(type, text));
    }

    /**
     * The wearer walks during an hour of a day (yyyyMMdd).
     */
    public void walk(String calendar, int hour, int steps, float distanceKm, float calories) {
        int[] hours = hourlySteps.get(calendar);
        if (hours == null) {
            hours = new int[24];
            hourlySteps.put(calendar, hours);
            dayTotals.put(calendar, new float[2]);
        }
        hours[hour] += steps;
        float[] totals = dayTotals.get(calendar);
        totals[0] += distanceKm;
        totals[1] += calories;
    }

    public void addSport(SportsModesInfo sport) {
        sports.add(sport);
    }

    public void addHeartRate(Rate24HourDayInfo rate) {
        heartRates.add(rate);
    }

    public void putSleep(SleepTimeInfo sleep) {
        sleeps.put(sleep.getCalendar(), sleep);
    }

    public void addOxygen(OxygenInfo reading) {
        oxygen.add(reading);
    }

    public void addBloodPressure(BPVOneDayInfo reading) {
        bloodPressure.add(reading);
    }

    /**
     * The watch measures blood oxygen now: the reading is kept and the app hears it live.
     */
    public void measureOxygen(int value) {
        Calendar now = Calendar.getInstance();
        OxygenInfo reading = new OxygenInfo(CalendarUtils.getCalendar(0),
                now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE), value);
        oxygen.add(reading);
        if (connection != null) {
            connection.oxygenMeasured(reading);
        }
    }

    /**
     * The wearer does something on the watch that it reports with a result code (e.g. 21 shutter,
     * 52-54 music keys, 59 end call, 62 find the phone).
     */
    public void pressKey(int resultCode) {
        if (connection != null) {
            connection.result(true, resultCode);
        }
    }

    /**
     * Factory reset: settings, alarms, messages, face and records are gone.
     */
    void reset() {
        settings.clear();
        alarms.clear();
        messages.clear();
        watchFaceData = null;
        hourlySteps.clear();
        dayTotals.clear();
        sports.clear();
        heartRates.clear();
        sleeps.clear();
        oxygen.clear();
        bloodPressure.clear();
    }
}
