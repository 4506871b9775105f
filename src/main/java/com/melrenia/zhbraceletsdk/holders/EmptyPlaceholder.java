package com.melrenia.zhbraceletsdk.holders;

/**
 * Carries no data; only the type itself is meaningful.
 */
public class EmptyPlaceholder {

    public EmptyPlaceholder() {
    }

}
