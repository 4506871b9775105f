/*
 * Decodes bulk-data groups of 136 bytes into MentalStressRecord objects and passes them to
 * BigDataCallBack.OnBloodPressureRecord. Each group has a header with a start time, body version,
 * interval, sample count and type, followed by two-byte samples from offset 16. Each sample gets a
 * timestamp of start + i × interval. A sample is kept only when that time lies in
 * BigDataTaskUtil.startTime..endTime and both of its values are valid. After parsing, the payload
 * length is reported to AnyWear.onBleResultCallback when one is set.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.MentalStressRecord;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseBloodPressureRecord {

    public boolean next = false;

    public static void parse(byte[] data) {
        int one_group_data_size = 17 * 8;
        // A trailing partial group is ignored by the integer division.
        int count = data.length / one_group_data_size;
        List<MentalStressRecord> os = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            int position = index * one_group_data_size;
            MentalStressRecord o = new MentalStressRecord();
            int utc = NumberUtil.parseNumberHighEnd(data, position, 4 + position);// UTC时间，单位为秒
            long time = utc;
            o.setTime(utc);

            o.setBodyVersion(NumberUtil.parseNumberHighEnd(data, 4 + position, 8 + position));// 体版本
            // The field is in minutes and is turned into seconds, e.g. a stored 5 gives 300.
            int interval = 60 * NumberUtil.parseNumberHighEnd(data, 8 + position, 10 + position);// 间隔时间时间片，间隔为分钟
            o.setWeek(interval);
            o.setNumber(NumberUtil.parseNumberHighEnd(data, 10 + position, 12 + position));// 个数
            o.setType(NumberUtil.parseNumberHighEnd(data, 12 + position, 13 + position));// 数据类型
            int size = o.getNumber();
            List<MentalStressRecord.Detail> details = new ArrayList<>();
            int position2 = 0;

            for (int i = 0; i < o.getNumber(); i++) {
                // The time window is checked per sample; samples outside it are skipped but still
                // use up a time slot.
                if (time >= BigDataTaskUtil.startTime && time <= BigDataTaskUtil.endTime) {
                    position2 = 16 + position + i * 2;
                    MentalStressRecord.Detail d = o.new Detail();
                    // Each sample is two single bytes: the stress index at position2 and its level
                    // at position2 + 1.
                    int mentalStress = NumberUtil.parseNumberHighEnd(data, position2, position2 + 1);// 脑力压力指数
                    int mentalStressLevel = NumberUtil.parseNumberHighEnd(data, 1 + position2, position2 + 2);// 脑力压力等级

                    // 0 and 255 in either byte mark an empty slot, so such samples are dropped.
                    if (mentalStress != 255 && mentalStress != 0 && mentalStressLevel != 0 && mentalStressLevel != 255) {
                        d.setUtc(time);
                        d.setMentalStress(mentalStress);
                        d.setMentalStressLevel(mentalStressLevel);
                        details.add(d);
                    }
                }
                // Time advances for every slot, skipped or kept; e.g. start 1000 with interval 300
                // gives sample 2 the time 1600.
                time += interval;
            }
            o.setDetails(details);
            os.add(o);
        }

        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            dataCallBack.OnBloodPressureRecord(os);
        }

        if (AnyWear.onBleResultCallback != null) {
            AnyWear.onBleResultCallback.addReceiverLength(data.length);
        }
    }
}
