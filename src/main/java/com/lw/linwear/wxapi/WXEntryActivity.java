/*
 * Receives the intent WeChat sends back and lets the shared sWXApi decode it and dispatch it to
 * onReq or onResp. It then closes at once; it sets no layout of its own.
 */
package com.lw.linwear.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.event.WeChatOAuthCallbackEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity WeChat calls back with the answer to a request. An authorization's code is handed
 * to the login screen as a WeChatOAuthCallbackEvent.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sWXApi is a static field that the application must have set up before WeChat calls back
        // here.
        LinWearApplication.sWXApi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful authorization answer is forwarded. Errors, cancellations and other
        // response types are dropped without notice.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new WeChatOAuthCallbackEvent(((SendAuth.Resp) resp).code));
        }
    }
}
