/*
 * Checks that ATTaskUtil keeps sending after AnyWear.updateTask() runs while one command awaits
 * its answer and another waits behind it. Each write arrives as a WRITE_BLE broadcast, whose text
 * is collected in sent and polled with await.
 */
package com.vellario.wear.sdk.service;

import static com.lw.linwear.host.AppRun.await;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.AnyWearConfig;
import com.vellario.wear.sdk.constant.InternalAction;
import com.vellario.wear.sdk.parse.CMDHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The AT command queue, up to the write broadcast that BleService turns into a GATT write.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ATTaskUtilTest {
    private final List<String> sent = new ArrayList<>();

    @Before
    public void listenForWrites() {
        Application app = RuntimeEnvironment.getApplication();
        AnyWear.init(app, new AnyWearConfig.Builder().logTag("test").builder());
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                byte[] data = intent.getByteArrayExtra("EXTRA_DATA");
                // the command and its closing 0
                sent.add(new String(data, 0, data.length - 1));
            }
        }, new IntentFilter(InternalAction.WRITE_BLE), Context.RECEIVER_NOT_EXPORTED);
    }

    @After
    public void emptyTheQueue() {
        // The queue is static, so it is reset after each test or leftover tasks would hold up the
        // next one.
        ATTaskUtil.reset();
    }

    @Test
    public void commandsGoOutAfterTheQueuesAreRefreshed() throws InterruptedException {
        ATTaskUtil.executeAtTask(CMDHelper.getSetTimezoneBytes("8"), null);
        ATTaskUtil.executeAtTask(CMDHelper.getSetLangBytes(1), null);
        // Only the first command is sent now; the second stays queued behind it.
        await(() -> sent.contains("AT+STZ:8"));
        // A dial push refreshes the queues while the first command is out and the second waits; then the
        // watch answers the first.
        AnyWear.updateTask();
        // Stands in for the watch's answer to the first command.
        ATTaskUtil.atSuccess();

        ATTaskUtil.executeAtTask(CMDHelper.getSetSTUBytes("0"), null);
        // Sent only if the refresh left the queue able to move on; await fails otherwise.
        await(() -> sent.contains("AT+STU:0"));
    }
}
