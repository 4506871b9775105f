/*
 * Splits an exercise-detail buffer into 736-byte records, each a header plus 60 fixed 12-byte
 * samples, and builds an ExerciseDetail for each record whose timestamp lies in BigDataTaskUtil's
 * window. Each sample's time is derived from the record time plus whole interval steps, and
 * samples are filtered on that derived time before being decoded. Surviving records are sorted by
 * time and passed to OnExerciseDetailCallback, and the buffer length then goes to
 * AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseDetailRecord;
import com.vellario.wear.sdk.ifs.OnExerciseDetailCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseExerciseDetail {

    public static void parse(byte[] items) {
        int number = items.length / 736;

        List<ExerciseDetail> result = new ArrayList<>();

        for (int i = 0; i < number; i++) {
            int i736 = i * 736;
            int utc_time = NumberUtil.parseNumberHighEnd(items, i736, i736 + 4);
            int start_time = NumberUtil.parseNumberHighEnd(items, i736 + 4, i736 + 8);
            int interval = NumberUtil.parseNumberHighEnd(items, i736 + 8, i736 + 10);
            int number1 = NumberUtil.parseNumberHighEnd(items, i736 + 10, i736 + 12);

            // Type is two bytes at offsets 12 and 13. Byte 14 is kept as a raw signed byte.
            int type = NumberUtil.parseNumberHighEnd(items, i736 + 12, i736 + 14);
            byte exTpye = items[i736 + 14];

            List<ExerciseDetailRecord> records = new ArrayList<>();
            // time advances by interval for every slot, kept or skipped, so sample j is stamped
            // utc_time + j*interval. With 1000 and 60, sample 3 gets 1180.
            int time = utc_time;
            // 60 records of 12 bytes each, starting at offset 16
            for (int j = 0; j < 60; j++) {
                // The upper bound allows 60 beyond endTime, and adding 60L makes this comparison
                // run in long arithmetic. The lower bound has no such margin.
                if (time < BigDataTaskUtil.startTime || time > BigDataTaskUtil.endTime + 60L) {
                    // The time must advance before continue, or every later sample would carry a
                    // wrong timestamp.
                    time += interval;
                    continue;
                }
                // Sample offset within the whole buffer. For record 1, sample 2 it is 2*12 + 736 +
                // 16 = 776.
                int j80 = j * 12 + i736 + 16;
                int heart = NumberUtil.parseNumberHighEnd(items, j80, j80 + 2);
                int steps = NumberUtil.parseNumberHighEnd(items, j80 + 2, j80 + 4);
                int calores = NumberUtil.parseNumberHighEnd(items, j80 + 4, j80 + 6);
                int distance = NumberUtil.parseNumberHighEnd(items, j80 + 6, j80 + 8);
                int flag = NumberUtil.parseNumberHighEnd(items, j80 + 8, j80 + 9);
                int spo = NumberUtil.parseNumberHighEnd(items, j80 + 9, j80 + 10);
                int pressure = NumberUtil.parseNumberHighEnd(items, j80 + 10, j80 + 11);
                int kcal = NumberUtil.parseNumberHighEnd(items, j80 + 11, j80 + 12);
                // Both 0 and 255 are stored as 0, so consumers see a single value for them.
                if (spo == 0 || spo == 255) {  // 0x00 无需显示 0xff 还需要统一？
                    spo = 0;
                }

                records.add(new ExerciseDetailRecord(time, heart, steps, calores, distance, flag, spo, pressure, kcal));
                time += interval;
            }

            // This record-level check runs after the samples are built. An out-of-window record is
            // dropped even if some samples fell inside the window, and a kept record may have an
            // empty sample list.
            if (utc_time < BigDataTaskUtil.startTime || utc_time > BigDataTaskUtil.endTime) {   //如果需要指定时间
                continue;
            }

            ExerciseDetail exerciseDetail = new ExerciseDetail(utc_time, start_time, interval, number1, type, exTpye, records);
            result.add(exerciseDetail);
        }

        // Sorts ascending by record time. Collections.sort is stable, so equal times keep buffer
        // order.
        Collections.sort(result, new Comparator<ExerciseDetail>() {
            @Override
            public int compare(ExerciseDetail o1, ExerciseDetail o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        OnExerciseDetailCallback callback = BigDataTaskUtil.getBaseCallback(OnExerciseDetailCallback.class);
        if (callback != null) {
            callback.success(result);
        }

        if (AnyWear.onBleResultCallback != null)
            AnyWear.onBleResultCallback.addReceiverLength(items.length);
    }
}
