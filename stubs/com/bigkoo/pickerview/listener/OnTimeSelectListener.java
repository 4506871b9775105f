// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no reachable registry serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /**
     * @param date the time the wheels show
     * @param v    the view given to TimePickerView.show(View), or null
     */
    void onTimeSelect(Date date, View v);
}
