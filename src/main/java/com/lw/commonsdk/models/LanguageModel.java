/*
 * Mutable holder for a language name, a selection flag and a byte type value. The two-argument
 * constructor leaves the byte at 0. The no-argument constructor leaves the name null and the flag
 * false until the setters fill them.
 */
package com.lw.commonsdk.models;

public class LanguageModel {
    private String languageName;
    private boolean isSelect;
    private byte crpsType;

    public LanguageModel(String languageName, boolean isSelect) {
        this.languageName = languageName;
        this.isSelect = isSelect;
    }

    public LanguageModel() {
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public byte getCrpsType() {
        return crpsType;
    }

    public void setCrpsType(byte crpsType) {
        this.crpsType = crpsType;
    }
}
