/*
 * Renders notification settings rows with an icon and a title. The isSwitch flag chooses between
 * an on/off switch and a content text with a right arrow. Taps on the switch reach the host
 * through the adapter's child click listener.
 */
package com.lw.module_device.adapter;

import android.widget.Switch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.module_device.R;

public class NotificationAdapter extends BaseQuickAdapter<NotificationEntity, BaseViewHolder> {
    public NotificationAdapter() {
        super(R.layout.public_item);
        // The switch must be registered here for its taps to reach setOnItemChildClickListener.
        addChildClickViewIds(R.id.sw_switch);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NotificationEntity notificationEntity) {
        // When isSwitch is 1, the content and arrow are hidden and the switch shows. When it is 0,
        // the switch is hidden. Any other value leaves all three visible.
        baseViewHolder.setImageResource(R.id.iv_icon,notificationEntity.getIcon())
                .setText(R.id.tv_type,notificationEntity.getTitle())
                .setGone(R.id.tv_content,notificationEntity.getIsSwitch() == 1)
                .setGone(R.id.iv_right,notificationEntity.getIsSwitch() == 1)
                .setGone(R.id.sw_switch,notificationEntity.getIsSwitch() == 0);
        Switch mSwitch = baseViewHolder.getView(R.id.sw_switch);
        // The checked state is set on every bind so that a recycled switch shows this entity's
        // state.
        mSwitch.setChecked(notificationEntity.getOpen());
    }
}
