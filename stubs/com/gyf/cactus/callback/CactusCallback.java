// Stand-in for Cactus (com.gyf.cactus:cactus), the keep-alive library, which no reachable registry serves.
package com.gyf.cactus.callback;

/**
 * What the keep-alive service reports to the app.
 */
public interface CactusCallback {
    /**
     * The keep-alive service was started; times counts the starts since the process began.
     */
    void doWork(int times);

    /**
     * The keep-alive service stopped.
     */
    void onStop();

    /**
     * The screen went off (true) or on (false) while the service ran.
     */
    void onScreen(boolean isScreenOff);

    /**
     * The app's task was removed by the user while the service ran.
     */
    void exitApp();
}
