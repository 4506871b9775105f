/*
 * Names two dial binaries, A and B, by file path strings, plus a target platform defaulting to
 * NONE; it mirrors CoolDialDataOption, which holds the bytes themselves.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolDialOption {

    private String binAPath;

    private String binBPath;

    private EvroTorPlatform platform = EvroTorPlatform.NONE;

    /**
     * Leaves both paths null and platform at NONE.
     */
    public CoolDialOption(){}

    /**
     * Platform stays NONE; only the three-argument form sets it.
     */
    public CoolDialOption(String binAPath, String binBPath) {
        this.binAPath = binAPath;
        this.binBPath = binBPath;
    }

    public CoolDialOption(String binAPath, String binBPath, EvroTorPlatform platform) {
        this.binAPath = binAPath;
        this.binBPath = binBPath;
        this.platform = platform;
    }

    public String getBinAPath() {
        return binAPath;
    }

    public String getBinBPath() {
        return binBPath;
    }

    public EvroTorPlatform getPlatform() {
        return platform;
    }

    public void setBinAPath(String binAPath) {
        this.binAPath = binAPath;
    }

    public void setBinBPath(String binBPath) {
        this.binBPath = binBPath;
    }

    public void setPlatform(EvroTorPlatform platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        // Paths print inside single quotes, so a null path shows as 'null'.
        return "CoolDialOption{" +
                "binAPath='" + binAPath + '\'' +
                ", binBPath='" + binBPath + '\'' +
                ", platform=" + platform +
                '}';
    }
}
