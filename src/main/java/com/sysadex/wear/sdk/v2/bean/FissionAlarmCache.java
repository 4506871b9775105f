/*
 * Wraps a list of FissionAlarm objects in one Serializable holder. The list is kept by reference
 * and is null until set. It serializes only if both its list implementation and FissionAlarm are
 * serializable too.
 */
package com.sysadex.wear.sdk.v2.bean;

import com.vellario.wear.sdk.bean.FissionAlarm;

import java.io.Serializable;
import java.util.List;

public class FissionAlarmCache implements Serializable {

    private List<FissionAlarm> fissionAlarms;

    public List<FissionAlarm> getFissionAlarms() {
        return fissionAlarms;
    }


    public void setFissionAlarms(List<FissionAlarm> fissionAlarms) {
        this.fissionAlarms = fissionAlarms;
    }

    @Override
    public String toString() {
        return "FissionAlarmCache{" +
                "fissionAlarms=" + fissionAlarms +
                '}';
    }
}
