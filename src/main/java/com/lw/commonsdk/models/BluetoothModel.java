/*
 * Serializable type with no fields, so serializing it stores no data.
 */
package com.lw.commonsdk.models;

import java.io.Serializable;

public class BluetoothModel implements Serializable {
}
