/*
 * Holds one custom text message with an id, its text and a phone number. The defaults are id 1 and
 * empty strings, so the getters return non-null values until a setter is given null. The
 * constructors go through the setters, and none of them sets the phone number.
 */
package com.yc.pedometer.info;

/**********************************************
 *自定义短信的信息类
 ***********************************************/
public class CustomizeSMSInfo {
    private int smsId =1;//某一条信息id
    private String smsContent="";//消息内容
    private String phoneNumber="";//电话号码

    public CustomizeSMSInfo() {

    }

    public CustomizeSMSInfo(int smsId, String smsContent) {
        setSmsId(smsId);
        setSmsContent(smsContent);
    }

    /**
     * Leaves smsId at its default of 1, so several messages built this way share that id.
     */
    public CustomizeSMSInfo(String smsContent) {
        setSmsContent(smsContent);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public int getSmsId() {
        return smsId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSmsId(int smsId) {
        this.smsId = smsId;
    }
}
