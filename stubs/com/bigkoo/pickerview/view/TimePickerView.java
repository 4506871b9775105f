// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no reachable registry serves.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second inside the decor view, over a shade that
 * covers it. The month and day wheels only offer what the date range allows for the chosen year
 * and month. Fields without a wheel (setType) keep the value of the starting date. {@link #returnData()}
 * hands the time the wheels show to the listener.
 */
public class TimePickerView {
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions mOptions;
    private final ViewGroup mDecorView;
    private final FrameLayout mRoot;
    private final WheelView[] mWheels = new WheelView[6];
    @SuppressWarnings("unchecked")
    private final List<Integer>[] mValues = new List[6];
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mDate;
    private boolean mKeyBackCancelable = true;
    private View mClickView;

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        mDecorView = options.decorView != null ? options.decorView
                : (ViewGroup) ((Activity) options.context).getWindow().getDecorView().findViewById(android.R.id.content);
        mStart = copy(options.startDate, 1900, 0, 1, 0, 0, 0);
        mEnd = copy(options.endDate, 2100, 11, 31, 23, 59, 59);
        mDate = copy(options.date, -1, 0, 0, 0, 0, 0);
        if (mDate.before(mStart)) {
            mDate.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mDate.after(mEnd)) {
            mDate.setTimeInMillis(mEnd.getTimeInMillis());
        }

        mRoot = new FrameLayout(options.context);
        mRoot.setBackgroundColor(options.outSideColor);
        mRoot.setClickable(true);
        mRoot.setOnClickListener(v -> {
            if (mOptions.cancelable) {
                dismiss();
            }
        });
        mRoot.setFocusableInTouchMode(true);
        mRoot.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mKeyBackCancelable && isShowing()) {
                dismiss();
                return true;
            }
            return false;
        });

        View content = options.layoutRes != 0
                ? LayoutInflater.from(options.context).inflate(options.layoutRes, mRoot, false)
                : plainLayout();
        content.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mRoot.addView(content, params);

        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setBackgroundColor(options.bgColorWheel);
        for (int index = 0; index < mWheels.length; index++) {
            WheelView wheel = new WheelView(options.context);
            wheel.setCyclic(options.cyclic);
            wheel.setTextSize(options.textSizeContent);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLabel(options.labels[index]);
            wheel.isCenterLabel(true);
            wheel.setVisibility(options.type[index] ? View.VISIBLE : View.GONE);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            mWheels[index] = wheel;
        }
        int id = options.context.getResources().getIdentifier("timepicker", "id", options.context.getPackageName());
        View holder = id != 0 ? content.findViewById(id) : null;
        ViewGroup parent = holder instanceof ViewGroup ? (ViewGroup) holder : content instanceof ViewGroup ? (ViewGroup) content : null;
        if (parent == null) {
            throw new IllegalArgumentException("the picker layout must be a ViewGroup");
        }
        parent.addView(wheels, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        for (int index = 3; index < 6; index++) {
            fill(index, 0, index == 3 ? 23 : 59, mDate.get(FIELDS[index]));
        }
        fill(YEAR, mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR), mDate.get(Calendar.YEAR));
        fillMonths(mDate.get(Calendar.MONTH) + 1);
        fillDays(mDate.get(Calendar.DAY_OF_MONTH));
        mWheels[YEAR].setOnItemSelectedListener(index -> {
            fillMonths(value(MONTH));
            fillDays(value(DAY));
        });
        mWheels[MONTH].setOnItemSelectedListener(index -> fillDays(value(DAY)));
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
    }

    private static Calendar copy(Calendar date, int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTimeInMillis(date.getTimeInMillis());
        } else if (year >= 0) {
            calendar.set(year, month, day, hour, minute, second);
        }
        return calendar;
    }

    private View plainLayout() {
        LinearLayout layout = new LinearLayout(mOptions.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(mOptions.context);
        bar.setBackgroundColor(mOptions.bgColorTitle);
        int padding = (int) (12 * mOptions.context.getResources().getDisplayMetrics().density);
        TextView cancel = new TextView(mOptions.context);
        cancel.setText(mOptions.textContentCancel);
        cancel.setTextColor(mOptions.textColorCancel);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(mOptions.context);
        submit.setText(mOptions.textContentConfirm);
        submit.setTextColor(mOptions.textColorConfirm);
        submit.setPadding(padding, padding, padding, padding);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(mOptions.context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        layout.addView(bar);
        return layout;
    }

    private int value(int wheel) {
        return mValues[wheel].get(mWheels[wheel].getCurrentItem());
    }

    /**
     * Offers from..to on a wheel and turns it to the value nearest to the wanted one.
     */
    private void fill(int wheel, int from, int to, int wanted) {
        List<Integer> values = new ArrayList<>();
        for (int value = from; value <= to; value++) {
            values.add(value);
        }
        mValues[wheel] = values;
        mWheels[wheel].setAdapter(new ArrayWheelAdapter<>(values));
        mWheels[wheel].setCurrentItem(Math.max(from, Math.min(to, wanted)) - from);
    }

    private void fillMonths(int wanted) {
        int year = value(YEAR);
        int from = year == mStart.get(Calendar.YEAR) ? mStart.get(Calendar.MONTH) + 1 : 1;
        int to = year == mEnd.get(Calendar.YEAR) ? mEnd.get(Calendar.MONTH) + 1 : 12;
        fill(MONTH, from, to, wanted);
    }

    private void fillDays(int wanted) {
        int year = value(YEAR);
        int month = value(MONTH);
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        boolean startMonth = year == mStart.get(Calendar.YEAR) && month == mStart.get(Calendar.MONTH) + 1;
        boolean endMonth = year == mEnd.get(Calendar.YEAR) && month == mEnd.get(Calendar.MONTH) + 1;
        int from = startMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1;
        int to = endMonth ? mEnd.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(DAY, from, to, wanted);
    }

    public void show() {
        // The picker is added at once, without the slide-in animation the library plays on show.
        if (!isShowing()) {
            mDecorView.addView(mRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mRoot.requestFocus();
        }
    }

    /**
     * Shows the picker; the view is handed to the listener with the chosen time.
     */
    public void show(View v) {
        mClickView = v;
        show();
    }

    public boolean isShowing() {
        return mRoot.getParent() != null;
    }

    /**
     * The picker is removed at once, whereas the library first plays its slide-out animation and
     * removes the view when that ends.
     */
    public void dismiss() {
        mDecorView.removeView(mRoot);
    }

    public void setKeyBackCancelable(boolean cancelable) {
        mKeyBackCancelable = cancelable;
    }

    /**
     * Hands the time the wheels show to the listener.
     */
    public void returnData() {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(value(YEAR), value(MONTH) - 1, value(DAY), value(3), value(4), value(5));
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(date.getTime(), mClickView);
        }
    }
}
