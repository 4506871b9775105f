/*
 * Butter Knife binder: the constructor finds both views in the given source view and stores them
 * in the target's fields. unbind sets both fields to null.
 */
package com.lw.module_sport.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_sport.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds SportFragment's views (its @BindView ids 3312 and 3365 are R2's recycler_view and
 * smart_refresh) and clears them on unbind.
 */
public class SportFragment_ViewBinding implements Unbinder {
  private SportFragment target;

  public SportFragment_ViewBinding(SportFragment target, View source) {
    this.target = target;

    // Both views are required; a missing id or a view of another type makes the constructor throw.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SportFragment target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefresh = null;
  }
}
