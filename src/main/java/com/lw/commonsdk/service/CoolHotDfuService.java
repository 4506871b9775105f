package com.lw.commonsdk.service;

import android.app.Activity;

import com.lw.commonsdk.DfuNotificationActivity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * Nordic DFU service whose progress notification opens DfuNotificationActivity.
 */
public class CoolHotDfuService extends DfuBaseService {
    /**
     * This method must return the activity opened from the DFU notification
     *
     * @return the DFU activity class
     */
    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DfuNotificationActivity.class;
    }

}
