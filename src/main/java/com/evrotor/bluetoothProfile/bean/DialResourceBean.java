/*
 * Plain holder for one dial resource. It keeps file paths for two bin files, a config and a png,
 * background and preview bitmap sizes, the raw bin bytes, three Bitmap objects, and platform,
 * screen, version, type and a foreground flag. Every field is public, so other code reads and
 * writes the fields directly. The matching getters and setters are private and reachable only
 * within this class. Nothing here loads files or checks that the paths, sizes and data agree.
 */
package com.evrotor.bluetoothProfile.bean;

import android.graphics.Bitmap;

import com.evrotor.bluetoothProfile.model.EvroTorPlatform;

/**
 * Resources of a dial: bin files, config, png and bitmaps.
 */
public final class DialResourceBean {
    //binA Path
    public String binAPath;
    //binB Path
    public String binBPath;
    //config Path
    public String configPath;
    //png Path
    public String pngPath;
    //bg bitmap width
    public int bgBitmapWidth;
    //bg bitmap height
    public int bgBitmapHeight;



    /**
     * The preview size is stored separately from previewBitmap and is not derived from it here.
     */
    public int previewBitmapWidth;
    public int previewBitmapHeight;


    /**
     * May stay null; toString prints it through its own toString, or as null.
     */
    public EvroTorPlatform platform;
    public String screen;
    public int version;
    public String  type;
    /**
     * False until assigned.
     */
    public boolean foreground;
    /**
     * The raw bin contents sit beside binAPath and binBPath, and the setters store the arrays as
     * given without copying.
     */
    public byte[] binAData;
    public byte[] binBData;

    /**
     * The bitmaps are held by reference; this class never copies or recycles them, so whoever
     * assigns them manages their lifetime.
     */
    public Bitmap bgBitmap;
    public Bitmap previewBitmap;
    public Bitmap thumbnailBitmap;

    /**
     * Each private accessor reads or writes its matching public field with no checks.
     */
    private String getBinAPath() {
        return binAPath;
    }

    private void setBinAPath(String binAPath) {
        this.binAPath = binAPath;
    }

    private String getBinBPath() {
        return binBPath;
    }

    private void setBinBPath(String binBPath) {
        this.binBPath = binBPath;
    }

    private String getConfigPath() {
        return configPath;
    }

    private void setConfigPath(String configPath) {
        this.configPath = configPath;
    }

    private String getPngPath() {
        return pngPath;
    }

    private void setPngPath(String pngPath) {
        this.pngPath = pngPath;
    }

    private int getBgBitmapWidth() {
        return bgBitmapWidth;
    }

    private void setBgBitmapWidth(int bgBitmapWidth) {
        this.bgBitmapWidth = bgBitmapWidth;
    }

    private int getBgBitmapHeight() {
        return bgBitmapHeight;
    }

    private void setBgBitmapHeight(int bgBitmapHeight) {
        this.bgBitmapHeight = bgBitmapHeight;
    }

    private int getPreviewBitmapWidth() {
        return previewBitmapWidth;
    }

    private void setPreviewBitmapWidth(int previewBitmapWidth) {
        this.previewBitmapWidth = previewBitmapWidth;
    }

    private int getPreviewBitmapHeight() {
        return previewBitmapHeight;
    }

    private void setPreviewBitmapHeight(int previewBitmapHeight) {
        this.previewBitmapHeight = previewBitmapHeight;
    }

    private EvroTorPlatform getPlatform() {
        return platform;
    }

    private void setPlatform(EvroTorPlatform evroTorPlatform) {
        this.platform = evroTorPlatform;
    }

    private String getScreen() {
        return screen;
    }

    private void setScreen(String screen) {
        this.screen = screen;
    }

    private int getVersion() {
        return version;
    }

    private void setVersion(int version) {
        this.version = version;
    }

    private String getType() {
        return type;
    }

    private void setType(String type) {
        this.type = type;
    }

    private boolean isForeground() {
        return foreground;
    }

    private void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    private byte[] getBinAData() {
        return binAData;
    }

    private void setBinAData(byte[] binAData) {
        this.binAData = binAData;
    }

    private byte[] getBinBData() {
        return binBData;
    }

    private void setBinBData(byte[] binBData) {
        this.binBData = binBData;
    }

    private Bitmap getBgBitmap() {
        return bgBitmap;
    }

    private void setBgBitmap(Bitmap bgBitmap) {
        this.bgBitmap = bgBitmap;
    }

    private Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    private void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
    }

    private Bitmap getThumbnailBitmap() {
        return thumbnailBitmap;
    }

    private void setThumbnailBitmap(Bitmap thumbnailBitmap) {
        this.thumbnailBitmap = thumbnailBitmap;
    }

    /**
     * String fields are wrapped in single quotes and null fields print as null; the byte arrays
     * and the Bitmap fields are left out.
     */
    @Override
    public String toString() {
        return "DialResourceBean{" +
                "binAPath='" + binAPath + '\'' +
                ", binBPath='" + binBPath + '\'' +
                ", configPath='" + configPath + '\'' +
                ", pngPath='" + pngPath + '\'' +
                ", bgBitmapWidth=" + bgBitmapWidth +
                ", bgBitmapHeight=" + bgBitmapHeight +
                ", previewBitmapWidth=" + previewBitmapWidth +
                ", previewBitmapHeight=" + previewBitmapHeight +
                ", platform=" + platform +
                ", screen='" + screen + '\'' +
                ", version=" + version +
                ", type='" + type + '\'' +
                ", isForeground=" + foreground +
                '}';
    }
}
