/*
 * Feeds MultipleSportsUtil sport-management frames and checks the supported-sport list it saves
 * through SPUtil.
 */
package com.yc.pedometer.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultipleSportsUtilTest {

    @Test
    public void sportFramesBuildTheSupportedListThatIsSaved() {
        Context context = RuntimeEnvironment.getApplication();
        MultipleSportsUtil util = new MultipleSportsUtil(context);
        // Byte 3 = 0 starts a list; entries of (sport, switch, index) follow from byte 4.
        util.processSportManagementData(new byte[]{0, 0, 0, 0, 1, 1, 2, 9, 0, 1}, false);
        // Byte 3 != 0 continues it; ids above 127 stay positive.
        util.processSportManagementData(new byte[]{0, 0, 0, 1, (byte) 200, 1, 0}, false);
        // A null frame with true ends the list and saves it.
        util.processSportManagementData(null, true);
        // Ids 1, 9 and 200 in arrival order, each followed by "-"; 9 is kept though its switch
        // byte is 0.
        assertEquals("1-9-200-", SPUtil.getInstance(context).getSportManagementSupLists());

        // A new list drops what earlier frames collected.
        util.processSportManagementData(new byte[]{0, 0, 0, 0, 21, 1, 0}, false);
        util.processSportManagementData(null, true);
        assertEquals("21-", SPUtil.getInstance(context).getSportManagementSupLists());
    }
}
