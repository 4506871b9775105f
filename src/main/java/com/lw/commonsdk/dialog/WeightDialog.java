/*
 * Bottom dialog with two side-by-side wheels whose picked items are joined into one weight string.
 * Pressing keep builds that string from each wheel's choice, appends the stored weight label,
 * saves the result as the user weight when saveWeight is set, hands it to the Callback and closes.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * 描述：体重选择器
 */
public class WeightDialog extends Dialog {
    private Callback mCallback;
    private TextView mTitle;
    private WheelView mWheelView1,mWheelView2;
    private Button mCancel,mSure;

    private Context mContext;
    private List<String> mList1;
    private List<String> mList2;

    private String title;
    /**
     * Starting indexes into mList1 and mList2; they must be valid positions in those lists,
     * because keep reads them for any wheel that was never moved.
     */
    private int mCurrentItem1;
    private int mCurrentItem2;
    private int type;
    private boolean saveWeight;

    /**
     * Null until the matching wheel fires its selection listener; an untouched wheel is then read
     * through its starting index.
     */
    private String select1;
    private String select2;

    public WeightDialog(Context context, List<String> list1,List<String> list2, String title, int currentItem1,int currentItem2, int type,boolean saveWeight) {
        super(context);
        this.mContext = context;
        this.mList1 = list1;
        this.mList2 = list2;
        this.title = title;
        this.mCurrentItem1 = currentItem1;
        this.mCurrentItem2 = currentItem2;
        this.type = type;
        this.saveWeight=saveWeight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_dialog_weight);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            window.getDecorView().setPadding(0, 0, 0, 0);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(params);
        }
    }

    private void initView(){
        mCancel=findViewById(R.id.btn_cancel);
        mSure=findViewById(R.id.btn_keep);
        mWheelView1=findViewById(R.id.wheel_view1);
        mWheelView2=findViewById(R.id.wheel_view2);
        mTitle=findViewById(R.id.tv_title);
        mTitle.setText(title);
        mWheelView1.setAdapter(new ArrayWheelAdapter<>(getList1()));
        mWheelView1.setCyclic(false);
        mWheelView1.setCurrentItem(mCurrentItem1);
        mWheelView1.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView1.isCenterLabel(true);
        // The adapter is built from this same list, so the index from the listener points to the
        // displayed item.
        mWheelView1.setOnItemSelectedListener(index -> select1 = mList1.get(index));
        mWheelView2.setAdapter(new ArrayWheelAdapter<>(getList2()));
        mWheelView2.setCyclic(false);
        mWheelView2.setCurrentItem(mCurrentItem2);
        mWheelView2.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView2.isCenterLabel(true);
        mWheelView2.setOnItemSelectedListener(index -> select2 = mList2.get(index));
        mCancel.setOnClickListener(v -> dismiss());
        mSure.setOnClickListener(v -> {
            String s;
            // Each part uses the wheel's selection if there is one, else its starting item; for
            // example with list1 ["60","61"], currentItem1 0 and only wheel two moved to ".5", s
            // becomes "60.5".
            if (select1==null&&select2==null){
                s=mList1.get(mCurrentItem1)+mList2.get(mCurrentItem2);
            }else if (select1==null){
                s=mList1.get(mCurrentItem1)+select2;
            }else {
                if (select2==null){
                    s=select1+mList2.get(mCurrentItem2);
                }else {
                    s=select1+select2;
                }
            }
            // The label from SharedPreferencesUtil is appended both to the saved value and to the
            // callback text, but not to the logged s.
            if (saveWeight){
                SharedPreferencesUtil.getInstance().setUserWeight(s+SharedPreferencesUtil.getInstance().getLabelWeight());
            }
            LogUtils.d(s);
            if (mCallback!=null){
                mCallback.renderContent(s+SharedPreferencesUtil.getInstance().getLabelWeight());
            }
            dismiss();
        });
    }

    /**
     * Returns the stored list as is, so the wheel adapter and the keep handler read the same list.
     */
    public List<String> getList1() {
        return mList1;
    }

    public List<String> getList2() {
        return mList2;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
