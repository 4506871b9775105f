package com.example.otalib.boads;

/**
 * Frames data for an OtaChannel using DLE/STX ... DLE/ETX framing with DLE doubling and a one-byte
 * XOR checksum. Block size, block limit, command state and sent count are static, so they are
 * shared by all instances.
 */
public class OtaFrameTransfer
{
    private static final int SMALL_BLOCK_SIZE = 16;
    private static final int LARGE_BLOCK_SIZE = 240;
    private static int blockSize;
    private static int blockLimit;
    final int dleByte = 16;
    final int stxByte = 2;
    final int etxByte = 3;
    final int mtuSize = 0xC0;
    final int seqMask = 7;
    final int frameTimeout = 56;
    private static int commandState;
    private static int sentCount;
    final int noError = 0;
    final int bitsPerByte = 8;
    final int headerSize = 0x10;
    final int typeFirst = 1;
    final int typeSecond = 2;
    final int typeThird = 3;
    final int maxBufferSize = 0x5DC;
    final int errCrc = -1001;
    final int errNoResponse = -1002;
    final int errFrameType = -1003;
    final int errFormat = -1004;
    final int errChecksum = -1005;
    final int errOverflow = -1006;
    final int errAbort = -1007;
    final int errRetryExhausted = -1201;
    final int errTooLarge = -1202;
    final int errBadPacket = -1203;
    final int errPayloadSize = -1204;
    final int errPayloadMismatch = -1205;
    final int errSequence = -1206;
    final int errRemote = -1207;
    private static final int DLE_PAD = 16;
    final int errSend = -1212;
    final int errNotConnected = -1302;
    private byte[] txBuffer;
    private byte[] rxBuffer;
    private int retryCount;
    private int sequenceNumber;
    private boolean aborted;
    final int frameMaxPayload = 0xC0;
    final int escapeByte = 0xDB;
    final int escapeStartByte = 0xDC;
    final int escapeXorByte = 0xDD;
    final int escapePrefixByte = 0xDE;
    
    public OtaFrameTransfer()
    {
        this.txBuffer = new byte[0x5DC];
        this.rxBuffer = new byte[0x5DC];
        this.sequenceNumber = 0;
        this.aborted = false;
    }
    
    // Maps the current command state to the status byte written into each block header.
    private int mapState() {
        switch (commandState) {
            case 0x21:
                return 0x22;
            case 0x26:
                commandState = 0;
                return 0;
            case 0x23:
                return 0x2F;
            case 0x24:
                if (sentCount >= blockLimit) {
                    blockLimit = 0;
                    return 0x25;
                }
                return 0x2F;
            default:
                return 0x20;
        }
    }
    
    /**
     * Writes DLE STX, the payload with every 0x10 doubled, DLE ETX, then the XOR of the raw
     * payload bytes. It returns the channel's send status. Worst case is 2 + 2*dataLen + 4 bytes
     * (an escaped checksum takes two), and the frame buffer is sized to hold that worst case.
     */
    private int sendFrame(final OtaChannel channel, int dataLen, final byte[] array) {
        final byte[] array2 = new byte[2 * dataLen + 6];
        int frameIndex = 0;
        int outLen = 0;
        int checksum = 0;
        // DLE STX marks start of frame.
        array2[outLen++] = (byte)16;
        array2[outLen++] = (byte)2;
        while (dataLen != 0) {
            final byte b = array[frameIndex++];
            checksum ^= b;
            // Escape any raw DLE (0x10) within the payload as DLE DLE.
            if (b == 16) {
                array2[outLen++] = (byte)16;
            }
            array2[outLen++] = b;
            --dataLen;
        }
        // DLE-ETX marks end of frame.
        array2[outLen++] = (byte)16;
        array2[outLen++] = (byte)3;
        // XOR checksum byte must also be DLE-escaped if it equals DLE.
        array2[outLen++] = (byte)checksum;
        if ((byte)checksum == 16) {
            array2[outLen++] = (byte)16;
        }
        return channel.send(array2, outLen);
    }
    
    /**
     * Skips input until DLE STX arrives, then unescapes bytes into outputBuf until DLE ETX. It
     * returns the payload length on a checksum match. Timeouts give -1002 during the start search
     * and -1 inside the frame. A bad escape gives -1004, more than maxLen bytes gives -1006, and a
     * checksum mismatch gives -1005.
     */
    private int receiveFrame(final OtaChannel channel, final int maxLen, final byte[] outputBuf, final int timeoutMs) {
        byte[] header;
        do {
            do {
                header = channel.receive(1, timeoutMs);
                if (header == null) {
                    return -1002; // errNoResponse
                }
            } while (header[0] != 16); // Wait for DLE (frame start byte 1)
            
            header = channel.receive(1, timeoutMs);
            if (header == null) {
                return -1002; // errNoResponse
            }
        } while (header[0] != 2); // Wait for STX (frame start byte 2)
        
        int readIndex = 0;
        int byteCount = 0;
        int checksum = 0;
        while (true) {
            // Read next byte, stripping DLE escaping
            byte[] recv = channel.receive(1, timeoutMs);
            if (recv == null) {
                return -1;
            }
            final byte dataByte = recv[0];
            if (dataByte == 16) { // DLE — either an escape sequence or end-of-frame marker
                recv = channel.receive(1, timeoutMs);
                if (recv == null) {
                    return -1;
                }
                byte nextByte = recv[0];
                if (nextByte == 3) { // DLE ETX — end of frame payload
                    recv = channel.receive(1, timeoutMs);
                    if (recv == null) {
                        return -1;
                    }
                    byte receivedChecksum = recv[0];
                    // If checksum byte is DLE-escaped, consume the escape prefix byte
                    if (receivedChecksum == 16) {
                        recv = channel.receive(1, timeoutMs);
                        if (recv == null) {
                            return -1;
                        }
                        receivedChecksum = recv[0];
                        // After an escaped DLE the next byte should also be DLE (escape prefix)
                        if (receivedChecksum != 16) {
                            return -1004; // errFormat
                        }
                    }
                    // The checksum is compared as a signed byte on both sides. For example,
                    // payload 0x01 0x02 gives checksum 0x03.
                    return (receivedChecksum == (byte)checksum) ? byteCount : -1005; // errChecksum
                }
                if (nextByte != 16) {
                    // Second byte of a 2-byte escape sequence must be DLE
                    return -1004; // errFormat
                }
                // Escaped DLE: second byte = 0x10 = single literal DLE byte
            }
            // Both an escaped DLE and an ordinary byte reach this point, so the overflow check and
            // the checksum cover literal 0x10 bytes too.
            if (byteCount >= maxLen) {
                return -1006; // errOverflow
            }
            checksum ^= dataByte;
            outputBuf[readIndex++] = dataByte;
            byteCount++;
        }
    }
    
    /**
     * Chip generation 1 uses 256-byte batches of 16-byte blocks, and generation 2 or later uses
     * 3840-byte batches of 240-byte blocks. Any other generation returns -1 before static state
     * changes. For example, 8000 bytes on generation 2 go out as two 3840-byte batches plus a
     * 320-byte tail. The result of sendBlocks is not checked, so this always returns 0 once a
     * batch size is chosen.
     */
    private int sendData(final OtaChannel channel, int sentTotal, final byte[] array, final int flags, final byte[] data, final int speed) {
        if (OtaSession.getChipGeneration() == 1) {
            blockLimit = 256;
            blockSize = SMALL_BLOCK_SIZE;
        }
        else {
            if (OtaSession.getChipGeneration() < 2) {
                return -1;
            }
            // Generation 2 and later send 3840-byte batches in 240-byte blocks.
            blockLimit = 3840;
            blockSize = LARGE_BLOCK_SIZE;
        }
        final int remainder = sentTotal % blockLimit;
        int offset = 0;
        for (int i = 0; i < sentTotal / blockLimit; ++i) {
            final byte[] batch = new byte[blockLimit];
            System.arraycopy(array, offset, batch, 0, blockLimit);
            sendBlocks(channel, speed, batch, blockLimit);
            offset += blockLimit;
        }
        if (remainder != 0) {
            final byte[] batch = new byte[remainder];
            System.arraycopy(array, offset, batch, 0, remainder);
            sendBlocks(channel, speed, batch, remainder);
        }
        return 0;
    }
    /**
     * Fills the 4-byte block header: byte 0 from the padded zero flags, byte 1 from mapState(),
     * byte 2 from seqNum and totalLen, and byte 3 as the low 8 bits of packetLen. Calling
     * mapState() here can change commandState and blockLimit.
     */
    private void buildHeader(final int seqNum, final int totalLen, final int packetLen, final byte[] buf) {
        final String flags = HexCodec.pad(HexCodec.toHex(0), 4) + HexCodec.pad(String.valueOf(0), 1);
        buf[0] = (byte)(HexCodec.fromHex(flags + HexCodec.pad(String.valueOf(0), 3)) & 0xFF);
        buf[1] = (byte)(mapState() & 0xFF);
        // Byte 2 packs the block sequence number and the block count.
        buf[2] = (byte)(HexCodec.fromHex(HexCodec.pad(HexCodec.toHex(seqNum), 4) + HexCodec.pad(HexCodec.toHex(totalLen), 4)) & 0xFF);
        buf[3] = (byte)(packetLen & 0xFF);
    }
    
    /**
     * Splits one batch into blocks of blockSize with a 4-byte header each. The block count is
     * rounded up, so 320 bytes at 240 gives 2 blocks: 240 and 80. The sequence number wraps from
     * 14 back to 0, so it never reaches 15.
     */
    private int sendBlocks(final OtaChannel channel, final int lateral_channel, final byte[] array, final int dataLen) {
        final int size = dataLen % OtaFrameTransfer.blockSize;
        int circularByte = dataLen / OtaFrameTransfer.blockSize;
        if (size != 0) {
            ++circularByte;
        }
        int sequence = 0;
        int dataOffset = 0;
        int outLen = 0;
        for (int i = 0; i < dataLen / OtaFrameTransfer.blockSize; ++i) {
            outLen = OtaFrameTransfer.blockSize + 4;
            final byte[] block = new byte[outLen];
            this.buildHeader(sequence, circularByte, OtaFrameTransfer.blockSize, block);
            System.arraycopy(array, dataOffset, block, 4, OtaFrameTransfer.blockSize);
            this.sendFrame(channel, outLen, block);
            ++sequence;
            if (sequence == 15) {
                sequence = 0;
            }
            dataOffset += OtaFrameTransfer.blockSize;
        }
        if (size != 0) {
            outLen = size + 4;
            final byte[] block = new byte[outLen];
            this.buildHeader(sequence, circularByte, size, block);
            System.arraycopy(array, dataOffset, block, 4, size);
            this.sendFrame(channel, outLen, block);
        }
        return 1;
    }
    
    /**
     * Sends one packet and waits for a reply, trying up to 3 times unless OtaSession.stopRequested
     * is set. Send failures, receive errors and length mismatches all lead to another try. It
     * returns the reply payload length, -1202 if the payload is too large, or -1204 if the reply
     * exceeds maxRxLen.
     */
    private int exchangePacket(final OtaChannel channel, int length, final byte[] txData, final int maxRxLen, final byte[] rxData, final int timeoutMs) {
        // Payload must fit in the transmit buffer after the 2 header bytes
        if (length > this.txBuffer.length - 2) {
            return -1202; // errTooLarge
        }
        final int totalLen = length + 2;
        // sequenceNumber only ever increments. Shifting it left by 6 inside a byte keeps just its
        // low 2 bits, so the sequence repeats every 4 packets.
        final int seq = this.sequenceNumber++;
        // Header byte 0: 0x10 (mark) | sequenceNumber in top 2 bits | payload length MSB
        byte header0 = (byte)(0x10 | (seq << 6) | (length >> 8));
        this.txBuffer[0] = (byte)header0;
        this.txBuffer[1] = (byte)length; // LSB of payload length
        int writeOffset = 2;
        int srcOffset = 0;
        while (length != 0) {
            this.txBuffer[writeOffset++] = txData[srcOffset++];
            --length;
        }
        // Up to 3 attempts
        for (this.retryCount = 0; this.retryCount < 3 && !OtaSession.stopRequested; ++this.retryCount) {
            channel.clear();
            int err = this.sendFrame(channel, totalLen, this.txBuffer);
            if (err != 0) {
                continue;
            }
            err = this.receiveFrame(channel, this.rxBuffer.length, this.rxBuffer, timeoutMs);
            // A zero-length frame is treated as a failed attempt, not as success.
            if (err > 0) {
                int rxLen = err - 2;
                // Payload length in the response header must match the received length
                int respLen = (this.rxBuffer[0] & 0x07) * 256 + (this.rxBuffer[1] & 0xFF);
                if (rxLen == respLen) {
                    if (rxLen > maxRxLen) {
                        return -1204; // errPayloadSize
                    }
                    int readOffset = 0;
                    int rxOffset = 2; // skip header bytes
                    while (rxLen != 0) {
                        rxData[readOffset++] = this.rxBuffer[rxOffset++];
                        --rxLen;
                    }
                    return respLen;
                }
            }
        }
        return -1201; // errRetryExhausted
    }



    
    /**
     * Sends the raw 0xDB 0xDE bytes unframed, waits 1500 ms, then sends the framed packet 0 1 1.
     * It succeeds only when a framed 3-byte reply arrives within 10 s. An interrupt during the
     * sleep is logged, and the handshake continues.
     */
    int handshake(final OtaChannel channel) {
        int status = 0;
        // Send the two-byte sync sequence
                int err = channel.send(new byte[] { (byte)0xDB, (byte)0xDE }, 2);
        //////线程休眠1500ms////////
        try {
            Thread.sleep(1500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Three-byte handshake packet: 0, 1, 1
        this.txBuffer[0] = 0;
        this.txBuffer[1] = 1;
        this.txBuffer[2] = 1;
        if (err == 0) {
            err = this.sendFrame(channel, 3, this.txBuffer);
        }
        // Expect a 3-byte response
        if (err == 0) {
            status = this.receiveFrame(channel, this.rxBuffer.length, this.rxBuffer, 10000);
        }
        return (status == 3) ? 0 : -1;
    }
    
    /**
     * Thin package-level entry point to exchangePacket, with the same arguments and return codes.
     */
    int exchange(final OtaChannel channel, final int n, final byte[] array, final int n2, final byte[] array2, final int n3) {
        return this.exchangePacket(channel, n, array, n2, array2, n3);
    }
}
