/*
 * Decodes one current-sleep report from a fixed byte layout into a CurSleepReport and hands it to
 * the registered OnCurSleepReportCallback. The layout is four-byte fields first, then two-byte
 * sleep durations, then single-byte SpO2, heart-rate and validity values.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.bean.CurSleepReport;
import com.vellario.wear.sdk.ifs.OnCurSleepReportCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseCurSleepReport {

    /**
     * Reads only offsets 0 through 28. Anything after byte 28 is ignored, and a buffer shorter
     * than 29 bytes cannot supply every field.
     */
    public static void parse(byte[] items) {
        int number = items.length / 32;

        CurSleepReport c = new CurSleepReport();
        c.setUtcTime(NumberUtil.parseNumberHighEnd(items, 0, 4));
        c.setBodyVersion(NumberUtil.parseNumberHighEnd(items, 4, 8));
        c.setStartSleepTime(NumberUtil.parseNumberHighEnd(items, 8, 12));
        c.setEndSleepTime(NumberUtil.parseNumberHighEnd(items, 12, 16));
        // The four sleep durations are two bytes each, at offsets 16, 18, 20 and 22.
        c.setTotalSleepTime(NumberUtil.parseNumberHighEnd(items, 16, 18));
        c.setSleepWeekUp(NumberUtil.parseNumberHighEnd(items, 18, 20));
        c.setSleepShallowly(NumberUtil.parseNumberHighEnd(items, 20, 22));
        c.setSleepDeep(NumberUtil.parseNumberHighEnd(items, 22, 24));
        // From offset 24 onward every field is a single byte.
        c.setSleepMaxSpo(NumberUtil.parseNumberHighEnd(items, 24, 25));
        c.setMinSleepSpo(NumberUtil.parseNumberHighEnd(items, 25, 26));
        c.setMaxSleepHr(NumberUtil.parseNumberHighEnd(items, 26, 27));
        c.setMinSleepHr(NumberUtil.parseNumberHighEnd(items, 27, 28));
        c.setIsValidReport(NumberUtil.parseNumberHighEnd(items, 28, 29));
        // Nothing is reported to AnyWear.onBleResultCallback here, unlike the other parsers in
        // this package.
        OnCurSleepReportCallback curSleepReportCallback = BigDataTaskUtil.getBaseCallback(OnCurSleepReportCallback.class);
        if (curSleepReportCallback != null){
            curSleepReportCallback.success(c);
        }

    }
}
