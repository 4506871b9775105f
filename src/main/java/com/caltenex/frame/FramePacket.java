/*
 * Lays out a fixed 128-byte frame as twenty public byte fields of 2, 4 or 66 bytes and moves them
 * to or from one shared buffer. Callers set the part arrays and call pack to get the frame bytes,
 * or put bytes into buffer and call unpack to split them back into the parts. Both methods walk
 * the parts in the same order, so part1 sits at offset 0 and part20 at offset 126.
 */
package com.caltenex.frame;

public class FramePacket {

    /**
     * Part arrays start zeroed; pack copies exactly their length, so replacing one with a longer
     * array shifts every later offset and can overrun buffer.
     */
    public byte[] part1 = new byte[4];
    public byte[] part2 = new byte[4];
    public byte[] part3 = new byte[4];
    public byte[] part4 = new byte[4];
    public byte[] part5 = new byte[4];
    public byte[] part6 = new byte[4];
    public byte[] part7 = new byte[2];
    public byte[] part8 = new byte[2];
    public byte[] part9 = new byte[4];
    public byte[] part10 = new byte[4];
    public byte[] part11 = new byte[2];
    public byte[] part12 = new byte[2];
    public byte[] part13 = new byte[4];
    public byte[] part14 = new byte[4];
    public byte[] part15 = new byte[4];
    public byte[] part16 = new byte[4];
    public byte[] part17 = new byte[2];
    public byte[] part18 = new byte[2];
    /**
     * The eighteen parts before part19 add up to 60 bytes, so it spans offsets 60 to 125.
     */
    public byte[] part19 = new byte[66];
    public byte[] part20 = new byte[2];

    //默认填充 0xFF
    public byte[] buffer = new byte[getBufferSize()];

    /**
     * Fills buffer with 0xFF; because the parts total 128 bytes, a later pack overwrites each of
     * these bytes, so the fill only shows if buffer is read before packing.
     */
    public FramePacket() {
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (byte) 0xFF;
        }
    }

    /**
     * Sets the buffer length when the field is initialized; the part sizes sum to 128 (60 + 66 +
     * 2), matching this value.
     */
    public int getBufferSize() {
        return 128;
    }

    /**
     * Copies parts 1 to 20 back to back, advancing currPos by each part length, and returns buffer
     * itself rather than a copy, so a later pack or unpack on this object changes the array the
     * caller holds.
     */
    public byte[] pack() {
        int currPos = 0;
        System.arraycopy(part1, 0, buffer, currPos, part1.length);
        currPos += part1.length;
        System.arraycopy(part2, 0, buffer, currPos, part2.length);
        currPos += part2.length;
        System.arraycopy(part3, 0, buffer, currPos, part3.length);
        currPos += part3.length;
        System.arraycopy(part4, 0, buffer, currPos, part4.length);
        currPos += part4.length;
        System.arraycopy(part5, 0, buffer, currPos, part5.length);
        currPos += part5.length;
        System.arraycopy(part6, 0, buffer, currPos, part6.length);
        currPos += part6.length;
        System.arraycopy(part7, 0, buffer, currPos, part7.length);
        currPos += part7.length;
        System.arraycopy(part8, 0, buffer, currPos, part8.length);
        currPos += part8.length;
        System.arraycopy(part9, 0, buffer, currPos, part9.length);
        currPos += part9.length;
        System.arraycopy(part10, 0, buffer, currPos, part10.length);
        currPos += part10.length;
        System.arraycopy(part11, 0, buffer, currPos, part11.length);
        currPos += part11.length;
        System.arraycopy(part12, 0, buffer, currPos, part12.length);
        currPos += part12.length;
        System.arraycopy(part13, 0, buffer, currPos, part13.length);
        currPos += part13.length;
        System.arraycopy(part14, 0, buffer, currPos, part14.length);
        currPos += part14.length;
        System.arraycopy(part15, 0, buffer, currPos, part15.length);
        currPos += part15.length;
        System.arraycopy(part16, 0, buffer, currPos, part16.length);
        currPos += part16.length;
        System.arraycopy(part17, 0, buffer, currPos, part17.length);
        currPos += part17.length;
        System.arraycopy(part18, 0, buffer, currPos, part18.length);
        currPos += part18.length;
        System.arraycopy(part19, 0, buffer, currPos, part19.length);
        currPos += part19.length;
        System.arraycopy(part20, 0, buffer, currPos, part20.length);
        currPos += part20.length;

        return buffer;
    }

    /**
     * Reverse of pack: reads consecutive slices of buffer into the existing part arrays in the
     * same order; buffer must hold at least 128 bytes or System.arraycopy throws
     * IndexOutOfBoundsException.
     */
    public void unpack() {
        int currPos = 0;
        System.arraycopy(buffer, currPos, part1, 0, part1.length);
        currPos += part1.length;
        System.arraycopy(buffer, currPos, part2, 0, part2.length);
        currPos += part2.length;
        System.arraycopy(buffer, currPos, part3, 0, part3.length);
        currPos += part3.length;
        System.arraycopy(buffer, currPos, part4, 0, part4.length);
        currPos += part4.length;
        System.arraycopy(buffer, currPos, part5, 0, part5.length);
        currPos += part5.length;
        System.arraycopy(buffer, currPos, part6, 0, part6.length);
        currPos += part6.length;
        System.arraycopy(buffer, currPos, part7, 0, part7.length);
        currPos += part7.length;
        System.arraycopy(buffer, currPos, part8, 0, part8.length);
        currPos += part8.length;
        System.arraycopy(buffer, currPos, part9, 0, part9.length);
        currPos += part9.length;
        System.arraycopy(buffer, currPos, part10, 0, part10.length);
        currPos += part10.length;
        System.arraycopy(buffer, currPos, part11, 0, part11.length);
        currPos += part11.length;
        System.arraycopy(buffer, currPos, part12, 0, part12.length);
        currPos += part12.length;
        System.arraycopy(buffer, currPos, part13, 0, part13.length);
        currPos += part13.length;
        System.arraycopy(buffer, currPos, part14, 0, part14.length);
        currPos += part14.length;
        System.arraycopy(buffer, currPos, part15, 0, part15.length);
        currPos += part15.length;
        System.arraycopy(buffer, currPos, part16, 0, part16.length);
        currPos += part16.length;
        System.arraycopy(buffer, currPos, part17, 0, part17.length);
        currPos += part17.length;
        System.arraycopy(buffer, currPos, part18, 0, part18.length);
        currPos += part18.length;
        System.arraycopy(buffer, currPos, part19, 0, part19.length);
        currPos += part19.length;
        System.arraycopy(buffer, currPos, part20, 0, part20.length);
        currPos += part20.length;

    }
}
