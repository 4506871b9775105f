/*
 * Splits an exercise-summary buffer into 20-byte entries and decodes each into an ExerciseList,
 * keeping only entries whose timestamp lies in BigDataTaskUtil's inclusive window. The entries are
 * sorted by time ascending before going to the registered BigDataCallBack. The buffer length is
 * then reported to AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.ExerciseList;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * describe：运动数据
 */
public class ParseExerciseList {

    public static void parse(byte[] items) {
        // Only whole entries are read. A 45-byte buffer gives 2 entries, and its last 5 bytes are
        // ignored.
        int number = items.length / 20;
        List<ExerciseList> list = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            int i20 = i * 20;
            // Entry i starts at i*20, and the timestamp is read first so out-of-window entries
            // skip the remaining reads.
            int utcTime = NumberUtil.parseNumberHighEnd(items, i20, i20 + 4);
            if (utcTime < BigDataTaskUtil.startTime || utcTime > BigDataTaskUtil.endTime) {   //如果需要指定时间
                continue;
            }
            int calorie = NumberUtil.parseNumberHighEnd(items, i20 + 4, i20 + 8);
            int distance = NumberUtil.parseNumberHighEnd(items, i20 + 8, i20 + 12);
            int steps = NumberUtil.parseNumberHighEnd(items, i20 + 12, i20 + 16);
            // The type byte at offset 16 is masked to 0 to 255. Bytes 17 to 19 of each entry are
            // not read.
            int type = items[i20 + 16] & 0xFF;


            ExerciseList exerciseList = new ExerciseList(utcTime, calorie, distance, steps, type);

            list.add(exerciseList);
        }

        // Collections.sort is stable, so entries with equal times stay in buffer order.
        Collections.sort(list, new Comparator<ExerciseList>() {
            @Override
            public int compare(ExerciseList o1, ExerciseList o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (callBack != null) {
            callBack.OnExerciseListCallback(list);
        }

        // The reported length counts the whole buffer, including filtered entries and trailing
        // bytes.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(items.length);
        }


    }
}
