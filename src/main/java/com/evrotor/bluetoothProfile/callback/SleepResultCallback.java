/*
 * Delivers one CoolSleepData, or an empty notice instead, plus timeout and not-connected.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolSleepData;

public interface SleepResultCallback extends IResultCallback {

    void onSleepDataReceive(CoolSleepData sleepData);

    void onEmptySleepDataReceive();

}
