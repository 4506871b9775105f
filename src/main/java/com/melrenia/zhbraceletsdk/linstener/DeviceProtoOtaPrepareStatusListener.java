/*
 * Callbacks for the OTA prepare answer: a status int, or timeOut.
 */
package com.melrenia.zhbraceletsdk.linstener;

public interface DeviceProtoOtaPrepareStatusListener {

    void onSuccess(int status);

    void timeOut();
}
