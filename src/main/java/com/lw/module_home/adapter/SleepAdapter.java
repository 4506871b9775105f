/*
 * Draws one sleep-stage bar per item. It colours the bar by stage type and sets the bar's width in
 * proportion to the item's share of the available width.
 */
package com.lw.module_home.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SleepModel;
import com.lw.module_home.R;

public class SleepAdapter extends BaseQuickAdapter<SleepModel, BaseViewHolder> {

    /**
     * 实例化
     */
    public SleepAdapter() {
        super(R.layout.home_item_sleep);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepModel item) {
        View view = helper.getView(R.id.view_sleep);
        switch (item.getType()) {
            case 1:
                // Types 1 to 3 map to dark blue, light blue and yellow. Any other type leaves the
                // background as it was.
                view.setBackgroundResource(R.color.public_dark_blue);
                break;
            case 2:
                view.setBackgroundResource(R.color.public_light_blue);
                break;
            case 3:
                view.setBackgroundResource(R.color.public_yellow);
                break;
        }
        // The cast requires the bar's parent in the item layout to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Width is the screen width less 35dp, scaled by the percentage fraction. For example, a
        // 1080px screen at density 3 gives (1080 − 105) × 0.25 = 243.75, truncated to 243px.
        params.width = (int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(35)) * item.getPercentage());
        view.setLayoutParams(params);
    }

}
