// Stands in for a device SDK (com.htsmart.wristband2): hears how a file transfer to the simulated watch goes.
package com.htsmart.wristband2.dfu;

/**
 * Error types and codes as DfuManager reports them: type 1 file (1 missing, 0 unreadable or empty),
 * type 2 device (3 disconnected), type 4 service (Integer.MAX_VALUE - 1: not initialised).
 */
public interface DfuCallback {
    void onError(int type, int error);

    void onStateChanged(int state, boolean value);

    void onProgressChanged(int progress);

    void onSuccess();
}
