package com.lw.module_user;

import android.os.Bundle;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_user.fragment.UserFragment;

/**
 * Hosts UserFragment in container_layout; this activity has no content of its own.
 */
public class UserActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.user_activity;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // A new UserFragment is added only on a fresh start; a restored one is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container_layout, new UserFragment()).commit();
        }
    }
}
