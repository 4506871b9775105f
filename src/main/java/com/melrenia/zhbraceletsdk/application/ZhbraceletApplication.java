/*
 * Application subclass whose constructor builds a service connection callback: on connect it
 * unwraps the bound binder into a ZhBraceletService and passes it to setService, and on disconnect
 * it passes null; onCreate only defers to the platform.
 */
package com.melrenia.zhbraceletsdk.application;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.melrenia.zhbraceletsdk.service.ZhBraceletService;

public class ZhbraceletApplication extends Application {

    public ZhbraceletApplication() {
        new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // The cast requires the bound binder to be a ZhBraceletService.LocalBinder; any
                // other binder type throws ClassCastException here.
                setService(((ZhBraceletService.LocalBinder) iBinder).getService());
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                setService(null);
            }
        };
    }

    /**
     * Returns its argument unchanged and stores nothing, so a call has no lasting effect.
     */
    static ZhBraceletService setService(ZhBraceletService service) {
        return service;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
