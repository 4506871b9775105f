/*
 * Runs step 1 of the four-step profile setup, where the user picks a sex. The choice is kept in
 * selectSex and written through SharedPreferencesUtil as 1 for man and 0 for woman, but only when
 * Next is tapped. Next then opens InformationActivity2. This step shares the activity_information
 * layout with step 2, so it hides the frame layout and shows the root list instead.
 */
package com.lw.linwear.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

public class InformationActivity1 extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    @BindView(R.id.ll_root)
    LinearLayout mRoot;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.iv_woman)
    ImageView mIvWoman;
    @BindView(R.id.ll_woman)
    LinearLayout mLlWoman;
    @BindView(R.id.iv_man)
    ImageView mIvMan;
    @BindView(R.id.ll_man)
    LinearLayout mLlMan;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    /**
     * True means man. It is set from the stored value in initialize and then flipped by the two
     * option taps.
     */
    private boolean selectSex = true;

    @Override
    protected void initialize(Bundle savedState) {
        mIvBack.setVisibility(View.GONE);
        mTvTitle.setText("1/4");
        mTvContentTitle.setText(R.string.public_do_your_sex);
        mBtnKeep.setText(R.string.public_next_step);
        LogUtils.d("------+" + SharedPreferencesUtil.getInstance().getUserSex());
        // A stored 1 selects man; any other value, including 0, selects woman.
        selectSex = SharedPreferencesUtil.getInstance().getUserSex() == 1;
        mFrameLayout.setVisibility(View.GONE);
        mRoot.setVisibility(View.VISIBLE);

        // Each option sets the flag and swaps the two icons between their selected and unselected
        // images.
        mLlWoman.setOnClickListener(v -> {
            selectSex = false;
            mIvWoman.setImageResource(R.mipmap.ic_female_p);
            mIvMan.setImageResource(R.mipmap.ic_male_d);
        });

        mLlMan.setOnClickListener(v -> {
            selectSex = true;
            mIvWoman.setImageResource(R.mipmap.ic_female_d);
            mIvMan.setImageResource(R.mipmap.ic_male_p);
        });

        // Debounced, so a double tap does not open step 2 twice. The preference is written only
        // here, just before navigating.
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            if (selectSex) {
                SharedPreferencesUtil.getInstance().setUserSex(1);
            } else {
                SharedPreferencesUtil.getInstance().setUserSex(0);
            }
            startActivity(InformationActivity2.class);
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information;
    }
}
