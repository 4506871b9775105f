/*
 * Turns a calendar packet into the log line "calendar/id = " plus its id and a newline; nothing
 * else is read.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Calendar packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class CalendarProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "calendar/id = " + packet.getId() + "\n";
    }
}
