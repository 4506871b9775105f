package com.lw.commonsdk.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp → px with the screen density read once at start-up.
 */
public class DisplayUtil {

    private static float sDensity = Resources.getSystem().getDisplayMetrics().density;

    public static void init(Context context) {
        sDensity = context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(float dpValue) {
        return (int) (dpValue * sDensity + 0.5f);
    }
}
