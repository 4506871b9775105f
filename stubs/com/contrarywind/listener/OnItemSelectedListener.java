// Stand-in for Android-PickerView / WheelView (com.contrarywind), which no reachable registry serves.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    /**
     * The wheel came to rest on this item after the user moved it.
     */
    void onItemSelected(int index);
}
