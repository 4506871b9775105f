/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One night of sleep as stages; times are minutes of the day.
 */
public class CRPSleepInfo {
    private final List<DetailBean> details;

    public CRPSleepInfo(List<DetailBean> details) {
        this.details = new ArrayList<>(details);
    }

    public List<DetailBean> getDetails() {
        return details;
    }

    public static class DetailBean {
        private final int type;
        private final int startTime;
        private final int endTime;

        public DetailBean(int type, int startTime, int endTime) {
            this.type = type;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public int getType() {
            return type;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
        }
    }
}
