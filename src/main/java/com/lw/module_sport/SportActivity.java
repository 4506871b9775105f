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
     * The fragment is added only on a fresh start, so a restored SportFragment is not
     * stacked with a new copy.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_layout, new SportFragment())
                    .commit();
        }
    }
}
