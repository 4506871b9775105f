/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.update;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.yc.pedometer.sdk.WatchLink;

import java.io.File;

/**
 * Firmware update of the connected watch. Progress goes to the handler as message 103 (arg1 percent),
 * the end as message 102 (obj true when the watch took the firmware, false otherwise).
 */
public class Updates {
    private static final int MSG_DONE = 102;
    private static final int MSG_PROGRESS = 103;
    private static final int CHUNK = 4096;
    private static final long STEP_MS = 10;
    private static Updates instance;
    private final Context context;
    private Handler handler;
    private OnServerCallbackListener serverCallbackListener;

    private Updates(Context context) {
        this.context = context;
    }

    public static synchronized Updates getInstance(Context context) {
        if (instance == null) {
            instance = new Updates(context.getApplicationContext());
        }
        return instance;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setOnServerCallbackListener(OnServerCallbackListener listener) {
        this.serverCallbackListener = listener;
    }

    /**
     * Sends the firmware file at path to the connected watch, reporting progress over its bytes.
     */
    public void startOTA(String path) {
        if (handler == null) {
            return;
        }
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile() || !file.canRead() || !WatchLink.isConnected(context)) {
            handler.sendMessageDelayed(Message.obtain(handler, MSG_DONE, false), STEP_MS);
            return;
        }
        long length = file.length();
        int steps = (int) Math.min(100, Math.max(1, (length + CHUNK - 1) / CHUNK));
        for (int i = 1; i <= steps; i++) {
            handler.sendMessageDelayed(Message.obtain(handler, MSG_PROGRESS, i * 100 / steps, 0), i * STEP_MS);
        }
        handler.postDelayed(() -> {
            boolean installed = WatchLink.installFirmware(context, file);
            handler.sendMessage(Message.obtain(handler, MSG_DONE, installed));
        }, (steps + 1) * STEP_MS);
    }

    /**
     * Told of the update server's answers (there is no update server behind this stand-in).
     */
    public interface OnServerCallbackListener {
        void onServerCallback(int status, String description);
    }
}
