/*
 * Delivers heart readings as a List<CoolHeartData>, with a separate method for the empty case,
 * plus timeout and not-connected.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolHeartData;

import java.util.List;

public interface HeartResultCallback extends IResultCallback {

    void onHeartDataReceive(List<CoolHeartData> heartDataList);

    void onEmptyHeartDataReceive();

}
