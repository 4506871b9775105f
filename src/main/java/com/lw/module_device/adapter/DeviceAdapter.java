/*
 * Binds the device settings list, one row per DeviceEntity, whose id (1 to 14) picks the icon and
 * title from two parallel arrays. Each row shows either a status text and arrow or a switch,
 * depending on getIsSwitch(). Some ids replace the status text with a stored string or the screen
 * time. Toggling a switch writes the new state straight into the entity and the database through
 * DbManager.
 */
package com.lw.module_device.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;

public class DeviceAdapter extends BaseMultiItemQuickAdapter<DeviceEntity, BaseViewHolder> {
    public DeviceAdapter() {
        // Item type 0 uses the plain row layout and 1 the decorated one; each DeviceEntity's item
        // type selects between them.
        addItemType(0, R.layout.public_item);
        addItemType(1, R.layout.public_item_decoration);
        addChildClickViewIds(R.id.sw_switch);
    }

    /**
     * Order must match entity ids: entry n-1 belongs to id n, and icon and title must stay the
     * same length (14 each).
     */
    private int[] icon = {
            R.mipmap.ic_solid_call,
            R.mipmap.ic_solid_camera,
            R.mipmap.ic_solid_notification,
            R.mipmap.ic_solid_sitting,
            R.mipmap.ic_solid_water,
            R.mipmap.ic_solid_dnd,
            R.mipmap.ic_solid_health,
            R.mipmap.ic_solid_wrist,
            R.mipmap.ic_solid_recover,
            R.mipmap.ic_solid_version,
            R.mipmap.ic_solid_handwashing,
            R.mipmap.ic_solid_screen,
            R.mipmap.ic_solid_medicine,
            R.mipmap.ic_solid_meeting
    };

    private int[] title = {
            R.string.public_call_remind,
            R.string.public_watch_camera,
            R.string.public_notification_remind,
            R.string.public_sitting_remind,
            R.string.public_water_remind,
            R.string.public_dnd,
            R.string.public_pulse_test,
            R.string.public_wrist,
            R.string.public_recover,
            R.string.public_version,
            R.string.public_hand_washing,
            R.string.public_screen_time,
            R.string.public_medicine,
            R.string.public_meeting,
    };

    @Override
    protected void convert(BaseViewHolder helper, DeviceEntity item) {
        Context context = helper.itemView.getContext();
        Long id = item.getId();
        // Maps the id to an index: id 8 gives index 7, the wrist icon and title. The id must be
        // non-null and within 1 to 14, or parseInt or the array access throws.
        int index = Integer.parseInt(String.valueOf(id)) - 1;
        // With isSwitch 1 the text and arrow are hidden and the switch shown; with 0 it is the
        // reverse.
        helper.setImageResource(R.id.iv_icon, icon[index])
                .setText(R.id.tv_type, title[index])
                .setGone(R.id.tv_content, item.getIsSwitch() == 1)
                .setText(R.id.tv_content, context.getString(item.getNotes() == 0 ? R.string.public_not_open : R.string.public_already_open))
                .setGone(R.id.iv_right, item.getIsSwitch() == 1)
                .setGone(R.id.sw_switch, item.getIsSwitch() == 0);
        // These ids show their stored notesStr instead of the open/not open text.
        if (id == 1 || id == 2 || id == 9 || id == 10) {
            helper.setText(R.id.tv_content, item.getNotesStr());
        }
        // Id 10 re-reads its entity from the database by key 10, so its text comes from the stored
        // row rather than the list item. Its arrow is made transparent rather than gone so the row
        // keeps its layout. Every other id resets alpha to 1 because views are recycled.
        if (id == 10) {
            helper.getView(R.id.iv_right).setAlpha(0);
            DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load(10L);
            helper.setText(R.id.tv_content, deviceEntity.getNotesStr());
        } else {
            helper.getView(R.id.iv_right).setAlpha(1);
        }
        if (id == 12) {
            // Shows the screen time from preferences with an "s" suffix.
            helper.setText(R.id.tv_content, SharedPreferencesUtil.getInstance().getScreenTime() + "s");
        }
        ((Switch) helper.getView(R.id.sw_switch)).setOnCheckedChangeListener(null);
        ((Switch) helper.getView(R.id.sw_switch)).setChecked(item.getIsOpen());
        //拦截滑动事件
        helper.getView(R.id.sw_switch).setOnTouchListener((v, event) -> event.getActionMasked() == MotionEvent.ACTION_MOVE);
        ((Switch) helper.getView(R.id.sw_switch)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The listener was cleared before setChecked, so binding a recycled switch does not
            // run the previous row's listener and write to the wrong entity. The touch listener
            // consumes ACTION_MOVE, so the thumb cannot be dragged and the switch changes only on
            // a tap. The change is then saved at once with update().
            item.setIsOpen(isChecked);
            DbManager.getDaoSession().getDeviceEntityDao().update(item);
        });
    }
}
