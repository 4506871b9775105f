/*
 * Builds SYSTEM WearPackets for the phone's requests, with the packet id choosing the request and
 * an OtaPrepare body carried only by the firmware-update one. Incoming system packets are turned
 * into a log line holding only their id.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * System packets of the protobuf channel: firmware update preparation and the watch's page list.
 */
public class SystemProto {
    // packet ids within the SYSTEM type
    static final int ID_OTA_PREPARE = 0;
    static final int ID_GET_PAGES = 1;
    static final int ID_SET_PAGES = 2;

    /**
     * Asks the watch to get ready for a firmware update.
     */
    public static byte[] encodeFlags(boolean force, String firmware, String version) {
        return packet(ID_OTA_PREPARE, WearProtos.System.newBuilder().setOtaPrepare(WearProtos.OtaPrepare.newBuilder()
                .setForce(force)
                .setFirmware(firmware == null ? "" : firmware)
                .setVersion(version == null ? "" : version)).build());
    }

    /**
     * The page requests carry no body; only the packet id differs, 1 to get pages and 2 to set
     * them.
     */
    public static byte[] encodeLink() {
        return packet(ID_GET_PAGES, null);
    }

    public static byte[] encodeSecondLink() {
        return packet(ID_SET_PAGES, null);
    }

    private static byte[] packet(int id, WearProtos.System system) {
        WearProtos.WearPacket.Builder builder = WearProtos.WearPacket.newBuilder()
                .setType(WearProtos.WearPacket.Type.SYSTEM)
                .setId(id);
        // Only the OTA request has a body; the other requests leave the system field unset.
        if (system != null) {
            builder.setSystem(system);
        }
        return builder.build().toByteArray();
    }

    public static String parse(WearProtos.WearPacket packet) {
        return "system/id = " + packet.getId() + "\n";
    }
}
