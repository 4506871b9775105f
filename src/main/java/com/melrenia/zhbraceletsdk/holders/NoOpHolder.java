/*
 * Empty class with only a no-argument constructor; it holds no state and does nothing.
 */
package com.melrenia.zhbraceletsdk.holders;

public class NoOpHolder {

    public NoOpHolder() {
    }

}
