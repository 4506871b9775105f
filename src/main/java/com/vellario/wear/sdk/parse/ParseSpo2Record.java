/*
 * Decodes 136-byte blood oxygen records, each a 16-byte header followed by one sample per two-byte
 * slot, into Spo2Record objects. Each sample gets a timestamp stepped from the record time by the
 * header interval, and only samples inside BigDataTaskUtil's window that are neither 0x00 nor 0xFF
 * are kept. Records are sorted by time, passed to the BigDataCallBack, and the buffer length is
 * reported to AnyWear's result callback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseSpo2Record {
    public boolean next = false;

    public static void parse(byte[] data) {
        List<Spo2Record> list = new ArrayList<>();
        int count = data.length / 136;

        for(int k = 0; k < count; k++) {
            int index = k * 136;
            Spo2Record spo2Record = new Spo2Record();
            // Kept as a long so it can be stepped per sample below while the record keeps the
            // original start time.
            long utc = NumberUtil.parseNumberHighEnd(data, index, index + 4);
            spo2Record.setTime(NumberUtil.parseNumberHighEnd(data, index, index + 4));
            spo2Record.setBodyVersion(NumberUtil.parseNumberHighEnd(data, index + 4, index + 8));
            // The interval field is in minutes and is stored in seconds; a field of 5 yields 300,
            // carried in the week property.
            int interval = NumberUtil.parseNumberHighEnd(data, index + 8, index + 10) * 60;
            spo2Record.setWeek(interval);
            spo2Record.setNumber(NumberUtil.parseNumberHighEnd(data, index + 10, index + 12));
            spo2Record.setLength(NumberUtil.parseNumberHighEnd(data, index + 12, index + 14));
            spo2Record.setType(NumberUtil.parseNumberHighEnd(data, index + 14, index + 15));
            spo2Record.setKeepData(NumberUtil.parseNumberHighEnd(data, index + 15, index + 16));

            List<Long> utcList = new ArrayList<>();
            List<Integer> spList = new ArrayList<>();
            for (int i = 0; i < spo2Record.getNumber(); i++) {
                // Slots end at byte 136, so at most (136 - 16) / 2 = 60 samples are read however
                // large the number field is.
                if (16 + (i + 1) * 2 > 136) {
                    break;
                }
                if(utc >= BigDataTaskUtil.startTime && utc <= BigDataTaskUtil.endTime) {
                    // Only the first byte of each two-byte slot is read as the value.
                    int sp = NumberUtil.parseNumberHighEnd(data, index + 16 + i * 2, index + 17 + i * 2);
                    if(sp != 0xFF && sp != 0x00) {

                        spList.add(sp);
                        utcList.add(utc);
                    }
                }
                // The timestamp advances for every slot, including filtered or skipped ones, so
                // sample i is always stamped utc + i * interval; with 300 s, slot 3 gets start +
                // 900.
                utc += interval;
            }
            spo2Record.setSpList(spList);
            spo2Record.setUtc(utcList);

            list.add(spo2Record);
        }

        // Ascending by record start time, independent of buffer order.
        Collections.sort(list, new Comparator<Spo2Record>() {
            @Override
            public int compare(Spo2Record o1, Spo2Record o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if(callBack != null){
            callBack.OnSpo2Record(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
