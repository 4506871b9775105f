/*
 * Drives BleMessageQueue with a BleExecute that logs each read and write as text, checking that
 * one task runs at a time, that immediate tasks skip the line, and that next(), a timeout and
 * clear() control what runs.
 */
package com.vellario.wear.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BleMessageQueueTest {

    private final List<String> executed = new ArrayList<>();

    private final BleMessageQueue queue = new BleMessageQueue(new BleMessageQueue.BleExecute() {
        @Override
        public void messageQueueRead(String serviceUUID, String characteristicUUID) {
            executed.add("read " + characteristicUUID);
        }

        @Override
        public void messageQueueWrite(String notifyServiceUUID, String notifyCharacteristicUUID,
                                      String writeServiceUUID, String writeCharacteristicUUID,
                                      byte[] data, boolean segmentation) {
            executed.add("write " + writeCharacteristicUUID + " " + new String(data) + " notify " + notifyCharacteristicUUID);
        }
    });

    @Test
    public void runsOneTaskAtATimeAndMovesOnWhenDoneOrSilent() {
        queue.addTask("s", "w", "s", "n", true, "a".getBytes(), false, false);
        queue.addTask("s", "w", "s", "n", true, "b".getBytes(), false, false);
        queue.addTask("s", "r", null, null, false, null, true, false);
        // The first write starts at once; the second write and the read queue behind it.
        assertEquals(List.of("write w a notify n"), executed);

        // An immediate task does not wait for the running one.
        queue.addTask("s", "w", "s", "n", true, "now".getBytes(), false, true);
        // The queued "b" and "r" still wait; "a" still counts as running.
        assertEquals("write w now notify n", executed.get(1));

        queue.next();
        // next() ends the running task and starts "b", not the read queued after it.
        assertEquals("write w b notify n", executed.get(2));

        // Activity keeps the running task alive; silence past the timeout ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        queue.refreshExecuteUpdateTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // At 4000 ms since "b" started, but 2000 since the refresh, "b" still runs.
        assertEquals(3, executed.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        // 6000 ms after the refresh "b" has timed out and the read starts, so the timeout lies
        // between 2000 and 6000 ms.
        assertEquals("read r", executed.get(3));

        queue.addTask("s", "w", "s", "n", true, "c".getBytes(), false, false);
        queue.clear();
        queue.next();
        // clear() dropped the queued "c", so next() after the running read finds nothing to start.
        assertEquals(4, executed.size());
    }
}
