/*
 * Getter-only holder for both sign-in replies; each reply fills only its own keys, and the other
 * fields stay null or 0. Its nickname, sex, province, city, country, headimgurl and privilege
 * match ThirdUserInfo's fields. headimgurl is the counterpart of avatar, and the privilege list
 * has to become one string there.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * WeChat's replies to the access-token and user-info requests (both parsed into this class).
 */
public class WeChatLoginEntity {

    private String access_token;
    private String unionid;
    private String nickname;
    private int sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;
    private List<String> privilege;

    public String getAccess_token() {
        return access_token;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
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

    public String getHeadimgurl() {
        return headimgurl;
    }

    public List<String> getPrivilege() {
        return privilege;
    }
}
