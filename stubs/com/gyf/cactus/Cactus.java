// Stand-in for Cactus (com.gyf.cactus:cactus), the keep-alive library, which no reachable registry serves.
package com.gyf.cactus;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.gyf.cactus.callback.CactusCallback;
import com.gyf.cactus.service.LocalService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the app's process alive with a service that shows an ongoing notification. The settings
 * are chained and take effect on {@link #register(Context)}; registering again while the service
 * runs updates its notification. The silent-music and one-pixel-activity tricks of the library are
 * not reproduced: their switches are only kept.
 */
public final class Cactus {
    private static final Cactus INSTANCE = new Cactus();

    private boolean mDebug;
    private String mChannelId = "cactus";
    private String mChannelName = "cactus";
    private int mServiceId = 1;
    private boolean mBackgroundMusicEnabled;
    private boolean mMusicEnabled;
    private boolean mOnePixEnabled;
    private boolean mHideNotification;
    private boolean mHideNotificationAfterO = true;
    private String mContent = "";
    private boolean mRegistered;
    private final List<CactusCallback> mCallbacks = new CopyOnWriteArrayList<>();

    private Cactus() {
    }

    public static Cactus getInstance() {
        return INSTANCE;
    }

    public Cactus isDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public Cactus setChannelId(String channelId) {
        mChannelId = channelId;
        return this;
    }

    public Cactus setChannelName(String channelName) {
        mChannelName = channelName;
        return this;
    }

    /**
     * The id of the ongoing notification.
     */
    public Cactus setServiceId(int serviceId) {
        mServiceId = serviceId;
        return this;
    }

    public Cactus setBackgroundMusicEnabled(boolean enabled) {
        mBackgroundMusicEnabled = enabled;
        return this;
    }

    public Cactus setMusicEnabled(boolean enabled) {
        mMusicEnabled = enabled;
        return this;
    }

    public Cactus setOnePixEnabled(boolean enabled) {
        mOnePixEnabled = enabled;
        return this;
    }

    /**
     * Hides the notification before Android O.
     */
    public Cactus hideNotification(boolean hide) {
        mHideNotification = hide;
        return this;
    }

    /**
     * Hides the notification from Android O on.
     */
    public Cactus hideNotificationAfterO(boolean hide) {
        mHideNotificationAfterO = hide;
        return this;
    }

    /**
     * The text of the ongoing notification.
     */
    public Cactus setContent(String content) {
        mContent = content;
        return this;
    }

    public Cactus addCallback(CactusCallback callback) {
        mCallbacks.add(callback);
        return this;
    }

    /**
     * Starts the keep-alive service, or hands the new settings to the running one.
     */
    public void register(Context context) {
        mRegistered = true;
        Intent intent = new Intent(context, LocalService.class);
        if (isNotificationShown() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public boolean isRunning(Context context) {
        return LocalService.isRunning();
    }

    public boolean isRegistered() {
        return mRegistered;
    }

    public boolean isNotificationShown() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? !mHideNotificationAfterO : !mHideNotification;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getChannelName() {
        return mChannelName;
    }

    public int getServiceId() {
        return mServiceId;
    }

    public String getContent() {
        return mContent;
    }

    public List<CactusCallback> getCallbacks() {
        return mCallbacks;
    }
}
