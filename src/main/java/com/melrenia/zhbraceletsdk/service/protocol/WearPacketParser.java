/*
 * Decodes a byte array as a WearProtos.WearPacket and turns it into a string by handing the packet
 * to a formatter chosen by its type. parse is the entry point and calls dispatchPacket, which logs
 * the packet's type and id before switching on the type. getInstance returns one shared instance,
 * created on first use.
 */
package com.melrenia.zhbraceletsdk.service.protocol;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zh.wear.protobuf.WearProtos;
import com.melrenia.zhbraceletsdk.service.BleLogger;

public class WearPacketParser {
    private static final String TAG = "c";
    private static WearPacketParser instance;

    public static WearPacketParser getInstance() {
        if (instance == null) {
            instance = new WearPacketParser();
        }
        return instance;
    }

    /**
     * Returns an empty string when the bytes are not a valid WearPacket. The parse exception is
     * printed and not rethrown, so a caller sees the same empty result for a decode failure as for
     * an unhandled type.
     */
    public String parse(byte[] bytWearData) {
        try {
            WearProtos.WearPacket wearPacket = WearProtos.WearPacket.parseFrom(bytWearData);
            return dispatchPacket(wearPacket);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Each of the twelve listed types goes to its own static formatter. Any other type matches no
     * case and leaves str as the empty string, so the result is never null here.
     */
    private String dispatchPacket(WearProtos.WearPacket wearPacket) {
        BleLogger.log(TAG, "AnalysisProtoData Type = " + wearPacket.getType() );
        BleLogger.log(TAG, "AnalysisProtoData id = " + wearPacket.getId());
        String str = "";
        switch (wearPacket.getType()) {
            case WEATHER:
                // Weather packets go through describeWearPacket, while every other case calls a
                // parse method on its formatter class.
                str = com.melrenia.zhbraceletsdk.service.protocol.WeatherPacketFormatter.describeWearPacket(wearPacket);
                break;
            case FITNESS:
                str = com.melrenia.zhbraceletsdk.service.protocol.FitnessProto.parse(wearPacket);
                break;
            case FACTORY:
                str = com.melrenia.zhbraceletsdk.service.protocol.FactoryProto.parse(wearPacket);
                break;
            case SYSTEM:
                str = com.melrenia.zhbraceletsdk.service.protocol.SystemProto.parse(wearPacket);
                break;
            case CALENDAR:
                str = com.melrenia.zhbraceletsdk.service.protocol.CalendarProto.parse(wearPacket);
                break;
            case NOTIFICATION:
                str = com.melrenia.zhbraceletsdk.service.protocol.NotificationProto.parse(wearPacket);
                break;
            case AIVS:
                str = com.melrenia.zhbraceletsdk.service.protocol.AivsProto.parse(wearPacket);
                break;
            case STOCK:
                str = com.melrenia.zhbraceletsdk.service.protocol.StockProto.parse(wearPacket);
                break;
            case NFC:
                str = com.melrenia.zhbraceletsdk.service.protocol.NfcProto.parse(wearPacket);
                break;
            case WATCH_FACE:
                str = com.melrenia.zhbraceletsdk.service.protocol.WatchFaceProto.parse(wearPacket);
                break;
            case ACCOUNT:
                str = com.melrenia.zhbraceletsdk.service.protocol.AccountProto.parse(wearPacket);
                break;
            case GNSS:
                str = com.melrenia.zhbraceletsdk.service.protocol.GnssProto.parse(wearPacket);
                break;
        }
        return str;
    }
}
