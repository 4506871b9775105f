// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Warning when the heart rate goes above a limit. */
public class WarnHeartRateConfig {
    private boolean dynamicEnable;
    private int dynamicValue;

    public boolean isDynamicEnable() { return dynamicEnable; }
    public void setDynamicEnable(boolean dynamicEnable) { this.dynamicEnable = dynamicEnable; }
    public int getDynamicValue() { return dynamicValue; }
    public void setDynamicValue(int dynamicValue) { this.dynamicValue = dynamicValue; }
}
