/*
 * Decodes a buffer of fixed-size sleep records, each a 24-byte header followed by four-byte stage
 * entries, into SleepRecord objects. Byte 4 of the buffer picks one record size for every record:
 * 224 bytes when it is 0, otherwise 824. Trailing bytes short of a whole record are dropped. The
 * list is sorted by UTC head, sent to the BigDataCallBack from BigDataTaskUtil, and the buffer
 * length is then reported to AnyWear's result callback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseSleepRecord {
    /**
     * Each parse call overwrites these: afterwards count holds the number of whole records and
     * index the start offset of the last one.
     */
    public static int index;
    public static int count;

    public static void parse(byte[] data) {
        List<SleepRecord> list = new ArrayList<>();

        // Example: a 1648-byte buffer whose byte 4 is 1 gives count 1648 / 824 = 2, with records
        // at offsets 0 and 824.
        int version = NumberUtil.parseNumberHighEnd(data, 4, 5);
        if(version == 0)
            count = data.length / 224;//每天最多50组
        else
            count = data.length / 824;
        for(int k = 0; k < count; k++){
            if(version == 0)
                index = k * 224;//每天最多50组
            else
                index = k * 824;

            SleepRecord data1 = new SleepRecord();
            data1.setUtcTime(NumberUtil.parseNumberHighEnd(data, index, index + 4));//头
            // Bytes 7 and 22 of the header are not read.
            data1.setBodyVersion(NumberUtil.parseNumberHighEnd(data, index + 4, index + 5));
            data1.setNap(NumberUtil.parseNumberHighEnd(data, index + 5, index + 6) == 1);
            data1.setNapStartPosition(NumberUtil.parseNumberHighEnd(data, index + 6, index + 7));
            data1.setStartTime(NumberUtil.parseNumberHighEnd(data, index + 8, index + 12));
            data1.setEndTime(NumberUtil.parseNumberHighEnd(data, index + 12, index + 16));
            data1.setDeepTime(NumberUtil.parseNumberHighEnd(data, index + 16, index + 18));
            data1.setLightTime(NumberUtil.parseNumberHighEnd(data, index + 18, index + 20));
            data1.setEyeTime(NumberUtil.parseNumberHighEnd(data, index + 20, index + 22));
            data1.setNumber(NumberUtil.parseNumberHighEnd(data, index + 23, index + 24));

            List<SleepRecord.Detail> detailList = new ArrayList<>();
            // Entries start 24 bytes in, so this bound admits at most (224 - 24) / 4 = 50 entries
            // for version 0 and (824 - 24) / 4 = 200 otherwise, however large the count byte is.
            int recordEnd = index + (version == 0 ? 224 : 824);
            for (int i = 0; i < data1.getNumber(); i++){
                SleepRecord.Detail detail = data1.new Detail();
                int position = index + 24 + i * 4;
                if (position + 4 > recordEnd) {
                    break;
                }
                if(i == 0 && data1.getNapStartPosition() > 0){//是否午睡
                }
                // Each entry takes the status from its first byte, skips one byte, then reads a
                // two-byte time; entry 2 of the record at 0 reads status at 32 and time from bytes
                // 34-35.
                detail.setStatus(data[position] & 0xFF);
                detail.setTime(NumberUtil.parseNumberHighEnd(data, position + 2, position + 4));
                detailList.add(detail);
            }
            data1.setDetails(detailList);

            list.add(data1);
        }

        // Records come out in ascending UTC order whatever their order in the buffer.
        Collections.sort(list, new Comparator<SleepRecord>() {
            @Override
            public int compare(SleepRecord o1, SleepRecord o2) {
                return o1.getUtcTime() - o2.getUtcTime();
            }
        });

        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if(callBack != null){
            callBack.OnSleepRecord(list);
        }

        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
