/*
 * Receives step, heart, blood and oxygen readings through four methods, each taking its own model
 * type. It extends nothing, so unlike the result callbacks it has no timeout, empty-data or
 * not-connected notices.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;

public interface RealHealthDataCallback {

    void onRealStepData(CoolRealStepData stepData);

    void onRealHeartData(CoolRealHeartData heartData);

    void onRealBloodData(CoolRealBloodData bloodData);

    void onRealOxygenData(CoolRealOxygenData oxygenData);
}
