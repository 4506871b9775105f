package com.melrenia.zhbraceletsdk.holders;

public class ZeroableIntHolder {

    /**
     * The initializer runs first, but the constructor always overwrites it.
     */
    public int value = 0;

    public ZeroableIntHolder(int value) {
        this.value = value;
    }

}
