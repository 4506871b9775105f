/*
 * A sticky service with no binding. When created, it checks whether
 * CustomNotificationListenerService is running in this app's process, and if not, it disables and
 * then re-enables that component.
 */
package com.lw.commonsdk.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Process;

import com.lw.commonsdk.notification.CustomNotificationListenerService;

import java.util.List;

public class NotificationCollectorMonitorService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        ensureListenerRunning();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after its process is killed, which
        // runs onCreate and the check again.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void ensureListenerRunning() {

        ComponentName thisComponent = new ComponentName(this, CustomNotificationListenerService.class);

        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        // With no list returned, the check ends without touching the component.
        if (null == runningServices) {
            return;
        }
        boolean isNotificationServiceRunning = false;
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            // Matches both the component and the process id, so a copy running in another process
            // does not count.
            if (service.service.equals(thisComponent) && service.pid == Process.myPid()) {
                isNotificationServiceRunning = true;
            }
        }
        if (isNotificationServiceRunning) {
            return;
        }
        restartListenerComponent();
    }

    private void restartListenerComponent() {
        ComponentName thisComponent = new ComponentName(this, CustomNotificationListenerService.class);
        PackageManager pm = getPackageManager();
        // Disabling and then enabling, in this order, leaves the component enabled; DONT_KILL_APP
        // keeps the app's process alive through both changes.
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

}
