// Stands in for a device SDK (com.htsmart.wristband2): a setting of the simulated watch.
package com.htsmart.wristband2.bean.config;

/** Switches kept as bits of one int, numbered from 0. */
public abstract class FlagConfig {
    private int flags;

    FlagConfig(int flags) {
        this.flags = flags;
    }

    public void setFlagEnable(int flag, boolean enable) {
        flags = enable ? flags | (1 << flag) : flags & ~(1 << flag);
    }

    public boolean isFlagEnable(int flag) {
        return (flags & (1 << flag)) != 0;
    }

    public int getFlags() { return flags; }
}
