/*
 * In-memory counterpart of CoolDialOption: holds two dial binaries, A and B, as byte arrays, plus
 * a platform that defaults to NONE.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.Arrays;

public class CoolDialDataOption {
    private byte[] binAData;

    private byte[] binBData;

    private EvroTorPlatform platform = EvroTorPlatform.NONE;

    public CoolDialDataOption() {
    }

    /**
     * The two-argument form leaves platform at NONE. The arrays are kept by reference, so bytes
     * the caller writes into them later show up here.
     */
    public CoolDialDataOption(byte[] binAData, byte[] binBData) {
        this.binAData = binAData;
        this.binBData = binBData;
    }

    public CoolDialDataOption(byte[] binAData, byte[] binBData, EvroTorPlatform platform) {
        this.binAData = binAData;
        this.binBData = binBData;
        this.platform = platform;
    }

    public byte[] getBinAData() {
        return binAData;
    }

    public byte[] getBinBData() {
        return binBData;
    }

    public EvroTorPlatform getPlatform() {
        return platform;
    }

    public void setBinAData(byte[] binAData) {
        this.binAData = binAData;
    }

    public void setBinBData(byte[] binBData) {
        this.binBData = binBData;
    }

    public void setPlatform(EvroTorPlatform platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte, so a dial binary of several thousand bytes yields a
        // string of several thousand numbers; a null array prints as null.
        return "CoolDialDataOption{" +
                "binAData=" + Arrays.toString(binAData) +
                ", binBData=" + Arrays.toString(binBData) +
                ", platform=" + platform +
                '}';
    }
}
