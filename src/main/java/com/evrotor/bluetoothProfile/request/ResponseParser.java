/*
 * Decodes device response frames into model objects and hands each result to `callback`, but only
 * if `callback` implements the matching result interface. Most parsers read a big-endian 16-bit
 * payload length from bytes 3 and 4, then read fields starting at byte 5. Heart and sport records
 * build up in instance lists across calls, so one parser instance can collect a history that
 * arrives over several frames. Real-time calls add records without reporting them. Step and sleep
 * parsers decode a whole day from a single frame. Body temperature, calorie and distance estimates
 * are derived locally.
 */
package com.evrotor.bluetoothProfile.request;

import android.content.Context;

import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.BraceletConfigResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.EvroTorPlatform;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolFirmwareSettingData;
import com.evrotor.bluetoothProfile.model.CoolHeartData;
import com.evrotor.bluetoothProfile.model.CoolSleepData;
import com.evrotor.bluetoothProfile.model.CoolSleepDetailData;
import com.evrotor.bluetoothProfile.model.CoolSleepMode;
import com.evrotor.bluetoothProfile.model.CoolSportData;
import com.evrotor.bluetoothProfile.model.CoolSportType;
import com.evrotor.bluetoothProfile.model.CoolStepData;
import com.evrotor.bluetoothProfile.model.CoolStepDetailData;
import com.evrotor.bluetoothProfile.tools.BluetoothLogger;
import com.evrotor.bluetoothProfile.tools.BraceletDataParser;
import com.evrotor.bluetoothProfile.tools.ByteUtils;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.evrotor.bluetoothProfile.tools.SdkPreferences;
import com.evrotor.bluetoothProfile.tools.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Neither constructor sets `frame` or `context`. `parseHeartData` reads `frame`, and
 * `parseBraceletConfig` and `parseStepData` read `context`, so these must be assigned before those
 * calls where they matter.
 */
public abstract class ResponseParser implements ProtocolCodes {

    private static final String TAG = "Response";

    /**
     * Each parse method tests this with `instanceof`, so a null or mismatched callback makes the
     * parse run but report nothing.
     */
    public IResultCallback callback;

    /**
     * Created on first use and never cleared in this class, so every heart frame parsed by the
     * same instance adds to the list that is reported.
     */
    private List<CoolHeartData> heartDataList;
    /**
     * Grows the same way as `heartDataList`; each non-real-time report passes the whole
     * accumulated list, not only the latest record.
     */
    private List<CoolSportData> sportDataList;

    /**
     * Set only by the int constructor; the callback constructor leaves it at 0.
     */
    public int commandType;

    /**
     * The request frame. `parseHeartData` reads bytes 8, 10 and 14–16 from it, and only when it
     * has at least 20 bytes.
     */
    byte[] frame;
    Context context;

    /**
     * Leaves `callback` null, so results are dropped unless the public field is assigned
     * afterwards.
     */
    ResponseParser(int commandType) {
        this.commandType = commandType;
    }

    ResponseParser(IResultCallback resultCallback) {
        callback = resultCallback;
    }

    /**
     * 解析心率数据
     *
     * @param isRealTime 是否实时心率
     * @param receive10  返回数据
     */
    final void parseHeartData(boolean isRealTime, byte[] receive10) {
        // 7字节为一组，代表一条历史数据
        byte[] group = new byte[7];

        // Shift binds tighter than `&`, which binds tighter than `|`, so this forms a big-endian
        // 16-bit length; for example, bytes 0x00, 0x15 give 21.
        int lengthData = receive10[3] << 8 & 0xFF00 | receive10[4] & 0xFF;
        // Integer division drops a trailing partial record: a length of 21 gives 3 groups, and a
        // length of 20 gives 2.
        int group7Num = lengthData / 7;

        if (heartDataList == null) {
            heartDataList = new ArrayList<>();
        }

        // Zero means no date filter; it stays zero unless the request frame matches the check
        // below.
        long baseTime = 0;
        // Bytes 14–16 hold the two-digit year, month and day of the request, formatted like the
        // record dates so that the timestamps below compare equal for the same day.
        if (frame != null && frame.length >= 20) {
            String year10 = String.format(Locale.getDefault(), "20%02d", (frame[14] & 0xFF));
            String month10 = String.format(Locale.getDefault(), "%02d", (frame[15] & 0xFF));
            String day10 = String.format(Locale.getDefault(), "%02d", (frame[16] & 0xFF));

            // 请求帧为 0x0A / 0xA0 时，只保留与请求日期同一天的记录
            if (frame[8] == 0x0A && frame[10] == (byte) 0xA0) {
                baseTime = TimeUtils.dateToTimestamp(year10 + "-" + month10 + "-" + day10);
            }
        }

        for (int i = 0; i < group7Num; i++) {
            // Record i starts at byte 5 + 7·i, so record 2 occupies bytes 19–25. The array must
            // hold 5 + 7·group7Num bytes.
            System.arraycopy(receive10, (5 + i * 7), group, 0, 7);

            String year = String.format(Locale.getDefault(), "20%02d", (group[0] & 0xFF));
            String month = String.format(Locale.getDefault(), "%02d", (group[1] & 0xFF));
            String day = String.format(Locale.getDefault(), "%02d", (group[2] & 0xFF));
            String hour = String.format(Locale.getDefault(), "%02d", (group[3] & 0xFF));
            String minute = String.format(Locale.getDefault(), "%02d", (group[4] & 0xFF));
            String second = String.format(Locale.getDefault(), "%02d", (group[5] & 0xFF));
            // Masked to an unsigned value, so the heart rate ranges from 0 to 255.
            int heart = group[6] & 0xFF;


            // This is a day-only timestamp, with no time of day, so it equals `baseTime` for every
            // record on the requested day.
            long group10Time = TimeUtils.dateToTimestamp(year + "-" + month + "-" + day);


            String time = (year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second);
            CoolLogger.d("time = " + time + " ; timeStamp = " + TimeUtils.dateTimeToTimestamp(time) + " ; heart = " + heart);

            // A record is kept when no filter is set or when it falls on the requested day; other
            // days are skipped but still logged.
            if (group10Time == baseTime || baseTime == 0) {
                CoolHeartData healthHeartData = new CoolHeartData(time, heart);
                heartDataList.add(healthHeartData);
            }

        }

        // 回调结果
        if (!isRealTime && callback instanceof HeartResultCallback) {
            // Real-time frames only add to the list. A history call reports every record gathered
            // so far, including those from earlier calls, or reports empty if none were kept.
            if (heartDataList.size() > 0) {
                ((HeartResultCallback) callback).onHeartDataReceive(heartDataList);
            } else {
                ((HeartResultCallback) callback).onEmptyHeartDataReceive();
            }
        }
    }

    final void parseFirmwareInfo(byte[] receive) {

        // These defaults are what the callback receives for any field the frame is too short to
        // carry.
        String version = "";
        EvroTorPlatform platform = EvroTorPlatform.NONE;
        int lang = 0;
        if (receive.length >= 8) {
            // Bytes are read signed and joined with dots; bytes 1, 2, 3 give "V1.2.3".
            int version0 = receive[5];
            int version1 = receive[6];
            int version2 = receive[7];

            version = "V" + version0 + "." + version1 + "." + version2;
            BluetoothLogger.logDebugTagged(TAG, "固件信息版本: " + version);
        }

        if (receive.length >= 9) {
            int type = receive[8];
            BluetoothLogger.logDebugTagged(TAG, "升级平台: " + type);
            // Type bytes 0, 1 and 2 map to three platform constants. Any other value leaves the
            // platform at NONE.
            switch (type) {
                case 0:
                    platform = EvroTorPlatform.NORDIC;
                    break;
                case 1:
                    platform = EvroTorPlatform.DIALOG;
                    break;
                case 2:
                    platform = EvroTorPlatform.REALTEK;
                    break;
            }
        }

        if (receive.length >= 12) {
            // A 24-bit big-endian number built from bytes 9–11; for example, 0x01, 0x00, 0x02 give
            // 65538. It is only logged.
            int sequenceNo = ((receive[9] & 0xFF) << 16) | ((receive[10] & 0xFF) << 8) | (receive[11] & 0xFF);
            BluetoothLogger.logDebugTagged(TAG, "手环序列号：" + sequenceNo);
        }

        if (receive.length >= 13) {
            lang = receive[12] & 0xFF;
            BluetoothLogger.logDebugTagged(TAG, "语言：" + lang);
        }


        int channelCode = 0;
        if (receive.length >= 15) {
            // Bytes 13 and 14 form a big-endian value, so 0x01, 0x02 give 258. It stays 0 for
            // frames shorter than 15 bytes.
            channelCode = ((receive[13] & 0xFF) << 8) | (receive[14] & 0xFF);
            BluetoothLogger.logDebugTagged(TAG, "渠道号：" + channelCode);
        }


        // The version, platform and channel code reach the callback; the sequence number and
        // language are logged only.
        if (callback instanceof FirmwareResultCallback) {
            ((FirmwareResultCallback) callback)
                .onFirmwareDataReceive(new CoolFirmwareSettingData(version, platform, channelCode));
        }
    }

    /**
     * 健康数据篇幅较长，索引偏移量较多，需特别小心
     *
     * @param isRealTime 是否实时
     * @param receive11  返回数据
     */
    final void parseSportData(boolean isRealTime, byte[] receive11) {
        int lengthData = receive11[3] << 8 & 0xFF00 | receive11[4] & 0xFF;
        // An empty payload carries no record. In that case a non-real-time call reports whatever
        // earlier calls collected, or reports empty.
        if (lengthData <= 0) {

            if (!isRealTime && callback instanceof SportResultCallback) {
                if (sportDataList != null && sportDataList.size() > 0) {
                    //回调结果
                    ((SportResultCallback) callback).onSportDataReceive(sportDataList);
                } else {
                    ((SportResultCallback) callback).onEmptySportDataReceive();
                }
            }
            return;
        }

        // Fixed layout: type at byte 5, date and time at bytes 6–11, four 4-byte values at bytes
        // 12–27, three heart bytes at 28–30, and six 16-bit values at 31–42. The frame must hold
        // at least 43 bytes.
        int sportType = receive11[5] & 0xFF;
        // The year byte becomes "20" followed by two digits and is parsed back to an int; the
        // other date parts stay as zero-padded strings.
        int year = Integer.parseInt(String.format(Locale.getDefault(), "20%02d", receive11[6]));
        String month = String.format(Locale.getDefault(), "%02d", receive11[7]);
        String day = String.format(Locale.getDefault(), "%02d", receive11[8]);
        String hour = String.format(Locale.getDefault(), "%02d", receive11[9]);
        String minute = String.format(Locale.getDefault(), "%02d", receive11[10]);
        String second = String.format(Locale.getDefault(), "%02d", receive11[11]);
        // Each of the four values takes 4 bytes, at offsets 12, 16, 20 and 24, and is decoded by
        // `ByteUtils.readInt`.
        int sportTime =  ByteUtils.readInt(receive11, 12);
        int sportDistance =  ByteUtils.readInt(receive11, 16);
        int sportCalorie =  ByteUtils.readInt(receive11, 20);
        int sportStep =  ByteUtils.readInt(receive11, 24);
        int maxHeart = receive11[28] & 0xFF;
        int avgHeart = receive11[29] & 0xFF;
        int minHeart = receive11[30] & 0xFF;
        // Each frequency and pace value is big-endian over two bytes; for example, 0x00, 0xB4 give
        // 180.
        int maxFrequency = (((receive11[31] & 0xFF) << 8) | (receive11[32] & 0xFF));
        int avgFrequency = ((receive11[33] & 0xFF) << 8) | (receive11[34] & 0xFF);
        int minFrequency = ((receive11[35] &  0xFF) << 8) | (receive11[36] & 0xFF);
        int maxPace = ((receive11[37] &  0xFF) << 8) | (receive11[38] & 0xFF);
        int avgPace = ((receive11[39] &  0xFF) << 8) | (receive11[40] & 0xFF);
        int minPace = ((receive11[41] &  0xFF) << 8) | (receive11[42] & 0xFF);

        BluetoothLogger.logInfoTagged(TAG, "sport type = " + sportType + " ; date = " + year + "-" + month +
            "-" + day + " " + hour + ":" + minute + ":" + second);
        BluetoothLogger.logInfoTagged(TAG, "sportTime = " + sportTime + " ; sportDistance = " + sportDistance +
            " ; sportCalorie = " + sportCalorie + " ; sportStep = " + sportStep);
        BluetoothLogger.logInfoTagged(TAG, "maxHeart = " + maxHeart + " ; avgHeart = " + avgHeart +
            " ; minHeart = " + minHeart);
        BluetoothLogger.logInfoTagged(TAG, "maxFrequency = " + maxFrequency + " ; avgFrequency = " + avgFrequency +
            " ; minFrequency = " + minFrequency);
        BluetoothLogger.logInfoTagged(TAG, "maxPace = " + maxPace + " ; avgPace = " + avgPace +
            " ; minPace = " + minPace);

        CoolSportType coolSportType = CoolSportType.WALK;
        // The default branch catches type 1 and every code outside 2–22, so any unknown type is
        // reported as WALK.
        switch (sportType) {
            default:
                coolSportType = CoolSportType.WALK;
                break;
            case 2:
                coolSportType = CoolSportType.OUTDOOR_RUNNING;
                break;
            case 3:
                coolSportType = CoolSportType.INDOOR_RUNNING;
                break;
            case 4:
                coolSportType = CoolSportType.CLIMBING;
                break;
            case 5:
                coolSportType = CoolSportType.TRAIL_RUNNING;
                break;
            case 6:
                coolSportType = CoolSportType.HALF_MARATHON;
                break;
            case 7:
                coolSportType = CoolSportType.FULL_MARATHON;
                break;
            case 8:
                coolSportType = CoolSportType.ROPE_SKIPPING;
                break;
            case 9:
                coolSportType = CoolSportType.BADMINTON;
                break;
            case 10:
                coolSportType = CoolSportType.BASKETBALL;
                break;
            case 11:
                coolSportType = CoolSportType.RIDING;
                break;
            case 12:
                coolSportType = CoolSportType.SKATING;
                break;
            case 13:
                coolSportType = CoolSportType.GYM;
                break;
            case 14:
                coolSportType = CoolSportType.YOGA;
                break;
            case 15:
                coolSportType = CoolSportType.TENNIS;
                break;
            case 16:
                coolSportType = CoolSportType.PINGPONG;
                break;
            case 17:
                coolSportType = CoolSportType.FOOTBALL;
                break;
            case 18:
                coolSportType = CoolSportType.SWIMMING;
                break;
            case 19:
                coolSportType = CoolSportType.SEX;
                break;
            case 20:
                coolSportType = CoolSportType.INDOOR_CYCLING;
                break;
            case 21:
                coolSportType = CoolSportType.INDOOR_WALKING;
                break;
            case 22:
                coolSportType = CoolSportType.FREE_TRAINING;
                break;
        }

        // Each call builds one record. The date string uses the same "yyyy-MM-dd HH:mm:ss" shape
        // as the heart records.
        CoolSportData item = new CoolSportData();
        item.setCoolSportType(coolSportType);
        item.setDate(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second);
        item.setCalorie(sportCalorie);
        item.setDistance(sportDistance);
        item.setStep(sportStep);
        item.setDuration(sportTime);

        item.setMaxHeart(maxHeart);
        item.setMinHeart(minHeart);
        item.setAvgHeart(avgHeart);

        item.setMaxFrequency(maxFrequency);
        item.setMinFrequency(minFrequency);
        item.setAvgFrequency(avgFrequency);

        item.setMaxPace(maxPace);
        item.setMinPace(minPace);
        item.setAvgPace(avgPace);

        if (sportDataList == null) {
            sportDataList = new ArrayList<>();
        }

        // The record is added even for real-time frames; only non-real-time calls then report the
        // full list.
        sportDataList.add(item);

        //回调结果
        if (!isRealTime && callback instanceof SportResultCallback && sportDataList.size() > 0) {
            ((SportResultCallback) callback).onSportDataReceive(sportDataList);
        }

    }

    /**
     * The whole frame is handed to `BraceletDataParser` together with `context`. The parsed
     * configuration goes to the callback only if it is the config callback type.
     */
    final void parseBraceletConfig(byte[] receive) {
        CoolBraceletConfigurationData configuration =
            BraceletDataParser.parseBraceletConfig(context, receive);

        if (callback instanceof BraceletConfigResultCallback) {
            ((BraceletConfigResultCallback) callback).onResponseBraceletConfigData(configuration);
        }
    }

    final void parseBindResult(byte[] receive) {
        // A status of 0 means success. Statuses 1 and 2 have specific messages, and every other
        // nonzero value shares the third message.
        byte status = receive[5];
        if (status == 0x00) {
            if (callback instanceof BindDeviceResponseCallback) {
                ((BindDeviceResponseCallback) callback).onResponseBindSuccess();
            }
        } else {
            if (callback instanceof BindDeviceResponseCallback) {
                if (status == 0x01) {
                    ((BindDeviceResponseCallback) callback).onResponseBindFail(status, "The device has been bound.");
                } else if (status == 0x02) {
                    ((BindDeviceResponseCallback) callback).onResponseBindFail(status, "The watch is bound to another user.");
                } else {
                    ((BindDeviceResponseCallback) callback).onResponseBindFail(status, "Watch binding information has been cleared.");
                }
            }
        }
    }

    final void parseBattery(byte[] receive) {
        // 设备电量
        byte electricity = receive[5];
        // The byte is signed, so a raw 0xFF would log and report as -1.
        String electricity_str = String.format(Locale.getDefault(), "设备电量： %s", electricity);
        BluetoothLogger.logDebugTagged(TAG, electricity_str);

        // 电量状态
        byte status = receive[6];
        String status_str = String.format(Locale.getDefault(), "设备电量状态: %s", status);
        BluetoothLogger.logDebugTagged(TAG, status_str);

        // The constructor takes the status first and the level second, the reverse of their order
        // in the frame.
        if (callback instanceof BatteryResultCallback) {
            ((BatteryResultCallback) callback).onResponseDeviceBattery(new CoolBatteryData(status, electricity));
        }

    }

    final void parseStepData(byte[] receive) {

        int lengthData = receive[3] << 8 & 0xFF00 | receive[4] & 0xFF;
        // Only a length of exactly 0 is treated as empty here.
        if (lengthData == 0) {
            if (callback instanceof StepResultCallback) {
                ((StepResultCallback) callback).onEmptyStepDataReceive();
            }
            return;
        }

        // Bytes 5–7 hold the date. Byte 8 is logged as an hour but takes no part in the result.
        String year = String.format(Locale.getDefault(), "20%02d", ((receive[5] & 0xFF)));
        BluetoothLogger.logDebugTagged(TAG, "step year =" + year);
        String month = String.format(Locale.getDefault(), "%02d", receive[6] & 0xFF);
        BluetoothLogger.logDebugTagged(TAG, "step mouth =" + month);
        String day = String.format(Locale.getDefault(), "%02d", (receive[7] & 0xFF));
        BluetoothLogger.logDebugTagged(TAG, "step day =" + day);
        BluetoothLogger.logDebugTagged(TAG, "step hour =" + String.format(Locale.getDefault(), "%02d", (receive[8] & 0xFF)));


        byte[] hex = new byte[4];//步数数据

        // This scans bytes 9–104, which is 96 bytes, or 24 four-byte values, one per hour. The
        // frame must hold at least 105 bytes.
        int start = 9, stop = 105;//需要遍历的总次数

        int[] hex1 = new int[24];//每小时的累计步数

        int n = 0;
        for (int i = start; i < stop; i++) {
            // The copy fires at i = 12, 16, …, 104. Each copy takes bytes i−3 to i, so i = 12
            // reads bytes 9–12 for hour 0, and i = 104 reads bytes 101–104 for hour 23.
            if (i % 4 == 0) {
                hex[3] = receive[i];
                hex[2] = receive[i - 1];
                hex[1] = receive[i - 2];
                hex[0] = receive[i - 3];

                n += 1;
                // `n` advances once per copy, so it ends at 24 and fills every slot of `hex1`.
                hex1[n - 1] = ByteUtils.readInt(hex, 0);

            }
        }

        String dateStr = (year + "-" + month + "-" + day);
        TimeUtils.dateToTimestamp(dateStr);

        CoolStepData result = new CoolStepData();
        List<CoolStepDetailData> infoArray = new ArrayList<>();
        // This holds the highest cumulative count seen so far. Each hour's steps are the
        // difference from it, which turns running totals into hourly counts.
        int hasStepTemp = 0;
        double hasStepCalorie = 0;
        double hasStepDistance = 0;
        int oneDayStep = 0;
        for (int j = 0; j < 24; j++) {

            CoolStepDetailData stepDetailEntity = new CoolStepDetailData();
            int goalSum = hex1[j];

            String timestr = (year + "-" + month + "-" + day + " " + String.format(Locale.getDefault(), "%02d", j) + ":00:00");
            stepDetailEntity.setDateTime(timestr);

            // A count that drops is clamped to 0. For example, cumulative values 100, 250, 250, 90
            // give hourly counts 100, 150, 0, 0.
            int goal = goalSum - hasStepTemp;
            if (goal < 0) {
                goal = 0;
            }

            BluetoothLogger.logDebugTagged(TAG, "oneDayStep--实际步数增量 ---- " + goal);

            // The running maximum never goes down, so a dip in the cumulative count cannot produce
            // a large jump in the hour after it.
            if (goalSum > hasStepTemp) {
                hasStepTemp = goalSum;
            }

            // The height and weight preferences are read again on every hour. With no context, the
            // fixed defaults of 170 and 60 apply.
            int mHeight = (context == null) ? 170 : (int) SdkPreferences.get(context, "cool_sdk_height", 170);
            int mWeight = (context == null) ? 60 : (int) SdkPreferences.get(context, "cool_sdk_weight", 60);


            // With weight 60 the factor is 45·0.000693 + 0.005895 = 0.03708, so 1000 steps give
            // 37.08. An hour with 0 steps gives 0.
            double temp_calore = (goal > 0) ? Double.parseDouble(String.format(Locale.ENGLISH, "%1$.3f",
                ((mWeight - 15.0f) * 0.000693 + 0.005895) * goal)) : 0.000d;
            // With height 170 and 2000 steps, 0.415·170·2000/100000 = 1.411. Locale.ENGLISH keeps
            // a dot as the decimal separator, so `Double.parseDouble` can read the string back in
            // any device locale.
            String temp_distance = String.format(Locale.ENGLISH, "%.3f", (0.415 * mHeight) * goal / 100000.0);

            // Day totals are sums of the per-hour values after three-decimal formatting, so they
            // can differ slightly from an unrounded calculation.
            oneDayStep += goal;
            hasStepCalorie += temp_calore;
            hasStepDistance += Double.parseDouble(temp_distance);

            stepDetailEntity.setRealStep(goal);
            stepDetailEntity.setRealCalorie(ByteUtils.roundDouble(temp_calore, 3));
            stepDetailEntity.setRealDistance(ByteUtils.roundDouble(Double.parseDouble(temp_distance), 3));
            stepDetailEntity.setHour(j);

            infoArray.add(stepDetailEntity);

            BluetoothLogger.logVerboseTagged(TAG, "goalSum = " + goalSum + " ; hasStepTemp = " + hasStepTemp +
                " ; time = " + timestr + " ; goal = " + goal);
            BluetoothLogger.logDebugTagged(TAG, "run goal = " + goal + "  time = " + j);
        }


        // The result always has 24 hourly details, including hours with no steps.
        result.setDate(dateStr);
        result.setTotalStep(oneDayStep);
        result.setTotalCalorie(ByteUtils.roundDouble(hasStepCalorie, 3));
        result.setTotalDistance(ByteUtils.roundDouble(hasStepDistance, 3));
        result.setDetails(infoArray);

        if (callback instanceof StepResultCallback) {
            ((StepResultCallback)callback).onStepDataReceive(result);
        }
    }

    final void parseSleepData(byte[] receive) {
        int lengthData = 0;

        // Frames shorter than 5 bytes count as empty instead of failing on the length bytes.
        if (receive.length >= 5) {
            lengthData = receive[3] << 8 & 0xFF00 | receive[4] & 0xFF;
        }

        if (lengthData <= 0) {
            if (callback instanceof SleepResultCallback) {
                ((SleepResultCallback) callback).onEmptySleepDataReceive();
            }
            return;
        }

        // After 3 date bytes, each record is 3 bytes. A length of 15 gives 4 records.
        int loopNum = (lengthData - 3) / 3;

        if (loopNum <= 0) {
            if (callback instanceof SleepResultCallback) {
                ((SleepResultCallback) callback).onEmptySleepDataReceive();
            }
            return;
        }

        // 睡眠信息开始时间：年月日
        String beginYear = String.format(Locale.getDefault(), "20%02d", receive[5] & 0xFF);
        // Records start at byte 8, right after these three date bytes at 5–7.
        String beginMonth = String.format(Locale.getDefault(), "%02d", receive[6] & 0xFF);
        String beginDay = String.format(Locale.getDefault(), "%02d", receive[7] & 0xFF);


        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());


        String sleepBeginDay = beginYear + "-" + beginMonth + "-" + beginDay;
        BluetoothLogger.logInfoTagged(TAG, "sleepBeginDay = " + sleepBeginDay);

        // If the parse fails, the calendar keeps the current date, and the end day is then derived
        // from today.
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dayFormat.parse(sleepBeginDay));
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // The end day is the begin day plus one, with rollover, so the 31st of a month yields the
        // 1st of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.getTime().getTime();

        String sleepEndDay = dayFormat.format(calendar.getTime());
        BluetoothLogger.logInfoTagged(TAG, "sleepEndDay = " + sleepEndDay);

        CoolSleepData sleepEntity = new CoolSleepData();
        byte[] heartDetail = new byte[3];//睡眠信息详情
        byte[] oldDetail = new byte[3];
        String sleepBeginDate = "";
        String sleepEndDate = "";
        boolean isBeginStatus = false;
        int awake = 0, lightSleep = 0, deepSleep = 0;
        int awakeCount = 0;
        ArrayList<CoolSleepDetailData> detailList = new ArrayList<>();
        String sleepBeginTime = "";
        String sleepEndTime = "";
        for (int i = 0; i < loopNum; i++) {

            // Each record is a mode byte, an hour byte and a minute byte. Record i starts at byte
            // 8 + 3·i.
            System.arraycopy(receive, (8 + i * 3), heartDetail, 0, 3);

            // The last record only supplies the end time of the segment before it, so n records
            // yield at most n − 1 segments. A single record yields none and leaves the fall-asleep
            // and wake strings empty.
            if (i + 1 == loopNum) {
                break;
            }

            CoolSleepDetailData sleepDetailEntity = new CoolSleepDetailData();

            // The next record's time becomes the end of the current segment.
            System.arraycopy(receive, (8 + (i + 1) * 3), oldDetail, 0, 3);

            int sleepType = heartDetail[0];
            int awakeHour = heartDetail[1];
            int awakeMinute = heartDetail[2];
            int newAwakeHour = oldDetail[1];
            int newAwakeMinute = oldDetail[2];

            sleepBeginTime = String.format(Locale.getDefault(), "%02d", awakeHour) + ":" + String.format(Locale.getDefault(), "%02d", awakeMinute);
            sleepEndTime = String.format(Locale.getDefault(), "%02d", newAwakeHour) + ":" + String.format(Locale.getDefault(), "%02d", newAwakeMinute);
            BluetoothLogger.logInfoTagged(TAG, "sleepBeginTime = " + sleepBeginTime + " ; sleepEndTime = "
                + sleepEndTime + " ; mode = " + sleepType);

            // The first segment's start, on the begin day, becomes the fall-asleep time.
            if (i == 0) {
                sleepBeginDate = sleepBeginDay + " " + sleepBeginTime;
            }

            // This is true only for the last segment, whose end time on the end day becomes the
            // wake time.
            if (i + 1 == loopNum - 1) {
                sleepEndDate = sleepEndDay + " " + sleepEndTime;
            }

            // Example: records at 22:30, 23:10 and 01:20. The first segment has no hour drop and
            // its hour is above 12, so it stays entirely on the begin day. The second segment's
            // hour drops from 23 to 1, so it starts on the begin day and ends on the end day.
            // After that, every segment uses the end day.
            boolean isNewDay = false;
            if (!isBeginStatus) {
                if (awakeHour > newAwakeHour) {
                    isBeginStatus = true;
                    isNewDay = true;
                } else {
                    // Once a segment starts at hour 12 or earlier, it and every later segment are
                    // placed on the end day, even with no drop in the hour.
                    if (awakeHour <= 12) {
                        isBeginStatus = true;
                    }
                }
            }

            // 区段起始点日期
            String begin_date = isNewDay ? sleepBeginDay : sleepEndDay;
            // Before the switch, both ends of a segment use the begin day.
            begin_date = (!isBeginStatus) ? sleepBeginDay : begin_date;
            begin_date = begin_date + " " + sleepBeginTime + ":00";

            // 区段尾部日期
            String end_date = isBeginStatus ? sleepEndDay : sleepBeginDay;
            // The end date follows the same switch. Only the crossing segment has its start and
            // end on different days.
            end_date = (!isBeginStatus) ? sleepBeginDay : end_date;
            end_date = end_date + " " + sleepEndTime + ":00";

            BluetoothLogger.logInfoTagged(TAG, "sleepDetailBeginDate = " + begin_date + " ; sleepDetailEndDate = " + end_date);

            long duration;
            try {
                // Times are converted to seconds, so durations, and the totals built from them,
                // are in seconds.
                long sleepBeginDetail = timeFormat.parse(begin_date).getTime() / 1000;
                duration = timeFormat.parse(end_date).getTime() / 1000 - sleepBeginDetail;
            } catch (ParseException e) {
                e.printStackTrace();
                continue;
            }

            // Segments with an end that is not after their start are left out of the totals and
            // the details.
            if (duration <= 0)
                continue;

            // Mode 0 counts as awake time and as one awakening, and mode 1 counts as light sleep.
            // Every other value counts as deep sleep, and the mode below is chosen the same way.
            if (sleepType == 0) {
                awake += duration;
                awakeCount++;
            } else if (sleepType == 1) {
                lightSleep += duration;
            } else {
                deepSleep += duration;
            }

            sleepDetailEntity.setBeginTime(begin_date);
            sleepDetailEntity.setEndTime(end_date);
            CoolSleepMode mode = CoolSleepMode.DEEP_SLEEP;
            if (sleepType == 0) {
                mode = CoolSleepMode.AWAKE;
            } else if (sleepType == 1) {
                mode = CoolSleepMode.LIGHT_SLEEP;
            }
            sleepDetailEntity.setSleepBeginMode(mode);
            sleepDetailEntity.setSleepDuration(duration);

            BluetoothLogger.logDebugTagged(TAG, "sleepDetailData = " + sleepDetailEntity.toString());
            detailList.add(sleepDetailEntity);
        }


        // The night is filed under the end day, the morning after the begin date.
        sleepEntity.setDate(sleepEndDay);
        sleepEntity.setFallSleepTime(sleepBeginDate);
        sleepEntity.setAwakeTime(sleepEndDate);

        sleepEntity.setLightSleepDuration(lightSleep);
        sleepEntity.setDeepSleepDuration(deepSleep);
        sleepEntity.setAwakeDuration(awake);

        // Total sleep is light sleep plus deep sleep; awake time is kept separate.
        sleepEntity.setTotalSleepDuration(lightSleep + deepSleep);
        sleepEntity.setAwakeCount(awakeCount);

        sleepEntity.setSleepDetails(detailList);


        if (callback instanceof SleepResultCallback) {
            ((SleepResultCallback) callback).onSleepDataReceive(sleepEntity);
        }

    }
}
