/*
 * Renders the summary rows of a workout's details page: each SportDetailsModel's id picks an icon
 * and a title from two parallel seven-entry arrays, while label and content come from the model
 * itself.
 */
package com.lw.module_sport.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_sport.R;
import com.lw.module_sport.models.SportDetailsModel;

public class SportDetailsAdapter extends BaseQuickAdapter<SportDetailsModel, BaseViewHolder> {
    private int[] icon = {R.mipmap.ic_details_duration_s, R.mipmap.ic_details_tempo_s, R.mipmap.ic_details_calories_s,
            R.mipmap.ic_details_spped_s, R.mipmap.ic_details_frequency_s, R.mipmap.ic_details_stride_s, R.mipmap.ic_details_pulse_s};

    private int[] title = {R.string.public_sport_duration, R.string.public_total_steps, R.string.public_consume_cal,
            R.string.public_avg_pace, R.string.public_avg_steps_rate,
            R.string.public_avg_steps_range, R.string.public_average_heart_rate};


    public SportDetailsAdapter() {
        super(R.layout.sport_details_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, SportDetailsModel model) {
        // The id must be 0 to 6; e.g. id 3 pairs the fourth icon with the average pace title, and
        // any other value throws ArrayIndexOutOfBoundsException.
        int id = model.getId();
        holder.setImageResource(R.id.iv_icon, icon[id])
                .setText(R.id.tv_title, title[id])
                .setText(R.id.tv_label, model.getLabel())
                .setText(R.id.tv_content, model.getContent());
    }
}
