/*
 * Shows the watch face gallery screen: two WatchFaceFragment pages, created with 0 and 1, in a
 * ViewPager tied to a TabLayout, plus an edit icon that opens CustomWatchGalleryActivity. The edit
 * icon stays hidden until the SDK's dialInfo callback reports code 200. That callback's
 * DialInfoModel then supplies the lcd value and tool version passed to the custom screen. OtaEvent
 * posts set isSync, and while it is true the back arrow and system back do nothing. The dial-info
 * request started in initialize is paired with dialInfoDispose in onDestroy.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.event.OtaEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DialInfoModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.fragment.WatchFaceFragment;

import org.greenrobot.eventbus.Subscribe;

public class WatchGalleryActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    private SimpleFragmentPagerAdapter mAdapter;
    /**
     * Set only from OtaEvent; while true, onBackPressed drops the back action.
     */
    private boolean isSync;
    /**
     * Null until the dialInfo callback returns code 200; the edit icon starts GONE and is made
     * visible only in the branch that assigns this field.
     */
    private DialInfoModel mDialInfoModel;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_watch_gallery;
    }

    @Override
    protected void initialize(@Nullable Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_watch_gallery);
        mIvAction.setVisibility(View.GONE);
        mIvAction.setImageResource(R.mipmap.ic_linear_edit);
        // mDialInfoModel is read when the icon is clicked, not when the listener is registered;
        // the lcd value is turned into text for the intent.
        mIvAction.setOnClickListener(view -> startActivity(CustomWatchGalleryActivity.newIntent(this, String.valueOf(mDialInfoModel.getLcd()), mDialInfoModel.getToolVersion())));
        //获取dialInfoModel，手表屏的尺寸
        SdkManager.getInstance().getDeviceId(new Callback() {
            @Override
            public void dialInfo(DialInfoModel model) {
                if (model.getCode() == 200) {
                    mDialInfoModel = model;
                    mIvAction.setVisibility(View.VISIBLE);
                } else {
                    mIvAction.setVisibility(View.GONE);
                }
            }
        });
        // The tabs are built right away and do not wait for the dial-info callback.
        initTabLayout();
    }

    private void initTabLayout() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; the other page stops at started.
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mAdapter.addTab(getString(R.string.public_watch_core), WatchFaceFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_my_watch_face), WatchFaceFragment.newInstance(1));
        mViewPager.setAdapter(mAdapter);
        // The offscreen limit equals the page count (2), so both pages stay alive while swiping
        // instead of being rebuilt.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored, not queued, while a sync is running; the back icon routes here too.
        if (!isSync) {
            super.onBackPressed();
        }
    }

    /**
     * No threadMode is given, so this runs on the posting thread; it only stores the flag.
     */
    @Subscribe
    public void event(OtaEvent event) {
        isSync = event.isSync();
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the getDeviceId call made in initialize.
        SdkManager.getInstance().dialInfoDispose();
    }
}
