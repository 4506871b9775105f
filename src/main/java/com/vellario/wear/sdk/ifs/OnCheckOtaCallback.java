/*
 * Receives a single content string on success, or an error message otherwise.
 */
package com.vellario.wear.sdk.ifs;

public interface OnCheckOtaCallback extends BaseCallback{
    void success(String content);
}
