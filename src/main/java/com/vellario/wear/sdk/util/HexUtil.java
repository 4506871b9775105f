/*
 * Builds byte arrays with inserted two-byte length headers, and parses colon-separated hex strings
 * into bytes. The length method walks the content once, inserting headers into a growing list that
 * is copied to an array at the end.
 */
package com.vellario.wear.sdk.util;

import java.util.ArrayList;
import java.util.List;

public class HexUtil {

    /**
     * Null or empty content, or a non-positive dataLenght, returns null; an mLength of 0 throws
     * ArithmeticException at the modulo.
     */
    public static byte[] addLengthWithStart(byte[] content, int dataLenght,int mLength) {
        List<Byte> bleDatas = new ArrayList<>();
        if (content == null || content.length == 0) {
            return null;
        }
        if (dataLenght <= 0) {
            return null;
        }
        for (int i = 0; i < content.length; i++) {
            bleDatas.add(content[i]);

            // A header is inserted when the list size within an mLength block reaches mLength
            // minus dataLenght, or at the last byte; index is the start of that block.
            if (bleDatas.size() % mLength == (mLength - dataLenght) || i == content.length - 1) {
                int index = bleDatas.size() - (bleDatas.size() % mLength);
                // i + 1 counts content bytes consumed: with mLength 20 and dataLenght 20, a
                // 19-byte content triggers only at its last byte, 21 exceeds 20, so 0x00 0x13 goes
                // in at index 0, giving 21 bytes.
                if ((i + 1) + 2 > mLength) {//需要扩展一个包传输,使用指令长度协议
                    //包长度，高字节在前
                    if (i + 1 > 0xFF) {
                        // Both bytes go to the same index, so the high byte, added second, ends up
                        // first.
                        byte lenL = (byte) ((i + 1) % 256);
                        int b = lenL & 0xFF;
                        bleDatas.add(index, (byte) b);

                        byte lenH = (byte) ((i + 1) / 256);
                        int a = lenH & 0xFF;
                        bleDatas.add(index, (byte) a);

                    } else {
                        // a is at most 0xFF here, so b is always 0 and the header reads 0x00
                        // followed by the count.
                        int a = ((i + 1)) & 0xFF;

                        bleDatas.add(index, (byte) a);
                        int b = (a >> 8) & 0xFF;
                        bleDatas.add(index, (byte) b);
                    }
                } else {
                    // 单个包传输，只增加实际内容长度
                    int a = (bleDatas.size() % mLength) & 0xFF;
                    bleDatas.add(index, (byte) a);

                    int b = (a >> 8) & 0xFF;

                    bleDatas.add(index, (byte) b);

                }
            }
        }

        byte[] dataBytes = new byte[bleDatas.size()];
        for (int i = 0; i < bleDatas.size(); i++) {
            dataBytes[i] = bleDatas.get(i);
        }
        return dataBytes;
    }

    /**
     * 将字符串表示的hexString转化为真是byte[]的
     */
    public static byte[] toBindByteArray(String hexString) {

        // Colons are removed first; halving the length drops an odd trailing character. For
        // example, "0A:1b" gives {0x0A, 0x1B}. A null string throws NullPointerException.
        hexString = hexString.replace(":", "");

        if (hexString.equals("")) {
            throw new IllegalArgumentException("this hexString must not be empty");
        }
        hexString = hexString.toLowerCase();
        byte[] result = new byte[hexString.length() / 2];
        char[] chars = hexString.toCharArray();
        for (int i = 0, j = 0; i < result.length; i++, j += 2) {
            result[i] = (byte) (((byte) Character.digit(chars[j], 16) & 0xff) << 4 | ((byte) Character.digit(chars[j + 1], 16) & 0xff));
        }
        return result;
    }
}
