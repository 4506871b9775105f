/*
 * Decodes one configuration packet read from the bracelet into a CoolBraceletConfigurationData,
 * one section at a time at fixed byte offsets. Each section is parsed only when the array is long
 * enough to hold it, so a short packet yields an object with just its leading sections set, and a
 * packet under 30 bytes yields one with nothing set. Hours and minutes outside their allowed
 * values are replaced with 0 rather than rejected. Every raw field is written to the error-level
 * log under the data_parser tag, and the user-info section is also stored through SdkPreferences
 * when a Context is given.
 */
package com.evrotor.bluetoothProfile.tools;

import android.content.Context;

import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;

import java.util.ArrayList;

public final class BraceletDataParser {
    private static final String TAG = "data_parser";

    /**
     * context may be null and is used only to store the user info; a null data array fails at the
     * first length check.
     */
    public static CoolBraceletConfigurationData parseBraceletConfig(Context context, byte[] data) {
        CoolBraceletConfigurationData mCoolBraceletConfigurationData = new CoolBraceletConfigurationData();
        byte[] targetBytes = new byte[25];
        // 解析第一部分：5个闹钟，每个5字节，共25字节
        // 闹钟1-5的小时、分钟、重复、标签、开关共5*5=25字节，从第6个字节开始
        if (data.length >= 30) {
            // Record i starts at index i * 5 of this copy, so the third alarm begins at data
            // offset 5 + 10 = 15.
            System.arraycopy(data, 5, targetBytes, 0, 25);
            ArrayList<CoolAlarmClockData> coolAlarmClockDataArrayList = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                int startIndex = i * 5;
                byte hour = targetBytes[startIndex];
                byte minute = targetBytes[startIndex + 1];
                String lastBin = ByteUtils.toBinaryString(targetBytes[startIndex + 2]);
                byte tag = targetBytes[startIndex + 3];
                byte isOpen = targetBytes[startIndex + 4];

                // These log lines run for every record, whether or not the alarm is kept, and
                // produce output only when BluetoothLogger logging is on.
                BluetoothLogger.logErrorTagged(TAG, "闹钟" + (i + 1) + "  小时:" + hour);
                BluetoothLogger.logErrorTagged(TAG, "闹钟" + (i + 1) + "  分钟:" + minute);
                BluetoothLogger.logErrorTagged(TAG, "闹钟" + (i + 1) + "  重复:" + lastBin);
                BluetoothLogger.logErrorTagged(TAG, "闹钟" + (i + 1) + "  标签:" + tag);
                BluetoothLogger.logErrorTagged(TAG, "闹钟" + (i + 1) + "  开关:" + isOpen);
                CoolAlarmClockData coolAlarmClockData = new CoolAlarmClockData();
                // 只有标签为1的闹钟才加入列表
                if (targetBytes[startIndex + 3] == 1){
                    // Because records are filtered by tag, the list keeps device order and can
                    // hold anywhere from zero to five alarms.
                    byte coolAlarmHour;
                    byte coolAlarmMinute;
                    // Bytes are signed, so a raw 0xC8 reads as -56 and is caught by the < 0 test
                    // along with values above 23; either way the hour falls back to 0, e.g. 25
                    // becomes 0 while 7 is kept.
                    if (targetBytes[startIndex] > 23 || targetBytes[startIndex] < 0) {
                        coolAlarmHour = 0;
                    } else {
                        coolAlarmHour = targetBytes[startIndex];
                    }

                    // Minutes follow the same rule with an upper bound of 59.
                    if (targetBytes[startIndex + 1] > 59 || targetBytes[startIndex + 1] < 0) {
                        coolAlarmMinute = 0;
                    } else {
                        coolAlarmMinute = targetBytes[startIndex + 1];
                    }
                    // Entries 0 to 6 of the parsed bits feed Monday through Sunday in the setters
                    // below, so the list must hold at least seven entries or get throws.
                    ArrayList<Boolean> daysOfWeek = ByteUtils.parseBits(lastBin);

                    coolAlarmClockData.setHour(coolAlarmHour);
                    coolAlarmClockData.setMinute(coolAlarmMinute);
                    coolAlarmClockData.setOpenMonday(daysOfWeek.get(0));
                    coolAlarmClockData.setOpenTuesday(daysOfWeek.get(1));
                    coolAlarmClockData.setOpenWednesday(daysOfWeek.get(2));
                    coolAlarmClockData.setOpenThursday(daysOfWeek.get(3));
                    coolAlarmClockData.setOpenFriday(daysOfWeek.get(4));
                    coolAlarmClockData.setOpenSaturday(daysOfWeek.get(5));
                    coolAlarmClockData.setOpenSunday(daysOfWeek.get(6));
                    // The alarm counts as on only when this byte is exactly 1; any other value
                    // means off.
                    coolAlarmClockData.setOpen(targetBytes[startIndex + 4] == 1);
                    coolAlarmClockDataArrayList.add(coolAlarmClockData);
                }
            }
            // Set whenever the alarm section fits, even if no record passed the tag filter and the
            // list is empty.
            mCoolBraceletConfigurationData.setAlarmClockDataArrayList(coolAlarmClockDataArrayList);
        }

        byte[] targetBytes2 = new byte[8];
        // 解析第二部分：久坐数据，从第30个字节开始，长度8字节
        if (data.length >= 38) {
            // Layout of bytes 30 to 37: switch, start hour, end hour, repeat mask, then two
            // big-endian 16-bit values, the sedentary time at indices 4 and 5 and the threshold at
            // indices 6 and 7.
            System.arraycopy(data, 30, targetBytes2, 0, 8);
            String lastBin = ByteUtils.toBinaryString(targetBytes2[3]);
            BluetoothLogger.logErrorTagged(TAG, "久坐开关:" + targetBytes2[0]);
            BluetoothLogger.logErrorTagged(TAG, "久坐开始时间:" + targetBytes2[1]);
            BluetoothLogger.logErrorTagged(TAG, "久坐结束时间:" + targetBytes2[2]);
            // substring(0, 7) here assumes the binary string has at least seven characters.
            BluetoothLogger.logErrorTagged(TAG, "久坐重复:" + ByteUtils.toBinaryString(targetBytes2[3]).substring(0, 7));
            BluetoothLogger.logErrorTagged(TAG, "久坐时间:" + ((targetBytes2[4] << 8) & 0xFF00 | (targetBytes2[5] & 0xFF)));
            BluetoothLogger.logErrorTagged(TAG, "久坐阈值:" + ((targetBytes2[6] << 8) & 0xFF00 | (targetBytes2[7] & 0xFF)));
            byte coolSedentaryStartHour;
            byte coolSedentaryEndHour;
            // Start and end hours fall back to 0 outside 0 to 23; this section stores no minutes.
            if (targetBytes2[1] > 23 || targetBytes2[1] < 0) {
                coolSedentaryStartHour = 0;
            } else {
                coolSedentaryStartHour = targetBytes2[1];
            }
            if (targetBytes2[2] > 23 || targetBytes2[2] < 0) {
                coolSedentaryEndHour = 0;
            } else {
                coolSedentaryEndHour = targetBytes2[2];
            }
            // Masking with 0xFF00 and 0xFF undoes sign extension so the value is unsigned, 0 to
            // 65535: bytes 0x01, 0x2C give 256 | 44 = 300, and a high byte of 0x80 gives 32768
            // instead of a negative number.
            int coolSedentaryTime = (targetBytes2[4] << 8) & 0xFF00 | (targetBytes2[5] & 0xFF);
            int coolSedentaryThreshold = (targetBytes2[6] << 8) & 0xFF00 | (targetBytes2[7] & 0xFF);
            ArrayList<Boolean> daysOfWeek = ByteUtils.parseBits(lastBin);
            CoolSedentaryData coolSedentaryData = new CoolSedentaryData(targetBytes2[0] == 1,
                    coolSedentaryStartHour, coolSedentaryEndHour,
                    coolSedentaryTime,
                    coolSedentaryThreshold,
                    daysOfWeek.get(0),
                    daysOfWeek.get(1),
                    daysOfWeek.get(2),
                    daysOfWeek.get(3),
                    daysOfWeek.get(4),
                    daysOfWeek.get(5),
                    daysOfWeek.get(6));
            mCoolBraceletConfigurationData.setSedentaryData(coolSedentaryData);
        }

        byte[] targetBytes3 = new byte[8];
        // 解析第三部分：用户信息，从第38个字节开始，长度8字节
        if (data.length >= 46) {
            // Layout of bytes 38 to 45: gender, age, height, weight, then the step goal read by
            // ByteUtils.readInt starting at index 4.
            System.arraycopy(data, 38, targetBytes3, 0, 8);
            // Gender is true only when the byte is 0; any other value gives false.
            boolean gender = (targetBytes3[0] & 0xFF) == 0;
            // Masking with 0xFF reads these as unsigned, so a height byte of 0xB4 gives 180 rather
            // than -76.
            int userAge = targetBytes3[1] & 0xFF;
            int height = targetBytes3[2] & 0xFF;
            int weight = targetBytes3[3] & 0xFF;
            int stepValue = ByteUtils.readInt(targetBytes3, 4);
            BluetoothLogger.logErrorTagged(TAG, "用户性别:"+gender);
            BluetoothLogger.logErrorTagged(TAG, "用户年龄:"+userAge);
            BluetoothLogger.logErrorTagged(TAG, "用户身高:"+height);
            BluetoothLogger.logErrorTagged(TAG, "用户体重:"+weight);
            BluetoothLogger.logErrorTagged(TAG, "用户步数:"+stepValue);
            // With a null context the values are still parsed and returned, but nothing is written
            // to preferences.
            if (context != null){
                SdkPreferences.put(context, "cool_sdk_sex", gender);
                SdkPreferences.put(context, "cool_sdk_age", userAge);
                SdkPreferences.put(context, "cool_sdk_height", height);
                SdkPreferences.put(context, "cool_sdk_weight", weight);
                SdkPreferences.put(context, "cool_sdk_step_goal", stepValue);
            }
            CoolUserInfoData coolUserInfoData = new CoolUserInfoData(gender, userAge, height, weight, stepValue);
            mCoolBraceletConfigurationData.setUserInfoData(coolUserInfoData);
        }

        byte[] targetBytes4 = new byte[1];
        // 解析第四部分：提醒模式，从第46个字节开始，长度1字节
        if (data.length >= 47) {
            // Byte 46 holds the reminder mode.
            System.arraycopy(data, 46, targetBytes4, 0, 1);
            BluetoothLogger.logErrorTagged(TAG, "提醒模式:"+targetBytes4[0]);
            byte coolNotifyModeValue;
            // Anything outside 1 to 3, including 0 and negative bytes, is forced to 3.
            if (targetBytes4[0] > 3 || targetBytes4[0] <= 0) {
                coolNotifyModeValue = 3;
            } else {
                coolNotifyModeValue = targetBytes4[0];
            }
            CoolRemindType coolRemindType = CoolRemindType.BRIGHT_SCREEN_AND_SHOCK;
            // After the clamp only 1, 2 or 3 can reach this switch: 1 and 2 give SHOCK, and 3
            // takes the default branch, giving BRIGHT_SCREEN_AND_SHOCK.
            switch (coolNotifyModeValue) {
                case 0x01:
                    coolRemindType = CoolRemindType.SHOCK;
                    break;
                case 0x02:
                    coolRemindType = CoolRemindType.SHOCK;
                    break;
                default:
                    coolRemindType = CoolRemindType.BRIGHT_SCREEN_AND_SHOCK;
                    break;
            }

            mCoolBraceletConfigurationData.setNotifyMode(coolRemindType);
        }

        byte[] targetBytes5 = new byte[5];
        // 解析第五部分：免打扰时间，从第47个字节开始，长度5字节
        if (data.length >= 52) {
            // Layout of bytes 47 to 51: switch, start hour, start minute, end hour, end minute.
            System.arraycopy(data, 47, targetBytes5, 0, 5);
            BluetoothLogger.logErrorTagged(TAG, "免打扰开关:"+targetBytes5[0]);
            BluetoothLogger.logErrorTagged(TAG, "免打扰开始小时:"+targetBytes5[1]);
            BluetoothLogger.logErrorTagged(TAG, "免打扰开始分钟:"+targetBytes5[2]);
            BluetoothLogger.logErrorTagged(TAG, "免打扰结束小时:"+targetBytes5[3]);
            BluetoothLogger.logErrorTagged(TAG, "免打扰结束分钟:"+targetBytes5[4]);
            byte coolDisturbStartHour;
            byte coolDisturbEndHour;
            byte coolDisturbStartMinute;
            byte coolDisturbEndMinute;
            if (targetBytes5[1] > 23 || targetBytes5[1] < 0) {
                coolDisturbStartHour = 0;
            } else {
                coolDisturbStartHour = targetBytes5[1];
            }
            // A minute is kept only if it is 0 or 30; any other value, such as 15 or 45, becomes
            // 0, so stored times fall on the hour or the half hour.
            if (targetBytes5[2] != 0 && targetBytes5[2] != 30) {
                    coolDisturbStartMinute = 0;
            } else {
                coolDisturbStartMinute = targetBytes5[2];
            }

            if (targetBytes5[3] > 23 || targetBytes5[3] < 0) {
                coolDisturbEndHour = 0;
            } else {
                coolDisturbEndHour = targetBytes5[3];
            }
            if (targetBytes5[4] != 0 && targetBytes5[4] != 30) {
                coolDisturbEndMinute = 0;
            } else {
                coolDisturbEndMinute = targetBytes5[4];
            }

            // The constructor takes the start hour and minute before the end hour and minute, the
            // same order as the bytes.
            CoolDisturbData coolDisturbData = new CoolDisturbData(targetBytes5[0] == 1, coolDisturbStartHour, coolDisturbStartMinute, coolDisturbEndHour, coolDisturbEndMinute);
            mCoolBraceletConfigurationData.setDisturbData(coolDisturbData);
        }

        byte[] targetBytes6 = new byte[6];
        // 解析第六部分：心率检测，从第52个字节开始，长度6字节
        if (data.length >= 58) {
            // Bytes 52 to 57 follow the do-not-disturb layout of switch and four time bytes, then
            // an interval byte at index 5.
            System.arraycopy(data, 52, targetBytes6, 0, 6);
            BluetoothLogger.logErrorTagged(TAG, "心率检测开关:" + targetBytes6[0]);
            BluetoothLogger.logErrorTagged(TAG, "心率检测开始小时:" + targetBytes6[1]);
            BluetoothLogger.logErrorTagged(TAG, "心率检测开始分钟:" + targetBytes6[2]);
            BluetoothLogger.logErrorTagged(TAG, "心率检测结束小时:" + targetBytes6[3]);
            BluetoothLogger.logErrorTagged(TAG, "心率检测结束分钟:" + targetBytes6[4]);
            BluetoothLogger.logErrorTagged(TAG, "心率检测结束间隔:" + targetBytes6[5]);
            byte coolHeartDetectStartHour;
            byte coolHeartDetectEndHour;
            byte coolHeartDetectStartMinute;
            byte coolHeartDetectEndMinute;
            byte coolHeartDetectValue;
            // Hours outside 0 to 23 and minutes other than 0 or 30 become 0, as in the
            // do-not-disturb block.
            if (targetBytes6[1] > 23 || targetBytes6[1] < 0) {
                coolHeartDetectStartHour = 0;
            } else {
                coolHeartDetectStartHour = targetBytes6[1];
            }
            if (targetBytes6[2] != 0 && targetBytes6[2] != 30) {
                coolHeartDetectStartMinute = 0;
            } else {
                coolHeartDetectStartMinute = targetBytes6[2];
            }

            if (targetBytes6[3] > 23 || targetBytes6[3] < 0) {
                coolHeartDetectEndHour = 0;
            } else {
                coolHeartDetectEndHour = targetBytes6[3];
            }
            if (targetBytes6[4] != 0 && targetBytes6[4] != 30) {
                coolHeartDetectEndMinute = 0;
            } else {
                coolHeartDetectEndMinute = targetBytes6[4];
            }

            // The interval is passed through without a range check, and as a signed byte any raw
            // value above 127 arrives negative.
            coolHeartDetectValue = targetBytes6[5];

            CoolHeartDetectData coolHeartDetectData = new CoolHeartDetectData(targetBytes6[0] == 1, coolHeartDetectStartHour, coolHeartDetectStartMinute, coolHeartDetectEndHour, coolHeartDetectEndMinute, coolHeartDetectValue);
            mCoolBraceletConfigurationData.setHeartDetectData(coolHeartDetectData);
        }

        byte[] targetBytes7 = new byte[4];
        // 解析第七部分：系统设置，从第58个字节开始，长度4字节
        if (data.length >= 62) {
            // The four bytes at offsets 58 to 61 (language, hour format, screen, phone pairing)
            // are only logged; none of them is set on the result.
            System.arraycopy(data, 58, targetBytes7, 0, 4);
            BluetoothLogger.logErrorTagged(TAG, "系统设置语言:" + targetBytes7[0]);
            BluetoothLogger.logErrorTagged(TAG, "系统设置小时制:" + targetBytes7[1]);
            BluetoothLogger.logErrorTagged(TAG, "系统设置亮屏:" + targetBytes7[2]);
            BluetoothLogger.logErrorTagged(TAG, "系统设置手机配对:" + targetBytes7[3]);
        }

        byte[] targetBytes8 = new byte[8];
        // 解析第八部分：喝水提醒数据，从第62个字节开始，长度8字节
        if (data.length >= 70) {
            // Water reminder block at offsets 62-69; offset 67 (index 5) is the repeat mask, and the
            // interval is the big-endian pair at indices 6-7.
            System.arraycopy(data, 62, targetBytes8, 0, 8);
            // The repeat days come from this block's own repeat byte at index 5.
            String lastBin = ByteUtils.toBinaryString(targetBytes8[5]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒开关:" + targetBytes8[0]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒开始小时:" + targetBytes8[1]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒开始分钟:" + targetBytes8[2]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒结束小时:" + targetBytes8[3]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒结束分钟:" + targetBytes8[4]);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒重复:" + lastBin);
            BluetoothLogger.logErrorTagged(TAG, "喝水提醒间隔:" + ((targetBytes8[6] << 8) & 0xFF00 | (targetBytes8[7] & 0xFF)));
            byte coolWaterNotifyStartHour;
            byte coolWaterNotifyEndHour;
            byte coolWaterNotifyStartMinute;
            byte coolWaterNotifyEndMinute;
            int coolWaterNotifyValue;
            // Start and end times use the same hour and half-hour fallbacks as the do-not-disturb
            // block.
            if (targetBytes8[1] > 23 || targetBytes8[1] < 0) {
                coolWaterNotifyStartHour = 0;
            } else {
                coolWaterNotifyStartHour = targetBytes8[1];
            }
            if (targetBytes8[2] != 0 && targetBytes8[2] != 30) {
                coolWaterNotifyStartMinute = 0;
            } else {
                coolWaterNotifyStartMinute = targetBytes8[2];
            }

            if (targetBytes8[3] > 23 || targetBytes8[3] < 0) {
                coolWaterNotifyEndHour = 0;
            } else {
                coolWaterNotifyEndHour = targetBytes8[3];
            }
            if (targetBytes8[4] != 0 && targetBytes8[4] != 30) {
                coolWaterNotifyEndMinute = 0;
            } else {
                coolWaterNotifyEndMinute = targetBytes8[4];
            }

            // Uses the same unsigned big-endian decoding as the sedentary time, e.g. bytes 0x00,
            // 0x3C give an interval of 60.
            coolWaterNotifyValue = ((targetBytes8[6] << 8) & 0xFF00 | (targetBytes8[7] & 0xFF));

            // As with the alarms, entries 0 to 6 of the repeat bits feed Monday through Sunday.
            ArrayList<Boolean> daysOfWeek = ByteUtils.parseBits(lastBin);
            CoolWaterNotifyData coolWaterNotifyData = new CoolWaterNotifyData(targetBytes8[0] == 1,
                    coolWaterNotifyStartHour,
                    coolWaterNotifyStartMinute,
                    coolWaterNotifyEndHour,
                    coolWaterNotifyEndMinute,
                    coolWaterNotifyValue,
                    daysOfWeek.get(0),
                    daysOfWeek.get(1),
                    daysOfWeek.get(2),
                    daysOfWeek.get(3),
                    daysOfWeek.get(4),
                    daysOfWeek.get(5),
                    daysOfWeek.get(6));
            mCoolBraceletConfigurationData.setWaterNotifyData(coolWaterNotifyData);
        }

        byte[] targetBytes9 = new byte[2];
        // 解析第九部分：公英制和温度单位，从第74个字节开始，长度2字节
        if (data.length >= 76) {
            System.arraycopy(data, 74, targetBytes9, 0, 2);
            BluetoothLogger.logErrorTagged(TAG, "公英制:" + targetBytes9[0]);
            BluetoothLogger.logErrorTagged(TAG, "温度单位:" + targetBytes9[1]);
            // Each unit flag is true only when its byte is 0, so a 0 at offset 74 and a 1 at
            // offset 75 give true and false.
            CoolUnitSettingData coolUnitSettingData = new CoolUnitSettingData(targetBytes9[0] == 0, targetBytes9[1] == 0);
            mCoolBraceletConfigurationData.setUnitSettingData(coolUnitSettingData);
        }

        byte[] targetBytes10 = new byte[3];
        // 解析第十部分：抬手亮屏，从第76个字节开始，长度3字节
        if (data.length >= 79) {
            // Of the three bytes only the middle one, at offset 77, is read, and the feature
            // counts as on only when it is exactly 1.
            System.arraycopy(data, 76, targetBytes10, 0, 3);
            mCoolBraceletConfigurationData.setOpenRaiseHandBrightenScreen(targetBytes10[1] == 1);
        }

        // Sections that did not fit in data are never set on this object, so callers must allow
        // for missing parts when the packet is short.
        return mCoolBraceletConfigurationData;
    }
}
