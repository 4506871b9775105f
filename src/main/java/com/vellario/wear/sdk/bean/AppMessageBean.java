/*
 * A plain mutable holder for a message pushed to the watch, filled through setters. msgId has a
 * getter but no setter, so it stays 0 for every instance built here.
 */
package com.vellario.wear.sdk.bean;

/**
 * App 消息推送实体（短信/通话/应用通知）
 */
public class AppMessageBean {

    /**
     * The value is in seconds, so a Java millisecond timestamp must be divided by 1000 before it
     * is stored here.
     */
    private long msgTime;  //消息时间，UTC秒
    private int msgId;  //消息id
    private int msgType;  //消息类型
    private String msgContent;  //消息内容
    private String contactName;  //联系人/标题

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getMsgId() {
        return msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
}
