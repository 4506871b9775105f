// Stand-in for Cactus (com.gyf.cactus:cactus), the keep-alive library, which no reachable registry serves.
package com.gyf.cactus.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.gyf.cactus.Cactus;
import com.gyf.cactus.callback.CactusCallback;

/**
 * The keep-alive service: shows the ongoing notification that {@link Cactus} describes and tells
 * the callbacks about starts, screen changes, the app's removal and its own stop.
 */
public class LocalService extends Service {
    private static final String TAG = "Cactus";
    private static volatile boolean sRunning;
    private static int sTimes;

    private final BroadcastReceiver mScreenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean off = Intent.ACTION_SCREEN_OFF.equals(intent.getAction());
            for (CactusCallback callback : Cactus.getInstance().getCallbacks()) {
                callback.onScreen(off);
            }
        }
    };

    public static boolean isRunning() {
        return sRunning;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sRunning = true;
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(mScreenReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Cactus cactus = Cactus.getInstance();
        if (cactus.isNotificationShown()) {
            startForeground(cactus.getServiceId(), notification(cactus));
        }
        sTimes++;
        if (cactus.isDebug()) {
            Log.d(TAG, "keep-alive start " + sTimes);
        }
        for (CactusCallback callback : cactus.getCallbacks()) {
            callback.doWork(sTimes);
        }
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        for (CactusCallback callback : Cactus.getInstance().getCallbacks()) {
            callback.exitApp();
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mScreenReceiver);
        sRunning = false;
        for (CactusCallback callback : Cactus.getInstance().getCallbacks()) {
            callback.onStop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This stub returns no binder, so nothing can bind to it, while the Cactus library's
        // service returns one for its watchdog service to bind to.
        return null;
    }

    private Notification notification(Cactus cactus) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(cactus.getChannelId(), cactus.getChannelName(), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, cactus.getChannelId());
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(cactus.getContent())
                .setOngoing(true)
                .build();
    }
}
