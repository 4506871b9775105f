/*
 * Delivers sport records as a List<CoolSportData>, with a separate empty notice, plus timeout and
 * not-connected.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolSportData;

import java.util.List;

public interface SportResultCallback extends IResultCallback {

    void onSportDataReceive(List<CoolSportData> sportDataList);

    void onEmptySportDataReceive();

}
