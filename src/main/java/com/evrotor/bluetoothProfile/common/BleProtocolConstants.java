/*
 * Holds the Bluetooth UUIDs and the one-byte command and parameter values of the protocol as
 * public static finals, with no methods or mutable state. Many numbers repeat under Alt-suffixed
 * names. The byte and int fields are compile-time constants, so Java copies their values into each
 * class that reads them, and a changed value takes effect there only after recompiling. The UUIDs
 * are built by UUID.fromString during class initialization, so a malformed string would throw and
 * stop the class from loading.
 */
package com.evrotor.bluetoothProfile.common;

import java.util.UUID;

/**
 * 蓝牙协议类
 */
public final class BleProtocolConstants {

    // Service and characteristic UUIDs
    public static final UUID serviceUuidFb0 = UUID.fromString("00000fb0-0000-1000-8000-00805f9b34fb");
    /**
     * These three differ only in their first group and do not use the Bluetooth base UUID, so they
     * have no 16-bit short form. Compare them as UUID objects, because UUID.toString() returns
     * lowercase hex and a string match against this uppercase text fails.
     */
    public static final UUID uuidC3E6FEA0 = UUID.fromString("C3E6FEA0-E966-1000-8000-BE99C223DF6A");
    public static final UUID uuidC3E6FEA1 = UUID.fromString("C3E6FEA1-E966-1000-8000-BE99C223DF6A");
    public static final UUID uuidC3E6FEA2 = UUID.fromString("C3E6FEA2-E966-1000-8000-BE99C223DF6A");
    /**
     * These two, like serviceUuidFb0, use the Bluetooth base UUID. serviceUuidFea0 is not equal to
     * uuidC3E6FEA0 despite the shared FEA0 digits, because UUID.equals compares all 128 bits.
     */
    public static final UUID serviceUuidFea0 = UUID.fromString("0000fea0-0000-1000-8000-00805f9b34fb");
    public static final UUID serviceUuidFee7 = UUID.fromString("0000fee7-0000-1000-8000-00805f9b34fb");

    // Protocol command and parameter bytes
    public static final byte cmdCodeNeg70 = (byte) 0xBA;
    /**
     * cmdCodeNeg70 just above casts 0xBA to byte: 186 exceeds 127 and wraps to 186 - 256 = -70;
     * 0x01 here needs no cast.
     */
    public static final byte cmdCode1 = 0x01;
    public static final byte cmdCode16 = 0x10;
    public static final byte cmdCode17 = 0x11;
    public static final byte cmdCode18 = 0x12;
    public static final byte cmdCode19 = 0x13;
    public static final byte cmdCode2 = 0x02;
    /**
     * This field equals cmdCode1 (0x01), and Java rejects duplicate case constants, so one switch
     * cannot use both as labels.
     */
    public static final byte cmdCode1Alt = 0x01;
    public static final byte cmdCode32 = 0x20;
    public static final byte cmdCode33 = 0x21;
    public static final byte cmdCode34 = 0x22;
    public static final byte cmdCode35 = 0x23;
    public static final byte cmdCode36 = 0x24;
    public static final byte cmdCode37 = 0x25;
    public static final byte cmdCode38 = 0x26;
    public static final byte cmdCode39 = 0x27;
    public static final byte cmdCode40 = 0x28;
    public static final byte cmdCode46 = 0x2E;
    public static final byte cmdCode47 = 0x2F;
    public static final byte cmdCode48 = 0x30;
    public static final byte cmdCode49 = 0x31;
    public static final byte cmdCode50 = 0x32;
    public static final byte cmdCode3 = 0x03;
    public static final byte cmdCode48Alt = 0x30;
    public static final byte cmdCode49Alt = 0x31;
    public static final byte cmdCode50Alt = 0x32;
    public static final byte cmdCode51 = 0x33;
    public static final byte cmdCode52 = 0x34;
    public static final byte cmdCode53 = 0x35;
    public static final byte cmdCode54 = 0x36;
    public static final byte cmdCode4 = 0x04;
    public static final byte cmdCode64 = 0x40;
    public static final byte cmdCode65 = 0x41;
    public static final byte cmdCode66 = 0x42;
    public static final byte cmdCode67 = 0x43;
    public static final byte cmdCode68 = 0x44;
    public static final byte cmdCode69 = 0x45;
    public static final byte cmdCode70 = 0x46;
    public static final byte cmdCode71 = 0x47;
    public static final byte cmdCode72 = 0x48;
    public static final byte cmdCode73 = 0x49;
    public static final byte cmdCode74 = 0x4A;
    public static final byte cmdCode75 = 0x4B;
    public static final byte cmdCode76 = 0x4C;
    public static final byte cmdCode77 = 0x4D;
    public static final byte cmdCode78 = 0x4E;
    public static final byte cmdCode79 = 0x4F;
    public static final byte cmdCode20 = 0x14;
    public static final byte cmdCode21 = 0x15;
    public static final byte cmdCode22 = 0x16;
    public static final byte cmdCode23 = 0x17;
    public static final byte cmdCode24 = 0x18;
    /**
     * cmdCode25 to cmdCode28 are int, not byte. Assigning one to a byte variable compiles because
     * it is an in-range constant, but passing one to a byte parameter needs a cast. Comparing one
     * with a byte still matches, because 0x19 to 0x1C are below 0x80 and sign extension leaves
     * them unchanged.
     */
    public static final int cmdCode25 = 0x19;
    public static final int cmdCode26 = 0x1A;
    public static final int cmdCode27 = 0x1B;
    public static final int cmdCode28 = 0x1C;
    public static final byte cmdCode96 = 0x60;
    public static final byte cmdCode97 = 0x61;
    public static final byte cmdCode98 = 0x62;
    public static final byte cmdCode29 = 0x1D;
    public static final byte cmdCode30 = 0x1E;
    public static final byte cmdCode31 = 0x1F;
    public static final byte cmdCode5 = 0x05;
    public static final byte cmdCode80 = 0x50;
    public static final byte cmdCode81 = 0x51;
    public static final byte cmdCode6 = 0x06;
    /**
     * This field repeats cmdCode96 (0x60). The following Alt fields give second names to 0x01 to
     * 0x06, and cmdCode0 adds 0x00.
     */
    public static final byte cmdCode96Alt = 0x60;
    public static final byte cmdCode0 = 0x00;
    public static final byte cmdCode1Alt2 = 0x01;
    public static final byte cmdCode2Alt = 0x02;
    public static final byte cmdCode3Alt = 0x03;
    public static final byte cmdCode4Alt = 0x04;
    public static final byte cmdCode5Alt = 0x05;
    public static final byte cmdCode6Alt = 0x06;
    public static final byte cmdCode7 = 0x07;
    public static final byte cmdCode8 = 0x08;
    public static final byte cmdCode9 = 0x09;
    public static final byte cmdCode10 = 0x0A;
    public static final byte cmdCode15 = 0x0F;
    public static final byte cmdCode16Alt = 0x10;
    public static final byte cmdCode100 = 0x64;
    public static final byte cmdCode101 = 0x65;
    public static final byte cmdCode102 = 0x66;
    public static final byte cmdCode7Alt = 0x07;
    public static final byte cmdCode112 = 0x70;
    public static final byte cmdCode113 = 0x71;
    public static final byte cmdCode114 = 0x72;
    public static final byte cmdCode115 = 0x73;
    public static final byte cmdCode116 = 0x74;
    public static final byte cmdCode117 = 0x75;
    public static final byte cmdCode118 = 0x76;
    public static final byte cmdCode8Alt = 0x08;
    /**
     * 0x80 and 0x81 wrap to -128 and -127. A packet byte widened with & 0xFF becomes 128, which is
     * not equal to this constant as an int, so compare byte to byte.
     */
    public static final byte cmdCodeNeg128 = (byte) 0x80;
    public static final byte cmdCodeNeg127 = (byte) 0x81;
    public static final byte cmdCode9Alt = 0x09;
    public static final byte cmdCodeNeg112 = (byte) 0x90;
    public static final byte cmdCodeNeg111 = (byte) 0x91;
    /**
     * This field repeats cmdCodeNeg70 (0xBA, -70).
     */
    public static final byte cmdCodeNeg70Alt = (byte) 0xBA;
    public static final byte cmdCode10Alt = 0x0A;
    /**
     * This group is out of numeric order: 0xA6 follows 0xA1, then 0xA2 to 0xA5 come. Each wraps by
     * 256, for example 0xA6 = 166 - 256 = -90.
     */
    public static final byte cmdCodeNeg96 = (byte) 0xA0;
    public static final byte cmdCodeNeg95 = (byte) 0xA1;
    public static final byte cmdCodeNeg90 = (byte) 0xA6;
    public static final byte cmdCodeNeg94 = (byte) 0xA2;
    public static final byte cmdCodeNeg93 = (byte) 0xA3;
    public static final byte cmdCodeNeg92 = (byte) 0xA4;
    public static final byte cmdCodeNeg91 = (byte) 0xA5;
    /**
     * 0xAC, 0xAB and 0xB3 to 0xB5 give 172 - 256 = -84, 171 - 256 = -85, and -77 to -75.
     */
    public static final byte cmdCodeNeg84 = (byte) 0xAC;
    public static final byte cmdCodeNeg85 = (byte) 0xAB;
    public static final byte cmdCodeNeg77 = (byte) 0xB3;
    public static final byte cmdCodeNeg76 = (byte) 0xB4;
    public static final byte cmdCodeNeg75 = (byte) 0xB5;
    public static final byte cmdCode81Alt = 0x51;
    /**
     * 0xAD, 0xAE, 0xB1, 0xB2 and 0xB0 give -83, -82, -79, -78 and -80.
     */
    public static final byte cmdCodeNeg83 = (byte) 0xAD;
    public static final byte cmdCodeNeg82 = (byte) 0xAE;
    public static final byte cmdCodeNeg79 = (byte) 0xB1;
    public static final byte cmdCodeNeg78 = (byte) 0xB2;
    public static final byte cmdCode11 = 0x0B;
    public static final byte cmdCodeNeg80 = (byte) 0xB0;
    public static final byte cmdCode12 = 0x0C;
    public static final byte cmdCode13 = 0x0D;
    /**
     * These add further names for 0x01 to 0x03; 0x01 now has four.
     */
    public static final byte cmdCode1Alt3 = 0x01;
    public static final byte cmdCode2Alt2 = 0x02;
    public static final byte cmdCode3Alt2 = 0x03;
    public static final byte cmdCode14 = 0x0E;
    /**
     * 0xE1 = 225 - 256 = -31; 0xF0 to 0xF7 below give -16 to -9.
     */
    public static final byte cmdCodeNeg31 = (byte) 0xE1;
    public static final byte cmdCodeNeg16 = (byte) 0xF0;
    public static final byte cmdCodeNeg15 = (byte) 0xF1;
    public static final byte cmdCodeNeg14 = (byte) 0xF2;
    public static final byte cmdCodeNeg13 = (byte) 0xF3;
    public static final byte cmdCodeNeg12 = (byte) 0xF4;
    public static final byte cmdCodeNeg11 = (byte) 0xF5;
    public static final byte cmdCodeNeg10 = (byte) 0xF6;
    public static final byte cmdCodeNeg9 = (byte) 0xF7;
    /**
     * This field repeats cmdCode19 (0x13). The next nine fields name 0x01 to 0x09 again, so 0x01
     * ends with five names.
     */
    public static final byte cmdCode19Alt = 0x13;
    public static final byte cmdCode1Alt4 = 0x01;
    public static final byte cmdCode2Alt3 = 0x02;
    public static final byte cmdCode3Alt3 = 0x03;
    public static final byte cmdCode4Alt2 = 0x04;
    public static final byte cmdCode5Alt2 = 0x05;
    public static final byte cmdCode6Alt2 = 0x06;
    public static final byte cmdCode7Alt2 = 0x07;
    public static final byte cmdCode8Alt2 = 0x08;
    public static final byte cmdCode9Alt2 = 0x09;
    /**
     * These repeat 0xA0 to 0xA6 in numeric order, and 0xA7 and 0xA8 (-89, -88) are new.
     */
    public static final byte cmdCodeNeg96Alt = (byte) 0xA0;
    public static final byte cmdCodeNeg95Alt = (byte) 0xA1;
    public static final byte cmdCodeNeg94Alt = (byte) 0xA2;
    public static final byte cmdCodeNeg93Alt = (byte) 0xA3;
    public static final byte cmdCodeNeg92Alt = (byte) 0xA4;
    public static final byte cmdCodeNeg91Alt = (byte) 0xA5;
    public static final byte cmdCodeNeg90Alt = (byte) 0xA6;
    public static final byte cmdCodeNeg89 = (byte) 0xA7;
    public static final byte cmdCodeNeg88 = (byte) 0xA8;
    /**
     * These are one more name each for 0x04 to 0x07, so an equality test with any of them checks
     * the same byte.
     */
    public static final byte cmdCode4Alt3 = 0x04;
    public static final byte cmdCode5Alt3 = 0x05;
    public static final byte cmdCode6Alt3 = 0x06;
    public static final byte cmdCode7Alt3 = 0x07;

}
