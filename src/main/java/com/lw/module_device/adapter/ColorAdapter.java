/*
 * Binds color choices for custom dials: each row draws an outer white background with a 2dp ring
 * and an inner view filled with the item's color.
 */
package com.lw.module_device.adapter;

import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;
import com.lw.module_device.model.CustomDialModel;

public class ColorAdapter extends BaseQuickAdapter<CustomDialModel, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.device_color_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomDialModel item) {
        // Edits the view's background drawable in place, so relative_layout must have a
        // GradientDrawable background or this cast fails.
        GradientDrawable backgroundGradientDrawable = (GradientDrawable) helper.getView(R.id.relative_layout).getBackground();
        // Selected items get a black ring and others a white one, which blends into the white
        // fill.
        if (item.isSelect()) {
            backgroundGradientDrawable.setStroke(DisplayUtil.dip2px(2), helper.itemView.getResources().getColor(R.color.public_black));
        } else {
            backgroundGradientDrawable.setStroke(DisplayUtil.dip2px(2), helper.itemView.getResources().getColor(R.color.public_white));
        }
        backgroundGradientDrawable.setColor(helper.itemView.getResources().getColor(R.color.public_white));
        GradientDrawable gradientDrawable = (GradientDrawable) helper.getView(R.id.view).getBackground();
        // item.getColor() is used as a color resource id, not an ARGB value.
        gradientDrawable.setColor(helper.itemView.getResources().getColor(item.getColor()));
    }
}
