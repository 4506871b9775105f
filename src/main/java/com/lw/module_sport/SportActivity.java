package com.lw.module_sport;

import android.os.Bundle;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_sport.fragment.SportFragment;

public class SportActivity extends BaseActivity {

    @Override
    protected int getLayoutID() {
        return R.layout.sport_activity_sport;
    }

    /**
     * The fragment is added on every call, so initialize runs once per activity start to avoid
     * stacking SportFragment copies.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container_layout, new SportFragment())
                .commit();
    }
}
