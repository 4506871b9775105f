/*
 * Fetches watch face lists page by page for a refresh-and-load-more screen. getJson builds the
 * JSON request for one page. requestRefresh restarts from page 1, and requestLoadMore asks for the
 * page after the last one received. Both pass the remote Observable and its page number to setData
 * from the contract's presenter. The page field is the only state kept between calls.
 */
package com.lw.commonsdk.contracts.presemters;

import com.lw.commonsdk.contracts.RefreshAndLoadMoreContract;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WatchFacePresenter extends RefreshAndLoadMoreContract.Presenter<WatchFaceEntity> {

    private int page = 1;

    /**
     * Builds the filter for one page at 20 items per page. On a JSONException the object is
     * returned with whatever keys were already set.
     */
    public JSONObject getJson(int page) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
            jsonObject.put("page", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void requestRefresh() {
        // Reset before the request so that the next load-more asks for page 2.
        page = 1;
        setData(RemoteDataStore.getInstance().getWatchFace(JsonUtil.getRequestBody(getJson(page))), page);
    }

    @Override
    public void requestLoadMore() {
        // The counter advances only when the next page arrives, so a failed load-more asks for
        // the same page again on the next try.
        setData(RemoteDataStore.getInstance().getWatchFace(JsonUtil.getRequestBody(getJson(page + 1)))
                .doOnNext(response -> { if (response.getCode() == 200) page++; }), page + 1);
    }
}
