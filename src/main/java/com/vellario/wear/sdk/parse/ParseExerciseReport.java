/*
 * Splits the buffer into 256-byte exercise records and decodes each one into an ExerciseReport.
 * Only records whose leading UTC time lies within BigDataTaskUtil.startTime..endTime are decoded;
 * the rest are skipped. Fields sit at fixed offsets: multi-byte integers are read through
 * NumberUtil.parseNumberHighEnd, single bytes are masked to unsigned, and two values are read as
 * floats through NumberUtil.arrayToFloat. The kept reports are sorted by UTC time and passed to
 * the registered BigDataCallBack. The full input length is then reported to
 * AnyWear.onBleResultCallback, even when no record passed the time filter. The time window comes
 * from shared static fields, so it has to hold the wanted range when parse is called.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.ExerciseReportDetail;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseExerciseReport {
    /**
     * 运动报告解析
     *
     * @param Data (不含校验)
     */
    public static void parse(byte[] Data) {
        StringUtil.transLog(2, Data, 60, "ParseExerciseReport");

        // Integer division drops any trailing partial record. For example, 600 bytes gives 2
        // records covering bytes 0–511, and the last 88 bytes are ignored. A buffer under 256
        // bytes produces an empty list, which is still sorted and delivered.
        int reportNum = Data.length / 256;

        List<ExerciseReport> list = new ArrayList<>();

        // The byte count reported at the end includes skipped records and the ignored tail, not
        // only the decoded bytes.
        int dataLength = Data.length;
        for (int reportIndex = 0; reportIndex < reportNum; reportIndex++) {
            int sportStart = reportIndex * 256;
            int nextPosition = sportStart;
            //UTC时间
            int utcTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
            ExerciseReport report = new ExerciseReport();
            report.setUtcTime(utcTime);
            // Both bounds are inclusive. An out-of-range record is not added at all; the report
            // created above, which holds only utcTime, is discarded.
            if (utcTime >= BigDataTaskUtil.startTime && utcTime <= BigDataTaskUtil.endTime) {
                //版本
                nextPosition += 4;
                int bodyVersion = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //开始时间
                nextPosition += 4;
                int beginTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //结束时间
                nextPosition += 4;
                int endTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动总时长
                nextPosition += 4;
                int totalTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动总步数
                nextPosition += 4;
                int totalStep = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动总卡路里
                nextPosition += 4;
                int totalCalorie = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动距离
                nextPosition += 4;
                int totalDistance = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动轨迹距离
                nextPosition += 4;
                int totalTrackDistance = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                //运动模式
                nextPosition += 4;
                // Offsets 36–41 are single bytes masked with 0x00ff, so each value is in 0–255
                // rather than a negative Java byte.
                int model = Data[nextPosition] & 0x00ff;
                //最大心率
                nextPosition += 1;
                int highHR = Data[nextPosition] & 0x00ff;
                //最小心率
                nextPosition += 1;
                int lowHR = Data[nextPosition] & 0x00ff;
                //平均心率
                nextPosition += 1;
                int avgHR = Data[nextPosition] & 0x00ff;
                //最大步幅
                nextPosition += 1;
                int maxStride = Data[nextPosition] & 0x00ff;
                //平均步幅
                nextPosition += 1;
                int avgStride = Data[nextPosition] & 0x00ff;
                //次数
                nextPosition += 1;
                // This 2-byte field at offsets 42–43 ends the 44-byte header exactly where the
                // segment table begins.
                int sportCount = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);

                List<ExerciseReportDetail> details = new ArrayList<>();
                // There are always 20 segment slots of 8 bytes each, covering offsets 44–203.
                // Every slot is added whatever it contains, so details always has 20 entries,
                // including unused ones. For example, slot 3 starts at sportStart + 44 + 24 =
                // sportStart + 68.
                for (int i = 0; i < 20; i++) {
                    // The position is recomputed from the record start on each pass instead of
                    // being advanced, so the increment inside the loop does not carry over to the
                    // next slot.
                    nextPosition = sportStart + 44 + (i * 8);
                    //开始时间
                    int sportStartTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                    //结束时间
                    nextPosition += 4;
                    int sportEndTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
                    // Seconds are scaled to milliseconds in long arithmetic before reaching the bean.
                    details.add(new ExerciseReportDetail(sportStartTime * 1000L, sportEndTime * 1000L));
                }

                //最大配速
                nextPosition = sportStart;
                // Offset 204 is the first byte after the segment table (44 + 20 × 8).
                nextPosition += 204;
                // The tail layout is: floats at 204 and 208, 4-byte integers at 212 and 216, then
                // seven 2-byte values at 220–233. Bytes 234–255 of each record are not read.
                float maxSpeed = NumberUtil.arrayToFloat(Data, nextPosition, nextPosition + 4);
                //平均配速
                nextPosition += 4;
                float avgSpeed = NumberUtil.arrayToFloat(Data, nextPosition, nextPosition + 4);
                //非GPS段平均配速
                nextPosition += 4;
                int notTrackAvgSpeed = NumberUtil.parseNumberHighEnd(Data, nextPosition,
                        nextPosition + 4);
                //有GPS段平均配速
                nextPosition += 4;
                int hasTrackAvgSpeed = NumberUtil.parseNumberHighEnd(Data, nextPosition,
                        nextPosition + 4);
                //跑步-双脚入地时间均值
                nextPosition += 4;
                int repeatSportWeek =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //游泳-挥臂数
                nextPosition += 2;
                int swingNumber =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //热身时间
                nextPosition += 2;
                int warmUpEsTime =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //减脂时间
                nextPosition += 2;
                int fatBurningTime =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //有氧耐力时间
                nextPosition += 2;
                int aerobicEnduranceTime =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //高强度耐力时间
                nextPosition += 2;
                int highAerobicEnduranceTime =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
                //无氧状态时间
                nextPosition += 2;
                int anaerobicTime =
                        NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);

                report.setBodyVersion(bodyVersion);
                report.setBeginTime(beginTime);
                report.setEndTime(endTime);
                report.setTotalTime(totalTime);
                report.setTotalStep(totalStep);
                report.setTotalCalorie(totalCalorie);
                report.setTotalDistance(totalDistance);
                report.setTotalTrackDistance(totalTrackDistance);
                report.setModel(model);
                report.setHighHR(highHR);
                report.setLowHR(lowHR);
                report.setAvgHR(avgHR);
                report.setMaxStride(maxStride);
                report.setAvgStride(avgStride);
                report.setSportCount(sportCount);
                report.setMaxSpeed(maxSpeed);
                report.setAvgSpeed(avgSpeed);
                report.setNotTrackAvgSpeed(notTrackAvgSpeed);
                report.setHasTrackAvgSpeed(hasTrackAvgSpeed);
                report.setRepeatSportWeek(repeatSportWeek);
                report.setSwingNumber(swingNumber);
                report.setDetails(details);
                report.setWarmUpEsTime(warmUpEsTime);
                report.setFatBurningTime(fatBurningTime);
                report.setAerobicEnduranceTime(aerobicEnduranceTime);
                report.setHighAerobicEnduranceTime(highAerobicEnduranceTime);
                report.setAnaerobicTime(anaerobicTime);

                list.add(report);
            }
        }

        // Sorts in ascending order of utcTime. Collections.sort is stable, so reports with equal
        // times keep their input order.
        Collections.sort(list, new Comparator<ExerciseReport>() {
            @Override
            public int compare(ExerciseReport o1, ExerciseReport o2) {
                return o1.getUtcTime() - o2.getUtcTime();
            }
        });

        // When no callback is registered, the parsed list is dropped, but the received length is
        // still reported below.
        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (baseCallback != null) {
            baseCallback.OnExerciseReport(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;

        if(onBleResultCallback != null){
            onBleResultCallback.addReceiverLength(dataLength);
        }

    }
}
