/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.caltenex.ble.conn.bean.CRPAlarmClockInfo;
import com.caltenex.ble.conn.bean.CRPCustomizeWatchFaceInfo;
import com.caltenex.ble.conn.bean.CRPDrinkWaterPeriodInfo;
import com.caltenex.ble.conn.bean.CRPFutureWeatherInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPMessageInfo;
import com.caltenex.ble.conn.bean.CRPMovementHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPPeriodTimeInfo;
import com.caltenex.ble.conn.bean.CRPPhysiologcalPeriodInfo;
import com.caltenex.ble.conn.bean.CRPSedentaryReminderPeriodInfo;
import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.bean.CRPStepInfo;
import com.caltenex.ble.conn.bean.CRPStepsCategoryInfo;
import com.caltenex.ble.conn.bean.CRPTodayWeatherInfo;
import com.caltenex.ble.conn.bean.CRPUserInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceBackgroundInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.callback.CRPDeviceAlarmClockCallback;
import com.caltenex.ble.conn.callback.CRPDeviceFirmwareVersionCallback;
import com.caltenex.ble.conn.callback.CRPDeviceLanguageCallback;
import com.caltenex.ble.conn.callback.CRPDeviceSedentaryReminderCallback;
import com.caltenex.ble.conn.callback.CRPDeviceSedentaryReminderPeriodCallback;
import com.caltenex.ble.conn.callback.CRPWatchFaceLayoutCallback;
import com.caltenex.ble.conn.listener.CRPBleConnectionStateListener;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.caltenex.ble.conn.listener.CRPBloodPressureChangeListener;
import com.caltenex.ble.conn.listener.CRPCameraOperationListener;
import com.caltenex.ble.conn.listener.CRPDeviceBatteryListener;
import com.caltenex.ble.conn.listener.CRPFileTransListener;
import com.caltenex.ble.conn.listener.CRPFindPhoneListener;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.conn.listener.CRPPhoneOperationListener;
import com.caltenex.ble.conn.listener.CRPSleepChangeListener;
import com.caltenex.ble.conn.listener.CRPStepChangeListener;
import com.caltenex.ble.conn.listener.CRPStepsCategoryChangeListener;
import com.caltenex.ble.conn.type.CRPHistoryDynamicRateType;

import java.io.File;
import java.util.ArrayList;

/**
 * A connection to one simulated watch. Commands change the watch's state; answers and the watch's own
 * events reach the registered listeners later, on the main looper, as a device's would. Commands sent
 * while not connected go nowhere.
 */
public class CRPBleConnection {
    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;
    private static final long ANSWER_DELAY_MS = 30;
    private static final long TRANSFER_STEP_MS = 10;
    private static final int TRANSFER_CHUNK = 4096;
    private static final int ERROR_FILE = 1;
    private static final int ERROR_NOT_CONNECTED = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String address;
    private final Object upgradeToken = new Object();
    private SimulatedWatch watch;
    private boolean closed;
    private boolean batterySubscribed;
    private CRPBleFirmwareUpgradeListener upgradeListener;

    private CRPBleConnectionStateListener stateListener;
    private CRPStepChangeListener stepChangeListener;
    private CRPStepsCategoryChangeListener stepsCategoryListener;
    private CRPHeartRateChangeListener heartRateChangeListener;
    private CRPSleepChangeListener sleepChangeListener;
    private CRPBloodOxygenChangeListener bloodOxygenChangeListener;
    private CRPBloodPressureChangeListener bloodPressureChangeListener;
    private CRPDeviceBatteryListener deviceBatteryListener;
    private CRPFindPhoneListener findPhoneListener;
    private CRPCameraOperationListener cameraOperationListener;
    private CRPPhoneOperationListener phoneOperationListener;

    CRPBleConnection(String address) {
        this.address = address;
    }

    private void later(Runnable answer) {
        handler.postDelayed(() -> {
            if (!closed) {
                answer.run();
            }
        }, ANSWER_DELAY_MS);
    }

    private void notifyState(int state) {
        later(() -> {
            if (stateListener != null) {
                stateListener.onConnectionStateChange(state);
            }
        });
    }

    private boolean online() {
        return watch != null && !closed;
    }

    void open() {
        notifyState(STATE_CONNECTING);
        later(() -> {
            SimulatedWatch found = SimulatedWatch.find(address);
            if (found == null) {
                notifyState(STATE_DISCONNECTED);
                return;
            }
            watch = found;
            found.attach(this);
            notifyState(STATE_CONNECTED);
        });
    }

    /**
     * The link goes down (asked for by the app or the watch went out of range).
     */
    void drop() {
        if (watch != null) {
            watch.detach(this);
            watch = null;
        }
        abortFirmwareUpgrade();
        notifyState(STATE_DISCONNECTED);
    }

    /**
     * Another connection took the watch over: this one hears nothing more.
     */
    void detach() {
        watch = null;
    }

    /**
     * Releases the connection: nothing more is sent or heard on it.
     */
    public void close() {
        if (watch != null) {
            watch.detach(this);
            watch = null;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
    }

    // ---- listeners ----

    public void setConnectionStateListener(CRPBleConnectionStateListener listener) {
        stateListener = listener;
    }

    public void setStepChangeListener(CRPStepChangeListener listener) {
        stepChangeListener = listener;
    }

    public void setStepsCategoryListener(CRPStepsCategoryChangeListener listener) {
        stepsCategoryListener = listener;
    }

    public void setHeartRateChangeListener(CRPHeartRateChangeListener listener) {
        heartRateChangeListener = listener;
    }

    public void setSleepChangeListener(CRPSleepChangeListener listener) {
        sleepChangeListener = listener;
    }

    public void setBloodOxygenChangeListener(CRPBloodOxygenChangeListener listener) {
        bloodOxygenChangeListener = listener;
    }

    public void setBloodPressureChangeListener(CRPBloodPressureChangeListener listener) {
        bloodPressureChangeListener = listener;
    }

    public void setDeviceBatteryListener(CRPDeviceBatteryListener listener) {
        deviceBatteryListener = listener;
    }

    public void setFindPhoneListener(CRPFindPhoneListener listener) {
        findPhoneListener = listener;
    }

    public void setCameraOperationListener(CRPCameraOperationListener listener) {
        cameraOperationListener = listener;
    }

    public void setPhoneOperationListener(CRPPhoneOperationListener listener) {
        phoneOperationListener = listener;
    }

    // ---- events coming from the watch ----

    void batteryChanged(int battery) {
        if (batterySubscribed) {
            later(() -> {
                if (deviceBatteryListener != null) {
                    deviceBatteryListener.onDeviceBattery(battery);
                }
            });
        }
    }

    void stepsChanged(CRPStepInfo steps) {
        later(() -> {
            if (stepChangeListener != null) {
                stepChangeListener.onStepChange(steps);
            }
        });
    }

    void bloodOxygenMeasured(int spo2) {
        later(() -> {
            if (bloodOxygenChangeListener != null) {
                bloodOxygenChangeListener.onBloodOxygen(spo2);
            }
        });
    }

    void bloodPressureMeasured(int sbp, int dbp) {
        later(() -> {
            if (bloodPressureChangeListener != null) {
                bloodPressureChangeListener.onBloodPressureChange(sbp, dbp);
            }
        });
    }

    void findPhonePressed(boolean start) {
        later(() -> {
            if (findPhoneListener != null) {
                if (start) {
                    findPhoneListener.onFindPhone();
                } else {
                    findPhoneListener.onFindPhoneComplete();
                }
            }
        });
    }

    void shutterPressed() {
        later(() -> {
            if (cameraOperationListener != null) {
                cameraOperationListener.onTakePhoto();
            }
        });
    }

    void keyPressed(int operation) {
        later(() -> {
            if (phoneOperationListener != null) {
                phoneOperationListener.onOperationChange(operation);
            }
        });
    }

    // ---- settings sent to the watch ----

    private void set(String key, Object value) {
        if (online()) {
            watch.settings.put(key, value);
        }
    }

    public void sendUserInfo(CRPUserInfo userInfo) {
        set("UserInfo", userInfo);
    }

    public void sendGoalSteps(int steps) {
        set("GoalSteps", steps);
    }

    public void sendSedentaryReminder(boolean enable) {
        set("SedentaryReminder", enable);
    }

    public void enableDrinkWaterReminder(CRPDrinkWaterPeriodInfo info) {
        set("DrinkWaterReminder", info);
    }

    public void disableDrinkWaterReminder() {
        set("DrinkWaterReminder", null);
    }

    public void sendDoNotDistrubTime(CRPPeriodTimeInfo info) {
        set("DoNotDistrubTime", info);
    }

    public void enableTimingMeasureHeartRate(int interval) {
        set("TimingMeasureHeartRate", interval);
    }

    public void disableTimingMeasureHeartRate() {
        set("TimingMeasureHeartRate", 0);
    }

    public void sendQuickView(boolean enable) {
        set("QuickView", enable);
    }

    public void sendQuickViewTime(CRPPeriodTimeInfo info) {
        set("QuickViewTime", info);
    }

    public void sendDeviceVersion(byte version) {
        set("DeviceVersion", version);
    }

    public void sendDeviceLanguage(byte language) {
        if (online()) {
            watch.language = language;
        }
    }

    public void sendTodayWeather(CRPTodayWeatherInfo info) {
        set("TodayWeather", info);
    }

    public void sendFutureWeather(CRPFutureWeatherInfo info) {
        set("FutureWeather", info);
    }

    public void sendTempUnit(byte unit) {
        set("TempUnit", unit);
    }

    public void sendMetricSystem(byte system) {
        set("MetricSystem", system);
    }

    public void sendTimeSystem(byte system) {
        set("TimeSystem", system);
    }

    public void sendPhysiologcalPeriod(CRPPhysiologcalPeriodInfo info) {
        set("PhysiologcalPeriod", info);
    }

    public void setMaxHeartRate(byte maxHeartRate, boolean enable) {
        set("MaxHeartRate", maxHeartRate & 0xff);
        set("HeartRateWarning", enable);
    }

    public void sendDisplayTime(int seconds) {
        set("DisplayTime", seconds);
    }

    public void sendMaxVolume(int volume) {
        set("MaxVolume", volume);
    }

    public void sendCurrentVolume(int volume) {
        set("CurrentVolume", volume);
    }

    public void setMusicPlayerState(byte state) {
        set("MusicPlayerState", state);
    }

    public void sendSongTitle(String title) {
        set("SongTitle", title);
    }

    public void sendDisplayWatchFace(byte index) {
        set("DisplayWatchFace", index);
    }

    public void sendWatchFaceLayout(CRPWatchFaceLayoutInfo info) {
        if (online()) {
            watch.watchFaceLayout = info;
        }
    }

    public void syncTime() {
        set("Time", System.currentTimeMillis());
    }

    public void findDevice() {
        if (online()) {
            Object times = watch.settings.get("FoundTimes");
            watch.settings.put("FoundTimes", times == null ? 1 : (Integer) times + 1);
        }
    }

    public void enterCameraView() {
        set("CameraView", true);
    }

    public void exitCameraView() {
        set("CameraView", false);
    }

    public void sendMessage(CRPMessageInfo message) {
        if (online()) {
            watch.messages.add(message);
        }
    }

    public void sendCall0ffHook() {
        set("CallOffHook", System.currentTimeMillis());
    }

    public void sendAlarmClock(CRPAlarmClockInfo info) {
        if (online()) {
            watch.alarms.put(info.getId(), info);
        }
    }

    public void reset() {
        if (online()) {
            watch.reset();
        }
    }

    // ---- queries, answered from the watch's state ----

    public void subscribeDeviceBattery() {
        boolean ok = online();
        batterySubscribed = ok;
        later(() -> {
            if (deviceBatteryListener != null) {
                deviceBatteryListener.onSubscribe(ok);
            }
        });
    }

    public void queryDeviceBattery() {
        if (!online()) {
            return;
        }
        int battery = watch.battery;
        later(() -> {
            if (deviceBatteryListener != null) {
                deviceBatteryListener.onDeviceBattery(battery);
            }
        });
    }

    public void queryFrimwareVersion(CRPDeviceFirmwareVersionCallback callback) {
        if (online()) {
            String version = watch.firmwareVersion;
            later(() -> callback.onDeviceFirmwareVersion(version));
        }
    }

    public void queryDeviceLanguage(CRPDeviceLanguageCallback callback) {
        if (online()) {
            int current = watch.language;
            int[] supported = watch.supportedLanguages.clone();
            later(() -> callback.onDeviceLanguage(current, supported));
        }
    }

    public void queryAllAlarmClock(CRPDeviceAlarmClockCallback callback) {
        if (online()) {
            ArrayList<CRPAlarmClockInfo> alarms = new ArrayList<>(watch.alarms.values());
            later(() -> callback.onAlarmClock(alarms));
        }
    }

    public void querySedentaryReminder(CRPDeviceSedentaryReminderCallback callback) {
        if (online()) {
            boolean enable = Boolean.TRUE.equals(watch.settings.get("SedentaryReminder"));
            later(() -> callback.onSedentaryReminder(enable));
        }
    }

    public void querySedentaryReminderPeriod(CRPDeviceSedentaryReminderPeriodCallback callback) {
        if (online()) {
            CRPSedentaryReminderPeriodInfo period = watch.sedentaryPeriod;
            later(() -> callback.onSedentaryReminderPeriod(period));
        }
    }

    public void queryWatchFaceLayout(CRPWatchFaceLayoutCallback callback) {
        if (online()) {
            CRPWatchFaceLayoutInfo layout = watch.watchFaceLayout;
            later(() -> callback.onWatchFaceLayout(layout));
        }
    }

    public void syncStep() {
        if (online()) {
            stepsChanged(watch.steps);
        }
    }

    /**
     * Steps of a day in slots; a day the watch has no record of answers nothing.
     */
    public void queryStepsCategory(int dateType) {
        if (!online()) {
            return;
        }
        CRPStepsCategoryInfo info = watch.stepsByDay.get(dateType);
        if (info != null) {
            later(() -> {
                if (stepsCategoryListener != null) {
                    stepsCategoryListener.onStepsCategoryChange(info);
                }
            });
        }
    }

    private void answer24HourRates(CRPHeartRateInfo.HeartRateType type) {
        if (!online()) {
            return;
        }
        CRPHeartRateInfo info = watch.heartRates.get(type);
        if (info != null) {
            later(() -> {
                if (heartRateChangeListener != null) {
                    heartRateChangeListener.on24HourMeasureResult(info);
                }
            });
        }
    }

    public void queryTodayHeartRate(int type) {
        answer24HourRates(CRPHeartRateInfo.HeartRateType.TODAY_HEART_RATE);
    }

    public void queryPastHeartRate() {
        answer24HourRates(CRPHeartRateInfo.HeartRateType.YESTERDAY_HEART_RATE);
    }

    public void queryMovementHeartRate() {
        if (!online()) {
            return;
        }
        ArrayList<CRPMovementHeartRateInfo> sports = new ArrayList<>(watch.sports);
        later(() -> {
            if (heartRateChangeListener != null) {
                heartRateChangeListener.onMovementMeasureResult(sports);
            }
        });
    }

    public void queryLastDynamicRate(CRPHistoryDynamicRateType slot) {
        if (!online()) {
            return;
        }
        CRPHeartRateInfo info = watch.sportHeartRates.get(slot);
        if (info != null) {
            later(() -> {
                if (heartRateChangeListener != null) {
                    heartRateChangeListener.onMeasureComplete(slot, info);
                }
            });
        }
    }

    public void syncSleep() {
        if (online() && watch.sleeps.containsKey(0)) {
            CRPSleepInfo sleep = watch.sleeps.get(0);
            later(() -> {
                if (sleepChangeListener != null) {
                    sleepChangeListener.onSleepChange(sleep);
                }
            });
        }
    }

    /**
     * An earlier night; one the watch has no record of is answered with null.
     */
    public void syncPastSleep(byte timeType) {
        if (online()) {
            CRPSleepInfo sleep = watch.sleeps.get((int) timeType);
            later(() -> {
                if (sleepChangeListener != null) {
                    sleepChangeListener.onPastSleepChange(timeType, sleep);
                }
            });
        }
    }

    // ---- transfers ----

    private interface Step {
        void progress(int percent, long sent, long elapsedMs);
    }

    /**
     * Reports progress over length bytes in up to 100 steps, then runs done.
     */
    private void transfer(long length, Object token, Step step, Runnable done) {
        long start = SystemClock.uptimeMillis();
        long chunks = Math.max(1, (length + TRANSFER_CHUNK - 1) / TRANSFER_CHUNK);
        int steps = (int) Math.min(100, chunks);
        for (int i = 1; i <= steps; i++) {
            long sent = length * i / steps;
            int percent = (int) (sent * 100 / Math.max(1, length));
            handler.postAtTime(() -> {
                if (!closed) {
                    step.progress(percent, sent, SystemClock.uptimeMillis() - start);
                }
            }, token, start + ANSWER_DELAY_MS + i * TRANSFER_STEP_MS);
        }
        handler.postAtTime(() -> {
            if (!closed) {
                done.run();
            }
        }, token, start + ANSWER_DELAY_MS + (steps + 1) * TRANSFER_STEP_MS);
    }

    public void sendWatchFace(CRPCustomizeWatchFaceInfo info, CRPFileTransListener listener, int timeoutSeconds) {
        File file = info.getFile();
        if (!online() || file == null || !file.isFile() || !file.canRead()) {
            int error = online() ? ERROR_FILE : ERROR_NOT_CONNECTED;
            later(() -> listener.onError(error));
            return;
        }
        later(listener::onTransProgressStarting);
        SimulatedWatch target = watch;
        transfer(file.length(), new Object(), (percent, sent, ms) -> listener.onTransProgressChanged(percent), () -> {
            target.settings.put("WatchFace", info.getId());
            target.settings.put("WatchFaceSize", file.length());
            listener.onTransCompleted();
        });
    }

    public void sendWatchFaceBackground(CRPWatchFaceBackgroundInfo info, CRPFileTransListener listener) {
        if (!online() || info.getBitmap() == null) {
            int error = online() ? ERROR_FILE : ERROR_NOT_CONNECTED;
            later(() -> listener.onError(error));
            return;
        }
        long length = info.getBitmap().getByteCount()
                + (info.getThumbBitmap() == null ? 0 : info.getThumbBitmap().getByteCount());
        later(listener::onTransProgressStarting);
        SimulatedWatch target = watch;
        transfer(length, new Object(), (percent, sent, ms) -> listener.onTransProgressChanged(percent), () -> {
            target.settings.put("WatchFaceBackground", info);
            listener.onTransCompleted();
        });
    }

    /**
     * Sends the firmware file; the watch runs it once all of it arrived, and then reports the version the
     * file's first line names (the simulated image's form).
     */
    public void startFirmwareUpgrade(boolean quick, File file, String currentVersion, CRPBleFirmwareUpgradeListener listener) {
        if (!online()) {
            later(() -> listener.onError(ERROR_NOT_CONNECTED, "not connected"));
            return;
        }
        if (file == null || !file.isFile() || !file.canRead()) {
            later(() -> listener.onError(ERROR_FILE, "cannot read " + file));
            return;
        }
        SimulatedWatch target = watch;
        upgradeListener = listener;
        later(listener::onUpgradeProgressStarting);
        transfer(file.length(), upgradeToken, (percent, sent, ms) ->
                listener.onUpgradeProgressChanged(percent, ms <= 0 ? 0f : sent / 1024f / (ms / 1000f)), () -> {
            upgradeListener = null;
            target.settings.put("FirmwareFile", file.getName());
            target.settings.put("FirmwareUpgradedFrom", currentVersion);
            try (java.io.BufferedReader image = new java.io.BufferedReader(new java.io.FileReader(file))) {
                target.firmwareVersion = image.readLine();
            } catch (java.io.IOException e) {
                // an image no longer readable leaves the version as it was
            }
            listener.onUpgradeCompleted();
        });
    }

    /**
     * Stops a running upgrade, which then reports itself aborted; one that already ended stays as it is.
     */
    public void abortFirmwareUpgrade() {
        CRPBleFirmwareUpgradeListener listener = upgradeListener;
        if (listener != null) {
            upgradeListener = null;
            handler.removeCallbacksAndMessages(upgradeToken);
            later(listener::onUpgradeAborted);
        }
    }
}
