/*
 * Reports whether ActivityManager lists a running service whose class name equals the given name,
 * and returns false when there is no context or no activity service.
 */
package com.vellario.wear.sdk.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public class ToolUtil {
    public static boolean isServiceRunning(String serviceName, Context mContext) {


        boolean isRunning = false;


        if (mContext == null) {

            return false;

        }

        Object obj = mContext.getSystemService(Context.ACTIVITY_SERVICE);

        if (obj == null) {

            return false;

        }

        ActivityManager activityManager = (ActivityManager) obj;

        // Only the first 100 running services are checked; on newer Android versions this call
        // reports only the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(100);


        Iterator<ActivityManager.RunningServiceInfo> l = serviceList.iterator();

        while (l.hasNext()) {

            ActivityManager.RunningServiceInfo rsi = l.next();

            if (rsi.service.getClassName()

                    .equals(serviceName)) {

                isRunning = true;


                break;

            }

        }

        return isRunning;

    }
}
