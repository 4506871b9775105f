/*
 * Serializable record for one page entry, holding its index, a mark flag, position, order and
 * name.
 */
package com.melrenia.zhbraceletsdk.bean;

import java.io.Serializable;

public class PageItem implements Serializable {
    public int index;
    public boolean isMark = false;
    public int position;
    public int order;
    public String name;

    public PageItem() {
    }

    /**
     * Sets only index and isMark; position and order stay 0 and name stays null.
     */
    public PageItem(int index, boolean isMark) {
        this.index = index;
        this.isMark = isMark;
    }
}
