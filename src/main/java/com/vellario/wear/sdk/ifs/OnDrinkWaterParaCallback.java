/*
 * Receives the interval, start hour, end hour and enable flag as separate values, beside the
 * big-data methods.
 */
package com.vellario.wear.sdk.ifs;

public interface OnDrinkWaterParaCallback extends BaseBigDataCallback {
    void success(int interval, int startHour, int endHour, boolean enable);
}
