package com.lw.module_user.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lw.module_user.UserIdRes;
import com.lw.module_user.UserLayoutRes;
import com.lw.module_user.UserStringRes;

import app.common.sdk.base.BaseActivity;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/user/flag")
@SuppressLint("Registered")
public class UserFlagActivity extends BaseActivity {

    @BindView(UserIdRes.tv_title)
    TextView mTvTitle;
    @BindView(UserIdRes.tv_steps)
    TextView mTvSteps;
    @BindView(UserIdRes.sb_sport)
    SeekBar mSbSport;
    @BindView(UserIdRes.tv_calorie)
    TextView mTvCalorie;
    @BindView(UserIdRes.tv_small)
    TextView mTvSmall;
    @BindView(UserIdRes.tv_fit)
    TextView mTvFit;
    @BindView(UserIdRes.tv_large)
    TextView mTvLarge;
    @BindView(UserIdRes.tv_walk_time)
    TextView mTvWalkTime;
    @BindView(UserIdRes.tv_run_time)
    TextView mTvRunTime;
    @BindView(UserIdRes.tv_riding_time)
    TextView mTvRidingTime;
    @BindView(UserIdRes.tv_weight)
    TextView mTvWeight;
    @BindView(UserIdRes.sb_weight)
    SeekBar mSbWeight;
    @BindView(UserIdRes.iv_back)
    ImageView mIvBack;

    @Override
    protected void initView(Bundle savedInstanceState) {

        mTvTitle.setText(UserStringRes.public_my_flag);
        mTvSteps.setText("10000 步");
        mTvCalorie.setText("约200千卡");
        mTvWalkTime.setText("20分钟");
        mTvRunTime.setText("10分钟");
        mTvRidingTime.setText("5分钟");
        mTvWeight.setText("50 kg");
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain every id named in the BindView annotations.
        return UserLayoutRes.user_activity_flag;
    }


}
