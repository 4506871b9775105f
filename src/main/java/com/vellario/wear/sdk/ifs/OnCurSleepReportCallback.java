/*
 * Adds a success hook for one CurSleepReport to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.CurSleepReport;

public interface OnCurSleepReportCallback extends BaseBigDataCallback{
    void success(CurSleepReport curSleepReport);
}
