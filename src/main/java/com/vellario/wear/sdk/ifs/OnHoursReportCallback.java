/*
 * Adds a success hook that takes HoursReport items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.HoursReport;

import java.util.List;

public interface OnHoursReportCallback extends BaseBigDataCallback{
    void success(List<HoursReport> hoursReportList);
}
