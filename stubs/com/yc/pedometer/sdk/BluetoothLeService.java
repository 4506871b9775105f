/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.yc.pedometer.dial.WatchFaceInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.listener.OnlineDialListener;
import com.yc.pedometer.listener.OxygenRealListener;
import com.yc.pedometer.utils.SPUtil;

/**
 * The link to one simulated watch. connect() succeeds only for a watch in range. Results and the
 * watch's own events reach the registered callback and listeners later, on the main looper, as a
 * device's would.
 */
public class BluetoothLeService {
    private static final long ANSWER_DELAY_MS = 30;
    private static final int RESULT_DISCONNECTED = 19;
    private static final int RESULT_CONNECTED = 20;
    private static final int RESULT_CONNECT_TIMEOUT = 101;
    private static final int OXYGEN_TEST_DONE = 1;

    final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());
    private ICallback callback;
    private OnlineDialListener onlineDialListener;
    private OxygenRealListener oxygenListener;
    private SimulatedWatch watch;

    BluetoothLeService(Context context) {
        this.context = context;
    }

    void later(Runnable answer) {
        handler.postDelayed(answer, ANSWER_DELAY_MS);
    }

    /**
     * The watch connected to, or null.
     */
    SimulatedWatch watch() {
        return watch;
    }

    public boolean connect(String address) {
        later(() -> {
            SimulatedWatch found = SimulatedWatch.find(address);
            if (found == null) {
                deliver(false, RESULT_CONNECT_TIMEOUT);
                return;
            }
            watch = found;
            found.attach(this);
            SPUtil preferences = SPUtil.getInstance(context);
            preferences.setBleConnectStatus(true);
            preferences.setFunctionList(found.functions);
            preferences.setBandSupportSports(found.supportSports);
            deliver(true, RESULT_CONNECTED);
        });
        return true;
    }

    /**
     * The link goes down (asked for by the app, or the watch went out of range).
     */
    void disconnect() {
        if (watch != null) {
            watch.detach(this);
            watch = null;
            SPUtil.getInstance(context).setBleConnectStatus(false);
            result(true, RESULT_DISCONNECTED);
        }
    }

    /**
     * Another connection took the watch over.
     */
    void detach() {
        watch = null;
    }

    /**
     * Releases the link without telling anyone.
     */
    public void resetBluetoothGatt() {
        if (watch != null) {
            watch.detach(this);
            watch = null;
        }
    }

    public void setICallback(ICallback callback) {
        this.callback = callback;
    }

    public void setOnlineDialListener(OnlineDialListener listener) {
        this.onlineDialListener = listener;
    }

    public void setOxygenListener(OxygenRealListener listener) {
        this.oxygenListener = listener;
    }

    private void deliver(boolean ok, int code) {
        if (callback != null) {
            callback.OnResult(ok, code);
        }
    }

    void result(boolean ok, int code) {
        later(() -> deliver(ok, code));
    }

    void dataResult(int code, byte[] data) {
        later(() -> {
            if (callback != null) {
                callback.OnDataResult(true, code, data);
            }
        });
    }

    void sportsResult(int code, int count, SportsModesInfo info) {
        later(() -> {
            if (callback != null) {
                callback.OnResultSportsModes(true, code, info == null ? 0 : info.getDuration(), count, info);
            }
        });
    }

    void dialStatus(int status) {
        later(() -> {
            if (onlineDialListener != null) {
                onlineDialListener.onlineDialStatus(status);
            }
        });
    }

    void dialInfo(WatchFaceInfo info) {
        later(() -> {
            if (onlineDialListener != null) {
                onlineDialListener.onlineDialInfo(info);
            }
        });
    }

    void oxygenMeasured(OxygenInfo reading) {
        later(() -> {
            if (oxygenListener != null) {
                oxygenListener.onTestResult(OXYGEN_TEST_DONE, reading);
            }
        });
    }

    void broadcast(Intent intent) {
        later(() -> context.sendBroadcast(intent.setPackage(context.getPackageName())));
    }
}
