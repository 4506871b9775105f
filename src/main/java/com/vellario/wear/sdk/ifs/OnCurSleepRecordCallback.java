/*
 * Adds a success hook for one SleepRecord, not a list, to the big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.SleepRecord;

public interface OnCurSleepRecordCallback extends BaseBigDataCallback{
    void success(SleepRecord sleepRecord);
}
