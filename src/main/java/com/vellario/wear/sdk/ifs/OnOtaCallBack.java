package com.vellario.wear.sdk.ifs;

/**
 * Does not extend BaseCallback; failures arrive through error instead of OnError.
 */
public interface OnOtaCallBack {

    // Interface for setting ota's success or failure
    void prepared(int updataMode, String version);

    void setProgress(int progress);

    void error(String message);
}
