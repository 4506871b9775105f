/*
 * Turns a notification packet into the log line "notification/id = " plus its id and a newline.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Notification packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class NotificationProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "notification/id = " + packet.getId() + "\n";
    }
}
