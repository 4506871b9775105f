/*
 * Queues large payloads as TaskBody entries keyed by random UUIDs and sends them one at a time
 * through CMDHelper.sendBigData on a main-thread handler. nextTask arms a 10 s timeout and posts
 * message 3. Message 3 loads the head task into the static resultBytes, startTime and endTime,
 * then sends it whole, or above 20 bytes as a 20-byte head with the rest 50 ms later. success or
 * failed drops the head and moves on. When the queue empties, they refill it from tasks parked by
 * updateTask and, if highwayOpen is set, report onCompleteData.
 */
package com.vellario.wear.sdk.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.TaskBody;
import com.vellario.wear.sdk.ifs.BaseCallback;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

public class BigDataTaskUtil {
    /**
     * The head is the task in flight; it stays in the list until success or failed removes it.
     */
    private final static LinkedList<String> taskList = new LinkedList<>();//任务队列队列

    private final static Map<String, TaskBody> taskBodyMap = new HashMap<>();//任务本体

    /**
     * Filled only by updateTask and drained back into taskList by intoQueue.
     */
    private final static LinkedList<String> taskSaveList = new LinkedList<>();//任务队列队列

    private final static Map<String, TaskBody> taskSaveBodyMap = new HashMap<>();//任务本体

    private static boolean working = false;//大数据任务是否正在执行

    /**
     * Set only through setHighStatus and cleared by reset and updateTask; onCompleteData is
     * reported only while it is true.
     */
    private static boolean highwayOpen = false;

    /**
     * Runs on the main looper, so the three send steps never overlap one another, though addTask
     * may run on another thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Copies the first 20 bytes into the shared byteHead and sends them; the rest
                    // follows as message 2 after 50 ms.
                    System.arraycopy(resultBytes, 0, byteHead, 0, 20);
                    CMDHelper.sendBigData(AnyWear.contextTag, byteHead);
                    sendEmptyMessageDelayed(2, 50);
                    break;
                case 2:
                    if (resultBytes.length > 20) {
                        int remainingLength = resultBytes.length - 20;
                        byte[] remainingBytes = new byte[remainingLength];
                        // For a 50-byte payload this sends bytes 20 to 49, which is 30 bytes, and
                        // reports those 30 through addSendLength. The first 20 are not reported.
                        System.arraycopy(resultBytes, 20, remainingBytes, 0, resultBytes.length - 20);
                        CMDHelper.sendBigData(AnyWear.contextTag, remainingBytes);
                        if (AnyWear.onBleResultCallback != null) {
                            AnyWear.onBleResultCallback.addSendLength(remainingLength);
                        }
                    }
                    break;
                case 3:
                    // An empty queue clears resultBytes and marks the queue idle without sending.
                    if (taskList.size() == 0) {
                        BigDataTaskUtil.resultBytes = null;
                        working = false;
                        return;
                    } else {
                        String uuidTask = BigDataTaskUtil.taskList.getFirst();

                        TaskBody taskBody = BigDataTaskUtil.taskBodyMap.get(uuidTask);
                        if (taskBody != null) {
                            BigDataTaskUtil.startTime = taskBody.getStartTime();
                            BigDataTaskUtil.endTime = taskBody.getEndTime();
                            BigDataTaskUtil.resultBytes = taskBody.getData();
                        }
                        // Payloads of 20 bytes or less go out in one call with no addSendLength
                        // report; 21 bytes go out as 20 and then 1.
                        if (resultBytes.length > 20) {
                            sendEmptyMessage(1);
                        } else {
                            CMDHelper.sendBigData(AnyWear.contextTag, resultBytes);
                        }
                    }
                    break;
            }
        }
    };

    public static BigDataTaskUtil bigDataTaskUtil;

    private Context mContext;

    public static long startTime = 0;
    public static long endTime = 0;

    /**
     * Bytes of the task last loaded by message 3; also used for the hex text in failure messages.
     */
    public static byte[] resultBytes;

    /**
     * A single buffer, overwritten for each payload longer than 20 bytes.
     */
    public static byte[] byteHead = new byte[20];//帧头

    public RxTimerUtil rxTimerUtil;

    public long lastSystemCur = 0;

    private BigDataTaskUtil() {
    }

    private void cancelTimer() {
        if (rxTimerUtil != null) {
            rxTimerUtil.cancelTimer();
        }
    }

    /**
     * Returns the head task's callback only when it is an instance of cla, otherwise null.
     */
    public static <T> T getBaseCallback(Class<T> cla) {
        if (taskList.isEmpty()) return null;
        String first = taskList.getFirst();
        if (TextUtils.isEmpty(first)) return null;

        TaskBody taskBody = taskBodyMap.get(first);
        if (taskBody == null) return null;
        BaseCallback baseCallback = taskBody.getCallback();
        if (baseCallback == null) return null;
        if (cla.isInstance(baseCallback)) {
            return (T) baseCallback;
        }
        return null;
    }

    /**
     * Lazily creates one shared instance; the queue state itself is static, so any instance would
     * share it anyway.
     */
    public static BigDataTaskUtil getInstance() {
        if (bigDataTaskUtil == null) {
            synchronized (BigDataTaskUtil.class) {
                if (bigDataTaskUtil == null) {
                    bigDataTaskUtil = new BigDataTaskUtil();
                }
            }
        }
        return bigDataTaskUtil;
    }

    /**
     * 添加任务
     *
     * @param data     数据
     * @param callBack 回调
     */
    public void addTask(byte[] data, BaseCallback callBack) {
        // Start and end times default to 0.
        addTask(data, callBack, 0, 0);
    }

    public synchronized void addTask(byte[] data, BaseCallback callBack, long startTime, long endTime) {
        String taskUUid = UUID.randomUUID().toString();
        taskList.add(taskUUid);
        TaskBody taskBody = new TaskBody();
        taskBody.setCallback(callBack);
        taskBody.setData(data);
        taskBody.setStartTime(startTime);
        taskBody.setEndTime(endTime);
        taskBodyMap.put(taskUUid, taskBody);
        // Only starts sending when idle; otherwise the task waits behind the head.
        if (!working) nextTask();//没有任务在进行的情况下开启下个任务
    }

    /**
     * 失败 清理当前任务 开启下一任务
     */
    public synchronized void failed(String msg) {
        cancelTimer();
        if (taskList.isEmpty()) {
            LogUtils.d("失败====大数据队列为空,停止数据传输");
            return;
        }
        String task = taskList.removeFirst();
        TaskBody taskBody = taskBodyMap.get(task);
        //回调当前任务的失败
        BaseCallback baseCallback = taskBody.getCallback();
        if (baseCallback != null) {
            // resultBytes holds the bytes of the most recently loaded task, whose hex is appended
            // here.
            baseCallback.OnError(msg + StringUtil.bytesToHexStr(resultBytes));
            FsLogUtil.e(msg);
        }

        taskBodyMap.remove(task);
        // After the last task, parked tasks are re-added through addTask. Since working was just
        // cleared, the first of them restarts sending, and onCompleteData fires only if nothing
        // was parked.
        if (taskList.isEmpty()) {
            working = false;
            intoQueue();
            if (taskList.isEmpty() && AnyWear.bigDataCallBack != null && highwayOpen) {
                AnyWear.bigDataCallBack.onCompleteData();
            }
        } else {
            if (working) nextTask();
        }
    }

    /**
     * 将暂存的任务重新加入队列
     */
    private void intoQueue() {

        if (taskSaveBodyMap.size() > 0) {
            // Parked tasks are re-added in their parked order, then both save collections are
            // emptied.
            for (int i = 0; i < taskSaveList.size(); i++) {
                String task = taskSaveList.get(i);
                TaskBody taskBody = taskSaveBodyMap.get(task);
                if (taskBody != null) {
                    addTask(taskBody.getData(), taskBody.getCallback(), taskBody.getStartTime(), taskBody.getEndTime());
                }
            }
            taskSaveBodyMap.clear();
            taskSaveList.clear();
        } else {
            return;
        }
    }

    /**
     * 执行下一任务
     */
    public void nextTask() {
        // The timeout is armed before the send is posted, so its 10 s count includes the 100 ms
        // delay.
        startTime();
        working = true;
        handler.sendEmptyMessageDelayed(3, 100);
    }

    /**
     * 结束 清理当前任务 开启下一任务
     */
    public void success() {

        cancelTimer();

        if (taskList.isEmpty()) {
            LogUtils.d("成功====大数据队列为空,停止数据传输");
            return;
        }
        String task = taskList.removeFirst();
        taskBodyMap.remove(task);
        // Same end-of-queue handling as failed: drain parked tasks, then report completion only if
        // the queue is still empty.
        if (taskList.isEmpty()) {
            working = false;
            intoQueue();
            if (taskList.isEmpty() && AnyWear.bigDataCallBack != null && highwayOpen) {
                AnyWear.bigDataCallBack.onCompleteData();
            }
        } else {
            if (working) nextTask();
        }
    }

    private void startTime() {
        cancelTimer();
        rxTimerUtil = new RxTimerUtil();
        // Each call cancels and replaces the previous RxTimerUtil, so only one timeout is live. On
        // expiry failed appends the hex again, so it appears twice in the error text.
        rxTimerUtil.timer(10 * 1000, number -> failed("请求大数据超时" + StringUtil.bytesToHexStr(resultBytes)));
    }

    /**
     * 清除队列
     */
    public static void reset() {
        // Drops live tasks but keeps parked ones, and cancels neither the timeout nor pending
        // handler messages.
        taskList.clear();
        taskBodyMap.clear();
        working = false;
        highwayOpen = false;
    }


    public static void updateTask() {
        // Parks every queued task, the one in flight included, to be re-added once a later task
        // ends and the queue drains. It does nothing when no task is queued.
        if (taskBodyMap.size() > 0) {
            taskSaveBodyMap.putAll(taskBodyMap);
            taskSaveList.addAll(taskList);
            taskBodyMap.clear();
            taskList.clear();
            working = false;
            highwayOpen = false;
        }
    }

    public static void setHighStatus(boolean high) {
        highwayOpen = high;
    }
}
