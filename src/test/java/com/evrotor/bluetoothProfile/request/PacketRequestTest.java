/*
 * Drives one PacketRequest through both halves of its job. First it splits an outgoing frame into
 * packets that nextPacket and advance hand out in order until null. Then it turns a step reply
 * into CoolStepData whose hourly details are the rises of the running totals, and it treats a
 * reply with no body as empty. The callback records each outcome in order, so the indexes in
 * results show what was reported.
 */
package com.evrotor.bluetoothProfile.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Handler;
import android.os.Looper;

import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.model.CoolStepData;
import com.evrotor.bluetoothProfile.model.CoolStepDetailData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PacketRequestTest {

    @Test
    public void stepRequestIsSplitAndItsReplyGivesEachHourTheRiseOfTheRunningTotal() {
        List<Object> results = new ArrayList<>();
        StepResultCallback callback = new StepResultCallback() {
            public void onStepDataReceive(CoolStepData stepData) { results.add(stepData); }
            public void onEmptyStepDataReceive() { results.add("empty"); }
            public void onReceiveDataTimeout() { results.add("timeout"); }
            public void deviceNotConnected() { results.add("not connected"); }
        };
        // 45 bytes in 20-byte packets split as 20, 20 and 5. Marking the last byte shows which
        // slice the third packet is.
        byte[] frame = new byte[45];
        frame[44] = 44;
        // The 20 is the packet size the three-way split above relies on. The 10 and 0xA3 given
        // with the replies later must match what this request expects.
        PacketRequest request = new PacketRequest(null, 10, -96, frame, 20, new Handler(Looper.getMainLooper()), callback);
        assertEquals(3, request.packets.size());
        assertEquals(20, request.nextPacket().length);
        // Two advances move past the two full packets. The third packet is bytes 40 to 44, so only
        // its last byte is 44.
        request.advance();
        request.advance();
        assertArrayEquals(new byte[]{0, 0, 0, 0, 44}, request.nextPacket());
        request.advance();
        assertNull(request.nextPacket());

        // 2024-03-05, running totals 100, 250, 240, then 300 for the rest of the day
        byte[] reply = new byte[105];
        // Bytes 0 and 2 repeat the values passed to onPacketReceived below. Bytes 4 to 7 carry the
        // date the parser reports.
        reply[0] = 10;
        reply[2] = (byte) 0xA3;
        reply[4] = 100;
        reply[5] = 24;
        reply[6] = 3;
        reply[7] = 5;
        int[] totals = {100, 250, 240};
        // Each hour takes 4 bytes from byte 11, with its running total big-endian in the first
        // two. Hour 23 ends at byte 103, which fits in the 105-byte reply.
        for (int hour = 0; hour < 24; hour++) {
            int total = hour < totals.length ? totals[hour] : 300;
            reply[11 + hour * 4] = (byte) (total >> 8);
            reply[12 + hour * 4] = (byte) total;
        }
        request.onPacketReceived(false, 10, (byte) 0xA3, reply);
        CoolStepData steps = (CoolStepData) results.get(0);
        assertEquals("2024-03-05", steps.getDate());
        // The day's total is 300, the final running total.
        assertEquals(300, steps.getTotalStep());
        List<Integer> hourly = new ArrayList<>();
        for (CoolStepDetailData detail : steps.getDetails())
            hourly.add(detail.getRealStep());
        // Hour 0 rises from zero to 100, and hour 1 from 100 to 250, giving 150. Hour 2's drop to
        // 240 gives 0 rather than -10. Hour 3 gives 50 (300 - 250), so the next rise is counted
        // from the highest total so far, not from 240.
        assertEquals(Arrays.asList(100, 150, 0, 50, 0), hourly.subList(0, 5));
        // Detail i is stamped with the reply's date at hour i.
        assertEquals("2024-03-05 01:00:00", steps.getDetails().get(1).getDateTime());

        // A reply of only its five leading bytes has no hourly data and goes to
        // onEmptyStepDataReceive.
        request.onPacketReceived(false, 10, (byte) 0xA3, new byte[]{10, 0, (byte) 0xA3, 0, 0});
        assertEquals("empty", results.get(1));
    }
}
