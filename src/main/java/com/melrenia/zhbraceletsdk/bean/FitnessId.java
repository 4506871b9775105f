/*
 * Plain holder that pairs a time value with an identifier byte array.
 */
package com.melrenia.zhbraceletsdk.bean;

public class FitnessId {

    public long time;
    public byte[] id;

    /**
     * Keeps the caller's array reference, so later changes to that array show through here.
     */
    public FitnessId(long time, byte[] id) {
        this.id = id;
        this.time = time;
    }

}
