/*
 * Shows a static about screen whose views are all filled once in initialize, with nothing loaded
 * at run time: a back arrow that closes it, the about title, the launcher icon and a fixed version
 * label placed in the app-name view.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_user.R;
import com.lw.module_user.R2;

public class AboutActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_app_name)
    TextView mTvAppName;
    @BindView(R2.id.tv_app_version)
    TextView mTvAppVersion;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_about;
    }


    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The back arrow is routed through onBackPressed, so it behaves like the system back key.
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_about);
        mIvLogo.setImageResource(R.mipmap.ic_launcher);
        mTvAppName.setText("Version 1.7.5");
    }

}
