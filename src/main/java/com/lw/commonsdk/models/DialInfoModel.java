/*
 * Immutable holder whose three values are set once in the constructor and only read afterwards.
 * With no setters, a new reading needs a new instance.
 */
package com.lw.commonsdk.models;

/**
 * The watch's dial information: code 200 read, 201 not available; the screen's lcd number and the
 * dial tool version.
 */
public class DialInfoModel {
    private int code;
    private int lcd;
    private String toolVersion;

    public DialInfoModel(int code, int lcd, String toolVersion) {
        this.code = code;
        this.lcd = lcd;
        this.toolVersion = toolVersion;
    }

    public int getCode() {
        return code;
    }

    public int getLcd() {
        return lcd;
    }

    public String getToolVersion() {
        return toolVersion;
    }
}
