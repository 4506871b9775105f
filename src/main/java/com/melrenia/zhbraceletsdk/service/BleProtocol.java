/*
 * Converts between the bracelet's binary frames and the SDK's bean objects. The builder methods
 * turn settings, reminders, alarms and the current clock into frames that mostly share a 13-byte
 * header, either through buildPacket or by filling the same offsets by hand. The parser methods
 * read fixed offsets from received frames, and decodeDateTime unpacks the four-byte timestamp that
 * the record parsers share. The list parsers slice fixed-size records after a 16-byte header whose
 * byte 15 holds the record count. Besides returning a DeviceInfo, parseDeviceInfo writes the
 * protocol type into the BleCommManager, and several builders read their settings from that same
 * manager.
 */
package com.melrenia.zhbraceletsdk.service;

import android.graphics.Color;

import com.melrenia.zhbraceletsdk.bean.AlarmInfo;
import com.melrenia.zhbraceletsdk.bean.DeviceInfo;
import com.melrenia.zhbraceletsdk.bean.DrinkInfo;
import com.melrenia.zhbraceletsdk.bean.HeartInfo;
import com.melrenia.zhbraceletsdk.bean.MedicalInfo;
import com.melrenia.zhbraceletsdk.bean.MeetingInfo;
import com.melrenia.zhbraceletsdk.bean.MesureInfo;
import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.bean.MusicInfo;
import com.melrenia.zhbraceletsdk.bean.OffBpInfo;
import com.melrenia.zhbraceletsdk.bean.OffMotionModleInfo;
import com.melrenia.zhbraceletsdk.bean.OffSpo2Info;
import com.melrenia.zhbraceletsdk.bean.ScreensaverInfo;
import com.melrenia.zhbraceletsdk.bean.SitInfo;
import com.melrenia.zhbraceletsdk.bean.SleepData;
import com.melrenia.zhbraceletsdk.bean.SleepInfo;
import com.melrenia.zhbraceletsdk.bean.SwitchInfo;
import com.melrenia.zhbraceletsdk.bean.UserCalibration;
import com.melrenia.zhbraceletsdk.bean.UserInfo;
import com.melrenia.zhbraceletsdk.bean.WoHeartInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class BleProtocol {

    /**
     * Lookup table searched by indexOfCommandCode, which returns a code's position in this array,
     * so reordering or inserting entries shifts the index returned for every later code.
     */
    static int[] COMMAND_CODES = new int[] {2, 3, 4, 7, 8, 9, 10, 21, 22, 23, 26, 27, 30, 31, 32, 41, 49, 50, 60};

    /**
     * Returns the character's position in the sixteen-digit string, so '0' to '9' give their
     * decimal value and any character not in the string gives -1; the callers pass only digits
     * produced by SimpleDateFormat.
     */
    private static byte hexCharToByte(char digit) {
        return (byte)"0123456789ABCDEF".indexOf(digit);
    }

    /**
     * Reads fixed offsets of a device-info reply and, before returning, sets the manager's
     * protocol type as a side effect. Byte 22 is always read, so data needs at least 23 bytes, and
     * 26 when the extended-version bit is set.
     */
    static DeviceInfo parseDeviceInfo(BleCommManager manager, byte[] data) {
        int devicePower = data[13] & 255;
        // The base version is 16-bit big-endian, with byte 7 as the high byte and byte 14 as the
        // low byte; 0x01 and 0x23 give 291.
        int firmwareVersion = (data[7] & 255) << 8 | data[14] & 255;
        int firmwareSubVersion = data[15] & 255;
        int[] bits = BleDataUtil.toBits(data[20]);
        int[] extraBits = BleDataUtil.toBits(data[21]);
        String versionText = BleDataUtil.formatVersion(firmwareVersion, firmwareSubVersion);
        int screenType = 0;
        // Screen type comes from bits 5, 6 and 7 of byte 20, in the order toBits returns them:
        // 0,0,0 gives 0, 0,0,1 gives 1 and 0,1,0 gives 2, while every other pattern leaves 0.
        if (bits[5] == 0 && bits[6] == 0 && bits[7] == 0) {
            screenType = 0;
        } else if (bits[5] == 0 && bits[6] == 0 && bits[7] == 1) {
            screenType = 1;
        } else if (bits[5] == 0 && bits[6] == 1 && bits[7] == 0) {
            screenType = 2;
        }

        // The flag is true unless bit 3 of byte 21 is 1.
        boolean featureEnabled = extraBits[3] != 1;
        int[] typeBits = BleDataUtil.toBits(data[20]);
        // Bits 1 to 3 of the same byte 20 select protocol type 0 to 3. Only pattern 0,0,1 sets the
        // type-one flag to true, and any pattern with bit 1 set falls back to type 0.
        if (typeBits[1] == 0 && typeBits[2] == 0 && typeBits[3] == 0) {
            manager.setProtocolTypeOne(false);
            manager.setProtocolType(0);
        } else if (typeBits[1] == 0 && typeBits[2] == 0 && typeBits[3] == 1) {
            manager.setProtocolTypeOne(true);
            manager.setProtocolType(1);
        } else if (typeBits[1] == 0 && typeBits[2] == 1 && typeBits[3] == 0) {
            manager.setProtocolTypeOne(false);
            manager.setProtocolType(2);
        } else if (typeBits[1] == 0 && typeBits[2] == 1 && typeBits[3] == 1) {
            manager.setProtocolTypeOne(false);
            manager.setProtocolType(3);
        } else {
            manager.setProtocolTypeOne(false);
            manager.setProtocolType(0);
        }

        typeBits = BleDataUtil.toBits(data[22]);
        // When bit 5 of byte 22 is 1, the version is replaced by a 32-bit value: bytes 0x00, 0x01,
        // 0x02 and 0x03 format to "00010203", which parses as 66051. A first byte of 0x80 or more
        // exceeds int range, and Integer.parseInt then throws NumberFormatException.
        if (typeBits[5] == 1) {
            // extended firmware version spread over bytes 25, 24, 23 and 14
            firmwareVersion = Integer.parseInt(String.format("%02x%02x%02x%02x", data[25] & 255, data[24] & 255, data[23] & 255, data[14] & 255), 16);
            // The text is rebuilt so that it matches the replaced number; the sub-version byte is
            // unchanged.
            versionText = BleDataUtil.formatVersion(firmwareVersion, firmwareSubVersion);
        }

        return new DeviceInfo(devicePower, firmwareVersion, firmwareSubVersion, versionText, screenType, featureEnabled);
    }

    static HeartInfo parseHeartInfo(byte[] data, int first, int second, int third) {
        // Only the heart rate comes from the frame, as unsigned byte 13. Systolic and diastolic
        // are computed by BleDataUtil from that rate and the three values the caller passes.
        int heart = data[13] & 255;
        int systolic = BleDataUtil.calculateSystolic(heart, first, second);
        int diastolic = BleDataUtil.calculateDiastolic(heart, first, third);
        return new HeartInfo(heart, systolic, diastolic);
    }

    static MotionInfo parseMotionInfo(byte[] data, float height, float weight) {
        String date = BleDataUtil.parseRecordDate(data);
        // The entry count is the low five bits of byte 16, capped by the number of whole two-byte
        // pairs after byte 17. Byte 16 = 0x2C gives 12, but a 37-byte frame holds only (37 - 17) /
        // 2 = 10 pairs, so 10 entries are read.
        int count = Math.min(data[16] & 31, (data.length - 17) / 2);
        List steps = new ArrayList<>();
        int offset = 17;
        int totalSteps = 0;

        // Each entry is a 16-bit big-endian step count. Distance and calorie are derived from the
        // summed total only, not from the individual entries.
        for (int index = 0; index < count; index++) {
            int value = (data[offset] & 255) << 8 | data[offset + 1] & 255;
            steps.add(Integer.valueOf(value));
            totalSteps += value;
            offset += 2;
        }

        float distance = BleDataUtil.calculateDistance(height, weight, totalSteps);
        float calorie = BleDataUtil.calculateCalorie(height, totalSteps);
        return new MotionInfo(date, distance, calorie, totalSteps, steps);
    }

    /**
     * Decodes one record sliced out by parseOffMotionList. Its first four bytes are the packed
     * timestamp, and the rest depends on type: type 1 records are 23 bytes with four-byte fields,
     * and other types are 14 bytes with two-byte fields.
     */
    static OffMotionModleInfo parseOffMotionModleInfo(byte[] data, int type) {
        OffMotionModleInfo info = new OffMotionModleInfo();
        String date = decodeDateTime(data);
        int heart;
        if (type == 1) {
            // Type 1 goes through the record's hex text split on spaces, so each element is
            // expected to be one byte's hex. Four elements joined form a big-endian 32-bit field,
            // so 00 00 01 F4 gives 500; a leading byte of 0x80 or more exceeds int range and
            // parseInt throws.
            String[] hex = BleDataUtil.toHexString(data).split(" ");
            int duration = Integer.parseInt(hex[4] + hex[5] + hex[6] + hex[7], 16);
            int motionType = Integer.parseInt(hex[8], 16);
            int uiType = Integer.parseInt(hex[9], 16);
            int step = Integer.parseInt(hex[10] + hex[11] + hex[12] + hex[13], 16);
            int calorie = Integer.parseInt(hex[14] + hex[15] + hex[16] + hex[17], 16);
            int distance = Integer.parseInt(hex[18] + hex[19] + hex[20] + hex[21], 16);
            heart = Integer.parseInt(hex[22], 16);
            info.setOffMotionDate(date);
            info.setOffMotionDuration(duration);
            info.setOffMotionType(motionType);
            info.setOffMotionUiType(uiType);
            info.setOffMotionStep(step);
            info.setOffMotionCalorie(calorie);
            // Distance is stored multiplied by 10 in both branches, so a raw 25 becomes 250.
            info.setOffMotionDiscance(distance * 10);
        } else {
            int duration = (data[4] & 255) << 8 | data[5] & 255;
            // Byte 6 holds two four-bit values, the motion type in the high nibble and the UI type
            // in the low nibble, so 0x32 gives type 3 and UI type 2. The mask after the shift
            // drops the sign bits that >> copies from a negative byte.
            int motionType = data[6] >> 4 & 15;
            int uiType = data[6] & 15;
            int step = (data[7] & 255) << 8 | data[8] & 255;
            int calorie = (data[9] & 255) << 8 | data[10] & 255;
            int distance = (data[11] & 255) << 8 | data[12] & 255;
            heart = data[13] & 255;
            info.setOffMotionDate(date);
            info.setOffMotionDuration(duration);
            info.setOffMotionType(motionType);
            info.setOffMotionUiType(uiType);
            info.setOffMotionStep(step);
            info.setOffMotionCalorie(calorie);
            info.setOffMotionDiscance(distance * 10);
        }

        info.setOffMotionHeart(heart);
        return info;
    }

    // year(6) month(4) day(5) hour(5) minute(6) second(6) packed into the first four bytes
    static String decodeDateTime(byte[] data) {
        // Fields are read across byte boundaries: bytes 0x60, 0xDE, 0xA5 and 0x1E give year 24,
        // month 3, day 15, hour 10, minute 20 and second 30, returned as "2024-03-15 10:20:30".
        // Month, day, hour, minute and second are padded to two digits, and the year is appended
        // to "20" as decoded.
        int year = (data[0] & 252) >> 2;
        int month = (data[0] & 3) << 2 | (data[1] & 192) >> 6;
        int day = (data[1] & 62) >> 1;
        int hour = (data[1] & 1) << 4 | (data[2] & 240) >> 4;
        int minute = (data[2] & 15) << 2 | (data[3] & 192) >> 6;
        int second = data[3] & 63;
        String dayText = day < 10 ? "0" + String.valueOf(day) : String.valueOf(day);
        String monthText = month < 10 ? "0" + String.valueOf(month) : String.valueOf(month);
        String hourText = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
        String minuteText = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
        String secondText = second < 10 ? "0" + String.valueOf(second) : String.valueOf(second);
        return "20" + year + "-" + monthText + "-" + dayText + " " + hourText + ":" + minuteText + ":" + secondText;
    }

    /**
     * A command 49 frame with no payload. Byte 3 holds 5, the number of bytes after the first
     * eight, just as buildPacket computes it for a 13-byte frame.
     */
    static byte[] buildEndSleepTagCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 49;
        return packet;
    }

    /**
     * A fixed 15-byte frame for command 27 with a two-byte payload: the high byte is 0 and the low
     * byte is the value cast to a byte. Only values 0 to 255 arrive unchanged, so 300 is sent as
     * 44.
     */
    static byte[] buildValueCommand(int value) {
        return new byte[]{-85, 0, 0, 7, 0, 0, 0, 0, 1, 0, 27, 0, 2, 0, (byte)value};
    }

    /**
     * Builds an 11-byte block without the 0xAB header: three zero bytes, the value as four
     * big-endian bytes, the type, the length as two big-endian bytes, and a final 1. Value
     * 0x01020304, type 2 and length 300 give 0,0,0,1,2,3,4,2,1,44,1.
     */
    public static byte[] buildThemeHeadCommand(int value, int type, int length) {
        return new byte[]{0, 0, 0, (byte)(value >> 24 & 255), (byte)(value >> 16 & 255), (byte)(value >> 8 & 255), (byte)(value & 255), (byte)type, (byte)(length >> 8 & 255), (byte)(length & 255), 1};
    }

    /**
     * Returns a new array two bytes longer than data: the low 16 bits of code in big-endian order,
     * then data copied in order. Code 0x1234 with data {9} gives {0x12, 0x34, 9}, and any higher
     * bits of code are dropped.
     */
    public static byte[] prefixWithCode(int code, byte[] data) {
        byte[] result = new byte[data.length + 2];
        result[0] = (byte)(code >> 8 & 255);
        result[1] = (byte)(code & 255);

        for (int index = 0; index < data.length; ++index) {
            result[index + 2] = data[index];
        }

        return result;
    }

    /**
     * Packs an enable bit, the period and a start and end time into four payload bytes of a
     * command 22 frame. Hours need five bits and minutes six; any larger value spills into the
     * neighbouring field.
     */
    static byte[] buildDrinkCommand(DrinkInfo info) {
        int startHour = info.getDrinkStartHour();
        int startMin = info.getDrinkStartMin();
        int endHour = info.getDrinkEndHour();
        int endMin = info.getDrinkEndMin();
        int period = info.getDrinkPeriod();
        int enable = info.getDrinkEnable() ? 1 : 0;
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        packet[8] = 1;
        packet[10] = 22;
        packet[12] = 4;
        // The enable bit is bit 7, the period is shifted into bits 4 to 6, and the top four bits
        // of the start hour fill the rest. Enabled, period 2, 08:30 to 22:15 gives 164, 61, 99,
        // 192.
        packet[13] = (byte)(enable << 7 | period - 1 + 1 << 4 | startHour >> 1);
        // The low bit of the start hour is the top bit, the start minute fills bits 1 to 6, and
        // the top bit of the end hour is bit 0.
        packet[14] = (byte)((startHour & 1) << 7 | startMin << 1 | endHour >> 4);
        packet[15] = (byte)((endHour & 15) << 4 | endMin >> 2);
        packet[16] = (byte)((endMin & 3) << 6);
        return packet;
    }

    /**
     * Uses the same time layout as the drink reminder but is sent as command 21. Here the period
     * is ORed into the low six bits of the last byte, not into the first byte, so it must stay
     * below 64.
     */
    static byte[] buildMedicalCommand(MedicalInfo info) {
        int startHour = info.getMedicalStartHour();
        int startMin = info.getMedicalStartMin();
        int endHour = info.getMedicalEndHour();
        int endMin = info.getMedicalEndMin();
        int period = info.getMedicalPeriod();
        int enable = info.getMedicalEnable() ? 1 : 0;
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        packet[8] = 1;
        packet[10] = 21;
        packet[12] = 4;
        packet[13] = (byte)(enable << 7 | startHour >> 1);
        packet[14] = (byte)((startHour & 1) << 7 | startMin << 1 | endHour >> 4);
        packet[15] = (byte)((endHour & 15) << 4 | endMin >> 2);
        packet[16] = (byte)((endMin & 3) << 6 | period);
        return packet;
    }

    /**
     * Packs date and time in the layout decodeDateTime reads, leaving the second bits at zero, and
     * puts the enable flag in bit 7 of a fifth byte. The year is kept in six bits, so it must be a
     * two-digit value from 0 to 63.
     */
    static byte[] buildMeetingCommand(MeetingInfo info) {
        int year = info.getMeetingYear();
        int month = info.getMeetingMonth();
        int day = info.getMeetingDay();
        int hour = info.getMeetingHour();
        int min = info.getMeetingMin();
        int enable = info.getMeetingEnable() ? 1 : 0;
        byte[] packet = new byte[18];
        packet[0] = -85;
        packet[3] = 10;
        packet[8] = 1;
        packet[10] = 23;
        packet[12] = 5;
        packet[13] = (byte)(year << 2 | month >> 2);
        packet[14] = (byte)((month & 3) << 6 | day << 1 | hour >> 4);
        packet[15] = (byte)((hour & 15) << 4 | min >> 2);
        packet[16] = (byte)((min & 3) << 6);
        packet[17] = (byte)((byte)enable << 7);
        return packet;
    }

    /**
     * A command 26 frame with three one-byte values. Each value is cast to a byte, so anything
     * above 255 keeps only its low eight bits.
     */
    static byte[] buildMeasureCommand(MesureInfo info) {
        int heart = info.getMesureInfoHR();
        int systolic = info.getMesureInfoSBP();
        int diastolic = info.getMesureInfoDBP();
        byte[] packet = new byte[16];
        packet[0] = -85;
        packet[3] = 8;
        packet[8] = 1;
        packet[10] = 26;
        packet[11] = 0;
        packet[12] = 3;
        packet[13] = (byte)heart;
        packet[14] = (byte)systolic;
        packet[15] = (byte)diastolic;
        return packet;
    }

    static byte[] buildMusicCommand(MusicInfo info) {
        // A null or empty name sends no name bytes, giving a 16-byte frame. getBytes uses the
        // platform default charset.
        byte[] nameBytes = (info.getMusicName() != null && !info.getMusicName().equals("") ? info.getMusicName() : "").getBytes();
        byte[] packet = new byte[nameBytes.length + 16];
        int index = 0;
        packet[0] = -85;
        // Byte 3 counts everything after the first eight bytes, name length + 8, and byte 12
        // counts the payload, name length + 3. Both are single bytes.
        packet[3] = (byte)(nameBytes.length + 5 + 3);
        packet[8] = 1;
        // Byte 9 is set to 0x80 here, which buildPacket never writes, so this frame is built by
        // hand.
        packet[9] = -128;
        packet[10] = 85;
        packet[12] = (byte)(nameBytes.length + 3);
        // A volume from 0 to 10000 is sent big-endian in two bytes, so 300 becomes 0x01, 0x2C. Any
        // out-of-range volume, and any play state other than 0 or 1, is sent as 0xFF bytes
        // instead.
        if (info.getVolumeLevel() >= 0 && info.getVolumeLevel() <= 10000) {
            packet[13] = (byte)((info.getVolumeLevel() & 65280) >> 8);
            packet[14] = (byte)(info.getVolumeLevel() & 255);
        } else {
            packet[13] = -1;
            packet[14] = -1;
        }

        if (info.getPlayState() >= 0 && info.getPlayState() <= 1) {
            packet[15] = (byte)(info.getPlayState() & 255);
        } else {
            packet[15] = -1;
        }

        while (index < nameBytes.length) {
            packet[index + 16] = nameBytes[index];
            ++index;
        }

        return packet;
    }

    /**
     * Uses the same bit layout as the drink reminder, including the period in bits 4 to 6 of the
     * first payload byte, and is sent as command 7.
     */
    static byte[] buildSitCommand(SitInfo info) {
        int startHour = info.getSitStartHour();
        int startMin = info.getSitStartMin();
        int endHour = info.getSitEndHour();
        int endMin = info.getSitEndMin();
        int period = info.getSitPeriod();
        int enable = info.getSitEnable() ? 1 : 0;
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        packet[8] = 1;
        packet[10] = 7;
        packet[12] = 4;
        packet[13] = (byte)(enable << 7 | period - 1 + 1 << 4 | startHour >> 1);
        packet[14] = (byte)((startHour & 1) << 7 | startMin << 1 | endHour >> 4);
        packet[15] = (byte)((endHour & 15) << 4 | endMin >> 2);
        packet[16] = (byte)((endMin & 3) << 6);
        return packet;
    }

    /**
     * Each enabled option sets one bit of the single payload byte: time format 128, unit 64, lift
     * wrist 32, do not disturb 4 and continuous heart rate 2. All five on gives 230, and all off
     * gives 0.
     */
    static byte[] buildSwitchCommand(SwitchInfo info) {
        boolean timeFormat = info.getTimeFormat();
        boolean unitProduction = info.getUnitProduction();
        boolean liftTheWrist = info.getLiftTheWrist();
        boolean continuousHR = info.getContinuousHR();
        boolean dontDisturb = info.getDontDisturb();
        byte[] packet = new byte[14];
        int flags = 0;
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 30;
        packet[12] = 1;
        if (timeFormat) {
            // A plain assignment works here because flags is still 0 at this point.
            flags = 128;
        }

        if (unitProduction) {
            flags |= 64;
        }

        if (liftTheWrist) {
            flags |= 32;
        }

        if (dontDisturb) {
            flags |= 4;
        }

        packet[13] = (byte)(continuousHR ? flags | 2 : flags);
        return packet;
    }

    static byte[] buildCalibrationCommand(UserCalibration calibration) {
        int systolic = calibration.getUserCalibrationSBP();
        int heart = calibration.getUserCalibrationHR();
        // Both values are clamped to 0 to 250 before the byte cast, so 300 is sent as 250 and -5
        // as 0, each staying inside one unsigned byte.
        if (systolic > 250) {
            systolic = 250;
        } else if (systolic <= 0) {
            systolic = 0;
        }

        if (heart > 250) {
            heart = 250;
        } else if (heart <= 0) {
            heart = 0;
        }

        byte[] packet = new byte[15];
        packet[0] = -85;
        packet[3] = 7;
        packet[8] = 1;
        packet[10] = 31;
        packet[12] = 2;
        packet[13] = (byte)systolic;
        packet[14] = (byte)heart;
        return packet;
    }

    static byte[] buildUserInfoCommand(UserInfo info) {
        int age = info.getAge();
        int height = info.getUserHeight();
        int weight = info.getUserWeight();
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        packet[8] = 1;
        packet[10] = 4;
        packet[12] = 4;
        // Age is sent with bit 7 set, so 30 becomes 158. Height and weight are cast to single
        // bytes, so values above 255 keep only their low eight bits.
        packet[13] = (byte)(age | 128);
        packet[14] = (byte)height;
        packet[15] = (byte)weight;
        packet[16] = 0;
        return packet;
    }

    /**
     * Reads the screensaver settings from the manager, logs each one, and builds a command 50
     * frame. BleDataUtil.toRgb565 reduces the colour to two bytes, taking the red, green and blue
     * components of the packed colour int.
     */
    static byte[] buildScreenCommand(BleCommManager manager) {
        int pictureType = manager.getScreensaverPictureType();
        int color = manager.getScreensaverColor();
        int x = manager.getScreensaverX();
        int y = manager.getScreensaverY();
        boolean enabled = manager.isScreensaverEnabled();
        BleLogger.info("BleCommManager", "屏保 发送数据 = X坐标 " + x);
        BleLogger.info("BleCommManager", "屏保 发送数据 = Y坐标 " + y);
        BleLogger.info("BleCommManager", "屏保 发送数据 = 显示时间 " + 1);
        BleLogger.info("BleCommManager", "屏保 发送数据 = 显示日期 " + 1);
        BleLogger.info("BleCommManager", "屏保 发送数据 = 用户图片？ " + pictureType);
        BleLogger.info("BleCommManager", "屏保 发送数据 = 开关 " + enabled);
        byte[] colorBytes = BleDataUtil.toRgb565((byte)Color.red(color), (byte)Color.green(color), (byte)Color.blue(color));
        byte[] packet = new byte[20];
        packet[0] = -85;
        packet[3] = 12;
        packet[8] = 1;
        packet[10] = 50;
        packet[12] = 7;
        packet[13] = colorBytes[0];
        packet[14] = colorBytes[1];
        packet[15] = 0;
        // x and y each occupy the low byte of a two-byte field whose high byte is fixed at 0, so
        // coordinates above 255 keep only their low eight bits.
        packet[16] = (byte)x;
        packet[17] = 0;
        packet[18] = (byte)y;
        int flags;
        // The last byte is 224 when enabled and 192 otherwise, with 16 added when the picture type
        // is 1; enabled with picture type 1 gives 240.
        if (enabled) {
            flags = 224;
        } else {
            flags = 192;
        }

        packet[19] = (byte)(pictureType == 1 ? flags | 16 : flags);
        return packet;
    }

    // theme (watch face) slot counts, command 60
    static byte[] buildThemeSetting(BleCommManager manager) {
        // Each count is cast to one byte, and buildPacket wraps the four bytes into a 17-byte type
        // 1 frame.
        return buildPacket(new byte[]{(byte)manager.getBaseCount(), (byte)manager.getFreeCount(), (byte)manager.getReserveCount(), (byte)manager.getFixedCount()}, (byte)1, 60);
    }

    /**
     * Expects a sign, two hour digits, and minutes from the fourth character onward, as in
     * "+0530". That example gives 5 * 4 + 30 * 4 / 60 = 22, and "-0330" gives -14; integer
     * division drops any leftover minutes.
     */
    public static byte[] buildTimeZoneCommand(String timeZone) {
        int offset = 0;
        try {
            int minutes = Integer.parseInt(timeZone.substring(3));
            String sign = timeZone.substring(0, 1);
            // offset in quarter hours
            offset = Integer.parseInt(timeZone.substring(1, 3)) * 4 + minutes * 4 / 60;
            // Any first character other than "+" makes the offset negative.
            if (!sign.equalsIgnoreCase("+")) {
                offset = -offset;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return buildPacket(new byte[]{(byte)offset}, (byte)1, 105);
    }

    /**
     * The payload is one length byte followed by the encoded text bytes, and frame type 2 is used
     * instead of 1. Byte 3 is payload length + 5 and byte 12 is payload length; both are single
     * bytes.
     */
    static byte[] buildTextCommand(String text, int command) {
        byte[] textBytes = BleDataUtil.encodeText(text).getBytes();
        int length = textBytes.length + 14;
        byte[] packet = new byte[length];
        packet[0] = -85;
        packet[3] = (byte)(textBytes.length + 5 + 1);
        packet[8] = 2;
        packet[10] = (byte)command;
        packet[12] = (byte)(textBytes.length + 1);
        packet[13] = (byte)textBytes.length;

        for (int index = 0; index < textBytes.length; ++index) {
            packet[index + 14] = textBytes[index];
        }

        String hexText = "";

        // Builds a text of two hex digits per frame byte. Integer.toHexString gives eight digits
        // for a negative byte, so only the last two are kept, and single digits get a leading 0;
        // -85 becomes "ab". This text is not part of the returned frame.
        for (int index = 0; index < length; ++index) {
            String hex = Integer.toHexString(packet[index]);
            if (hex.length() > 2) {
                hex = hex.substring(hex.length() - 2);
            } else if (hex.length() < 2) {
                hex = "0" + hex;
            }

            hexText = hexText + hex;
        }

        return packet;
    }

    /**
     * Each alarm adds five payload bytes after the 13-byte header, so three alarms make a 28-byte
     * frame with 20 in byte 3 and 15 in byte 12. An empty list gives a bare 13-byte frame.
     */
    static byte[] buildAlarmCommand(List<AlarmInfo> alarms) {
        byte[] packet = new byte[alarms.size() * 5 + 13];
        packet[0] = -85;
        packet[3] = (byte)(alarms.size() * 5 + 5);
        packet[8] = 1;
        packet[10] = 2;
        packet[12] = (byte)(alarms.size() * 5);

        for (int index = 0; index < alarms.size(); ++index) {
            int alarmHour = alarms.get(index).getAlarmtHour();
            int alarmMin = alarms.get(index).getAlarmtMin();
            int alarmId = alarms.get(index).getAlarmId();
            int alarmData = alarms.get(index).getAlarmtData();
            // The clock is read again for each alarm and compared with that alarm's hour and
            // minute. An alarm set for the current minute counts as today, because the minute test
            // is strict.
            String now = new SimpleDateFormat("HH:mm").format(new Date(System.currentTimeMillis()));
            int nowHour = Integer.parseInt(now.split(":")[0]);
            int nowMin = Integer.parseInt(now.split(":")[1]);
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            format.format(new Date(System.currentTimeMillis()));
            // an alarm time already passed today is scheduled for tomorrow
            char[] dateChars = format.format(alarmHour == nowHour && alarmMin < nowMin || alarmHour < nowHour
                    ? new Date(System.currentTimeMillis() + 86400000L) : new Date(System.currentTimeMillis()))
                    .toCharArray();
            // The year is the two-digit year minus one, raised back by one when alarmData is 0 or
            // 128. For the date 20250314 this gives 24, or 25 for those two alarmData values.
            int year = hexCharToByte(dateChars[2]) * 10 + hexCharToByte(dateChars[3]) - 1;
            if (alarmData == 128 || alarmData == 0) {
                year++;
            }

            int month = hexCharToByte(dateChars[4]) * 10 + hexCharToByte(dateChars[5]);
            int day = hexCharToByte(dateChars[6]) * 10 + hexCharToByte(dateChars[7]);
            int offset = index * 5;
            // Packed like the meeting date, with the alarm hour and minute as the time. The id
            // fills bits 3 to 5 of the fourth byte, so ids 0 to 7 fit, and alarmData goes out
            // whole as the fifth byte.
            packet[offset + 13] = (byte)(year << 2 | month >> 2);
            packet[offset + 14] = (byte)((month & 3) << 6 | day << 1 | alarmHour >> 4);
            packet[offset + 15] = (byte)((alarmHour & 15) << 4 | alarmMin >> 2);
            packet[offset + 16] = (byte)((alarmMin & 3) << 6 | alarmId << 3);
            packet[offset + 17] = (byte)alarmData;
        }

        return packet;
    }

    /**
     * A command 10 frame whose single payload byte is 1 or 0.
     */
    static byte[] buildContinuousHrCommand(boolean enable) {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 10;
        packet[12] = 1;
        packet[13] = (byte)(enable ? 1 : 0);
        return packet;
    }

    // header 0xAB, length after the first 8 bytes, command type, command id, payload length, payload
    public static byte[] buildPacket(byte[] payload, byte type, int command) {
        // A null payload yields a bare 13-byte frame with payload length 0. A four-byte payload
        // yields 17 bytes, with 0,9 in bytes 2 and 3 and 0,4 in bytes 11 and 12. Byte 9 is always
        // 0 here.
        int size;
        int length;
        if (payload != null) {
            size = payload.length + 13;
            length = payload.length;
        } else {
            size = 13;
            length = 0;
        }

        byte[] packet = new byte[size];
        packet[0] = -85;
        packet[1] = 0;
        // The body length and the payload length are each written as 16-bit big-endian values, so
        // payloads longer than 255 bytes keep their correct length.
        int bodyLength = size - 8;
        packet[2] = (byte)(bodyLength >> 8 & 255);
        packet[3] = (byte)(bodyLength & 255);
        packet[4] = 0;
        packet[5] = 0;
        packet[6] = 0;
        packet[7] = 0;
        packet[8] = type;
        packet[9] = 0;
        packet[10] = (byte)command;
        packet[11] = (byte)(length >> 8 & 255);
        packet[12] = (byte)(length & 255);
        if (payload != null) {
            System.arraycopy(payload, 0, packet, 13, payload.length);
        }

        return packet;
    }

    /**
     * A linear search that returns the first position of code in COMMAND_CODES, or -1 when it is
     * absent. Code 26 returns 10, and code 5 returns -1.
     */
    static int indexOfCommandCode(int code) {
        int index = 0;

        while (true) {
            if (index >= COMMAND_CODES.length) {
                index = -1;
                break;
            }

            if (code == COMMAND_CODES[index]) {
                break;
            }

            ++index;
        }

        return index;
    }

    /**
     * Returns null when the frame is shorter than 16 bytes or its count byte is 0. Otherwise it
     * returns a list that may still be empty after filtering, so callers have to handle both
     * cases.
     */
    static List<OffBpInfo> parseOffBpList(byte[] data) {
        List<OffBpInfo> list = new ArrayList<>();
        if (data.length >= 16) {
            int count = data[15] & 255;
            BleLogger.debug("BleProtocol.class", "count = " + count);
            if (count != 0) {
                // The loop stops at count or before the first record that would run past the end.
                // A 30-byte frame with count 3 yields two records, since the third would need 37
                // bytes.
                for (int recordIndex = 0; recordIndex < count && 16 + (recordIndex + 1) * 7 <= data.length; ++recordIndex) {
                    byte[] record = new byte[7];

                    for (int index = 0; index < 7; ++index) {
                        record[index] = data[index + 16 + recordIndex * 7];
                    }

                    // Each record is a four-byte packed timestamp followed by heart rate, systolic
                    // and diastolic as unsigned bytes.
                    String time = decodeDateTime(record);
                    int heart = record[4] & 255;
                    int systolic = record[5] & 255;
                    int diastolic = record[6] & 255;
                    BleLogger.debug("BleProtocol.class", "measure_heart = " + heart);
                    BleLogger.debug("BleProtocol.class", "systolic = " + systolic);
                    BleLogger.debug("BleProtocol.class", "diastolic = " + diastolic);
                    OffBpInfo info = new OffBpInfo(time, heart, systolic, diastolic);
                    // A record is kept only if its time is non-empty and passes
                    // BleDataUtil.isValidTime and its heart rate and diastolic are above zero.
                    if (!info.getOffBpInfoTime().equals("") && info.getOffBpInfoHR() > 0 && info.getOffBpInfooDBP() > 0 && info.getOffBpInfooDBP() > 0 && BleDataUtil.isValidTime(info.getOffBpInfoTime())) {
                        list.add(info);
                    }
                }

                return list;
            }
        }

        return null;
    }

    static byte[] buildClosePhotoCommand() {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 25;
        packet[12] = 1;
        packet[13] = 0;
        return packet;
    }

    /**
     * Reads the cycle settings from the manager. The start date is split on "-" as year, month and
     * day, and 2000 is subtracted from the year. Non-numeric parts make Integer.valueOf throw
     * NumberFormatException, and fewer than three parts throw ArrayIndexOutOfBoundsException.
     */
    static byte[] buildDateCommand(BleCommManager manager) {
        int cycleLength = manager.getCycleLength();
        int periodLength = manager.getPeriodLength();
        int reminderDays = manager.getCycleReminderDays();
        int reminderTime = manager.getCycleReminderTime();
        int enabled = manager.isCycleEnabled() ? 1 : 0;
        int year;
        int month;
        int day;
        if (manager.getCycleStartDate() != null && !manager.getCycleStartDate().equals("")) {
            String[] parts = manager.getCycleStartDate().split("-");
            year = Integer.valueOf(parts[0]).intValue() - 2000;
            month = Integer.valueOf(parts[1]);
            day = Integer.valueOf(parts[2]);
        } else {
            // A null or empty start date sends 1 January of year 0 and forces the enabled flag
            // off.
            day = 1;
            enabled = 0;
            year = 0;
            month = 1;
        }

        byte[] packet = new byte[19];
        packet[0] = -85;
        packet[3] = 11;
        packet[8] = 1;
        packet[10] = 61;
        packet[12] = 6;
        packet[13] = (byte)(year << 2 | month >> 2);
        // Day goes in bits 1 to 5, the low two month bits in bits 6 and 7, and the enabled flag in
        // bit 0. "2024-06-09" enabled gives 97 in byte 13 and 147 here.
        packet[14] = (byte)(day << 1 | (month & 3) << 6 | enabled & 1);
        // Each of the four settings is masked to one unsigned byte.
        packet[15] = (byte)(cycleLength & 255);
        packet[16] = (byte)(periodLength & 255);
        packet[17] = (byte)(reminderDays & 255);
        packet[18] = (byte)(reminderTime & 255);
        return packet;
    }

    /**
     * A command 32 frame whose single payload byte is 1 or 0.
     */
    static byte[] buildBrightScreenCommand(boolean enable) {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 32;
        packet[12] = 1;
        packet[13] = (byte)(enable ? 1 : 0);
        return packet;
    }

    /**
     * Reads a five-byte record: the packed timestamp, then the value as an unsigned byte.
     */
    static OffSpo2Info parseOffSpo2Info(byte[] data) {
        String time = decodeDateTime(data);
        int value = data[4] & 255;
        OffSpo2Info info = new OffSpo2Info();
        info.setMeasuringTime(time);
        info.setValue(value);
        return info;
    }

    static byte[] buildCloseMeasurementCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 88;
        return packet;
    }

    /**
     * The goal is sent as four big-endian bytes, so 10000 becomes 0, 0, 39, 16.
     */
    static byte[] buildGoalCommand(int goal) {
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        packet[8] = 1;
        packet[10] = 3;
        packet[12] = 4;
        packet[13] = (byte)(goal >> 24);
        packet[14] = (byte)((goal & 0xff0000) >> 16);
        packet[15] = (byte)((goal & 0xff00) >> 8);
        packet[16] = (byte)(goal & 255);
        return packet;
    }

    /**
     * A command 9 frame whose single payload byte is 1 or 0.
     */
    static byte[] buildNotDisturbCommand(boolean enable) {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 9;
        packet[12] = 1;
        packet[13] = (byte)(enable ? 1 : 0);
        return packet;
    }

    /**
     * Byte 13 gives the record type, which fixes the record size for the whole frame: 23 bytes for
     * type 1 and 14 otherwise. The null or list return rule is the same as in parseOffBpList, and
     * records with an empty date are skipped.
     */
    static List<OffMotionModleInfo> parseOffMotionList(byte[] data) {
        List<OffMotionModleInfo> list = new ArrayList<>();
        if (data.length >= 16) {
            int type = data[13] & 255;
            int count = data[15] & 255;
            if (count != 0) {
                int bodySize = 10;
                if (type == 1) {
                    bodySize = 19;
                }

                // A type 0 frame of 44 bytes with count 3 yields two records, ending at 30 and 44;
                // the third would need 58 bytes.
                for (int recordIndex = 0; recordIndex < count && 16 + (recordIndex + 1) * (4 + bodySize) <= data.length; ++recordIndex) {
                    int recordSize = 4 + bodySize;
                    byte[] record = new byte[recordSize];

                    for (int index = 0; index < recordSize; ++index) {
                        record[index] = data[index + 16 + recordIndex * recordSize];
                    }

                    OffMotionModleInfo info = parseOffMotionModleInfo(record, type);
                    if (info != null && !info.getOffMotionDate().equals("")) {
                        list.add(info);
                    }
                }

                return list;
            }
        }

        return null;
    }

    /**
     * Command 87 with no payload; command 88 in buildCloseMeasurementCommand is its counterpart.
     */
    static byte[] buildOpenMeasurementCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 87;
        return packet;
    }

    /**
     * A command 8 frame whose single payload byte is 1 or 0.
     */
    static byte[] buildTimeFormatCommand(boolean enable) {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 8;
        packet[12] = 1;
        packet[13] = (byte)(enable ? 1 : 0);
        return packet;
    }

    /**
     * Slices five-byte records after the 16-byte header and keeps only those with a valid time and
     * a non-zero value. It returns null when the frame is shorter than 16 bytes or its count byte
     * is 0.
     */
    static List<OffSpo2Info> parseOffSpo2List(byte[] data) {
        List<OffSpo2Info> list = new ArrayList<>();
        if (data.length >= 16) {
            int count = data[15] & 255;
            if (count != 0) {
                for (int recordIndex = 0; recordIndex < count && 16 + (recordIndex + 1) * 5 <= data.length; ++recordIndex) {
                    byte[] record = new byte[5];

                    for (int index = 0; index < 5; ++index) {
                        record[index] = data[index + 16 + recordIndex * 5];
                    }

                    OffSpo2Info info = parseOffSpo2Info(record);
                    if (info != null && BleDataUtil.isValidTime(info.getMeasuringTime()) && info.getValue() != 0) {
                        list.add(info);
                    }
                }

                return list;
            }
        }

        return null;
    }

    /**
     * A command 24 frame with no payload and 0x80 in byte 9, built by hand because buildPacket
     * always writes 0 there.
     */
    static byte[] buildInputDfuCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[9] = -128;
        packet[10] = 24;
        return packet;
    }

    /**
     * A command 41 frame whose single payload byte is 1 or 0.
     */
    static byte[] buildUnitCommand(boolean enable) {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 41;
        packet[12] = 1;
        packet[13] = (byte)(enable ? 1 : 0);
        return packet;
    }

    /**
     * Colour is the single byte 14, and byte 15 is not read; x, y and size are bytes 16, 17 and
     * 18.
     */
    static ScreensaverInfo parseScreensaverInfo(byte[] data) {
        int color = data[14] & 255;
        int x = data[16] & 255;
        int y = data[17] & 255;
        int size = data[18] & 255;
        int[] bits = BleDataUtil.toBits(data[19]);
        int mode = 2;
        // Mode comes from bits 0 to 2 of byte 19: 0,0,0 gives 0, 0,0,1 gives 1, 0,1,0 keeps the
        // initial 2, and any other pattern gives 0.
        if (bits[0] == 0 && bits[1] == 0 && bits[2] == 0) {
            mode = 0;
        } else if (bits[0] == 0 && bits[1] == 0 && bits[2] == 1) {
            mode = 1;
        } else if (bits[0] != 0 || bits[1] != 1 || bits[2] != 0) {
            mode = 0;
        }

        return new ScreensaverInfo(color, x, y, size, mode);
    }

    /**
     * A command 107 frame with no payload.
     */
    public static byte[] buildEmptyPacket() {
        return buildPacket((byte[])null, (byte)1, 107);
    }

    static SleepInfo parseSleepInfo(byte[] data) {
        // Byte 15 is read as a signed byte, so a count of 128 or more becomes negative and no
        // entries are read. The count is also capped by the two-byte pairs present after byte 16.
        byte count = (byte)Math.min(data[15], (data.length - 16) / 2);
        List list = new ArrayList<>();
        String date = BleDataUtil.formatSleepDate(BleDataUtil.parseRecordDate(data));
        // The first entry is decoded even when count is 0, so data must hold at least 18 bytes.
        int firstHour = (data[16] & 248) >> 3;
        int firstMin = (data[16] & 7) << 3 | (data[17] & 224) >> 5;
        int beforeFirstMinutes;
        // A first time from 08:00 to 22:59 adds no marker. Otherwise a state "0" entry at 23:00 is
        // added first, and the minutes from 23:00 to the first entry are computed by
        // BleDataUtil.minutesBetween.
        if (firstHour < 23 && firstHour >= 8) {
            beforeFirstMinutes = 0;
        } else {
            SleepData startData = new SleepData("0", "23:00");
            String hourText = (firstHour < 10 ? "0" : "") + firstHour;
            String minText = (firstMin < 10 ? "0" : "") + firstMin;
            list.add(startData);
            beforeFirstMinutes = BleDataUtil.minutesBetween("23:00", hourText + ":" + minText);
        }

        int awakeCount = 0;
        int lightSleepMinutes = 0;
        int totalSleepMinutes = 0;
        int deepSleepMinutes = 0;
        int startHour = 0;
        int startMin = 0;

        for (int index = 0; index < count; ++index) {
            int offset = 16 + index * 2;
            // The hour is the top five bits of the first byte, and the minute is its low three
            // bits followed by the top three of the second byte; the state is the second byte's
            // low nibble. Bytes 0xB3, 0xC2 give 22:30 with state 2.
            int hour = (data[offset] & 248) >> 3;
            int min = (data[offset] & 7) << 3 | (data[offset + 1] & 224) >> 5;
            int nextHour;
            int nextMin;
            // The last entry uses its own time as the next time, so it contributes zero light or
            // deep minutes.
            if (index < count - 1) {
                int nextOffset = 16 + (index + 1) * 2;
                nextHour = (data[nextOffset] & 248) >> 3;
                nextMin = (data[nextOffset] & 7) << 3 | (data[nextOffset + 1] & 224) >> 5;
            } else {
                nextMin = min;
                nextHour = hour;
            }

            String hourText = (hour < 10 ? "0" : "") + hour;
            String minText = (min < 10 ? "0" : "") + min;
            String nextHourText = (nextHour < 10 ? "0" : "") + nextHour;
            String nextMinText = (nextMin < 10 ? "0" : "") + nextMin;
            int state = data[offset + 1] & 15;
            list.add(new SleepData(String.valueOf(state), hourText + ":" + minText));
            // State 1 records the start time, states 2 and 3 add minutes to the next entry, state
            // 4 counts an awakening, and state 5 sets the total from the start. A later state 5
            // overwrites an earlier one.
            if (state == 1) {
                startMin = min;
                startHour = hour;
            } else if (state == 2) {
                lightSleepMinutes += BleDataUtil.minutesBetween(hourText + ":" + minText, nextHourText + ":" + nextMinText);
            } else if (state == 3) {
                deepSleepMinutes += BleDataUtil.minutesBetween(hourText + ":" + minText, nextHourText + ":" + nextMinText);
            } else if (state == 4) {
                ++awakeCount;
            } else if (state == 5) {
                // With a start at 22:30 and an end at 06:15, the hour difference is -16, so the
                // total is (6 + 24 - 22) * 60 + (15 - 30) = 465.
                if (firstHour < 23 && firstHour >= 8) {
                    int hourDiff = hour - startHour;
                    if (hourDiff >= 0) {
                        totalSleepMinutes = hourDiff * 60 + (min - startMin);
                    } else {
                        // the end time is past midnight
                        totalSleepMinutes = (hour + 24 - startHour) * 60 + (min - startMin);
                    }
                } else {
                    // Counts minutes from 23:00 of the previous evening, so an end at 06:30 gives
                    // 7 * 60 + 30 = 450.
                    totalSleepMinutes = (hour + 1) * 60 + min;
                }
            }
        }

        // The sleep total passed first is deep plus light minutes, separate from
        // totalSleepMinutes, which comes from the state 1 and state 5 entries.
        return new SleepInfo(date, deepSleepMinutes + lightSleepMinutes, deepSleepMinutes, lightSleepMinutes, beforeFirstMinutes, awakeCount, list, totalSleepMinutes);
    }

    /**
     * Command 89 with no payload, identical to buildPacket(null, 1, 89).
     */
    public static byte[] buildRequest89() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 89;
        return packet;
    }

    static WoHeartInfo parseWoHeartInfo(byte[] data) {
        String date = BleDataUtil.parseRecordDate(data);
        List list = new ArrayList<>();
        List allValues = new ArrayList<>();
        List nightValues = new ArrayList<>();
        int nightMax = 0;
        int allMin = 0;
        int nightMin = 0;
        int lastValue = 0;

        // 288 samples, the first 96 form the night part
        for (int index = 0; index < 288; ++index) {
            // Reads unsigned bytes 17 to 304, so data needs at least 305 bytes. This first pass
            // seeds each minimum with the last non-zero value in its range, which gives the second
            // pass a non-zero starting point.
            int value = data[17 + index] & 255;
            list.add(Integer.valueOf(value));
            if (value != 0) {
                if (index < 96) {
                    nightMin = value;
                }

                allMin = value;
                lastValue = allMin;
            }
        }

        int allMax = 0;

        // Zero samples are skipped. If every sample is zero, all maxima, minima and lastValue stay
        // 0, and the averages come from empty lists.
        for (int index = 0; index < list.size(); ++index) {
            int value = (Integer) list.get(index);
            if (value > 0) {
                if (index < 96) {
                    nightValues.add(Integer.valueOf(value));
                    if (value > nightMax) {
                        nightMax = value;
                    }

                    if (value < nightMin) {
                        nightMin = value;
                    }
                }

                if (value > allMax) {
                    allMax = value;
                }

                if (value < allMin) {
                    allMin = value;
                }

                allValues.add(Integer.valueOf(value));
            }
        }

        // Both averages are taken by BleDataUtil.average over the non-zero samples only.
        int allAverage = BleDataUtil.average(allValues);
        int nightAverage = BleDataUtil.average(nightValues);
        return new WoHeartInfo(date, nightMax, nightMin, nightAverage, allMax, allMin, allAverage, lastValue, list);
    }

    /**
     * Command 86 with no payload, identical to buildPacket(null, 1, 86).
     */
    public static byte[] buildRequest86() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 86;
        return packet;
    }

    static byte[] buildCloseCallCommand() {
        // A literal 13-byte frame for command 12 with no payload.
        return new byte[]{-85, 0, 0, 5, 0, 0, 0, 0, 1, 0, 12, 0, 0};
    }

    /**
     * A command 25 frame with payload 1; buildClosePhotoCommand sends the same command with 0.
     */
    static byte[] buildOpenPhotoCommand() {
        byte[] packet = new byte[14];
        packet[0] = -85;
        packet[3] = 6;
        packet[8] = 1;
        packet[10] = 25;
        packet[12] = 1;
        packet[13] = 1;
        return packet;
    }

    /**
     * Command 48 with no payload.
     */
    static byte[] buildFindDeviceCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[10] = 48;
        return packet;
    }

    /**
     * A command 6 frame with 0x80 in byte 9, which buildPacket cannot produce.
     */
    static byte[] buildFactorySettingCommand() {
        byte[] packet = new byte[13];
        packet[0] = -85;
        packet[3] = 5;
        packet[8] = 1;
        packet[9] = -128;
        packet[10] = 6;
        packet[12] = 0;
        return packet;
    }

    /**
     * Three bytes with no header, ending in 23.
     */
    public static byte[] buildShortCommand23() {
        return new byte[]{0, 0, 23};
    }

    static byte[] buildCurrentTimeCommand() {
        byte[] packet = new byte[17];
        packet[0] = -85;
        packet[3] = 9;
        char[] dateChars = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis())).toCharArray();
        // Each two-digit field comes from the decimal digits of "yyyyMMddHHmmss", keeping only the
        // last two year digits. 2024-03-15 10:20:30 gives 24, 3, 15, 10, 20, 30.
        int year = hexCharToByte(dateChars[2]) * 10 + hexCharToByte(dateChars[3]);
        int month = hexCharToByte(dateChars[4]) * 10 + hexCharToByte(dateChars[5]);
        int day = hexCharToByte(dateChars[6]) * 10 + hexCharToByte(dateChars[7]);
        int hour = hexCharToByte(dateChars[8]) * 10 + hexCharToByte(dateChars[9]);
        int minute = hexCharToByte(dateChars[10]) * 10 + hexCharToByte(dateChars[11]);
        int second = hexCharToByte(dateChars[12]) * 10 + hexCharToByte(dateChars[13]);
        packet[8] = 1;
        packet[10] = 1;
        packet[12] = 4;
        // Packed in the layout decodeDateTime reads, so the example above yields 96, 222, 165, 30,
        // which decodes back to the same time.
        packet[13] = (byte)(year << 2 | month >> 2);
        packet[14] = (byte)(day << 1 | (month & 3) << 6 | hour >> 4);
        packet[15] = (byte)((hour & 15) << 4 | minute >> 2);
        packet[16] = (byte)((minute & 3) << 6 | second);
        return packet;
    }
}
