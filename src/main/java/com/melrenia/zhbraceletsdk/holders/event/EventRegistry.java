/*
 * Thin wrapper around the process-wide default EventBus, so every caller shares one bus.
 */
package com.melrenia.zhbraceletsdk.holders.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Subscribes an object's @Subscribe methods to the default EventBus, at most once.
 */
public class EventRegistry {

    public static void register(Object subscriber) {
        // The isRegistered check makes a repeat call for the same object a no-op.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        // Unlike register, this calls straight through without checking registration first.
        EventBus.getDefault().unregister(subscriber);
    }
}
