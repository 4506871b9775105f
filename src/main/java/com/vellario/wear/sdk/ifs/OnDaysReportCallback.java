/*
 * Adds a success hook that takes the list of DaysReport entries to the big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.DaysReport;

import java.util.List;

public interface OnDaysReportCallback extends BaseBigDataCallback{
    void success(List<DaysReport> daysReportList);
}
