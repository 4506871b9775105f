/*
 * Receives result data as a string and packet sizes for sent and received traffic, and has no
 * error hook.
 */
package com.vellario.wear.sdk.ifs;

public interface OnBleResultCallback {
    void success(String data);
    void addSendLength(int packetSize);
    void addReceiverLength(int packetSize);
}
