package com.melrenia.zhbraceletsdk.holders;

/**
 * Mutable box for one boolean; callers can change flag after construction.
 */
public class BooleanHolder {

    public boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }

}
