// Stands in for a device SDK (com.htsmart.wristband2): language numbers the simulated watch takes.
package com.htsmart.wristband2.utils;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Utils {
    /** The languages the watch can show, numbered by their place in this list. */
    private static final List<String> LANGUAGES = Arrays.asList(
            "zh", "en", "de", "ru", "es", "pt", "fr", "ja", "ko", "it", "pl", "ar", "tr", "nl", "uk", "cs", "th", "vi");

    /** The watch's number for the phone's language; English when the watch lacks it. */
    public static int getSystemLanguageType(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        int index = LANGUAGES.indexOf(locale.getLanguage());
        return index >= 0 ? index : LANGUAGES.indexOf("en");
    }
}
