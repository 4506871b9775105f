/*
 * Adds a success hook that takes SleepRecord items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.SleepRecord;

import java.util.List;

public interface OnSleepRecordCallback extends BaseBigDataCallback{
    void success(List<SleepRecord> sleepRecordList);
}
