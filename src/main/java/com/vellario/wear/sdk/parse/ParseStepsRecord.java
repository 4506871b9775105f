/*
 * Decodes 256-byte step records, each a 16-byte header followed by four-byte step counts, into
 * StepsRecord objects, stamping each count by stepping the record time by the header interval.
 * Only counts whose stamp lies inside BigDataTaskUtil's window are kept. Records stay in buffer
 * order, go to the OnStepsRecordCallback's success method, and the buffer length is then reported
 * to AnyWear's result callback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.ifs.OnStepsRecordCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseStepsRecord {
    public static void parse(byte[] data) {
        int count = data.length / 256;
        List<StepsRecord> list = new ArrayList<>();

        for(int k = 0; k < count; k++) {
            StepsRecord data1 = new StepsRecord();
            int index = k * 256;
            int time = NumberUtil.parseNumberHighEnd(data, index, index + 4);
            data1.setTime(time);
            data1.setBodyVersion(NumberUtil.parseNumberHighEnd(data, index + 4, index + 8));
            // Minutes converted to seconds, stored as week and reused below as the per-slot step.
            int interval = NumberUtil.parseNumberHighEnd(data, index + 8, index + 10) * 60;
            data1.setWeek(interval);
            long utc = time;
            data1.setNumber(NumberUtil.parseNumberHighEnd(data, index + 10, index + 12));
            int stepIndex = NumberUtil.parseNumberHighEnd(data, index + 12, index + 14);
            // Byte 15 of the header is not read.
            data1.setType(NumberUtil.parseNumberHighEnd(data, index + 14, index + 15));
            List<Integer> stepList = new ArrayList<>();
            List<Long> timeList = new ArrayList<>();
            for (int i = 0; i < data1.getNumber(); i++) {
                // Counts end at byte 256, so at most (256 - 16) / 4 = 60 are read per record.
                if (16 + (i + 1) * 4 > 256) {
                    break;
                }
                if(utc >= BigDataTaskUtil.startTime && utc <= BigDataTaskUtil.endTime) {
                    // With the index field at 0xFFFF, the first slot inside the window ends the
                    // loop before anything is added, so that record keeps empty lists.
                    if(stepIndex == 0xFFFF){
                        break;
                    }
                    if(data1.getNumber() > 0) {
                        int step = NumberUtil.parseNumberHighEnd(data, index + 16 + i * 4, index + 16 + (i + 1) * 4);
                        stepList.add(step);
                        timeList.add(utc);
                    }
                }
                // The stamp advances for every slot, in or out of the window, so slot i is always
                // time + i * interval.
                utc += data1.getWeek();
            }
            data1.setSteps(stepList);
            data1.setUtcTime(timeList);

            list.add(data1);
        }

        OnStepsRecordCallback callBack = BigDataTaskUtil.getBaseCallback(OnStepsRecordCallback.class);

        if(callBack != null){
            callBack.success(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
