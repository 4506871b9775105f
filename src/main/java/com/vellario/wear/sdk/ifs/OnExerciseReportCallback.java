/*
 * Adds a success hook for ExerciseReport items; the inherited OnExerciseReport method carries the
 * same list type.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.ExerciseReport;

import java.util.List;

public interface OnExerciseReportCallback extends BaseBigDataCallback{
    /**
     * 运动单条详细数据结果回调
     *
     */
    void success(List<ExerciseReport> exerciseReportList);
}
