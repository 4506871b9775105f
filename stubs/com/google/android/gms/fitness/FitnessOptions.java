// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The fitness data an app wants to read or write, as the OAuth scopes a Google account must grant.
 */
public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final Set<Scope> mScopes;

    private FitnessOptions(Set<Scope> scopes) {
        mScopes = scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public List<Scope> getImpliedScopes() {
        return new ArrayList<>(mScopes);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : mScopes) {
            scopes.add(scope.getScopeUri());
        }
        bundle.putStringArrayList("scopes", scopes);
        return bundle;
    }

    public static final class Builder {
        private final Set<Scope> mScopes = new LinkedHashSet<>();

        /**
         * Any access value other than ACCESS_WRITE is taken as read here, while Google Fit accepts
         * only ACCESS_READ or ACCESS_WRITE and rejects anything else.
         */
        public Builder addDataType(DataType dataType, int access) {
            mScopes.add(dataType.getScope(access == ACCESS_WRITE));
            return this;
        }

        public Builder accessSleepSessions(int access) {
            mScopes.add(DataType.scope("sleep", access == ACCESS_WRITE));
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(new LinkedHashSet<>(mScopes));
        }
    }
}
