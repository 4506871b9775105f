/*
 * Has no layout of its own. It only decides whether the app needs launching and then finishes at
 * once.
 */
package com.lw.commonsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened from the firmware-update notification: brings the app to the front and closes itself.
 */
public class DfuNotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started alone (the app was closed): open the app from its launcher entry.
        if (isTaskRoot()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                startActivity(intent);
            }
        }
        // Finishes in every case so the tap never leaves this empty screen behind. When the app
        // was already running, its task is shown as it was.
        finish();
    }
}
