/*
 * A generic envelope parsed from replies: data is typed by T, while code, msg and ext are shared
 * by every reply.
 */
package com.lw.commonsdk.entities;

/**
 * Reply of the app's server: code (200 = success), message and data. A Strava token reply is parsed
 * into the same class, so its access_token, refresh_token and expires_at fields stand here too.
 */
public class BaseResponseEntity<T> {

    private int code;
    private String msg;
    private T data;
    /**
     * Null when the reply carries no ext block.
     */
    private ExtEntity ext;

    /**
     * These stay null and 0 for an ordinary server reply. In a token reply, code, msg and data
     * keep their defaults unless present, so such a reply fails a test for code 200.
     */
    private String access_token;
    private String refresh_token;
    private long expires_at;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ExtEntity getExt() {
        return ext;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public long getExpires_at() {
        return expires_at;
    }

    /**
     * Server switches sent beside the data.
     */
    public static class ExtEntity {
        /**
         * Both switches are ints, not booleans, so callers compare them with numbers.
         */
        private int appMode;
        private int isDebug;

        public int getAppMode() {
            return appMode;
        }

        public int getIsDebug() {
            return isDebug;
        }
    }
}
