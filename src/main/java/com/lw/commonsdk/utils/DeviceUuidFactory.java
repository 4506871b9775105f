package com.lw.commonsdk.utils;

import android.content.Context;

import java.util.UUID;

/**
 * The identity of a guest login: a new random UUID, kept in the preferences (getUUID).
 */
public class DeviceUuidFactory {

    public static String randomUUID(Context context) {
        String uuid = UUID.randomUUID().toString();
        SharedPreferencesUtil.getInstance().setUUID(uuid);
        return uuid;
    }
}
