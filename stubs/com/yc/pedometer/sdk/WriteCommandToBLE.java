/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.yc.pedometer.info.AlarmClockInfo;
import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.listener.WatchSyncProgressListener;
import com.yc.pedometer.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Commands to the connected watch. Each changes the watch's state or reads it; the outcome comes back
 * through the service's callback with the result code the watch gives it. Commands sent while no watch
 * is connected go nowhere.
 */
public class WriteCommandToBLE {
    private static final int RESULT_STEPS_SYNCED = 2;
    private static final int RESULT_SLEEP_SYNCED = 5;
    private static final int RESULT_TIME_SYNCED = 6;
    private static final int RESULT_VERSION_READ = 7;
    private static final int RESULT_USER_INFO_SET = 8;
    private static final int RESULT_BATTERY_READ = 10;
    private static final int RESULT_FAILED = 18;
    private static final int RESULT_SEDENTARY_ON = 25;
    private static final int RESULT_SEDENTARY_OFF = 26;
    private static final int RESULT_UNIT_SET = 27;
    private static final int RESULT_ALARM_BASE = 28;
    private static final int ALARMS = 3;
    private static final int RESULT_TEXT_SENT = 36;
    private static final int RESULT_CALL_SENT = 37;
    private static final int RESULT_BLOOD_PRESSURE_SYNCED = 47;
    private static final int RESULT_WEATHER_SET = 51;
    private static final int RESULT_CAMERA_OPEN = 57;
    private static final int RESULT_CAMERA_CLOSED = 58;
    private static final int RESULT_LANGUAGE_SET = 78;
    private static final int RESULT_HEART_RATE_SYNCED = 82;
    private static final int RESULT_DISTURB_ON = 84;
    private static final int RESULT_DISTURB_OFF = 85;
    private static final int RESULT_SPORT_SYNCED = 88;
    private static final int RESULT_SPORT_COUNT = 90;
    private static final int RESULT_OXYGEN_SYNCED = 124;
    private static final int RESULT_24_HOUR_RATE_SET = 175;
    private static final int TEXT_TYPE_CALL = 0;
    private static final int DIAL_CONFIGURED = 0;
    private static final int DIAL_READY = 1;
    private static final int DIAL_SENT = 2;
    private static final int DIAL_INVALID = 3;
    private static final int DIAL_TOO_LARGE = 4;
    private static final int DIAL_CHUNK = 4096;
    private static final long DIAL_STEP_MS = 10;

    private static WriteCommandToBLE instance;
    private final Context context;
    private WatchSyncProgressListener watchSyncProgressListener;

    private WriteCommandToBLE(Context context) {
        this.context = context;
    }

    public static synchronized WriteCommandToBLE getInstance(Context context) {
        if (instance == null) {
            instance = new WriteCommandToBLE(context.getApplicationContext());
        }
        return instance;
    }

    private BluetoothLeService service() {
        return BLEServiceOperate.getInstance(context).getBleService();
    }

    /**
     * The connected watch, or null.
     */
    private SimulatedWatch watch() {
        return service().watch();
    }

    /**
     * Keeps a setting on the watch and answers with code; false when no watch is connected.
     */
    private boolean set(String key, Object value, int code) {
        SimulatedWatch watch = watch();
        if (watch == null) {
            return false;
        }
        watch.settings.put(key, value);
        if (code > 0) {
            service().result(true, code);
        }
        return true;
    }

    // ---- reads ----

    public void sendToReadBLEBattery() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            service().broadcast(new Intent(GlobalVariable.READ_BATTERY_ACTION).putExtra("get_ble_battery", watch.battery));
            service().result(true, RESULT_BATTERY_READ);
        }
    }

    public void sendToReadBLEVersion() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            service().broadcast(new Intent(GlobalVariable.READ_BLE_VERSION_ACTION).putExtra("get_ble_version", watch.version));
            service().result(true, RESULT_VERSION_READ);
        }
    }

    public void readDeviceOnlineDialConfiguration() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            service().dialInfo(watch.watchFace);
            service().dialStatus(DIAL_CONFIGURED);
        }
    }

    // ---- syncs: the watch's records go into the SDK's store ----

    private UTESQLOperate store() {
        return UTESQLOperate.getInstance(context);
    }

    public void syncAllStepData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            for (Map.Entry<String, int[]> day : watch.hourlySteps.entrySet()) {
                store().saveSteps(day.getKey(), day.getValue(), watch.dayTotals.get(day.getKey()));
            }
            service().result(true, RESULT_STEPS_SYNCED);
        }
    }

    /**
     * Sends the sessions that started after from (yyyyMMddHHmm): first their count, then one by one.
     */
    public void syncMultipleSportsModes(String from) {
        SimulatedWatch watch = watch();
        if (watch == null) {
            return;
        }
        // An hour written with one digit ("yyyyMMddHmm") is read as "0H".
        String after = from.length() == 11 ? from.substring(0, 8) + "0" + from.substring(8) : from;
        List<SportsModesInfo> newer = new ArrayList<>();
        for (SportsModesInfo sport : watch.sports) {
            String start = sport.getStartDateTime();
            if (start != null && start.substring(0, Math.min(12, start.length())).compareTo(after) > 0) {
                newer.add(sport);
            }
        }
        service().sportsResult(RESULT_SPORT_COUNT, newer.size(), null);
        for (int i = 0; i < newer.size(); i++) {
            store().saveSport(newer.get(i));
            service().sportsResult(RESULT_SPORT_SYNCED, i + 1, newer.get(i));
        }
    }

    public void syncRateData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            for (Rate24HourDayInfo rate : watch.heartRates) {
                store().saveHeartRate(rate);
            }
            service().result(true, RESULT_HEART_RATE_SYNCED);
        }
    }

    public void syncAllSleepData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            for (SleepTimeInfo sleep : watch.sleeps.values()) {
                store().saveSleep(sleep);
            }
            service().result(true, RESULT_SLEEP_SYNCED);
        }
    }

    public void syncOxygenData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            for (OxygenInfo reading : watch.oxygen) {
                store().saveOxygen(reading);
            }
            service().result(true, RESULT_OXYGEN_SYNCED);
        }
    }

    public void syncAllBloodPressureData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            for (BPVOneDayInfo reading : watch.bloodPressure) {
                store().saveBloodPressure(reading);
            }
            service().result(true, RESULT_BLOOD_PRESSURE_SYNCED);
        }
    }

    // ---- settings ----

    public void syncBLETime() {
        set("Time", System.currentTimeMillis(), RESULT_TIME_SYNCED);
    }

    public void sendStepLenAndWeightToBLE(int height, int weight, int lightTime, int goalSteps, boolean raiseHandLight,
                                          boolean option1, int value1, boolean isMale, int age, boolean option2,
                                          boolean option3, int value2, int temperatureUnit, boolean option4) {
        set("StepLenAndWeight", new Object[]{height, weight, lightTime, goalSteps, raiseHandLight, option1, value1,
                isMale, age, option2, option3, value2, temperatureUnit, option4}, RESULT_USER_INFO_SET);
    }

    public void sendUnitAndHourFormatToBLE(int distanceUnit, int hourFormat) {
        set("UnitAndHourFormat", new int[]{distanceUnit, hourFormat}, RESULT_UNIT_SET);
    }

    public void syncBandLanguage(int language) {
        set("BandLanguage", language, RESULT_LANGUAGE_SET);
    }

    public void syncSevenDayWeatherToBle(SevenDayWeatherInfo weather) {
        set("SevenDayWeather", weather, RESULT_WEATHER_SET);
    }

    public void open24HourRate(boolean open) {
        set("24HourRate", open, RESULT_24_HOUR_RATE_SET);
    }

    public void sendSedentaryRemindCommand(int enable, int minutes, int startHour, int startMinute, int endHour,
                                           int endMinute, boolean lunchBreak) {
        set("SedentaryRemind", new int[]{enable, minutes, startHour, startMinute, endHour, endMinute, lunchBreak ? 1 : 0},
                enable == 1 ? RESULT_SEDENTARY_ON : RESULT_SEDENTARY_OFF);
    }

    /**
     * Do-not-disturb; the answer carries the switches: data[0] bit 3 is "on", data[1] bit 1 "no
     * vibration" and bit 2 "no messages" outside the period.
     */
    public void sendDisturbToBle(boolean closeVibration, boolean closeMessage, boolean enable, int startHour,
                                 int startMinute, int endHour, int endMinute) {
        int flags = (closeVibration ? 2 : 0) | (closeMessage ? 4 : 0);
        if (set("Disturb", new int[]{enable ? 1 : 0, flags, startHour, startMinute, endHour, endMinute}, 0)) {
            service().dataResult(enable ? RESULT_DISTURB_ON : RESULT_DISTURB_OFF,
                    new byte[]{(byte) (enable ? 0x08 : 0), (byte) flags});
        }
    }

    /**
     * Sets alarm number position (1 to 3); the watch refuses other numbers.
     */
    public void sendToSetAlarmCommand(int position, byte repeat, int hour, int minute, boolean enable, int shakeCount) {
        SimulatedWatch watch = watch();
        if (watch == null) {
            return;
        }
        if (position < 1 || position > ALARMS) {
            service().result(false, RESULT_FAILED);
            return;
        }
        watch.alarms.put(position, new AlarmClockInfo(position, enable ? 1 : 0, hour * 60 + minute, hour, minute,
                shakeCount, repeat & 0x7f, 2, null));
        service().result(true, RESULT_ALARM_BASE + position);
    }

    public void openShakeMode() {
        set("ShakeMode", true, RESULT_CAMERA_OPEN);
    }

    public void closeShakeMode() {
        set("ShakeMode", false, RESULT_CAMERA_CLOSED);
    }

    public void findBand(int times) {
        set("FindBand", times, 0);
    }

    /**
     * Pushes a text; type 0 is an incoming call.
     */
    public void sendTextToBle(String text, int type) {
        SimulatedWatch watch = watch();
        if (watch != null) {
            watch.addMessage(type, text);
            service().result(true, type == TEXT_TYPE_CALL ? RESULT_CALL_SENT : RESULT_TEXT_SENT);
        }
    }

    /**
     * The music now playing on the phone: play state, title and volume in percent.
     */
    public void sendMusicInfoToBle(boolean playing, String name, int volumePercent) {
        set("Music", java.util.Arrays.asList(playing, name, volumePercent), 0);
    }

    public void sendQQWeChatVibrationCommand(int times) {
        set("Vibration", times, 0);
    }

    public void sendStopVibrationCommand() {
        set("Vibration", 0, 0);
    }

    public void sendOffHookCommand() {
        set("OffHook", System.currentTimeMillis(), 0);
    }

    public void sendEndCallToBle(boolean rejected) {
        set("EndCall", rejected, 0);
    }

    public void deleteDevicesAllData() {
        SimulatedWatch watch = watch();
        if (watch != null) {
            watch.reset();
        }
    }

    // ---- watch face ----

    public void setWatchSyncProgressListener(WatchSyncProgressListener listener) {
        this.watchSyncProgressListener = listener;
    }

    public void prepareSendOnlineDialData() {
        if (watch() != null) {
            service().dialStatus(DIAL_READY);
        }
    }

    /**
     * Sends face data: progress over its bytes, then sent, or refused when empty or larger than the
     * watch takes.
     */
    public void sendOnlineDialData(byte[] data) {
        SimulatedWatch watch = watch();
        if (watch == null) {
            return;
        }
        BluetoothLeService service = service();
        if (data == null || data.length == 0) {
            service.dialStatus(DIAL_INVALID);
            return;
        }
        if (data.length > watch.watchFace.getMaxSize()) {
            service.dialStatus(DIAL_TOO_LARGE);
            return;
        }
        byte[] face = data.clone();
        int steps = Math.min(100, (face.length + DIAL_CHUNK - 1) / DIAL_CHUNK);
        long start = SystemClock.uptimeMillis();
        for (int i = 1; i <= steps; i++) {
            int percent = i * 100 / steps;
            service.handler.postAtTime(() -> {
                if (watchSyncProgressListener != null) {
                    watchSyncProgressListener.onWatchSyncProgress(percent);
                }
            }, start + i * DIAL_STEP_MS);
        }
        service.handler.postAtTime(() -> {
            watch.watchFaceData = face;
            service.dialStatus(DIAL_SENT);
        }, start + (steps + 1) * DIAL_STEP_MS);
    }
}
