/*
 * Broadcast receiver, marked deprecated, whose onReceive ignores every intent, so registering it
 * has no effect.
 */
package com.lw.commonsdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
public class MediaButtonReceiver extends BroadcastReceiver {
    private static String TAG = "MediaButtonReceiver";


    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
