package com.melrenia.zhbraceletsdk.holders;

/**
 * Same shape as IntValueHolder but a distinct type, so the two cannot be mixed up.
 */
public class IntValueBox {

    public int value;

    public IntValueBox(int value) {
        this.value = value;
    }

}
