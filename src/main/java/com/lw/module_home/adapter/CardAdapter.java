/*
 * Binds home-screen summary cards, each drawn from a MainCardEntity. The card id picks the
 * background colour, title and default icon from three parallel arrays. A sport type can then
 * replace the icon, card 3 gets its "h" resized, and the time line shows either a formatted time
 * or a no-data text. Each card ends with rounded corners.
 */
package com.lw.module_home.adapter;

import android.content.res.Resources;
import android.text.SpannableString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SpannableStringHelper;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.module_home.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CardAdapter extends BaseQuickAdapter<MainCardEntity, BaseViewHolder> {
    /**
     * The three arrays run in parallel, eight entries each, indexed by card id minus one. A card
     * with id 4 reads index 3: ic_home_weight, public_weight and public_tiffany_bg.
     */
    private int[] icon = {R.mipmap.ic_home_runing,
            R.mipmap.ic_home_pulse,
            R.mipmap.ic_home_sleep,
            R.mipmap.ic_home_weight,
            R.mipmap.ic_home_bo,
            R.mipmap.ic_home_bp,
            R.mipmap.ic_exercise_physiology,
            R.mipmap.ic_home_pressure};
    private int[] title = {R.string.public_sport,
            R.string.public_pulse,
            R.string.public_sleep,
            R.string.public_weight,
            R.string.public_spo,
            R.string.public_blood_pressure,
            R.string.public_menstrual_cycle,
            R.string.public_pressure};

    private int[] bgColor = {R.color.public_green_bg,
            R.color.public_red_bg,
            R.color.public_purple_bg,
            R.color.public_tiffany_bg,
            R.color.public_orange_bg,
            R.color.public_gold_bg,
            R.color.public_red_bg,
            R.color.public_purple_bg};

    public CardAdapter() {
        super(R.layout.home_item_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainCardEntity item) {
        // Converts the id to an int through its string form; ids outside 1 to 8 fall off the
        // arrays and throw.
        int id = Integer.parseInt(String.valueOf(item.getId()));
        Resources resources = helper.itemView.getContext().getResources();
        // Sets the defaults from the arrays; the sport switch below may overwrite the icon.
        helper.setBackgroundColor(R.id.rl_root, resources.getColor(bgColor[id - 1]))
                .setText(R.id.tv_title, title[id - 1])
                .setImageResource(R.id.iv_icon, icon[id - 1])
                .setText(R.id.tv_data, item.getData())
                .setText(R.id.tv_label, item.getLabel());

        // Runs for every card, not only the sport card, so any matching sport type replaces the
        // icon set above. Values with no case (0, 17, above 31) keep the default icon, and so does
        // 27, whose case only breaks. Both 1 and 15 map to the running icon.
        int sportType = item.getSportType();
        switch (sportType) {
            case 1:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_runing);
                break;
            case 2:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_riding);
                break;
            case 3:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_walking);
                break;
            case 4:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_hiking);
                break;
            case 5:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_basketball);
                break;
            case 6:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_swimming);
                break;
            case 7:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_elliptical);
                break;
            case 8:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_yoga);
                break;
            case 10:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_football);
                break;
            case 11:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_pingpong);
                break;
            case 12:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_cricket);
                break;
            case 13:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_badminton);
                break;
            case 14:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_treadmill);
                break;
            case 15:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_runing);
                break;
            case 9:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_rope);
                break;
            case 16:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_spoken);
                break;
            case 18:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_free);
                break;
            case 19:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_rowing);
                break;
            case 20:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_baseball);
                break;
            case 21:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_strength_training);
                break;
            case 22:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_trailrunning);
                break;
            case 23:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_tennis);
                break;
            case 24:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_indoorwalking);
                break;
            case 25:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_dumbbel);
                break;
            case 26:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_motorbike);
                break;
            case 27:
                break;
            case 28:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_bowling);
                break;
            case 29:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_pilates);
                break;
            case 30:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_snowsports);
                break;
            case 31:
                helper.setImageResource(R.id.iv_icon, R.mipmap.ic_home_rugby);
                break;
        }

        // For card 3, each "h" in the value gets size 0.43. Each match rebuilds the text from the
        // raw value, so with two matches only the last keeps its span. For "7h30m" the single
        // match covers index 1 to 2.
        if (item.getId() == 3) {
            SpannableString spannableString = new SpannableString(item.getData());
            Pattern p = Pattern.compile("h");
            Matcher m = p.matcher(spannableString);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                helper.setText(R.id.tv_data, SpannableStringHelper.newBuilder(item.getData())
                        .size(0.43f, start, end).build());
            }
        }

        // A time of 0 means no reading; any other value is formatted with DateUtil style 5.
        if (item.getTime() == 0) {
            helper.setText(R.id.tv_time, R.string.public_not_data);
        } else {
            helper.setText(R.id.tv_time, DateUtil.format(item.getTime(), 5));
        }
        // Applies radius 5 to the root view on each bind.
        ViewRoundUtil.setRoundRect(helper.getView(R.id.rl_root), 5);
    }
}
