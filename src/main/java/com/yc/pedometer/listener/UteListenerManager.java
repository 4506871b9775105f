/*
 * Relays device Bt3 and mood-pressure events from a single shared instance to whichever listener
 * the app registered for each kind. Because the class implements both listener interfaces, the
 * instance can be handed wherever either interface is expected, and each callback forwards its
 * arguments unchanged. When no listener of the matching kind is registered, the callback logs the
 * name of the setter to call and drops the event, so the setters must run before events arrive or
 * those events are lost.
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.DeviceBt3StateInfo;
import com.yc.pedometer.info.MoodPressureFatigueInfo;
import com.yc.pedometer.info.MoodSensorInterfaceInfo;
import com.yc.pedometer.utils.LogUtils;

import java.util.List;

public class UteListenerManager implements DeviceBt3Listener, MoodPressureListener {
    DeviceBt3Listener deviceBt3Listener;
    MoodPressureListener moodPressureListener;
    /**
     * Created lazily on the first getInstance call; the synchronized method makes concurrent first
     * calls share one instance.
     */
    private static UteListenerManager instance;

    public static synchronized UteListenerManager getInstance() {
        if (instance == null) {
            instance = new UteListenerManager();
        }

        return instance;

    }

    /**
     * 用于情绪压力疲惫
     *
     * @param listener
     */
    public void setMoodPressureListener(MoodPressureListener listener) {
        // A null argument is ignored, so a registered listener can be replaced but never cleared
        // through this setter.
        if (listener != null)
            this.moodPressureListener = listener;
    }

    public void setDeviceBt3Listener(DeviceBt3Listener listener) {
        if (listener != null)
            this.deviceBt3Listener = listener;
    }

    @Override
    public void onDeviceBt3State(DeviceBt3StateInfo state) {
        // This guard is repeated in every callback: with no listener, the event is logged with the
        // setter's name and discarded rather than throwing NullPointerException.
        if (deviceBt3Listener == null) {
            LogUtils.initializeLog("UteBleConnection.setDeviceBt3Listener");
            return;
        }
        deviceBt3Listener.onDeviceBt3State(state);
    }

    @Override
    public void onDeviceBt3Switch(boolean status, int switchS) {
        if (deviceBt3Listener == null) {
            LogUtils.initializeLog("UteBleConnection.setDeviceBt3Listener");
            return;
        }
        deviceBt3Listener.onDeviceBt3Switch(status, switchS);
    }

    @Override
    public void onMoodPressureRealTime(MoodPressureFatigueInfo fatigueInfo) {
        // Mood-pressure callbacks check moodPressureListener only; a registered Bt3 listener does
        // not receive them.
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureRealTime(fatigueInfo);
    }

    @Override
    public void onMoodPressureSensor(MoodSensorInterfaceInfo sensorInfo) {
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureSensor(sensorInfo);
    }

    @Override
    public void onMoodPressureStatus(boolean status, int switchStatus) {
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureStatus(status, switchStatus);
    }

    @Override
    public void onMoodPressureSyncFail() {
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureSyncFail();
    }

    @Override
    public void onMoodPressureSyncSuccess(List<MoodPressureFatigueInfo> result) {
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureSyncSuccess(result);
    }

    @Override
    public void onMoodPressureSyncing() {
        if (moodPressureListener == null) {
            LogUtils.initializeLog("UteBleConnection.setMoodPressureListener");
            return;
        }
        moodPressureListener.onMoodPressureSyncing();
    }
}
