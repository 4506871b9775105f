// Stands in for a device SDK (com.realsil.sdk, firmware update): switches of the update module.
package com.realsil.sdk.dfu;

import android.content.Context;

public class RtkDfu {
    /** Verbose logging of the update steps. */
    public static boolean VDBG;
    static volatile boolean sDebug;

    public static void initialize(Context context, boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug || VDBG;
    }
}
