// Stands in for a device SDK (com.realsil.sdk, firmware update): holds the core settings.
package com.realsil.sdk.core;

import android.content.Context;

public class RtkCore {
    private static volatile RtkConfigure sConfigure;

    public static void initialize(Context context, RtkConfigure configure) {
        sConfigure = configure;
    }

    /** The settings given to initialize, or null before it. */
    public static RtkConfigure getConfigure() {
        return sConfigure;
    }
}
