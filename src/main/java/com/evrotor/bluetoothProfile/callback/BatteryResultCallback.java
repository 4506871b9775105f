/*
 * Delivers a CoolBatteryData battery result, plus IResultCallback's receive-timeout and
 * device-not-connected notices.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBatteryData;

public interface BatteryResultCallback extends IResultCallback {

    void onResponseDeviceBattery(CoolBatteryData deviceMeasureStatusData);

}
