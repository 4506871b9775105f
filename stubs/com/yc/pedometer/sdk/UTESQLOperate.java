/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import android.content.Context;

import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.info.StepOneHourInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The SDK's local store of what the syncs brought from the watch; the queries read it. Days are yyyyMMdd.
 */
public class UTESQLOperate {
    private static UTESQLOperate instance;

    private final Map<String, int[]> hourlySteps = new TreeMap<>();
    private final Map<String, float[]> dayTotals = new HashMap<>();
    private final Map<String, SportsModesInfo> sports = new LinkedHashMap<>();
    private final Map<String, Rate24HourDayInfo> heartRates = new LinkedHashMap<>();
    private final Map<String, SleepTimeInfo> sleeps = new HashMap<>();
    private final Map<String, OxygenInfo> oxygen = new LinkedHashMap<>();
    private final Map<String, BPVOneDayInfo> bloodPressure = new LinkedHashMap<>();

    private UTESQLOperate() {
    }

    public static synchronized UTESQLOperate getInstance(Context context) {
        if (instance == null) {
            instance = new UTESQLOperate();
        }
        return instance;
    }

    // ---- written by the syncs; a record synced again replaces the one stored ----

    synchronized void saveSteps(String calendar, int[] hours, float[] totals) {
        hourlySteps.put(calendar, hours.clone());
        dayTotals.put(calendar, totals.clone());
    }

    synchronized void saveSport(SportsModesInfo sport) {
        sports.put(sport.getStartDateTime(), sport);
    }

    synchronized void saveHeartRate(Rate24HourDayInfo rate) {
        heartRates.put(rate.getCalendar() + ":" + rate.getTime(), rate);
    }

    synchronized void saveSleep(SleepTimeInfo sleep) {
        sleeps.put(sleep.getCalendar(), sleep);
    }

    synchronized void saveOxygen(OxygenInfo reading) {
        oxygen.put(reading.getStartDate() + ":" + reading.getTime(), reading);
    }

    synchronized void saveBloodPressure(BPVOneDayInfo reading) {
        bloodPressure.put(reading.getCalendar() + ":" + reading.getBloodPressureTime(), reading);
    }

    // ---- queries ----

    public synchronized StepInfo queryStepInfo(String calendar) {
        int[] hours = hourlySteps.get(calendar);
        if (hours == null) {
            return null;
        }
        int steps = 0;
        for (int hour : hours) {
            steps += hour;
        }
        float[] totals = dayTotals.get(calendar);
        return new StepInfo(steps, totals[0], totals[1]);
    }

    public synchronized List<StepOneDayAllInfo> queryRunWalkAllDay() {
        List<StepOneDayAllInfo> days = new ArrayList<>();
        for (Map.Entry<String, int[]> day : hourlySteps.entrySet()) {
            List<StepOneHourInfo> hours = new ArrayList<>();
            for (int hour = 0; hour < 24; hour++) {
                hours.add(new StepOneHourInfo((hour + 1) * 60, day.getValue()[hour]));
            }
            days.add(new StepOneDayAllInfo(day.getKey(), hours));
        }
        return days;
    }

    public synchronized List<SportsModesInfo> querySportsModes(String calendar) {
        List<SportsModesInfo> found = new ArrayList<>();
        for (SportsModesInfo sport : sports.values()) {
            if (sport.getStartDateTime() != null && sport.getStartDateTime().startsWith(calendar)) {
                found.add(sport);
            }
        }
        return found;
    }

    public synchronized List<Rate24HourDayInfo> query24HourRateAllInfo() {
        return new ArrayList<>(heartRates.values());
    }

    public synchronized SleepTimeInfo querySleepInfo(String calendar) {
        return sleeps.get(calendar);
    }

    public synchronized List<OxygenInfo> queryOxygenDate(String calendar) {
        List<OxygenInfo> found = new ArrayList<>();
        for (OxygenInfo reading : oxygen.values()) {
            if (calendar.equals(reading.getStartDate())) {
                found.add(reading);
            }
        }
        return found;
    }

    public synchronized List<BPVOneDayInfo> queryBloodPressureOneDayInfo(String calendar) {
        List<BPVOneDayInfo> found = new ArrayList<>();
        for (BPVOneDayInfo reading : bloodPressure.values()) {
            if (calendar.equals(reading.getCalendar())) {
                found.add(reading);
            }
        }
        return found;
    }
}
