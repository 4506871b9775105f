/*
 * Serialises BLE reads and writes. addTask queues a task and, if the queue is idle, starts it
 * through the BleExecute callback. The following task runs only when next() is called, either by
 * the caller after a reply is handled or by the timeout check. addTask, next and clear are
 * synchronized, and the timeout Runnable runs on the main looper.
 */
package com.vellario.wear.sdk.service;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.LinkedList;

/**
 * 蓝牙读写消息队列：一次只执行一条读/写，上一条完成(next)后再执行下一条。
 * 当前任务超过 EXECUTE_TIMEOUT 没有任何收发活动时视为已结束，继续执行下一条。
 */
public class BleMessageQueue {

    private static final long EXECUTE_TIMEOUT = 3000;

    /**
     * 队列任务的执行者（BleService）
     */
    public interface BleExecute {
        void messageQueueRead(String serviceUUID, String characteristicUUID);

        void messageQueueWrite(String notifyServiceUUID, String notifyCharacteristicUUID,
                               String writeServiceUUID, String writeCharacteristicUUID,
                               byte[] data, boolean segmentation);
    }

    private static class Task {
        String serviceUUID;
        String characteristicUUID;
        String notifyServiceUUID;
        String notifyCharacteristicUUID;
        boolean write;
        byte[] data;
        boolean segmentation;
    }

    private final BleExecute bleExecute;
    private final LinkedList<Task> tasks = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from the moment next() starts a task until the following next() or clear(); addTask
     * reads it to decide whether to start work itself.
     */
    private boolean executing = false;
    /**
     * Uptime in milliseconds of the latest activity; the timeout is measured from this moment, not
     * from when the task started.
     */
    private long executeUpdateTime = 0;

    /**
     * Rechecks every 3000 ms. Example: a task starts at 0 and refreshes at 2000. The check at 3000
     * sees 1000 ms idle and reschedules; the check at 6000 sees 4000 ms and moves on. A silent
     * task therefore ends between 3000 and 6000 ms after its last activity.
     */
    private final Runnable checkTimeout = new Runnable() {
        @Override
        public void run() {
            if (executing && SystemClock.uptimeMillis() - executeUpdateTime >= EXECUTE_TIMEOUT) {
                next();
            } else if (executing) {
                handler.postDelayed(this, EXECUTE_TIMEOUT);
            }
        }
    };

    public BleMessageQueue(BleExecute bleExecute) {
        this.bleExecute = bleExecute;
    }

    /**
     * @param write        true 写入, false 读取
     * @param immediately  true 不排队，立即执行
     */
    public synchronized void addTask(String serviceUUID, String characteristicUUID,
                                     String notifyServiceUUID, String notifyCharacteristicUUID,
                                     boolean write, byte[] data, boolean segmentation, boolean immediately) {
        Task task = new Task();
        task.serviceUUID = serviceUUID;
        task.characteristicUUID = characteristicUUID;
        task.notifyServiceUUID = notifyServiceUUID;
        task.notifyCharacteristicUUID = notifyCharacteristicUUID;
        task.write = write;
        task.data = data;
        task.segmentation = segmentation;
        // An immediate task runs at once on the caller's thread, even while another task is in
        // flight, and sets neither executing nor a timeout.
        if (immediately) {
            execute(task);
            return;
        }
        tasks.add(task);
        // Starts work only when idle; otherwise the new task waits until the current one leads to
        // next().
        if (!executing) {
            next();
        }
    }

    /**
     * 结束当前任务，执行下一条
     */
    public synchronized void next() {
        // Cleared before polling, so an empty queue goes idle and a later addTask starts directly.
        executing = false;
        // Drops the previous task's pending check, so at most one timer is posted at a time.
        handler.removeCallbacks(checkTimeout);
        Task task = tasks.poll();
        if (task == null) {
            return;
        }
        executing = true;
        // Stamps the start time before posting the check, so the new task gets a full timeout
        // window.
        refreshExecuteUpdateTime();
        handler.postDelayed(checkTimeout, EXECUTE_TIMEOUT);
        execute(task);
    }

    public synchronized void clear() {
        // Pending tasks are dropped, but a task already handed to BleExecute is not recalled; a
        // late next() then just finds the queue empty.
        tasks.clear();
        executing = false;
        handler.removeCallbacks(checkTimeout);
    }

    /**
     * 当前任务有收发活动时刷新，避免被判定为超时
     */
    public void refreshExecuteUpdateTime() {
        // Not synchronized; each call pushes the current task's timeout further out.
        executeUpdateTime = SystemClock.uptimeMillis();
    }

    private void execute(Task task) {
        if (task.write) {
            // For writes, serviceUUID/characteristicUUID name the write channel.
            bleExecute.messageQueueWrite(task.notifyServiceUUID, task.notifyCharacteristicUUID,
                    task.serviceUUID, task.characteristicUUID, task.data, task.segmentation);
        } else {
            bleExecute.messageQueueRead(task.serviceUUID, task.characteristicUUID);
        }
    }
}
