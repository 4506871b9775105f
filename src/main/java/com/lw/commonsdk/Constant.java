package com.lw.commonsdk;

/**
 * App-wide flags kept while the process lives.
 */
public class Constant {
    /**
     * Set when the user is sent back to log in: the next main screen reconnects the saved watch.
     */
    public static boolean IS_CONNECT;
    /**
     * Whether the sdkType 3 watch service has been started.
     */
    public static boolean ZH_INIT;
}
