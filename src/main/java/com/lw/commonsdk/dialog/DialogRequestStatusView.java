/*
 * Shows a full-screen loading popup when a request starts and hides it when the request goes
 * offline, fails or completes, telling the user about loss of network and failures. loading() has
 * to run first for there to be a popup to hide, but dismiss() skips a missing or already hidden
 * popup, so the other callbacks do no harm without it.
 */
package com.lw.commonsdk.dialog;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.event.ProgressEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：请求状态弹窗
 */
public class DialogRequestStatusView implements RequestContract.View {
    private ContextThemeWrapper context;
    private CustomPopupWindow mCustomPopupWindow;
    private CharSequence message;

    public DialogRequestStatusView(ContextThemeWrapper context){
        // The single-argument form uses a fixed waiting text as the message.
        this(context, "请求中...");
    }

    public DialogRequestStatusView(ContextThemeWrapper context, String message){
        this.context = context;
        this.message = message;
    }

    @Override
    public void loading() {
        // The message is written into the layout's text view when the popup content is set up, and
        // setOutsideTouchable(false) keeps a tap outside from closing it while the request runs.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(context, R.layout.public_loading))
                .customListener(contentView -> {
                    TextView tv_content = contentView.findViewById(R.id.tv_content);
                    tv_content.setText(message);
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.setOutsideTouchable(false);
        mCustomPopupWindow.show();
    }

    @Override
    public void offline() {
        LogUtils.e("clx", "------没有网络");
        ToastUtils.showShort(R.string.public_not_network_please_try_again_later);
        dismiss();
    }

    @Override
    public void failure(Throwable e) {
        LogUtils.e("clx", "------请求错误");
        dismiss();
        // When the popup was opened with the dial-production text, the failure is posted as a
        // ProgressEvent on EventBus instead of a toast, so whatever follows that sync learns it
        // failed.
        if(message.equals(context.getString(R.string.public_the_dial_is_being_produced))) {
            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_not_network_sync_fail));
        }else {
            ToastUtils.showShort(e.getMessage());
        }
    }

    @Override
    public void complete() {
        dismiss();
    }

    private void dismiss(){
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
            mCustomPopupWindow.dismiss();
        }
    }
}
