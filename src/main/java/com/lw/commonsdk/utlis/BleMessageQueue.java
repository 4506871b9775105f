/*
 * Sends commands to the device one at a time. Each addTask overload packs its arguments into a
 * BleTaskMessage and either appends it or puts it at the head of the queue. execute takes the
 * head, clears the isNext flag and picks an SDK call from the task type and the stored SDK type.
 * It then starts a timer that polls isNext. Outside code reports that the device has answered with
 * setNext(true), or calls next directly. The timer thread then calls next, which sends the
 * following task or stops when the queue is empty.
 */
package com.lw.commonsdk.utlis;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.entities.BleTaskMessage;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.sdk.CoolHotSdk;
import com.lw.commonsdk.sdk.UTESdk;
import com.lw.commonsdk.sdk.ZhSdk;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.yc.pedometer.sdk.WriteCommandToBLE;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 蓝牙命令队列，{@link #addTask(int, String, boolean)}添加命令，
 * 调用{@link #next()}继续执行下一条命令。
 */
public class BleMessageQueue {
    /**
     * True from the first send until next finds the queue empty; addTask reads it to decide
     * whether to call execute itself.
     */
    private boolean isRunning;
    /**
     * Pending tasks in run order; index 0 is sent next, and execute removes it before sending.
     */
    private List<BleTaskMessage> bleTaskMessages = new ArrayList<>();
    /**
     * Write handle passed to every UTESdk call; the one-argument constructor leaves it null.
     */
    private WriteCommandToBLE mWriteCommand;
    private Context mContext;
    /**
     * Wall-clock milliseconds from the last refreshExecuteUpdateTime call; it starts as null.
     */
    private Long executeUpdateTime;
    /**
     * Timer and task that poll isNext for the command in flight; startMessageTask cancels any
     * earlier pair first, so at most one poller exists.
     */
    private Timer messageTimer;
    private TimerTask messageTimerTask;
    /**
     * Completion flag for the task in flight, written through setNext and read on the timer
     * thread.
     */
    private boolean isNext;

    /**
     * Leaves mWriteCommand null, so UTESdk commands sent by this queue receive a null write
     * handle.
     */
    public BleMessageQueue(Context mContext) {
        this.mContext = mContext;
        this.isRunning = false;
    }

    public BleMessageQueue(WriteCommandToBLE mWriteCommand, Context mContext) {
        this.mWriteCommand = mWriteCommand;
        this.mContext = mContext;
        this.isRunning = false;
    }

    public synchronized void addTask(int type, String typeName, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        // An immediate task goes to the head, e.g. queue [A, B] plus C gives [C, A, B]; only the
        // appending branch checks isRunning, so a head insert waits until the current task
        // advances.
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
            LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
            if (!isRunning) execute();
        }
    }

    /**
     * Same as the three-argument form but also stores position, which execute passes on for step,
     * heart rate, sleep, alarm and reminder tasks.
     */
    public synchronized void addTask(int type, String typeName, int position, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPosition(position);
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
            LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
            if (!isRunning) execute();
        }

    }

    /**
     * Carries a file path and a flag; task 19 hands both to UTESdk.startDfu, and tasks 22 and 23
     * use the path.
     */
    public synchronized void addTask(int type, String typeName, String path, boolean flag, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPath(path);
        bleTaskMessage.setFirmwareUpgrade(flag);
        // Unlike the simpler overloads, the idle check below runs for both branches, so an
        // immediate task on an idle queue is sent at once.
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
        }
        LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
        if (!isRunning) execute();
    }

    /**
     * The DialCustomEntity is read only by task 22 when building a custom dial.
     */
    public synchronized void addTask(int type, String typeName, String path, DialCustomEntity dialCustomEntity, boolean flag, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPath(path);
        bleTaskMessage.setFirmwareUpgrade(flag);
        bleTaskMessage.setDialCustomEntity(dialCustomEntity);
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
        }
        LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
        if (!isRunning) execute();
    }

    /**
     * The notification fields are read only by task 18, which also passes mContext.
     */
    public synchronized void addTask(int type, String typeName, int notificationType, String notificationContent, String notificationName, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setNotificationType(notificationType);
        bleTaskMessage.setNotificationName(notificationName);
        bleTaskMessage.setNotificationContent(notificationContent);
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
        }
        LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
        if (!isRunning) execute();
    }

    /**
     * Week, time window and interval feed tasks 11, 12 and 13; tasks 12 and 13 ignore week, and
     * task 12 also ignores interval.
     */
    public synchronized void addTask(int type, String typeName, String week, Calendar startCalendar, Calendar endCalendar, int interval, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setWeek(week);
        bleTaskMessage.setStartCalendar(startCalendar);
        bleTaskMessage.setEndCalendar(endCalendar);
        bleTaskMessage.setInterval(interval);
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
            LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
            if (!isRunning) execute();
        }

    }

    /**
     * Weather fields are forwarded unchanged to UTESdk.setWeather by task 17.
     */
    public synchronized void addTask(int type, String typeName, String city, int currentTemperature, int highTemperature, int lowTemperature, int weatherCode, List<WeatherEntity.ForecastBean> forecastBeans, boolean isImmediately) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(type);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setCity(city);
        bleTaskMessage.setCurrentTemperature(currentTemperature);
        bleTaskMessage.setHighTemperature(highTemperature);
        bleTaskMessage.setLowTemperature(lowTemperature);
        bleTaskMessage.setWeatherCode(weatherCode);
        bleTaskMessage.setForecastBeans(forecastBeans);
        if(isImmediately){
            bleTaskMessages.add(0, bleTaskMessage);
        }else {
            bleTaskMessages.add(bleTaskMessage);
            LogUtils.d("添加新命令：" + typeName + "  添加后任务数量：" + bleTaskMessages.size() + " 执行状态：" + isRunning);
            if (!isRunning) execute();
        }

    }

    /**
     * Sends the head task; the SDK type is read on each call, so queued tasks use whatever SDK
     * type is stored when they reach the head.
     */
    private synchronized void execute() {
        int type = SharedPreferencesUtil.getInstance().getSdkType();
        // With nothing to send, the poller is stopped and no command goes out.
        if (bleTaskMessages == null || bleTaskMessages.isEmpty()){
            stopMessageTask();
            return;
        }
        isRunning = true;
        // Removed before the SDK call, so a command that throws is not retried on the next send.
        BleTaskMessage bleTaskMessage = bleTaskMessages.get(0);
        LogUtils.d("开始发送命令，当前任务数量：" + bleTaskMessages.size() + " 当前发送指令为：" + bleTaskMessage.getTypeName());
        bleTaskMessages.remove(0);
        // Clears the completion flag before the command goes out, so a flag left from the previous
        // task cannot advance this one, and an answer that comes before the timer starts is kept.
        setNext(false);
        Calendar startCalendar = bleTaskMessage.getStartCalendar();
        Calendar endCalendar = bleTaskMessage.getEndCalendar();
        int interval = bleTaskMessage.getInterval();
        // type: 4 = CoolHot SDK, 5 = UTE SDK
        switch (bleTaskMessage.getType()) {
            case 0:
                UTESdk.getInstance().requestBattery(mWriteCommand);
                break;
            case 1:
                UTESdk.getInstance().firmwareInfo(mWriteCommand);
                break;
            case 2:
            case 26:
                UTESdk.getInstance().setUserInfo(mWriteCommand);
                break;
            case 3:
                // A stored SDK type other than 4 or 5 sends nothing for this task; cases 4 to 6
                // follow the same rule.
                if (type == 5) {
                    UTESdk.getInstance().syncAllStepData(mWriteCommand);
                } else if (type == 4) {
                    CoolHotSdk.getInstance().syncAllStepData(bleTaskMessage.getPosition());
                }
                break;
            case 4:
                if (type == 4) {
                    CoolHotSdk.getInstance().syncAllSportData();
                } else if (type == 5) {
                    UTESdk.getInstance().syncAllSportData(mWriteCommand);
                }
                break;
            case 5:
                if (type == 4) {
                    CoolHotSdk.getInstance().syncHeartRateData(bleTaskMessage.getPosition());
                } else if (type == 5) {
                    UTESdk.getInstance().syncHeartRateData(mWriteCommand);
                }
                break;
            case 6:
                if (type == 4) {
                    CoolHotSdk.getInstance().syncAllSleepData(bleTaskMessage.getPosition());
                } else if (type == 5) {
                    UTESdk.getInstance().syncAllSleepData(mWriteCommand);
                }
                break;
            case 7:
                UTESdk.getInstance().syncOxygenData(mWriteCommand);
                break;
            case 8:
                UTESdk.getInstance().syncAllBloodPressureData(mWriteCommand);
                break;
            case 9:
                UTESdk.getInstance().openTakePicture(mWriteCommand);
                break;
            case 10:
                UTESdk.getInstance().closeTakePicture(mWriteCommand);
                break;
            case 11:
                UTESdk.getInstance().sitRemind(mWriteCommand, bleTaskMessage.getWeek(), startCalendar, endCalendar, interval);
                break;
            case 12:
                UTESdk.getInstance().dnd(mWriteCommand, startCalendar, endCalendar);
                break;
            case 13:
                UTESdk.getInstance().healthMonitor(mWriteCommand, startCalendar, endCalendar, interval);
                break;
            case 14:
                UTESdk.getInstance().updateAlarm(mWriteCommand, bleTaskMessage.getPosition());
                break;
            case 15:
                UTESdk.getInstance().findDevice(mWriteCommand);
                break;
            case 17:
                UTESdk.getInstance().setWeather(mWriteCommand, bleTaskMessage.getCity(), bleTaskMessage.getCurrentTemperature(), bleTaskMessage.getHighTemperature(), bleTaskMessage.getLowTemperature(), bleTaskMessage.getWeatherCode(), bleTaskMessage.getForecastBeans());
                break;
            case 18:
                UTESdk.getInstance().sendNotification(mContext, mWriteCommand, bleTaskMessage.getNotificationType(), bleTaskMessage.getNotificationContent(), bleTaskMessage.getNotificationName());
                break;
            case 19:
                // On the UTE SDK task 19 is a firmware update, but on CoolHot it builds a dial
                // from the path with no custom entity.
                if (type == 5)
                    UTESdk.getInstance().startDfu(null, mWriteCommand, mContext, bleTaskMessage.getPath(), bleTaskMessage.isFirmwareUpgrade());
                else if (type == 4) {
                    CoolHotSdk.getInstance().startCreateDial(mContext, bleTaskMessage.getPath(), null, true);
                }
                break;
            case 20:
                UTESdk.getInstance().setLanguage(mWriteCommand);
                break;
            case 21:
                UTESdk.getInstance().reminderNum(mWriteCommand, bleTaskMessage.getPosition());
                break;
            case 22:
                if (type == 5) {
                    UTESdk.getInstance().startCreateDial(mWriteCommand, mContext, bleTaskMessage.getPath(), bleTaskMessage.getDialCustomEntity(), false);
                } else if (type == 4) {
                    CoolHotSdk.getInstance().startCreateDial(mContext, bleTaskMessage.getPath(), bleTaskMessage.getDialCustomEntity(), false);
                }
                break;
            case 23:
                // Only the CoolHot SDK handles task 23; the path is wrapped as a File.
                if (type == 4) {
                    CoolHotSdk.getInstance().startDfu(new File(bleTaskMessage.getPath()));
                }
                break;
            case 24:
                UTESdk.getInstance().settingUnit(mWriteCommand, mContext);
                break;
            case 25:
                UTESdk.getInstance().endCall(mWriteCommand);
                break;
            case 27:
                UTESdk.getInstance().sendStopVibrationCommand(mWriteCommand);
                break;
            // Tasks 28 to 30 go to ZhSdk whatever the stored SDK type is.
            case 28:
                ZhSdk.getInstance().syncData();
                break;
            case 29:
                ZhSdk.getInstance().syncHistoryDeviceSport();
                break;
            case 30:
                ZhSdk.getInstance().syncTodayDeviceSport();
                break;
        }
        startMessageTask();
    }

    /**
     * Advances the queue. The poller thread calls it once isNext is true, and it can also be
     * called directly. It stops the poller first so the finished task's timer cannot fire again.
     */
    public synchronized void next() {
        isRunning = false;
        LogUtils.d("进入下一个任务");
        stopMessageTask();
        // An empty queue leaves isRunning false, so the next appended task starts execute itself.
        if (bleTaskMessages.isEmpty())  {
            LogUtils.d("任务全部执行完成");
            return;
        }
        isRunning = true;
        execute();
    }

    /**
     * Drops all pending tasks and the poller; a command already sent is not recalled, and a later
     * setNext(true) has no timer to act on it.
     */
    public void clear() {
        stopMessageTask();
        bleTaskMessages.clear();
        isRunning = false;
    }


    /**
     * Replaces any existing poller, so only one timer thread polls at a time.
     */
    private void startMessageTask() {
        stopMessageTask();
        messageTimer = new Timer();
        messageTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's thread; next is synchronized, so it waits for any addTask in
                // progress.
                if (isNext()){
                    next();
                }
            }
        };
        // First check after 1000 ms, then every 500 ms. Example: a command sent at t=0 with
        // setNext(true) at 300 ms advances at 1000 ms; an answer at 1200 ms is seen at 1500 ms.
        messageTimer.schedule(messageTimerTask, 1 * 1000, 500);
    }

    /**
     * The caller sets this to true when the device answers the current command; execute resets it
     * to false before each send.
     */
    public void setNext(boolean next) {
        isNext = next;
    }

    public boolean isNext() {
        return isNext;
    }

    /**
     * Can be called when nothing is scheduled, because the null checks skip cancelling; nulling
     * both fields marks the poller as gone.
     */
    private void stopMessageTask() {
        if (messageTimerTask != null) {
            messageTimerTask.cancel();
        }
        messageTimerTask = null;
        if (messageTimer != null) {
            messageTimer.cancel();
        }
        messageTimer = null;
    }

    public void refreshExecuteUpdateTime(){
        executeUpdateTime = System.currentTimeMillis();
    }
}
