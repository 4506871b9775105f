package com.evrotor.bluetoothProfile.model;

/**
 * Byte codes run from 0 to 35 in declaration order. Changing a value changes what is sent to the
 * device.
 */
public enum CoolLanguageType {
    SIMPLIFIED_CHINESE((byte) 0),  //简体中文

    ENGLISH((byte) 1),

    RUSSIA((byte) 2),

    SPAIN((byte) 3),  //西班牙语

    GERMANY((byte) 4),  //德语

    ITALY((byte) 5),


    FRANCE((byte) 6),  //法语

    PORTUGAL((byte) 7),  //葡萄牙语

    POLAND((byte) 8),  //波兰

    NETHERLANDS((byte) 9),  //荷兰语

    GREECE((byte) 10),  //希腊语

    TURKEY((byte) 11),  //土耳其

    ROMANIA((byte) 12),

    JAPAN((byte) 13),  //日语

    TRADITIONAL_CHINESE((byte) 14),  //繁体中文

    HEBREW((byte) 15),  //希伯来语

    DENMARK((byte) 16),  //丹麦语

    SERBIA((byte) 17),  //塞尔维亚

    SWEDEN((byte) 18),  //瑞典语

    CZECH_REPUBLIC((byte) 19),  //捷克

    SLOVAKIA((byte) 20),  //斯洛伐克

    HUNGARY((byte) 21),  //匈牙利语

    ARAB((byte) 22),  //阿拉伯

    BULGARIA((byte) 23),  //保加利亚

    THAILAND((byte) 24),  //泰语

    UKRAINE((byte) 25),  //乌克兰语

    FINLAND((byte) 26),  //芬兰语

    NORWAY((byte) 27),  //挪威语

    KOREA((byte) 28),  //韩语

    INDONESIA((byte) 29),  //印尼语

    LATVIA((byte) 30),  //拉脱维亚

    LITHUANIA((byte) 31),  //立陶宛

    ESTONIA((byte) 32),  //爱沙尼亚

    MYANMAR((byte) 33),  //缅甸

    VIETNARM((byte) 34),  //越南

    OTHER((byte) 35);  //其他语言

    private byte value;

    private CoolLanguageType(byte value) {
        this.value = value;
    }

    public final byte getValue() {
        return value;
    }
}
