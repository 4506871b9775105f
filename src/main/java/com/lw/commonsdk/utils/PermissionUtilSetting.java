/*
 * Builds an intent for the system's application details screen, aimed at the calling activity's
 * own package through a package URI, and starts it from that activity.
 */
package com.lw.commonsdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Sends the user to the app's system settings to grant a permission refused for good.
 */
public class PermissionUtilSetting {

    public static void openAppDetailSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
