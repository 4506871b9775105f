/*
 * Holds SDK settings (a debug switch, a log tag and two time-out values), built by chaining
 * Builder setters and then calling builder(), which passes the Builder to the constructor to copy
 * its four values. The result stays mutable through public fields and setters, so any holder of
 * the instance can change it later.
 */
package com.vellario.wear.sdk;

public final class AnyWearConfig {
    public boolean isEnableDebug;
    public String logTag;
    public long connectOutTime;
    public int atOutTime;

    /**
     * Copies the values once, so changing the Builder afterwards does not affect this instance.
     * Builder fields that were never set arrive as Java defaults: false, null and 0.
     */
    public AnyWearConfig(Builder builder) {
        isEnableDebug = builder.isEnableDebug;
        logTag        = builder.logTag;
        connectOutTime = builder.connectOutTime;
        atOutTime      = builder.atOutTime;
    }

    public int getAtOutTime() {
        return atOutTime;
    }

    public long getConnectOutTime() {
        return connectOutTime;
    }

    public String getLogTag() {
        return logTag;
    }

    public boolean isEnableDebug() {
        return isEnableDebug;
    }

    public void setAtOutTime(int atOutTime) {
        this.atOutTime = atOutTime;
    }

    public void setConnectOutTime(long connectOutTime) {
        this.connectOutTime = connectOutTime;
    }

    public void setEnableDebug(boolean enableDebug) {
        isEnableDebug = enableDebug;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public static class Builder {
        public boolean isEnableDebug;
        public String logTag;
        public long connectOutTime;
        public int atOutTime;

        public Builder atOutTime(int atOutTime) {
            this.atOutTime = atOutTime;
            // Returning the same Builder lets calls chain, e.g. new
            // Builder().logTag(t).atOutTime(n).builder().
            return Builder.this;
        }

        public AnyWearConfig builder() {
            return new AnyWearConfig(Builder.this);
        }

        public Builder connectOutTime(long connectOutTime) {
            this.connectOutTime = connectOutTime;
            return Builder.this;
        }

        public Builder isEnableDebug(boolean isEnableDebug) {
            this.isEnableDebug = isEnableDebug;
            return Builder.this;
        }

        public Builder logTag(String logTag) {
            this.logTag = logTag;
            return Builder.this;
        }
    }
}
