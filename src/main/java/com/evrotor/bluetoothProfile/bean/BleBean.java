/*
 * Holds one BLE transport frame: an 8-byte header followed by an optional payload. parseHeader
 * decodes an incoming frame. It reads single bits of the flag byte and the three big-endian 2-byte
 * fields through readUnsignedBytes, then copies any bytes past the header into payload.
 * encodeHeader goes the other way and builds a header for an outgoing payload from the payload's
 * length, a CRC-8 from computeCrc and the caller's sequence id. Parsed values live in instance
 * fields, so an instance reflects the last frame parsed into it.
 */
package com.evrotor.bluetoothProfile.bean;

import java.util.Arrays;

public final class BleBean {
    // Header is fixed: 8 bytes, CRC is CRC-8 (reflected, poly 0xB8).
    private static final int HEADER_SIZE = 8;

    /**
     * No code here assigns this, so every flag byte that encodeHeader builds starts from 0.
     */
    private int headerVersion = 0;

    /**
     * 0x92
     */
    private final static byte HEADER_MARKER = (byte) 0x92;

    /**
     * Header field. 1 byte.
     * 0x92
     */
    private int mark;

    /**
     * Header byte 1, bit 0.
     * Protocol version number.
     */
    private int version;

    /**
     * Header byte 1, bit 5.
     * Error flag.
     */
    int errFlag;

    /**
     * Header byte 1, bit 4.
     * ACK flag.
     */
    int ackFlag;

    /**
     * Header byte 1, bit 6.
     * Reserved.
     */
    int reserve;

    /**
     * 2 bytes. The length of the subsequent data segment.
     */
    int length;

    /**
     * Header field. 2 bytes.
     * CRC of the payload.
     */
    int crc;

    /**
     * Header field. 2 bytes.
     * Frame sequence id.
     */
    private int sequenceId;

    /**
     * Variable length field.
     * Data following the header.
     */
    byte[] payload;

    /**
     * Decodes a received frame into the fields at fixed offsets: flags at byte 1, length at bytes
     * 2–3, CRC at bytes 4–5 and sequence id at bytes 6–7. A null frame or one shorter than 8 bytes
     * is ignored and leaves earlier values in place.
     */
    public void parseHeader(byte[] frame) {
        if (frame == null || frame.length < HEADER_SIZE) {
            return;
        }
        // This is the whole frame length, not just the header; comparing it with HEADER_SIZE tells
        // whether any payload follows.
        int headerSize = frame.length;
        setVersion(frame);
        setAckFlag(frame);
        setErrFlag(frame);
        setLength(frame);
        setCrc(frame);
        setSequenceId(frame);

        setReserve(frame);

        //An empty data segment is allowed
        if (headerSize == HEADER_SIZE) {
            return;
        }
        // The payload size comes from the real frame size, not the length field: a 12-byte frame
        // yields a 4-byte payload whatever bytes 2–3 say.
        byte[] payload = new byte[frame.length - HEADER_SIZE];
        System.arraycopy(frame, HEADER_SIZE, payload, 0, frame.length - HEADER_SIZE);
        setPayload(payload);
    }

    private int getMark() {
        return mark;
    }

    private void setMark(byte[] frame) {
        mark = readUnsignedBytes(frame, 0, 1);
    }

    private int getVersion() {
        return version;
    }

    private void setVersion(byte[] frame) {
        version = readUnsignedBytes(frame, 1, 1) & 0x1;
    }

    private int getErrFlag() {
        return errFlag;
    }

    private void setErrFlag(byte[] frame) {
        // Masking bit 5 (0x20) and shifting it down makes the field 0 or 1; the ack and reserve
        // setters do the same with bits 4 and 6.
        errFlag = (readUnsignedBytes(frame, 1, 1) & 0x20) >> 5;
    }

    private int getAckFlag() {
        return ackFlag;
    }

    private void setAckFlag(byte[] frame) {
        ackFlag = (readUnsignedBytes(frame, 1, 1) & 0x10) >> 4;
    }

    private int getReserve() {
        return reserve;
    }

    private void setReserve(byte[] frame) {
        reserve = (readUnsignedBytes(frame, 1, 1) & 0x40) >> 6;
    }

    public int getLength() {
        return length;
    }

    private void setLength(byte[] frame) {
        // Big-endian, so bytes 0x01 0x2C give 300.
        length = readUnsignedBytes(frame, 2, 2);
    }

    private int getCrc() {
        return crc;
    }

    private void setCrc(byte[] frame) {
        crc = readUnsignedBytes(frame, 4, 2);
    }

    private int getSequenceId() {
        return sequenceId;
    }

    private void setSequenceId(byte[] frame) {
        sequenceId = readUnsignedBytes(frame, 6, 2);
    }

    private byte[] getPayload() {
        return payload;
    }

    private void setPayload(byte[] payload) {
        this.payload = payload;
    }

    private byte[] buildHeader(int sequenceId, byte[] payload) {
        return encodeHeader(sequenceId, payload);
    }

    /**
     * Build BLE Bean Header.
     */
    public byte[] encodeHeader(int sequenceId, byte[] payload) {
        // A null payload encodes as length 0 and CRC 0; the returned array holds only the header,
        // never the payload bytes.
        byte[] header = new byte[HEADER_SIZE];

        //payload length
        int payloadLength = payload == null ? 0 : payload.length;

        //payload CRC
        int crc = payload == null ? 0 : computeCrc(payload);
        if (crc < 0) {
            crc = -crc;
        }

        int header_handler = headerVersion;

        //0x92
        header[0] = HEADER_MARKER;

        //flags: header version with bit 5 set
        header[1] = (byte) (header_handler | 0x20);

        //Data_length of payload, 2 bytes
        header[2] = (byte) ((payloadLength >> 8) & 0xFF);
        // Length and sequence id are written big-endian and cut to 16 bits: a 300-byte payload
        // gives 0x01 0x2C, and sequence id 5 gives 0x00 0x05.
        header[3] = (byte) (payloadLength & 0xFF);

        // payload crc, 2 bytes
        header[4] = (byte) ((crc >> 8) & 0xFF);
        // computeCrc stays within 0..0xFF, so byte 4 is always 0 and byte 5 carries the checksum.
        header[5] = (byte) (crc & 0xFF);

        //sequence ID, 2 bytes
        header[6] = (byte) ((sequenceId >> 8) & 0xFF);
        header[7] = (byte) (sequenceId & 0xFF);

        return header;
    }

    /**
     * CRC-8 checksum (reflected, poly = 0xB8, init 0xFF).
     */
    private static int computeCrc(byte[] data) {
        // Bitwise CRC-8: each byte is XORed in, then eight rounds shift right and XOR 0xB8
        // whenever the bit shifted out was 1. Starting from 0xFF, an empty array returns 0xFF, and
        // the result never exceeds 0xFF.
        int crc = 0xFF;
        int i;
        for (byte datum : data) {
            crc = crc ^ (datum & 0xFF);
            for (i = 0; i < 8; i++) {
                int lowBit = crc & 0x01;
                crc = crc >> 1;
                if (lowBit != 0) {
                    crc = crc ^ 0xB8;
                }
            }
        }
        return crc;
    }

    /**
     * Returns the bytes after the 8-byte header as a new array; a frame of 8 bytes or fewer is
     * returned itself rather than copied.
     */
    private static byte[] stripHeader(byte[] frame) {
        if (frame.length > HEADER_SIZE) {
            byte[] payload = new byte[frame.length - HEADER_SIZE];
            System.arraycopy(frame, HEADER_SIZE, payload, 0, frame.length - HEADER_SIZE);
            return payload;
        }
        return frame;
    }

    /**
     * Reads length bytes starting at offset as one unsigned big-endian number, with the first byte
     * most significant. Callers here pass 1 or 2; with length 2, bytes 0x00 0x05 give 5.
     */
    private static int readUnsignedBytes(byte[] buffer, int offset, int length) {
        int value = 0;
        int shift = length;
        for (int i = 0; i < length; i++) {
            shift--;
            value = value | ((buffer[i + offset] & 0xFF) << (shift * 8));
        }
        return value;
    }

    @Override
    public String toString() {
        return "BLE_Bean{" +
                "HEADER_SIZE=" + HEADER_SIZE +
                ", HEADER_VERSION=" + headerVersion +
                ", mark=" + mark +
                ", version=" + version +
                ", errFlag=" + errFlag +
                ", ackFlag=" + ackFlag +
                ", length=" + length +
                ", crc=" + crc +
                ", sequenceId=" + sequenceId +
                ", payl2load=" + Arrays.toString(payload) +
                ", reserve=" + reserve +
                '}';
    }
}
