/*
 * Receives the result of each sent packet and drives the next step on the shared DialPushSender:
 * advance the offsets, send the next packet, announce the next file, or finish. Progress is
 * reported as a percentage of all queued bytes. A lost connection or a timeout clears the state
 * and reports failure 100 or 110.
 */
package com.evrotor.bluetoothProfile.dial;

import com.evrotor.bluetoothProfile.tools.BluetoothLogger;

import java.util.Locale;

final class DialRequestCallback implements DialResultCallback {
    final DialPushSender sender;
    DialRequestCallback(final DialPushSender sender) {
        this.sender = sender;
    }
    @Override
    public void onResult() {
        // After release has set responseError, acknowledgements are ignored and no further packet
        // is sent.
        if (!sender.responseError) {
            sender.currentPacket = sender.currentPacket + 1;
            // The offset moves by the size of the slice just acknowledged, which keeps
            // dialFileStart and the progress count in step with what was sent.
            sender.dialFileStart = sender.dialFileStart + sender.currentPacketLength;
            sender.currentProgressLength += sender.currentPacketLength;
            BluetoothLogger.logInfoTagged(DialPushSender.TAG, "onRequestCompleted mDialFileStart = " + sender.dialFileStart + " ; mDialFileLength = " + sender.dialFileLength);
            // When a file is finished the packet numbering restarts at 0 for the next one.
            if (sender.dialFileStart >= sender.dialFileLength) {
                sender.currentFileIndex += 1;
                sender.dialFileStart = 0;
                sender.currentPacket = 0;
                if (sender.currentFileIndex < sender.dataFiles.size()) {
                    sender.dialFileLength = sender.dataFiles.get(sender.currentFileIndex).length;
                    sender.sendNextFile();
                } else {
                    // Percent of acknowledged bytes, rounded to two decimals. Example: 450 of 1200
                    // gives 37.50, parsed back as 37.5. At the end this is normally 100.0,
                    // reported before resetState; no success callback fires here.
                    double progress = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", (sender.currentProgressLength * 1.0 / sender.maxProgressLength) * 100));
                    BluetoothLogger.logInfoTagged(DialPushSender.TAG, "finish mCurrentProgressLength = " + sender.currentProgressLength + " ; mMaxProgressLength = " + sender.maxProgressLength + " ; progress = " + progress);
                    if (sender.callback != null) {
                        sender.callback.onDialPushProgress(progress);
                    }
                    sender.resetState();
                }
            } else {
                double progress = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", (sender.currentProgressLength * 1.0 / sender.maxProgressLength) * 100));
                BluetoothLogger.logInfoTagged(DialPushSender.TAG, "mCurrentProgressLength = " + sender.currentProgressLength + " ; mMaxProgressLength = " + sender.maxProgressLength + " ; progress = " + progress);
                if (sender.callback != null) {
                    sender.callback.onDialPushProgress(progress);
                }
                // More of the current file remains, so the next slice is sent from the updated
                // dialFileStart.
                sender.sendNextPacket();
            }
        }
    }

    @Override
    public void deviceNotConnected() {
        // resetState runs before the failure is reported, so the callback sees a stopped push.
        sender.resetState();
        if (sender.callback != null) {
            sender.callback.onDialPushFail(100, "the bluetooth is not connected");
        }
    }
    @Override
    public void onReceiveDataTimeout() {
        sender.resetState();
        if (sender.callback != null) {
            sender.callback.onDialPushFail(110,"the send data error");
        }
    }
}
