/*
 * Turns an account packet into the log line "account/id = " plus its id and a newline; nothing
 * else is read.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Account packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class AccountProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "account/id = " + packet.getId() + "\n";
    }
}
