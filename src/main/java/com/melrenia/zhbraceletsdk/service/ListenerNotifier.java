/*
 * Calls onConnect or onDisconnect on every listener in the list. It loops over a copy, so a
 * listener may add or remove listeners from its callback without disturbing the loop.
 */
package com.melrenia.zhbraceletsdk.service;

import com.melrenia.zhbraceletsdk.linstener.ConnectorListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells every connector listener about a connection change.
 */
class ListenerNotifier {

    static void notifyConnected(List<ConnectorListener> listeners) {
        for (ConnectorListener listener : new ArrayList<>(listeners)) {
            listener.onConnect();
        }
    }

    static void notifyDisconnected(List<ConnectorListener> listeners) {
        for (ConnectorListener listener : new ArrayList<>(listeners)) {
            listener.onDisconnect();
        }
    }
}
