/*
 * Declares initFirebase, an instance method that takes a Context and does no work.
 */
package com.lw.commonsdk.utils;

import android.content.Context;

public class FirebaseUtil {

    public void initFirebase(Context context) {
    }
}
