/*
 * Holder whose constructor accepts an id and a list of theme items but stores neither, so its
 * instances carry no data.
 */
package com.melrenia.zhbraceletsdk.holders;

import com.melrenia.zhbraceletsdk.bean.ThemeMarketMyThemeItem;

import java.util.ArrayList;

public class ThemeItemListHolder {

    public ThemeItemListHolder(String id, ArrayList<ThemeMarketMyThemeItem> themeList) {
    }

}
