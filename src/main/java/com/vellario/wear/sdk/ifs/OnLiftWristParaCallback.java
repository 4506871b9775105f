/*
 * Receives the start hour, end hour and enable flag as separate values, beside the big-data
 * methods.
 */
package com.vellario.wear.sdk.ifs;

public interface OnLiftWristParaCallback extends BaseBigDataCallback {
    void success(int startHour, int endHour, boolean enable);
}
