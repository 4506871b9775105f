/*
 * A quick-reply entry that pairs an id with its text, both fixed at construction.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 快捷回复条目
 */
public class QuickReply {

    private int id;
    private String content;

    public QuickReply(int id, String content) {
        this.id = id;
        this.content = content;
    }
}
