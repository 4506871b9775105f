/*
 * Converts between byte arrays and text forms: binary and hex strings, padded decimals, lists of
 * unsigned values and trimmed character strings. Range-taking methods copy the half-open slice
 * [start, end) of a buffer before converting it. NumberUtil.makeChecksum parses the
 * space-separated lowercase output of bytesToHexStr.
 */
package com.vellario.wear.sdk.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {


    /**
     * 将4位或8位二进制字符串转为byte
     **/
    public static byte BitToByte(String bString) {
        if (bString == null)
            return 0;
        int num = bString.length();
        if (num != 4 && num != 8)
            return 0;
        // An eight-character string starting with 1 is a negative byte, so subtracting 256 turns
        // "11111111" from 255 into -1; other characters make parseInt throw NumberFormatException.
        if (num == 8) {
            if (bString.charAt(0) == '0')
                return (byte) (Integer.parseInt(bString, 2));
            else
                return (byte) (Integer.parseInt(bString, 2) - 256);
        } else {
            return (byte) (Integer.parseInt(bString, 2));
        }

    }


    /**
     * Inserts a colon after each pair and then drops the final one, so "AABBCC" becomes
     * "AA:BB:CC"; an empty string throws StringIndexOutOfBoundsException.
     */
    public static String addSymbol(String content) {
        String temp = content.replaceAll("(.{2})", "$1:");
        temp = temp.substring(0, temp.length() - 1);
        return temp;
    }

    public static int byte2int(byte[] res) {
        int targets = (res[0] << 8) & 0xff00     // | 表示安位或
                | (res[1] & 0xff);
        return targets;
    }


    public static int byteArray4ToInt(byte[] b) {
        return b[3] & 0xFF |
                (b[2] & 0xFF) << 8 |
                (b[1] & 0xFF) << 16 |
                (b[0] & 0xFF) << 24;
    }

    public static String byteToString(byte[] buffer, int start, int end) {

        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);
        // Decodes with the platform default charset; trim removes surrounding spaces and control
        // characters, including zero padding bytes.
        String glassId = new String(_temp);

        return glassId.trim();

    }


    public static List<Integer> bytesToArrayList(byte[] arr) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            list.add(arr[i] & 0xFF);
        }
        return list;
    }

    /**
     * Returns lowercase two-digit hex separated by single spaces, such as "0a ff", or null for
     * null or empty input.
     */
    public static String bytesToHexStr(byte[] ls) {
        StringBuilder hs = new StringBuilder();
        String stmp = "";

        if (ls == null || ls.length <= 0)
            return null;
        for (int n = 0; n < ls.length; n++) {
            stmp = Integer.toHexString(ls[n] & 0xFF);
            if (stmp.length() < 2) {
                hs.append(" 0" + stmp);
            } else {
                hs.append(" " + stmp);
            }
        }
        String results = hs.toString();
        return results.trim();
    }

    /**
     * Like bytesToHexStr but without separators, so {0x0A, 0xFF} gives "0aff"; an empty range
     * returns null.
     */
    public static String bytesToHexStrNotEmpty(byte[] buffer, int start, int end) {

        byte[] _temp = new byte[end - start];
        System.arraycopy(buffer, start, _temp, 0, _temp.length);

        StringBuilder hs = new StringBuilder();
        String stmp = "";

        if (_temp == null || _temp.length <= 0)
            return null;
        for (int n = 0; n < _temp.length; n++) {
            stmp = Integer.toHexString(_temp[n] & 0xFF);
            if (stmp.length() < 2) {
                hs.append("" + "0" + stmp);
            } else {
                hs.append(stmp);
            }
        }
        String results = hs.toString();
        return results.trim();
    }


    public static List<String> bytesToStringArrayList(byte[] arr) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // %X formats a negative byte as its unsigned value, so -1 gives "FF".
            list.add(String.format("%02X", arr[i]));
        }
        return list;
    }

    /**
     * * 自动补零
     */


    public static String fillZero(int sourceDate, int formatLength) {

        String rMsg = "0";
        // Pads with leading zeros to formatLength digits: 42 with a length of 5 gives "00042".
        rMsg = String.format("%0" + formatLength + "d", sourceDate);
        return rMsg;
    }


    public static byte hexToByte(String inHex) {
        // The cast keeps the low eight bits, so "FF" gives -1.
        int i = Integer.parseInt(inHex, 16);
        return (byte) i;
    }

    public static byte[] hexToByteArray(String inHex) {

        int hexLen = inHex.length();
        byte[] result;
        // Odd-length input gets a leading 0, so "ABC" is read as 0A BC.
        if (hexLen % 2 == 1) {
            hexLen++;
            result = new byte[(hexLen / 2)];
            inHex = "0" + inHex;
        } else {
            result = new byte[(hexLen / 2)];
        }
        int j = 0;
        for (int i = 0; i < hexLen; i += 2) {
            result[j] = hexToByte(inHex.substring(i, i + 2));
            j++;
        }
        return result;
    }



    public static void transLog(int writeDailCurCount, byte[] buffer, int size, String fissionDialUtil) {

        if (buffer.length == 0) return;
        int len = buffer.length;


    }


    /**
     * 将int转为长度为1(8位）的byte数组
     */
    public static byte[] intToBytes(int n) {
        byte[] b = new byte[1];
        b[0] = (byte) (n & 0xff);
        return b;
    }

}
