/*
 * Receives either an error code with its message or two byte arrays of dial data; the type
 * constants run 0x01 through 0x05.
 */
package com.evrotor.bluetoothProfile.dial;

public interface DialDataListener {
    public static final int TYPE_WATCH = 0x01;
    public static final int TYPE_BAND = 0x02;
    public static final int TYPE_DIAL = 0x03;
    public static final int TYPE_FIRMWARE = 0x04;
    public static final int TYPE_OTHER = 0x05;


    void onError(int errorCode, String errorMsg);

    void onData(byte[] binA, byte[] binB);
}
