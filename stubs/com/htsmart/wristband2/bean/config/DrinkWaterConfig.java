// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Drink-water reminder. */
public class DrinkWaterConfig extends PeriodConfig {
}
