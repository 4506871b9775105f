package com.melrenia.zhbraceletsdk.holders;

/**
 * Pairs one int with one boolean; both fields are public and mutable, with no checks.
 */
public class IntBoolHolder {
    public int intValue;
    public boolean flag;

    public IntBoolHolder(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
}
