// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Writes sessions with their data to the account's fitness history. The service is not reached
 * from this build: an insert succeeds when the account has granted the write scopes of every data
 * set in it, and fails with SIGN_IN_REQUIRED otherwise.
 */
public class SessionsClient {
    private final GoogleSignInAccount mAccount;

    SessionsClient(GoogleSignInAccount account) {
        mAccount = account;
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        boolean granted = mAccount != null;
        for (DataSet dataSet : request.getDataSets()) {
            granted = granted && GoogleSignIn.hasPermissions(mAccount, dataSet.getDataType().getScope(true));
        }
        if (!granted) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        // The task is complete on return and nothing is stored; the real call completes only after
        // the service replies.
        return Tasks.forResult(null);
    }
}
