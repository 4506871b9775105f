/*
 * Declares an empty sleep-record type with no fields or methods.
 */
package com.vellario.wear.sdk.bean;

public class CurSleepRecord {
}
