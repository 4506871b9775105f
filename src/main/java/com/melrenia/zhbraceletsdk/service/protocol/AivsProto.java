/*
 * Turns an aivs packet into a one-line log string, "aivs/id = " followed by its id and a newline.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Aivs packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class AivsProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "aivs/id = " + packet.getId() + "\n";
    }
}
