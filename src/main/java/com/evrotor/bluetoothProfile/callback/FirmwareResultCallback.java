/*
 * Delivers a CoolFirmwareSettingData result, plus the timeout and not-connected notices inherited
 * from IResultCallback.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolFirmwareSettingData;

public interface FirmwareResultCallback extends IResultCallback {

    void onFirmwareDataReceive(CoolFirmwareSettingData firmwareSettingData);
}
