/*
 * Adds a success hook that takes ExerciseList items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.ExerciseList;

import java.util.List;

public interface OnExerciseListCallback extends BaseBigDataCallback{
    void success(List<ExerciseList> list);
}
