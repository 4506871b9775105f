/*
 * Receives the enable flag first, then start hour, end hour, step and interval.
 */
package com.vellario.wear.sdk.ifs;

public interface OnSedentaryParaCallback extends BaseBigDataCallback{
    void success(boolean enable, int startHour, int endHour, int step, int interval);
}
