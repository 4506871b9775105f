/*
 * Binds the single button field of WelcomeActivity from a given root view, or from the window's
 * decor view when only the activity is given, and sets it back to null on unbind.
 */
package com.lw.linwear.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.linwear.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;

    public WelcomeActivity_ViewBinding(WelcomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
        this.target = target;

        target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    }

    @Override
    public void unbind() {
        WelcomeActivity target = this.target;
        // Unbind may run once: the target is cleared first, so a second call throws instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnKeep = null;
    }
}
