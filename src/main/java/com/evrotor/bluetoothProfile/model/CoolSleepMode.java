/*
 * Maps each sleep stage to the fixed int code that getType returns; LIGHT_SLEEP gives 1.
 */
package com.evrotor.bluetoothProfile.model;

public enum CoolSleepMode {
    AWAKE(0x00),
    LIGHT_SLEEP(0x01),
    DEEP_SLEEP(0x02);

    private int value = 0;

    private CoolSleepMode(int value) {
        this.value = value;
    }

    public final int getType() {
        return value;
    }
}
