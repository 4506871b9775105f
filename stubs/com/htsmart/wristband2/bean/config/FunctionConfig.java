// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** The watch's function switches (strengthened measuring, 12-hour time, imperial units, Fahrenheit, ...). */
public class FunctionConfig extends FlagConfig {
    public FunctionConfig(int flags) {
        super(flags);
    }
}
