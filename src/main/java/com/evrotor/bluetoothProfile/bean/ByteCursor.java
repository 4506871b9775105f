/*
 * Public, mutable holder pairing a byte array with a read offset; a new cursor starts at offset 0
 * and not ready.
 */
package com.evrotor.bluetoothProfile.bean;

public final class ByteCursor {
    public byte[] data;
    public int offset;
    public boolean ready;

    public ByteCursor(byte[] data) {
        this.data = data;
        this.offset = 0;
        this.ready = false;
    }
}
