/*
 * Fans each bracelet event out to a listener list owned by the caller. Every method copies the
 * list, then calls one SimplePerformerListener callback per entry, in list order and on the
 * calling thread. Listeners added or removed during a call take effect only from the next event.
 * An exception thrown by a listener ends the loop, so later listeners miss that event. Results are
 * handed over as the same objects to every listener.
 */
package com.melrenia.zhbraceletsdk.service;

import android.graphics.Bitmap;

import com.melrenia.zhbraceletsdk.bean.DeviceInfo;
import com.melrenia.zhbraceletsdk.bean.HeartInfo;
import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.bean.OffBpInfo;
import com.melrenia.zhbraceletsdk.bean.OffMotionModleInfo;
import com.melrenia.zhbraceletsdk.bean.OffSpo2Info;
import com.melrenia.zhbraceletsdk.bean.SleepInfo;
import com.melrenia.zhbraceletsdk.bean.WoHeartInfo;
import com.melrenia.zhbraceletsdk.linstener.SimplePerformerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands one result of the bracelet to every registered listener. Each call walks a copy of the list,
 * so a listener may unregister itself while it is called.
 */
class ListenerDispatcher {

    static void onDeviceInfo(List<SimplePerformerListener> listeners, DeviceInfo deviceInfo) {
        // The copy is taken before the first callback, and an empty list means no call at all.
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseDeviceInfo(deviceInfo);
        }
    }

    static void onHeartInfo(List<SimplePerformerListener> listeners, HeartInfo heartInfo) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseHeartInfo(heartInfo);
        }
    }

    /**
     * Every listener receives the same list instance, so one that changes it changes what the
     * following listeners see.
     */
    static void onOffSpo2(List<SimplePerformerListener> listeners, List<OffSpo2Info> infoList) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseOffSpo2List(infoList);
        }
    }

    static void onMotionInfo(List<SimplePerformerListener> listeners, MotionInfo motionInfo) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseMotionInfo(motionInfo);
        }
    }

    /**
     * The command value is forwarded as received, with no range check.
     */
    static void onMusicControl(List<SimplePerformerListener> listeners, int command) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseMusicControlCmd(command);
        }
    }

    static void onOffBloodPressure(List<SimplePerformerListener> listeners, List<OffBpInfo> infoList) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseOffBpList(infoList);
        }
    }

    /**
     * As with the other list results, one list instance is shared by all listeners.
     */
    static void onOffMotion(List<SimplePerformerListener> listeners, List<OffMotionModleInfo> infoList) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseOffMotionModleInfo(infoList);
        }
    }

    static void onSleepInfo(List<SimplePerformerListener> listeners, SleepInfo sleepInfo) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseSleepInfo(sleepInfo);
        }
    }

    static void onWoHeartInfo(List<SimplePerformerListener> listeners, WoHeartInfo woHeartInfo) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseWoHeartInfo(woHeartInfo);
        }
    }

    /**
     * current and total pass straight through, and nothing here checks that current stays within
     * total.
     */
    static void onThemeProgress(List<SimplePerformerListener> listeners, int current, int total) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseClockDialSendProgress(current, total);
        }
    }

    /**
     * A single boolean reports the outcome of the whole theme transfer to each listener.
     */
    static void onThemeTransferResult(List<SimplePerformerListener> listeners, boolean success) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseClockDialSendState(success);
        }
    }

    static void onBitmap(List<SimplePerformerListener> listeners, Bitmap bitmap) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseCustomDialEffectImg(bitmap);
        }
    }

    /**
     * All listeners share one array, so a write by one is seen by the next.
     */
    static void onBitmapData(List<SimplePerformerListener> listeners, byte[] data) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseCustomDialData(data);
        }
    }

    /**
     * Carries no data and only calls each listener's onResponseComplete.
     */
    static void onSyncFinished(List<SimplePerformerListener> listeners) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseComplete();
        }
    }

    static void onTakePhoto(List<SimplePerformerListener> listeners) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponsePhoto();
        }
    }

    static void onFindPhone(List<SimplePerformerListener> listeners) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseFindPhone();
        }
    }

    /**
     * Like the other events without data, it only triggers onResponseCloseCall on each listener.
     */
    static void onCallRejected(List<SimplePerformerListener> listeners) {
        for (SimplePerformerListener listener : new ArrayList<>(listeners)) {
            listener.onResponseCloseCall();
        }
    }
}
