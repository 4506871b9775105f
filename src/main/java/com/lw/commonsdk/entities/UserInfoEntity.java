/*
 * Five getter-only strings kept as the reply gave them; any field missing from the reply stays
 * null.
 */
package com.lw.commonsdk.entities;

/**
 * The account the server answers a login, register or token refresh with.
 */
public class UserInfoEntity {

    private String token;
    private String userId;
    private String username;
    private String nickname;
    private String avatar;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
