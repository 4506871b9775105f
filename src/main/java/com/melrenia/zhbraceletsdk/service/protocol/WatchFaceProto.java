/*
 * Builds the WATCH_FACE request that tells the watch to prepare a face install, and turns incoming
 * watch-face packets into a log line holding their id.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Watch-face packets of the protobuf channel.
 */
public class WatchFaceProto {
    // packet id within the WATCH_FACE type
    static final int ID_PREPARE_INSTALL = 0;

    /**
     * Asks the watch to get ready to install the watch face with this id in this slot.
     */
    public static byte[] encodeValue(String faceId, int index) {
        return WearProtos.WearPacket.newBuilder()
                .setType(WearProtos.WearPacket.Type.WATCH_FACE)
                .setId(ID_PREPARE_INSTALL)
                .setWatchFace(WearProtos.WatchFace.newBuilder().setId(faceId == null ? "" : faceId).setIndex(index))
                .build().toByteArray();
    }

    public static String parse(WearProtos.WearPacket packet) {
        return "watch_face/id = " + packet.getId() + "\n";
    }
}
