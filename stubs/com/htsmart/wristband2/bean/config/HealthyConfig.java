// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Automatic health (heart rate) measuring. */
public class HealthyConfig extends PeriodConfig {
}
