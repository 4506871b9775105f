/*
 * Runs AT commands one at a time from a FIFO queue of random UUID ids, with each id's bytes and
 * optional callback kept in maps. executeAtTask enqueues a command and starts sending when idle.
 * nextAtTask sends the head's bytes through CMDHelper.sendAT after 100 ms and arms a timeout of
 * AnyWear.atUtilTime that calls atFailed. atSuccess or atFailed cancels that timeout, drops the
 * head and starts the next. reset copies pending entries into save maps before emptying the queue,
 * while updateTask empties everything without saving.
 */
package com.vellario.wear.sdk.service;

import android.text.TextUtils;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.ifs.BaseCallback;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class ATTaskUtil {

    //AT指令列表
    private static LinkedList<String> atTaskList = new LinkedList<>();
    /**
     * Keyed by task id; a task added with a null callback has no entry here.
     */
    private static Map<String, BaseCallback> atBaseCallbackHashMap = new HashMap<>();
    private static Map<String, byte[]> atBytesMap = new HashMap<>();

    private static Map<String, BaseCallback> atSaveBaseCallbackHashMap = new HashMap<>();
    private static Map<String, byte[]> atSaveBytesMap = new HashMap<>();

    /**
     * True once the queue head has been handed to nextAtTask. Together with atTimer it decides
     * whether executeAtTask starts sending at once.
     */
    private static boolean atWorking = false;
    private static Timer atTimer;

    public synchronized static void atFailed(String msg) {
        cancelAtTimer();
        if (atTaskList.isEmpty()) {
            atBytesMap.clear();
            return;
        }
        String task = atTaskList.removeFirst();
        BaseCallback baseCallback = atBaseCallbackHashMap.get(task);

        if (baseCallback != null) {
            // The error text is msg followed by the failed command's bytes, decoded with the
            // platform default charset.
            baseCallback.OnError(msg + new String(atBytesMap.get(task)));
            FsLogUtil.e(msg);
        }
        atBaseCallbackHashMap.remove(task);
        atBytesMap.remove(task);
        nextAtTask(2);
    }

    public static void atSuccess() {
        cancelAtTimer();
        // An empty queue still clears both maps, so no leftover entries survive.
        if (atTaskList.isEmpty()) {
            atBaseCallbackHashMap.clear();
            atBytesMap.clear();
            return;
        }
        String task = atTaskList.removeFirst();
        atBaseCallbackHashMap.remove(task);
        atBytesMap.remove(task);
        nextAtTask(3);
    }

    private static void cancelAtTimer() {
        if (atTimer != null) {
            atTimer.cancel();
            atTimer = null;
        }
    }


    public synchronized static void executeAtTask(byte[] bytes, BaseCallback baseCallback) {
        String taskId = UUID.randomUUID().toString();
        atTaskList.add(taskId);
        if (baseCallback != null) atBaseCallbackHashMap.put(taskId, baseCallback);
        atBytesMap.put(taskId, bytes);
        // A new task is sent at once only when nothing is in flight. For example, the first call
        // on an empty queue sends right away, while a second call made before the first is
        // answered only queues behind it.
        if (!atWorking || atTimer == null) {
            nextAtTask(1);
        }
    }

    /**
     * Returns the head task's callback only if it is an instance of cla, otherwise null, so
     * callers get the typed callback of the command now awaiting an answer.
     */
    public static <T> T getATBaseCallback(Class<T> cla) {
        if (atTaskList.isEmpty()) return null;
        String first = atTaskList.getFirst();
        if (TextUtils.isEmpty(first)) return null;
        BaseCallback baseCallback = atBaseCallbackHashMap.get(first);
        if (baseCallback == null) return null;
        if (cla.isInstance(baseCallback)) {
            return (T) baseCallback;
        }
        return null;
    }


    private static void nextAtTask(int status) {
        if (atTaskList.isEmpty()) {
            atWorking = false;
            return;
        }
        atWorking = true;
        String taskUUid = atTaskList.getFirst();
        byte[] a = atBytesMap.get(taskUUid);
        // With no context tag or no bytes for the head, nothing is sent and no timeout is armed,
        // so a later executeAtTask calls nextAtTask again for the same head.
        if (AnyWear.contextTag != null && a != null) {


            // The send runs 100 ms later on its own one-shot Timer thread. That timer is not kept,
            // so cancelAtTimer cannot stop it.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    CMDHelper.sendAT(AnyWear.contextTag, a);
                }
            }, 100);

            cancelAtTimer();
            atTimer = new Timer();
            // After AnyWear.atUtilTime ms with no atSuccess or atFailed, the head fails with the
            // hex of its bytes and the queue moves on.
            atTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    atFailed("AT指令请求超时" + StringUtil.bytesToHexStr(a));
                }
            }, AnyWear.atUtilTime);
        }
    }

    public static void reset() {
        // atWorking is not cleared here, but atTimer becomes null, so the next executeAtTask still
        // starts sending.
        if (atBaseCallbackHashMap.size() > 0) {
            atSaveBaseCallbackHashMap.putAll(atBaseCallbackHashMap);
        }
        if (atBytesMap.size() > 0) {
            atSaveBytesMap.putAll(atBytesMap);
        }
        cancelAtTimer();
        atBaseCallbackHashMap.clear();
        atBytesMap.clear();
        atTaskList.clear();
    }

    public static void sendMtu(byte[] data) {
        // Goes straight to CMDHelper, outside the queue, with no timeout or callback.
        CMDHelper.sendAT(AnyWear.contextTag, data);
    }

    public static void updateTask(){
        // Unlike reset, this drops queued tasks without saving them and marks the queue idle.
        cancelAtTimer();
        atTaskList.clear();
        atWorking = false;
        atBaseCallbackHashMap.clear();
        atBytesMap.clear();
    }
}
