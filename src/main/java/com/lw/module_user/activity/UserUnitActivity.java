/*
 * Shows and edits the app's unit settings: a metric/imperial choice that drives the distance and
 * weight labels, and a Celsius/Fahrenheit choice. initialize fills the labels from
 * SharedPreferencesUtil and sends row clicks to the presenter's selectUnit with an index and the
 * option list. The presenter answers through renderUnit, which updates the labels, stores the
 * temperature choice, posts a RefreshEvent and has SdkManager push the settings again. Index 0 is
 * the measurement system and index 1 is temperature, and both methods rely on that.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserUnitActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_unit)
    LinearLayout mLinearLayout;
    @BindView(R2.id.rl_temperature)
    RelativeLayout mTemperature;
    @BindView(R2.id.tv_unit)
    TextView mTvUnit;
    @BindView(R2.id.tv_long_unit)
    TextView mTvLongUnit;
    @BindView(R2.id.tv_weight_unit)
    TextView mTvWeightUnit;
    @BindView(R2.id.tv_temperature_unit)
    TextView mTvTemperatureUnit;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_unit;
    }


    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_unit);
        // Only the exact stored value "km" counts as metric; any other value shows the imperial
        // name.
        boolean isCovert = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());

        // Only position 0 is used here, because setLabel with position 1 also writes the Celsius
        // flag, and startup should only read it.
        setLabel(SharedPreferencesUtil.getInstance().getLabelDistance(), 0);

        if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {  // 摄氏度
            mTvTemperatureUnit.setText("℃");
        } else {
            mTvTemperatureUnit.setText("℉");
        }

        mTvUnit.setText(getString(isCovert ? R.string.public_metric : R.string.public_british));
        List<String> list = new ArrayList<>();
        list.add(getString(com.lw.commonres.R.string.public_metric));
        list.add(getString(com.lw.commonres.R.string.public_british));

        List<String> tList = new ArrayList<>();
        tList.add("℃");
        tList.add("℉");

        // Passes index 0 with the metric/imperial names, so renderUnit and setLabel treat the
        // reply as a distance unit.
        mLinearLayout.setOnClickListener(view -> mRequestPresenter.selectUnit(0, this, list));

        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // The temperature row is made visible only for SDK types 1, 2, 5 and 6; any other type
        // leaves it as the layout sets it.
        if (sdkType == 1 || sdkType == 5 || sdkType == 2 || sdkType == 6) {
            mTemperature.setVisibility(View.VISIBLE);
        }

        mTemperature.setOnClickListener(view -> mRequestPresenter.selectUnit(1, this, tList));

    }


    /**
     * Called with the chosen unit string and the index given to selectUnit, for example ("mi", 0)
     * or ("℉", 1); only index 0 changes the measurement system text.
     */
    @Override
    public void renderUnit(String unit, int position) {
        if (position == 0) {
            mTvUnit.setText(getString(StringUtils.equals(unit, "km") ? R.string.public_metric : R.string.public_british));
        }
        setLabel(unit, position);

        // Only SDK type 6 also gets setWeather called here, before the general otherSetting push.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 6) {
            SdkManager.getInstance().setWeather();
        }

        EventBus.getDefault().post(new RefreshEvent(2, true));
        SdkManager.getInstance().otherSetting(this);
    }

    /**
     * Rewrites the unit labels for one setting group; position 1 also saves the Celsius flag,
     * while position 0 writes no preference.
     */
    private void setLabel(String unit, int position) {
        switch (position) {
            case 0:
                // Any value other than "mi" falls back to kilometres and kilograms.
                if (StringUtils.equals(unit, "mi")) {
                    mTvLongUnit.setText("mi");
                    mTvWeightUnit.setText("lb");
                } else {
                    mTvLongUnit.setText("km");
                    mTvWeightUnit.setText("kg");
                }
                break;
            case 1:
                // Any value other than "℃" is treated as Fahrenheit and stores false.
                if (StringUtils.equals("℃", unit)) {
                    mTvTemperatureUnit.setText("℃");
                    SharedPreferencesUtil.getInstance().setCentigradeUnit(true);
                } else {
                    mTvTemperatureUnit.setText("℉");
                    SharedPreferencesUtil.getInstance().setCentigradeUnit(false);
                }
                break;
        }
    }
}
