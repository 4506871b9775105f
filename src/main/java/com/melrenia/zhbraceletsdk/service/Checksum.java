/*
 * Gives the CRC-32 of the whole array as four bytes, lowest first, e.g. 0x12345678 becomes 78 56
 * 34 12.
 */
package com.melrenia.zhbraceletsdk.service;

import java.util.zip.CRC32;

/**
 * Checksum that closes a big-data frame: CRC-32 of the frame, little-endian like the frame's length
 * field.
 */
class Checksum {

    static byte[] compute(byte[] payload) {
        CRC32 crc32 = new CRC32();
        crc32.update(payload);
        long crc = crc32.getValue();
        return new byte[]{(byte) crc, (byte) (crc >> 8), (byte) (crc >> 16), (byte) (crc >> 24)};
    }
}
