/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.MoodPressureFatigueInfo;
import com.yc.pedometer.info.MoodSensorInterfaceInfo;

import java.util.List;

/**
 * Mood, pressure and fatigue measurements and their sync.
 */
public interface MoodPressureListener {
    void onMoodPressureRealTime(MoodPressureFatigueInfo fatigueInfo);

    void onMoodPressureSensor(MoodSensorInterfaceInfo sensorInfo);

    void onMoodPressureStatus(boolean status, int switchStatus);

    void onMoodPressureSyncFail();

    void onMoodPressureSyncSuccess(List<MoodPressureFatigueInfo> result);

    void onMoodPressureSyncing();
}
