/*
 * Exposes the bracelet client API as a lazily created process-wide singleton that turns each call
 * into a byte payload plus two command bytes and hands it, with the caller's callback, to the
 * shared BLE connection. init has to run first, because it stores the application context and
 * fetches the connection. Command methods call ensureInitialized before sending, and it throws if
 * no context was stored. Setters pack model fields into fixed-size arrays, with multi-byte numbers
 * written low byte first. The history sync calls share one command and differ only in their first
 * payload byte, while registration, scanning, OTA and dial-push calls check their input and
 * delegate to the connection.
 */
package com.evrotor.bluetoothProfile;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.BraceletConfigResultCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.EvroTorPlatform;
import com.evrotor.bluetoothProfile.model.CoolContentMessage;
import com.evrotor.bluetoothProfile.model.CoolCustomerDialOption;
import com.evrotor.bluetoothProfile.model.CoolDialDataOption;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolLanguageType;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;
import com.evrotor.bluetoothProfile.request.ProtocolCodes;
import com.evrotor.bluetoothProfile.tools.ByteUtils;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.evrotor.bluetoothProfile.tools.DirectoryUtils;
import com.evrotor.bluetoothProfile.tools.FileTextUtils;
import com.evrotor.bluetoothProfile.tools.SdkPreferences;
import com.evrotor.bluetoothProfile.tools.TimeUtils;
import com.vellario.wear.sdk.util.StringUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

public class BleProfileManager implements BraceletClient, ProtocolCodes {

    /**
     * Holds the application context rather than the caller's context, so the singleton does not
     * keep an Activity alive; it stays null until init runs.
     */
    private Context appContext;
    /**
     * The connection object that every send, register and scan call goes through; it is set by
     * init or lazily by ensureInitialized.
     */
    private BleClient bleCore;
    private static BleProfileManager instance;

    /**
     * Guard used by the command methods: with no stored context it logs and throws
     * NullPointerException, so calling anything before init fails loudly instead of sending
     * nothing. When the context exists but the connection is missing, it fetches the connection
     * from it. It returns true whenever it returns at all, so callers ignore the result.
     */
    private boolean ensureInitialized(){
        if (appContext == null) {
            CoolLogger.e("The BleProfileManager had not init");
            throw new NullPointerException("The BleProfileManager had not init");
        }
        if (bleCore == null)
            bleCore = BleConnection.getInstance(appContext.getApplicationContext());
        return true;
    }
    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each building an
     * instance. It returns the interface type, so callers only see BraceletClient methods.
     */
    public static BraceletClient get() {
        if (instance == null) {
            synchronized (BleProfileManager.class) {
                if (instance == null)
                    instance = new BleProfileManager();
            }
        }
        return instance;
    }

    @Override
    public void init(@NonNull Context context) {
        // Fails fast on a null context, because getApplicationContext below would otherwise throw
        // a less descriptive exception.
        Objects.requireNonNull(context, "The context is null");
        Log.d(BleProfileManager.class.getSimpleName(), "version = 1.0.6");
        appContext = context.getApplicationContext();
        bleCore = BleConnection.getInstance(context.getApplicationContext());
    }

    @Override
    public void init(@NonNull Context context, boolean isDisconnectDevice) {
        init(context);
        if(isDisconnectDevice && bleCore != null){
            bleCore.disconnect();
        }
    }

    @Override
    public void bindDevice(boolean toFullControl, @NonNull BindDeviceResponseCallback callback) {
        // Phone MAC: wlan0 address, overridden by the cached preference or the stored file
        String mac = null;
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            // Only an interface named wlan0 sets mac, and if several matched, the last one seen
            // would win. Interfaces with no hardware address are skipped before any formatting.
            while(all.hasMoreElements()){
                NetworkInterface nif = all.nextElement();
                byte[] macBytes = nif.getHardwareAddress();
                if(macBytes == null || macBytes.length == 0)
                    continue;
                StringBuilder res1 = new StringBuilder();
                for (byte b:macBytes)
                    res1.append(String.format("%02X:", b));
                if (res1.length() > 0)
                    res1.deleteCharAt(res1.length() - 1);
                if (nif.getName().equals("wlan0")){
                    mac = res1.toString();
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
            // If interfaces cannot be listed, the built-in fallback MAC is used for the rest of
            // the method.
            mac = "00:20:00:00:00:00";
        }
        // A non-empty cached address always overrides the freshly read one. This keeps the value
        // sent to the bracelet stable across calls even when the interface read changes or fails.
        String local = (String) SdkPreferences.get(appContext, "bind_device_address", "");
        if(TextUtils.isEmpty(local)){
            // Without write-storage permission the file step is skipped, and the interface-derived
            // MAC goes straight into preferences.
            if(ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                File cacheDirectory;
                // From Android 10 the file lives under the app-specific external files directory,
                // and on older releases under the shared external storage root, in both cases
                // inside a package-named "mac" folder.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cacheDirectory = new File(appContext.getExternalFilesDir(null) + File.separator + appContext.getPackageName() + File.separator + "mac");
                }else {
                    cacheDirectory = new File(Environment.getExternalStorageDirectory() + File.separator + appContext.getPackageName() + File.separator + "mac");
                }
                DirectoryUtils.ensureDirectory(cacheDirectory);
                File macFile = new File(cacheDirectory, "bindDeviceMac.log");
                // A MAC already stored in the file takes priority. This lets an address saved by
                // an earlier install survive cleared preferences, and only when the file is empty
                // is the current MAC written to it.
                String fileMac = FileTextUtils.readText(macFile);
                if(!TextUtils.isEmpty(fileMac)){
                    mac = fileMac;
                }else {
                    FileTextUtils.writeText(macFile, mac);
                }
            }
            // The resolved value is cached even when it is null or empty, so later calls go down
            // this branch again only while the cached value stays empty.
            SdkPreferences.put(appContext, "bind_device_address", mac);
        }else {
            if(!local.equals(mac))
                mac = local;
        }
        // Last fallback so the payload never carries an empty or null address.
        if(TextUtils.isEmpty(mac) || mac == null)
            mac = "00:20:00:00:00:00";
        CoolLogger.d("phone mac " + mac);
        byte[] macBytes = StringUtil.hexToByteArray(mac.replace(":", ""));
        // The 13-byte payload leaves bytes 0 to 5 zero, puts the six MAC bytes in 6 to 11 in text
        // order, and puts the mode in byte 12. Byte 12 is 3 when toFullControl is true and 1
        // otherwise.
        byte[] bindData = new byte[7 + 5 + 1];
        // If the hex conversion yields null, all six MAC bytes stay zero instead of throwing.
        bindData[6] = macBytes == null ? 0 : macBytes[0];
        bindData[7] = macBytes == null ? 0 : macBytes[1];
        bindData[8] = macBytes == null ? 0 : macBytes[2];
        bindData[9] = macBytes == null ? 0 : macBytes[3];
        bindData[10] = macBytes == null ? 0 : macBytes[4];
        bindData[11] = macBytes == null ? 0 : macBytes[5];
        bindData[12] = (byte)(toFullControl ? 3 : 1);
        // Checked only here, after preferences and files have already been read through
        // appContext.
        ensureInitialized();
        bleCore.sendCommand(bindData, (byte) 0x04, (byte) 68, callback);
    }

    @Override
    public void unBindDevice(@NonNull UnBindDeviceResponseCallback callback) {
        ensureInitialized();
        // Sends a command with an empty payload; the reply reaches the unbind callback through the
        // connection.
        bleCore.sendCommand(null, (byte) 0x04, (byte) 66, callback);
    }

    @Override
    public void connectDevice(@NonNull ConnectOption connectOption, @NonNull BluetoothDevice device) {
        ensureInitialized();
        // Only the device address is passed on, so the connection works from the MAC string rather
        // than the BluetoothDevice object.
        bleCore.connect(connectOption, device.getAddress());
    }

    @Override
    public void connectDevice(@NonNull BluetoothDevice device) {
        ensureInitialized();
        // Passes a null option, leaving any connection settings to the connection's own handling
        // of null.
        bleCore.connect(null, device.getAddress());
    }

    @Override
    public void disconnectDevice() {
        ensureInitialized();
        bleCore.setAutoConnect(true);
    }

    @Override
    public void setUserInfoData(@NonNull CoolUserInfoData userInfoData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // A null argument returns without sending or calling the callback, so the caller gets no
        // result at all. The same holds for the other setters that check for null.
        if(userInfoData == null)
            return;
        // Layout: sex flag, age, height and weight as one byte each (values above 255 keep only
        // their low 8 bits), then the step goal as four bytes low first. A goal of 10000 (0x2710)
        // gives 0x10, 0x27, 0x00, 0x00.
        byte[] target = new byte[8];
        target[0] = (byte)(userInfoData.isMale() ? 1 : 0);
        target[1] = (byte)userInfoData.getAge();
        target[2] = (byte)userInfoData.getHeight();
        target[3] = (byte)userInfoData.getWeight();
        target[4] = (byte)userInfoData.getStepGoal();
        target[5] = (byte)(userInfoData.getStepGoal() >> 8);
        target[6] = (byte)(userInfoData.getStepGoal() >> 16);
        target[7] = (byte)(userInfoData.getStepGoal() >> 24);
        // Also caches the profile in SDK preferences under fixed keys, before the command is sent,
        // whether or not the bracelet accepts it.
        if(appContext != null){
            SdkPreferences.put(appContext, "cool_sdk_sex", userInfoData.isMale());
            SdkPreferences.put(appContext, "cool_sdk_age", userInfoData.getAge());
            SdkPreferences.put(appContext, "cool_sdk_height", userInfoData.getHeight());
            SdkPreferences.put(appContext, "cool_sdk_weight", userInfoData.getWeight());
            SdkPreferences.put(appContext, "cool_sdk_step_goal", userInfoData.getStepGoal());
        }
        bleCore.sendCommand(target, (byte)0x02, (byte) 35, callback);
    }

    @Override
    public void synSystemSetting(@NonNull CoolLanguageType languageType, boolean is12Hour, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Fixed value sent in byte 2 of every system-setting payload.
        int version = 60;
        byte[] bytes = new byte[4];
        bytes[0] = languageType.getValue();
        // The flag is inverted: 12-hour time sends 0 and 24-hour time sends 1.
        bytes[1] = (byte) (is12Hour ? 0 : 1);
        bytes[2] = (byte) version;
        bytes[3] = 0;
        bleCore.sendCommand(bytes, (byte)0x02, (byte) 39, callback);
    }

    @Override
    public void synTime(@NonNull ResponseResultCallback callback) {
        // Uses the phone's current local time in the default time zone; Calendar months start at
        // 0, hence the +1.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        byte[] bytes = new byte[6];
        // Only the last two digits of the year are sent, so the full year does not fit in one byte
        // unchanged.
        bytes[0] = (byte) (year % 100);
        bytes[1] = (byte) month;
        bytes[2] = (byte) day;
        bytes[3] = (byte) hour;
        bytes[4] = (byte) minute;
        bytes[5] = (byte) second;
        ensureInitialized();
        bleCore.sendCommand(bytes, (byte) 0x02, (byte) 32, callback);
    }

    @Override
    public void setUnitSetting(@NonNull CoolUnitSettingData coolUnitSettingData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(coolUnitSettingData == null)
            return;
        byte[] unitSetting = new byte[2];
        // Both flags use 0 for the first option (metric, Celsius) and 1 for the other.
        unitSetting[0] = (byte) (coolUnitSettingData.isMetric() ? 0 : 1);
        unitSetting[1] = (byte) (coolUnitSettingData.isCelsius() ? 0 : 1);
        bleCore.sendCommand(unitSetting, (byte) 0x02, (byte) 1, callback);
    }

    @Override
    public void setSedentaryData(@NonNull CoolSedentaryData coolSedentaryData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(coolSedentaryData == null)
            return;
        byte[] alarmClockDataTarget = new byte[8];
        alarmClockDataTarget[0] = (byte) (coolSedentaryData.isOpen() ? 1 : 0);
        alarmClockDataTarget[1] = (byte) coolSedentaryData.getStartHour();
        alarmClockDataTarget[2] = (byte) coolSedentaryData.getEndHour();
        // The seven day flags are packed into one byte in Monday-to-Sunday order, the order in
        // which they are passed to packBits.
        alarmClockDataTarget[3] = ByteUtils.packBits(new boolean[]{coolSedentaryData.isOpenMonday(), coolSedentaryData.isOpenTuesday(), coolSedentaryData.isOpenWednesday(), coolSedentaryData.isOpenThursday(), coolSedentaryData.isOpenFriday(), coolSedentaryData.isOpenSaturday(), coolSedentaryData.isOpenSunday()});
        // The sedentary time and the interval each take two bytes, low first, so values above
        // 65535 lose their high bits.
        alarmClockDataTarget[4] = (byte) coolSedentaryData.getSedentaryTime();
        alarmClockDataTarget[5] = (byte) (coolSedentaryData.getSedentaryTime() >> 8);
        alarmClockDataTarget[6] = (byte) coolSedentaryData.getSedentaryInterval();
        alarmClockDataTarget[7] = (byte) (coolSedentaryData.getSedentaryInterval() >> 8);
        bleCore.sendCommand(alarmClockDataTarget, (byte) 0x02, (byte) 37, callback);
    }

    @Override
    public void setAlarmClockData(@NonNull List<CoolAlarmClockData> list, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Five fixed slots of five bytes each. Slot i starts at i * 5, so the second alarm fills
        // bytes 5 to 9, and the payload length never changes.
        byte[] alarmDatas = new byte[25];
        if(list != null && list.size() > 0){
            // Alarms past the fifth are dropped without notice. An empty or null list sends 25
            // zero bytes, which leaves every slot zeroed.
            int max = Math.min(list.size(), 5);
            for(int i=0; i<max; i++){
                CoolAlarmClockData alarmClockData = list.get(i);
                int index = i * 5;
                alarmDatas[index] = (byte) alarmClockData.getHour();
                alarmDatas[index + 1] = (byte) alarmClockData.getMinute();
                alarmDatas[index + 2] = ByteUtils.packBits(new boolean[]{alarmClockData.isOpenMonday(), alarmClockData.isOpenTuesday(), alarmClockData.isOpenWednesday(), alarmClockData.isOpenThursday(), alarmClockData.isOpenFriday(), alarmClockData.isOpenSaturday(), alarmClockData.isOpenSunday()});
                // The fourth byte of each slot is always 1, whatever the alarm's own data.
                alarmDatas[index + 3] = (byte) (1);
                alarmDatas[index + 4] = (byte) (alarmClockData.isOpen() ? 1 : 0);
            }
        }
        bleCore.sendCommand(alarmDatas, (byte) 0x02, (byte) 33, callback);
    }

    @Override
    public void setDisturbData(@NonNull CoolDisturbData disturbData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(disturbData == null)
            return;
        // Start and end are sent as hour and minute pairs with no day mask, unlike the sedentary
        // and water reminders.
        byte[] disturbDatas = new byte[5];
        disturbDatas[0] = (byte) (disturbData.isOpen() ? 1 : 0);
        disturbDatas[1] = (byte) disturbData.getStartHour();
        disturbDatas[2] = (byte) disturbData.getStartMinute();
        disturbDatas[3] = (byte) disturbData.getEndHour();
        disturbDatas[4] = (byte) disturbData.getEndMinute();
        bleCore.sendCommand(disturbDatas, (byte) 0x06, (byte) 100, callback);
    }

    @Override
    public void setDrinkWaterReminderData(@NonNull CoolWaterNotifyData drinkWaterData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(drinkWaterData == null)
            return;
        // Layout: enable flag, start hour and minute, end hour and minute, the packed day mask,
        // then the interval as two bytes low first.
        byte[] bytes = new byte[8];
        bytes[0] = (byte) (drinkWaterData.isOpen() ? 1 : 0);
        bytes[1] = (byte) (drinkWaterData.getStartHour());
        bytes[2] = (byte) (drinkWaterData.getStartMinute());
        bytes[3] = (byte) (drinkWaterData.getEndHour());
        bytes[4] = (byte) (drinkWaterData.getEndMinute());
        bytes[5] = ByteUtils.packBits(new boolean[]{drinkWaterData.isOpenMonday(), drinkWaterData.isOpenTuesday(), drinkWaterData.isOpenWednesday(), drinkWaterData.isOpenThursday(), drinkWaterData.isOpenFriday(), drinkWaterData.isOpenSaturday(), drinkWaterData.isOpenSunday()});
        bytes[6] = (byte) drinkWaterData.getInterval();
        bytes[7] = (byte) (drinkWaterData.getInterval() >> 8);
        bleCore.sendCommand(bytes, (byte) 0x02, (byte) 40, callback);
    }

    @Override
    public void setHeartDetectData(@NonNull CoolHeartDetectData coolHeartDetectData, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(coolHeartDetectData == null)
            return;
        // The interval gets a single byte, so values above 255 wrap, for example 300 becomes 44.
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (coolHeartDetectData.isOpen() ? 1 : 0);
        bytes[1] = (byte) (coolHeartDetectData.getStartHour());
        bytes[2] = (byte) (coolHeartDetectData.getStartMinute());
        bytes[3] = (byte) (coolHeartDetectData.getEndHour());
        bytes[4] = (byte) (coolHeartDetectData.getEndMinute());
        bytes[5] = (byte) (coolHeartDetectData.getInterval());
        bleCore.sendCommand(bytes, (byte) 0x09, (byte) -110, callback);
    }

    @Override
    public void resetFactorySetting(@NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Sends the same command bytes and empty payload as unBindDevice; only the callback type
        // differs.
        bleCore.sendCommand(null, (byte) 0x04, (byte) 66, callback);
    }

    @Override
    public void synSleepData(final long time, @NonNull SleepResultCallback callback) {
        // Byte 0 picks the record kind (1 here), bytes 1 to 3 are the date of the time argument
        // with the year stored as an offset from 2000, and bytes 4 to 6 come from the current
        // clock, not from the argument.
        byte[] last = new byte[7];
        last[0] = (byte) 0x01;
        last[1] = (byte) (TimeUtils.getYear(time) - 2000);
        last[2] = (byte) TimeUtils.getMonth(time);
        last[3] = (byte) TimeUtils.getDay(time);
        last[4] = (byte) Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        last[5] = (byte) Calendar.getInstance().get(Calendar.MINUTE);
        // Seconds are taken from epoch milliseconds and not from Calendar. This equals the current
        // second of the minute whenever the zone offset is whole minutes.
        last[6] = (byte) ((System.currentTimeMillis() / 1000) % 60);
        ensureInitialized();
        bleCore.sendCommand(last, (byte) 0x0A, (byte) -96, callback);
    }

    @Override
    public void synStepData(final long time, @NonNull StepResultCallback callback) {
        byte[] last = new byte[7];
        // Kind 3 selects step records; apart from this byte the payload and command match
        // synSleepData.
        last[0] = (byte) 0x03;
        last[1] = (byte) (TimeUtils.getYear(time) - 2000);
        last[2] = (byte) TimeUtils.getMonth(time);
        last[3] = (byte) TimeUtils.getDay(time);
        last[4] = (byte) Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        last[5] = (byte) Calendar.getInstance().get(Calendar.MINUTE);
        last[6] = (byte) ((System.currentTimeMillis() / 1000) % 60);
        ensureInitialized();
        bleCore.sendCommand(last, (byte) 0x0A, (byte) -96, callback);
    }

    @Override
    public void synHeartData(final long time, @NonNull HeartResultCallback callback) {
        byte[] last = new byte[7];
        // Kind 2 selects heart records on the same shared history command.
        last[0] = (byte) 0x02;
        last[1] = (byte) (TimeUtils.getYear(time) - 2000);
        last[2] = (byte) TimeUtils.getMonth(time);
        last[3] = (byte) TimeUtils.getDay(time);
        last[4] = (byte) Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        last[5] = (byte) Calendar.getInstance().get(Calendar.MINUTE);
        last[6] = (byte) ((System.currentTimeMillis() / 1000) % 60);
        ensureInitialized();
        bleCore.sendCommand(last, (byte) 0x0A, (byte) -96, callback);
    }

    @Override
    public void synSportData(@NonNull SportResultCallback callback) {
        // Unlike the other sync calls this takes no time argument, and all six date and time bytes
        // come from the current local time.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        byte[] last = new byte[7];
        // Kind 4 selects sport records.
        last[0] = (byte) 0x04;
        last[1] = (byte) (year - 2000);
        last[2] = (byte) month;
        last[3] = (byte) day;
        last[4] = (byte) hour;
        last[5] = (byte) minute;
        last[6] = (byte) second;
        ensureInitialized();
        bleCore.sendCommand(last, (byte) 0x0A, (byte) -96, callback);
    }

    @Override
    public void setOpenRaiseHandBrightScreen(boolean isOpen, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Three-byte payload: a leading 0, then the enable flag written twice.
        bleCore.sendCommand(new byte[]{(byte)(0), (byte)(isOpen ? 1 : 0), (byte)(isOpen ? 1 : 0)}, (byte) 0x04, (byte) 74, callback);
    }

    @Override
    public void setReminderMode(CoolRemindType remindType, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        if(remindType != null){
            // The wire value is the type's own number plus one. A null type sends nothing and
            // never calls the callback.
            bleCore.sendCommand(new byte[]{(byte) (remindType.getType() + 1)}, (byte) 0x06, (byte) 101, callback);
        }
    }

    @Override
    public void sendNotificationMessage(@NonNull CoolContentMessage coolContentMessage, @NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Null or empty content returns without sending or calling the callback.
        if(coolContentMessage == null || TextUtils.isEmpty(coolContentMessage.getContent()))
            return;
        String targetString = coolContentMessage.getContent();
        // Text is cut to its first 64 UTF-16 units before encoding. This can split a surrogate
        // pair at the boundary.
        if(targetString.length() > 64)
            targetString = targetString.substring(0, 64);
        byte[] bytes = null;
        String charsetName = null;
        // From Android 8.1 the text is encoded as UTF-16 little-endian with no byte order mark, so
        // a 64-unit message becomes 128 bytes. Older releases use the platform's "Unicode" charset
        // instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
            charsetName = "UnicodeLittleUnmarked";
        }else {
            charsetName = "Unicode";
        }
        try {
            bytes = targetString.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            // If the charset is unsupported, bytes stays null and nothing is sent, so the callback
            // is never called.
            e.printStackTrace();
        }
        if(bytes != null){
            // The payload is one message-type byte followed by the encoded text, so "Hi" encoded
            // in 4 bytes gives a 5-byte payload.
            byte[] target = new byte[1 + bytes.length];
            target[0] = coolContentMessage.getCoolMsgType().getValue();
            System.arraycopy(bytes, 0, target, 1, bytes.length);
            bleCore.sendCommand(target, (byte) 0x06, (byte) 96, callback);
        }
    }

    @Override
    public void closeCamera(@NonNull ResponseResultCallback callback) {
        ensureInitialized();
        // Closing and opening the camera use different command bytes, with payloads 0 and 1.
        bleCore.sendCommand(new byte[]{(byte)0x00}, (byte) 0x04, (byte) 72, callback);
    }

    @Override
    public void openCamera(@NonNull ResponseResultCallback callback) {
        ensureInitialized();
        bleCore.sendCommand(new byte[]{(byte)0x01}, (byte) 0x04, (byte) 70, callback);
    }

    @Override
    public void findDevice(@NonNull ResponseResultCallback callback) {
        ensureInitialized();
        bleCore.sendCommand(null, (byte) 0x05, (byte) 80, callback);
    }

    @Override
    public BluetoothDevice getConnectDevice() {
        ensureInitialized();
        // Returns whatever the connection reports as the current device, without extra checks.
        return bleCore.getConnectDevice();
    }

    @Override
    public void registerBatteryCallback(@NonNull BatteryCallback callback) {
        ensureInitialized();
        // The register and unregister methods only forward the listener, so the connection object
        // keeps the listeners and decides when to call them.
        bleCore.registerBatteryCallback(callback);
    }

    @Override
    public void registerDeviceControlPhoneState(@NonNull IDeviceControlPhoneCallback callback) {
        ensureInitialized();
        bleCore.registerDeviceControlPhoneState(callback);
    }

    @Override
    public void registerConnectStateListener(@NonNull ConnectStateResponseListener responseListener) {
        ensureInitialized();
        bleCore.registerConnectStateListener(responseListener);
    }

    @Override
    public void unregisterConnectStateListener(@NonNull ConnectStateResponseListener responseListener) {
        ensureInitialized();
        bleCore.unregisterConnectStateListener(responseListener);
    }

    @Override
    public void registerRealHealthDataCallback(@NonNull RealHealthDataCallback callback) {
        ensureInitialized();
        bleCore.registerRealHealthDataCallback(callback);
    }

    @Override
    public void requestBraceletSet(@NonNull BraceletConfigResultCallback callback) {
        ensureInitialized();
        // Read requests send no payload; the reply is parsed on the connection side and delivered
        // through the typed callback.
        bleCore.sendCommand(null, (byte) 0x02, (byte) 46, callback);
    }

    @Override
    public void requestFirmwareInfo(@NonNull FirmwareResultCallback callback) {
        ensureInitialized();
        bleCore.sendCommand(null, (byte) 0x01, (byte) 18, callback);
    }

    @Override
    public void requestDeviceBattery(@NonNull BatteryResultCallback callback) {
        ensureInitialized();
        bleCore.sendCommand(null, (byte) 0x04, (byte) 64, callback);
    }

    @Override
    public void startDialPush(@NonNull CoolDialDataOption coolDialDataOption, @NonNull DialPushResultCallback callback) {
        // Checks run in order: a null option reports code 101, and a platform of NONE or the other
        // rejected platform value reports code 103. Only a valid option reaches the connection.
        ensureInitialized();
        if(coolDialDataOption != null){
            if(coolDialDataOption.getPlatform() == EvroTorPlatform.NONE){
                if(callback != null){
                    callback.onDialPushFail(103, "CoolDialOption need to choose a platform");
                }
                return;
            }
            if(coolDialDataOption.getPlatform() == EvroTorPlatform.DIALOG){
                if(callback != null){
                    callback.onDialPushFail(103, "the platform is not currently supported");
                }
                return;
            }
            DialResourceBean dialResourceBean = new DialResourceBean();
            // This overload passes in-memory bin data, while the CoolDialOption overload passes
            // file paths; both use the non-custom flag false.
            dialResourceBean.binAData = coolDialDataOption.getBinAData();
            dialResourceBean.binBData = coolDialDataOption.getBinBData();
            dialResourceBean.platform = coolDialDataOption.getPlatform();
            bleCore.startDialPush(false, dialResourceBean, callback);
        }else {
            if(callback != null){
                callback.onDialPushFail(101, "the dialOption can not be empty");
            }
        }
    }

    @Override
    public void startCustomerDialPush(@NonNull CoolCustomerDialOption coolDialOption, @NonNull DialPushResultCallback callback) {
        ensureInitialized();
        if(coolDialOption != null){
            if(coolDialOption.getPlatform() == EvroTorPlatform.NONE){
                if(callback != null){
                    callback.onDialPushFail(103, "CoolCustomerDialOption need to choose a platform");
                }
                return;
            }
            if(coolDialOption.getPlatform() == EvroTorPlatform.DIALOG){
                if(callback != null){
                    callback.onDialPushFail(103, "the platform is not currently supported");
                }
                return;
            }
            DialResourceBean dialResourceBean = new DialResourceBean();
            dialResourceBean.bgBitmap = coolDialOption.getBgBitmap();
            dialResourceBean.previewBitmap = coolDialOption.getPreViewBitmap();
            dialResourceBean.platform = coolDialOption.getPlatform();
            dialResourceBean.foreground = coolDialOption.isForeground();
            bleCore.startDialPush(true, dialResourceBean, callback);
        }else {
            if(callback != null){
                callback.onDialPushFail(101, "the customerDialOption can not be empty");
            }
        }
    }

    @Override
    public void startDialPush(@NonNull CoolDialOption coolDialOption, @NonNull DialPushResultCallback callback) {
        ensureInitialized();
        if(coolDialOption != null){
            if(coolDialOption.getPlatform() == EvroTorPlatform.NONE){
                if(callback != null){
                    callback.onDialPushFail(103, "CoolDialOption need to choose a platform");
                }
                return;
            }
            if(coolDialOption.getPlatform() == EvroTorPlatform.DIALOG){
                if(callback != null){
                    callback.onDialPushFail(103, "the platform is not currently supported");
                }
                return;
            }
            DialResourceBean dialResourceBean = new DialResourceBean();
            // Only the two bin file paths are forwarded. Whether the files exist is left to the
            // connection.
            dialResourceBean.binAPath = coolDialOption.getBinAPath();
            dialResourceBean.binBPath = coolDialOption.getBinBPath();
            dialResourceBean.platform = coolDialOption.getPlatform();
            bleCore.startDialPush(false, dialResourceBean, callback);
        }else {
            if(callback != null){
                callback.onDialPushFail(101, "the dialOption can not be empty");
            }
        }
    }

    @Override
    public void startFindOtaDevice(@Nullable String endWithSingName, @NonNull OtaFindDeviceCallback callback) {
        ensureInitialized();
        // A null or empty name suffix skips the search entirely, and the callback is never called.
        if(!TextUtils.isEmpty(endWithSingName))
            bleCore.startFindOtaDevice(endWithSingName, callback);
    }

    @Override
    public void checkVersionAndFile(@NonNull CoolOtaSetting coolOtaSetting, @Nullable String verifyVersion, @NonNull OtaCheckResultCallback callback) {
        ensureInitialized();
        // A null setting does nothing and the callback gets no result; verifyVersion may be null
        // and is passed on unchanged.
        if(coolOtaSetting != null)
            bleCore.checkVersionAndFile(coolOtaSetting, verifyVersion, callback);
    }

    @Override
    public void startScanDevice(@NonNull BleScanCallback callback) {
        ensureInitialized();
        // Scanning is delegated; the same callback object is passed to stopScanDevice so the
        // connection can match it.
        bleCore.startScan(callback);
    }

    @Override
    public void stopScanDevice(@NonNull BleScanCallback callback) {
        ensureInitialized();
        bleCore.stopScan(callback);
    }
}
