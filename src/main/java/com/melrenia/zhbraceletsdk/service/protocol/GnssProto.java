/*
 * Turns a gnss packet into a one-line log string, "gnss/id = " followed by its id and a newline.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Gnss packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class GnssProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "gnss/id = " + packet.getId() + "\n";
    }
}
