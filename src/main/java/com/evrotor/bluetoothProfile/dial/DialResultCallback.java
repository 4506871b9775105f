/*
 * Result callback that adds one argument-free onResult notification to what IResultCallback
 * already requires.
 */
package com.evrotor.bluetoothProfile.dial;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public interface DialResultCallback extends IResultCallback {
    void onResult();
}
