/*
 * Each channel is a 16-bit value in the Bluetooth Base UUID form. Writes go to the characteristic
 * one above its service and notifications come from the one two above. The protobuf service
 * instead carries four numbered characteristics, 0x31 to 0x34.
 */
package com.melrenia.zhbraceletsdk.service;

import java.util.UUID;

/**
 * GATT services and characteristics of the bracelet: the base command channel, the big-data command
 * channel, the theme (watch face) channel and the four protobuf channels. The values are chosen
 * here, as the vendor's are not known, so a watch must offer these UUIDs to be recognised.
 */
class BleUuids {
    /**
     * A notify characteristic only delivers once the client writes its Client Characteristic
     * Configuration descriptor, whose standard UUID is declared at the end.
     */
    static final UUID UUID_BASE_SERVICE = UUID.fromString("0000ab00-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_BASE_WRITE = UUID.fromString("0000ab01-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_BASE_NOTIFY = UUID.fromString("0000ab02-0000-1000-8000-00805f9b34fb");

    /**
     * Same service, write and notify layout, with each channel 0x10 above the previous one.
     */
    static final UUID UUID_BIG_SERVICE = UUID.fromString("0000ab10-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_BIG_WRITE = UUID.fromString("0000ab11-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_BIG_NOTIFY = UUID.fromString("0000ab12-0000-1000-8000-00805f9b34fb");

    static final UUID UUID_THEME_SERVICE = UUID.fromString("0000ab20-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_THEME_WRITE = UUID.fromString("0000ab21-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_THEME_NOTIFY = UUID.fromString("0000ab22-0000-1000-8000-00805f9b34fb");

    static final UUID UUID_PROTOBUF_SERVICE = UUID.fromString("0000ab30-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_PROTOBUF_1 = UUID.fromString("0000ab31-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_PROTOBUF_2 = UUID.fromString("0000ab32-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_PROTOBUF_3 = UUID.fromString("0000ab33-0000-1000-8000-00805f9b34fb");
    static final UUID UUID_PROTOBUF_4 = UUID.fromString("0000ab34-0000-1000-8000-00805f9b34fb");

    /** Client Characteristic Configuration descriptor (Bluetooth SIG) */
    static final UUID UUID_CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
}
