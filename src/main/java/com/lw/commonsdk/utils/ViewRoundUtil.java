/*
 * Converts the radius to pixels once, then installs an outline provider that reads the view's
 * current width and height each time the outline is asked for, so the rounding follows later
 * resizes. Clipping to that outline is what cuts the drawing to the round corners.
 */
package com.lw.commonsdk.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips a view to a rectangle with round corners.
 */
public class ViewRoundUtil {

    /**
     * @param radius corner radius in dp
     */
    public static void setRoundRect(View view, float radius) {
        int radiusPx = DisplayUtil.dip2px(radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
    }
}
