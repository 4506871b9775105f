// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/**
 * A named stretch of time with one activity, such as a night's sleep.
 */
public final class Session {
    private final String mName;
    private final String mIdentifier;
    private final String mDescription;
    private final long mStartMillis;
    private final long mEndMillis;
    private final String mActivity;

    private Session(Builder builder) {
        mName = builder.mName;
        mIdentifier = builder.mIdentifier;
        mDescription = builder.mDescription;
        mStartMillis = builder.mStartMillis;
        mEndMillis = builder.mEndMillis;
        mActivity = builder.mActivity;
    }

    public String getName() {
        return mName;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getActivity() {
        return mActivity;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(mStartMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(mEndMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private String mName;
        private String mIdentifier;
        private String mDescription;
        private long mStartMillis;
        private long mEndMillis;
        private String mActivity;

        public Builder setName(String name) {
            mName = name;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            mIdentifier = identifier;
            return this;
        }

        public Builder setDescription(String description) {
            mDescription = description;
            return this;
        }

        public Builder setStartTime(long time, TimeUnit unit) {
            mStartMillis = unit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit unit) {
            mEndMillis = unit.toMillis(time);
            return this;
        }

        public Builder setActivity(String activity) {
            mActivity = activity;
            return this;
        }

        /**
         * Nothing is checked here; Google Fit's builder throws IllegalStateException when no start
         * time was set.
         */
        public Session build() {
            return new Session(this);
        }
    }
}
