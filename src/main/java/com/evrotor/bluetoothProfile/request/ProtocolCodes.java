/*
 * Groups the constants that tag protocol messages: MessageTypes and ControlCodes, a nested
 * ResponseCodes family of command groups, and ResultCodes. As interface fields they are implicitly
 * public static final compile-time constants, so they can label switch cases, as onPacketReceived
 * does with MessageTypes. Most groups are typed byte so they compare directly with single protocol
 * bytes, while ResultCodes uses int.
 */
package com.evrotor.bluetoothProfile.request;

public interface ProtocolCodes {
    /**
     * Values 1 to 13 plus 20. PacketRequest switches on 1, 2, 4, 5, 6, 9, 10, 12 and 20, and
     * CharacteristicRequest uses 5 and 13.
     */
    interface MessageTypes {
        byte VALUE_1 = 1;
        byte VALUE_2 = 2;
        byte VALUE_3 = 3;
        byte VALUE_4 = 4;
        byte VALUE_5 = 5;
        byte VALUE_6 = 6;
        byte VALUE_7 = 7;
        byte VALUE_8 = 8;
        byte VALUE_9 = 9;
        byte VALUE_10 = 10;
        byte VALUE_11 = 11;
        byte VALUE_12 = 12;
        byte VALUE_13 = 13;
        byte VALUE_20 = 20;
    }

    /**
     * PacketRequest compares these against the command under message type VALUE_20, where CODE_4
     * and CODE_2 select different callbacks.
     */
    interface ControlCodes {
        byte CODE_0 = 0;
        byte CODE_1 = 1;
        byte CODE_2 = 2;
        byte CODE_3 = 3;
        byte CODE_4 = 4;
        byte CODE_5 = 5;
        byte CODE_6 = 6;
        byte CODE_7 = 7;
        byte CODE_8 = 8;
        byte CODE_9 = 9;
        byte CODE_10 = 10;
        byte CODE_15 = 15;
        byte CODE_16 = 16;
    }

    /**
     * These are byte-typed, so values above 127 appear as negatives; for example, -94 here is the
     * byte 0xA2.
     */
    interface ResponseCodes {
        /**
         * These run consecutively from 64 to 79. Under message type VALUE_4, PacketRequest handles
         * 65, 67 and 69 and treats any other command as success.
         */
        interface OpCodes {
            byte VALUE_64 = 64;
            byte VALUE_65 = 65;
            byte VALUE_66 = 66;
            byte VALUE_67 = 67;
            byte VALUE_68 = 68;
            byte VALUE_69 = 69;
            byte VALUE_70 = 70;
            byte VALUE_71 = 71;
            byte VALUE_72 = 72;
            byte VALUE_73 = 73;
            byte VALUE_74 = 74;
            byte VALUE_75 = 75;
            byte VALUE_76 = 76;
            byte VALUE_77 = 77;
            byte VALUE_78 = 78;
            byte VALUE_79 = 79;
        }

        interface AckCodes {
            byte VALUE_NEG62 = -62;
        }

        /**
         * PacketRequest matches VALUE_80 under message type VALUE_5.
         */
        interface PhaseCodes {
            byte VALUE_80 = 80;
            byte VALUE_81 = 81;
        }

        /**
         * The list is not in numeric order, and VALUE_81 sits among the negatives with the same
         * value as PhaseCodes.VALUE_81; the group, not the number, tells them apart.
         */
        interface ServiceCodes {
            byte VALUE_NEG96 = -96;
            byte VALUE_NEG95 = -95;
            byte VALUE_NEG94 = -94;
            byte VALUE_NEG93 = -93;
            byte VALUE_NEG92 = -92;
            byte VALUE_NEG91 = -91;
            byte VALUE_NEG84 = -84;
            byte VALUE_NEG85 = -85;
            byte VALUE_NEG77 = -77;
            byte VALUE_NEG76 = -76;
            byte VALUE_NEG75 = -75;
            byte VALUE_81 = 81;
            byte VALUE_NEG83 = -83;
            byte VALUE_NEG82 = -82;
            byte VALUE_NEG79 = -79;
            byte VALUE_NEG78 = -78;
        }

        interface ValueCodes {
            byte VALUE_NEG110 = -110;
        }

        interface AttributeCodes {
            byte VALUE_2 = 2;
            byte VALUE_4 = 4;
            byte VALUE_5 = 5;
            byte VALUE_6 = 6;
            byte VALUE_7 = 7;
        }

        /**
         * EventCodes.VALUE_1 shares the value 1 with MessageTypes.VALUE_1 and StatusCodes.VALUE_1,
         * so a bare 1 means nothing without knowing which field it was read from.
         */
        interface EventCodes {
            byte VALUE_1 = 1;
            byte VALUE_32 = 32;
            byte VALUE_33 = 33;
            byte VALUE_34 = 34;
            byte VALUE_35 = 35;
            byte VALUE_36 = 36;
            byte VALUE_37 = 37;
            byte VALUE_38 = 38;
            byte VALUE_39 = 39;
            byte VALUE_40 = 40;
            byte VALUE_46 = 46;
            byte VALUE_47 = 47;
        }

        interface ModeCodes {
            byte VALUE_96 = 96;
            byte VALUE_100 = 100;
            byte VALUE_101 = 101;
            byte VALUE_102 = 102;
        }

        /**
         * PacketRequest checks VALUE_17 and VALUE_19 under message type VALUE_1.
         */
        interface LevelCodes {
            byte VALUE_16 = 16;
            byte VALUE_17 = 17;
            byte VALUE_18 = 18;
            byte VALUE_19 = 19;
        }

        interface StateCodes {
            byte VALUE_48 = 48;
            byte VALUE_49 = 49;
            byte VALUE_50 = 50;
            byte VALUE_51 = 51;
            byte VALUE_52 = 52;
            byte VALUE_53 = 53;
            byte VALUE_54 = 54;
        }

        interface StatusCodes {
            byte VALUE_1 = 1;
            byte VALUE_2 = 2;
            byte VALUE_3 = 3;
            byte VALUE_4 = 4;
            byte VALUE_5 = 5;
            byte VALUE_6 = 6;
        }
    }

    /**
     * Typed int rather than byte, so these values are not limited to the -128 to 127 range of the
     * other groups.
     */
    interface ResultCodes {
        @SuppressWarnings("unused")
        int VALUE_10 = 10;
        @SuppressWarnings("unused")
        int VALUE_11 = 11;
        @SuppressWarnings("unused")
        int VALUE_12 = 12;
        @SuppressWarnings("unused")
        int VALUE_13 = 13;
        @SuppressWarnings("unused")
        int VALUE_14 = 14;
        int VALUE_15 = 15;
        int VALUE_16 = 16;
        int VALUE_17 = 17;
        @SuppressWarnings("unused")
        int VALUE_18 = 18;
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
        int VALUE_6 = 6;
        int VALUE_7 = 7;
        int VALUE_8 = 8;
        int VALUE_9 = 9;
    }
}
