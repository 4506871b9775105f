/*
 * Intro screen reached when a logged-in user has no stored user info; its button opens
 * InformationActivity1 and finishes this screen, so back does not return here.
 */
package com.lw.linwear.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.linwear.R;

public class WelcomeActivity extends BaseActivity {

    @BindView(R.id.btn_keep)
    Button mBtnKeep;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBtnKeep.setText(R.string.public_start_input);
        mBtnKeep.setOnClickListener(view -> startActivityAndFinish(new Intent(this, InformationActivity1.class)));
    }
}
