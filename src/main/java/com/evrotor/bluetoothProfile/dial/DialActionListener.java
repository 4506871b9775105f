/*
 * Declares start and stop callbacks for a dial action, plus five integer state codes numbered 1
 * through 5.
 */
package com.evrotor.bluetoothProfile.dial;

public interface DialActionListener {

    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_PUSHING = 3;
    public static final int STATE_SUCCESS = 4;
    public static final int STATE_FAILED = 5;

    void onStart();

    void onStop();

}
