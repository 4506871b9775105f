/*
 * Uses the shared title layout and binds only its back icon and title. The title is a fixed
 * string, not a resource.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_user.R;
import com.lw.module_user.R2;

/**
 * Strava screen opened from the Me tab's "Strava" row: a title bar only.
 */
public class StravaFitActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_title;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The back icon goes through onBackPressed, the same path as the system back key.
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText("Strava");
    }
}
