// Stands in for a device SDK (com.realsil.sdk, firmware update): settings of the stand-in's core.
package com.realsil.sdk.core;

/** Logging settings: whether the update steps are logged, and under which tag. */
public class RtkConfigure {
    private final boolean debugEnabled;
    private final String logTag;

    private RtkConfigure(boolean debugEnabled, String logTag) {
        this.debugEnabled = debugEnabled;
        this.logTag = logTag;
    }

    public boolean isDebugEnabled() { return debugEnabled; }
    public String getLogTag() { return logTag; }

    public static class Builder {
        private boolean debugEnabled;
        private String logTag = "RtkCore";

        public Builder debugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder logTag(String logTag) {
            this.logTag = logTag;
            return this;
        }

        public RtkConfigure build() {
            return new RtkConfigure(debugEnabled, logTag);
        }
    }
}
