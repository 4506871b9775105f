/*
 * A full-screen, centered dialog with a rounded panel listing four custom dial options in a
 * DialSettingAdapter, with the first option preselected. The window is configured and the list is
 * filled in onCreate. Views therefore exist only once the dialog has been shown, not right after
 * construction. A Callback can be attached through setCallback.
 */
package com.lw.module_device.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.DialSettingAdapter;
import com.lw.module_device.model.CustomDialModel;

import java.util.ArrayList;
import java.util.List;

public class CustomDialDialog extends Dialog {

    private LinearLayout mLinearLayout;

    private GradientDrawable mGroupDrawable;

    private Callback mCallback;

    private RecyclerView mRecyclerView;

    private DialSettingAdapter mDialSettingAdapter;

    private List<CustomDialModel> mCustomDialModels;

    private TextView mTitle;

    public CustomDialDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView, because findViewById needs the inflated
        // layout.
        setContentView(R.layout.device_custom_dial);
        initWindow();
        initView();
    }

    /**
     * 初始化窗口及效果
     */
    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER); //设置对话框从哪个方向弹出
            // A transparent window background lets the panel's rounded corners show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Both dimensions match the parent, so the dialog covers the whole screen and the
            // layout positions the panel.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.public_AnimBottom);//使用style中的动画样式
            // The modified attributes only take effect once they are written back to the window.
            window.setAttributes(lp);
        }
    }

    private void initView() {
        mLinearLayout = findViewById(R.id.ll_root);
        mRecyclerView = findViewById(R.id.recycler_view);
        // ll_root needs a shape background for this cast. The 20dp corner radius is applied at
        // runtime.
        mGroupDrawable = (GradientDrawable) mLinearLayout.getBackground();
        mGroupDrawable.setCornerRadius(DisplayUtil.dip2px(20));
        mDialSettingAdapter = new DialSettingAdapter();
        mRecyclerView.setAdapter(mDialSettingAdapter);
        addData();
    }

    private void addData() {
        // Builds models with ids 0 to 3. Only id 0 starts selected, so the first row is
        // highlighted when the dialog opens.
        mCustomDialModels = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            boolean isSelect;
            if (i == 0) {
                isSelect = true;
            } else {
                isSelect = false;
            }
            mCustomDialModels.add(new CustomDialModel(i, isSelect));
        }
        // setList replaces the adapter's data with these four models.
        mDialSettingAdapter.setList(mCustomDialModels);
    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }

    public void setProgressBar(int curIndex) {

    }


}
