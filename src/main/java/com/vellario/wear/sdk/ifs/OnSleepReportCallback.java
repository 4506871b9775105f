/*
 * Adds a success hook that takes SleepReport items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.SleepReport;

import java.util.List;

public interface OnSleepReportCallback extends BaseBigDataCallback{
    void success(List<SleepReport> sleepReportList);
}
