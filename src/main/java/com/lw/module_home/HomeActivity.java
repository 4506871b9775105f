package com.lw.module_home;

import android.os.Bundle;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_home.fragment.HomeFragment;

/**
 * Hosts a single HomeFragment in the container layout; the activity itself draws nothing else.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        // Adds the fragment only on first creation; a recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_layout, new HomeFragment())
                    .commit();
        }
    }
}
