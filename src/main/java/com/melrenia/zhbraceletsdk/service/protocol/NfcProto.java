/*
 * Turns an nfc packet into a one-line log string, "nfc/id = " followed by its id and a newline.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Nfc packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class NfcProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "nfc/id = " + packet.getId() + "\n";
    }
}
