/*
 * Encodes the FITNESS requests the phone sends and decodes the watch's answers, keeping the sync's
 * progress in static fields shared by every caller. A new id list resets syncIndex to 0. After
 * that, encodeRefresh asks for sportIds[syncIndex], parseReceived advances syncIndex once per
 * record, and encodeRaw deletes sportIds[deleteIndex] and advances deleteIndex. Every request is a
 * WearPacket of type FITNESS whose id selects the request, serialized to protobuf bytes.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melrenia.zhbraceletsdk.bean.FitnessId;
import com.melrenia.zhbraceletsdk.bean.GpsInfo;
import com.melrenia.zhbraceletsdk.bean.SportModleInfo;
import com.melrenia.zhbraceletsdk.holders.SportSyncStepEvent;
import com.melrenia.zhbraceletsdk.service.BleLogger;
import com.zh.wear.protobuf.WearProtos;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Fitness packets of the protobuf channel: the GPS sport records kept on the watch. The app asks for
 * the ids of today's or all records, fetches them one by one (they arrive on the third channel) and
 * then deletes them one by one. Every answer that moves the sync on posts an SportSyncStepEvent.
 */
public class FitnessProto {
    // packet ids within the FITNESS type
    static final int ID_TODAY_IDS = 0;
    static final int ID_HISTORY_IDS = 1;
    static final int ID_SPORT_DATA = 2;
    static final int ID_DELETE = 3;
    static final int ID_GPS = 4;
    static final int ID_GPS_READY = 5;
    static final int ID_SPORT_STATE = 6;

    /** ids of the records on the watch, as last listed */
    public static List<FitnessId> sportIds = new ArrayList<>();
    /** how many of sportIds have been received */
    public static int syncIndex = 0;
    /** how many of sportIds have been deleted */
    public static int deleteIndex = 0;

    /**
     * Asks for the ids of today's records (0) or of all records (1).
     */
    public static byte[] encodeSn(int sn) {
        // Any sn other than 0 asks for all records, not only 1.
        return packet(sn == 0 ? ID_TODAY_IDS : ID_HISTORY_IDS, null);
    }

    /**
     * Asks for the record at syncIndex.
     */
    public static byte[] encodeRefresh() {
        // Needs a list from parse and a syncIndex below its size, otherwise get throws
        // IndexOutOfBoundsException; ByteString.copyFrom copies the id bytes.
        return packet(ID_SPORT_DATA, WearProtos.Fitness.newBuilder()
                .setSportId(ByteString.copyFrom(sportIds.get(syncIndex).id)).build());
    }

    /**
     * Deletes the record at deleteIndex and moves on to the next.
     */
    public static byte[] encodeRaw() {
        // The post-increment builds the packet for the current index and then advances it, so
        // successive calls delete successive records; parse does not reset deleteIndex when a new
        // list arrives.
        return packet(ID_DELETE, WearProtos.Fitness.newBuilder()
                .setSportId(ByteString.copyFrom(sportIds.get(deleteIndex++).id)).build());
    }

    public static byte[] encodeGps(GpsInfo gpsInfo) {
        // Every GpsInfo field is copied into one GpsData message; the nested builder is built
        // together with the outer message.
        return packet(ID_GPS, WearProtos.Fitness.newBuilder().setGps(WearProtos.GpsData.newBuilder()
                .setTimestamp(gpsInfo.timestamp)
                .setLongitude(gpsInfo.longitude)
                .setLatitude(gpsInfo.latitude)
                .setAltitude(gpsInfo.altitude)
                .setSpeed(gpsInfo.speed)
                .setBearing(gpsInfo.bearing)
                .setHorizontalAccuracy(gpsInfo.horizontal_accuracy)
                .setVerticalAccuracy(gpsInfo.vertical_accuracy)
                .setAccuracy(gpsInfo.gpsAccuracy)).build());
    }

    /**
     * Tells the watch the phone's GPS state.
     */
    public static byte[] encodeByIndex(int index) {
        // index goes through unchanged as the GPS state value.
        return packet(ID_GPS_READY, WearProtos.Fitness.newBuilder().setGpsState(index).build());
    }

    /**
     * Asks whether the watch is in a GPS sport.
     */
    public static byte[] encodeReplacementAck() {
        // Carries no Fitness body; the packet id alone names the request.
        return packet(ID_SPORT_STATE, null);
    }

    private static byte[] packet(int id, WearProtos.Fitness fitness) {
        WearProtos.WearPacket.Builder builder = WearProtos.WearPacket.newBuilder()
                .setType(WearProtos.WearPacket.Type.FITNESS)
                .setId(id);
        // Requests without a body leave the fitness field unset instead of sending an empty
        // message.
        if (fitness != null) {
            builder.setFitness(fitness);
        }
        return builder.build().toByteArray();
    }

    /**
     * A fitness packet from the watch; a list of record ids restarts the sync over that list.
     */
    public static String parse(WearProtos.WearPacket packet) {
        StringBuilder sb = new StringBuilder("fitness/id = " + packet.getId() + "\n");
        // Only answers that carry an id list change state; any other fitness packet is only logged
        // by its id.
        if (packet.getFitness().hasSportIds()) {
            List<FitnessId> ids = new ArrayList<>();
            for (WearProtos.SportId sportId : packet.getFitness().getSportIds().getListList()) {
                ids.add(new FitnessId(sportId.getTime(), sportId.getId().toByteArray()));
            }
            // The new list is built in full and then assigned, replacing the old one, and
            // reception restarts at the first record.
            sportIds = ids;
            syncIndex = 0;
            sb.append("fitness/sport_ids = " + ids.size() + "\n");
            // Posted even for an empty list; ZhBraceletService answers it by broadcasting the next
            // sync command.
            EventBus.getDefault().post(new SportSyncStepEvent());
        }
        return sb.toString();
    }

    /**
     * One record from the third channel, as hex pairs: it is posted as a SportModleInfo (unless it
     * cannot be read) and counted as received.
     */
    public static void parseReceived(String[] parts) {
        // Each part is one hex byte: "1a" becomes 26 and "ff" becomes -1 after the cast. A part
        // that is not hex throws NumberFormatException before anything is posted or counted.
        byte[] data = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            data[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        try {
            // Each SportPoint becomes a RecordPointSportData carrying its step, heart, cal and
            // distance values.
            WearProtos.SportRecord record = WearProtos.SportRecord.parseFrom(data);
            SportModleInfo info = new SportModleInfo();
            info.setRecordPointIdTime(record.getIdTime());
            info.setRecordPointSportType(record.getSportType());
            info.setReportDuration(record.getDuration());
            info.setReportDistance(record.getDistance());
            info.setReportCal(record.getCalories());
            info.setReportTotalStep(record.getSteps());
            ArrayList<SportModleInfo.RecordPointSportData> points = new ArrayList<>();
            for (WearProtos.SportPoint point : record.getPointsList()) {
                SportModleInfo.RecordPointSportData data1 = new SportModleInfo.RecordPointSportData();
                data1.step = point.getStep();
                data1.heart = point.getHeart();
                data1.cal = point.getCal();
                data1.distance = point.getDistance();
                points.add(data1);
            }
            info.setRecordPointSportData(points);
            // Reaches onSportRecord subscribers such as ZhBraceletService, which run on the main
            // thread.
            EventBus.getDefault().post(info);
        } catch (InvalidProtocolBufferException e) {
            // An unreadable record is logged and skipped, but it is still counted below, so the
            // sync moves on past it.
            BleLogger.log("FitnessProto", "sport record unreadable: " + e);
        }
        // Advanced after every record, readable or not; the step event then asks for the next one.
        syncIndex++;
        EventBus.getDefault().post(new SportSyncStepEvent());
    }
}
