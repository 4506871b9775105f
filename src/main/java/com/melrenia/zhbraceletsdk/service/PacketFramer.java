/*
 * Wraps a payload in a 22-byte header and a trailing checksum, then works out how the frame splits
 * into write segments for the current MTU payload size. Results land in public fields of one
 * lazily created shared instance, so callers read them only after buildFrame runs, and each call
 * overwrites the last frame.
 */
package com.melrenia.zhbraceletsdk.service;

public class PacketFramer {
    public int frameLength = 0;
    public int packetCount = 0;
    public int headerSize = 0;
    public int tailCount = 0;


    private static PacketFramer instance;
    public int blockLength = 0;
    public byte[] frame;

    private PacketFramer() {
    }

    public static PacketFramer getInstance() {
        if (instance == null) {
            instance = new PacketFramer();
        }
        return instance;
    }

    public int segmentsPerBlock = 0;




    public void buildFrame(String type, byte[] data) {
        int MTU = BleCommandManager.mtuPayloadSize;
        // The first segment of a block holds MTU - 6 frame bytes and each later segment holds MTU
        // - 2, as the block and tail sums below assume.
        headerSize = MTU - 6 ;

        // 22-byte header: flag, type, 16 reserved bytes, little-endian data length
        byte[] header = new byte[22];
        header[0] = (byte )0x00;

        if ("watch".equalsIgnoreCase(type)) {
            header[1] = 0x10;
        } else if ("lto".equalsIgnoreCase(type)) {
            header[1] = 0x01;
        } else {
            header[1] = (byte ) 0x20;
        }

        for (int i = 0; i < 16; i++) header[2 + i] = 0;

        // data must be non-null, since its length is read directly.
        int len = data.length;
        header[18] = (byte) (len & 0xFF);
        header[19] = (byte) ((len >> 8) & 0xFF);
        header[20] = (byte) ((len >> 16) & 0xFF);
        header[21] = (byte) ((len >> 24) & 0xFF);

        byte[] payload = new byte[header.length + data.length];
        System.arraycopy(header, 0, payload, 0, header.length);
        System.arraycopy(data, 0, payload, header.length, data.length);

        // The checksum covers header plus data; payload serves only this, and frame is then
        // rebuilt with the checksum appended.
        byte[] crc = Checksum.compute(payload);

        frame = new byte[payload.length + crc.length];
        frameLength = frame.length;
        System.arraycopy(header, 0, frame, 0, header.length);
        System.arraycopy(data, 0, frame, header.length, data.length);
        System.arraycopy(crc, 0, frame, header.length + data.length, crc.length);

        // Example with MTU 20: headerSize 14, segmentsPerBlock 200, blockLength 14 + 199 * 18 =
        // 3596, so a 4000-byte frame gives packetCount 2.
        segmentsPerBlock = 4000 /  MTU;
        blockLength = headerSize + (segmentsPerBlock -1) *  (MTU - 2);
        packetCount = frameLength % blockLength == 0 ? frameLength / blockLength : frameLength / blockLength + 1;
        // number of segments in the last block: the first one plus the data segments after it
        if (frame.length - ((packetCount - 1)  * blockLength)  <= headerSize) {
            tailCount = 1;
        } else {
            // For that frame the last block holds 404 bytes: (404 - 14) / 18 = 21, plus 1 for the
            // first segment, plus 1 for the 12-byte remainder, giving tailCount 23.
            tailCount = (frame.length - ((packetCount - 1)  * blockLength) - headerSize) / (MTU - 2) + 1;
            if ((frame.length - ((packetCount - 1)  * blockLength) - headerSize) % (MTU - 2) != 0) {
                tailCount++;
            }
        }
    }
}
