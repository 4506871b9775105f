// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Screen on when the wrist is turned. */
public class TurnWristLightingConfig extends PeriodConfig {
}
