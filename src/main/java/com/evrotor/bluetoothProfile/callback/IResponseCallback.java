/*
 * Declares only the negative int reasons -1 to -5 and no methods; the same names in
 * ConnectStateResponseListener carry other, positive values.
 */
package com.evrotor.bluetoothProfile.callback;

public interface IResponseCallback {

    int REASON_VALIDATION = -1;
    int REASON_BLUETOOTH_DISABLED = -2;
    int REASON_DEVICE_ADDRESS_NULL = -3;
    int REASON_DEVICE_NULL = -4;
    int REASON_RESPONSE_CALLBACK_NULL = -5;

}
