/*
 * Checks that DialPushSender rebuilds a pair of RLE dial files around a custom background bitmap
 * and hands both to the listener in one onData call. Both rebuilt files keep the version bytes the
 * inputs carried, and the first still unpacks to its original pixel byte count. binFile writes the
 * 40-byte header and body the way the watch reads them, and unpackedLength walks a body the same
 * way to count what it yields.
 */
package com.evrotor.bluetoothProfile.dial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialPushSenderTest {

    /** A Nordic dial's two files, rebuilt around a custom background, keep binA's version and their whole image. */
    @Test
    public void customBackgroundKeepsTheVersionAndTheWholeImage() {
        // These four bytes land at offsets 20 to 23 of each header, where the assertions below
        // look for them again.
        byte[] version = {0, 0, 1, 7};
        // binA: 32780 white pixels, packed as the longest run block (0x7FFF) and a run of the other 13
        byte[] binA = binFile(version, 65560, new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0x80, 13, (byte) 0xFF, (byte) 0xFF});
        // binB is a single run: 0x80 0x14 sets the run bit with count 20, so it holds 20 pixels,
        // or the 40 bytes given as its length.
        byte[] binB = binFile(version, 40, new byte[]{(byte) 0x80, 20, (byte) 0xFF, (byte) 0xFF});

        // onData adds both files in one call, so a size of 2 means exactly one call was made.
        List<byte[]> pushed = new ArrayList<>();
        DialPushSender.getInstance().pushDialWithBackground(binA, binB, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888),
                null, new DialDataListener() {
                    // Any error report fails the test at once, so reaching the asserts means the
                    // push succeeded.
                    public void onError(int code, String message) { fail(code + " " + message); }
                    public void onData(byte[] a, byte[] b) { pushed.addAll(Arrays.asList(a, b)); }
                });

        assertEquals(2, pushed.size());
        assertArrayEquals(version, Arrays.copyOfRange(pushed.get(0), 20, 24));
        assertArrayEquals(version, Arrays.copyOfRange(pushed.get(1), 20, 24));
        // the 2x2 background's 12 bytes at byte 12 leave a white run of 0x8000 pixels behind them, more than one block holds
        assertEquals(65560, unpackedLength(pushed.get(0)));
    }

    /** A dial file as the dial tools write it: the 40-byte header, then the RLE body. */
    private static byte[] binFile(byte[] version, int length, byte[] rle) {
        // The header is a fixed 40 bytes, so the body always starts at byte 40.
        byte[] file = new byte[40 + rle.length];
        System.arraycopy(new byte[]{(byte) 0xAA, (byte) 0xAA, (byte) 0xBB, (byte) 0xBB, 'D', 'A', 'I', 'L', 0x20, 0x20, 0x20, 0x20,
                'R', 'L', 'E', 0x20, 0x20, 0x20, 0x20, 0x20}, 0, file, 0, 20);
        System.arraycopy(version, 0, file, 20, 4);
        // Writes the unpacked length into bytes 24 to 27 and the body length into 28 to 31, both
        // big-endian, and leaves 32 to 39 zero. For 65560 (0x00010018), i = 0 puts 0x18 at byte 27
        // and i = 2 puts 0x01 at byte 25.
        for (int i = 0; i < 4; i++) {
            file[27 - i] = (byte) (length >> 8 * i);
            file[31 - i] = (byte) (rle.length >> 8 * i);
        }
        System.arraycopy(rle, 0, file, 40, rle.length);
        return file;
    }

    /** Bytes the watch unpacks from a file's body: a count with bit 15 set repeats the next pixel, otherwise that many pixels follow. */
    private static int unpackedLength(byte[] file) {
        int pixels = 0;
        // The loop runs only while a full two-byte count remains, so a stray trailing byte is
        // ignored.
        for (int i = 40; i + 1 < file.length; ) {
            boolean run = (file[i] & 0x80) != 0;
            // The top bit only flags a run, leaving 15 bits of count, so one block holds at most
            // 0x7FFF (32767) pixels.
            int count = (file[i] & 0x7F) << 8 | (file[i + 1] & 0xFF);
            pixels += count;
            // A run stores its one pixel once, so it skips 2 bytes. A literal block stores count
            // pixels of 2 bytes each.
            i += 2 + (run ? 2 : 2 * count);
        }
        // Each pixel is two bytes, so binA's 32767 + 13 = 32780 pixels give 65560.
        return 2 * pixels;
    }
}
