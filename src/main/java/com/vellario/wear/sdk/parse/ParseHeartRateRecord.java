/*
 * Splits the buffer into 76-byte heart-rate blocks. Each block has a 16-byte header (UTC start
 * time, version, a 2-byte interval, two 2-byte counters, a type byte) followed by 60 one-byte
 * samples at offset 16. Every block yields a HeartRateRecord. Only samples whose computed time
 * lies within BigDataTaskUtil's window, and whose value is neither 0 nor 255, are kept, each
 * paired with its time. Records are sorted by time and delivered to BigDataCallBack, and the input
 * length is reported to AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseHeartRateRecord {
    /**
     * 心率解析
     *
     * @param Data (不含校验)
     */
    public static void parse(byte[] Data) {
        // Trailing bytes that do not fill a 76-byte block are ignored; for example, 160 bytes
        // gives 2 blocks.
        int historyNum = Data.length / 76;

        List<HeartRateRecord> list = new ArrayList<>();

        int dataLength = Data.length;
        for (int historyIndex = 0; historyIndex < historyNum; historyIndex++) {
            int historyStart = historyIndex * 76;
            int nextPosition = historyStart;

            //UTC时间
            long utcTime = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
            nextPosition += 4;
            int bodyVersion = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 4);
            //记录间隔
            nextPosition += 4;
            // The raw interval is multiplied by 60 to get the time step between samples. For
            // example, a raw 5 gives 300, so sample j is stamped utcTime + 300 × j.
            long recordFeqL = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2) * 60;
            //系统起始计数
            nextPosition += 2;
            int startHr = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
            //结束计数
            nextPosition += 2;
            int endHr = NumberUtil.parseNumberHighEnd(Data, nextPosition, nextPosition + 2);
            //类型
            nextPosition += 2;
            // Byte 15 of the header is not read; the samples start at offset 16.
            byte type = Data[nextPosition];
            //60个心率
            List<Integer> heartRates = new ArrayList<>();
            List<Long> times = new ArrayList<>();
            long recordTime = utcTime;
            // The time window is checked per sample, not per block. A block whose samples all fall
            // outside the window is still added, with empty lists.
            for (int j = 0; j < 60; j++) {
                if (recordTime >= BigDataTaskUtil.startTime && recordTime <= BigDataTaskUtil.endTime) {
                    int hr = Data[(historyStart + 16) + j] & 0x00ff;
                    // Samples with value 0 or 255 are skipped. recordTime still advances on every
                    // pass, so each kept time stays aligned with its sample index, and heartRates
                    // and times stay the same length.
                    if (hr != 0 && hr != 255) {
                        times.add(recordTime);
                        heartRates.add(hr);
                    }
                }
                recordTime += recordFeqL;
            }

            list.add(new HeartRateRecord(utcTime, bodyVersion, recordFeqL, startHr, endHr, type, heartRates, times));
        }

        Collections.sort(list, new Comparator<HeartRateRecord>() {
            @Override
            public int compare(HeartRateRecord o1, HeartRateRecord o2) {
                // Orders records in ascending order of getTime.
                return (int) (o1.getTime() - o2.getTime());
            }
        });

        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if (baseCallback != null) {
            baseCallback.OnHeartRateRecord(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;

        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(dataLength);
        }
    }
}
