// Stands in for a device SDK (com.htsmart.wristband2): reads the simulated watch's sync packets.
package com.htsmart.wristband2.packet;

import com.htsmart.wristband2.bean.WristbandConfig;
import com.htsmart.wristband2.bean.data.BloodPressureData;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.OxygenData;
import com.htsmart.wristband2.bean.data.PressureData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SportData;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TodayTotalData;

import java.util.ArrayList;
import java.util.List;

/** Takes the records of one type out of a packet's datas (SyncDataRaw.getDatas()). */
public class SyncDataParser {

    /**
     * Unlike the SDK, which decodes the packet's bytes, this stub keeps only entries that already
     * are records of the asked type, so raw bytes give an empty list.
     */
    private static <T> List<T> records(List<?> datas, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object data : datas) {
            if (type.isInstance(data)) {
                result.add(type.cast(data));
            }
        }
        return result;
    }

    public static List<StepData> parserStepData(List<?> datas, WristbandConfig config) {
        return records(datas, StepData.class);
    }

    public static List<SportData> parserSportData(List<?> datas, WristbandConfig config) {
        return records(datas, SportData.class);
    }

    public static List<SleepData> parserSleepData(List<?> datas, WristbandConfig config) {
        return records(datas, SleepData.class);
    }

    public static List<HeartRateData> parserHeartRateData(List<?> datas) {
        return records(datas, HeartRateData.class);
    }

    public static List<BloodPressureData> parserBloodPressureData(List<?> datas) {
        return records(datas, BloodPressureData.class);
    }

    public static List<OxygenData> parserOxygenData(List<?> datas) {
        return records(datas, OxygenData.class);
    }

    public static List<PressureData> parserPressureData(List<?> datas) {
        return records(datas, PressureData.class);
    }

    /** The packet's totals, or null when it holds none. */
    public static TodayTotalData parserTotalData(List<?> datas) {
        List<TodayTotalData> totals = records(datas, TodayTotalData.class);
        return totals.isEmpty() ? null : totals.get(totals.size() - 1);
    }
}
