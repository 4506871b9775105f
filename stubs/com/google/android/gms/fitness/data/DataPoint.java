// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Values of one data source over a time interval.
 */
public final class DataPoint {
    private final DataSource mDataSource;
    private final long mStartMillis;
    private final long mEndMillis;
    private final Map<Field, Number> mValues;

    private DataPoint(Builder builder) {
        mDataSource = builder.mDataSource;
        mStartMillis = builder.mStartMillis;
        mEndMillis = builder.mEndMillis;
        mValues = Collections.unmodifiableMap(new LinkedHashMap<>(builder.mValues));
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return mDataSource;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(mStartMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(mEndMillis, TimeUnit.MILLISECONDS);
    }

    public Number getValue(Field field) {
        // A field never set gives null here; Google Fit returns an unset Value instead.
        return mValues.get(field);
    }

    public static final class Builder {
        private final DataSource mDataSource;
        private long mStartMillis;
        private long mEndMillis;
        private final Map<Field, Number> mValues = new LinkedHashMap<>();

        private Builder(DataSource dataSource) {
            mDataSource = dataSource;
        }

        public Builder setField(Field field, int value) {
            // No check that the data type has this field; Google Fit throws
            // IllegalArgumentException.
            mValues.put(field, value);
            return this;
        }

        public Builder setField(Field field, float value) {
            mValues.put(field, value);
            return this;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit unit) {
            mStartMillis = unit.toMillis(startTime);
            mEndMillis = unit.toMillis(endTime);
            return this;
        }

        public DataPoint build() {
            return new DataPoint(this);
        }
    }
}
