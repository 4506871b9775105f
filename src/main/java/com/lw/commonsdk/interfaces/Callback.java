/*
 * Listener whose every method has an empty default body, so an implementer overrides only the
 * events it needs. The events cover success or failure, album or picture clicks, rendering alarms,
 * time, number, content, week and start/end values, dial info, a received code, scan results, a
 * rebinding result and connection state.
 */
package com.lw.commonsdk.interfaces;

import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.models.DialInfoModel;

import java.util.List;

public interface Callback {

    default void onSuccess() {
    }

    default void onFail() {
    }

    default void onClickAlbum() {
    }

    default void onClickPicture() {
    }

    default void renderAlarm(List<AlarmEntity> alarmEntityList) {
    }

    default void renderTime(String time) {
    }

    default void renderNum(String num) {
    }

    default void renderContent(String content) {
    }

    default void renderWeek(String week) {
    }

    default void renderStarEndTime(long time) {
    }

    default void dialInfo(DialInfoModel model) {
    }

    default void receiveInfo(int code) {

    }

    default void onCompleteScan(List<DeviceModel> modelList) {

    }

    default void isRebinding(int result) {

    }

    default void connectState(int state) {

    }
}
