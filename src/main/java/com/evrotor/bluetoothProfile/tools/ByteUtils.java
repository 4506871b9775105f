/*
 * Static helpers for the device byte protocol: packing and unpacking flag bits, a CRC-8 checksum,
 * big- and little-endian reads of 32-bit ints and floats, array concatenation, decimal rounding
 * and a hex-string counter. The methods keep no state; readFloat reuses readInt for its big-endian
 * layout.
 */
package com.evrotor.bluetoothProfile.tools;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ByteUtils {

    /**
     * 将 true或false转一个字节 按位
     *
     * @param bit
     * @return byte
     */
    public static byte packBits(boolean[] bit) {
        // Only bit[0] to bit[6] are read, so the array needs at least seven elements. Element i
        // adds 2^i, and bit 7 of the result is always clear. Example: true at indexes 0 and 2
        // gives 1 + 4 = 5.
        int value = 0;
        for (int i = 0; i < 7; i++)
            if (bit[i] == true)
                value += (i + 1) == 1 ? 1 : (i + 1) == 2 ? 2 : (i + 1) == 3 ? 4 :
                        (i + 1) == 4 ? 8 : (i + 1) == 5 ? 16 : (i + 1) == 6 ? 32 : 64;
        return (byte) value;
    }

    /**
     * CRC8 校验, 初始值 0xFF, 右移计算, 多项式 0xB8
     *
     * @param data 待计算的字节数组
     * @return crc 校验和
     */
    public static int crc8(byte[] data) {
        int crc = 0xff;
        int hex = 0xb8;

        for (byte item : data) {
            // Reflected (LSB-first) CRC: each byte is XORed into the low bits, then eight right
            // shifts XOR the polynomial whenever the bit shifted out is 1. No final XOR is
            // applied, so empty input returns 0xFF.
            crc = (crc ^ (item & 0xff)) & 0xff;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x01) != 0x00 ? ((crc >> 1) ^ hex) : ((crc >> 1));
            }
        }
        return crc;
    }

    /**
     * 获取无符号数 byte 离散数组指定起始位的 int32
     *
     * @param src
     * @param offset
     * @return 32 int
     */
    public static int readInt(byte[] src, int offset) {
        // Big-endian: src[offset] becomes the top byte, and the masks drop the sign extension of
        // negative bytes. Example: 00 00 01 02 reads as 258. Needs offset + 3 inside the array.
        return ((src[offset + 0] << 24) & 0xff000000) |
                ((src[offset + 1] << 16) & 0x00ff0000) |
                ((src[offset + 2] << 8) & 0x0000ff00) |
                ((src[offset + 3] << 0) & 0x000000ff);
    }

    /**
     * byte 转. 2进制
     *
     * @return 取二进制的8位字节
     */
    public static String toBinaryString(byte b) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Shifting right then left clears the lowest bit, so if that leaves b unchanged the
            // bit was 0. Bits are inserted at the front, so sb ends MSB-first.
            byte a = (byte) (b >> 1);
            a = (byte) (a << 1);
            boolean valid = (a == b);
            sb.insert(0, valid ? "0" : "1");
            b = (byte) (a >> 1);
        }
        String s = sb.toString();
        StringBuffer stringBuffer = new StringBuffer(s);

        // The reverse makes the result LSB-first: b = 1 gives "10000000", not "00000001".
        return stringBuffer.reverse().toString();
    }


    /**
     * 二进制的字符串转成 arrayList
     *
     * @param binary 如 01111111, '1' 为 true
     * @return ArrayList
     */
    public static ArrayList<Boolean> parseBits(
            String binary) {
        ArrayList<Boolean> bit = new ArrayList<>(7);
        // Any character other than '1' becomes false. A null or empty string yields seven false
        // entries instead of an empty list.
        if (!TextUtils.isEmpty(binary)) {
            char[] temp = binary.toCharArray();
            for (int i = 0; i < temp.length; i++) {
                bit.add(temp[i] == '1');
            }
        } else {
            for (int i = 0; i < 7; i++)
                bit.add(false);
        }
        return bit;
    }

    /**
     * 数组拼接
     *
     * @param a 字节数组
     * @param b 字节数组
     * @return 字节数组相加
     */
    public static byte[] concat2(byte[] a, byte[] b) {
        int aLen = a != null ? a.length : 0;
        int bLen = b != null ? b.length : 0;
        int len = aLen + bLen;

        // Null arrays count as length zero. When both are null or empty the result is null, not an
        // empty array.
        byte[] c = len > 0 ? new byte[len] : null;

        if (aLen > 0) System.arraycopy(a, 0, c, 0, aLen);
        if (bLen > 0) System.arraycopy(b, 0, c, aLen, bLen);

        return c;
    }

    private static List<String> buildTenList() {
        List mTenList = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            mTenList.add(i * 10 + "");
        }
        return mTenList;
    }

    private static List<String> buildThirtyList() {
        List mThirtyList = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            mThirtyList.add(i * 30 + "");
        }
        return mThirtyList;
    }

    private static List<String> buildAngleList() {
        List<String> mAngleList = new ArrayList<>();
        for (int i = 30; i <= 360; i += 30) {
            mAngleList.add(String.valueOf(i));
        }
        return mAngleList;
    }

    private static List<String> buildHundredsList() {
        List<String> mHundredsList = new ArrayList<>();
        for (int i = 100; i <= 1000; i += 100) {
            mHundredsList.add(String.valueOf(i));
        }
        return mHundredsList;
    }

    /**
     * 数字按指定小数位数四舍五入
     */
    public static double roundDouble(double f, int scaleRoundFlag) {
        // new BigDecimal(double) keeps the exact binary value, so halves a double cannot store
        // exactly may round down: 2.675 with scale 2 gives 2.67.
        BigDecimal bigDecimal = new BigDecimal(f);
        bigDecimal = bigDecimal.setScale(scaleRoundFlag, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    private static float readFloatLittleEndian(byte[] source, int offset) {
        // Little-endian counterpart of readFloat: source[offset] is the least significant byte.
        return Float.intBitsToFloat(
                ((source[offset] & 0xff) |
                        ((source[offset + 1] & 0xff) << 8) |
                        ((source[offset + 2] & 0xff) << 16) |
                        ((source[offset + 3] & 0xff) << 24))
        );
    }

    public static float readFloat(byte[] source, int offset) {
        return Float.intBitsToFloat(readInt(source, offset));
    }

    private static String reverse2(String originalString) {
        StringBuffer stringBuffer = new StringBuffer(originalString);
        return stringBuffer.reverse().toString();
    }

    /**
     * 递增最后两位十六进制字符
     *
     * @param originalString 4CC0A9 --> 4CC0AA
     */
    private static String incrementLastHexByte(String originalString) {
        String target = originalString.substring(originalString.length() - 2);
        String hex = originalString.substring(0, originalString.length() - 2);
        // Only the last two characters change, with no carry into the prefix. Example: "12FF"
        // gives 0x100, which is cut to "00", so the result is "1200". A one-digit result such as
        // 0x0A is padded to "0A". The string needs at least two characters, ending in hex.
        int curStep = Integer.parseInt(target, 16);
        int result = curStep + 1;
        String cc = Integer.toHexString(result).toUpperCase();
        if (cc.length() == 3) {
            cc = cc.substring(1, 3);
        } else if (cc.length() == 1) {
            cc = "0" + cc;
        }
        return hex + cc;
    }
}
