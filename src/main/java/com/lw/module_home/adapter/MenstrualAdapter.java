/*
 * Colours each row's grade marker against a threshold held in grade: an item whose own grade is
 * below the threshold is highlighted, and the others are grey. refreshData changes the threshold
 * and redraws every row.
 */
package com.lw.module_home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.R;
import com.lw.module_home.model.MenstrualModel;

public class MenstrualAdapter extends BaseQuickAdapter<MenstrualModel, BaseViewHolder> {
    /**
     * Threshold; it starts at 0, so no item with grade 0 or higher is highlighted until it is set.
     */
    private int grade;

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getGrade() {
        return grade;
    }

    public MenstrualAdapter() {
        super(R.layout.home_layout_menstrual_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenstrualModel item) {
        // Types 1 and 2 use a single red; type 3 shades by the item's own grade from 0 to 4. Other
        // types set no background here, and neither do type-3 grades outside 0 to 4 that fall
        // below the threshold.
        switch (item.getType()) {
            case 1:
            case 2:
                if (item.getGrade() < grade) {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_red);
                } else {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_solid_round_gray);
                }
                break;
            case 3:
                if (item.getGrade() < grade) {
                    switch (item.getGrade()) {
                        case 0:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red0);
                            break;
                        case 1:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red1);
                            break;
                        case 2:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red2);
                            break;
                        case 3:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_light_red3);
                            break;
                        case 4:
                            helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_round_red);
                            break;
                    }
                } else {
                    helper.setBackgroundResource(R.id.view_grade, R.drawable.public_shape_solid_round_gray);
                }
                break;
        }
    }

    public void refreshData(int grade) {
        // Passing 1 while 1 is already set clears the threshold to 0, so calling with 1 twice in a
        // row turns all highlighting off; any other value replaces it. With a threshold of 3,
        // items of grade 0, 1 and 2 are highlighted.
        if (this.grade == 1 && grade == 1) {
            this.grade = 0;
        } else {
            this.grade = grade;
        }
        notifyDataSetChanged();
    }
}
