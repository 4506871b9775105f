/*
 * Lets the user reorder the contacts list by dragging rows up or down, with swiping turned off.
 * The drag callback reads the adapter positions of the dragged row and of the row it is over. It
 * then passes both to the adapter's onItemMove, whose boolean result tells ItemTouchHelper whether
 * the move was accepted. Swipe callbacks do nothing.
 */
package com.lw.module_user.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.module_user.adapter.ContactsAdapter;

public class CustomItemTouchCallback extends ItemTouchHelper.Callback {

    /**
     * The adapter that owns the list data; every drag step is delegated to it, so the moving of
     * items and the notifying of the view happen there and not in this callback.
     */
    private final ContactsAdapter contactsAdapter;

    public CustomItemTouchCallback(ContactsAdapter contactsAdapter) {
        this.contactsAdapter = contactsAdapter;
    }

    /**
     * 设置拖拽和侧滑的方式
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //设置拖拽方向，只能上下拖拽
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        //设置侧滑方向，暂时不做侧滑处理,传 0
        return makeMovementFlags(dragFlags, 0);
    }

    /**
     * 拖拽过程中回调
     *
     * @param viewHolder   拖动的ViewHolder
     * @param target       目标位置的ViewHolder
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //得到拖动ViewHolder的position
        int fromPosition = viewHolder.getAdapterPosition();
        //得到目标ViewHolder的position
        int toPosition = target.getAdapterPosition();
        //调用adapter中的方法
        return contactsAdapter.onItemMove(fromPosition, toPosition);
    }

    /**
     * 侧滑过程中回调
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
