/*
 * Receives four enable flags, for steps, sleep, heart rate and stress, then four targets in that
 * same order.
 */
package com.vellario.wear.sdk.ifs;

public interface OnTargetSetCallback extends BaseBigDataCallback{

    void success(boolean stepEnable, boolean sleepEnable, boolean heartRateEnable,
                          boolean stressEnable,
                          int stepTarget, int sleepTarget, int heartRateTarget, int stressTarget);
}
