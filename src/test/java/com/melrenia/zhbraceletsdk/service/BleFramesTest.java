/*
 * Tests both directions of the bracelet BLE protocol. Going out, PacketFramer.buildFrame wraps a
 * payload with a header and a 4-byte checksum and splits it into pieces.
 * BleCommandManager.buildThemePage then returns each MTU-sized packet by packet and piece number;
 * with their prefixes removed, the packets must rejoin into the frame. Coming in,
 * onCharacteristicReceived assembles 20-byte notifications into a frame, rejects a bad CRC and
 * dispatches a good step frame as MotionInfo to added listeners. The MTU payload size is static
 * and is reset after each test.
 */
package com.melrenia.zhbraceletsdk.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;

import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.linstener.SimplePerformerListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BleFramesTest {

    @After
    public void resetMtu() {
        // mtuPayloadSize is static, so the 244 that one test sets would otherwise carry into later
        // tests.
        BleCommandManager.mtuPayloadSize = 20;
    }

    /** A big-data frame cut into pieces and packets by PacketFramer/buildThemePage joins back into the frame. */
    @Test
    public void bigDataFrameIsSplitIntoPacketsThatRejoin() {
        BleCommandManager.mtuPayloadSize = 244;
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            // A varying byte pattern, so a dropped, duplicated or shifted packet changes the
            // rejoined bytes.
            data[i] = (byte) (i * 7);
        }
        PacketFramer framer = PacketFramer.getInstance();
        framer.buildFrame("watch", data);

        byte[] frame = framer.frame;
        // 5026 bytes in all: 22 header bytes before the data and the 4 checksum bytes compared
        // below.
        assertEquals(22 + 5000 + 4, frame.length);
        assertEquals(0x10, frame[1]);
        // Bytes 18 and 19 hold the data length little-endian: 5000 is 0x1388, stored as 0x88 then
        // 0x13.
        assertEquals(5000, (frame[18] & 0xFF) | (frame[19] & 0xFF) << 8);
        assertArrayEquals(Checksum.compute(Arrays.copyOf(frame, frame.length - 4)), Arrays.copyOfRange(frame, frame.length - 4, frame.length));
        // With 244-byte packets the frame needs two pieces, and the last piece has five packets.
        assertEquals(2, framer.packetCount);
        assertEquals(5, framer.tailCount);

        BleCommandManager protocol = new BleCommandManager();
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int piece = 1; piece <= framer.packetCount; piece++) {
            int packets = piece < framer.packetCount ? framer.segmentsPerBlock : framer.tailCount;
            for (int packet = 1; packet <= packets; packet++) {
                // buildThemePage takes no frame, so its bytes come from the state buildFrame left
                // in the singleton framer.
                byte[] bytes = protocol.buildThemePage(packet, piece);
                assertTrue(bytes.length <= 244);
                assertEquals(packet, bytes[0]);
                // Every packet has a 2-byte prefix starting with its packet number. Packet 1 of a
                // piece has 6 bytes, with the piece count at index 2 and the piece number at index
                // 4.
                int prefix = 2;
                if (packet == 1) {
                    assertEquals(framer.packetCount, bytes[2]);
                    assertEquals(piece, bytes[4]);
                    prefix = 6;
                }
                joined.write(bytes, prefix, bytes.length - prefix);
            }
        }
        assertArrayEquals(frame, joined.toByteArray());
    }

    /** A step frame from the watch, in 20-byte notifications, is assembled, checked and handed to the listeners. */
    @Test
    public void commandFrameIsAssembledCheckedAndDispatched() {
        // 2024-05-17, 3 hourly step counts
        byte[] payload = {97, 98, 0, 3, 0, 100, 0, (byte) 200, 1, 44};
        // The CRC byte at index 7 is recomputed by crc8 over everything from index 8 on, so bad
        // differs from a valid frame only in its CRC.
        byte[] good = BleProtocol.buildPacket(payload, (byte) 3, 0x02);
        good[7] = (byte) BleDataUtil.crc8(good, 8, good.length - 8);
        byte[] bad = good.clone();
        bad[7]++;

        List<Object[]> received = new ArrayList<>();
        BleCommandManager protocol = new BleCommandManager();
        // A dynamic proxy records every listener call by method name and first argument, so any
        // unexpected callback shows up in the list.
        protocol.addListener((SimplePerformerListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SimplePerformerListener.class}, (proxy, method, args) -> {
                    received.add(new Object[]{method.getName(), args[0]});
                    return null;
                }));

        // The frame with the wrong CRC goes first and must dispatch nothing.
        notify(protocol, bad);
        assertTrue(received.isEmpty());

        notify(protocol, good);
        assertEquals(1, received.size());
        assertEquals("onResponseMotionInfo", received.get(0)[0]);
        MotionInfo motion = (MotionInfo) received.get(0)[1];
        assertEquals("2024-05-17", motion.getMotionDate());
        assertEquals(Arrays.asList(100, 200, 300), motion.getMotionData());
        // The step total is the sum of the three hourly counts, and the distance follows from it:
        // 600 x 70.55 cm = 42330 cm, returned as 0.4233 km.
        assertEquals(600, motion.getMotionStep());
        // default height 170 cm: 600 steps of 70.55 cm
        assertEquals(0.4233f, motion.getMotionDistance(), 0.0001f);

        // a stray chunk that opens no frame (the tail of a frame whose start was lost) dispatches nothing
        notify(protocol, new byte[]{0, 100, 0, (byte) 200});
        assertEquals(1, received.size());
    }

    /**
     * Splits a frame into 20-byte notifications on the base notify characteristic, as a
     * default-MTU link delivers them; the last chunk may be shorter.
     */
    private static void notify(BleCommandManager protocol, byte[] frame) {
        for (int start = 0; start < frame.length; start += 20) {
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(BleUuids.UUID_BASE_NOTIFY, 0, 0);
            characteristic.setValue(Arrays.copyOfRange(frame, start, Math.min(frame.length, start + 20)));
            protocol.onCharacteristicReceived(characteristic);
        }
    }
}
