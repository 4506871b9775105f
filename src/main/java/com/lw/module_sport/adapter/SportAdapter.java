/*
 * Binds one SportModel per row of the workout history list. The shared DecimalFormat is set up
 * once, rounding toward zero when the stored SDK type is 2 and toward negative infinity otherwise.
 * It is then re-patterned in every convert call, so one row's format never carries into the next.
 * Rows with a distance show distance, pace and unit; rows with zero distance show calories in kcal
 * and the heart rate instead.
 */
package com.lw.module_sport.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class SportAdapter extends BaseQuickAdapter<SportModel, BaseViewHolder> {
    private DecimalFormat mDecimalFormat;

    public SportAdapter() {
        super(R.layout.sport_item_type);
        mDecimalFormat = new DecimalFormat();
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            mDecimalFormat.setRoundingMode(RoundingMode.DOWN);

        } else {
            mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);

        }
    }

    @Override
    protected void convert(BaseViewHolder holder, SportModel model) {
        int sum = 0;
        // Average heart rate uses integer division, e.g. samples 70 and 81 give 151 / 2 = 75; a
        // non-zero stored average replaces it.
        if (model.getHeartRate() != null && (model.getHeartRate().size() > 0)) {
            for (Integer heartRate : model.getHeartRate()) {
                sum += heartRate;
            }
            sum = sum / model.getHeartRate().size();
        }
        if (model.getAvgHeartRate() != 0) {
            sum = model.getAvgHeartRate();
        }
        String speed = DateUtil.getMinuteSecond((long) (model.getDuration() / model.getDistance()));
        String speedStr;
        // The pace suffix follows the user's stored distance label: "/km" for "km", "/mi" for any
        // other value.
        if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
            speedStr = "/km";
        } else {
            speedStr = "/mi";
        }
        mDecimalFormat.setMaximumFractionDigits(model.getDistance() == 0 ? 0 : 2);
        // Calories print as a whole number, e.g. 123.9 becomes 123; distances keep two decimals,
        // e.g. 3.456 becomes 3.45.
        if (model.getDistance() == 0) {
            mDecimalFormat.applyPattern("#");

        } else {

            mDecimalFormat.applyPattern("0.00");
        }
        holder.setBackgroundColor(R.id.rl_icon, model.getIconBg())
                .setImageResource(R.id.iv_icon, model.getIcon())
                .setText(R.id.tv_date, DateUtil.format(model.getTime(), 4))
                .setText(R.id.tv_distance, mDecimalFormat.format(model.getDistance() == 0 ? model.getCalories() : model.getDistance()))
                .setText(R.id.tv_label, model.getDistance() == 0 ? "kcal" : SharedPreferencesUtil.getInstance().getLabelDistance())
                .setText(R.id.tv_time, DateUtil.getHourMinuteSecond(model.getDuration()))
                .setText(R.id.tv_speed, speed + speedStr)
                .setGone(R.id.tv_speed, model.getDistance() == 0 ? true : false)
                .setGone(R.id.tv_heart_rate, model.getDistance() == 0 ? false : true)
                .setText(R.id.tv_heart_rate, sum == 0 ? "-- bpm" : (sum + " bpm"));

    }
}
