/*
 * Runs a whole sync of today's GPS sport records against a ZhBraceletService built by Robolectric.
 * The watch's side is fed as notifications to the service's BleCommandManager, and the service's
 * requests are read from protoSendQueue. The id list arrives in two packets on the first protobuf
 * channel. Each record is then requested by id and arrives on the third channel, and finally each
 * record is deleted with a confirmation on the second. Recorder logs every
 * SyncProtoHistoryListener callback in order, so the exact sequence of progress, data and success
 * can be asserted.
 */
package com.melrenia.zhbraceletsdk.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.melrenia.zhbraceletsdk.bean.SportModleInfo;
import com.melrenia.zhbraceletsdk.linstener.SyncProtoHistoryListener;
import com.melrenia.zhbraceletsdk.service.protocol.FitnessProto;
import com.zh.wear.protobuf.WearProtos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Today's GPS sport records: the ids are listed, each record fetched and handed to the app, then
 * every record deleted on the watch, through the service's command receiver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SportSyncTest {
    /**
     * Fixed notifications on the second channel: START is sent before each queued request is read,
     * and CONFIRM after each delete.
     */
    private static final byte[] START = {0, 0, 1, 1, 0, 0};
    private static final byte[] CONFIRM = {0, 0, 1, 0, 0, 0};

    /**
     * Filled by Recorder in callback order and compared as a whole, so any extra callback fails
     * the test.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<SportModleInfo> records = new ArrayList<>();
    /**
     * The service's own command manager, so notifications reach the same object the service sends
     * through.
     */
    private BleCommandManager protocol;

    @Test
    public void recordsAreFetchedHandedOnAndDeleted() throws Exception {
        ServiceController<ZhBraceletService> controller = Robolectric.buildService(ZhBraceletService.class).create();
        ZhBraceletService service = controller.get();
        protocol = service.commandManager;
        service.setSyncProtoHistoryListener(new Recorder());

        // Queues the first request; the START notification comes before it is read back as a
        // FITNESS packet.
        service.startSyncTodayDeviceSport();
        notify(BleUuids.UUID_PROTOBUF_2, START);
        assertEquals(WearProtos.WearPacket.Type.FITNESS, sent(2).getType());

        // the id list, in two packets on the first channel
        byte[] ids = WearProtos.WearPacket.newBuilder().setType(WearProtos.WearPacket.Type.FITNESS).setFitness(
                WearProtos.Fitness.newBuilder().setSportIds(WearProtos.SportIds.newBuilder()
                        .addList(WearProtos.SportId.newBuilder().setTime(1000).setId(ByteString.copyFrom(new byte[]{1})))
                        .addList(WearProtos.SportId.newBuilder().setTime(2000).setId(ByteString.copyFrom(new byte[]{2})))))
                .build().toByteArray();
        notify(BleUuids.UUID_PROTOBUF_1, new byte[]{0, 0, 0, 0, 2, 0});
        // The id list is cut after 5 bytes, so the receiver must join it across two indexed
        // packets.
        notify(BleUuids.UUID_PROTOBUF_1, concat(new byte[]{1, 0}, Arrays.copyOf(ids, 5)));
        notify(BleUuids.UUID_PROTOBUF_1, concat(new byte[]{2, 0}, Arrays.copyOfRange(ids, 5, ids.length)));
        // The ids land in the static FitnessProto.sportIds list, which the rest of the sync reads.
        assertEquals(2, FitnessProto.sportIds.size());

        for (int record = 0; record < 2; record++) {
            notify(BleUuids.UUID_PROTOBUF_2, START);
            /**
             * Records are requested in list order: id 1, then id 2.
             */
            assertArrayEquals(new byte[]{(byte) (record + 1)}, sent(2).getFitness().getSportId().toByteArray());
            /**
             * Each record gets distinct values: record 0 has idTime 1000 and 500 steps, record 1
             * has idTime 2000 and 501 steps.
             */
            byte[] data = WearProtos.SportRecord.newBuilder().setIdTime(1000 * (record + 1)).setSteps(500 + record)
                    .addPoints(WearProtos.SportPoint.newBuilder().setHeart(120)).build().toByteArray();
            notify(BleUuids.UUID_PROTOBUF_3, new byte[]{0, 0, 0, 0, 1, 0});
            notify(BleUuids.UUID_PROTOBUF_3, concat(new byte[]{1, 0, 1, 0, 1, 0}, data));
        }
        // Progress is reported once before the first record and once after each record, ending at
        // 2/2, with each record handed over in between.
        assertEquals(Arrays.asList("syncProgress 0/2", "syncData", "syncProgress 1/2", "syncData", "syncProgress 2/2"), calls);
        assertEquals(1000, records.get(0).getRecordPointIdTime());
        assertEquals(501, records.get(1).getReportTotalStep());
        assertEquals(120, records.get(1).getRecordPointSportData().get(0).heart);

        for (int record = 0; record < 2; record++) {
            notify(BleUuids.UUID_PROTOBUF_2, START);
            WearProtos.WearPacket delete = sent(2);
            assertArrayEquals(new byte[]{(byte) (record + 1)}, delete.getFitness().getSportId().toByteArray());
            /**
             * Each delete carries the record's id and is confirmed before the next one is read;
             * syncSuccess follows the last.
             */
            notify(BleUuids.UUID_PROTOBUF_2, CONFIRM);
        }
        assertEquals("syncSuccess", calls.get(calls.size() - 1));
        // Destroys the service so it does not outlive the test.
        controller.destroy();
    }

    private void notify(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, 0, 0);
        characteristic.setValue(value);
        protocol.onCharacteristicReceived(characteristic);
        // Runs whatever the notification posted to the main looper before the caller inspects the
        // queue or the callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the last packet queued for the protobuf channel, less the 2-byte packet index */
    private WearProtos.WearPacket sent(int skip) throws Exception {
        byte[] packet = protocol.protoSendQueue.get(protocol.protoSendQueue.size() - 1);
        return WearProtos.WearPacket.parseFrom(Arrays.copyOfRange(packet, skip, packet.length));
    }

    /**
     * Returns a new array holding a followed by b.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    /**
     * Logs each callback by name. noData, syncFail and syncTimeOut are logged too, so any of them
     * would break the expected sequence.
     */
    private class Recorder implements SyncProtoHistoryListener {
        public void syncProgress(int index, int total) {
            calls.add("syncProgress " + index + "/" + total);
        }

        public void noData() {
            calls.add("noData");
        }

        public void syncData(SportModleInfo info) {
            calls.add("syncData");
            records.add(info);
        }

        public void syncFail() {
            calls.add("syncFail");
        }

        public void syncSuccess() {
            calls.add("syncSuccess");
        }

        public void syncTimeOut() {
            calls.add("syncTimeOut");
        }
    }
}
