/*
 * Delivers a device battery reading to its implementer as a CoolBatteryData value.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBatteryData;

public interface BatteryCallback {
    void onResponseDeviceBattery(CoolBatteryData deviceMeasureStatusData);
}
