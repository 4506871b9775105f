/*
 * Asks the watch for its contact list in initialize and fills the adapter when the list arrives on
 * the event bus. That adapter list is the working copy the user reorders. An ItemTouchHelper with
 * CustomItemTouchCallback moves the rows, and the adapter starts drags itself through startDrag.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.entities.ContactEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.ContactsAdapter;
import com.lw.module_user.callback.CustomItemTouchCallback;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Frequent contacts of the watch: the list the watch sends back, reordered by dragging the
 * handle; the order is written back to the watch when the screen closes.
 */
public class MailListActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private ContactsAdapter mContactsAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_mail_list;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_frequent_contacts);
        mContactsAdapter = new ContactsAdapter();
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new CustomItemTouchCallback(mContactsAdapter));
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
        mContactsAdapter.setStartDragListener(itemTouchHelper::startDrag);
        mRecyclerView.setAdapter(mContactsAdapter);
        // The answer comes back through onEvent, not as a return value.
        SdkManager.getInstance().getContactsList();
    }

    /**
     * The default POSTING mode runs this on the posting thread, so the list must arrive on the
     * main thread to update the adapter.
     */
    @Subscribe
    public void onEvent(List<ContactEntity> contacts) {
        mContactsAdapter.setList(contacts);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // isFinishing stops a trip to the background from writing to the watch. An empty list, as
        // when none arrived, is not sent.
        if (isFinishing() && !mContactsAdapter.getData().isEmpty()) {
            SdkManager.getInstance().setContactsList(mContactsAdapter.getData());
        }
    }
}
