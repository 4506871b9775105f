/*
 * Turns dial resources into one or two binary files and streams them over a BLE connection as
 * numbered, checksummed packets. pushDial chooses the bin data from the resource bean. Without a
 * custom background bitmap it queues the data unchanged. With one, it decompresses the RLE body,
 * overwrites image regions with RGB565 pixels, recompresses the body and rebuilds the 40-byte
 * header. The queued files go into dataFiles. sendNextFile announces each file with a command
 * header, and when that completes, sendNextPacket sends payload slices one at a time.
 * DialRequestCallback handles each acknowledgement, advances the shared offsets and then sends the
 * next packet, starts the next file, or finishes and calls resetState.
 */
package com.evrotor.bluetoothProfile.dial;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.model.EvroTorPlatform;
import com.evrotor.bluetoothProfile.tools.BitmapUtils;
import com.evrotor.bluetoothProfile.tools.BluetoothLogger;
import com.evrotor.bluetoothProfile.tools.ByteUtils;
import com.evrotor.bluetoothProfile.tools.FileTextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One shared instance holds the state of the push in progress. DialRequestCallback reads and
 * updates its package-private fields directly, so the names and meanings of those fields must stay
 * in step with that class.
 */
public class DialPushSender implements DialPushHandler {
    /**
     * Log tag shared with DialRequestCallback.
     */
    static final String TAG = "a";

    private static DialPushSender instance;

    /**
     * Byte length of the file at currentFileIndex. DialRequestCallback compares dialFileStart
     * against it to detect that the file is complete.
     */
    int dialFileLength;
    /**
     * Number of packets for the current file, rounded up: a 1050-byte file with mtuSize 200 gives
     * 5 full packets plus one of 50, so 6.
     */
    int packetCount;
    /**
     * Offset in dialFileData where the next packet's payload starts; DialRequestCallback advances
     * it by currentPacketLength after each acknowledged packet.
     */
    int dialFileStart;
    /**
     * Index into dataFiles of the file being sent; sendNextFile announces it on the wire as this
     * value plus 2.
     */
    int currentFileIndex;
    byte[] dialFileData;
    /**
     * Set by release so that late packet acknowledgements are ignored; pushDial clears it before a
     * new push.
     */
    boolean responseError;
    /**
     * Maximum payload bytes per packet, derived from the connection MTU in pushDial.
     */
    int mtuSize;
    /**
     * Zero-based number of the packet being sent within the current file; reset to 0 at each file
     * boundary.
     */
    int currentPacket;
    /**
     * Payload size of the packet just sent; the last packet of a file can be shorter than mtuSize.
     */
    int currentPacketLength;
    DialPushResultCallback callback;
    BleConnection sender;
    /**
     * Bytes acknowledged so far across all queued files; with maxProgressLength it gives the
     * percentage passed to onDialPushProgress.
     */
    int currentProgressLength;
    /**
     * Total bytes of all queued files, summed as they are added to dataFiles.
     */
    int maxProgressLength;

    /**
     * Files waiting to be sent, in order; cleared by resetState.
     */
    final List<byte[]> dataFiles = new ArrayList<>();

    /**
     * Lazily creates the shared instance with a second null check inside the lock. Because the
     * instance is shared, calling pushDial again resets the state of any push already in progress.
     */
    public static DialPushHandler getInstance() {
        if (instance == null) {
            synchronized (DialPushSender.class) {
                if (instance == null) {
                    instance = new DialPushSender();
                }
            }
        }
        return instance;
    }

    /**
     * Encodes the bitmap as two images, each with the same 10-byte header carrying the width and
     * the height rounded up to even. The first holds the top half of the rows and the second the
     * bottom half. Pixels are written column by column as big-endian RGB565. Example: width 2 and
     * height 5 give a header height of 6, 3 rows per half, and 2*3*2 = 12 pixel bytes in each
     * image.
     */
    private static List<byte[]> encodeInterlacedBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        List<byte[]> fileDatas = new ArrayList<>();
        List<Byte> bytes = new ArrayList<>();
        bytes.add((byte) 0x10);
        bytes.add((byte) 0x10);
        // Width and height are stored big-endian in two bytes each, so values above 65535 lose
        // their high bits.
        bytes.add((byte) (width >> 8 & 0xff));
        bytes.add((byte) (width & 0xff));
        if ((height % 2) == 0) {
            bytes.add((byte) (height >> 8 & 0xff));
            bytes.add((byte) (height & 0xff));
        } else {
            bytes.add((byte) ((height + 1) >> 8 & 0xff));
            bytes.add((byte) ((height + 1) & 0xff));
        }
        bytes.add((byte) 1);
        bytes.add((byte) 27);
        int resultPxValue;
        // half of the height, rounded up
        int overrideHeight;
        if (height % 2 == 0) {
            overrideHeight = height / 2;
        } else {
            overrideHeight = (height + 1) / 2;
        }
        // The outer loop runs over columns and the inner over rows, so the output is column-major,
        // unlike encodeBitmap.
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < overrideHeight; j++) {
                int pixel = bitmap.getPixel(i, j);
                int R = 0, G = 0, B = 0;
                // A fully transparent pixel is written as black; any other alpha value is ignored
                // and the colour is kept.
                if (Color.alpha(pixel) == 0) {
                    R = 0;
                    G = 0;
                    B = 0;
                } else {
                    R = Color.red(pixel);
                    G = Color.green(pixel);
                    B = Color.blue(pixel);
                }
                // RGB565 keeps the top 5 bits of red, 6 of green and 5 of blue: (255, 0, 0) gives
                // 0xF800, written as F8 00; (255, 255, 255) gives 0xFFFF.
                resultPxValue = ((R >> 3 & 0x1f) << 11) | ((G >> 2 & 0x3f) << 5) | ((B >> 3 & 0x1f));
                bytes.add((byte) (resultPxValue >> 8 & 0xff));
                bytes.add((byte) (resultPxValue & 0xff & 0xff));
            }
        }
        byte[] b1 = new byte[bytes.size()];
        for (int i = 0; i < bytes.size(); i++) {
            b1[i] = bytes.get(i);
        }
        fileDatas.add(b1);
        // The second image gets a fresh list with an identical header, so both halves describe the
        // full width and the rounded height.
        bytes = new ArrayList<>();
        bytes.add((byte) 0x10);
        bytes.add((byte) 0x10);
        bytes.add((byte) (width >> 8 & 0xff));
        bytes.add((byte) (width & 0xff));
        if ((height % 2) == 0) {
            bytes.add((byte) (height >> 8 & 0xff));
            bytes.add((byte) (height & 0xff));
        } else {
            bytes.add((byte) ((height + 1) >> 8 & 0xff));
            bytes.add((byte) ((height + 1) & 0xff));
        }
        bytes.add((byte) 1);
        bytes.add((byte) 27);
        for (int i = 0; i < width; i++) {
            // The bottom half starts at row overrideHeight; for an odd height it has one row fewer
            // than the top half.
            for (int j = overrideHeight; j < height; j++) {
                int pixel = bitmap.getPixel(i, j);
                int R = 0, G = 0, B = 0;
                if (Color.alpha(pixel) == 0) {
                    R = 0;
                    G = 0;
                    B = 0;
                } else {
                    R = Color.red(pixel);
                    G = Color.green(pixel);
                    B = Color.blue(pixel);
                }
                resultPxValue = ((R >> 3 & 0x1f) << 11) | ((G >> 2 & 0x3f) << 5) | ((B >> 3 & 0x1f));
                bytes.add((byte) (resultPxValue >> 8 & 0xff));
                bytes.add((byte) (resultPxValue & 0xff & 0xff));
            }
            // pad odd heights so that both halves keep the same alignment
            if (height % 2 == 1) {
                // With height 5 each column gets rows 3 and 4 plus this zero pixel, so it carries
                // 3 pixels like the top half and both images have the same size.
                bytes.add((byte) 0);
                bytes.add((byte) 0);
            }
        }
        byte[] b2 = new byte[bytes.size()];
        for (int i = 0; i < bytes.size(); i++) {
            b2[i] = bytes.get(i);
        }
        fileDatas.add(b2);
        return fileDatas;
    }

    /**
     * Splits a list into consecutive groups and keeps the order; empty input gives an empty list.
     * The first group takes 100 entries. Each later group starts with the entry that did not fit,
     * which is not counted, and then takes up to 100 more, so it can hold 101.
     */
    private static List<List<byte[]>> splitIntoGroups(List<byte[]> data) {
        List<List<byte[]>> groups = new ArrayList<>();
        int groupElementCount = 0;
        List<byte[]> elements = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (groupElementCount < 100) {
                elements.add(data.get(i));
                groupElementCount++;
                // The last entry closes the open group here, so a trailing partial group is never
                // lost.
                if (i == data.size() - 1) {
                    groups.add(elements);
                }
            } else {
                groups.add(elements);
                groupElementCount = 0;

                elements = new ArrayList<>();
                elements.add(data.get(i));
                if (i == data.size() - 1) {
                    groups.add(elements);
                }
            }
        }
        return groups;
    }

    /**
     * Builds the 13-byte announcement for a file. Byte 0 is the file number and bytes 5-8 are the
     * length, least significant byte first; all other bytes stay zero. Example: number 2 and
     * length 1050 (0x041A) give 02 00 00 00 00 1A 04 00 00 ...
     */
    private static byte[] buildCommandHeader(int fileIndex, int length) {
        byte[] commandHeader = new byte[13];
        commandHeader[0] = (byte) fileIndex;
        commandHeader[5] = (byte) (length & 0xff);
        commandHeader[6] = (byte) (length >> 8);
        commandHeader[7] = (byte) (length >> 16);
        commandHeader[8] = (byte) (length >> 24);
        return commandHeader;
    }

    /**
     * Wraps one payload slice in an 8-byte header: total packet count, packet number and payload
     * length, each as 16-bit little-endian, then a 2-byte checksum. Values above 65535 lose their
     * high bits. Example: 6 packets, packet 5, 50 bytes gives 06 00 05 00 32 00 followed by the
     * checksum.
     */
    private static byte[] buildPacket(int packetCount, int currentPacket, byte[] bytes) {
        int length = bytes.length;
        byte[] lengthArray = new byte[length + 8];
        lengthArray[0] = (byte) (packetCount & 0xff);
        lengthArray[1] = (byte) (packetCount >> 8);
        lengthArray[2] = (byte) (currentPacket & 0xff);
        lengthArray[3] = (byte) (currentPacket >> 8);
        lengthArray[4] = (byte) (length & 0xff);
        lengthArray[5] = (byte) (length >> 8);
        // Reflected CRC-8 with polynomial 0xB8 in right-shift form, starting from 0xFF and with no
        // final XOR; an empty payload leaves it at 0xFF.
        int crc = 0xff;
        for (byte aByte : bytes) {
            crc = crc ^ (aByte & 0xff);
            for (int j = 0; j < 8; j++) {
                boolean odd = (crc & 1) != 0;
                crc = crc >> 1;
                if (odd) {
                    crc = crc ^ 0xb8;
                }
            }
        }
        lengthArray[6] = (byte) (crc & 0xff);
        // The CRC never exceeds 8 bits, so this high byte is always 0.
        lengthArray[7] = (byte) (crc >> 8);
        System.arraycopy(bytes, 0, lengthArray, 8, length);
        return lengthArray;
    }

    /**
     * Run-length encodes data as 2-byte pixels. The input must have an even length, because
     * data[i+1] is read for every even i. A run of 3 or more equal pixels becomes a block of
     * (0x8000 | count), big-endian, followed by the pixel. Other pixels become literal blocks: a
     * big-endian count with the top bit clear, then the raw pixels. Empty input gives an empty
     * array. decompressRle reads this format back.
     */
    private static byte[] compressRle(byte[] data) {
        List<byte[]> channel = new ArrayList<>();
        byte[] temp;
        int count = 0;
        // 分组方案
        List<List<byte[]>> listColorGroup = new ArrayList<>();
        // First pass: split the pixel stream into run groups and literal groups. channel is the
        // open group, and count is the length of the run of equal pixels at its tail.
        for (int i = 0; i < data.length; i+=2) {
            temp = new byte[]{data[i], data[i+1]};
            if (channel.size() == 0) {
                channel.add(temp);
                count++;
            } else {
                if (Arrays.equals(channel.get(channel.size() - 1), temp)) {
                    channel.add(temp);
                    count++;
                    // As soon as the tail holds 3 equal pixels, the pixels before it are closed as
                    // a literal group and channel keeps only the run. Example: A B B B gives [A]
                    // closed, and channel becomes [B, B, B].
                    if (count >= 3) {
                        if (channel.size() > count) {
                            List<byte[]> tempOne = new ArrayList<>();
                            for (int k = 0; k < channel.size() - count; k++) {
                                tempOne.add(channel.get(k));
                            }
                            listColorGroup.add(tempOne);
                        }
                        List<byte[]> tempTwo = new ArrayList<>();
                        for (int k = channel.size() - count; k < channel.size(); k++) {
                            tempTwo.add(channel.get(k));
                        }
                        channel.clear();
                        channel.addAll(tempTwo);
                    }
                } else {
                    // A different pixel closes channel only when it is a run. Otherwise the new
                    // pixel extends the literal group and the tail run restarts at 1.
                    if (count >= 3) {
                        listColorGroup.add(channel);
                        channel = new ArrayList<>();
                    }
                    channel.add(temp);
                    count = 1;
                }
            }
        }
        // The open group is always appended, even when empty; an empty group produces no bytes in
        // the second pass.
        listColorGroup.add(channel);

        List<List<Byte>> compressDataTotal = new ArrayList<>();
        // 压缩
        for (int i = 0; i < listColorGroup.size(); i++) {
            List<byte[]> groups = listColorGroup.get(i);
            List<Byte> byteGroup = new ArrayList<>();
            // A group shorter than 3 cannot be a run, so it is written as a literal block.
            // Example: [A, B] gives 00 02, A's two bytes, then B's two bytes.
            if (groups.size() < 3) {
                List<List<byte[]>> colorGroups = splitIntoGroups(groups);
                for (int j = 0; j < colorGroups.size(); j++) {
                    List<byte[]> colorGroup = colorGroups.get(j);
                    int size = colorGroup.size();
                    List<Byte> byteGroup2 = new ArrayList<>();
                    byteGroup2.add((byte) (size >> 8 & 0xff));
                    byteGroup2.add((byte) (size & 0xff));
                    for (byte[] group : colorGroup) {
                        byteGroup2.add(group[0]);
                        byteGroup2.add(group[1]);
                    }
                    compressDataTotal.add(byteGroup2);
                }
            } else {
                // A group is treated as a run when its first three pixels are equal. The first
                // pass only builds groups like that from runs, so they contain one pixel value
                // throughout.
                if (Arrays.equals(groups.get(0), groups.get(1)) && Arrays.equals(groups.get(1), groups.get(2))) {
                    int size = groups.size();
                    // Each run block holds at most 0x7FFF pixels because only 15 bits are
                    // available, so longer runs are written as several blocks.
                    while (size > 0) {
                        int runSize = Math.min(size, 0x7FFF);
                        size -= runSize;
                        // The top bit marks a run. Example: 40000 pixels of F8 00 give FF FF F8 00
                        // (32767 pixels), then 9C 41 F8 00 (7233 pixels).
                        runSize = runSize | 0x8000;
                        byteGroup.add((byte) (runSize >> 8 & 0xff));
                        byteGroup.add((byte) (runSize & 0xff));
                        byteGroup.add(groups.get(0)[0]);
                        byteGroup.add(groups.get(0)[1]);
                    }
                    compressDataTotal.add(byteGroup);
                } else {
                    // Literal groups are split into chunks so that each count stays far below the
                    // 0x8000 run flag.
                    List<List<byte[]>> colorGroups = splitIntoGroups(groups);
                    for (int j = 0; j < colorGroups.size(); j++) {
                        List<byte[]> colorGroup = colorGroups.get(j);
                        int size = colorGroup.size();
                        List<Byte> byteGroup2 = new ArrayList<>();
                        byteGroup2.add((byte) (size >> 8 & 0xff));
                        byteGroup2.add((byte) (size & 0xff));
                        for (byte[] group : colorGroup) {
                            byteGroup2.add(group[0]);
                            byteGroup2.add(group[1]);
                        }
                        compressDataTotal.add(byteGroup2);
                    }
                }
            }
        }

        List<Byte> byteGroupTotal = new ArrayList<>();
        for (int i = 0; i < compressDataTotal.size(); i++) {
            byteGroupTotal.addAll(compressDataTotal.get(i));
        }

        byte[] compressData = new byte[byteGroupTotal.size()];
        for (int i = 0; i < byteGroupTotal.size(); i++) {
            compressData[i] = byteGroupTotal.get(i);
        }

        return compressData;
    }

    /**
     * Builds a 40-byte header: fixed marker bytes and ASCII tags in bytes 0-19, the 4 version
     * bytes in 20-23, then four big-endian 32-bit values. These are the decompressed length in
     * 24-27, the compressed length in 28-31, and the checksums of the decompressed and compressed
     * bodies in 32-35 and 36-39. pushDialWith* reads the compressed length back from bytes 28-31.
     */
    private static byte[] buildBinHeader(byte[] version, int length, int compressedLength, int crc, int compressedCrc) {
        return new byte[]{(byte) 0xaa, (byte) 0xaa, (byte) 0xbb, (byte) 0xbb,
        'D', 'A', 'I', 'L', 0x20, 0x20, 0x20, 0x20,
        'R', 'L', 'E', 0x20, 0x20, 0x20, 0x20, 0x20,
        version[0],version[1],version[2],version[3],
        (byte) ((length >> 24) & 0xff),
        (byte) ((length >> 16) & 0xff),
        (byte) ((length >> 8) & 0xff),
        (byte) (length & 0xff),
        (byte) ((compressedLength >> 24) & 0xff),
        (byte) ((compressedLength >> 16) & 0xff),
        (byte) ((compressedLength >> 8) & 0xff),
        (byte) (compressedLength & 0xff),
        (byte) ((crc >> 24) & 0xff),
        (byte) ((crc >> 16) & 0xff),
        (byte) ((crc >> 8) & 0xff),
        (byte) (crc & 0xff),
        (byte) ((compressedCrc >> 24) & 0xff),
        (byte) ((compressedCrc >> 16) & 0xff),
        (byte) ((compressedCrc >> 8) & 0xff),
        (byte) (compressedCrc & 0xff)};
    }

    /**
     * Encodes the whole bitmap as one image: the same 10-byte header as encodeInterlacedBitmap,
     * then row-major big-endian RGB565 pixels. For an odd height the header states height + 1 but
     * only height rows are written.
     */
    private static byte[] encodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        List<Byte> bytes = new ArrayList<>();
        bytes.add((byte) 0x10);
        bytes.add((byte) 0x10);
        bytes.add((byte) (width >> 8 & 0xff));
        bytes.add((byte) (width & 0xff));
        // odd heights are rounded up to an even value
        if ((height % 2) == 0) {
            bytes.add((byte) (height >> 8 & 0xff));
            bytes.add((byte) (height & 0xff));
        } else {
            bytes.add((byte) ((height + 1) >> 8 & 0xff));
            bytes.add((byte) ((height + 1) & 0xff));
        }
        bytes.add((byte) 1);
        bytes.add((byte) 27);
        int resultPxValue;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int pixel = bitmap.getPixel(j, i);
                int R = 0, G = 0, B = 0;
                if (Color.alpha(pixel) == 0) {
                    R = 0;
                    G = 0;
                    B = 0;
                } else {
                    R = Color.red(pixel);
                    G = Color.green(pixel);
                    B = Color.blue(pixel);
                }
                resultPxValue = ((R >> 3 & 0x1f) << 11) | ((G >> 2 & 0x3f) << 5) | ((B >> 3 & 0x1f));
                bytes.add((byte) (resultPxValue >> 8 & 0xff));
                bytes.add((byte) (resultPxValue & 0xff & 0xff));
            }
        }
        byte[] b = new byte[bytes.size()];
        for (int i = 0; i < bytes.size(); i++) {
            b[i] = bytes.get(i);
        }
        return b;
    }

    /**
     * Reverses compressRle. A header byte with the top bit set starts a 4-byte run block: a 15-bit
     * count and one pixel repeated count times. Otherwise the 16-bit count gives how many raw
     * 2-byte pixels follow. Example: 80 05 F8 00 expands to F8 00 five times; 00 01 12 34 expands
     * to 12 34.
     */
    private static byte[] decompressRle(byte[] data) {
        List<Byte> bytes = new ArrayList<>();
        int dataLength = data.length;
        for (int i = 0; i < dataLength; ) {
            // Decoding stops at a lone trailing byte or a run header without its pixel, so
            // truncated input gives the pixels decoded up to that point.
            if (i + 1 >= dataLength) {
                break;
            }
            if ((data[i] & 0x80) != 0) {
                if (i + 3 >= dataLength) {
                    break;
                }
                // The mask drops the run flag and the sign bits that come from widening a negative
                // byte.
                int number = (data[i] << 8) & 0x7F00;
                number = number | (data[i + 1] & 0xFF);
                for (int j = 0; j < number; j++) {
                    bytes.add(data[i + 2]);
                    bytes.add(data[i + 3]);
                }
                i += 4;
            } else {
                int number = (data[i] << 8) & 0xFF00;
                number = number | (data[i + 1] & 0xFF);
                for (int j = (i + 2); j < (i + 2) + (number * 2); j++) {
                    // A literal block that claims more pixels than remain is cut off at the end of
                    // the data, and the loop then exits because i has passed dataLength.
                    if (j < dataLength) {
                        bytes.add(data[j]);
                    }
                }
                i += (number*2) + 2;
            }
        }
        byte[] b = new byte[bytes.size()];
        for (int i = 0; i < bytes.size(); i++) {
            b[i] = bytes.get(i);
        }
        return b;
    }

    /**
     * Writes the four big-endian 32-bit fields into bytes 24-39 of an existing header in place and
     * returns the same array, so the marker, tags and version in bytes 0-23 are kept.
     */
    private static byte[] writeBinHeader(byte[] header, int length, int compressedLength, int crc, int compressedCrc) {
        header[24] = (byte) ((length >> 24) & 0xff);
        header[25] = (byte) ((length >> 16) & 0xff);
        header[26] = (byte) ((length >> 8) & 0xff);
        header[27] = (byte) (length & 0xff);

        header[28] = (byte) ((compressedLength >> 24) & 0xff);
        header[29] = (byte) ((compressedLength >> 16) & 0xff);
        header[30] = (byte) ((compressedLength >> 8) & 0xff);
        header[31] = (byte) (compressedLength & 0xff);

        header[32] = (byte) ((crc >> 24) & 0xff);
        header[33] = (byte) ((crc >> 16) & 0xff);
        header[34] = (byte) ((crc >> 8) & 0xff);
        header[35] = (byte) (crc & 0xff);

        header[36] = (byte) ((compressedCrc >> 24) & 0xff);
        header[37] = (byte) ((compressedCrc >> 16) & 0xff);
        header[38] = (byte) ((compressedCrc >> 8) & 0xff);
        header[39] = (byte) (compressedCrc & 0xff);
        return header;
    }

    /**
     * Announces the file at currentFileIndex with its number and length. The packets are sent only
     * after the connection reports completion. With no connection nothing is sent and no callback
     * fires.
     */
    final void sendNextFile() {
        if (currentFileIndex < dataFiles.size()) {
            dialFileLength = dataFiles.get(currentFileIndex).length;
            if (sender != null) {
                sender.sendCommand(buildCommandHeader(currentFileIndex + 2, dialFileLength), new DialCompleteCallback() {
                    @Override
                    public void onComplete() {
                        // The index is checked again because resetState may have cleared dataFiles
                        // before the completion arrived.
                        if (currentFileIndex < dataFiles.size()) {
                            dialFileData = dataFiles.get(currentFileIndex);
                            dialFileLength = dataFiles.get(currentFileIndex).length;
                            dialFileStart = 0;
                            BluetoothLogger.logDebugTagged(TAG, "mDialFileLength = " + dialFileLength + " ; mtuSize = " + mtuSize);
                            // Integer division plus one more packet for any remainder. Example:
                            // 1050 bytes with mtuSize 200 gives 5 + 1 = 6.
                            int packetCount = dialFileLength / mtuSize;
                            // This local shadows the field and holds only the remainder; the field
                            // keeps the full file length.
                            int dialFileLength = DialPushSender.this.dialFileLength % mtuSize;
                            DialPushSender.this.packetCount = packetCount + (dialFileLength != 0 ? 1 : 0);
                            BluetoothLogger.logDebugTagged(TAG, "mSumPacket = " + DialPushSender.this.packetCount + " ; mCurrentPacket = " + currentPacket);
                            sendNextPacket();
                        }
                    }

                    @Override
                    public void deviceNotConnected() {
                        // State is cleared, and the transfer ended, before the failure is
                        // reported, so the callback sees a stopped push.
                        resetState();
                        if (callback != null) {
                            callback.onDialPushFail(100, "the bluetooth is not connected");
                        }
                    }

                    @Override
                    public void onReceiveDataTimeout() {
                        resetState();
                        if (callback != null) {
                            callback.onDialPushFail(110, "the send start data error");
                        }
                    }
                });
            }
        }
    }

    /**
     * Copies the slice that starts at dialFileStart, at most mtuSize bytes, and sends it with its
     * packet header. Example: file length 1050, start 1000 and mtuSize 200 give a final slice of
     * 50 bytes. The file must not be finished yet, or the negative length makes arraycopy throw.
     */
    void sendNextPacket() {
        int currentProgessLength = dialFileStart;
        int currentMtuSize = mtuSize;
        if ((currentProgessLength + currentMtuSize) > dialFileLength) {
            currentMtuSize = dialFileLength - currentProgessLength;
        }
        currentPacketLength = currentMtuSize;
        byte[] bytes = new byte[currentMtuSize];

        System.arraycopy(dialFileData, currentProgessLength, bytes, 0, currentMtuSize);

        if (sender != null) {
            // The acknowledgement goes to a new DialRequestCallback, which advances the offsets by
            // currentPacketLength and triggers the next send.
            sender.sendData(buildPacket(packetCount, currentPacket, bytes), (byte)20, (byte)3,
                    new DialRequestCallback(this));
        }
    }

    /**
     * Zeroes the counters and empties the queue, then ends the transfer on the connection.
     * callback, sender, mtuSize, dialFileData and responseError keep their values.
     */
    final void resetState() {
        dialFileLength = 0;
        packetCount = 0;
        dialFileStart = 0;
        currentFileIndex = 0;
        currentPacket = 0;
        currentProgressLength = 0;
        maxProgressLength = 0;
        dataFiles.clear();

        if (sender != null) {
            sender.endTransfer(true);
        }
    }

    /**
     * Entry point of a push. It resets earlier state, stores the callback and connection, and
     * chooses the payload size. It then queues either the raw bin data or data rebuilt with the
     * bean's bitmaps, and starts sending. The Nordic platform uses two files (A and B); other
     * platforms use one.
     */
    @Override
    public void pushDial(DialResourceBean dialResourceBean, DialPushResultCallback callback, BleConnection connection) {
        responseError = false;
        resetState();
        this.callback = callback;
        sender = connection;
        // Reserves 25 bytes of the MTU for overhead. Example: MTU 247 gives 222-byte payloads. MTU
        // values of 25 or less fall back to 200.
        mtuSize = connection.mtu > 25 ? connection.mtu - 25 : 200;

        if (dialResourceBean.platform == EvroTorPlatform.NORDIC) {
            byte[] binA = null;
            byte[] binB = null;
            // For each of A and B a non-empty path wins over in-memory data.
            if (!TextUtils.isEmpty(dialResourceBean.binAPath)) {
                binA = FileTextUtils.readFileBytes(dialResourceBean.binAPath);
            } else if (dialResourceBean.binAData != null) {
                binA = dialResourceBean.binAData;
            }

            if (!TextUtils.isEmpty(dialResourceBean.binBPath)) {
                binB = FileTextUtils.readFileBytes(dialResourceBean.binBPath);
            } else if (dialResourceBean.binBData != null) {
                binB = dialResourceBean.binBData;
            }

            // Both files are required; if either is missing, failure 104 is reported and nothing
            // is sent.
            if (binA != null && binB != null) {
                Bitmap backgroundImage = null;
                Bitmap previewImage = null;
                if (dialResourceBean.bgBitmap != null) {
                    backgroundImage = dialResourceBean.bgBitmap;
                    previewImage = dialResourceBean.previewBitmap;
                } else {
                    // no custom background: the bin files are pushed unchanged
                    dataFiles.add(binA);
                    maxProgressLength += binA.length;
                    dataFiles.add(binB);
                    maxProgressLength += binB.length;
                    BluetoothLogger.logInfoTagged(TAG, "mMaxProgressLength = " + maxProgressLength);
                    // The unchanged files are the whole push; sendNextFile starts the transfer
                    // immediately.
                    sendNextFile();
                    return;
                }
                Bitmap thumbnailImage = dialResourceBean.thumbnailBitmap;

                // With a zero target size, failure 106 is reported but execution continues, and
                // the bitmap keeps its own size.
                if (dialResourceBean.bgBitmapHeight != 0 && dialResourceBean.bgBitmapWidth != 0) {
                    // Scaling happens only when both width and height differ from the target; a
                    // bitmap that matches in one dimension is used as is.
                    if (backgroundImage != null
                            && backgroundImage.getWidth() != dialResourceBean.bgBitmapWidth
                            && backgroundImage.getHeight() != dialResourceBean.bgBitmapHeight) {
                        Bitmap tempBackgroundImage = BitmapUtils.scaleBitmap(backgroundImage, dialResourceBean.bgBitmapWidth, dialResourceBean.bgBitmapHeight);
                        backgroundImage = tempBackgroundImage;
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onDialPushFail(106, "the bitmap width or height is error");
                    }
                }

                if (dialResourceBean.previewBitmapWidth != 0 && dialResourceBean.previewBitmapHeight != 0) {
                    if (previewImage != null
                            && previewImage.getWidth() != dialResourceBean.previewBitmapWidth
                            && previewImage.getHeight() != dialResourceBean.previewBitmapHeight) {
                        Bitmap tempPreviewImage = BitmapUtils.scaleBitmap(previewImage, dialResourceBean.previewBitmapWidth, dialResourceBean.previewBitmapHeight);
                        previewImage = tempPreviewImage;
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onDialPushFail(106, "the bitmap width or height is error");
                    }
                }

                // Only when the foreground flag is set is the thumbnail merged onto the preview.
                if (previewImage != null && thumbnailImage != null && dialResourceBean.foreground) {
                    Bitmap tempPreviewImage = BitmapUtils.mergeBitmap(previewImage, thumbnailImage);
                    previewImage = tempPreviewImage;
                }

                // The rebuilt A and B files are queued in that order and sending starts from the
                // listener; on error no file is queued.
                pushDialWithBackground(binA, binB, backgroundImage, previewImage, new DialDataListener() {
                    @Override
                    public void onError(int code, String type) {
                        if (callback != null) {
                            callback.onDialPushFail(code, type);
                        }
                    }

                    @Override
                    public void onData(byte[] data1, byte[] data2) {
                        dataFiles.add(data1);
                        maxProgressLength += data1.length;
                        dataFiles.add(data2);
                        maxProgressLength += data2.length;

                        BluetoothLogger.logInfoTagged(TAG, "mMaxProgressLength = " + maxProgressLength);

                        sendNextFile();
                    }
                });
            } else {
                if (this.callback != null) {
                    this.callback.onDialPushFail(104,"the binA or binB file content is error");
                }
            }
        } else {
            // One file is picked in this order: A path, B path, A data, B data.
            byte[] binFileData = null;
            if (!TextUtils.isEmpty(dialResourceBean.binAPath)) {
                binFileData = FileTextUtils.readFileBytes(dialResourceBean.binAPath);
            } else if (!TextUtils.isEmpty(dialResourceBean.binBPath)) {
                binFileData = FileTextUtils.readFileBytes(dialResourceBean.binBPath);
            } else if (dialResourceBean.binAData != null){
                binFileData = dialResourceBean.binAData;
            } else if (dialResourceBean.binBData != null){
                binFileData = dialResourceBean.binBData;
            }

            if (binFileData != null) {
                Bitmap backgroundImage = null;
                Bitmap previewImage = null;

                if (dialResourceBean.bgBitmap != null) {
                    backgroundImage = dialResourceBean.bgBitmap;
                    previewImage = dialResourceBean.previewBitmap;
                } else {
                    // no custom background: the bin file is pushed unchanged
                    dataFiles.add(binFileData);
                    maxProgressLength += binFileData.length;
                    BluetoothLogger.logInfoTagged(TAG, "mMaxProgressLength = " + maxProgressLength);
                    sendNextFile();
                    return;
                }
                Bitmap thumbnailImage = dialResourceBean.thumbnailBitmap;

                if (dialResourceBean.bgBitmapHeight != 0 && dialResourceBean.bgBitmapWidth != 0) {
                    if (backgroundImage != null
                            && backgroundImage.getWidth() != dialResourceBean.bgBitmapWidth
                            && backgroundImage.getHeight() != dialResourceBean.bgBitmapHeight) {
                        Bitmap tempBackgroundImage = BitmapUtils.scaleBitmap(backgroundImage, dialResourceBean.bgBitmapWidth, dialResourceBean.bgBitmapHeight);
                        backgroundImage = tempBackgroundImage;
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onDialPushFail(106, "the bitmap width or height is error");
                    }
                }

                if (dialResourceBean.previewBitmapWidth != 0 && dialResourceBean.previewBitmapHeight != 0) {
                    if (previewImage != null
                            && previewImage.getWidth() != dialResourceBean.previewBitmapWidth
                            && previewImage.getHeight() != dialResourceBean.previewBitmapHeight) {
                        Bitmap tempPreviewImage = BitmapUtils.scaleBitmap(previewImage, dialResourceBean.previewBitmapWidth, dialResourceBean.previewBitmapHeight);
                        previewImage = tempPreviewImage;
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onDialPushFail(106, "the bitmap width or height is error");
                    }
                }

                if (previewImage != null && thumbnailImage != null && dialResourceBean.foreground) {
                    Bitmap tempPreviewImage = BitmapUtils.mergeBitmap(previewImage, thumbnailImage);
                    previewImage = tempPreviewImage;
                }

                // Only data1 is used here; pushDialWithPreview always passes null as the second
                // file.
                pushDialWithPreview(binFileData, backgroundImage, previewImage, new DialDataListener() {
                    @Override
                    public void onError(int code, String type) {
                        if (callback != null) {
                            callback.onDialPushFail(code, type);
                        }
                    }

                    @Override
                    public void onData(byte[] data1, byte[] data2) {
                        dataFiles.add(data1);
                        maxProgressLength += data1.length;
                        BluetoothLogger.logInfoTagged(TAG, "mMaxProgressLength = " + maxProgressLength);
                        sendNextFile();
                    }
                });
            } else {
                if (this.callback != null) {
                    this.callback.onDialPushFail(104,"the bin file content is error");
                }
            }
        }
    }

    /**
     * Rebuilds a single dial file. It reads the 40-byte header, takes the compressed body whose
     * length sits at bytes 28-31, and decompresses it. It writes the background at byte 12 and the
     * preview at byte 115220, then recompresses and updates the header. Error codes: 2 for null
     * data, 4 for no background, 5 for a short file or bad length.
     */
    @Override
    public void pushDialWithPreview(byte[] binData, Bitmap backgroundImage, Bitmap previewImage, DialDataListener dataListener) {
        if (binData != null) {
            if (backgroundImage != null) {
                byte[] backgroundBytes = encodeBitmap(backgroundImage);
                byte[] data = new byte[40];
                if (binData.length < data.length) {
                    dataListener.onError(5, "read bin file is error");
                    return;
                }
                System.arraycopy(binData, 0, data, 0, data.length);
                // Big-endian read of the compressed length; a set top bit makes the value
                // negative, which the next check rejects.
                int binFileLength = ((data[28] << 24) & 0xFFFFFF00)
                        | ((data[29] << 16) & 0xFF0000)
                        |((data[30] << 8) & 0xFF00)
                        |(data[31] & 0xFF);
                // The body must fit after the 40 header bytes; extra bytes after it are dropped
                // from the rebuilt file.
                if (binFileLength < 0 || binData.length - data.length < binFileLength) {
                    dataListener.onError(5, "read bin file is error");
                    return;
                }
                byte[] binFile = new byte[binFileLength];
                System.arraycopy(binData, data.length, binFile, 0, binFile.length);
                binFile = decompressRle(binFile);
                // An image is written only if it ends strictly before the end of the decompressed
                // data; otherwise it is skipped without an error.
                if (backgroundBytes.length + 12 < binFile.length) {
                    System.arraycopy(backgroundBytes, 0, binFile, 12, backgroundBytes.length);
                }
                if (previewImage != null) {
                    byte[] previewBytes = encodeBitmap(previewImage);
                    if (previewBytes.length + 115226 - 6 < binFile.length) {
                        System.arraycopy(previewBytes, 0, binFile, 115226 - 6, previewBytes.length);
                    }
                }

                // The body is recompressed after both images are written, so the lengths and
                // checksums below describe the final content.
                byte[] dataFile = compressRle(binFile);
                int length = binFile.length;
                int compressedLength = dataFile.length;
                int crc = ByteUtils.crc8(binFile);
                int compressedCrc = ByteUtils.crc8(dataFile);
                // Only bytes 24-39 change; the first 24 bytes of the original header carry over.
                data = writeBinHeader(data, length, compressedLength, crc, compressedCrc);
                byte[] finalData = new byte[data.length + dataFile.length];
                System.arraycopy(data, 0, finalData, 0, data.length);
                System.arraycopy(dataFile, 0, finalData, data.length, dataFile.length);
                dataListener.onData(finalData, null);
            } else {
                dataListener.onError(4, "the background image or preview image data is null");
            }
        } else {
            dataListener.onError(2, "the bin file data is null");
        }
    }

    /**
     * The two-file form of pushDialWithPreview. Each bitmap is split into top and bottom halves;
     * the halves go into files A and B at byte 12 (background) and byte 57620 (preview). Both
     * headers are rebuilt from scratch, using the version bytes from file A.
     */
    @Override
    public void pushDialWithBackground(byte[] binData1, byte[] binData2, Bitmap backgroundImage, Bitmap previewImage, DialDataListener dataListener) {
        if (binData1 != null && binData2 != null) {
            if (backgroundImage != null) {
                // The top half goes into file A and the bottom half into file B, so both files are
                // decompressed first.
                List<byte[]> backgroundBytes = encodeInterlacedBitmap(backgroundImage);
                byte[] backgroundBytes1 = backgroundBytes.get(0);
                byte[] backgroundBytes2 = backgroundBytes.get(1);
                byte[] data = new byte[40];
                if (binData1.length < data.length) {
                    dataListener.onError(5, "read binA file is error");
                    return;
                }
                System.arraycopy(binData1, 0, data, 0, data.length);
                int binFile1Length = ((data[28] << 24) & 0xFFFFFF00)
                        | ((data[29] << 16) & 0xFF0000)
                        |((data[30] << 8) & 0xFF00)
                        |(data[31] & 0xFF);
                if (binFile1Length < 0 || binData1.length - data.length < binFile1Length) {
                    dataListener.onError(5, "read binA file is error");
                    return;
                }
                byte[] binFile1 = new byte[binFile1Length];
                System.arraycopy(binData1, data.length, binFile1, 0, binFile1.length);

                byte[] data2 = new byte[40];
                if (binData2.length < data2.length) {
                    dataListener.onError(5, "read binB file is error");
                    return;
                }
                System.arraycopy(binData2, 0, data2, 0, data2.length);
                int binFile2Length = ((data2[28] << 24) & 0xFFFFFF00)
                        | ((data2[29] << 16) & 0xFF0000)
                        |((data2[30] << 8) & 0xFF00)
                        |(data2[31] & 0xFF);
                if (binFile2Length < 0 || binData2.length - data2.length < binFile2Length) {
                    dataListener.onError(5, "read binB file is error");
                    return;
                }
                byte[] binFile2 = new byte[binFile2Length];
                System.arraycopy(binData2, data2.length, binFile2, 0, binFile2.length);

                binFile1 = decompressRle(binFile1);
                binFile2 = decompressRle(binFile2);

                if (backgroundBytes1.length + 12 < binFile1.length) {
                    System.arraycopy(backgroundBytes1, 0, binFile1, 12, backgroundBytes1.length);
                }
                if (backgroundBytes2.length + 12 < binFile2.length) {
                    System.arraycopy(backgroundBytes2, 0, binFile2, 12, backgroundBytes2.length);
                }
                if (previewImage != null) {
                    List<byte[]> previewBytes = encodeInterlacedBitmap(previewImage);
                    byte[] previewBytes1 = previewBytes.get(0);
                    byte[] previewBytes2 = previewBytes.get(1);
                    if (previewBytes1.length + 57620 < binFile1.length) {
                        System.arraycopy(previewBytes1, 0, binFile1, 57620, previewBytes1.length);
                    }
                    if (previewBytes2.length + 57620 < binFile2.length) {
                        System.arraycopy(previewBytes2, 0, binFile2, 57620, previewBytes2.length);
                    }
                }

                // File B's own version bytes are not used; both rebuilt headers carry the version
                // from A.
                byte[] version = new byte[4];
                System.arraycopy(data, 20, version, 0, version.length);

                byte[] dataFile1 = compressRle(binFile1);
                byte[] dataFile2 = compressRle(binFile2);
                int length1 = binFile1.length;
                int length2 = binFile2.length;
                int compressedLength1 = dataFile1.length;
                int compressedLength2 = dataFile2.length;
                int crc1 = ByteUtils.crc8(binFile1);
                int crc2 = ByteUtils.crc8(binFile2);
                int compressedCrc1 = ByteUtils.crc8(dataFile1);
                int compressedCrc2 = ByteUtils.crc8(dataFile2);
                byte[] data1 = buildBinHeader(version, length1, compressedLength1, crc1, compressedCrc1);
                byte[] data3 = buildBinHeader(version, length2, compressedLength2, crc2, compressedCrc2);
                byte[] finalData = new byte[data1.length + dataFile1.length];
                byte[] finalData2 = new byte[data3.length + dataFile2.length];
                System.arraycopy(data1, 0, finalData, 0, data1.length);
                System.arraycopy(dataFile1, 0, finalData, data1.length, dataFile1.length);
                System.arraycopy(data3, 0, finalData2, 0, data3.length);
                System.arraycopy(dataFile2, 0, finalData2, data3.length, dataFile2.length);
                dataListener.onData(finalData, finalData2);
            } else {
                dataListener.onError(4, "the background image or preview image data is null");
            }
        } else {
            dataListener.onError(2, "the bin file data is null");
        }
    }

    /**
     * Logs completion, reports success, then drops the callback and connection. sender is nulled
     * before resetState, so endTransfer is not called on this path.
     */
    @Override
    public void cancelPush() {
        BluetoothLogger.logDebugTagged(TAG, "completeDialPush");
        if (callback != null ) {
            callback.onDialPushSuccess();
        }
        callback = null;
        sender = null;
        resetState();
    }

    /**
     * Marks acknowledgements as errors so that DialRequestCallback stops advancing, reports
     * failure 105 and clears the state. The callback and connection references are kept.
     */
    @Override
    public void release() {
        responseError = true;
        if (callback != null) {
            callback.onDialPushFail(105,"the response dial data is error");
        }
        resetState();
    }
}
