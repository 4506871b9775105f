/*
 * Binds alarm rows: formatted time, week text and on/off switch state, with taps on the switch
 * reported as child clicks to whoever listens on the adapter.
 */
package com.lw.module_device.adapter;

import android.widget.Switch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_device.R;

public class AlarmAdapter extends BaseQuickAdapter<AlarmEntity, BaseViewHolder> {

    public AlarmAdapter() {
        super(R.layout.device_alarm_item);
        // Routes switch clicks to the adapter's child click listener; convert attaches no listener
        // of its own.
        addChildClickViewIds(R.id.sw_switch);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlarmEntity item) {
        // The time is formatted with DateUtil pattern 6.
        helper.setText(R.id.tv_time, DateUtil.format(item.getTime(), 6))
                .setText(R.id.tv_week, item.getWeek());
        ((Switch) helper.getView(R.id.sw_switch)).setChecked(item.getOpen());
    }
}
