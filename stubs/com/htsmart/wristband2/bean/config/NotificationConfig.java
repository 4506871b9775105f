// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Which kinds of phone notification the watch shows, one switch per kind. */
public class NotificationConfig extends FlagConfig {
    public NotificationConfig(int flags) {
        super(flags);
    }
}
