/*
 * Carries the inputs for a custom dial: a background bitmap, a preview bitmap, a foreground flag
 * and a target platform.
 */
package com.evrotor.bluetoothProfile.model;

import android.graphics.Bitmap;

public class CoolCustomerDialOption {
    private Bitmap bgBitmap;
    private Bitmap preViewBitmap;
    private boolean isForeground;
    /**
     * Starts as NONE, whose byte is 0xff, which is distinct from the three named platform codes 0,
     * 1 and 2, and stays that way after the no-arg constructor until setPlatform is called.
     */
    private EvroTorPlatform platform = EvroTorPlatform.NONE;

    public CoolCustomerDialOption() {
    }

    /**
     * Stores all four arguments as given, so passing a null platform replaces the NONE default
     * with null.
     */
    public CoolCustomerDialOption(Bitmap bgBitmap, Bitmap preViewBitmap, boolean isForeground, EvroTorPlatform platform) {
        this.bgBitmap = bgBitmap;
        this.preViewBitmap = preViewBitmap;
        this.isForeground = isForeground;
        this.platform = platform;
    }

    public Bitmap getBgBitmap() {
        return bgBitmap;
    }

    public EvroTorPlatform getPlatform() {
        return platform;
    }

    public Bitmap getPreViewBitmap() {
        return preViewBitmap;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setBgBitmap(Bitmap bgBitmap) {
        this.bgBitmap = bgBitmap;
    }

    /**
     * Named setForeground while the getter is isForeground, the usual bean pairing for a boolean
     * field.
     */
    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public void setPlatform(EvroTorPlatform platform) {
        this.platform = platform;
    }

    public void setPreViewBitmap(Bitmap preViewBitmap) {
        this.preViewBitmap = preViewBitmap;
    }

    @Override
    public String toString() {
        return "CoolCustomerDialOption{" +
                "bgBitmap=" + bgBitmap +
                ", preViewBitmap=" + preViewBitmap +
                ", isForeground=" + isForeground +
                ", platform=" + platform +
                '}';
    }
}
