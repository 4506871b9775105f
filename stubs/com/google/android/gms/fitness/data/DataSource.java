// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness.data;

import android.content.Context;

/**
 * Where a stream of data points comes from: an app, a data type and a stream name.
 */
public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final String mAppPackageName;
    private final DataType mDataType;
    private final String mStreamName;
    private final int mType;

    private DataSource(Builder builder) {
        mAppPackageName = builder.mAppPackageName;
        mDataType = builder.mDataType;
        mStreamName = builder.mStreamName;
        mType = builder.mType;
    }

    public String getAppPackageName() {
        return mAppPackageName;
    }

    public DataType getDataType() {
        return mDataType;
    }

    public String getStreamName() {
        return mStreamName;
    }

    public int getType() {
        return mType;
    }

    public static final class Builder {
        private String mAppPackageName;
        private DataType mDataType;
        private String mStreamName = "";
        /**
         * Defaults to TYPE_RAW, so build() succeeds without setType; Google Fit's builder leaves
         * the type unset and throws IllegalStateException from build() when setType was never
         * called.
         */
        private int mType = TYPE_RAW;

        public Builder setAppPackageName(Context context) {
            mAppPackageName = context.getPackageName();
            return this;
        }

        public Builder setDataType(DataType dataType) {
            mDataType = dataType;
            return this;
        }

        public Builder setStreamName(String streamName) {
            mStreamName = streamName;
            return this;
        }

        public Builder setType(int type) {
            mType = type;
            return this;
        }

        public DataSource build() {
            if (mDataType == null) {
                throw new IllegalStateException("Must set data type");
            }
            return new DataSource(this);
        }
    }
}
