/*
 * Result callback that adds one argument-free onComplete notification to what IResultCallback
 * already requires.
 */
package com.evrotor.bluetoothProfile.dial;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public interface DialCompleteCallback extends IResultCallback {
    void onComplete();
}
