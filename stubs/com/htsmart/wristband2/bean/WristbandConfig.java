// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;

/** What the phone reads from the watch at connection: its version and current settings. */
public class WristbandConfig {
    private final WristbandVersion wristbandVersion;
    private final FunctionConfig functionConfig;
    private final NotificationConfig notificationConfig;
    private final TurnWristLightingConfig turnWristLightingConfig;

    public WristbandConfig(WristbandVersion wristbandVersion, FunctionConfig functionConfig,
                           NotificationConfig notificationConfig, TurnWristLightingConfig turnWristLightingConfig) {
        this.wristbandVersion = wristbandVersion;
        this.functionConfig = functionConfig;
        this.notificationConfig = notificationConfig;
        this.turnWristLightingConfig = turnWristLightingConfig;
    }

    public WristbandVersion getWristbandVersion() { return wristbandVersion; }
    public FunctionConfig getFunctionConfig() { return functionConfig; }
    public NotificationConfig getNotificationConfig() { return notificationConfig; }
    public TurnWristLightingConfig getTurnWristLightingConfig() { return turnWristLightingConfig; }
}
