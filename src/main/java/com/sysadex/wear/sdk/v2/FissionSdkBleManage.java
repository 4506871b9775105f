/*
 * Singleton entry point of the wear SDK. initFissionSdk binds the communication and scan services.
 * Until the communication service is bound, commands are dropped and a connect request waits in
 * pendingConnect until binding. Each command builds a payload, either an AT frame or a big-data
 * frame with fixed byte offsets, and queues it on BleComService under its command id. File
 * transfers and firmware upgrades begin with a check command and continue in listeners held in
 * cmdResultListeners, which reach this object's private state through the package-level static
 * accessors.
 */
package com.sysadex.wear.sdk.v2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.callback.BaseCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.BleReconnectLogListener;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.config.BleScanConfig;
import com.sysadex.wear.sdk.v2.service.BleComService;
import com.sysadex.wear.sdk.v2.service.BleScanService;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.AppMessageBean;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.RxTimerUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SDK 入口：绑定 BleComService 与 BleScanService，把每个接口组成指令帧
 * (CMDHelper 的 AT 指令或大数据指令)交给 BleComService.addBleCmdTask 排队发送，
 * 设备的回复经 AtParseManage / BigDataParseManage 解析后分发给 addCmdResultListener 注册的监听。
 */
public class FissionSdkBleManage {

    /**
     * The kind passed with each queued task: CMD_AT for AT commands, CMD_BIG_DATA for big-data
     * frames.
     */
    private static final int CMD_AT = 0;
    private static final int CMD_BIG_DATA = 1;

    /**
     * 表盘/运动/UI 文件按 2048 字节分帧发送
     */
    private static final int PACKET_SIZE = 2048;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile FissionSdkBleManage instance;

    public static FissionSdkBleManage getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check, under the
        // lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (FissionSdkBleManage.class) {
                if (instance == null) {
                    instance = new FissionSdkBleManage();
                }
            }
        }
        return instance;
    }

    private Context context;
    private RxBleClient rxBleClient;
    private BleComService bleComService;
    private BleScanService bleScanService;
    private boolean debug = false;
    private String curMacAddress;
    private int gpsMode;
    private BleReconnectLogListener bleReconnectLogListener;

    /**
     * 服务绑定完成之前发起的连接，绑定后执行
     */
    private Runnable pendingConnect;

    /**
     * Copy-on-write: each add or remove copies the array, and iteration runs over a snapshot,
     * which suits a short list that is read on every reply.
     */
    private final List<BaseCmdResultListener> cmdResultListeners = new CopyOnWriteArrayList<>();

    //文件传输：等待手表 checkOTA 回复的一次性监听
    private FissionAtCmdResultListener atCmdListener;
    //UI文件写入的片外flash起始地址
    private long flashAddress;

    //固件升级(DFU)
    private boolean dfuInProgress = false;
    private RtkConfigure rtkConfigure;
    private GattDfuAdapter gattDfuAdapter;
    private DfuAdapter.DfuHelperCallback dfuHelperCallback;
    private FissionAtCmdResultListener dfuCmdListener;
    private String filePath;
    private RxTimerUtil timer;

    /**
     * Android calls ServiceConnection methods on the main thread, so pendingConnect is read and
     * run there.
     */
    private final ServiceConnection comConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bleComService = ((BleComService.LocalBinder) service).getService();
            //连接检查定时任务：每30s重连断开的已保存设备
            bleComService.startCheckTimer();
            // pendingConnect is cleared before running, so the parked connect runs once even if
            // another binding follows.
            if (pendingConnect != null) {
                Runnable connect = pendingConnect;
                pendingConnect = null;
                connect.run();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference makes isConnected report false and turns later commands into
            // no-ops until the service binds again.
            bleComService = null;
        }
    };

    private final ServiceConnection scanConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bleScanService = ((BleScanService.ScanBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bleScanService = null;
        }
    };

    private FissionSdkBleManage() {
    }

    /**
     * 初始化：创建 RxBleClient，绑定通讯服务与扫描服务
     */
    public void initFissionSdk(Context context) {
        // The application context is kept, so this long-lived singleton holds no Activity.
        this.context = context.getApplicationContext();
        // The client is created once; later init calls reuse it but bind both services again.
        if (rxBleClient == null) {
            rxBleClient = RxBleClient.create(this.context);
        }
        this.context.bindService(new Intent(this.context, BleComService.class), comConnection, Context.BIND_AUTO_CREATE);
        this.context.bindService(new Intent(this.context, BleScanService.class), scanConnection, Context.BIND_AUTO_CREATE);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    public RxBleClient getRxBleClient() {
        return rxBleClient;
    }

    public BleReconnectLogListener getBleReconnectLogListener() {
        return bleReconnectLogListener;
    }

    public void setCurMacAddress(String curMacAddress) {
        this.curMacAddress = curMacAddress;
    }

    public boolean isConnected() {
        // False before the service has bound as well as when the service reports no link.
        return bleComService != null && bleComService.isConnected();
    }

    public void connectBleDevice(String mac, BleComConfig config, boolean autoReconnect, BleConnectListener listener) {
        // The lambda reads bleComService when it runs, so a parked connect uses the service that
        // has just bound.
        Runnable connect = () -> bleComService.connectBleDevice(mac, config, autoReconnect, listener);
        if (bleComService != null) {
            connect.run();
        } else {
            // Only the latest request is kept; an earlier parked connect is replaced.
            pendingConnect = connect;
        }
    }

    /**
     * 主动断开，清除缓存的MAC，不再自动重连
     */
    public void disconnectBleDevice() {
        // Drops a parked connect too, so a connect requested before binding does not fire after
        // this disconnect.
        pendingConnect = null;
        if (bleComService != null) {
            bleComService.disconnectAndClear();
        }
    }

    public void scanBleDevices(BleScanResultListener listener, BleScanConfig config, ScanSettings scanSettings, ScanFilter... scanFilters) {
        // Before the scan service binds, the request is ignored and the listener gets no callback.
        if (bleScanService != null) {
            bleScanService.startScan(listener, config, scanSettings, scanFilters);
        }
    }

    public void stopScanBleDevices() {
        if (bleScanService != null) {
            bleScanService.stopScan();
        }
    }

    public void addCmdResultListener(BaseCmdResultListener listener) {
        // Null and duplicate registrations are ignored, so a listener appears at most once in the
        // list.
        if (listener != null && !cmdResultListeners.contains(listener)) {
            cmdResultListeners.add(listener);
        }
    }

    public void removeCmdResultListener(BaseCmdResultListener listener) {
        cmdResultListeners.remove(listener);
    }

    /**
     * 返回的列表可在遍历中增删监听(一次性监听在回调里移除自己)
     */
    public List<BaseCmdResultListener> getBaseCmdResultListeners() {
        return cmdResultListeners;
    }

    public boolean isDfu() {
        return dfuInProgress;
    }

    /**
     * 手表上报的GPS运动模式状态
     */
    public void gpsMode(int state) {
        this.gpsMode = state;
    }

    /**
     * Both send helpers drop the command when the service has not bound, and the caller gets no
     * error.
     */
    private void sendAt(String cmdId, byte[] data) {
        if (bleComService != null) {
            bleComService.addBleCmdTask(cmdId, data, CMD_AT);
        }
    }

    private void sendBigData(String cmdId, byte[] data) {
        if (bleComService != null) {
            bleComService.addBleCmdTask(cmdId, data, CMD_BIG_DATA);
        }
    }

    /**
     * The time range goes into the frame and is also handed to the service with the task.
     */
    private void queryBigData(String cmdId, long startTime, long endTime) {
        if (bleComService != null) {
            bleComService.addBleCmdTaskWithTime(cmdId, CMDHelper.getBigDataBytesWithTime(cmdId, startTime, endTime),
                    CMD_BIG_DATA, startTime, endTime);
        }
    }

    /* ---------------- AT 指令 ---------------- */

    public void getDeviceBattery() {
        sendAt("GBS", CMDHelper.getReadBatteryBytes());
    }

    public void getUiVersion() {
        sendAt("GUV", CMDHelper.getUiVersionBytes());
    }

    public void setHeartRateHighTips(int type, int threshold) {
        sendAt("SMI", CMDHelper.getSetSMIBytes(type, threshold));
    }

    public void setTemType(boolean centigrade) {
        // Celsius sends "0", Fahrenheit "1".
        sendAt("STU", CMDHelper.getSetSTUBytes(centigrade ? "0" : "1"));
    }

    public void setTimeFormat(boolean is24) {
        // 24-hour mode sends 24, otherwise 12.
        sendAt("SHM", CMDHelper.getSetTimeModelBytes(is24 ? 24 : 12));
    }

    public void setUnit(int unit) {
        sendAt("SDU", CMDHelper.getSetUnitBytes(unit));
    }

    public void setSwitchPhotoMode(boolean isOpen) {
        sendAt("CPM", CMDHelper.getCPMBytes(isOpen));
    }

    public void setLanguage(int language) {
        sendAt("SLG", CMDHelper.getSetLangBytes(language));
    }

    public void setScreenKeep(int time) {
        sendAt("SBT", CMDHelper.getSetScreenKeep(time));
    }

    public void setDataStream(int interval) {
        sendAt("CFD", CMDHelper.getCFDBytes(interval));
    }

    /**
     * 同步手机当前时间(UTC秒)
     */
    public void setTimes() {
        // Milliseconds divided by 1000 give whole seconds since the epoch, with the fraction
        // dropped.
        sendAt("SUT", CMDHelper.getSetTimeBytes(System.currentTimeMillis() / 1000));
    }

    public void setTimezone(int timezone) {
        // The offset is sent as decimal text, so -5 goes out as "-5".
        sendAt("STZ", CMDHelper.getSetTimezoneBytes(String.valueOf(timezone)));
    }

    public void findDevice() {
        sendAt("TFD", CMDHelper.getTFDBytes());
    }

    public void resetDevice() {
        sendAt("RES", CMDHelper.getRESBytes());
    }

    public void changeCallByPhone(int callState) {
        sendAt("PCC", CMDHelper.getPCCBytes(String.valueOf(callState)));
    }

    public void controlGpsSportStatus(int type, int status, int value) {
        sendAt("ESS", CMDHelper.getSetEssBytes(type, status, value));
    }

    public void setMusicVolume(MusicConfig config) {
        // Sent as text such as "v,5/15" for volume 5 of 15; progress and state below use the "p,"
        // and "c," prefixes on the same MCS command.
        sendAt("MCS", CMDHelper.getMCSBytes("v," + config.getCurrentVolume() + "/" + config.getMaxVolume()));
    }

    public void setMusicProgress(MusicConfig config) {
        sendAt("MCS", CMDHelper.getMCSBytes("p," + config.getProgress() + "/" + config.getDuration()));
    }

    public void setMusicControl(MusicConfig config) {
        sendAt("MCS", CMDHelper.getMCSBytes("c," + config.getState()));
    }

    /**
     * 回复手表：通话声音设置结果
     */
    public void replyVSW(String state) {
        // Each reply sends the command id with the state string as given.
        sendAt("VSW", CMDHelper.getSetATBytes("VSW", state));
    }

    /**
     * 回复手表：媒体声音设置结果
     */
    public void replyMVS(String state) {
        sendAt("MVS", CMDHelper.getSetATBytes("MVS", state));
    }

    /**
     * 回复手表：语音助手开关结果
     */
    public void replyVAS(String state) {
        sendAt("VAS", CMDHelper.getSetATBytes("VAS", state));
    }

    /* ---------------- 大数据查询 ---------------- */

    public void getMeasureInfo() {
        // These queries carry no time range; the payload comes from CMDHelper for the id alone.
        sendBigData("0102", CMDHelper.getBigDataBytes("0102"));
    }

    public void getHardwareInfo() {
        sendBigData("0101", CMDHelper.getBigDataBytes("0101"));
    }

    public void getCurSleepRecord() {
        sendBigData("0117", CMDHelper.getBigDataBytes("0117"));
    }

    public void getAlarm() {
        sendBigData("0201", CMDHelper.getBigDataBytes("0201"));
    }

    public void getLiftWristPara() {
        sendBigData("0208", CMDHelper.getBigDataBytes("0208"));
    }

    public void getStepsRecord(long startTime, long endTime) {
        // Range queries share queryBigData and differ only in their command id.
        queryBigData("0181", startTime, endTime);
    }

    public void getExerciseReport(long startTime, long endTime) {
        queryBigData("0115", startTime, endTime);
    }

    public void getHeartRateRecord(long startTime, long endTime) {
        queryBigData("0180", startTime, endTime);
    }

    public void getSleepRecord(long startTime, long endTime) {
        queryBigData("0113", startTime, endTime);
    }

    public void getSpo2Record(long startTime, long endTime) {
        queryBigData("0182", startTime, endTime);
    }

    public void getHandMeasureInfo(long startTime, long endTime) {
        queryBigData("0118", startTime, endTime);
    }

    public void getBloodPressureRecord(long startTime, long endTime) {
        queryBigData("0183", startTime, endTime);
    }

    public void getExerciseDetail(long startTime, long endTime) {
        queryBigData("0184", startTime, endTime);
    }

    /* ---------------- 大数据设置 ---------------- */

    public void setHrDetectPara(HrDetectPara hrDetectPara) {
        // Eight bytes: start time in bytes 0-1, end time in 2-3, week in 4-5, the switch in byte
        // 6, and byte 7 left zero.
        byte[] data = new byte[8];
        NumberUtil.setIntDataHighEnd(data, 0, 2, hrDetectPara.getStartTime());
        NumberUtil.setIntDataHighEnd(data, 2, 4, hrDetectPara.getEndTime());
        NumberUtil.setIntDataHighEnd(data, 4, 6, hrDetectPara.getWeek());
        data[6] = (byte) (hrDetectPara.isOpen() ? 1 : 0);
        sendBigData("0307", CMDHelper.getSendBigDataBytes("0307", data));
    }

    public void setSedentaryPara(SedentaryBean para) {
        byte[] data = new byte[12];
        // Byte 0 is the switch and bytes 1-3 stay zero; start, end, duration and target step
        // follow as 2-byte fields from byte 4.
        data[0] = (byte) (para.isEnable() ? 1 : 0);
        NumberUtil.setIntDataHighEnd(data, 4, 6, para.getStartTime());
        NumberUtil.setIntDataHighEnd(data, 6, 8, para.getEndTime());
        NumberUtil.setIntDataHighEnd(data, 8, 10, para.getDurTime());
        NumberUtil.setIntDataHighEnd(data, 10, 12, para.getTargetStep());
        sendBigData("0303", CMDHelper.getSendBigDataBytes("0303", data));
    }

    public void setDrinkWaterPara(DkWaterRemind water) {
        byte[] data = new byte[8];
        // Same layout as the heart-rate setting: three 2-byte fields, then the switch in byte 6.
        NumberUtil.setIntDataHighEnd(data, 0, 2, water.getStartTime());
        NumberUtil.setIntDataHighEnd(data, 2, 4, water.getEndTime());
        NumberUtil.setIntDataHighEnd(data, 4, 6, water.getRemindWeek());
        data[6] = (byte) (water.isEnable() ? 1 : 0);
        sendBigData("0305", CMDHelper.getSendBigDataBytes("0305", data));
    }

    public void setDndPara(DndRemind dndRemind) {
        // Only start, end and the switch in byte 4 are written; bytes 5-7 stay zero. Lift-wrist
        // below uses the same layout under its own id.
        byte[] data = new byte[8];
        NumberUtil.setIntDataHighEnd(data, 0, 2, dndRemind.getStartTime());
        NumberUtil.setIntDataHighEnd(data, 2, 4, dndRemind.getEndTime());
        data[4] = (byte) (dndRemind.isEnable() ? 1 : 0);
        sendBigData("0306", CMDHelper.getSendBigDataBytes("0306", data));
    }

    public void setLiftWristPara(LiftWristPara para) {
        byte[] data = new byte[8];
        NumberUtil.setIntDataHighEnd(data, 0, 2, para.getStartTime());
        NumberUtil.setIntDataHighEnd(data, 2, 4, para.getEndTime());
        data[4] = (byte) (para.isEnable() ? 1 : 0);
        sendBigData("0308", CMDHelper.getSendBigDataBytes("0308", data));
    }

    public void setUserInfo(UserInfo userInfo) {
        // 80-byte record: user id in bytes 4-7, nickname 8-39, height 40-41, weight 42-43, then
        // sex, age and stride as single bytes 45-47; every other byte stays zero.
        byte[] data = new byte[80];
        NumberUtil.setIntDataHighEnd(data, 4, 8, userInfo.getUserId());
        // The nickname field is bytes 8 to 40, as the reply parser reads it.
        byte[] name = userInfo.getNickname() == null ? new byte[0] : userInfo.getNickname().getBytes();
        // A name longer than 32 bytes keeps only its first 32 bytes; a shorter name leaves the
        // rest of the field zero.
        System.arraycopy(name, 0, data, 8, Math.min(name.length, 32));
        NumberUtil.setIntDataHighEnd(data, 40, 42, userInfo.getHeight());
        NumberUtil.setIntDataHighEnd(data, 42, 44, userInfo.getWeight());
        // The byte casts keep the low 8 bits, so a value above 255 wraps, for example 300 is sent
        // as 44.
        data[45] = (byte) userInfo.getSex();
        data[46] = (byte) userInfo.getAge();
        data[47] = (byte) userInfo.getStride();
        sendBigData("0300", CMDHelper.getSendBigDataBytes("0300", data));
    }

    public void setTargetSet(SportsTargetPara info) {
        // Bytes 0-3 are the goal switches and 4-7 stay zero; the four targets follow as 4-byte
        // fields from byte 8, and bytes 24-39 stay zero.
        byte[] data = new byte[40];
        data[0] = (byte) (info.isStep() ? 1 : 0);
        data[1] = (byte) (info.isCalorie() ? 1 : 0);
        data[2] = (byte) (info.isDistance() ? 1 : 0);
        data[3] = (byte) (info.isExercise() ? 1 : 0);
        NumberUtil.setIntDataHighEnd(data, 8, 12, info.getTargetStep());
        NumberUtil.setIntDataHighEnd(data, 12, 16, info.getTargetCalorie());
        NumberUtil.setIntDataHighEnd(data, 16, 20, info.getTargetDistance());
        NumberUtil.setIntDataHighEnd(data, 20, 24, info.getTargetExTime());
        sendBigData("0309", CMDHelper.getSendBigDataBytes("0309", data));
    }

    /**
     * 每个闹钟 60 字节，闹钟个数随列表(5 个或 10 个)
     */
    public void setAlarmInfos(List<FissionAlarm> alarmList) {
        // One 60-byte slot per alarm: 5 alarms give 300 bytes, and an empty list sends an empty
        // payload.
        byte[] data = new byte[60 * alarmList.size()];
        for (int i = 0; i < alarmList.size(); i++) {
            FissionAlarm bean = alarmList.get(i);
            Calendar date = AnyWear.getDate(bean.getTimes());
            // slot is the alarm's start offset; the third alarm (i = 2) starts at byte 120.
            int slot = i * 60;
            data[slot + 4] = (byte) bean.getIndex();
            data[slot + 5] = (byte) bean.getIsvalied();
            // Bytes 6, 8, 9 and 23 of every slot are written as 1 whatever the alarm holds.
            data[slot + 6] = 1;
            data[slot + 7] = (byte) (bean.isOpen() ? 1 : 0);
            data[slot + 8] = 1;
            data[slot + 9] = 1;
            data[slot + 10] = (byte) bean.getWeekCode();
            // The year is a 2-byte field at bytes 14-15; Calendar.MONTH is zero-based, so January
            // goes out as 0.
            NumberUtil.setIntDataHighEnd(data, slot + 14, slot + 16, date.get(Calendar.YEAR));
            data[slot + 16] = (byte) date.get(Calendar.MONTH);
            data[slot + 17] = (byte) date.get(Calendar.DATE);
            data[slot + 18] = (byte) date.get(Calendar.HOUR_OF_DAY);
            data[slot + 19] = (byte) date.get(Calendar.MINUTE);
            data[slot + 23] = 1;
            // A fixed remark from byte 24 and the 11-digit tail at bytes 48-58 fill the rest of
            // each slot; both must end before the slot's 60th byte.
            byte[] remark = "无描述".getBytes();
            System.arraycopy(remark, 0, data, slot + 24, remark.length);
            byte[] tail = "00000000000".getBytes();
            System.arraycopy(tail, 0, data, slot + 48, tail.length);
        }
        sendBigData("0301", CMDHelper.getSendBigDataBytes("0301", data));
    }

    /**
     * 每天 8 字节；第 0 条为当天占位，从第 1 条起写入天序号(i+1)、天气、最低/最高温度、空气质量、PM2.5
     */
    public void setWeather(List<WeatherParam> weatherList) {
        // At least seven 8-byte days are sent: 3 entries still give 56 bytes, while 10 entries
        // give 80.
        byte[] data = new byte[8 * Math.max(7, weatherList.size())];
        // Entry i goes to offset i * 8 with day number i + 1, so entry 2 lands at byte 16 as day
        // 3; temperatures are cast to bytes, so -5 is sent as 0xFB.
        for (int i = 1; i < weatherList.size(); i++) {
            WeatherParam weather = weatherList.get(i);
            data[i * 8] = (byte) (i + 1);
            data[i * 8 + 1] = (byte) weather.getWeather();
            data[i * 8 + 2] = (byte) weather.getLowestTemperature();
            data[i * 8 + 3] = (byte) weather.getMaximumTemperature();
            data[i * 8 + 4] = (byte) weather.getAirQuality();
            data[i * 8 + 5] = (byte) weather.getPm25();
        }
        sendBigData("0402", CMDHelper.getSendBigDataBytes("0402", data));
    }

    public void setSingleWeather(int temperature, int highTemperature, int lowTemperature, int weatherCode, String cityName) {
        byte[] data = new byte[32];
        // 32 bytes: weather code at byte 0, a fixed 1 at byte 1, current temperature at byte 2,
        // and the high and low at bytes 20 and 21; all other bytes stay zero.
        data[0] = (byte) weatherCode;
        data[1] = 1;
        data[2] = (byte) temperature;
        data[20] = (byte) highTemperature;
        data[21] = (byte) lowTemperature;
        sendBigData("0405", CMDHelper.getSendBigDataBytes("0405", data));
    }

    public void setFemalePhysiology(FemalePhysiology physiology) {
        byte[] data = new byte[16];
        // Mode, advance days, duration and cycle length go in bytes 4-7 as single bytes.
        data[4] = (byte) physiology.getPsyMode();
        data[5] = (byte) physiology.getPeriodAdvanceDay();
        data[6] = (byte) physiology.getDurationDay();
        data[7] = (byte) physiology.getPeriodWeek();
        if (physiology.getLastPeriodTime() != null) {
            // The year is stored as an offset from 2000 and held to at most one year back: a 2021
            // date in 2024 gives 24 - 21 = 3 > 1, so 23 is sent.
            int lastYear = physiology.getLastPeriodTime().get(Calendar.YEAR) - 2000;
            int nowYear = Calendar.getInstance().get(Calendar.YEAR) - 2000;
            if (nowYear - lastYear > 1) {
                lastYear = nowYear - 1;
            }
            data[8] = (byte) lastYear;
            // Calendar.MONTH is zero-based, so 1 is added: March goes out as 3.
            data[9] = (byte) (physiology.getLastPeriodTime().get(Calendar.MONTH) + 1);
            data[10] = (byte) physiology.getLastPeriodTime().get(Calendar.DAY_OF_MONTH);
        }
        data[11] = (byte) physiology.getPregnancyReminderMode();
        // The value is split into hours and minutes: 510 becomes 8 and 30.
        data[12] = (byte) (physiology.getHourOfTime() / 60);
        data[13] = (byte) (physiology.getHourOfTime() % 60);
        data[14] = (byte) (physiology.isDeviceRemind() ? 1 : 0);
        sendBigData("030A", CMDHelper.getSendBigDataBytes("030A", data));
    }

    /**
     * 每条快捷回复 100 字节：0 序号，1 内容长度，4 起为内容(最多 96 字节)
     */
    public void setQuickReplyData(List<String> replies) {
        // 100 bytes per reply; an empty list sends an empty payload.
        byte[] data = new byte[100 * replies.size()];
        for (int i = 0; i < replies.size(); i++) {
            byte[] content = replies.get(i).getBytes();
            // A reply longer than 96 bytes is passed through AnyWear.cutStr with 96 and then
            // encoded again.
            if (content.length > 96) {
                content = AnyWear.cutStr(replies.get(i), 96).getBytes();
            }
            // Byte 0 holds the list position and byte 1 the content's byte length; bytes 2-3 stay
            // zero.
            data[i * 100] = (byte) i;
            data[i * 100 + 1] = (byte) content.length;
            System.arraycopy(content, 0, data, i * 100 + 4, content.length);
        }
        sendBigData("0350", CMDHelper.getSendBigDataBytes("0350", data));
    }

    /**
     * 歌曲名放在开头，超过 28 字节截断并加 "...\0"
     */
    public void sendMusicInfo(FissionMusicInfo musicInfo) {
        // A 162-byte payload (30 * 5 + 12), of which only the name at the start is filled; a null
        // music name throws NullPointerException below.
        byte[] music = new byte[30 * 5 + 12];
        byte[] name = musicInfo.getMusicName().getBytes();
        if (name.length > 28) {
            // "...\0" adds 4 bytes after the cut text.
            name = (AnyWear.cutStr(musicInfo.getMusicName(), 28) + "...\0").getBytes();
        }
        System.arraycopy(name, 0, music, 0, name.length);
        sendBigData("0404", CMDHelper.getSendBigDataBytes("0404", music));
    }

    /**
     * 240 字节消息：0 时间，4 id，8 类型，16 标题长度，18 内容长度，20 标题(20 字节)，40 起为标题+内容(最多 200 字节)
     */
    public void pushAppNotification(AppMessageBean appMessage) {
        byte[] sms = new byte[240];
        // A null contact name or content is treated as empty.
        String title = appMessage.getContactName() == null ? "" : appMessage.getContactName();
        String content = appMessage.getMsgContent() == null ? "" : appMessage.getMsgContent();
        NumberUtil.setIntDataHighEnd(sms, 0, 4, appMessage.getMsgTime());
        NumberUtil.setIntDataHighEnd(sms, 4, 8, appMessage.getMsgId());
        sms[8] = (byte) appMessage.getMsgType();
        // The title field holds at most 20 bytes, from byte 20 up to the body at byte 40.
        byte[] titleBytes = title.getBytes();
        if (titleBytes.length > 20) {
            titleBytes = AnyWear.cutStr(title, 20).getBytes();
        }
        NumberUtil.setIntDataHighEnd(sms, 16, 18, titleBytes.length);
        // The body repeats the title followed by the content, so the title counts both in its own
        // length field and in the body length.
        byte[] body = (title + content).getBytes();
        if (body.length > 200) {
            // A long body is cut at 196 and gets "...\0", leaving room for the 4 added bytes in
            // the 200-byte field from byte 40 to byte 239.
            body = (AnyWear.cutStr(title + content, 196) + "...\0").getBytes();
        }
        NumberUtil.setIntDataHighEnd(sms, 18, 20, body.length);
        System.arraycopy(titleBytes, 0, sms, 20, titleBytes.length);
        System.arraycopy(body, 0, sms, 40, body.length);
        sendBigData("0401", CMDHelper.getSendBigDataBytes("0401", sms));
    }

    /**
     * 76 字节来电：0 时间，4 号码长度，6 名字长度，8 号码(20 字节)，28 名字(48 字节)
     */
    public void incomingCall(int time, String name, String number) {
        // 76 bytes, so the 48-byte name field from byte 28 ends exactly at the end of the payload.
        byte[] data = new byte[76];
        name = name == null ? "" : name;
        number = number == null ? "" : number;
        NumberUtil.setIntDataHighEnd(data, 0, 4, time);
        byte[] numberBytes = number.getBytes();
        if (numberBytes.length > 20) {
            numberBytes = AnyWear.cutStr(number, 20).getBytes();
        }
        byte[] nameBytes = name.getBytes();
        if (nameBytes.length > 48) {
            // A long name is cut at 44 and gets "...\0" (4 bytes) so it fits the 48-byte name
            // field.
            nameBytes = (AnyWear.cutStr(name, 44) + "...\0").getBytes();
        }
        NumberUtil.setIntDataHighEnd(data, 4, 6, numberBytes.length);
        // The name length fits in one byte at byte 6, while the number length is a 2-byte field at
        // bytes 4-5.
        data[6] = (byte) nameBytes.length;
        System.arraycopy(numberBytes, 0, data, 8, numberBytes.length);
        System.arraycopy(nameBytes, 0, data, 28, nameBytes.length);
        sendBigData("0403", CMDHelper.getSendBigDataBytes("0403", data));
    }

    /* ---------------- 文件传输 ---------------- */

    /**
     * 推送表盘/运动数据：1 表盘(03F0)，2 运动(03F1)，3 压缩表盘(03F5)，4 在线表盘(03F4)。
     * 先发 SUM 校验，手表回复 checkOTA 后(ListSendListener)分帧发送。
     */
    public void startDial(byte[] data, int type) {
        // Nothing is sent and no listener is registered for null or empty data.
        if (data == null || data.length == 0) {
            return;
        }
        List<byte[]> packets = new ArrayList<>();
        // 5000 bytes give packets of 2048, 2048 and 904 bytes.
        for (int offset = 0; offset < data.length; offset += PACKET_SIZE) {
            byte[] packet = new byte[Math.min(PACKET_SIZE, data.length - offset)];
            System.arraycopy(data, offset, packet, 0, packet.length);
            packets.add(packet);
        }
        // ListSendListener holds the packets until the watch answers the SUM check.
        startTransfer(new ListSendListener(this, packets, type), type);
    }

    /**
     * 推送UI资源：先通知手表UI版本(SUI)，SUM 校验类型 5 通过后(BytesSendListener)写入手表片外flash，
     * address 为十六进制起始地址
     */
    public void startOtaUi(byte[] data, String address, String uiVersion) {
        if (data == null || data.length == 0) {
            return;
        }
        // Accepts a 0x or 0X prefix: "0x200000" gives 2097152; a null or non-hex address throws
        // before anything is sent.
        flashAddress = Long.parseLong(address.replace("0x", "").replace("0X", ""), 16);
        // SUI is queued before the SUM check that startTransfer sends, so the watch gets the UI
        // version first.
        sendAt("SUI", CMDHelper.getNotifyUpdateUiBytes(uiVersion));
        startTransfer(new BytesSendListener(this, data), 5);
    }

    private void startTransfer(FissionAtCmdResultListener listener, int type) {
        // One transfer listener at a time: the previous one is removed before the new one is
        // added, and removing null on the first transfer changes nothing.
        removeCmdResultListener(atCmdListener);
        atCmdListener = listener;
        addCmdResultListener(listener);
        // The type is sent as its decimal text, for example "3" for a compressed dial.
        sendAt("SUM", CMDHelper.getCheckOtaBytes(String.valueOf(type)));
    }

    private static String dialCmdId(int type) {
        // Any type other than 2, 3 or 4, including 1, maps to 03F0.
        switch (type) {
            case 2:
                return "03F1";
            case 3:
                return "03F5";
            case 4:
                return "03F4";
            default:
                return "03F0";
        }
    }

    /**
     * 分帧：帧头 8 字节地址块(0 字节偏移，4 总帧数，6 当前帧序号从1开始)，帧体为数据加 2 字节校验
     */
    private static byte[] framePacket(String cmdId, long address, int count, int index, byte[] packet) {
        byte[] block = new byte[8];
        // The int cast keeps the low 32 bits of the address.
        System.arraycopy(NumberUtil.intToByte4((int) address), 0, block, 0, 4);
        System.arraycopy(NumberUtil.intToByte2High(count), 0, block, 4, 2);
        System.arraycopy(NumberUtil.intToByte2High(index), 0, block, 6, 2);
        // Each body is the packet plus a 2-byte checksum from checkSumDial, so a 2048-byte packet
        // gives a 2050-byte body.
        byte[] body = new byte[packet.length + 2];
        System.arraycopy(packet, 0, body, 0, packet.length);
        System.arraycopy(NumberUtil.checkSumDial(packet), 0, body, packet.length, 2);
        return CMDHelper.getSendBigDataBytesWithDial(cmdId, block, body);
    }

    /**
     * The raw List's elements are cast to byte[], so it must hold only byte arrays. Each frame's
     * offset is the sum of the packet lengths before it: 0, 2048, 4096 for full packets.
     */
    static void sendBulkPackets(FissionSdkBleManage manager, List packets, int type) {
        String cmdId = dialCmdId(type);
        int offset = 0;
        for (int i = 0; i < packets.size(); i++) {
            byte[] packet = (byte[]) packets.get(i);
            // The frame index is 1-based and the count is the total, so the last of 3 frames
            // carries 3 of 3.
            manager.sendBigData(cmdId, framePacket(cmdId, offset, packets.size(), i + 1, packet));
            offset += packet.length;
        }
    }

    static void sendFlashBlocks(FissionSdkBleManage manager, byte[] data) {
        // Ceiling division: 5000 bytes give 3 blocks.
        int count = (data.length + PACKET_SIZE - 1) / PACKET_SIZE;
        for (int i = 0; i < count; i++) {
            int offset = i * PACKET_SIZE;
            byte[] packet = new byte[Math.min(PACKET_SIZE, data.length - offset)];
            System.arraycopy(data, offset, packet, 0, packet.length);
            // Each frame targets the flash start plus the block offset: with a start of 0x200000,
            // block 2 is written at 0x200800.
            manager.sendBigData("03E0", framePacket("03E0", manager.flashAddress + offset, count, i + 1, packet));
        }
    }

    /**
     * These package-level static accessors let the transfer and DFU listeners read and change this
     * singleton's private state.
     */
    static FissionAtCmdResultListener getAtCmdListener(FissionSdkBleManage manager) {
        return manager.atCmdListener;
    }

    /**
     * 固件升级：otaType 0 先请求手表进入升级模式(FSS 25)，1 先做 SUM 校验；
     * 手表同意后由 OtaTransferListener/DfuInitAction 初始化 realsil DFU，
     * 就绪后开始升级，过程回调给 callback。
     */
    public void startDfu(Context context, String filePath, int otaType, DfuAdapter.DfuHelperCallback callback) {
        // Kept for startOtaProcedure, which reads it once the adapter reports ready.
        this.filePath = filePath;
        // Wraps the caller's callback: each event goes to the superclass, updates dfuInProgress
        // where it applies, and is then forwarded to the caller.
        dfuHelperCallback = new DfuAdapter.DfuHelperCallback() {
            @Override
            public void onStateChanged(int state) {
                super.onStateChanged(state);
                // 258: adapter ready, the procedure can start.
                if (state == 258 && !dfuInProgress) {
                    startOtaProcedure();
                }
                callback.onStateChanged(state);
            }

            @Override
            public void onTargetInfoChanged(OtaDeviceInfo otaDeviceInfo) {
                super.onTargetInfoChanged(otaDeviceInfo);
                callback.onTargetInfoChanged(otaDeviceInfo);
            }

            @Override
            public void onError(int type, int code) {
                super.onError(type, code);
                // An error ends the upgrade, so a later ready state can start it again.
                dfuInProgress = false;
                callback.onError(type, code);
            }

            @Override
            public void onProcessStateChanged(int state, Throughput throughput) {
                super.onProcessStateChanged(state, throughput);
                // 258: the upgrade has finished.
                if (state == 258) {
                    dfuInProgress = false;
                }
                callback.onProcessStateChanged(state, throughput);
            }

            @Override
            public void onProgressChanged(DfuProgressInfo info) {
                super.onProgressChanged(info);
                callback.onProgressChanged(info);
            }
        };
        // Replaces the listener from any earlier attempt, so only one listener answers the watch's
        // replies.
        removeCmdResultListener(dfuCmdListener);
        dfuCmdListener = new OtaTransferListener(this, filePath, context, otaType);
        addCmdResultListener(dfuCmdListener);
        // otaType 0 asks through FSS; any other value goes through the SUM check with type "0".
        if (otaType == 0) {
            sendAt("FSS", CMDHelper.getSetFSSBytes("25,1"));
        } else {
            sendAt("SUM", CMDHelper.getCheckOtaBytes("0"));
        }
    }

    private void startOtaProcedure() {
        // gattDfuAdapter must be set through setGattDfuAdapter before the ready state arrives,
        // otherwise this throws NullPointerException.
        OtaDeviceInfo otaDeviceInfo = gattDfuAdapter.getOtaDeviceInfo();
        DfuConfig dfuConfig = new DfuConfig();
        dfuConfig.setChannelType(0);
        // The target is the MAC given to setCurMacAddress, and the file is the one passed to
        // startDfu.
        dfuConfig.setAddress(curMacAddress);
        dfuConfig.setFilePath(filePath);
        dfuConfig.setOtaWorkMode(gattDfuAdapter.getPriorityWorkMode(16).getWorkmode());
        // Without device info from the adapter, the protocol type falls back to 0.
        dfuConfig.setProtocolType(otaDeviceInfo != null ? otaDeviceInfo.getProtocolType() : 0);
        // Set before the start, so the callback ignores further ready states until the upgrade
        // finishes or fails.
        dfuInProgress = true;
        gattDfuAdapter.startOtaProcedure(dfuConfig);
    }

    static RtkConfigure getRtkConfigure(FissionSdkBleManage manager) {
        return manager.rtkConfigure;
    }

    static void setRtkConfigure(FissionSdkBleManage manager, RtkConfigure rtkConfigure) {
        manager.rtkConfigure = rtkConfigure;
    }

    static GattDfuAdapter getGattDfuAdapter(FissionSdkBleManage manager) {
        return manager.gattDfuAdapter;
    }

    static void setGattDfuAdapter(FissionSdkBleManage manager, GattDfuAdapter adapter) {
        manager.gattDfuAdapter = adapter;
    }

    static DfuAdapter.DfuHelperCallback getDfuHelperCallback(FissionSdkBleManage manager) {
        return manager.dfuHelperCallback;
    }

    static FissionAtCmdResultListener getDfuCmdListener(FissionSdkBleManage manager) {
        return manager.dfuCmdListener;
    }

    static void setDfuCmdListener(FissionSdkBleManage manager, FissionAtCmdResultListener listener) {
        manager.dfuCmdListener = listener;
    }

    static void setFilePath(FissionSdkBleManage manager, String filePath) {
        manager.filePath = filePath;
    }

    static RxTimerUtil getTimer(FissionSdkBleManage manager) {
        return manager.timer;
    }

    static void setTimer(FissionSdkBleManage manager, RxTimerUtil timer) {
        manager.timer = timer;
    }

    static boolean isDfuInProgress(FissionSdkBleManage manager) {
        return manager.dfuInProgress;
    }
}
