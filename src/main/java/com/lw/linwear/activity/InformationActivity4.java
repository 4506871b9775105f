/*
 * Final onboarding step, a weight picker. One wheel holds whole numbers (30–250 when the weight
 * label is "kg", 60–500 otherwise), and a second holds tenths ".0" to ".9"; both are labelled with
 * the unit saved by the height step. The first wheel opens at the stored weight's whole part and
 * the second at ".0". Complete joins the two choices with the unit, replaces every row in the
 * weight table with that single entry and saves it to preferences with the join time and profile
 * flag. It then closes the earlier steps and opens MainActivity.
 */
package com.lw.linwear.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

import java.util.ArrayList;
import java.util.List;

public class InformationActivity4 extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_label)
    TextView mLabel;
    @BindView(R.id.wheel_view1)
    WheelView mWheelView1;
    @BindView(R.id.wheel_view2)
    WheelView mWheelView2;


    /**
     * Whole-number entries as strings; index = weight - first entry.
     */
    private List<String> mList1;
    private String mContent;
    /**
     * Text of the scrolled-to entries; each stays null until its own wheel is scrolled, which
     * picks the fallback in the Complete handler.
     */
    private String mSelect1;
    private String mSelect2;
    private List<String> mList2;
    /**
     * Index of the stored whole part in mList1; stays 0, the first entry, when the stored weight
     * is outside the list.
     */
    private int mWeightCurrent1;
    private int mWeightCurrent2;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_information4;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText("4/4");
        mTvContentTitle.setText(R.string.public_do_your_weight);
        mBtnKeep.setText(R.string.public_complete);

        mLabel.setText(SharedPreferencesUtil.getInstance().getLabelWeight());

        mList1 = new ArrayList<>();
        mList2 = new ArrayList<>();

        String tempWeight = LinWearUtil.getWeight(SharedPreferencesUtil.getInstance().getUserWeight());
        // Drops the last two characters, the unit: for a value like "70.5kg" this gives "70.5",
        // whose int part 70 is index 40 in the kg list.
        String weightTen = tempWeight.substring(0, tempWeight.length() - 2);

        if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().getLabelWeight())) {
            for (int i = 30; i < 251; i++) {
                mList1.add(String.valueOf(i));
                if (i == (int) Float.parseFloat(weightTen)) {
                    mWeightCurrent1 = i - 30;
                }
            }

        } else {
            for (int i = 60; i < 501; i++) {
                mList1.add(String.valueOf(i));
                if (i == (int) Float.parseFloat(weightTen)) {
                    mWeightCurrent1 = i - 60;
                }
            }
        }

        // Adds ten tenth entries; mWeightCurrent2 takes the digit three characters from the end,
        // the "5" in "70.5kg".
        for (int i = 0; i < 10; i++) {
            mList2.add("." + i);
            if (StringUtils.equals(String.valueOf(i), tempWeight.substring(tempWeight.length() - 3, tempWeight.length() - 2))) {
                mWeightCurrent2 = i;
            }
        }

        mWheelView1.setAdapter(new ArrayWheelAdapter<>(mList1));
        mWheelView1.setCyclic(false);
        mWheelView1.setCurrentItem(mWeightCurrent1);
        // Fully transparent ARGB colour, which hides the divider lines.
        mWheelView1.setDividerColor(0x00000000);
        mWheelView1.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView1.isCenterLabel(true);
        mWheelView1.setOnItemSelectedListener(index -> mSelect1 = String.valueOf(mList1.get(index)));


        mWheelView2.setAdapter(new ArrayWheelAdapter<>(mList2));
        mWheelView2.setCyclic(false);
        mWheelView2.setCurrentItem(0);
        mWheelView2.setDividerColor(0x00000000);
        mWheelView2.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView2.isCenterLabel(true);
        mWheelView2.setOnItemSelectedListener(index -> mSelect2 = mList2.get(index));


        // Debounced against repeat taps. Each null selection falls back on its own, e.g. scrolling
        // only the tenths wheel to ".3" with a stored 70 gives "70.3".
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            if (mSelect1 == null && mSelect2 == null) {
                // Unscrolled wheels fall back to the entries they opened at: the stored weight and
                // ".0".
                mContent = ((mList1.get(mWeightCurrent1)) + (mList2.get(0)));
            } else if (mSelect1 == null) {
                mContent = ((mList1.get(mWeightCurrent1)) + mSelect2);
            } else if (mSelect2 == null) {
                mContent = (mSelect1 + (mList2.get(0)));
            } else {
                mContent = (mSelect1 + mSelect2);
            }

            // deleteAll runs before save, so the table holds only this weight, stamped with the
            // current time and stored as text with its unit, e.g. "70.3kg".
            DbManager.getDaoSession().getWeightEntityDao().deleteAll();
            DbManager.getDaoSession().getWeightEntityDao().save(new WeightEntity(null, System.currentTimeMillis(), mContent + mLabel.getText().toString()));

            SharedPreferencesUtil.getInstance().setUserWeight(mContent + mLabel.getText().toString());
            SharedPreferencesUtil.getInstance().setUserJoinTime(System.currentTimeMillis());

            // Marks the profile as filled in, then closes the three earlier steps so they do not
            // stay behind MainActivity.
            SharedPreferencesUtil.getInstance().setUserInfo(true);
            ActivityUtils.finishActivity(InformationActivity1.class);
            ActivityUtils.finishActivity(InformationActivity2.class);
            ActivityUtils.finishActivity(InformationActivity3.class);
            startActivityAndFinish(new Intent(this, MainActivity.class));
        });
    }
}
