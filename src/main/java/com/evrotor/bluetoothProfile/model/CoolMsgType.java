/*
 * Maps each message source to the byte code returned by getValue.
 */
package com.evrotor.bluetoothProfile.model;

public enum CoolMsgType {
    INCOMING_CALL((byte) 0),

    SMS((byte) 1),

    QQ((byte) 2),

    WECHAT((byte) 3),

    FACEBOOK((byte) 4),

    MESSENGER((byte) 5),

    TWITTER((byte) 6),

    WHATSAPP((byte) 7),

    INSTAGRAM((byte) 8),

    LINKEDIN((byte) 9),

    /**
     * Declaration order differs from code order: OFFHOOK_CALL is 16 but comes before OTHER (10)
     * and MISS_CALL (15), so ordinal() is not getValue(), and codes 11 to 14 have no constant.
     */
    OFFHOOK_CALL((byte) 16),

    OTHER((byte) 10),

    MISS_CALL((byte) 15),

    VIBER((byte) 17),

    LINE((byte) 18),

    SKYPE((byte) 19),

    OUTLOOK((byte) 20),

    GMAIL((byte) 21),

    SNAPCHAT((byte) 22);


    private byte value;

    private CoolMsgType(byte value) {
        this.value = value;
    }

    public final byte getValue() {
        return value;
    }
}
