/*
 * Pins ByteUtils.crc8 to a known value, to the empty input, and to the CRC that
 * BleBean.encodeHeader places in a frame header. StringUtil turns MAC text into bytes and formats
 * the bytes back as lowercase, space-separated hex.
 */
package com.evrotor.bluetoothProfile.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.evrotor.bluetoothProfile.bean.BleBean;
import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.vellario.wear.sdk.util.StringUtil;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class ChecksumAndHexTest {

    /**
     * CRC-8 (reflected polynomial 0xB8, start 0xFF) of the dial files and the frame header agree.
     */
    @Test
    public void crc8OfKnownBytesAndInTheFrameHeader() {
        // The nine-digit ASCII check string gives 0x97.
        assertEquals(0x97, ByteUtils.crc8("123456789".getBytes(StandardCharsets.US_ASCII)));
        // With no input, the starting value 0xFF comes back unchanged.
        assertEquals(0xFF, ByteUtils.crc8(new byte[0]));

        byte[] instruction = BleL2Bean.buildFrame((byte) 0x0A, (byte) 0xA0, null);
        // A null payload yields only five bytes: the two given values at 0 and 2, with zeros
        // elsewhere.
        assertArrayEquals(new byte[]{0x0A, 0, (byte) 0xA0, 0, 0}, instruction);
        assertEquals(0xE8, ByteUtils.crc8(instruction));
        // The header holds two fixed bytes, the frame length 5 in bytes 2 and 3, the frame's CRC
        // 0xE8 in byte 5, and the 0x0102 argument big-endian at the end.
        assertArrayEquals(new byte[]{(byte) 0x92, 0x20, 0, 5, 0, (byte) 0xE8, 0x01, 0x02},
                new BleBean().encodeHeader(0x0102, instruction));
    }

    /**
     * The phone's MAC text as bound to the bracelet, and bytes as logged.
     */
    @Test
    public void macTextToBytesAndBack() {
        // Colons are stripped first, so only hex digits are parsed.
        byte[] mac = StringUtil.hexToByteArray("AA:BB:0C:DD:EE:F0".replace(":", ""));
        assertArrayEquals(new byte[]{(byte) 0xAA, (byte) 0xBB, 0x0C, (byte) 0xDD, (byte) 0xEE, (byte) 0xF0}, mac);
        assertEquals("aa bb 0c dd ee f0", StringUtil.bytesToHexStr(mac));
    }
}
