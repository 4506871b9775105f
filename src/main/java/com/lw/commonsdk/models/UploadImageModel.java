/*
 * Mutable holder for one image slot: an int order, a url typed as Object so it can hold any
 * reference, and an isClose flag. All three are set by the constructor and replaceable through
 * setters.
 */
package com.lw.commonsdk.models;

public class UploadImageModel {
    private int order;
    private Object url;
    private boolean isClose;

    public UploadImageModel(int order, Object url, boolean isClose) {
        this.order = order;
        this.url = url;
        this.isClose = isClose;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }
}
