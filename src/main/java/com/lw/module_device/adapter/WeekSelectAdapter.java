/*
 * Binds AlarmModel weekday entries to chips, showing the weekday text and swapping the text color
 * and round background according to the item's selected flag.
 */
package com.lw.module_device.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_device.R;
import com.lw.module_device.model.AlarmModel;

public class WeekSelectAdapter extends BaseQuickAdapter<AlarmModel, BaseViewHolder> {

    public WeekSelectAdapter() {
        super(R.layout.device_week_select_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlarmModel alarmModel) {
        baseViewHolder.setText(R.id.tv_week,alarmModel.getWeek());
        // Selected days get primary-colored text on the gray round shape. Unselected days get gray
        // text on the primary round shape. Each bind sets both, which resets recycled views.
        if (alarmModel.isSelect()){
            baseViewHolder.setTextColor(R.id.tv_week,baseViewHolder.itemView.getResources().getColor(R.color.public_colorPrimary));
            baseViewHolder.setBackgroundResource(R.id.tv_week,R.drawable.public_shape_round_gray);
        }else {
            baseViewHolder.setTextColor(R.id.tv_week,baseViewHolder.itemView.getResources().getColor(R.color.public_text_gray));
            baseViewHolder.setBackgroundResource(R.id.tv_week,R.drawable.public_shape_round_primary);
        }
    }
}
