/*
 * Manages notification reminders: a master switch plus a per-app list of toggles kept as rows in
 * the NotificationEntity greenDAO table. On open, the table is topped up to 20 rows. Each row gets
 * an icon and title by its index, some indices are forced closed and hidden, and others are hidden
 * depending on the SDK type. The master switch is stored in SharedPreferencesUtil, posts
 * DeviceEvent id 3, and may show a popup that sends the user to grant notification listener
 * access. onResume brings the switch and list in line with whether that access is granted.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.NotificationAdapter;
import com.lw.module_device.contract.NotificationRemindContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知提醒
 */
public class NotificationRemindActivity extends BaseRequestActivity<NotificationRemindContract.Presenter> implements NotificationRemindContract.View, OnItemChildClickListener {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.sw_switch)
    Switch mSwSwitch;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_type)
    TextView mTvType;

    private NotificationAdapter mNotificationAdapter;
    private List<NotificationEntity> notificationEntities;
    private NotificationEntityDao mNotificationEntityDao;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Kept in a field so the popup's own button handlers can dismiss it.
     */
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * The loop below runs i from 1 to mMaxCount - 1, so the table is filled to 20 rows and queries
     * are capped at 20.
     */
    private int mMaxCount = 21;

    /**
     * icon and title are parallel arrays indexed by a row's position in the loaded list;
     * reordering one without the other mislabels every row after the change.
     */
    private int[] icon = {R.mipmap.ic_color_message, R.mipmap.ic_color_wechat, R.mipmap.ic_color_qq, R.mipmap.ic_color_twitter, R.mipmap.ic_color_facebook, R.mipmap.ic_color_whatsapp, R.mipmap.ic_color_instagram, R.mipmap.ic_color_linkedin, R.mipmap.ic_color_line, R.mipmap.ic_color_gmail, R.mipmap.ic_color_skype, R.mipmap.ic_color_outlook, R.mipmap.ic_color_messenger, R.mipmap.ic_color_snapchat, R.mipmap.ic_color_other, R.mipmap.ic_color_youtube, R.mipmap.ic_color_hiking, R.mipmap.ic_color_other, R.mipmap.ic_color_telegram, R.mipmap.ic_color_other, R.mipmap.ic_color_other};
    private int[] title = {R.string.public_message, R.string.public_we_chat, R.string.public_qq, R.string.public_twitter, R.string.public_facebook, R.string.public_whats_app, R.string.public_instagram, R.string.public_linked_in, R.string.public_line, R.string.public_gmail, R.string.public_skype, R.string.public_outlook, R.string.public_messenger, R.string.public_snapchat, R.string.public_other_app, R.string.public_youtube, R.string.public_hike, R.string.public_other_app, R.string.public_telegram, R.string.public_other_app, R.string.public_other_app};

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_notification_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_notification_remind);
        mTvType.setText(R.string.public_notification_remind);
        mNotificationAdapter = new NotificationAdapter();
        mNotificationAdapter.setOnItemChildClickListener(this);

        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mNotificationAdapter);

        mNotificationEntityDao = DbManager.getDaoSession().getNotificationEntityDao();
        notificationEntities = new ArrayList<>();

        // Worked example: with 5 stored rows, passes 1 to 5 each reload those 5 rows, then passes
        // 6 to 20 each insert one default row and append it, leaving 20. count() is asked again on
        // each pass, so every insert raises it by one; with 0 rows all 20 passes insert, and with
        // 20 or more every pass reloads the first 20.
        for (int i = 1; i < mMaxCount; i++) {
            if (i <= mNotificationEntityDao.count()) {
                notificationEntities = mNotificationEntityDao.queryBuilder().limit(mMaxCount - 1).list();
            } else {
                // A null key lets the DAO assign one when the row is inserted.
                NotificationEntity notificationEntity = new NotificationEntity(null, 0, 0, 1, true);
                notificationEntities.add(notificationEntity);
                mNotificationEntityDao.insert(notificationEntity);
            }
        }

        for (int i = 0; i < notificationEntities.size(); i++) {
            NotificationEntity notificationEntity = notificationEntities.get(i);
            // Icon and title are set on the objects in memory each time the screen opens, using
            // the list index.
            notificationEntity.setIcon(icon[i]);
            notificationEntity.setTitle(title[i]);
            // Indices 14, 15, 16, 17 and 19 are turned off and saved on every open, so a value
            // stored for them never survives a visit to this screen.
            switch (i) {
                case 14:
                case 15:
                case 16:
                case 17:
                case 19:
                    notificationEntity.setOpen(false);
                    mNotificationEntityDao.save(notificationEntity);
                    break;
                default:
                    break;
            }
        }

        mNotificationAdapter.setList(notificationEntities);

        // These rows leave the adapter only; they stay in the table and in notificationEntities,
        // closed by the switch above.
        mNotificationAdapter.remove(notificationEntities.get(14));
        mNotificationAdapter.remove(notificationEntities.get(15));
        mNotificationAdapter.remove(notificationEntities.get(16));
        mNotificationAdapter.remove(notificationEntities.get(17));
        mNotificationAdapter.remove(notificationEntities.get(19));

        // SDK type 3 also closes and hides the row at index 4, and saves it closed.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 3) {
            NotificationEntity remove = notificationEntities.get(4);
            remove.setOpen(false);
            mNotificationEntityDao.save(remove);
            mNotificationAdapter.remove(remove);
        }

        // SDK type 5 closes and hides the row at index 11.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
            NotificationEntity removeWhatsApp = notificationEntities.get(11);
            removeWhatsApp.setOpen(false);
            mNotificationEntityDao.save(removeWhatsApp);
            mNotificationAdapter.remove(removeWhatsApp);
        }

        // Every SDK type except 1 closes and hides the row at index 18.
        if (SharedPreferencesUtil.getInstance().getSdkType() != 1) {
            NotificationEntity remove = notificationEntities.get(18);
            remove.setOpen(false);
            mNotificationEntityDao.save(remove);
            mNotificationAdapter.remove(remove);
        }

        // The list is shown only while the saved flag is on.
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            mSwSwitch.setChecked(true);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mSwSwitch.setChecked(false);
            mRecyclerView.setVisibility(View.GONE);
        }
        mSwSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only user touches pass; setChecked calls from code, such as the one in onResume,
            // return here without saving or posting.
            if (!buttonView.isPressed()) {
                return;
            }
            // The flag is saved before the permission check, so it stays true even if the user
            // cancels the popup below.
            SharedPreferencesUtil.getInstance().setNotificationRemind(isChecked);
            if (isChecked) {//read notifications
                // Without listener access a popup asks the user to grant it; with access the event
                // is posted and the list is shown at once.
                if (!NotificationUtils.isNotificationListenersEnabled(this)) {
                    (mCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)).customListener(contentView -> {
                        TextView tvTitle = contentView.findViewById(R.id.tv_title);
                        TextView tvMessage = contentView.findViewById(R.id.tv_message);
                        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
                        TextView tvOk = contentView.findViewById(R.id.tv_ok);
                        tvTitle.setText(R.string.public_user_rights);
                        tvMessage.setText(R.string.public_open_notification_permission);
                        tvCancel.setText(R.string.public_cancel);
                        tvOk.setText(R.string.public_sure);
                        // Cancel only closes the popup: the switch stays checked, the flag stays
                        // true, and the list keeps its current visibility.
                        tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        tvOk.setOnClickListener(v -> {
                            // Event 3 with notes 1 is posted as the settings screen opens, before
                            // access is known to be granted; onResume sets the state again on
                            // return.
                            NotificationUtils.gotoNotificationAccessSetting(this);
                            EventBus.getDefault().post(new DeviceEvent(3, 1));
                            mRecyclerView.setVisibility(View.VISIBLE);
                            mCustomPopupWindow.dismiss();
                        });
                    }).isHeightWrap(false).isWidthWrap(false).build()).setOutsideTouchable(false);
                    mCustomPopupWindow.show();
                } else {
                    EventBus.getDefault().post(new DeviceEvent(3, 1));
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                // Turning off posts notes 0 and hides the per-app list.
                EventBus.getDefault().post(new DeviceEvent(3, 0));
                mRecyclerView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Each tap flips the row's open flag and writes it straight to the table; there is no
        // separate save step.
        NotificationEntity notificationEntity = mNotificationAdapter.getItem(position);
        notificationEntity.setOpen(!notificationEntity.getOpen());
        mNotificationEntityDao.save(notificationEntity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs only while the saved flag is on; the switch then follows the real listener access,
        // but the stored flag is not changed. Because setChecked here is not a press, the listener
        // above ignores it.
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            boolean notificationListenersEnabled = NotificationUtils.isNotificationListenersEnabled(this);
            mSwSwitch.setChecked(notificationListenersEnabled);
            if (notificationListenersEnabled) {
                // Event 3 is posted on every resume while the flag is on, with 1 or 0 matching the
                // access found.
                EventBus.getDefault().post(new DeviceEvent(3, 1));
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                EventBus.getDefault().post(new DeviceEvent(3, 0));
                mRecyclerView.setVisibility(View.GONE);
            }
        }
    }
}
