// Stand-in for Android-PickerView / WheelView (com.contrarywind), which no reachable registry serves.
package com.contrarywind.adapter;

/**
 * The items a {@link com.contrarywind.view.WheelView} shows.
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
