/*
 * Turns a stock packet into a one-line log string, "stock/id = " followed by its id and a newline.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.zh.wear.protobuf.WearProtos;

/**
 * Stock packets of the protobuf channel; the app reads nothing in them but their id.
 */
public class StockProto {

    public static String parse(WearProtos.WearPacket packet) {
        return "stock/id = " + packet.getId() + "\n";
    }
}
