/*
 * Receives a Spo2Record list on success, and inherits only the error hook.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.Spo2Record;

import java.util.List;

public interface OnSpo2RecordCallback extends BaseCallback{
    void success(List<Spo2Record> spo2RecordList);
}
