/*
 * Turns a factory packet into the log line "factory/id = " plus its id and a newline; nothing else
 * is read.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Factory packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class FactoryProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "factory/id = " + packet.getId() + "\n";
    }
}
