/*
 * Binds stress-level rows. The item type picks a colour for both the status dot and a progress
 * bar. The fractional percentage is rounded to a whole number, which is shown as text and also fed
 * back to the bar as a float.
 */
package com.lw.module_home.adapter;

import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.StressModel;
import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_home.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StressAdapter extends BaseQuickAdapter<StressModel, BaseViewHolder> {

    public StressAdapter() {
        super(R.layout.home_item_stress);
    }

    @Override
    protected void convert(BaseViewHolder helper, StressModel item) {
        View vDot = helper.getView(R.id.v_dot);
        StringUtils.getString(R.string.public_normal);
        float percentage = item.getPercentage();
        int progressColor;
        // Types 1 to 3 are red, yellow and green. Every other type, including 0, falls through to
        // blue.
        switch (item.getType()) {
            case 1:
                progressColor = ColorUtils.getColor(R.color.public_custom_stress_red);
                vDot.setBackgroundResource(R.drawable.public_shape_round_stress_red);
                break;
            case 2:
                progressColor = ColorUtils.getColor(R.color.public_custom_stress_yellow);
                vDot.setBackgroundResource(R.drawable.public_shape_round_stress_yellow);
                break;
            case 3:
                progressColor = ColorUtils.getColor(R.color.public_custom_stress_green);
                vDot.setBackgroundResource(R.drawable.public_shape_round_stress_green);
                break;
            default:
                progressColor = ColorUtils.getColor(R.color.public_custom_stress_blue);
                vDot.setBackgroundResource(R.drawable.public_shape_round_stress_blue);
        }
        // The "0" pattern rounds half-even to a whole number, so 0.375 gives 37.5, which becomes
        // "38". This string uses the default locale's digits, for display only.
        DecimalFormat df = new DecimalFormat("0");
        String format = df.format(percentage * 100);
        // A root-locale formatter produces ASCII digits so that Float.parseFloat below can read
        // the result. Locale-specific digits could make that parse throw.
        DecimalFormat plainDf = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        String plainFormat = plainDf.format(percentage * 100);
        helper.setText(R.id.tv_stress_status, item.getStressStatus())
                .setText(R.id.tv_stress_range, item.getStressRange())
                .setText(R.id.tv_stress_progress, format + "%");
        BarPercentView barPercentView = helper.getView(R.id.bar_percent);
        barPercentView.setProgressColor(progressColor);
        // The bar receives the same rounded whole-number percentage as the text, for example 38.0,
        // rather than the raw fraction.
        barPercentView.setPercentage(Float.parseFloat(plainFormat));
    }

}
