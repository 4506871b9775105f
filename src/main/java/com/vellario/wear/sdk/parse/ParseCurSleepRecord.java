/*
 * Decodes one current-sleep payload into a SleepRecord and passes it to
 * BigDataCallBack.OnCurSleepRecordCallback. It reads a fixed header and then a count of 4-byte
 * entries starting at offset 24. Each entry holds a status byte and a time from its bytes 2-3.
 * When the record is a nap, statuses are rewritten by position relative to the nap start index.
 * The data must hold at least 24 + 4 × count bytes.
 */
package com.vellario.wear.sdk.parse;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseCurSleepRecord {
    public static void parse(byte[] data) {
        SleepRecord o = new SleepRecord();
        o.setUtcTime(NumberUtil.parseNumberHighEnd(data, 0, 4));
        o.setBodyVersion(NumberUtil.parseNumberHighEnd(data, 4, 5));
        o.setNap(NumberUtil.parseNumberHighEnd(data, 5, 6) == 1);
        o.setNapStartPosition(NumberUtil.parseNumberHighEnd(data, 6, 7));
        // Byte 7 is skipped. The start and end times come from bytes 8-11 and 12-15, and the deep
        // and light durations from bytes 16-19. Bytes 20-22 are not read.
        o.setStartTime(NumberUtil.parseNumberHighEnd(data, 8, 12));
        o.setEndTime(NumberUtil.parseNumberHighEnd(data, 12, 16));
        o.setDeepTime(NumberUtil.parseNumberHighEnd(data, 16, 18));
        o.setLightTime(NumberUtil.parseNumberHighEnd(data, 18, 20));
        byte[] numberBuffer = new byte[1];
        System.arraycopy(data, 23, numberBuffer, 0, 1);
        // The count is a single unsigned byte.
        o.setNumber(numberBuffer[0] & 0xff);
        int len = o.getNumber();
        List<SleepRecord.Detail> details = new ArrayList<>();
        for (int i = 0; i < o.getNumber(); i++) {
            int sleepPosition = 24+i * 4;
            SleepRecord.Detail d = o.new Detail();
            int napStartPosition = o.getNapStartPosition();
            /*
             * 打盹时: 打盹开始位置为0或之后的数据记为状态4,
             * 开始位置上状态为0时记为5
             */
            if(o.isNap()){
                // A nap start index of 0 marks every entry as status 4.
                if(napStartPosition==0){
                    d.setStatus(0x04);
                }else if(i>napStartPosition){
                    d.setStatus(0x04);
                }else if(i==napStartPosition) {
                    if((data[sleepPosition]&0xff) == 0){
                        d.setStatus(5);
                    }else{
                        d.setStatus(data[sleepPosition]&0xff);
                    }
                }else{
                   d.setStatus(data[sleepPosition]&0xff);
                }
            }else{
                d.setStatus(data[sleepPosition]&0xff);
            }

            // The entry's second byte is skipped; its time comes from bytes 2-3.
            int i1 = NumberUtil.parseNumberHighEnd(data, sleepPosition + 2, sleepPosition + 4);
            d.setTime(i1 );
            details.add(d);
        }


        o.setDetails(details);
        LogUtils.d("wl","----ParseCurSleepRecord--"+o.toString());
        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            dataCallBack.OnCurSleepRecordCallback(o);
        }
    }
}
