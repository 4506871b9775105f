/*
 * Getter-only, so binUrl and styleName keep what the parsed reply held and stay null if it lacked
 * them.
 */
package com.lw.commonsdk.entities;

/**
 * One custom-dial file the server offers for a screen, by style name (White, Black, ...).
 */
public class DialBinEntity {

    private String binUrl;
    private String styleName;

    public String getBinUrl() {
        return binUrl;
    }

    public String getStyleName() {
        return styleName;
    }
}
