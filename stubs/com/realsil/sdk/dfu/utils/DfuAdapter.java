// Stands in for a device SDK (com.realsil.sdk, firmware update): the update adapter and its callback.
package com.realsil.sdk.dfu.utils;

import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;

/** States, process states and errors that the adapter reports to its callbacks. */
public abstract class DfuAdapter {
    /** States: ready to start, connected to the watch, connection failed or lost. */
    public static final int STATE_INIT_OK = 258, STATE_PREPARED = 527, STATE_CONNECT_FAILED = 4097;
    /** Process state: the image is sent and taken by the watch. */
    public static final int PROCESS_STATE_COMPLETED = 258;
    /** Error types: connection (code: the state), file (code 0: missing or empty), battery (code: the level). */
    public static final int ERROR_TYPE_CONNECTION = 1, ERROR_TYPE_FILE = 2, ERROR_TYPE_BATTERY = 3;

    /** Hears the update; every method does nothing unless overridden. */
    public abstract static class DfuHelperCallback {
        public void onStateChanged(int state) {
        }

        public void onTargetInfoChanged(OtaDeviceInfo otaDeviceInfo) {
        }

        public void onError(int type, int code) {
        }

        public void onProcessStateChanged(int state, Throughput throughput) {
        }

        public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
        }
    }
}
