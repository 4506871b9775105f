/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

/**
 * The watch cannot show emoji: they are taken out of texts sent to it.
 */
public class EmojiUtil {
    private static EmojiUtil instance;

    public static synchronized EmojiUtil getInstance() {
        if (instance == null) {
            instance = new EmojiUtil();
        }
        return instance;
    }

    public String filterEmoji(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder kept = new StringBuilder(text.length());
        text.codePoints().filter(c -> !isEmoji(c)).forEach(kept::appendCodePoint);
        return kept.toString();
    }

    private static boolean isEmoji(int c) {
        return (c >= 0x1F000 && c <= 0x1FAFF)  // pictographs, emoticons, transport, flags and the like
                || (c >= 0x2600 && c <= 0x27BF)  // miscellaneous symbols and dingbats
                || (c >= 0xFE00 && c <= 0xFE0F)  // variation selectors
                || c == 0x200D;                  // zero-width joiner
    }
}
