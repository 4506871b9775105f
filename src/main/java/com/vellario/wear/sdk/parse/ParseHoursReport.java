/*
 * Splits the buffer into 52-byte hourly records and reads only the first 20 bytes of each: time,
 * version, steps, distance and calories, each as a 4-byte integer. Records whose time lies within
 * BigDataTaskUtil.startTime..endTime are kept. The kept records are sorted ascending by time and
 * delivered to BigDataCallBack, and the total input length is reported to
 * AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.HoursReport;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseHoursReport {
    /**
     * 小时数据报告解析
     *
     * @param bytes (不含校验)
     */
    public static void parse(byte[] bytes) {
        // A trailing partial record is ignored; for example, 104 bytes gives 2 records. Bytes
        // 20–51 of every record are not read.
        int hoursNum = bytes.length / 52;

        List<HoursReport> list = new ArrayList<>();

        int dataLength = bytes.length;
        for (int hoursIndex = 0; hoursIndex < hoursNum; hoursIndex++) {
            int hourStart = hoursIndex * 52;
            int nextPosition = hourStart;

            // The report is created before the time check. When the time is out of range, the
            // report is discarded without being added.
            HoursReport report = new HoursReport();
            //时间
            int time = NumberUtil.parseNumberHighEnd(bytes, nextPosition, nextPosition + 4);
            // Both bounds are inclusive, so a record stamped exactly at startTime or endTime is
            // kept.
            if (time >= BigDataTaskUtil.startTime && time <= BigDataTaskUtil.endTime) {
                report.setTime(time);
                //版本
                nextPosition += 4;
                int bodyVersion = NumberUtil.parseNumberHighEnd(bytes, nextPosition, nextPosition + 4);
                //步数
                nextPosition += 4;
                int stepNum = NumberUtil.parseNumberHighEnd(bytes, nextPosition, nextPosition + 4);
                //距离
                nextPosition += 4;
                int distance = NumberUtil.parseNumberHighEnd(bytes, nextPosition, nextPosition + 4);
                //卡路里
                nextPosition += 4;
                int calorie = NumberUtil.parseNumberHighEnd(bytes, nextPosition, nextPosition + 4);

                report.setBodyVersion(bodyVersion);
                report.setStep(stepNum);
                report.setDistance(distance);
                report.setCalorie(calorie);

                list.add(report);
            }
        }

        // Ascending order by time. The sort is stable, so records with equal times keep their
        // input order.
        Collections.sort(list, new Comparator<HoursReport>() {
            @Override
            public int compare(HoursReport o1, HoursReport o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (baseCallback != null) {
            baseCallback.OnHoursReport(list);
        }
        // The reported length covers every input byte, including records rejected by the time
        // window.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(dataLength);
        }
    }
}
