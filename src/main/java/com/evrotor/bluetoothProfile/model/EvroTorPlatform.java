/*
 * Maps each chip platform to a byte code 0, 1 or 2, with NONE as 0xff, which reads as -1 in a
 * signed Java byte.
 */
package com.evrotor.bluetoothProfile.model;

public enum EvroTorPlatform {
    NORDIC((byte) 0),

    REALTEK((byte) 1),

    DIALOG((byte) 0x02),

    NONE((byte) 0xff);

    private byte value;

    private EvroTorPlatform(byte value) {
        this.value = value;
    }

    public final byte getValue() {
        return value;
    }
}
