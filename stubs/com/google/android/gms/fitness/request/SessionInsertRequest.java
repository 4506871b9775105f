// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A session with the data sets recorded during it.
 */
public final class SessionInsertRequest {
    private final Session mSession;
    private final List<DataSet> mDataSets;

    private SessionInsertRequest(Builder builder) {
        mSession = builder.mSession;
        mDataSets = Collections.unmodifiableList(new ArrayList<>(builder.mDataSets));
    }

    public Session getSession() {
        return mSession;
    }

    public List<DataSet> getDataSets() {
        return mDataSets;
    }

    public static final class Builder {
        private Session mSession;
        private final List<DataSet> mDataSets = new ArrayList<>();

        public Builder setSession(Session session) {
            mSession = session;
            return this;
        }

        public Builder addDataSet(DataSet dataSet) {
            mDataSets.add(dataSet);
            return this;
        }

        public SessionInsertRequest build() {
            // Only a missing session is rejected here; Google Fit's builder also throws when the
            // session has no end time.
            if (mSession == null) {
                throw new IllegalStateException("Must specify a valid session");
            }
            return new SessionInsertRequest(this);
        }
    }
}
