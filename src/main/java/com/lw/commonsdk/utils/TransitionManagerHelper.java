package com.lw.commonsdk.utils;

import android.os.Build;
import android.view.ViewGroup;

import androidx.transition.TransitionManager;

/**
 * The transition manager helper.
 */
public class TransitionManagerHelper {
    private TransitionManagerHelper() {
    }

    /**
     * Begin delayed transition.
     *
     * @param parent the parent
     */
    public static void beginDelayedTransition(ViewGroup parent) {
        // Below API 24 the change happens without an animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            TransitionManager.beginDelayedTransition(parent);
        }
    }
}
