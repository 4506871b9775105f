/*
 * Binds each CustomDialModel to a selector row: the title goes into the text view, and the row's
 * border and a small indicator view are recolored to show whether the item is selected.
 */
package com.lw.module_device.adapter;

import android.graphics.drawable.GradientDrawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.model.CustomDialModel;

public class DialSettingAdapter extends BaseQuickAdapter<CustomDialModel, BaseViewHolder> {

    public DialSettingAdapter() {
        super(R.layout.public_selector_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CustomDialModel model) {
        baseViewHolder.setText(R.id.tv_type,model.getTitle());
        // Both backgrounds are cast to GradientDrawable, so the layout must give these views shape
        // backgrounds, or the cast throws ClassCastException.
        GradientDrawable gradientDrawable = (GradientDrawable) baseViewHolder.getView(R.id.relative_layout).getBackground();
        GradientDrawable gradientDrawable2 = (GradientDrawable) baseViewHolder.getView(R.id.view).getBackground();

        // Both branches set the stroke and the fill, so a recycled holder never keeps the previous
        // item's selected colors.
        if (model.isSelect()){
            gradientDrawable.setStroke(DisplayUtil.dip2px(1), baseViewHolder.itemView.getResources().getColor(R.color.public_colorPrimary));
            gradientDrawable2.setColor(baseViewHolder.itemView.getResources().getColor(R.color.public_colorPrimary));
        }else {
            gradientDrawable.setStroke(DisplayUtil.dip2px(1),baseViewHolder.itemView.getResources().getColor(R.color.public_text_weak_black));
            gradientDrawable2.setColor(baseViewHolder.itemView.getResources().getColor(R.color.public_white));
        }


    }
}
