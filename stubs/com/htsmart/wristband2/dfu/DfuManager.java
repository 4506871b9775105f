// Stands in for a device SDK (com.htsmart.wristband2): sends a firmware or dial file to the connected simulated watch.
package com.htsmart.wristband2.dfu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.htsmart.wristband2.SimulatedWristband;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Transfers a file to the connected watch in packets, reporting the progress (0-100) on the main
 * looper after each packet; the watch then holds it as its firmware or its dial.
 */
public class DfuManager {
    public static final int ERROR_TYPE_FILE = 1, ERROR_TYPE_DEVICE = 2, ERROR_TYPE_SERVICE = 4;
    public static final int ERROR_FILE_INVALID = 0, ERROR_FILE_NOT_EXIST = 1, ERROR_DEVICE_DISCONNECTED = 3,
            ERROR_SERVICE_NOT_READY = Integer.MAX_VALUE - 1;
    /** Bytes per packet. */
    public static final int PACKET_SIZE = 4096;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DfuCallback callback;
    private boolean initialised;

    /**
     * In this stub the context is ignored, while the SDK uses it for its Bluetooth transfer.
     */
    public DfuManager(Context context) {
    }

    public void setDfuCallback(DfuCallback callback) {
        this.callback = callback;
    }

    public void init() {
        initialised = true;
    }

    public void start(String path, boolean isFirmwareUpgrade) {
        handler.post(() -> {
            if (!initialised) {
                callback.onError(ERROR_TYPE_SERVICE, ERROR_SERVICE_NOT_READY);
                return;
            }
            SimulatedWristband watch = SimulatedWristband.connected();
            if (watch == null) {
                callback.onError(ERROR_TYPE_DEVICE, ERROR_DEVICE_DISCONNECTED);
                return;
            }
            File file = path == null ? null : new File(path);
            if (file == null || !file.isFile()) {
                callback.onError(ERROR_TYPE_FILE, ERROR_FILE_NOT_EXIST);
                return;
            }
            byte[] bytes;
            try {
                bytes = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) {
                callback.onError(ERROR_TYPE_FILE, ERROR_FILE_INVALID);
                return;
            }
            send(watch, bytes, 0, isFirmwareUpgrade);
        });
    }

    /**
     * Unlike the SDK's Bluetooth transfer, each packet here is one main-looper post to an
     * in-memory watch, and a change of connected watch between posts stops the transfer as
     * disconnected.
     */
    private void send(SimulatedWristband watch, byte[] bytes, int sent, boolean isFirmwareUpgrade) {
        if (SimulatedWristband.connected() != watch) {
            callback.onError(ERROR_TYPE_DEVICE, ERROR_DEVICE_DISCONNECTED);
            return;
        }
        int now = Math.min(bytes.length, sent + PACKET_SIZE);
        callback.onProgressChanged((int) (now * 100L / bytes.length));
        if (now < bytes.length) {
            handler.post(() -> send(watch, bytes, now, isFirmwareUpgrade));
            return;
        }
        watch.install(bytes, isFirmwareUpgrade);
        callback.onSuccess();
    }
}
