/*
 * Empty marker type; only its arrival carries meaning, not any field.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * One step of the GPS sport sync is answered; the service moves the sync on. Carries no data.
 */
public class SportSyncStepEvent {

    public SportSyncStepEvent() {
    }

}
