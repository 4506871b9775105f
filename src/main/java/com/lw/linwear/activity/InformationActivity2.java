/*
 * Runs step 2 of the profile setup, where the user picks a birthday on date wheels embedded in the
 * shared layout's frame layout. initData builds the picker and shows it at once. Tapping Next
 * calls returnData, which hands the current wheel date to the picker's select callback; that
 * callback stores the birthday through SharedPreferencesUtil as DateUtil.getTimeStamp(date)
 * divided by 1000, and then InformationActivity3 opens.
 */
package com.lw.linwear.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;

import java.util.Calendar;

public class InformationActivity2 extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;

    /**
     * Created in initData during initialize. The Next handler relies on it existing.
     */
    private TimePickerView mTimePickerView;


    @Override
    protected void initialize(Bundle savedState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText("2/4");
        mTvContentTitle.setText(R.string.public_do_your_birthday);
        mBtnKeep.setText(R.string.public_next_step);
        initData();
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            // This step is the only way the selection is saved, because the picker's own confirm
            // and cancel texts are empty.
            mTimePickerView.returnData();
            startActivity(InformationActivity3.class);
        });
    }

    private void initData() {
        //时间选择器 ，自定义布局

        Calendar selectedDate = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so these values preset the wheels to 11 August 1995.
        selectedDate.set(Calendar.YEAR, 1995);
        selectedDate.set(Calendar.MONTH, 7);
        selectedDate.set(Calendar.DATE, 11);

        Calendar system = Calendar.getInstance();
        system.setTimeInMillis(System.currentTimeMillis());

        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from 1 January 1900 to the current moment, so a future
        // birthday cannot be picked.
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DATE, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(System.currentTimeMillis());
        //时间选择器 ，自定义布局
        mTimePickerView = new TimePickerBuilder(InformationActivity2.this, (date, v) -> {//选中事件回调
                    // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null

                    SharedPreferencesUtil.getInstance().setUserBirthday(DateUtil.getTimeStamp(date)/1000);
                })
                .setLayoutRes(R.layout.public_pickerview_custom_time, v -> {
                })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setCancelText("")//取消按钮文字
                .setSubmitText("")//确认按钮文字
                .setContentTextSize(20)//滚轮文字大小
                .setOutSideCancelable(false)//点击外部消失
                .isCyclic(false)//是否循环滚动
                .setSubmitColor(0)//确定按钮文字颜色
                .setCancelColor(0)//取消按钮文字颜色
                .setDividerColor(0)//分割线的颜色
                .setOutSideColor(0)//设置外部遮罩颜色
                .setItemVisibleCount(7)//显示item的个数
                .setTextColorCenter(Color.parseColor(getString(R.color.public_colorPrimary)))//设置选中项文字颜色
                .setTextColorOut(Color.parseColor(getString(R.color.public_text_gray)))
                .setTitleBgColor(Color.parseColor(getString(R.color.public_white)))
                .setBgColor(Color.parseColor(getString(R.color.public_white)))
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel(getString(R.string.public_year), getString(R.string.public_month), getString(
                        R.string.public_day), "", "", "")//默认设置为年月日时分秒
                .setDecorView(mFrameLayout)
                .build();
        // setDecorView placed the picker inside mFrameLayout, and show(mBtnKeep) displays it
        // there. Since the back key cannot cancel it, back navigation goes to the activity rather
        // than dismissing the wheels.
        mTimePickerView.show(mBtnKeep);
        mTimePickerView.setKeyBackCancelable(false);


    }

    @Override
    protected int getLayoutID() {
        // Same layout as step 1, where mFrameLayout hosts this step's picker.
        return R.layout.activity_information;
    }
}
