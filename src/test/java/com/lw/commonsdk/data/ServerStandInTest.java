/*
 * Drives the login and user presenters against an ApiServer started before each test, with one
 * Seen object acting as the view for both, so every callback lands in one of its fields. Each step
 * calls a presenter method, blocks in await until the matching field changes, then asserts on it.
 * Fields that a test reuses (failure, user, records) are set back to null first; otherwise await
 * would return at once on the earlier value.
 */
package com.lw.commonsdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.lw.linwear.host.AppRun.await;

import com.auth0.android.jwt.JWT;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.ApiServer;

/** The app's network jobs through its presenters, RemoteDataStore and WebApi, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerStandInTest {

    private ApiServer server;

    private final Seen seen = new Seen();
    private final LoginContract.Presenter login = new LoginContract.Presenter();
    private final UserContract.Presenter user = new UserContract.Presenter();

    @Before
    public void setUp() throws Exception {
        // Started before each test; the tests read sent codes from this handle and add admin
        // replies through it.
        server = ApiServer.startForApp();
        // Both presenters report to the same Seen, so a test can register through login and then
        // call user for that account.
        login.setModelAndView(seen);
        user.setModelAndView(seen);
    }

    @Test
    public void registerThenLogInAndWrongPasswordsAreRefused() throws Exception {
        login.register("amy@example.com", "abc12345");
        await(() -> seen.user != null);
        assertEquals("amy@example.com", seen.user.getUsername());
        // The returned token must parse as a JWT whose issuer is the server's ISSUER.
        assertEquals(ApiServer.ISSUER, new JWT(seen.user.getToken()).getIssuer());

        login.register("amy@example.com", "other123");
        await(() -> seen.failure != null);
        assertEquals("account already registered", seen.failure.getMessage());

        // Cleared because failure still holds the duplicate-registration error, which would
        // satisfy the next await at once.
        seen.failure = null;
        login.login("amy@example.com", "wrong123");
        await(() -> seen.failure != null);
        assertEquals("wrong password", seen.failure.getMessage());

        seen.failure = null;
        login.login("nobody@example.com", "abc12345");
        await(() -> seen.failure != null);
        assertEquals("account not registered", seen.failure.getMessage());

        // Kept before user is cleared, so the test can show that the second login issues a
        // different token.
        String firstToken = seen.user.getToken();
        seen.user = null;
        login.login("amy@example.com", "abc12345");
        await(() -> seen.user != null);
        assertNotEquals(firstToken, seen.user.getToken());
    }

    @Test
    public void aCodeIsSentCheckedAndResetsThePassword() throws Exception {
        login.register("bob@example.com", "abc12345");
        await(() -> seen.user != null);
        login.sendCode("bob@example.com", 1, 1);
        await(() -> seen.codeSent);
        String code = server.lastCode("bob@example.com");

        // Picks a code that surely differs from the real one: 111111 if the server's code is
        // 000000, and 000000 otherwise.
        login.checkCode("bob@example.com", code.equals("000000") ? "111111" : "000000");
        await(() -> seen.failure != null);
        assertEquals("wrong code", seen.failure.getMessage());
        login.checkCode("bob@example.com", code);
        await(() -> seen.codeChecked);

        // The checked code is passed again with the new password. The login that follows succeeds
        // only with the new password.
        login.changePassword("bob@example.com", "new12345", code);
        await(() -> seen.passwordChanged);
        seen.user = null;
        login.login("bob@example.com", "new12345");
        await(() -> seen.user != null);
    }

    @Test
    public void feedbackIsPostedAndListedWithTheReply() throws Exception {
        login.register("cy@example.com", "abc12345");
        await(() -> seen.user != null);
        // what LoginActivity stores, and CommonParameterInterceptor sends as x-token
        SharedPreferencesUtil.getInstance().setUserToken(seen.user.getToken());

        user.feedback("The strap came loose", "cy@example.com", "en", "", 1);
        await(() -> seen.feedbackSent);
        user.getFeedbackRecord(false);
        await(() -> seen.records != null);
        assertEquals(1, seen.records.size());
        assertEquals("The strap came loose", seen.records.get(0).getContent());

        // The reply is added on the server side. records is cleared so that the second fetch has
        // to be awaited anew.
        assertTrue(server.reply("cy@example.com", "A new strap is on its way"));
        seen.records = null;
        user.getFeedbackRecord(false);
        await(() -> seen.records != null);
        assertEquals("A new strap is on its way", seen.records.get(0).getAdminReply());
    }

    /**
     * Keeps the last value each view callback delivered. A field signals a finished call only once
     * it differs from what it held before that call.
     */
    private static class Seen implements LoginContract.View, UserContract.View {
        UserInfoEntity user;
        Throwable failure;
        boolean codeSent;
        boolean codeChecked;
        boolean passwordChanged;
        boolean feedbackSent;
        List<FeedbackRecordModel> records;

        @Override
        public void renderUserInfo(UserInfoEntity entity) {
            user = entity;
        }

        @Override
        public void failure(Throwable throwable) {
            failure = throwable;
        }

        @Override
        public void onGetCodeSuccess() {
            codeSent = true;
        }

        /**
         * Taken as the success of checkCode: the test awaits codeChecked right after that call.
         */
        @Override
        public void onSuccess() {
            codeChecked = true;
        }

        @Override
        public void changePasswordSuccess() {
            passwordChanged = true;
        }

        @Override
        public void renderFeedback() {
            feedbackSent = true;
        }

        @Override
        public void renderFeedbackRecord(List<FeedbackRecordModel> modelList) {
            records = modelList;
        }
    }
}
