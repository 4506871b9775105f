/*
 * Declares string keys, each equal in text to its own field name, for data, an immediate flag,
 * segmentation, and service and characteristic UUIDs. A value stored under one of these keys can
 * be read back only with the same constant.
 */
package com.vellario.wear.sdk.constant;

public class Constants {
    public static final String EXTRA_DATA = "EXTRA_DATA";

    public static final String EXTRA_DATA_IMMEDIATELY = "EXTRA_DATA_IMMEDIATELY";

    public static final String EXTRA_DATA_SEGMENTATION_UUID = "EXTRA_DATA_SEGMENTATION_UUID";

    public static final String EXTRA_DATA_SERVICE_UUID = "EXTRA_DATA_SERVICE_UUID";
    /**
     * Write, read and notify each get a service key and a characteristic key, and only write also
     * has a segmentation key.
     */
    public static final String EXTRA_DATA_WRITE_SERVICE_UUID = "EXTRA_DATA_WRITE_SERVICE_UUID";
    public static final String EXTRA_DATA_WRITE_CHARACTERISTIC_UUID = "EXTRA_DATA_WRITE_CHARACTERISTIC_UUID";
    public static final String EXTRA_DATA_WRITE_SEGMENTATION = "EXTRA_DATA_WRITE_SEGMENTATION";
    public static final String EXTRA_DATA_READ_SERVICE_UUID = "EXTRA_DATA_READ_SERVICE_UUID";
    public static final String EXTRA_DATA_READ_CHARACTERISTIC_UUID = "EXTRA_DATA_READ_CHARACTERISTIC_UUID";
    public static final String EXTRA_DATA_NOTIFY_SERVICE_UUID = "EXTRA_DATA_NOTIFY_SERVICE_UUID";
    public static final String EXTRA_DATA_NOTIFY_CHARACTERISTIC_UUID = "EXTRA_DATA_NOTIFY_CHARACTERISTIC_UUID";
}
