/*
 * Shows the watch name passed in and closes on either the back icon or the connect button. It
 * returns no result and starts no connection itself.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_device.R;

/**
 * 绑定确认：显示要绑定的手表名称（extra "watch_name"），确认后返回
 */
public class BindDeviceActivity extends BaseActivity {

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_bind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvName = findViewById(R.id.tv_watch_type);
        Button btnConnect = findViewById(R.id.btn_connect);
        ivBack.setOnClickListener(v -> onBackPressed());
        tvTitle.setText(R.string.public_connect_device);
        tvName.setText(getStringExtra("watch_name"));
        // The connect button only calls finish and sets no result, so the caller sees the same
        // outcome as a back press.
        btnConnect.setOnClickListener(v -> finish());
    }
}
