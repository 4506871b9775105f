/*
 * Receives a list of ExerciseDetail items on success; unlike most list callbacks here, it inherits
 * only the error hook.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.ExerciseDetail;

import java.util.List;

public interface OnExerciseDetailCallback extends BaseCallback{
    void success(List<ExerciseDetail> list);
}
