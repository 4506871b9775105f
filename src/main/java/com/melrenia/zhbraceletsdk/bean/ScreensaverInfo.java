/*
 * Immutable screen geometry reported by the watch and built by BleProtocol.parseScreensaverInfo.
 * BleCommandManager.parseScreensaver copies all five values into BleCommManager, which is then
 * handed to BleProtocol.buildScreenCommand when the screen settings are sent.
 */
package com.melrenia.zhbraceletsdk.bean;

public class ScreensaverInfo {
    private int screenWidth; // 屏宽
    private int screenHeight; // 屏高
    private int timeWidth; // 时间宽
    private int timeHeight; // 时间高
    private int screenShape; // 屏幕形状

    public ScreensaverInfo(int screenWidth, int screenHeight, int timeWidth, int timeHeight, int screenShape) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.timeWidth = timeWidth;
        this.timeHeight = timeHeight;
        this.screenShape = screenShape;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getTimeWidth() {
        return timeWidth;
    }

    public int getTimeHeight() {
        return timeHeight;
    }

    public int getScreenShape() {
        return screenShape;
    }
}
