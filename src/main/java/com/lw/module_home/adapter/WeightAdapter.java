/*
 * Binds weight records to a simple two-text row, with the formatted record time as the label and
 * the weight as the value.
 */
package com.lw.module_home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_home.R;

public class WeightAdapter extends BaseQuickAdapter<WeightEntity, BaseViewHolder> {

    public WeightAdapter() {
        super(com.lw.module_home.R.layout.public_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeightEntity item) {
        // Pattern code 5 of DateUtil is used here, while the other list adapters use code 6.
        helper.setText(R.id.tv_type, DateUtil.format(item.getTime(), 5))
                .setText(R.id.tv_data, item.getWeight());
    }

}
