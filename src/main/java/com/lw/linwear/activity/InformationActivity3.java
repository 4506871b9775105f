/*
 * Third onboarding step, a height picker: a wheel lists 120–250 cm or 47–98 in, chosen by whether
 * the stored distance unit is "km", and two buttons switch lists while carrying the current height
 * across. mUserHeightValue holds the height in cm through every scroll and switch. mSelect holds
 * the shown number as text and stays null until the wheel is scrolled or a unit button switches
 * lists. The Next button writes the unit labels, the height text with its unit and the cm value to
 * SharedPreferencesUtil, then opens InformationActivity4.
 */
package com.lw.linwear.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

import java.util.ArrayList;
import java.util.List;

public class InformationActivity3 extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    @BindView(R.id.rl_root_height)
    RelativeLayout mRelativeLayout;
    @BindView(R.id.ll_label)
    LinearLayout mLinearLabel;
    @BindView(R.id.btn_metric)
    Button mBtnMetric;
    @BindView(R.id.btn_imperial)
    Button mBtnImperial;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_label)
    TextView mLabel;
    @BindView(R.id.wheel_view)
    WheelView mWheelView;

    /**
     * Centimetre entries 120 to 250 inclusive, so index = cm - 120.
     */
    private List<Integer> mList;
    /**
     * Text of the chosen entry; the Next handler treats null as "wheel untouched" and reads the
     * wheel position instead.
     */
    private String mSelect;
    /**
     * Inch entries 47 to 98 inclusive, so index = inches - 47.
     */
    private List<Integer> mImperialList;
    private boolean isMetric;//是否公制
    /**
     * Height value, always in cm.
     */
    private double mUserHeightValue;
    private int mUnitType = 0;//公制-0 | 英制-1
    private float mHeight;
    /**
     * Default wheel index; 55 on the cm list is 175 cm, 22 on the inch list is 69 in. It stays at
     * that default if the stored height is not on the list.
     */
    private int selectIndex = 55;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_information;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText("3/4");
        mTvContentTitle.setText(R.string.public_do_your_height);
        mBtnKeep.setText(R.string.public_next_step);

        // The layout (activity_information) is shared; this step hides mFrameLayout and shows the
        // height container and the label row.
        mFrameLayout.setVisibility(View.GONE);
        mRelativeLayout.setVisibility(View.VISIBLE);
        mLinearLabel.setVisibility(View.VISIBLE);

        mList = new ArrayList<>();
        mImperialList = new ArrayList<>();

        // Only "km" means metric; any other stored distance label shows inches.
        isMetric = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());
        mLabel.setText(isMetric ? "cm" : "in");

        mUserHeightValue = SharedPreferencesUtil.getInstance().getUserHeightValue();
        // Highlights the active unit's button and sets mUnitType, which the unit buttons and the
        // Next handler read.
        if (!isMetric) {
            mUnitType = 1;
            selectIndex = 22;
            mBtnImperial.setTextColor(getResources().getColor(R.color.public_white));
            mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_round_primary_25));
            mBtnMetric.setTextColor(getResources().getColor(R.color.public_black));
            mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_gray_light_25dp));
        } else {
            mUnitType = 0;
            mBtnMetric.setTextColor(getResources().getColor(R.color.public_white));
            mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_round_primary_25));
            mBtnImperial.setTextColor(getResources().getColor(R.color.public_black));
            mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_gray_light_25dp));
        }

        // Builds all 131 cm entries; for metric, selectIndex moves to the stored value only when
        // it equals a whole number in range, e.g. 170 gives index 50.
        for (int i = 120; i < 251; i++) {
            mList.add(i);
            if (isMetric && mUserHeightValue == i) {
                selectIndex = i - 120;
            }
        }

        // Builds the 52 inch entries.
        for (int i = 47; i < 99; i++) {
            mImperialList.add(i);
            // Stored cm becomes whole inches for matching the inch list, e.g. 175 cm * 0.3937008 ≈
            // 68.9, rounded to 69, which gives index 22.
            if (!isMetric && Math.round(mUserHeightValue * 0.3937008) == i) {
                selectIndex = i - 47;
            }
        }

        // Only the current unit's list is shown, and selectIndex was matched against that same
        // list above.
        mWheelView.setAdapter(new ArrayWheelAdapter<>(isMetric ? mList : mImperialList));
        mWheelView.setCyclic(false);
        mWheelView.setCurrentItem(selectIndex);
        mWheelView.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView.isCenterLabel(true);
        // Each scroll keeps the height in cm, e.g. inch entry 69: 69 / 0.3937008 ≈ 175.26, rounded
        // to 175 cm; a cm entry is stored as is.
        mWheelView.setOnItemSelectedListener(index -> {
            if (!isMetric) {
                mSelect = String.valueOf(mImperialList.get(index));
                mUserHeightValue = (int) Math.round((mImperialList.get(index)) * 1.0f / 0.3937008);
            } else {
                mSelect = String.valueOf(mList.get(index));
                mUserHeightValue = mList.get(index);
            }

        });

        // Ignored when already metric. Looks up the current cm value in mList; if no entry equals
        // it, selectIndex keeps its previous value.
        mBtnMetric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUnitType == 0) return;
                isMetric = true;

                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i) == mUserHeightValue) {
                        selectIndex = i;
                        break;
                    }
                }

                mWheelView.setAdapter(new ArrayWheelAdapter<>(mList));//设置数据
                mWheelView.setCurrentItem(selectIndex);//设置默认
                // Set here so Next saves the entry shown even if the wheel is not scrolled again.
                mSelect = String.valueOf(mList.get(selectIndex));
                mUnitType = 0;
                mLabel.setText("cm");
                mBtnMetric.setTextColor(getResources().getColor(R.color.public_white));
                mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_round_primary_25));
                mBtnImperial.setTextColor(getResources().getColor(R.color.public_black));
                mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_gray_light_25dp));

            }
        });

        // Ignored when already imperial. Rounds the cm value to whole inches, e.g. 180 cm *
        // 0.3937008 ≈ 70.87, giving 71 and index 24; if no entry matches, selectIndex keeps its
        // previous value.
        mBtnImperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mUnitType == 1) return;
                isMetric = false;
                int temp = (int) Math.round(mUserHeightValue * 1.0 * 0.3937008);
                for (int i = 0; i < mImperialList.size(); i++) {
                    if (mImperialList.get(i) == temp) {
                        selectIndex = i;
                        break;
                    }
                }

                mWheelView.setAdapter(new ArrayWheelAdapter<>(mImperialList));//设置数据
                mWheelView.setCurrentItem(selectIndex);//设置默认
                mSelect = String.valueOf(mImperialList.get(selectIndex));
                mUnitType = 1;
                mLabel.setText("in");
                mBtnImperial.setTextColor(getResources().getColor(R.color.public_white));
                mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_round_primary_25));
                mBtnMetric.setTextColor(getResources().getColor(R.color.public_black));
                mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_gray_light_25dp));

            }
        });

        // Debounced so a quick double tap saves once. The distance, height and weight labels all
        // follow mUnitType, so step 4 reads "kg" or "lb" from what is written here.
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            if (mSelect == null) {
                // Nothing was scrolled: takes the value at the wheel position shown.
                mSelect = String.valueOf(mUnitType == 1 ? mImperialList.get(mWheelView.getCurrentItem()) : mList.get(mWheelView.getCurrentItem()));
            }
            SharedPreferencesUtil.getInstance().setLabel(String.valueOf(mUnitType));
            SharedPreferencesUtil.getInstance().setLabelDistance(mUnitType == 0 ? "km" : "mi");
            SharedPreferencesUtil.getInstance().setLabelHeight(mUnitType == 0 ? "cm" : "in");
            SharedPreferencesUtil.getInstance().setLabelWeight(mUnitType == 0 ? "kg" : "lb");

            // The text joins the number with the shown unit, e.g. "69in". The numeric value saved
            // next is the cm value from the last scroll, or the stored value if the wheel was
            // never scrolled.
            SharedPreferencesUtil.getInstance().setUserHeight(mSelect + mLabel.getText().toString());
            SharedPreferencesUtil.getInstance().setUserHeightValue(mUserHeightValue);
            startActivity(InformationActivity4.class);

        });
    }
}
