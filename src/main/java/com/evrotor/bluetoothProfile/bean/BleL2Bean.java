/*
 * Builds and decodes L2 instruction frames laid out as command, version byte, key, a 2-byte
 * keyValue length and the keyValue bytes. buildFrame and createFrame produce identical arrays for
 * the same input, and parseFrame fills the instance fields from such an array.
 */
package com.evrotor.bluetoothProfile.bean;

import java.util.Arrays;

/*
 * Instruction Frame (L2):
 * command (1 byte) | version byte (1 byte) | key (1 byte) | length (2 bytes) | keyValue
 */
public final class BleL2Bean {

    // Default value for the version byte and an empty keyValue length
    private static final int DEFAULT_VALUE = 0x00;

    /**
     * Header field. 1 byte; upper 4 bits hold the version.
     */
    private int version;

    /**
     * Header field. Data command. 1 byte.
     */
    private int command;

    /**
     * Header field. 1 byte.
     */
    private int key;

    /**
     * 2 bytes. keyValue length.
     */
    private int length;

    /**
     * Variable length field. Instruction content.
     */
    private byte[] keyValue;


    /**
     * L2 length.
     */
    private int l2length;


    /**
     * Example: command 0x01, key 0x02 and keyValue {0xAA} give {0x01, 0x00, 0x02, 0x00, 0x01,
     * 0xAA}; a null keyValue gives a 5-byte frame with length 0.
     */
    public static byte[] buildFrame(byte command, byte key, byte[] keyValue) {
        //keyValue length
        int length = keyValue == null ? DEFAULT_VALUE : keyValue.length;
        byte[] frame = new byte[5 + length];
        frame[0] = command;
        //FRAME_VERSION|
        frame[1] = 0x0 | DEFAULT_VALUE;
        //KeyID
        frame[2] = key;
        //keyvalue length
        frame[3] = (byte) (0x1 & (length >> 8));
        // Only bit 0 of the high length byte survives its mask, so the two bytes carry 9 bits and
        // lengths up to 511 are encoded exactly.
        frame[4] = (byte) (length & 0x0FF);
        if (keyValue != null) {
            System.arraycopy(keyValue, 0, frame, 5, length);
        }
        return frame;
    }

    /**
     * A frame shorter than 5 bytes throws ArrayIndexOutOfBoundsException on these fixed-offset
     * reads.
     */
    private void parseFrame(byte[] frame) {
        // Command and key are read as signed bytes, so 0x90 becomes -112; the length bytes are
        // masked to stay unsigned.
        this.command = frame[0];
        // The version comes from the upper 4 bits of byte 1; frames built by this class carry 0
        // there.
        this.version = (frame[1] & 0xF0) >> 4;
        this.key = frame[2];
        this.length = ((0x1 & frame[3]) << 8 | (frame[4] & 0xFF));
        // When the declared length disagrees with the bytes present, keyValue keeps its earlier
        // value, while command, version, key and length have already been overwritten.
        if (this.length != frame.length - 5) {
            return;
        }
        this.keyValue = new byte[this.length];
        System.arraycopy(frame, 5, keyValue, 0, this.length);
    }

    /**
     * Same layout and result as buildFrame, but callable only inside this class.
     */
    private static byte[] createFrame(byte command, byte key, byte[] keyValue) {

        //keyValue length
        int length = keyValue == null ? DEFAULT_VALUE : keyValue.length;
        byte[] frame = new byte[5 + length];
        frame[0] = command;
        //FRAME_VERSION|
        frame[1] = 0x00;
        frame[2] = key;
        frame[3] = (byte) (0x01 & (length >> 8));
        frame[4] = (byte) (length & 0xFF);
        if (keyValue != null) {
            System.arraycopy(keyValue, 0, frame, 5, length);
        }
        return frame;
    }


    /**
     * l2length prints whatever setL2Length last stored, which is 0 by default.
     */
    @Override
    public String toString() {
        return "BLE_L2Bean{" +
                "version=" + version +
                ", command=" + command +
                ", key=" + key +
                ", length=" + length +
                ", keyValue=" + Arrays.toString(keyValue) +
                ", l2length=" + l2length +
                '}';
    }

    private void setVersion(int version) {
        this.version = version;
    }

    private int getCommand() {
        return command;
    }

    private void setCommand(int command) {
        this.command = command;
    }

    private int getKey() {
        return key;
    }

    private void setKey(int key) {
        this.key = key;
    }

    private int getLength() {
        return length;
    }

    private void setLength(int length) {
        this.length = length;
    }

    private byte[] getKeyValue() {
        return keyValue;
    }

    private void setKeyValue(byte[] keyValue) {
        this.keyValue = keyValue;
    }

    private void setL2Length(int l2length) {
        this.l2length = l2length;
    }

    private int getVersion() {
        return version;
    }

    private int getL2Length() {
        return l2length;
    }
}
