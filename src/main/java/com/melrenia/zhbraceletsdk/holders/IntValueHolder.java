package com.melrenia.zhbraceletsdk.holders;

/**
 * Mutable box for one int; any value, including negatives, is accepted.
 */
public class IntValueHolder {

    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

}
