// Stands in for a device SDK (com.realsil.sdk, firmware update): updates a simulated watch over its link.
package com.realsil.sdk.dfu.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.dfu.RtkDfu;
import com.realsil.sdk.dfu.SimulatedDfuTarget;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.OtaModeInfo;
import com.realsil.sdk.dfu.model.Throughput;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends a firmware image to the {@link SimulatedDfuTarget} at the config's address, in packets,
 * reporting to its callbacks on the main looper as a watch would.
 */
public class GattDfuAdapter extends DfuAdapter {
    /** Bytes per packet. */
    public static final int PACKET_SIZE = 4096;

    private static GattDfuAdapter sInstance;

    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GattDfuAdapter();
        }
        return sInstance;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<DfuHelperCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile OtaDeviceInfo otaDeviceInfo;

    private GattDfuAdapter() {
    }

    public boolean initialize(DfuHelperCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        handler.post(() -> {
            log("init ok");
            for (DfuHelperCallback c : callbacks) {
                c.onStateChanged(STATE_INIT_OK);
            }
        });
        return true;
    }

    public void removeDfuHelperCallback(DfuHelperCallback callback) {
        callbacks.remove(callback);
    }

    /** The watch of the last update, or null before one has connected. */
    public OtaDeviceInfo getOtaDeviceInfo() {
        return otaDeviceInfo;
    }

    public OtaModeInfo getPriorityWorkMode(int mode) {
        return new OtaModeInfo(mode);
    }

    public boolean startOtaProcedure(DfuConfig config) {
        handler.post(() -> {
            SimulatedDfuTarget target = SimulatedDfuTarget.find(config.getAddress());
            if (target == null) {
                log("no watch " + config.getAddress() + " in range");
                for (DfuHelperCallback c : callbacks) {
                    c.onStateChanged(STATE_CONNECT_FAILED);
                    c.onError(ERROR_TYPE_CONNECTION, STATE_CONNECT_FAILED);
                }
                return;
            }
            otaDeviceInfo = new OtaDeviceInfo(target.getAddress(), target.getProtocolType(), target.getBattery());
            for (DfuHelperCallback c : callbacks) {
                c.onTargetInfoChanged(otaDeviceInfo);
                c.onStateChanged(STATE_PREPARED);
            }
            byte[] image = read(config.getFilePath());
            if (image.length == 0) {
                for (DfuHelperCallback c : callbacks) {
                    c.onError(ERROR_TYPE_FILE, 0);
                }
                return;
            }
            if (config.isBatteryCheckEnabled() && target.getBattery() < config.getLowBatteryThreshold()) {
                for (DfuHelperCallback c : callbacks) {
                    c.onError(ERROR_TYPE_BATTERY, target.getBattery());
                }
                return;
            }
            send(target, image, 0, System.currentTimeMillis());
        });
        return true;
    }

    private void send(SimulatedDfuTarget target, byte[] image, int sent, long startedAt) {
        if (SimulatedDfuTarget.find(target.getAddress()) != target) {
            for (DfuHelperCallback c : callbacks) {
                c.onStateChanged(STATE_CONNECT_FAILED);
                c.onError(ERROR_TYPE_CONNECTION, STATE_CONNECT_FAILED);
            }
            return;
        }
        int now = Math.min(image.length, sent + PACKET_SIZE);
        DfuProgressInfo progress = new DfuProgressInfo(now, image.length);
        for (DfuHelperCallback c : callbacks) {
            c.onProgressChanged(progress);
        }
        if (now < image.length) {
            handler.post(() -> send(target, image, now, startedAt));
            return;
        }
        target.install(image);
        Throughput throughput = new Throughput(image.length, System.currentTimeMillis() - startedAt);
        log("done " + throughput);
        for (DfuHelperCallback c : callbacks) {
            c.onProcessStateChanged(PROCESS_STATE_COMPLETED, throughput);
        }
    }

    private static byte[] read(String path) {
        try {
            return path == null ? new byte[0] : Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }

    private static void log(String message) {
        RtkConfigure configure = RtkCore.getConfigure();
        if (configure != null && (configure.isDebugEnabled() || RtkDfu.isDebug())) {
            Log.d(configure.getLogTag(), message);
        }
    }
}
