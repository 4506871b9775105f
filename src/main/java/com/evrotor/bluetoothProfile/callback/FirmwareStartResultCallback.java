/*
 * Signals a firmware start response that carries no data, plus IResultCallback's two notices.
 */
package com.evrotor.bluetoothProfile.callback;

public interface FirmwareStartResultCallback extends IResultCallback {

    void onFirmwareStartResponse();

}
