/*
 * Getter-only strings from the reply; nothing here compares otaVersion with the watch's version,
 * and any missing field stays null.
 */
package com.lw.commonsdk.entities;

/**
 * Newest firmware the server has for the connected watch.
 */
public class OtaEntity {

    private String otaName;
    private String otaUrl;
    private String otaVersion;

    public String getOtaName() {
        return otaName;
    }

    public String getOtaUrl() {
        return otaUrl;
    }

    public String getOtaVersion() {
        return otaVersion;
    }
}
