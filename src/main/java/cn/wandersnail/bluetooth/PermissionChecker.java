/*
 * Decides whether a runtime permission can be treated as held.
 */
package cn.wandersnail.bluetooth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.wandersnail.commons.base.AppHolder;

public class PermissionChecker {
    public static boolean hasPermission(Context context, String permission) {
        // Uses the argument if it is an Activity, otherwise AppHolder's top activity; a null
        // context falls back to AppHolder's context.
        Activity activity = context instanceof Activity ? (Activity) context : AppHolder.getInstance().getTopActivity();
        if (context == null) {
            context = AppHolder.getInstance().getContext();
        }
        if (activity == null) {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } else {
            boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            // With an Activity available, a granted permission still counts as missing while a
            // rationale should be shown.
            return granted && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
