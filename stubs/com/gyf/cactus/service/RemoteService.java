// Stand-in for Cactus (com.gyf.cactus:cactus), the keep-alive library, which no reachable registry serves.
package com.gyf.cactus.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gyf.cactus.Cactus;

/**
 * The watchdog service: each start brings the keep-alive service back if the app has registered
 * it and it is not running.
 */
public class RemoteService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Cactus cactus = Cactus.getInstance();
        if (cactus.isRegistered() && !cactus.isRunning(this)) {
            cactus.register(getApplicationContext());
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
