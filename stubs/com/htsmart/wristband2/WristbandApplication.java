// Stands in for a device SDK (com.htsmart.wristband2): entry point handing out the one WristbandManager.
package com.htsmart.wristband2;

import android.app.Application;

/**
 * Holds the process-wide {@link WristbandManager}; the watches it reaches are
 * {@link SimulatedWristband}s a run put in range.
 */
public class WristbandApplication {
    static volatile WristbandManager sManager;
    static volatile boolean sDebug;

    public static synchronized void init(Application application) {
        if (sManager == null) {
            sManager = new WristbandManager();
        }
    }

    public static void setDebugEnable(boolean debug) {
        sDebug = debug;
    }

    public static WristbandManager getWristbandManager() {
        if (sManager == null) {
            throw new IllegalStateException("WristbandApplication.init() was not called");
        }
        return sManager;
    }
}
