/*
 * Receives the battery value and a status int on success, or an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnBatteryCallback extends BaseCallback{
    void success(int battery, int status);
}
