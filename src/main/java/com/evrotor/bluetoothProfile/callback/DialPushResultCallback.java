/*
 * Reports a dial push as success, failure with an int code and message, or progress as a double,
 * alongside IResultCallback's notices.
 */
package com.evrotor.bluetoothProfile.callback;

public interface DialPushResultCallback extends IResultCallback {

    /**
     * The codes run 100 to 106, then jump to 110; an added code needs an unused value, because an
     * implementer switching on errorCode cannot tell two equal codes apart.
     */
    public static final int DEVICE_NOT_CONNECTED = 100;
    public static final int FILE_DOES_NOT_EXIST = 101;
    public static final int FILE_EMPTY = 102;
    public static final int PLATFORM_TYPE_ERROR = 103;
    public static final int BIN_FILE_CONTENT_ERROR = 104;
    public static final int PUSH_RESPONSE_ERROR = 105;
    public static final int BITMAP_CONFIG_ERROR = 106;
    public static final int PUSH_ERROR = 110;

    void onDialPushSuccess();

    void onDialPushFail(int errorCode, String errorMsg);

    void onDialPushProgress(double progress);
}
