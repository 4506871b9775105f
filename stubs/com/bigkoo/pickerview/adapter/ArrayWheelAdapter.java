// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no reachable registry serves.
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * A wheel's items from a list; each shows as its text.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> mItems;

    public ArrayWheelAdapter(List<T> items) {
        mItems = items;
    }

    @Override
    public int getItemsCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int index) {
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    public int indexOf(T item) {
        return mItems.indexOf(item);
    }
}
