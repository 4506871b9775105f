/*
 * Splits a buffer into 32-byte sleep summaries and keeps only those whose leading time lies inside
 * BigDataTaskUtil's start/end window, bounds included. Kept summaries stay in buffer order and go
 * to the BigDataCallBack, then the byte count is reported to AnyWear's result callback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.SleepReport;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseSleepReport {
    public static void parse(byte[] data) {
        // Example: 100 bytes give count 3; the last 4 bytes are ignored. An empty or sub-32-byte
        // buffer still delivers an empty list to the callback.
        int count = data.length / 32;
        List<SleepReport> list = new ArrayList<>();

        for(int k = 0; k < count; k++) {
            int index = k * 32;
            int time = NumberUtil.parseNumberHighEnd(data, index, index + 4);
            // Records outside the window are skipped entirely, so the callback may receive fewer
            // summaries than count.
            if (time >= BigDataTaskUtil.startTime && time <= BigDataTaskUtil.endTime) {
                SleepReport data1 = new SleepReport();
                data1.setTime(time);//头
                // Bytes 5 to 7 of each summary are not read.
                data1.setBodyVersion(NumberUtil.parseNumberHighEnd(data, index + 4, index + 5));
                data1.setStartTime(NumberUtil.parseNumberHighEnd(data, index + 8, index + 12));
                data1.setEndTime(NumberUtil.parseNumberHighEnd(data, index + 12, index + 16));
                data1.setTotalTime(NumberUtil.parseNumberHighEnd(data, index + 16, index + 18));
                data1.setTotalSoberTime(NumberUtil.parseNumberHighEnd(data, index + 18, index + 20));
                data1.setTotalLightTime(NumberUtil.parseNumberHighEnd(data, index + 20, index + 22));
                data1.setTotalDeepTime(NumberUtil.parseNumberHighEnd(data, index + 22, index + 24));
                data1.setMaxBloodOxygen(NumberUtil.parseNumberHighEnd(data, index + 24, index + 25));
                data1.setMinBloodOxygen(NumberUtil.parseNumberHighEnd(data, index + 25, index + 26));
                data1.setMaxHR(NumberUtil.parseNumberHighEnd(data, index + 26, index + 27));
                data1.setMinHR(NumberUtil.parseNumberHighEnd(data, index + 27, index + 28));
                // Only a byte value of exactly 1 counts as effective; byte 29 is skipped before
                // the two-byte eye movement time at 30-31.
                data1.setEffectivity(NumberUtil.parseNumberHighEnd(data, index + 28, index + 29) == 1);
                data1.setEyeMovementTime(NumberUtil.parseNumberHighEnd(data, index + 30, index + 32));
                list.add(data1);
            }
        }
        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if(callBack != null){
            callBack.OnSleepReport(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
