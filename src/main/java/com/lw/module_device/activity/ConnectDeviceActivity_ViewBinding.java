/*
 * Connects ConnectDeviceActivity's seven view fields to views found by id under a root view, and
 * sets them back to null on unbind. The one-argument constructor uses the window's decor view as
 * the root, so the layout must already be in the window or the required lookups throw. unbind may
 * be called only once.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class ConnectDeviceActivity_ViewBinding implements Unbinder {
  private ConnectDeviceActivity target;

  public ConnectDeviceActivity_ViewBinding(ConnectDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConnectDeviceActivity_ViewBinding(ConnectDeviceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, and the message
    // names the field, so a layout change fails here rather than at first use.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mScanAddDevice = Utils.findRequiredViewAsType(source, R.id.scan_add_device, "field 'mScanAddDevice'", LinearLayout.class);
    target.mSearchAddDevice = Utils.findRequiredViewAsType(source, R.id.search_add_device, "field 'mSearchAddDevice'", LinearLayout.class);
    target.mIvConnect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'mIvConnect'", ImageView.class);
    target.mTvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'mTvConnect'", TextView.class);
    target.mBtnConnect = Utils.findRequiredViewAsType(source, R.id.btn_connect, "field 'mBtnConnect'", Button.class);
  }

  @Override
  public void unbind() {
    ConnectDeviceActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running the
    // cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mScanAddDevice = null;
    target.mSearchAddDevice = null;
    target.mIvConnect = null;
    target.mTvConnect = null;
    target.mBtnConnect = null;
  }
}
