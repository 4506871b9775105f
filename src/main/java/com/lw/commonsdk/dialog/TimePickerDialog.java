/*
 * Bottom dialog that draws a wheel date and time picker into the layout's frame and adds its own
 * title, cancel and keep buttons. The selectable range runs from 1 January 1900 to an end date
 * chosen by type, and a starting date past that end is pulled back to it. Pressing keep calls
 * returnData, which fires the picker's select listener; that listener may store the timestamp in
 * SharedPreferencesUtil depending on type and passes it to the Callback, then the dialog closes.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 描述：时间选择器弹窗
 */
public class TimePickerDialog extends Dialog {

    private Callback mCallback;
    private FrameLayout mFrameLayout;
    private TextView mTitle;
    private Button mCancel, mKeep;
    private String title;
    private Calendar mDate;
    private int size;
    private Context mContext;
    private TimePickerView mTimePickerView;
    private int type;
    private List<Integer> mList;
    private List<String> mLabel;

    /**
     * @param title   标题
     * @param date    选中时间
     * @param size    文字大小
     * @param list      1选中 0不选中
     * @param type    年月日类型
     */
    public TimePickerDialog(Context context, String title, Calendar date, int type, int size,List<Integer> list,List<String> label) {
        // list and label must each hold at least six entries, one per picker column in the order
        // setType and setLabel take them; a list value of 1 shows that column.
        super(context);
        this.title = title;
        this.mDate = date;
        this.size = size;
        this.mContext = context;
        this.type = type;
        this.mList=list;
        this.mLabel=label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_time_picker_dialog);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            // Clearing the decor padding lets the content reach the screen edges together with the
            // match-parent width.
            window.getDecorView().setPadding(0, 0, 0, 0);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(params);
        }
    }

    private void initView() {
        mTitle = findViewById(R.id.tv_title);
        mTitle.setText(title);
        mCancel = findViewById(R.id.btn_cancel);
        mCancel.setOnClickListener(v -> dismiss());
        mKeep = findViewById(R.id.btn_keep);
        mKeep.setOnClickListener(v -> {
            // returnData makes the picker call the listener given to TimePickerBuilder with the
            // selected date before the dialog closes.
            mTimePickerView.returnData();
            dismiss();
        });
        mFrameLayout = findViewById(R.id.frame_layout);


        // Calendar 的月份从 0 开始，setRangDate 控制起始终止时间
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        selectedDate.setTimeInMillis(System.currentTimeMillis());
        Calendar startDate = Calendar.getInstance();
        // Only year, month and day are set, so startDate keeps the current time of day.
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DATE, 1);
        Calendar endDate = Calendar.getInstance();
        // Types 26 and 18 cannot pick a date after now; type 28 ends a fixed offset after the
        // stored menstrual timestamp, which type 26 writes when confirmed.
        if(type == 26||type == 18){
            endDate.setTimeInMillis(System.currentTimeMillis());
        }else if (type == 28){
            endDate.setTimeInMillis(SharedPreferencesUtil.getInstance().getMenstrualLatest()+24105600000L);
        }else {
            // The L on the last factor makes that step long: 10*365*24*3600 is 315,360,000, which
            // fits in an int, and times 1000L gives 315,360,000,000 ms, or 3650 days with no leap
            // days; multiplied as int it would overflow.
            endDate.setTimeInMillis(System.currentTimeMillis() + 10*365*24*3600*1000L);//10年后
        }

        // A starting date later than the end is replaced by endDate itself so the picker opens
        // inside its range; a date before 1900 is not adjusted here.
        if (mDate.getTimeInMillis()>endDate.getTimeInMillis()){
            mDate=endDate;
        }

        //时间选择器 ，自定义布局
        mTimePickerView = new TimePickerBuilder(mContext, (date, v) -> {
            // Type 26 stores the picked time as the latest menstrual timestamp and type 28 stores
            // it as the due date; every type then reaches the callback when one is set.
            LogUtils.d(DateUtil.getTimeStamp(date));
            if (type == 26){
                SharedPreferencesUtil.getInstance().setMenstrualLatest(DateUtil.getTimeStamp(date));
            }else if (type == 28){
                SharedPreferencesUtil.getInstance().setDueDate(DateUtil.getTimeStamp(date));
            }
            if (mCallback != null)
                mCallback.renderStarEndTime(DateUtil.getTimeStamp(date));

        })
                .setLayoutRes(R.layout.public_pickerview_custom_time, v -> {

                })
                .setType(new boolean[]{mList.get(0)==1, mList.get(1)==1, mList.get(2)==1, mList.get(3)==1, mList.get(4)==1, mList.get(5)==1})
                .setDate(mDate)//注：如果setRangDate了，那么select date 范围需要在rang date范围内
                .setCancelText("")
                .setSubmitText("")
                .setContentTextSize(size)
                .setOutSideCancelable(false)
                .isCyclic(false)//是否循环滚动
                .setSubmitColor(0)
                .setCancelColor(0)
                .setDividerColor(0)
                .setOutSideColor(0)
                .setItemVisibleCount(5)
                .setTextColorCenter(Color.parseColor(mContext.getString(R.color.public_colorPrimary)))
                .setTextColorOut(Color.parseColor(mContext.getString(R.color.public_text_gray)))
                .setTitleBgColor(Color.parseColor(mContext.getString(R.color.public_white)))
                .setBgColor(Color.parseColor(mContext.getString(R.color.public_white)))
                .setRangDate(startDate, endDate)//只能选择这个时间区间
                .setLabel(mLabel.get(0), mLabel.get(1), mLabel.get(2), mLabel.get(3), mLabel.get(4), mLabel.get(5))
                .setDecorView(mFrameLayout)
                .build();
        // setKeyBackCancelable is applied after show and, with setOutSideCancelable(false), stops
        // the back key and outside taps from cancelling the picker view, leaving the dialog's own
        // buttons to close it.
        mTimePickerView.show();
        mTimePickerView.setKeyBackCancelable(false);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
