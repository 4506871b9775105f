/*
 * Pairs a CoolMsgType category with the text content of one message.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolContentMessage {

    private CoolMsgType coolMsgType;
    private String content;

    public CoolContentMessage(CoolMsgType coolMsgType, String content) {
        this.coolMsgType = coolMsgType;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public CoolMsgType getCoolMsgType() {
        return coolMsgType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoolMsgType(CoolMsgType coolMsgType) {
        this.coolMsgType = coolMsgType;
    }

    @Override
    public String toString() {
        // Prints the type's byte code rather than its name, so WECHAT shows as coolMsgType=3; a
        // null type makes this line throw NullPointerException.
        return "CoolContentMessage{" +
                "coolMsgType=" + coolMsgType.getValue() +
                ", content='" + content + '\'' +
                '}';
    }
}
