/*
 * Immutable sync result. The card list is stored and returned by reference as given, so a later
 * change to the sender's list also shows through getRefreshCard.
 */
package com.lw.commonsdk.event;

import java.util.List;

/**
 * A sync with the watch ended (state 1) or failed (state 0); refreshCard names the home cards
 * whose data changed.
 */
public class SyncDataEvent {
    private int state;
    private List<Integer> refreshCard;

    public SyncDataEvent(int state, List<Integer> refreshCard) {
        this.state = state;
        this.refreshCard = refreshCard;
    }

    public int getState() {
        return state;
    }

    public List<Integer> getRefreshCard() {
        return refreshCard;
    }
}
