// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Sedentary reminder; optionally quiet over the lunch break. */
public class SedentaryConfig extends PeriodConfig {
    private boolean notDisturbEnable;

    public boolean isNotDisturbEnable() { return notDisturbEnable; }
    public void setNotDisturbEnable(boolean notDisturbEnable) { this.notDisturbEnable = notDisturbEnable; }
}
