/*
 * Signals a success that carries no data, plus IResultCallback's timeout and not-connected
 * notices.
 */
package com.evrotor.bluetoothProfile.callback;

public interface ResponseResultCallback extends IResultCallback {

    void onResponseSuccess();
}
