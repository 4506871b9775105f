/*
 * Static helpers for the bracelet link: hex dumps for logs, strict date checks, frame check
 * values, bit and big-endian unpacking, and estimates of distance, calories and blood pressure.
 * Every method is stateless and builds any formatter or CRC object per call, so callers and
 * threads share nothing. verifyCrc reads the frame header and calls crc8 for the old rule, and
 * calculateCalorie builds on calculateDistance.
 */
package com.melrenia.zhbraceletsdk.service;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

/**
 * Byte, date and value helpers of the bracelet protocol. A command frame is 0xAB, 0, the length of
 * what follows byte 7 (2 bytes, big-endian), a check value (4 bytes, big-endian), type, flags, key,
 * the payload length (2 bytes) and the payload from byte 13.
 */
class BleDataUtil {

    /**
     * Null gives an empty string. Each byte becomes two upper-case digits with no separator, and
     * %X formats a negative byte as its unsigned value, so {0x0A, (byte) 0xFF} gives "0AFF".
     */
    static String bytesToHex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /**
     * Bytes as upper-case hex pairs separated by spaces, e.g. "AB 00 1F".
     */
    static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            sb.append(i == 0 ? "" : " ").append(String.format("%02X", data[i]));
        }
        return sb.toString();
    }

    /**
     * The 8 bits of a byte, index 0 being the lowest bit.
     */
    static int[] toBits(byte value) {
        int[] bits = new int[8];
        for (int i = 0; i < 8; i++) {
            // The shift keeps the sign, but only bits 0..7 are read, so a negative byte works too;
            // e.g. 0x05 gives [1, 0, 1, 0, 0, 0, 0, 0].
            bits[i] = (value >> i) & 1;
        }
        return bits;
    }

    static boolean isValidDate(String date) {
        return parses("yyyy-MM-dd", date);
    }

    static boolean isValidTime(String time) {
        return parses("yyyy-MM-dd HH:mm:ss", time);
    }

    /**
     * Non-lenient parsing rejects out-of-range fields such as month 13 or 2023-02-30 instead of
     * rolling them over. A new formatter is made per call because SimpleDateFormat keeps parse
     * state.
     */
    private static boolean parses(String pattern, String text) {
        if (text == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * True when the list holds at least one reading above 0.
     */
    static boolean hasValidData(List<?> data) {
        if (data != null) {
            for (Object value : data) {
                // Elements that are not Integer are skipped, and a null or empty list gives false.
                if (value instanceof Integer && (Integer) value > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    static int themeHash(String theme, String selectedTheme) {
        // Clearing the sign bit keeps the result in 0..Integer.MAX_VALUE even when the hash of the
        // joined strings is negative.
        return (theme + selectedTheme).hashCode() & 0x7FFFFFFF;
    }

    /**
     * The SNs a theme notification lists, 2 bytes each, big-endian.
     */
    static int[] parseSnArray(byte[] data) {
        // An odd trailing byte is dropped; e.g. {0x01, 0x02, 0x03} gives [258].
        int[] sns = new int[data.length / 2];
        for (int i = 0; i < sns.length; i++) {
            sns[i] = (data[2 * i] & 0xFF) << 8 | data[2 * i + 1] & 0xFF;
        }
        return sns;
    }

    /**
     * Checks a received command frame: CRC-32 (new rule) or CRC-8 (old rule) of the bytes after byte
     * 7, against the check value in bytes 4..7.
     */
    static boolean verifyCrc(byte[] frame, boolean newCrc) {
        // Bytes 2..3 count the covered bytes from byte 8. A frame shorter than 8 plus that count
        // fails rather than reading past its end.
        int length = (frame[2] & 0xFF) << 8 | frame[3] & 0xFF;
        if (8 + length > frame.length) {
            return false;
        }
        long expected;
        if (newCrc) {
            CRC32 crc32 = new CRC32();
            crc32.update(frame, 8, length);
            expected = crc32.getValue();
        } else {
            expected = crc8(frame, 8, length);
        }
        // The masks and long shifts keep the stored value unsigned, as CRC32.getValue is. Bytes 12
        // 34 56 78 therefore compare as 0x12345678, and a set top bit does not make the value
        // negative.
        long stored = (frame[4] & 0xFFL) << 24 | (frame[5] & 0xFFL) << 16 | (frame[6] & 0xFFL) << 8 | frame[7] & 0xFFL;
        return stored == expected;
    }

    /**
     * CRC-8, polynomial 0x07, initial value 0.
     */
    static int crc8(byte[] data, int offset, int length) {
        int crc = 0;
        for (int i = offset; i < offset + length; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                // Shift left, XOR with 0x07 when the top bit falls out, and keep 8 bits. E.g. the
                // single byte 0x01 climbs to 0x80, and the eighth step gives 0x07.
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        return crc;
    }

    static String formatVersion(int version, int subVersion) {
        return version + "." + subVersion;
    }

    /**
     * Blood pressure estimated from a heart rate: the calibrated value, moved by half the
     * difference between the heart rate and the calibrated heart rate.
     */
    static int calculateSystolic(int heart, int calibrationHeart, int calibrationSystolic) {
        // Integer division truncates toward zero. Against a calibration of heart rate 70 and value
        // 120, heart 75 gives 122 and heart 65 gives 118.
        return calibrationSystolic + (heart - calibrationHeart) / 2;
    }

    /**
     * As calculateSystolic, moved by a third of the heart rate difference.
     */
    static int calculateDiastolic(int heart, int calibrationHeart, int calibrationDiastolic) {
        return calibrationDiastolic + (heart - calibrationHeart) / 3;
    }

    /**
     * The record date of a data frame, "yyyy-MM-dd", packed in bytes 13..14 as year (6 bits, from
     * 2000), month (4) and day (5).
     */
    static String parseRecordDate(byte[] frame) {
        // E.g. bytes 0x61 0x4A give year 24, month 1<<2|1 = 5 and day 5, so "2024-05-05". The
        // lowest bit of byte 14 is not read.
        int year = (frame[13] & 0xFC) >> 2;
        int month = (frame[13] & 0x03) << 2 | (frame[14] & 0xC0) >> 6;
        int day = (frame[14] & 0x3E) >> 1;
        return String.format(Locale.US, "20%02d-%02d-%02d", year, month, day);
    }

    /**
     * Kilometres walked: the stride is 41.5 % of the height (cm).
     */
    static float calculateDistance(float height, float weight, int steps) {
        // Height in cm × 0.415 is the stride in cm, and 100000 cm make a km, so 10000 steps at 170
        // cm give 7.055.
        return steps * height * 0.415f / 100000f;
    }

    /**
     * Kilocalories burned walking: 60 kcal per kilometre.
     */
    static float calculateCalorie(float height, int steps) {
        return calculateDistance(height, 0, steps) * 60f;
    }

    /**
     * A colour as one RGB565 value, big-endian.
     */
    static byte[] toRgb565(byte red, byte green, byte blue) {
        // Keeps the top 5 bits of red, 6 of green and 5 of blue; e.g. 0xFF, 0, 0 gives 0xF800,
        // sent as F8 00.
        int value = (red & 0xF8) << 8 | (green & 0xFC) << 3 | (blue & 0xFF) >> 3;
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    static String encodeText(String text) {
        return text == null ? "" : text;
    }

    /**
     * The sleep date as "yyyy-MM-dd"; text that is not a date is returned unchanged.
     */
    static String formatSleepDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            // Parsing and reformatting pads short fields, so "2024-5-7" comes back as
            // "2024-05-07".
            return format.format(format.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Minutes from one "HH:mm" to the next, across midnight when the second is earlier.
     */
    static int minutesBetween(String from, String to) {
        // Hours come from characters 0..1 and minutes from 3..4, so each string needs at least 5
        // characters.
        int start = Integer.parseInt(from.substring(0, 2)) * 60 + Integer.parseInt(from.substring(3, 5));
        int end = Integer.parseInt(to.substring(0, 2)) * 60 + Integer.parseInt(to.substring(3, 5));
        // Adding a day before the modulo keeps the result in 0..1439. From 23:30 to 00:15 gives
        // (15 − 1410 + 1440) % 1440 = 45, and equal times give 0.
        return (end - start + 24 * 60) % (24 * 60);
    }

    static int average(List<Integer> values) {
        // An empty list gives 0 instead of dividing by zero. Otherwise the mean is truncated, e.g.
        // [1, 2] gives 1.
        if (values.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum / values.size();
    }
}
