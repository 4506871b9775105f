/*
 * Gives the same Bitmap object to every subscriber without a copy, so recycling it in one place
 * affects them all.
 */
package com.lw.commonsdk.event;

import android.graphics.Bitmap;

/**
 * A preview of the custom dial the watch is given.
 */
public class CustomDialEvent {
    private Bitmap bitmap;

    public CustomDialEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
