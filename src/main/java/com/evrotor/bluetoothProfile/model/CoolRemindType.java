/*
 * Two remind modes whose int codes, 1 and 2, are read through getType rather than getValue.
 */
package com.evrotor.bluetoothProfile.model;

public enum CoolRemindType {
    SHOCK(1),

    BRIGHT_SCREEN_AND_SHOCK(2);

    private int value;

    private CoolRemindType(int value) {
        this.value = value;
    }

    public final int getType() {
        return value;
    }
}
