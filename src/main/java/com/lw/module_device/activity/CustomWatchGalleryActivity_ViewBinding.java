/*
 * Binds thirteen views of CustomWatchGalleryActivity by id: the back and action icons, the title,
 * five watch-preview images and their LinearLayout, the sync button found under btn_keep, a root
 * RelativeLayout and two RecyclerViews. unbind sets the same fields back to null. The one-argument
 * constructor searches the window's decor view; the two-argument form searches any root that holds
 * these ids. Calls run as one constructor, then at most one unbind.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class CustomWatchGalleryActivity_ViewBinding implements Unbinder {
  private CustomWatchGalleryActivity target;

  /**
   * Uses the decor view as the root, so ids in the activity's content layout are reachable once
   * that layout is set.
   */
  public CustomWatchGalleryActivity_ViewBinding(CustomWatchGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of another class (for example a
   * non-RecyclerView under recycler_view), throws with the field name in the message.
   */
  public CustomWatchGalleryActivity_ViewBinding(CustomWatchGalleryActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mIvWatchFace = Utils.findRequiredViewAsType(source, R.id.iv_watch_face, "field 'mIvWatchFace'", ImageView.class);
    target.mIvWatchTop = Utils.findRequiredViewAsType(source, R.id.iv_watch_top, "field 'mIvWatchTop'", ImageView.class);
    target.mIvWatchTime = Utils.findRequiredViewAsType(source, R.id.iv_watch_time, "field 'mIvWatchTime'", ImageView.class);
    target.mIvWatchBottom = Utils.findRequiredViewAsType(source, R.id.iv_watch_bottom, "field 'mIvWatchBottom'", ImageView.class);
    target.mWatchLL = Utils.findRequiredViewAsType(source, R.id.watch_ll, "field 'mWatchLL'", LinearLayout.class);
    // The field name and the id differ here, so renaming either one means editing this line.
    target.mSyncButton = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mSyncButton'", Button.class);
    target.mIvWatchStyle = Utils.findRequiredViewAsType(source, R.id.iv_watch_style, "field 'mIvWatchStyle'", ImageView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mHorizontalRecyclerView = Utils.findRequiredViewAsType(source, R.id.horizontal_recycler_view, "field 'mHorizontalRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomWatchGalleryActivity target = this.target;
    // A null target marks the bindings as already cleared, so a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mIvWatchFace = null;
    target.mIvWatchTop = null;
    target.mIvWatchTime = null;
    target.mIvWatchBottom = null;
    target.mWatchLL = null;
    target.mSyncButton = null;
    target.mIvWatchStyle = null;
    target.mRelativeLayout = null;
    target.mRecyclerView = null;
    target.mHorizontalRecyclerView = null;
  }
}
