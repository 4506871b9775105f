/*
 * Mutable item of the custom watch face editor. url, type and location can change after
 * construction, while id, state and circle stay fixed.
 */
package com.lw.module_device.model;

import android.net.Uri;

/**
 * 自定义表盘编辑页的一项：id 1 背景，2 样式，3 时间位置
 */
public class CustomWatchFaceModel {
    private int id;
    private int state;
    private Uri url;
    private int type;
    private int location;
    /**
     * circle is set only in the constructor; there is no setter for it.
     */
    private boolean circle;

    /**
     * All six values are stored as given, with no checks.
     */
    public CustomWatchFaceModel(int id, int state, Uri url, int type, int location, boolean circle) {
        this.id = id;
        this.state = state;
        this.url = url;
        this.type = type;
        this.location = location;
        this.circle = circle;
    }

    public int getId() {
        return id;
    }

    public Uri getUrl() {
        return url;
    }

    public void setUrl(Uri url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public boolean isCircle() {
        return circle;
    }
}
