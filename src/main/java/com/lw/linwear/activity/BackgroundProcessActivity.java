/*
 * Shows a guide screen for keeping the app running in the background. It names the phone's
 * manufacturer, fills the explanation texts with the app name, and offers two ways out: a button
 * that opens the system auto-start settings, and a help icon that opens a web user guide. From
 * Android M onward it also asks for an exemption from battery optimization whenever the app does
 * not already have one. The "process_type" intent extra chooses between a close-icon mode (type 1)
 * and a back-arrow mode (any other value).
 */
package com.lw.linwear.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.linwear.R;

public class BackgroundProcessActivity extends BaseActivity {
    /**
     * Filled in initialize by looking up tv_fun_content inside each of the five included views.
     * Every include reuses that same child id, so a lookup on the activity alone could not tell
     * the five apart.
     */
    private TextView mTvFunContent1, mTvFunContent2, mTvFunContent3, mTvFunContent4, mTvFunContent5;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_action)
    ImageView mIvAction;
    @BindView(R.id.iv_help)
    ImageView mIvHelp;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_phone_type)
    TextView mTvPhoneType;
    @BindView(R.id.tv_keep_run)
    TextView mTvKeepRun;
    @BindView(R.id.tv_reason1)
    TextView mTvReason1;
    @BindView(R.id.tv_reason2)
    TextView mTvReason2;
    @BindView(R.id.tv_reason3)
    TextView mTvReason3;
    @BindView(R.id.include1)
    View mInclude1;
    @BindView(R.id.include2)
    View mInclude2;
    @BindView(R.id.include3)
    View mInclude3;
    @BindView(R.id.include4)
    View mInclude4;
    @BindView(R.id.include5)
    View mInclude5;

    @Override
    protected void initialize(Bundle savedState) {
        // A missing extra defaults to 1, giving the close-icon mode. For example, type 2 makes f
        // false, so the back arrow shows and the close icon is hidden.
        int type = getIntent().getIntExtra("process_type", 1);
        boolean f = type == 1;
        mIvBack.setVisibility(f ? View.GONE : View.VISIBLE);
        mIvBack.setOnClickListener(v -> onBackPressed());

        mTvTitle.setText(R.string.public_background_settings);
        mIvAction.setImageResource(R.mipmap.ic_gps_close);
        mIvAction.setVisibility(f ? View.VISIBLE : View.GONE);
        // The close icon leaves through startActivityAndFinish with WelcomeActivity as the
        // destination.
        mIvAction.setOnClickListener(v ->
                startActivityAndFinish(new Intent(BackgroundProcessActivity.this, WelcomeActivity.class))
        );

        mIvHelp.setOnClickListener(v -> {
            // The manufacturer is appended as a phoneModel parameter joined with "&", so
            // WebApi.GUIDE must already hold a query part for the URL to stay well formed.
            ARouter.getInstance().build("/app/WebActivity")
                    .withString("web_url", WebApi.GUIDE + "&phoneModel=" + DeviceUtils.getManufacturer())
                    .withString("web_title", getString(R.string.public_user_guide))
                    .navigation();
        });

        mTvFunContent1 = mInclude1.findViewById(R.id.tv_fun_content);
        mTvFunContent2 = mInclude2.findViewById(R.id.tv_fun_content);
        mTvFunContent3 = mInclude3.findViewById(R.id.tv_fun_content);
        mTvFunContent4 = mInclude4.findViewById(R.id.tv_fun_content);
        mTvFunContent5 = mInclude5.findViewById(R.id.tv_fun_content);
        // The battery-optimization exemption exists only from API 23. The request is made again on
        // every initialize for as long as the app is not yet exempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!LinWearUtil.isIgnoringBatteryOptimizations(this)) {
                LinWearUtil.requestIgnoreBatteryOptimizations(this);
            }
        }
        mBtnKeep.setText(R.string.public_go_setting);
        String appName = getString(R.string.public_app_name);
        mTvPhoneType.setText(getResources().getString(R.string.public_current_phone_type, DeviceUtils.getManufacturer()));
        mTvKeepRun.setText(getResources().getString(R.string.public_why_keep_run, appName));
        // public_reason1 takes the app name as two separate format arguments, while the other
        // reason strings take it once.
        mTvReason1.setText(getResources().getString(R.string.public_reason1, appName, appName));
        mTvReason2.setText(getResources().getString(R.string.public_reason2, appName));
        mTvReason3.setText(getResources().getString(R.string.public_reason3, appName));

        mTvFunContent1.setText(getResources().getString(R.string.public_fun_content1, appName));
        mTvFunContent2.setText(getResources().getString(R.string.public_fun_content2, appName));
        mTvFunContent3.setText(getResources().getString(R.string.public_fun_content3, appName));
        mTvFunContent4.setText(getResources().getString(R.string.public_fun_content4, appName));
        // The fifth block has no format argument, so it is set straight from the resource id.
        mTvFunContent5.setText(R.string.public_fun_content5);

        // The button text was changed to "go to settings" above, and this listener hands off to
        // LinWearUtil to open the auto-start page.
        mBtnKeep.setOnClickListener(v -> {
            LinWearUtil.startToAutoStartSetting(BackgroundProcessActivity.this);
        });
    }

    /**
     * Adds nothing beyond the superclass. The screen is not refreshed on return from settings.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_background_process;
    }
}
