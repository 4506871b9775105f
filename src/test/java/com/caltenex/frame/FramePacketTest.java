/*
 * Checks that a FramePacket survives a pack and unpack round trip, and that packing places parts
 * at fixed offsets in a 128-byte frame.
 */
package com.caltenex.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FramePacketTest {

    @Test
    public void packedFrameUnpacksIntoTheSameParts() {
        FramePacket sent = new FramePacket();
        sent.part1 = new byte[]{1, 2, 3, 4};
        sent.part7 = new byte[]{7, 8};
        // part19 is written by index without being assigned, so a new FramePacket must already
        // hold an array of at least 66 bytes there.
        sent.part19[0] = 19;
        sent.part19[65] = 20;
        sent.part20 = new byte[]{(byte) 0xAB, (byte) 0xCD};
        byte[] frame = sent.pack();
        assertEquals(128, frame.length);
        assertEquals(7, frame[24]);
        assertEquals(19, frame[60]);

        FramePacket received = new FramePacket();
        // The clone gives the receiver its own copy, so the round trip cannot pass merely because
        // both packets share the sent array.
        received.buffer = frame.clone();
        received.unpack();
        assertArrayEquals(sent.part1, received.part1);
        assertArrayEquals(sent.part7, received.part7);
        assertArrayEquals(sent.part19, received.part19);
        assertArrayEquals(sent.part20, received.part20);
    }
}
