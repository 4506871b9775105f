/*
 * Adds a success hook for ExerGpsDetail items, the same list type the inherited
 * OnExprGpsDetailCallback method carries.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.ExerGpsDetail;

import java.util.List;

public interface OnExprGpsDetailCallback extends BaseBigDataCallback{
    void success(List<ExerGpsDetail> exerGpsDetailList);
}
