/*
 * Looks up the views of the cycle screen's layout by id, assigns them to the activity's fields,
 * and clears those same fields when unbind is called. The one-argument constructor searches from
 * the window's decor view, so it must run after the activity has set its content view. The
 * two-argument form accepts any root view. Every lookup throws if its id is missing or the view
 * has the wrong class, and the message names the field. The stored target acts as a bound/unbound
 * flag, so unbind can succeed only once.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.lw.module_home.R;

public class MenstrualCycleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is what makes a second unbind call throw.
   */
  private MenstrualCycleActivity target;

  public MenstrualCycleActivity_ViewBinding(MenstrualCycleActivity target) {
    // The decor view is the top of the window's view tree, so it contains the layout installed by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MenstrualCycleActivity_ViewBinding(MenstrualCycleActivity target, View source) {
    this.target = target;

    // Each lookup throws instead of leaving a field null, so a layout missing any one of these
    // twenty ids cannot be bound at all.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mIvExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'mIvExpand'", ImageView.class);
    // The class argument is checked too: a view with this id that is not a CalendarView fails
    // here, naming mCalendarView.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'mTvRed'", TextView.class);
    target.mTvTransparentRed = Utils.findRequiredViewAsType(source, R.id.tv_transparent_red, "field 'mTvTransparentRed'", TextView.class);
    target.mTvSkyBlue = Utils.findRequiredViewAsType(source, R.id.tv_sky_blue, "field 'mTvSkyBlue'", TextView.class);
    target.mSwSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'mSwSwitch'", Switch.class);
    target.mTvNowState = Utils.findRequiredViewAsType(source, R.id.tv_now_state, "field 'mTvNowState'", TextView.class);
    target.mPainRecyclerView = Utils.findRequiredViewAsType(source, R.id.pain_recycler_view, "field 'mPainRecyclerView'", RecyclerView.class);
    target.mFlowRecyclerView = Utils.findRequiredViewAsType(source, R.id.flow_recycler_view, "field 'mFlowRecyclerView'", RecyclerView.class);
    target.mColourRecyclerView = Utils.findRequiredViewAsType(source, R.id.colour_recycler_view, "field 'mColourRecyclerView'", RecyclerView.class);
    // ll_root, ll_record, ll_not_record and ll_symptom are all bound as LinearLayout; changing any
    // of them to another container type in the layout breaks these lookups.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLinearLayout'", LinearLayout.class);
    target.mRecord = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'mRecord'", LinearLayout.class);
    target.mNotRecord = Utils.findRequiredViewAsType(source, R.id.ll_not_record, "field 'mNotRecord'", LinearLayout.class);
    target.mTvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'mTvRecord'", TextView.class);
    target.mSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'mSymptom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MenstrualCycleActivity target = this.target;
    // Precondition: bindings must still be active, so calling unbind twice is an error rather than
    // a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity even though the fields
    // are nulled through the local copy.
    this.target = null;

    // After this, any activity code that reads these fields gets null, so view access must happen
    // before unbind.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvCalendar = null;
    target.mIvExpand = null;
    target.mCalendarView = null;
    target.mTvType = null;
    target.mTvRed = null;
    target.mTvTransparentRed = null;
    target.mTvSkyBlue = null;
    target.mSwSwitch = null;
    target.mTvNowState = null;
    target.mPainRecyclerView = null;
    target.mFlowRecyclerView = null;
    target.mColourRecyclerView = null;
    target.mLinearLayout = null;
    target.mRecord = null;
    target.mNotRecord = null;
    target.mTvRecord = null;
    target.mSymptom = null;
  }
}
