/*
 * Adds a success hook for a FissionAlarm list, the same type the alarm callback delivers.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.FissionAlarm;

import java.util.List;

public interface OnSetTimingInfoCallback extends BaseBigDataCallback{
    void success(List<FissionAlarm> fissionAlarms);
}
