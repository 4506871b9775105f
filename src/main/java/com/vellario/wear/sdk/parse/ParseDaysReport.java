/*
 * Splits a day-summary buffer into 60-byte records and decodes each into a DaysReport, keeping
 * only records whose leading timestamp falls inside the window in BigDataTaskUtil.startTime and
 * endTime. The filtered list keeps buffer order and goes to the registered BigDataCallBack. The
 * full buffer length is then reported to AnyWear.onBleResultCallback, and either callback is
 * skipped when it is null.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：天数据解析
 */
public class ParseDaysReport {

    public static void parse(byte[] items) {
        // Only whole records are read. A 130-byte buffer gives 2 records, and its last 10 bytes
        // are ignored.
        int number = items.length / 60;
        List<DaysReport> list = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            // Base offset of record i, so record 2 starts at byte 120.
            int i60 = i * 60;
            int utcTime = NumberUtil.parseNumberHighEnd(items, i60, i60 + 4);
            // Both bounds are inclusive. The timestamp is checked before anything else is decoded,
            // so out-of-window records are skipped without further reads.
            if (utcTime < BigDataTaskUtil.startTime || utcTime > BigDataTaskUtil.endTime) {   //如果需要指定时间
                continue;
            }
            int pedometerSteps = NumberUtil.parseNumberHighEnd(items, i60 + 4, i60 + 8);
            int pedometerDistance = NumberUtil.parseNumberHighEnd(items, i60 + 8, i60 + 12);
            int pedometerCalories = NumberUtil.parseNumberHighEnd(items, i60 + 12, i60 + 16);
            int pedometerUvavtime = NumberUtil.parseNumberHighEnd(items, i60 + 16, i60 + 20);
            // Single bytes are masked with 0xFF so they read as 0 to 255 instead of negative Java
            // bytes. For example, 0xF0 gives 240, not -16.
            int upday = items[i60 + 20] & 0XFF;
            int downday = items[i60 + 21] & 0XFF;
            int invalidDaySteps = items[i60 + 22] & 0XFF;
            int date = items[i60 + 23] & 0XFF;
            int hrSumDay = NumberUtil.parseNumberHighEnd(items, i60 + 24, i60 + 26);
            int pressureDayAvage = NumberUtil.parseNumberHighEnd(items, i60 + 26, i60 + 28);
            int totalSleepTime = NumberUtil.parseNumberHighEnd(items, i60 + 28, i60 + 30);
            int sleepDeep = NumberUtil.parseNumberHighEnd(items, i60 + 30, i60 + 32);
            int sleepWeekup = items[i60 + 32] & 0XFF;
            int sleepMinSpo1 = items[i60 + 33] & 0XFF;
            int sleepMaxHr = NumberUtil.parseNumberHighEnd(items, i60 + 34, i60 + 36);
            int sleepMinHr = NumberUtil.parseNumberHighEnd(items, i60 + 36, i60 + 37);
            int sleepStart = NumberUtil.parseNumberHighEnd(items, i60 + 37, i60 + 38);
            DaysReport daysReport = new DaysReport(utcTime, pedometerSteps, pedometerDistance, pedometerCalories, pedometerUvavtime, upday, downday, invalidDaySteps, date, hrSumDay, pressureDayAvage, totalSleepTime, sleepDeep, sleepWeekup, sleepMinSpo1, sleepMaxHr, sleepMinHr, sleepStart);
            list.add(daysReport);

        }
        // The callback is still invoked when every record was filtered out; it then receives an
        // empty list.
        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (callBack != null) {
            callBack.OnDaysReportCallback(list);
        }

        // The reported length covers the whole buffer, including skipped records and trailing
        // bytes.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(items.length);
        }
    }


}
