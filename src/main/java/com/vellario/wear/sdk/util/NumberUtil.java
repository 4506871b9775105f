/*
 * Converts between numbers and fixed-width byte runs in both byte orders, and computes
 * inverted-sum checksums over byte arrays. Readers copy the half-open range [start, end) of a
 * buffer and decode its leading bytes. Writers return a new array, or copy one into a caller's
 * buffer at start. The checkSum variants differ in how sum bits above 16 are handled and in which
 * byte comes first.
 */
package com.vellario.wear.sdk.util;

import java.nio.ByteBuffer;

public class NumberUtil {


    /**
     * Reads the first four bytes of the range little-endian as float bits; 00 00 80 3F gives
     * 0x3F800000, which is 1.0f.
     */
    public static float arrayToFloat(byte[] buffer, int start, int end) {
        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);
        int res = (_temp[0] & 0xff) << 0 | 0;
        res |= (_temp[1] & 0xff) << 8;
        res |= (_temp[2] & 0xff) << 16;
        res |= (_temp[3] & 0xff) << 24;
        return Float.intBitsToFloat(res);
    }


    /**
     * buffer must be exactly eight bytes, read big-endian: fewer make getLong throw
     * BufferUnderflowException and more make put throw BufferOverflowException.
     */
    public static long byteArrayToLong(byte[] buffer) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(Long.BYTES);
        byteBuffer.put(buffer, 0, buffer.length);
        byteBuffer.flip();//need flip
        return byteBuffer.getLong();
    }

    /**
     * Big-endian; adding 256 makes negative bytes unsigned, and the int sum wraps, so FF FF FF FE
     * gives -2.
     */
    public static int byteToInt(byte[] buffer, int start, int end) {
        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);
        int ret = 0;
        ret += (((_temp[0] < 0) ? _temp[0] + 256 : _temp[0])) << 24;
        ret += (((_temp[1] < 0) ? _temp[1] + 256 : _temp[1])) << 16;
        ret += (((_temp[2] < 0) ? _temp[2] + 256 : _temp[2])) << 8;
        ret += ((_temp[3] < 0) ? _temp[3] + 256 : _temp[3]);
        return ret;
    }

    public static int byteToIntShort(byte[] buffer, int start, int end) {
        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);
        int ret = 0;
        ret += (((_temp[0] < 0) ? _temp[0] + 256 : _temp[0])) << 8;
        ret += (((_temp[1] < 0) ? _temp[1] + 256 : _temp[1]));
        return ret;
    }

    public static long byteToLong(byte[] buffer, int start, int end) {
        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);
        return byteArrayToLong(_temp);
    }


    /**
     * Reads eight bytes little-endian as double bits; masking before the long cast stops sign
     * extension from filling higher bytes.
     */
    public static double bytes2Double(byte[] arr, int start, int end) {
        byte[] _temp = new byte[end - start];
        System.arraycopy(arr, start, _temp, 0, _temp.length);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= ((long) (_temp[i] & 0xff)) << (8 * i);
        }
        return Double.longBitsToDouble(value);
    }

    /**
     * Sums bytes as unsigned values and inverts the two low bytes of the sum, high byte first,
     * dropping higher bits: {0x01, 0x02} sums to 3, giving {0xFF, 0xFC}.
     */
    public static byte[] checkSum(byte[] bs) {
        int sum = 0, i;
        for (i = 0; i < bs.length; i++) {
            sum += bs[i] & 0xFF;
        }

        byte[] result = new byte[2];
        result[0] = (byte) (~(sum >> 8 & 0xff));
        result[1] = (byte) (~(sum & 0xff));
        return result;
    }

    public static byte[] checkSumDial(byte[] bs) {
        int sum = 0, i;
        for (i = 0; i < bs.length; i++) {
            sum += bs[i] & 0xFF;
        }
        // Adds the bits above 16 back into the low 16, and the next step adds that fold's carry; a
        // sum of 0x10001 becomes 2, giving {0xFF, 0xFD} where checkSum gives {0xFF, 0xFE}.
        sum = ((sum) >> 16) + (sum & 0xffff);
        byte[] result = new byte[2];
        int b = ~(sum + (sum >> 16));
        if (b == -1) {
            result[0] = (byte) 0xff;
            result[1] = (byte) 0xff;
        } else {
            result = intToByteDial(b);
        }
        return result;
    }

    public static byte[] checkSumDialLH(byte[] bs) {
        int sum = 0, i;
        for (i = 0; i < bs.length; i++) {
            sum += bs[i] & 0xFF;
        }
        sum = ((sum) >> 16) + (sum & 0xffff);
        byte[] result = new byte[2];
        int b = ~(sum + (sum >> 16));
        if (b == -1) {
            result[0] = (byte) 0xff;
            result[1] = (byte) 0xff;
        } else {
            result = dialIntToByte2LH(b);
        }
        return result;
    }

    /**
     * Same as checkSum with the low byte first, so a sum of 3 gives {0xFC, 0xFF}.
     */
    public static byte[] checkSumLH(byte[] bs) {
        int sum = 0, i;
        for (i = 0; i < bs.length; i++) {
            sum += bs[i] & 0xFF;
        }

        byte[] result = new byte[2];
        result[0] = (byte) ~(sum & 0xff);
        result[1] = (byte) (~(sum >> 8 & 0xff));

        return result;
    }

    /**
     * 32位二进制转换
     */
    public static String intToBinary32(int num, int length) {
        return Integer.toBinaryString(num);
    }

    /**
     * Encodes the decimal text with the default charset, so 12 becomes the character bytes '1' and
     * '2'.
     */
    public static byte[] intToBytes(int n) {
        String re = String.valueOf(n);
        return re.getBytes();
    }

    public static String intToHex(int color) {
        return Integer.toHexString(color);
    }

    /**
     * Returns the unsigned byte total modulo 256 as two lowercase hex digits, or an empty string
     * for null or empty input; {0x01, 0xFF} totals 256, giving "00".
     */
    public static String makeChecksum(byte[] datas) {
        int total = 0;
        String temp = StringUtil.bytesToHexStr(datas);
        if (temp == null || temp.equals(""))
            return "";
        // bytesToHexStr 以空格分隔，按两位解析前先去掉
        temp = temp.replace(" ", "");
        int len = temp.length();
        for (int i = 0; i < len; i = i + 2) {
            total += Integer.parseInt(temp.substring(i, i + 2), 16);
        }
        String hex = Integer.toHexString(total % 0x100);
        if (hex.length() < 2) {
            hex = "0" + hex;
        }
        return hex;
    }


    /**
     * 解析低位在前的数
     */
    public static int parseNumberHighEnd(byte[] buffer, int start, int end) {
        // The byte at offset index is weighted by 256 to that power, so {0x34, 0x12} gives 0x1234,
        // that is 4660.
        int index = 0;
        int total = 0;
        for (int i = start; i < end; i++) {
            int b = buffer[i] & 0xff;
            if (index == 0) {
                total += b;
            } else {
                total += b * Math.pow(256, index);
            }
            index++;
        }
        return total;
    }


    /**
     * Only widths of four or two bytes are written, big-endian; any other width leaves buffer
     * unchanged.
     */
    public static void setIntData(byte[] buffer, int start, int end, int data) {
        byte[] temp;
        switch (end - start) {
            case 4:
                temp = intToByte4(data);
                break;
            case 2:
                temp = unsignedShortToByte2(data);
                break;
            default:
                return;
        }
        System.arraycopy(temp, 0, buffer, start, temp.length);
    }

    public static void setIntDataHighEnd(byte[] buffer, int start, int end, long data) {
        byte[] temp;
        switch (end - start) {
            case 4:
                // The cast keeps only the low 32 bits of data, which are written least significant
                // byte first.
                temp = intToByte4HighEnd((int) data);
                break;
            case 2:
                temp = unsignedShortToByte2HighEnd((int) data);
                break;
            case 1:
                // A width of 1 writes the low byte of data as a raw byte.
                temp = new byte[]{(byte) (data & 0xff)};
                break;
            default:
                return;
        }
        System.arraycopy(temp, 0, buffer, start, temp.length);
    }


    /**
     * The cast to byte keeps the low eight bits of each shift, so the result holds bits 16 to 23,
     * 8 to 15 and 0 to 7 of ts: 0x010203 gives {0x01, 0x02, 0x03}.
     */
    public static byte[] longToByte8(long ts) {
        byte[] tss = new byte[3];
        for (int j = 0; j < 3; j++) {
            tss[j] += (byte) ((ts >>> ((2 - j) * 8)) & 0xFFFF);
        }
        return tss;
    }

    public static byte[] dialIntToByte2LH(int b) {
        byte[] bs = new byte[2];
        bs[0] = (byte) (b & 0xff);
        bs[1] = (byte) (b >> 8 & 0xff);
        return bs;
    }

    public static byte[] intToByte2High(int b) {
        byte[] bs = new byte[2];
        bs[0] = (byte) (b >> 8 & 0xff);
        bs[1] = (byte) (b & 0xff);
        return bs;
    }

    public static byte[] intToByte2HighDial(int b) {
        byte[] bs = new byte[2];
        bs[0] = (byte) (b >> 8 & 0xff);
        bs[1] = (byte) (b & 0xff);
        return bs;
    }

    /**
     * Most significant byte first, as are intToByteArray and the two-byte helpers without LH or
     * HighEnd in their names.
     */
    public static byte[] intToByte4(int c) {
        byte[] bs = new byte[4];
        bs[0] = (byte) ((c >> 24) & 0xFF);
        bs[1] = (byte) ((c >> 16) & 0xFF);
        bs[2] = (byte) ((c >> 8) & 0xFF);
        bs[3] = (byte) (c & 0xFF);
        return bs;
    }

    /**
     * Least significant byte first: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] intToByte4HighEnd(int b) {
        byte[] bs = new byte[4];
        bs[0] = (byte) (b & 0xff);
        bs[1] = (byte) (b >> 8 & 0xff);
        bs[2] = (byte) (b >> 16 & 0xff);
        bs[3] = (byte) (b >> 24 & 0xff);
        return bs;
    }

    public static byte[] intToByteArray(int data) {
        byte[] result = new byte[4];
        result[0] = (byte) ((data >> 24) & 0xFF);
        result[1] = (byte) ((data >> 16) & 0xFF);
        result[2] = (byte) ((data >> 8) & 0xFF);
        result[3] = (byte) (data & 0xFF);

        return result;
    }

    public static byte[] intToByteDial(int b) {
        byte[] bs = new byte[2];
        bs[0] = (byte) (b >> 8 & 0xff);
        bs[1] = (byte) (b & 0xff);
        return bs;
    }

    public static byte[] unsignedShortToByte2(int s) {
        byte[] targets = new byte[2];
        targets[0] = (byte) (s >> 8 & 0xFF);
        targets[1] = (byte) (s & 0xFF);
        return targets;
    }

    public static byte[] unsignedShortToByte2HighEnd(int s) {
        byte[] bytes = new byte[2];
        bytes[1] = (byte) ((s >> 8) & 0xff);
        bytes[0] = (byte) ((s) & 0xff);
        return bytes;
    }
}
