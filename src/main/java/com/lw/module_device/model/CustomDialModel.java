/*
 * The constructor used decides which fields mean anything; the others stay 0.
 */
package com.lw.module_device.model;

/**
 * 自定义表盘的一个选项：颜色资源或标题字符串资源，以及是否选中
 */
public class CustomDialModel {
    private int color;
    private int title;
    private int position;
    private boolean select;

    /**
     * Colour option: title and position are left at 0.
     */
    public CustomDialModel(int color, boolean select) {
        this.color = color;
        this.select = select;
    }

    /**
     * Titled option: color is left at 0, and position is stored but has no getter.
     */
    public CustomDialModel(int title, int position, boolean select) {
        this.title = title;
        this.position = position;
        this.select = select;
    }

    public int getColor() {
        return color;
    }

    public int getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
