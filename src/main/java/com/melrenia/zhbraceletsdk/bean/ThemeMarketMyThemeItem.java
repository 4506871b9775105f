/*
 * Plain data holder for one watch face in the user's own list: its code, image link, name, and
 * flags for whether it is the device's current face and whether it can be removed.
 */
package com.melrenia.zhbraceletsdk.bean;

/**
 * 我的表盘
 */
public class ThemeMarketMyThemeItem {

    /**
     * 表盘编码
     */
    public String dialCode;
    /**
     * 表盘网络图片链接
     */
    public String dialImageUrl;
    /**
     * 表盘名称
     */
    public String name;
    /**
     * 表盘是否为设备当前表盘
     */
    public boolean isCurrent;
    /**
     * 是否可以删除该表盘
     */
    public boolean canRemove;

    /**
     * Wraps the string fields in single quotes, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "ThemeMarketMyThemeItem{" +
                "dialCode='" + dialCode + '\'' +
                ", dialImageUrl='" + dialImageUrl + '\'' +
                ", name='" + name + '\'' +
                ", isCurrent=" + isCurrent +
                ", canRemove=" + canRemove +
                '}';
    }
}
