// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no reachable registry serves.
package com.google.android.gms.fitness.data;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.List;

/**
 * A kind of fitness data: its name, its fields and the OAuth scope area that guards it.
 */
public final class DataType {
    private static final String SCOPE_PREFIX = "https://www.googleapis.com/auth/fitness.";

    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta", "activity", Field.FIELD_STEPS);
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = TYPE_STEP_COUNT_DELTA;
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType AGGREGATE_CALORIES_EXPENDED = TYPE_CALORIES_EXPENDED;
    public static final DataType TYPE_DISTANCE_DELTA = new DataType("com.google.distance.delta", "location", Field.FIELD_DISTANCE);
    public static final DataType AGGREGATE_DISTANCE_DELTA = TYPE_DISTANCE_DELTA;
    public static final DataType TYPE_SLEEP_SEGMENT = new DataType("com.google.sleep.segment", "sleep", Field.FIELD_SLEEP_SEGMENT_TYPE);

    private final String mName;
    private final String mArea;
    private final List<Field> mFields;

    private DataType(String name, String area, Field... fields) {
        mName = name;
        mArea = area;
        mFields = Arrays.asList(fields);
    }

    public String getName() {
        return mName;
    }

    public List<Field> getFields() {
        return mFields;
    }

    /**
     * The scope an account needs to read (write false) or write this data.
     */
    public Scope getScope(boolean write) {
        return scope(mArea, write);
    }

    public static Scope scope(String area, boolean write) {
        return new Scope(SCOPE_PREFIX + area + (write ? ".write" : ".read"));
    }

    @Override
    public String toString() {
        return mName;
    }
}
