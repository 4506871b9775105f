/*
 * A request body whose fields match the parameters of the eight-argument constructor; only
 * userIdentify and nickname can be changed after construction.
 */
package com.lw.commonsdk.contracts.request;

/**
 * The account of a third-party sign-in (WeChat, Google, or a guest id) sent to thirdLogin.
 */
public class ThirdUserInfo {
    private String userIdentify;
    private String nickname;
    /**
     * Any int is accepted; nothing here maps or checks it.
     */
    private int sex;
    private String province;
    private String city;
    private String country;
    private String avatar;
    /**
     * A single string, whereas WeChatLoginEntity holds privilege as a list, so a list has to be
     * turned into one string before it is stored here.
     */
    private String privilege;

    /**
     * Leaves every field null or 0, and only the two setters can fill any of them later.
     */
    public ThirdUserInfo() {
    }

    public ThirdUserInfo(String userIdentify, String nickname, int sex, String province, String city, String country, String avatar, String privilege) {
        this.userIdentify = userIdentify;
        this.nickname = nickname;
        this.sex = sex;
        this.province = province;
        this.city = city;
        this.country = country;
        this.avatar = avatar;
        this.privilege = privilege;
    }

    public String getUserIdentify() {
        return userIdentify;
    }

    public void setUserIdentify(String userIdentify) {
        this.userIdentify = userIdentify;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPrivilege() {
        return privilege;
    }
}
