/*
 * Shows the user's daily step goal and weight from SharedPreferencesUtil, with both seek bars
 * disabled as indicators. Tapping the step text asks the presenter for a picker over the goal
 * list. renderSportFlag then updates the text and bar, calls SdkManager and posts a RefreshEvent.
 */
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

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers the screen with ARouter under this path, so it is opened by path.
 */
@Route(path = "/user/flag")
@SuppressLint("Registered")
public class UserFlagActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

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
        mTvSteps.setText(SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));
        // Fixed text, not computed from the step goal.
        mTvCalorie.setText("约200千卡");
        mTvWalkTime.setText("20分钟");
        mTvRunTime.setText("10分钟");
        mTvRidingTime.setText("5分钟");
        mTvWeight.setText(SharedPreferencesUtil.getInstance().getUserWeight());
        mSbWeight.setEnabled(false);

        // Goals from 1000 to 30000 steps, picked on the wheel (dialog type 15, which stores the
        // goal) that a tap on the steps opens; the bar only shows where the goal lies.
        List<String> steps = new ArrayList<>();
        for (int i = 1000; i <= 30000; i += 1000) {
            steps.add(String.valueOf(i));
        }
        // Thirty entries, so max is 29 and each bar position is 1000 steps.
        mSbSport.setMax(steps.size() - 1);
        // A goal of 8000 gives 8000 / 1000 - 1 = 7, the index of "8000"; integer division drops
        // remainders, so 1500 gives 0.
        mSbSport.setProgress(SharedPreferencesUtil.getInstance().getUserFlagStep() / 1000 - 1);
        mSbSport.setEnabled(false);
        // indexOf returns -1 for a stored goal missing from the list, such as 1500, and Math.max
        // turns that into 0 so the picker starts at 1000.
        mTvSteps.setOnClickListener(v -> mRequestPresenter.selectSportFlag(this, steps,
                Math.max(0, steps.indexOf(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagStep())))));
    }

    @Override
    public void renderSportFlag(String content) {
        mTvSteps.setText(content + getString(R.string.public_step));
        // content must be numeric; it uses the same goal-to-position mapping as initialize.
        mSbSport.setProgress(Integer.parseInt(content) / 1000 - 1);
        // The stored goal goes to a connected watch and to the screens that show it.
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_flag;
    }


}
