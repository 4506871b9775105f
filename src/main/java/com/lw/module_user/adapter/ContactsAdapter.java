/*
 * Lists contacts with name and phone number in one of two row modes chosen by isVisible: a drag
 * handle for reordering, or a check icon for picking contacts. Picked contacts are kept by id in
 * delContacts, and each tap rebinds every row so the icons match that list. A touch on the handle
 * passes the row's holder to StartDragListener, and onItemMove swaps items in the backing data as
 * a drag moves.
 */
package com.lw.module_user.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.ContactEntity;
import com.lw.module_user.R;

import java.util.ArrayList;
import java.util.List;

public class ContactsAdapter extends BaseQuickAdapter<ContactEntity, BaseViewHolder> {
    /**
     * Holds the ids of the ticked contacts; row icons are drawn from this list, not from the
     * entities.
     */
    private List<String> delContacts = new ArrayList<>();
    private boolean isVisible = true;
    private StartDragListener mStartDragListener;

    public interface StartDragListener {
        void onStartDrag(BaseViewHolder viewHolder);
    }

    public ContactsAdapter() {
        super(R.layout.user_contacts_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ContactEntity myContact) {
        baseViewHolder.setText(R.id.name_tv, myContact.name)
                .setText(R.id.phone_num_tv, myContact.phone);

        // The listener is set on every bind because holders are recycled; returning false leaves
        // the touch event unconsumed.
        baseViewHolder.getView(R.id.drag_iv).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN && mStartDragListener != null) {
                    mStartDragListener.onStartDrag(baseViewHolder);
                }
                return false;
            }
        });
        // Clicking toggles the id: a second click on the same row removes it, so the list holds no
        // duplicates from clicks.
        baseViewHolder.getView(R.id.select_iv).setOnClickListener(v -> {
            if (delContacts.contains(myContact.id)) {
                delContacts.remove(myContact.id);
            } else {
                delContacts.add(myContact.id);
            }
            // A full refresh runs convert again for every row, so the ticked icon follows
            // delContacts.
            notifyDataSetChanged();
        });

        // Only one of the two icons is shown at a time; setGone removes the hidden one from the
        // layout.
        if (isVisible) {
            baseViewHolder.setVisible(R.id.drag_iv, true);
            baseViewHolder.setGone(R.id.select_iv, true);
        } else {
            baseViewHolder.setGone(R.id.drag_iv, true);
            baseViewHolder.setVisible(R.id.select_iv, true);
        }

        //选中状态贴图
        if (delContacts.contains(myContact.id)) {
            baseViewHolder.setImageResource(R.id.select_iv, R.mipmap.ic_person_choose_p);
        } else {
            baseViewHolder.setImageResource(R.id.select_iv, R.mipmap.ic_person_choose_d);
        }
    }

    public ContactEntity contacts;
    public List<ContactEntity> list;

    /**
     * Swaps the two entries rather than shifting the rows between them, e.g. from 2 to 3 exchanges
     * items 2 and 3; contacts and list keep the last swap's values.
     */
    public boolean onItemMove(int fromPosition, int toPosition) {
        list = getData();
        contacts = list.get(toPosition);
        list.set(toPosition, list.get(fromPosition));
        list.set(fromPosition, contacts);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public StartDragListener getStartDragListener() {
        return mStartDragListener;
    }

    public void setStartDragListener(StartDragListener mStartDragListener) {
        this.mStartDragListener = mStartDragListener;
    }

    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Only changes the flag; rows take the new mode the next time they are bound.
     */
    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    /**
     * Returns the adapter's own list, so edits by the caller change what is shown as ticked.
     */
    public List<String> getDelContacts() {
        return delContacts;
    }

    /**
     * The given list is kept and changed in place by later row clicks.
     */
    public void setDelContacts(List<String> delContacts) {
        this.delContacts = delContacts;
    }

    public interface OnSelectListener {
        void OnSelectPosition(ContactEntity contacts);
    }
}
