/*
 * Settings menu whose rows are about, agreement, privacy policy, account security and logout, each
 * built from a localized string. A tap is dispatched through isEqual, which compares the tapped
 * row's title with those strings instead of using its index, so the branch order in onItemClick
 * does not depend on the row order. Agreement and privacy open a web page route through ARouter
 * with a URL and a title, while about and account security start activities in this module. Logout
 * asks for confirmation in a popup, then resets the login and device connection state before
 * opening the login route.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.Constant;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserSettingActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private PublicAdapter mPublicAdapter;
    /**
     * Created and attached during initialize to draw the row dividers.
     */
    private DividerItemDecoration mDividerItemDecoration;
    private List<PublicEntity> mPublicEntities;
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_user_setting);
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);

        //设置item 间隔
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);

        mPublicEntities = new ArrayList<>();

        // Sets the row order on screen. These titles are also the keys that onItemClick matches,
        // so each must be a distinct string.
        String title[] = new String[]{
                getString(R.string.public_about),
                getString(R.string.public_agreement),
                getString(R.string.public_privacy_policy),
                getString(R.string.public_account_security),
                getString(R.string.public_out_login),
        };

        for (int i = 0; i < title.length; i++) {
            // Rows show a title only; their notes text is empty.
            mPublicEntities.add(new PublicEntity(0, title[i], "", 0, false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // Each branch fetches its string again and compares it with the tapped row's title. A row
        // whose title matches none of the branches does nothing.
        if (isEqual(getString(R.string.public_about), position)) {
            startActivity(AboutActivity.class);
        } else if (isEqual(getString(R.string.public_agreement), position)) {
            // Opens the route /app/WebActivity with the agreement URL in web_url and the localized
            // title in web_title; the privacy branch uses the same keys.
            ARouter.getInstance().build("/app/WebActivity").withString("web_url", WebApi.AGREEMENT).withString("web_title", getString(R.string.public_agreement)).navigation();
        } else if (isEqual(getString(R.string.public_privacy_policy), position)) {
            ARouter.getInstance().build("/app/WebActivity").withString("web_url", WebApi.PRIVACY).withString("web_title", getString(R.string.public_privacy_policy)).navigation();
        } else if (isEqual(getString(R.string.public_clear_cache), position)) {
            (mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        ((TextView) contentView.findViewById(R.id.tv_message)).setText(R.string.public_clear_content);
                        TextView cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
                        cancel.setVisibility(View.VISIBLE);
                        cancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView sure = (TextView) contentView.findViewById(R.id.tv_ok);
                        sure.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            DbManager.getDaoSession().getWatchTotalEntityDao().deleteAll();
                            DbManager.getDaoSession().getStepEntityDao().deleteAll();
                            DbManager.getDaoSession().getSportEntityDao().deleteAll();
                            DbManager.getDaoSession().getSportDetailsEntityDao().deleteAll();
                            DbManager.getDaoSession().getHeartDateEntityDao().deleteAll();
                            DbManager.getDaoSession().getSleepEntityDao().deleteAll();
                            DbManager.getDaoSession().getSleepStateEntityDao().deleteAll();
                            DbManager.getDaoSession().getWeightEntityDao().deleteAll();
                            DbManager.getDaoSession().getBloodOxygenEntityDao().deleteAll();
                            DbManager.getDaoSession().getBloodPressureEntityDao().deleteAll();
                            DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();
                            EventBus.getDefault().post(new RefreshEvent(8, true));
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build())
                    .show();
        } else if (isEqual(getString(R.string.public_account_security), position)) {
            // Account security opens as a local activity with no extras.
            startActivity(UserAccountSecurityActivity.class);
        } else if (isEqual(getString(R.string.public_out_login), position)) {
            (mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        ((TextView) contentView.findViewById(R.id.tv_message)).setText(R.string.public_sure_out_login);
                        // Confirmation popup: it uses the shared hint layout at full size, and
                        // cancel only dismisses it.
                        TextView cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
                        cancel.setVisibility(View.VISIBLE);
                        cancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView sure = (TextView) contentView.findViewById(R.id.tv_ok);
                        // On confirm, the popup is dismissed first. The login flag is then
                        // cleared, the device is disconnected through SdkManager, and the shared
                        // connect flag and stored connection state are set.
                        sure.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                            SharedPreferencesUtil.getInstance().setLogin(false);
                            SdkManager.getInstance().disconnectDevice(true);
                            Constant.IS_CONNECT = true;
                            SharedPreferencesUtil.getInstance().setConnectState(2);
                            // The event carries the same state, 2, that was just stored in
                            // preferences.
                            EventBus.getDefault().post(new ConnectedStateEvent(2));

                            // finish only marks the screen to close, so the navigation call after
                            // it still runs.
                            finish();
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build())
                    .show();
        }
    }

    /**
     * Reads the title of the adapter item at position and compares it with StringUtils.equals,
     * which handles null and does not trim.
     */
    private boolean isEqual(String name, int position) {
        return StringUtils.equals(mPublicAdapter.getItem(position).getTitle(), name);
    }
}
