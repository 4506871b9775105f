/*
 * Drives the login screen through Google and WeChat sign-in, with ApiServer started for the app at
 * the start of each flow. Login finishes asynchronously after the server exchange, so each test
 * polls with await until the stored login flag turns true. It then checks the account string
 * written to preferences: "third:", a provider number, and the provider's identifier.
 */
package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.lw.linwear.host.AppRun.await;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.linwear.R;
import com.lw.linwear.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.server.ApiServer;
import standin.wechat.WeChatServer;

/** Third-party sign-in from the login screen: Google hands back an account, WeChat an authorization code. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void anAccountHandedBackByGoogleSignInLogsIn() throws Exception {
        ApiServer.startForApp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // tv_other_login opens a popup of other sign-in options, and ll_google inside that popup
        // starts Google sign-in.
        login.findViewById(R.id.tv_other_login).performClick();
        shadowOf(login.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_google).performClick();

        // the sign-in service's account chooser answers with the account picked
        ShadowActivity.IntentForResult chooser = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), chooser.intent.getComponent().getClassName());
        // The result carries a GoogleSignInAccount built from a com.google Account, as if the user
        // had picked that account in the chooser.
        shadowOf(login).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account("ann@example.com", "com.google"))));

        await(() -> SharedPreferencesUtil.getInstance().isLogin());
        // Provider number 5 followed by the Google account's e-mail.
        assertEquals("third:5:ann@example.com", SharedPreferencesUtil.getInstance().getUserAccount());
    }

    @Test
    public void aWeChatAuthorizationLogsInThroughTheSignInService() throws Exception {
        ApiServer.startForApp();
        // authorize registers a user with union id union-7 and name Wei, and returns the code the
        // app will exchange at sign-in.
        String code = WeChatServer.startForApp().authorize("union-7", "Wei");
        Robolectric.buildActivity(LoginActivity.class).setup();

        // WeChat answers the authorization request by starting the app's WXEntryActivity
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.bundle = new Bundle();
        // toBundle writes the response, code included, into the bundle in the SDK's own format.
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // send starts an activity in the package named by targetPkgName, and the application
        // shadow records that intent.
        MMessageActV2.send(app, answer);
        Intent callback = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), callback.getComponent().getClassName());
        // Building WXEntryActivity from the recorded intent lets it read the response and exchange
        // the code.
        Robolectric.buildActivity(WXEntryActivity.class, callback).setup();

        await(() -> SharedPreferencesUtil.getInstance().isLogin());
        // Provider number 3 followed by the WeChat union id.
        assertEquals("third:3:union-7", SharedPreferencesUtil.getInstance().getUserAccount());
    }
}
