/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps of one day (calendar yyyyMMdd) hour by hour.
 */
public class StepOneDayAllInfo {
    private final String calendar;
    private final List<StepOneHourInfo> stepOneHourArrayInfo;

    public StepOneDayAllInfo(String calendar, List<StepOneHourInfo> stepOneHourArrayInfo) {
        this.calendar = calendar;
        this.stepOneHourArrayInfo = new ArrayList<>(stepOneHourArrayInfo);
    }

    public String getCalendar() {
        return calendar;
    }

    public List<StepOneHourInfo> getStepOneHourArrayInfo() {
        return stepOneHourArrayInfo;
    }
}
