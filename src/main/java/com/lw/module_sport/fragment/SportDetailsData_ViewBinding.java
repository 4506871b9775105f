/*
 * Butter Knife binder: the constructor finds the list in the given source view and stores it in
 * the target's field. unbind sets that field to null so the fragment keeps no old view.
 */
package com.lw.module_sport.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_sport.R;

/**
 * Binds SportDetailsData's list (its @BindView id 3312 is R2's recycler_view) and clears it on
 * unbind.
 */
public class SportDetailsData_ViewBinding implements Unbinder {
  private SportDetailsData target;

  public SportDetailsData_ViewBinding(SportDetailsData target, View source) {
    this.target = target;

    // Throws if source holds no RecyclerView with this id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SportDetailsData target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
