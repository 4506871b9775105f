/*
 * Adds a success hook that takes the alarm list to every big-data listener method.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.FissionAlarm;

import java.util.List;

public interface OnAlarmCallBack extends BaseBigDataCallback{
    void success(List<FissionAlarm> fissionAlarms);
}
