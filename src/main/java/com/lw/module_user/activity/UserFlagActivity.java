package com.lw.module_user.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import com.lw.commonsdk.base.BaseActivity;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/user/flag")
@SuppressLint("Registered")
public class UserFlagActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_steps)
    TextView mTvSteps;
    @BindView(R2.id.sb_sport)
    SeekBar mSbSport;
    @BindView(R2.id.tv_calorie)
    TextView mTvCalorie;
    @BindView(R2.id.tv_small)
    TextView mTvSmall;
    @BindView(R2.id.tv_fit)
    TextView mTvFit;
    @BindView(R2.id.tv_large)
    TextView mTvLarge;
    @BindView(R2.id.tv_walk_time)
    TextView mTvWalkTime;
    @BindView(R2.id.tv_run_time)
    TextView mTvRunTime;
    @BindView(R2.id.tv_riding_time)
    TextView mTvRidingTime;
    @BindView(R2.id.tv_weight)
    TextView mTvWeight;
    @BindView(R2.id.sb_weight)
    SeekBar mSbWeight;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mTvTitle.setText(R.string.public_my_flag);
        mTvSteps.setText("10000 步");
        mTvCalorie.setText("约200千卡");
        mTvWalkTime.setText("20分钟");
        mTvRunTime.setText("10分钟");
        mTvRidingTime.setText("5分钟");
        mTvWeight.setText("50 kg");
    }

    @Override
    protected int getLayoutID() {
        // This layout must contain every id named in the BindView annotations.
        return R.layout.user_activity_flag;
    }


}
