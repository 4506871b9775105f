/*
 * Splits a bulk-data payload into 60-byte alarm records and decodes each record into a
 * FissionAlarm, then hands the list to the registered BigDataCallBack. It also reports the payload
 * length to AnyWear.onBleResultCallback when one is set.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseAlarm {

    public static void parse(byte[] data) {
        int size = 60;
        // Integer division drops any trailing partial record; e.g. 130 bytes give 2 alarms and 10
        // bytes are ignored.
        int count = data.length / size;
        List<FissionAlarm> os = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The constructor values are placeholders; every field read below overwrites them.
            FissionAlarm alarm = new FissionAlarm(1, 1, true, 1, 1);
            int position = i * size;
            alarm.setBodyVersion(NumberUtil.parseNumberHighEnd(data, position, 4 + position));
            alarm.setIndex(data[4 + position] & 0xFF);
            alarm.setAlarmActive((data[5 + position] & 0xFF)==1);
            alarm.setType(data[6 + position] & 0xFF);
            alarm.setOpen((data[7 + position] & 0xFF)==1);
            alarm.setAlarmState(data[8 + position] & 0xFF);
            alarm.setAlarmDelayAlert((data[9 + position] & 0xFF)==1);
            alarm.setWeekCode(data[10 + position] & 0xFF);
            // Byte 11 of each record is skipped; the shake type comes from bytes 12-13 and the
            // year from bytes 14-15.
            alarm.setShakeType(NumberUtil.parseNumberHighEnd(data, 12 + position, 14 + position));
            alarm.setYear(NumberUtil.parseNumberHighEnd(data, 14 + position, 16 + position));
            // The stored byte is shifted by one, so a raw 0 becomes month 1.
            alarm.setMonth((data[16 + position] & 0xFF) + 1);
            alarm.setDay(data[17 + position] & 0xFF);
            alarm.setHour(data[18 + position] & 0xFF);
            alarm.setMinute(data[19 + position] & 0xFF);
            alarm.setAlertCount(data[20 + position] & 0xFF);
            alarm.setAlertedCount(data[21 + position] & 0xFF);
            alarm.setAlertIntervalTime(data[22 + position] & 0xFF);
            alarm.setRemarkLength(data[23 + position] & 0xFF);
            // Remark bytes are read from offset 24 up to offset 48 of the record; the rest of the
            // 60 bytes is not read.
            alarm.setRemark(StringUtil.byteToString(data,24 + position,48 + position));
            os.add(alarm);
        }

        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            dataCallBack.OnAlarmCallBack(os);
        }
        if (AnyWear.onBleResultCallback != null) {
            AnyWear.onBleResultCallback.addReceiverLength(data.length);
        }
    }

}
