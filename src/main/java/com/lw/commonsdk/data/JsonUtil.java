/*
 * Serialises the JSONObject when called and wraps the text in an OkHttp body typed
 * application/json, so later changes to the object do not reach the body.
 */
package com.lw.commonsdk.data;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * JSON request bodies for WebApi.
 */
public class JsonUtil {

    public static RequestBody getRequestBody(JSONObject jsonObject) {
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }
}
