/*
 * Reports an OTA check as a version and download URL or a CoolOtaErrorState, then a file
 * download's progress, success or failure message; it does not extend IResultCallback.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolOtaErrorState;

public interface OtaCheckResultCallback {

    void onCheckSuccess(String version, String downloadUrl);

    void onCheckFail(CoolOtaErrorState errorState);

    void onDownloadFileSuccess();

    void onDownloadFileFail(String message);

    void onDownloadFileProgress(double progress);
}
