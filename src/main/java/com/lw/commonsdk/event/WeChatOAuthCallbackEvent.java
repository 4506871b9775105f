/*
 * Immutable holder of one authorisation code string, set once and read through getCode.
 */
package com.lw.commonsdk.event;

/**
 * WeChat's authorisation code, handed over to the login screen.
 */
public class WeChatOAuthCallbackEvent {
    private String code;

    public WeChatOAuthCallbackEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
