// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no reachable registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    /**
     * Called with the inflated custom layout, to wire its own views.
     */
    void customLayout(View v);
}
