/*
 * Checks that the QR scan screen, built after preferences already hold the name of a watch bound
 * earlier, handles a scanned web address without starting any other screen. The name is stored
 * before the activity is built, so the screen has it from creation on.
 */
package com.lw.module_device;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.activity.ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The QR scan screen binds only the watch its code names. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void aCodeNamingNoWatchDoesNotBindTheOneBoundBefore() {
        // a watch bound earlier left its name behind
        SharedPreferencesUtil.getInstance().setConnectName("LW22");
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();

        // the camera reads a shop's web address
        assertTrue(scan.onScanResultCallback(new Result("https://example.com/watches", null, null, BarcodeFormat.QR_CODE)));
        // A null next intent on the activity's shadow shows that no bind screen or other activity
        // was started.
        assertNull(shadowOf(scan).getNextStartedActivity());
    }
}
