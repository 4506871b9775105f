/*
 * Adds nothing to ResponseParser, and both constructors are private, so instances can only be
 * created inside this class.
 */
package com.evrotor.bluetoothProfile.request;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

public final class SimpleRequest extends ResponseParser {

    private SimpleRequest(int messageType) {
        super(messageType);
    }

    private SimpleRequest(IResultCallback callback) {
        super(callback);
    }
}
