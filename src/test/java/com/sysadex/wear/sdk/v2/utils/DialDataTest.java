/*
 * Builds a dial file from a model with FissionDialUtil.getDiaInfoBinData and checks its header and
 * RGB565 pixels, then compresses it with QuickLZUtils.compressFission and checks that a local
 * decoder of the documented format gives the same bytes back.
 */
package com.sysadex.wear.sdk.v2.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.vellario.wear.sdk.util.NumberUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialDataTest {

    @Test
    public void compressedDialUnpacksToTheDialImageData() {
        Bitmap background = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.RED);
        Bitmap preview = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        preview.eraseColor(Color.BLUE);
        FissionDialUtil.DialModel model = new FissionDialUtil.DialModel();
        model.setBackgroundImage(background);
        model.setPreviewImage(preview);
        model.setDialWidth(20);
        model.setDialHeight(16);
        model.setDialShape(1);
        model.setDialStyleColor(Color.WHITE);
        model.setDialPosition(2);
        model.setPreImageWidth(4);
        model.setPreImageHeight(3);

        byte[] dial = FissionDialUtil.getDiaInfoBinData(RuntimeEnvironment.getApplication(), model);
        // A 20-byte header, then the background as 20 x 16 pixels at 2 bytes each (640), then the
        // 4 x 3 preview (24): 684 bytes.
        assertEquals(20 + 20 * 16 * 2 + 4 * 3 * 2, dial.length);
        assertEquals(20, NumberUtil.parseNumberHighEnd(dial, 0, 2));
        assertEquals(16, NumberUtil.parseNumberHighEnd(dial, 2, 4));
        assertEquals(1, dial[4]);
        assertEquals(2, dial[5]);
        // Color.WHITE in RGB565 is 0xFFFF.
        assertEquals(0xFFFF, NumberUtil.parseNumberHighEnd(dial, 6, 8));
        assertEquals(4, NumberUtil.parseNumberHighEnd(dial, 8, 10));
        assertEquals(640, NumberUtil.parseNumberHighEnd(dial, 12, 16));
        assertEquals(24, NumberUtil.parseNumberHighEnd(dial, 16, 20));
        // RGB565, low byte first: red is 0xF800 and blue 0x001F.
        assertEquals(0xF800, NumberUtil.parseNumberHighEnd(dial, 20, 22));
        // Offset 660 = 20 + 640, the first preview pixel.
        assertEquals(0x001F, NumberUtil.parseNumberHighEnd(dial, 660, 662));

        byte[] packed = QuickLZUtils.compressFission(dial);
        // Two flat colours compress well; 684 bytes must shrink below 171.
        assertTrue(packed.length < dial.length / 4);
        assertArrayEquals(dial, unpack(packed));
    }

    /**
     * Reads the format QuickLZUtils documents: 4-byte length, then per 8 items a flag byte; a set
     * bit is a 2-byte back reference (12-bit distance - 1, 4-bit length - 3), a clear bit a byte.
     */
    private static byte[] unpack(byte[] packed) {
        int length = NumberUtil.parseNumberHighEnd(packed, 0, 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Filled in place so back references can read earlier output; sized to the length the
        // header declares.
        byte[] window = new byte[length];
        int size = 0;
        int pos = 4;
        while (size < length) {
            int flags = packed[pos++] & 0xff;
            for (int bit = 0; bit < 8 && size < length; bit++) {
                if ((flags & (1 << bit)) == 0) {
                    window[size++] = packed[pos++];
                } else {
                    int code = (packed[pos] & 0xff) | (packed[pos + 1] & 0xff) << 8;
                    pos += 2;
                    // The distance is the high 12 bits plus 1, so 1 to 4096 bytes back.
                    int from = size - ((code >> 4) + 1);
                    // The length is the low 4 bits plus 3, so 3 to 18 bytes; copying one byte at a
                    // time lets a copy overlap its own output, as a run of one colour needs.
                    for (int k = 0; k < (code & 0xF) + 3; k++) {
                        window[size++] = window[from + k];
                    }
                }
            }
        }
        out.write(window, 0, size);
        return out.toByteArray();
    }
}
