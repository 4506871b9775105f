/*
 * Runs commands to a connected watch one at a time. Each addTask overload packs its arguments into
 * a BleTaskMessage and passes it to add, which puts it at the head or tail of the list and calls
 * execute when the queue is idle. execute removes the head, routes its command code to UTESdk,
 * CoolHotSdk or ZhSdk according to the stored SDK type, then starts a Timer that polls isNext.
 * When outside code calls setNext(true), the timer task calls next, which stops polling and either
 * dispatches the following message or leaves the queue idle. The list, isRunning, isNext and the
 * timer are shared between caller threads and the timer thread.
 */
package com.lw.commonsdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.entities.BleTaskMessage;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.sdk.CoolHotSdk;
import com.lw.commonsdk.sdk.UTESdk;
import com.lw.commonsdk.sdk.ZhSdk;
import com.yc.pedometer.sdk.WriteCommandToBLE;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BleMessageQueue {
    /**
     * 消息列表
     */
    private List<BleTaskMessage> bleTaskMessages = new ArrayList<>();
    /**
     * True from the moment a message is dispatched until next finds the list empty or clear runs;
     * while true, add only enqueues and leaves dispatch to the poller.
     */
    private boolean isRunning;
    /**
     * Completion flag for the message last dispatched: execute resets it to false, setNext sets it
     * from outside, and the timer task advances the queue once it reads true.
     */
    private boolean isNext;
    /**
     * Passed unchanged to every UTESdk call that takes a writer.
     */
    private WriteCommandToBLE mWriteCommand;
    private Context mContext;
    /**
     * 发送消息轮询，用于判断命令是否发送完成
     */
    private TimerTask messageTimerTask;
    /**
     * A new Timer is created on each startMessageTask because a cancelled java.util.Timer cannot
     * schedule again; it is null whenever polling is stopped.
     */
    private Timer messageTimer;
    private Long executeUpdateTime;

    public BleMessageQueue(WriteCommandToBLE writeCommand, Context context) {
        this.mWriteCommand = writeCommand;
        this.mContext = context;
        this.isRunning = false;
    }

    /**
     * Leaves mWriteCommand null, so each UTESdk call in execute that takes the writer receives
     * null from this queue.
     */
    public BleMessageQueue(Context context) {
        this.mContext = context;
        this.isRunning = false;
    }

    /**
     * Queues a message carrying only its command code and log name; the other overloads add
     * payload fields that execute reads for specific codes.
     */
    public synchronized void addTask(int command, String typeName, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * execute reads position for step, heart-rate and sleep sync on device type 4 (codes 3, 5, 6),
     * for alarms (14) and for the reminder count (21).
     */
    public synchronized void addTask(int command, String typeName, int position, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPosition(position);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * execute reads path for codes 19, 22 and 23, and reads isNewOta only in the UTESdk branch of
     * code 19.
     */
    public synchronized void addTask(int command, String typeName, String path, boolean isNewOta, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPath(path);
        bleTaskMessage.setFirmwareUpgrade(isNewOta);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * dialCustomEntity reaches an SDK only on code 22; on code 19 with device type 4, null is
     * passed in its place.
     */
    public synchronized void addTask(int command, String typeName, String path, DialCustomEntity dialCustomEntity, boolean isNewOta, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPath(path);
        bleTaskMessage.setFirmwareUpgrade(isNewOta);
        bleTaskMessage.setDialCustomEntity(dialCustomEntity);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * Feeds code 37: progress is stored as the volume percent and passed to nowMusicInfo with the
     * play state and title.
     */
    public synchronized void addTask(int command, String typeName, boolean playState, String title, int progress, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setPlayState(playState);
        bleTaskMessage.setMusicName(title);
        bleTaskMessage.setVolumePercent(progress);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * Notification data is passed in execute as type, then content, then name, matching the order
     * of sendNotification's arguments.
     */
    public synchronized void addTask(int command, String typeName, int notifyType, String content, String name, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setNotificationType(notifyType);
        bleTaskMessage.setNotificationName(name);
        bleTaskMessage.setNotificationContent(content);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * week and interval are stored for every code, but the two calendars go into a
     * command-specific pair only for 11, 12 and 13. For example, code 12 stores the do-not-disturb
     * pair, and execute then sends only those calendars.
     */
    public synchronized void addTask(int command, String typeName, String week, Calendar startCalendar, Calendar endCalendar, int interval, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setWeek(week);
        bleTaskMessage.setInterval(interval);
        switch (command) {
            case 11:
                bleTaskMessage.setStartSedentaryCalendar(startCalendar);
                bleTaskMessage.setEndSedentaryCalendar(endCalendar);
                break;
            case 12:
                bleTaskMessage.setStartDndCalendar(startCalendar);
                bleTaskMessage.setEndDndCalendar(endCalendar);
                break;
            case 13:
                bleTaskMessage.setStartHeartRateCalendar(startCalendar);
                bleTaskMessage.setEndHeartRateCalendar(endCalendar);
                break;
            default:
        }
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * Every field here is read back only by the code 17 branch of execute, which passes them to
     * setWeather.
     */
    public synchronized void addTask(int command, String typeName, String city, int temperatureNow, int temperatureHigh, int temperatureLow, int weatherCode, List<WeatherEntity.ForecastBean> forecastBeans, boolean isAddFirst) {
        BleTaskMessage bleTaskMessage = new BleTaskMessage();
        bleTaskMessage.setType(command);
        bleTaskMessage.setTypeName(typeName);
        bleTaskMessage.setCity(city);
        bleTaskMessage.setCurrentTemperature(temperatureNow);
        bleTaskMessage.setHighTemperature(temperatureHigh);
        bleTaskMessage.setLowTemperature(temperatureLow);
        bleTaskMessage.setWeatherCode(weatherCode);
        bleTaskMessage.setForecastBeans(forecastBeans);
        add(bleTaskMessage, isAddFirst);
    }

    /**
     * Called only from the synchronized addTask overloads, so the list change and the isRunning
     * check happen under the queue's lock.
     */
    private void add(BleTaskMessage bleTaskMessage, boolean isAddFirst) {
        // 仅在设备已连接时加入队列
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1)
            return;

        int size = bleTaskMessages.size();
        LogUtils.d("添加新命令：" + bleTaskMessage.getTypeName() + "  " + "添加后任务数量：" + size + " 执行状态：" + isRunning
        );

        // With queue [A, B], adding C with isAddFirst true gives [C, A, B], so C is the next
        // message sent.
        if (isAddFirst) {
            bleTaskMessages.add(0, bleTaskMessage);
        } else {
            bleTaskMessages.add(bleTaskMessage);
        }
        // When idle, dispatch happens at once on the caller's thread; otherwise the message waits
        // until the poller calls next.
        if (!isRunning)
            execute();
    }

    private synchronized void execute() {
        // Read once per dispatch, so a change of SDK type takes effect from the message being
        // dispatched now onward.
        int deviceType = SharedPreferencesUtil.getInstance().getSdkType();
        // An empty list only stops polling; nothing is sent.
        if (null == bleTaskMessages || bleTaskMessages.isEmpty()) {
            stopMessageTask();
            return;
        }
        isRunning = true;
        BleTaskMessage entity = bleTaskMessages.get(0);
        LogUtils.d("开始发送命令，当前任务数量：" + bleTaskMessages.size()
                + " 当前发送指令为：" + entity.getTypeName());

        if (bleTaskMessages.isEmpty())
            return;

        // The head is removed before its command is sent, so the message is consumed whatever the
        // SDK call does, and clear cannot recall it.
        bleTaskMessages.remove(0);

        // Only codes 11 and 13 use interval.
        int interval = entity.getInterval();
        int command = entity.getType();
        // A code with no case (such as 16), or a device type with no branch in the inner switches,
        // sends nothing, but polling still starts, so the queue waits for setNext(true) as usual.
        switch (command) {
            case 0://查询设备电量
                UTESdk.getInstance().requestBattery(mWriteCommand);
                break;
            case 1: //查询设备信息
                UTESdk.getInstance().firmwareInfo(mWriteCommand);
                break;
            case 2:
            case 26:
                UTESdk.getInstance().setUserInfo(mWriteCommand);
                break;
            case 3: //同步所有计步数据
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().syncAllStepData(entity.getPosition());
                        break;
                    case 5:
                        UTESdk.getInstance().syncAllStepData(mWriteCommand);
                        break;
                    default:
                }
                break;
            case 4: //同步所有运动数据
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().syncAllSportData();
                        break;
                    case 5:
                        UTESdk.getInstance().syncAllSportData(mWriteCommand);
                        break;
                    default:
                }
                break;
            case 5: //同步心率数据
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().syncHeartRateData(entity.getPosition());
                        break;
                    case 5:
                        UTESdk.getInstance().syncHeartRateData(mWriteCommand);
                        break;
                    default:
                }
                break;
            case 6: //同步所有睡眠数据
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().syncAllSleepData(entity.getPosition());
                        break;
                    case 5:
                        UTESdk.getInstance().syncAllSleepData(mWriteCommand);
                        break;
                    default:
                }
                break;
            case 7: //同步血氧数据
                UTESdk.getInstance().syncOxygenData(mWriteCommand);
                break;
            case 8: //同步血压数据
                UTESdk.getInstance().syncAllBloodPressureData(mWriteCommand);
                break;
            case 31: //设备返回支持的表盘
                UTESdk.getInstance().readyDial();
                break;
            case 9: //打开手表拍照
                UTESdk.getInstance().openTakePicture(mWriteCommand);
                break;
            case 10: //关闭手表拍照
                UTESdk.getInstance().closeTakePicture(mWriteCommand);
                break;
            case 11: //久坐提醒
                // A missing calendar is logged as time 0 rather than throwing; the SDK call below
                // still receives the null.
                LogUtils.d("devtrace", "队列开始发送：\n" + "久坐开始时间：" + DateUtil.format(entity.getStartSedentaryCalendar() != null ? entity.getStartSedentaryCalendar().getTimeInMillis() : 0, 1) + "\n" +
                        "久坐结束时间：" + DateUtil.format(entity.getEndSedentaryCalendar() != null ? entity.getEndSedentaryCalendar().getTimeInMillis() : 0, 1));
                UTESdk.getInstance().sitRemind(mWriteCommand, entity.getWeek(), entity.getStartSedentaryCalendar(), entity.getEndSedentaryCalendar(), interval);
                break;
            case 12: //勿扰模式
                LogUtils.d("devtrace", "队列开始发送：\n" + "勿扰开始时间：" + DateUtil.format(entity.getStartDndCalendar() != null ? entity.getStartDndCalendar().getTimeInMillis() : 0, 1) + "\n" +
                        "勿扰结束时间：" + DateUtil.format(entity.getEndDndCalendar() != null ? entity.getEndDndCalendar().getTimeInMillis() : 0, 1));
                UTESdk.getInstance().dnd(mWriteCommand, entity.getStartDndCalendar(), entity.getEndDndCalendar());
                break;
            case 13: //心率监测
                LogUtils.d("devtrace", "队列开始发送：\n" + "心率开始时间：" + DateUtil.format(entity.getStartHeartRateCalendar() != null ? entity.getStartHeartRateCalendar().getTimeInMillis() : 0, 1) + "\n" +
                        "心率结束时间：" + DateUtil.format(entity.getEndHeartRateCalendar() != null ? entity.getEndHeartRateCalendar().getTimeInMillis() : 0, 1));
                UTESdk.getInstance().healthMonitor(mWriteCommand, entity.getStartHeartRateCalendar(), entity.getEndHeartRateCalendar(), interval);
                break;
            case 14: //闹钟
                UTESdk.getInstance().updateAlarm(mWriteCommand, entity.getPosition());
                break;
            case 15: //查找设备
                UTESdk.getInstance().findDevice(mWriteCommand);
                break;
            case 17: //天气
                UTESdk.getInstance().setWeather(mWriteCommand, entity.getCity(), entity.getCurrentTemperature(), entity.getHighTemperature(), entity.getLowTemperature(), entity.getWeatherCode(), entity.getForecastBeans());
                break;
            case 18: //通知
                UTESdk.getInstance().sendNotification(mContext, mWriteCommand, entity.getNotificationType(), entity.getNotificationContent(), entity.getNotificationName());
                break;
            case 19: //固件升级
                // On device type 4, codes 19 and 22 both call startCreateDial; 19 passes no custom
                // entity and true as the last flag, while 22 passes the entity and false.
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().startCreateDial(mContext, entity.getPath(), null, true);
                        break;
                    case 5:
                        UTESdk.getInstance().startDfu(null, mWriteCommand, mContext, entity.getPath(), entity.isFirmwareUpgrade());
                        break;
                    default:
                }
                break;
            case 20: //语言设置
                UTESdk.getInstance().setLanguage(mWriteCommand);
                break;
            case 21: //设置提醒数量
                UTESdk.getInstance().reminderNum(mWriteCommand, entity.getPosition());
                break;
            case 22: //推送表盘
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().startCreateDial(mContext, entity.getPath(), entity.getDialCustomEntity(), false);
                        break;
                    case 5:
                        UTESdk.getInstance().startCreateDial(mWriteCommand, mContext, entity.getPath(), entity.getDialCustomEntity(), false);
                        break;
                    default:
                }
                break;
            case 23: //固件升级
                // Code 23 has a branch only for device type 4; other types send nothing.
                switch (deviceType) {
                    case 4:
                        CoolHotSdk.getInstance().startDfu(new File(entity.getPath()));
                        break;
                    default:
                }
                break;
            case 24: //切换公制英制
                UTESdk.getInstance().settingUnit(mWriteCommand, mContext);
                break;
            case 25: //挂断来电
                UTESdk.getInstance().endCall(mWriteCommand);
                break;
            case 27: //关闭来电提醒震动
                UTESdk.getInstance().sendStopVibrationCommand(mWriteCommand);
                break;
            case 28:
                // Code 28 is sent only for device type 3, whereas codes 29 and 30 call ZhSdk
                // whatever the type.
                switch (deviceType) {
                    case 3:
                        ZhSdk.getInstance().syncData();
                        break;
                }
                break;
            case 29:
                ZhSdk.getInstance().syncHistoryDeviceSport();
                break;
            case 30:
                ZhSdk.getInstance().syncTodayDeviceSport();
                break;
            case 37: //同步音乐信息
                UTESdk.getInstance().nowMusicInfo(mWriteCommand, entity.isPlayState(), entity.getMusicName(), entity.getVolumePercent());
                break;
            case 38: //同步时间
                UTESdk.getInstance().syncTime();
                break;
            default:
                break;
        }
        // Clears any true left from the previous message; without this, the first tick would
        // advance past the command just sent.
        isNext = false;
        // Polling starts after every dispatch, including ones that sent nothing.
        startMessageTask();
    }

    /**
     * 开始下一个命令
     */
    public synchronized void next() {
        // Marked idle first so that, if the list turns out empty, the next add dispatches
        // immediately.
        isRunning = false;
        LogUtils.d("进入下一个任务");
        // Usually reached from the timer thread; cancelling the timer here stops the finished
        // message's poller from advancing the queue a second time.
        stopMessageTask();
        if (bleTaskMessages.isEmpty()) {
            LogUtils.d("任务全部执行完成");
            return;
        }
        isRunning = true;
        execute();
    }

    /**
     * Polling is stopped before the list is emptied so no tick advances into it; resetting
     * isRunning lets the next add dispatch at once. A command already sent is not undone.
     */
    public void clear() {
        stopMessageTask();
        bleTaskMessages.clear();
        isRunning = false;
    }

    /**
     * 开启发送消息轮询
     */
    private void startMessageTask() {
        // Cancels any earlier poller first, so at most one timer is watching isNext.
        stopMessageTask();
        messageTimer = new Timer();
        messageTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, so next executes there.
                if (isNext()) {
                    next();
                }
            }
        };
        // The first check comes 1000 ms after dispatch and later ones every 500 ms; if
        // setNext(true) is called at 1200 ms, the queue advances on the 1500 ms tick.
        messageTimer.schedule(messageTimerTask, 1000, 500);
    }

    /**
     * Setting true advances the queue at the next poller tick; a call made before execute returns
     * is undone by execute's reset to false.
     */
    public void setNext(boolean next) {
        isNext = next;
    }

    public boolean isNext() {
        return isNext;
    }

    /**
     * Counts only waiting messages; the one in flight was removed in execute.
     */
    public int getSize() {
        if (null != bleTaskMessages) {
            return bleTaskMessages.size();
        }
        return 0;
    }

    /**
     * 结束发送消息轮询
     */
    private void stopMessageTask() {
        // The task and the timer are both cancelled, then both references are nulled, so the next
        // startMessageTask builds fresh ones and calling this twice is harmless.
        if (null != messageTimerTask)
            messageTimerTask.cancel();
        messageTimerTask = null;

        if (null != messageTimer)
            messageTimer.cancel();
        messageTimer = null;
    }

    /**
     * Records the current wall-clock time, in milliseconds since the epoch, into
     * executeUpdateTime.
     */
    public void refreshExecuteUpdateTime() {
        this.executeUpdateTime = System.currentTimeMillis();
    }
}
