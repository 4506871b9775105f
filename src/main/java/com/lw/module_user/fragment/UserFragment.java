/*
 * Builds the user tab: a profile header with avatar, nickname and join date, plus a settings list
 * whose rows depend on the connected watch. initialize reads stored preferences and builds a
 * master list of thirteen entries. The adapter shows a subset of that list, and onHiddenChanged
 * adds or removes rows for the current SDK type and device. Clicks are dispatched by row title,
 * since positions shift as rows come and go. EventBus events and the presenter's feedback result
 * update rows in place by finding the master entry's current adapter position.
 */
package com.lw.module_user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.UserInfoEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.activity.GoogleFitActivity;
import com.lw.module_user.activity.HeartRateWarningActivity;
import com.lw.module_user.activity.LanguageActivity;
import com.lw.module_user.activity.MailListActivity;
import com.lw.module_user.activity.StravaFitActivity;
import com.lw.module_user.activity.TimeStyleActivity;
import com.lw.module_user.activity.UserFeedbackListActivity;
import com.lw.module_user.activity.UserFlagActivity;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.module_user.activity.UserSettingActivity;
import com.lw.module_user.activity.UserUnitActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class UserFragment extends BaseRequestFragment<UserContract.Presenter>
        implements OnItemClickListener, OnItemChildClickListener, UserContract.View {

    @BindView(R2.id.iv_avatars)
    ImageView mIvAvatars;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.user_info)
    LinearLayout mUserInfo;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Points at the text view inside the footer layout; it is set only in renderFooterView.
     */
    private TextView mTvJoin;
    private String[] title;
    private int[] icon;
    private int mSdkType;
    /**
     * Master list of all thirteen rows, in the same order as icon and title. It is never
     * reordered, so entities.get(i) always means the same menu entry even when the adapter hides
     * it.
     */
    private List<PublicEntity> entities;
    private CustomDecoration mDividerItemDecoration;
    private PublicAdapter mPublicAdapter;
    private SharedPreferencesUtil mSharedPreferencesUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_user;
    }

    @Override
    protected boolean useEventBus() {
        // The @Subscribe onEvent handlers below depend on this registration flag.
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        GlideApp.with(this).load(mSharedPreferencesUtil.getUserAvatars()).avatar().into(mIvAvatars);
        // With no stored name, a default is saved as the app name plus a six-digit number. For
        // example, a random value of 0.5 gives (0.5*9+1)*100000 = 550000, and the range is 100000
        // to 999999.
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getUserName())) {
            mSharedPreferencesUtil.setUserName(getString(R.string.public_app_name) + "-" + (int) ((Math.random() * 9.0 + 1.0) * 100000.0));
        }
        mTvNickname.setText(mSharedPreferencesUtil.getUserName());
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        mPublicAdapter.setOnItemChildClickListener(this);
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), RecyclerView.VERTICAL, false, 2);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // The footer must be inflated here, before the next statement, because renderFooterView is
        // what assigns mTvJoin; calling setText earlier would hit a null view.
        mPublicAdapter.setFooterView(renderFooterView());

        mTvJoin.setText("- " + DateUtil.format(SharedPreferencesUtil.getInstance().getUserJoinTime(), 5)
                + getString(R.string.public_join) + " -");

        entities = new ArrayList<>();

        // The icon and title arrays are parallel and are indexed together in initData, so any new
        // entry has to go into both at the same index, and the loop bound there has to change too.
        icon = new int[]{R.mipmap.ic_color_target, R.mipmap.ic_color_language, R.mipmap.ic_color_unit,
                R.mipmap.ic_color_time, R.mipmap.ic_color_earlywarning, R.mipmap.ic_color_weather,
                R.mipmap.ic_color_manual, R.mipmap.ic_color_feedback, R.mipmap.ic_color_problem,
                R.mipmap.ic_color_person, R.mipmap.ic_color_settings, R.mipmap.ic_color_background,
                R.mipmap.ic_color_google};
        title = new String[]{getString(R.string.public_user_flag), getString(R.string.public_language),
                getString(R.string.public_unit), getString(R.string.public_time_format),
                getString(R.string.public_heart_rate_alert_settings), getString(R.string.public_weather_push),
                getString(R.string.public_user_guide), getString(R.string.public_user_feedback),
                getString(R.string.public_faq), getString(R.string.public_frequent_contacts),
                getString(R.string.public_user_setting), getString(R.string.public_background_settings),
                getString(R.string.public_google_fit)};
        initData();

        mUserInfo.setOnClickListener(v -> startActivity(UserInfoActivity.class));
        // The result arrives in renderFeedbackRecord, which may mark the feedback row as unread.
        mRequestPresenter.getFeedbackRecord(false);
    }

    private void initData() {
        // Entry 0 shows the stored step goal as its note, and entry 5 carries the stored
        // weather-push flag. Entries 0, 5 and 8 are the only ones built with non-default trailing
        // constructor values.
        for (int i = 0; i < 13; i++) {

            if (i == 0) {
                entities.add(new PublicEntity(
                        icon[i], title[i],
                        SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step),
                        0, false, 0));
            } else if (i == 5) {
                entities.add(new PublicEntity(icon[i], title[i], "", 1, SharedPreferencesUtil.getInstance().isWeatherPush(), 3));
            } else if (i == 8) {
                entities.add(new PublicEntity(icon[i], title[i], "", 0, false, 1));
            } else {
                entities.add(new PublicEntity(icon[i], title[i], "",
                        0, false, 0));
            }
        }
        mPublicAdapter.setList(entities);

        // Removal is by object, not by index, so each call stays correct as the adapter shrinks.
        // These five rows are hidden by default and may be re-inserted by onHiddenChanged, leaving
        // entries 0, 2, 3, 6, 7, 8, 10 and 11 on screen.
        mPublicAdapter.remove(entities.get(1));
        mPublicAdapter.remove(entities.get(4));
        mPublicAdapter.remove(entities.get(5));
        mPublicAdapter.remove(entities.get(9));
        mPublicAdapter.remove(entities.get(12));
    }

    private View renderFooterView() {
        View mView = LayoutInflater.from(getActivity())
                .inflate(R.layout.public_user_footer_view, mRecyclerView, false);
        mTvJoin = mView.findViewById(R.id.tv_join);
        return mView;
    }

    @Override
    public void renderFeedbackRecord(List<FeedbackRecordModel> response) {
        if (response != null && response.size() > 0) {
            // Only the first record is checked. The stored time is compared in milliseconds, with
            // a 30-second margin, against updatedAt scaled by 1000. For example, a stored
            // 1,000,000 and an updatedAt of 1,100 give 1,030,000 < 1,100,000, so the row is marked
            // unread.
            boolean isUnRead = SharedPreferencesUtil.getInstance().getFeedbackLastTime() + 30000L < response.get(0).getUpdatedAt() * 1000L;
            if (isUnRead) {
                // 未读消息提示
                getReadDot(1);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs each time the tab becomes visible. Presence is tested by matching titles in the
        // adapter's current data, so a row is never inserted twice. Other SDK types leave the list
        // unchanged.
        if (!hidden) {
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            switch (sdkType) {
                case 1, 2, 5 -> {
                    boolean languageIsExist = false;
                    boolean isHeartRate = true;
                    boolean isWeatherPush = true;
                    boolean isContacts = true;
                    for (PublicEntity entity : mPublicAdapter.getData()) {
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_weather_push))) {
                            isWeatherPush = false;
                        }
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_language))) {
                            languageIsExist = true;
                        }
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_frequent_contacts))) {
                            isContacts = false;
                        }
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_heart_rate_alert_settings))) {
                            isHeartRate = false;
                        }
                    }

                    // For these SDK types the language row is always hidden if it is showing.
                    if (languageIsExist) {
                        mPublicAdapter.remove(entities.get(1));
                    }

                    // The heart-rate alert row is shown only when the connected device name or
                    // device number matches one of these values; otherwise it is removed if it is
                    // present.
                    if (SharedPreferencesUtil.getInstance().getConnectName().contains("GRS02") ||
                            SharedPreferencesUtil.getInstance().getConnectName().contains("LW41") ||
                            StringUtils.equals("10D6", SharedPreferencesUtil.getInstance().getDeviceNum()) ||
                            StringUtils.equals("1115", SharedPreferencesUtil.getInstance().getDeviceNum()) ||
                            StringUtils.equals("412", SharedPreferencesUtil.getInstance().getDeviceNum())) {
                        // Inserting at 3 puts entry 4 right after entry 3 in the default list 0,
                        // 2, 3, 6 and so on. When every row is added in turn, the weather row at 4
                        // and contacts at 8 follow, giving 0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11.
                        if (isHeartRate) {
                            // 增加心率预警项
                            mPublicAdapter.addData(3, entities.get(4));
                        }
                    } else {
                        if (!isHeartRate) {
                            mPublicAdapter.remove(entities.get(4));
                        }
                    }

                    // The weather row is added here if it is missing, and neither branch removes
                    // it.
                    if (isWeatherPush) {
                        mPublicAdapter.addData(4, entities.get(5));
                    }

                    if (isContacts) {
                        // The frequent-contacts row is added only for devices whose connection
                        // name contains this value, and it is never removed here.
                        if (SharedPreferencesUtil.getInstance().getConnectName().contains("LA23")) {
                            mPublicAdapter.addData(8, entities.get(9));
                        }
                    }

                }
                case 6 -> {
                    boolean isLanguage = true;
                    boolean isWeatherPush = true;
                    for (PublicEntity entity : mPublicAdapter.getData()) {
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_language))) {
                            isLanguage = false;
                        }
                        if (StringUtils.equals(entity.getTitle(), getString(R.string.public_weather_push))) {
                            isWeatherPush = false;
                        }
                    }

                    // For SDK type 6, language is restored at position 1 and weather push at 5.
                    // Starting from the default list, this gives 0, 1, 2, 3, 6, 5, 7 and so on, so
                    // weather lands after entry 6.
                    if (isLanguage) {
                        mPublicAdapter.addData(1, entities.get(1));
                    }

                    if (isWeatherPush) {
                        mPublicAdapter.addData(5, entities.get(5));
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Titles rather than positions pick the target, because the visible positions change with
        // the device. Two branches compare against fixed English strings instead of resources.
        if (isEqual(getString(R.string.public_user_flag), position)) {
            startActivity(UserFlagActivity.class);
        } else if (isEqual(getString(R.string.public_unit), position)) {
            startActivity(UserUnitActivity.class);
        } else if (isEqual(getString(R.string.public_time_format), position)) {
            startActivity(TimeStyleActivity.class);
        } else if (isEqual(getString(R.string.public_faq), position)) {
            ARouter.getInstance().build("/app/WebActivity")
                    .withString("web_url", WebApi.FAQ)
                    .withString("web_title", getString(R.string.public_faq))
                    .navigation();
        } else if (isEqual(getString(R.string.public_user_feedback), position)) {
            // The unread flag is read from the feedback entry's current row, found by object, so
            // it holds however many rows above it are hidden.
            startActivity(new Intent(getActivity(), UserFeedbackListActivity.class)
                    .putExtra("unread_msg", mPublicAdapter.getItem(mPublicAdapter.getItemPosition(entities.get(7))).getUnreadMsg() > 0));
        } else if (isEqual(getString(R.string.public_user_guide), position)) {
            ARouter.getInstance().build("/app/WebActivity")
                    .withString("web_url", WebApi.GUIDE + "&phoneModel=" + DeviceUtils.getManufacturer())
                    .withString("web_title", getString(R.string.public_user_guide))
                    .navigation();
        } else if (isEqual(getString(R.string.public_user_setting), position)) {
            startActivity(UserSettingActivity.class);
        } else if (isEqual(getString(R.string.public_background_settings), position)) {
            ARouter.getInstance().build("/app/BackgroundProcessActivity")
                    .withInt("process_type", 2)
                    .navigation();
        } else if (isEqual("Google Fit", position)) {
            startActivity(GoogleFitActivity.class);
        } else if (isEqual("Strava", position)) {
            startActivity(StravaFitActivity.class);
        } else if (isEqual(getString(R.string.public_language), position)) {
            startActivity(LanguageActivity.class);
        } else if (isEqual(getString(R.string.public_heart_rate_alert_settings), position)) {
            startActivity(HeartRateWarningActivity.class);
        } else if (isEqual(getString(R.string.public_frequent_contacts), position)) {
            startActivity(MailListActivity.class);
        }
    }

    @Subscribe
    public void onEvent(UserInfoEvent event) {
        if (event.isRefresh()) {
            mTvNickname.setText(mSharedPreferencesUtil.getUserName());
            GlideApp.with(this).load(mSharedPreferencesUtil.getUserAvatars()).avatar().into(mIvAvatars);
        }
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        switch (event.getType()) {
            case 3:
                // Type 3 refreshes the step-goal note on row 0. That is entry 0, which is never
                // removed, so position 0 always holds it.
                PublicEntity entity = mPublicAdapter.getItem(0);
                entity.setNotes(SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));
                mPublicAdapter.setData(0, entity);
                break;
            case 11: // 更新未读消息数目
                getReadDot(event.getUnMsgNum());
                break;
        }
    }

    /**
     * Stores the count on master entry 7 and redraws it at its current adapter position. With the
     * default rows hidden, entry 7 sits at position 4, not 7.
     */
    private void getReadDot(int unMsgNum) {
        PublicEntity entity = entities.get(7);
        entity.setUnreadMsg(unMsgNum);
        mPublicAdapter.setData(mPublicAdapter.getItemPosition(entity), entity);
    }

    /**
     * Compares the title of the row at this adapter position with the given text; the caller must
     * pass a position that is valid in the adapter.
     */
    private boolean isEqual(String type, int position) {
        return StringUtils.equals(mPublicAdapter.getItem(position).getTitle(), type);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked child view is cast to Switch. When it is checked, weather data is sent
        // through the SDK before the new checked state is stored.
        Switch mSwitch = (Switch) view;
        if (mSwitch.isChecked()) {
            SdkManager.getInstance().setWeather();
        }
        SharedPreferencesUtil.getInstance().setWeatherPush(mSwitch.isChecked());
    }

    /**
     * These contract callbacks leave the screen unchanged for the empty, failure, loading, offline
     * and complete states.
     */
    @Override
    public void empty(CharSequence message) {

    }

    @Override
    public void failure(Throwable e) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void offline() {

    }

    @Override
    public void complete() {

    }

}
