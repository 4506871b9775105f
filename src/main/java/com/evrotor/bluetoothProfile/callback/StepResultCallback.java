/*
 * Delivers one CoolStepData, or an empty notice instead, plus timeout and not-connected.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolStepData;

public interface StepResultCallback extends IResultCallback {

    void onStepDataReceive(CoolStepData stepData);

    void onEmptyStepDataReceive();

}
