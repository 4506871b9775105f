/*
 * Checks whether this app's notification listener has been granted access, and opens the system
 * screen where the user can grant it.
 */
package com.lw.commonsdk.notification;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification access of the app's listener (CustomNotificationListenerService).
 */
public class NotificationUtils {

    /**
     * True only when the app's own package name is among the packages the system reports as
     * enabled notification listeners.
     */
    public static boolean isNotificationListenersEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static void gotoNotificationAccessSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Needed because the context passed in may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
