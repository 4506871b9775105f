/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import com.yc.pedometer.info.CustomTestStatusInfo;
import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.SportsModesInfo;

/**
 * Results of the commands sent to the watch and events from it, each named by a result code.
 */
public interface ICallback {
    void OnResult(boolean isComplete, int result);

    void OnResultSportsModes(boolean isComplete, int result, int time, int currentCount, SportsModesInfo sportsModesInfo);

    void OnDataResult(boolean isComplete, int result, byte[] data);

    void OnResultHeartRateHeadset(boolean isComplete, int result, int fakeRate, int realRate, HeartRateHeadsetSportModeInfo heartRateHeadsetSportModeInfo);

    void OnResultCustomTestStatus(boolean isComplete, int result, CustomTestStatusInfo customTestStatusInfo);

    void onQueryDialModeCallback(boolean isComplete, int result, int what3, int batteryPercent);

    void onIbeaconWriteCallback(boolean isComplete, int result, int percent, String ibeaconMacAddress);

    void onControlDialCallback(boolean isComplete, int result, int previousOneLevel);

    void onCharacteristicWriteCallback(int result);

    void onSportsTimeCallback(boolean isNotifyOldDevice, String updateTime, int calories, int time);
}
