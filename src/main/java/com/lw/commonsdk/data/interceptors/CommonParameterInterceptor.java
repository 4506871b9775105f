/*
 * Adds a fixed set of headers to every request that passes through intercept, then lets the chain
 * continue with the rebuilt request. Header values come from the system locale, the system user
 * agent property and SharedPreferencesUtil, which is read again on each call, so a changed stored
 * value shows up on the next request. A private helper reads an app meta-data channel label and
 * maps it to a numeric code that it caches in channelName; the others rebuild a request by HTTP
 * method.
 */
package com.lw.commonsdk.data.interceptors;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描述：业务请求参数拦截器
 */
public class CommonParameterInterceptor implements Interceptor {

    /**
     * Null until getChannelId resolves it; afterwards it holds the mapped code, or the raw label
     * when no case matches.
     */
    private String channelName;

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(addHeaders(chain.request()).build());
    }

    private Request.Builder addHeaders(Request request) {
        String language = Locale.getDefault().getLanguage();
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        // removeHeader runs first because addHeader appends, so without it the request would carry
        // the old User-Agent next to the new one. A stored SDK type of 0 is sent as 99; any other
        // value is sent as is.
        Request.Builder builder = request.newBuilder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent())
                .addHeader("App-Type", String.valueOf(1))
                .addHeader("Accept-Language", language)
                .addHeader("Sdk-Type", String.valueOf(sharedPreferencesUtil.getSdkType() == 0 ? 99 : sharedPreferencesUtil.getSdkType()))
                .addHeader("UUID", SharedPreferencesUtil.getInstance().getUserId())
                .addHeader("App-Version", "1.7.5")
                .addHeader("Bluetooth-Name", sharedPreferencesUtil.getConnectName())
                .addHeader("Bluetooth-Adapter", sharedPreferencesUtil.getDeviceNum())
                .addHeader("Bluetooth-Address", sharedPreferencesUtil.getBluetoothAddress())
                .addHeader("Authorization", "Bearer " + SharedPreferencesUtil.getInstance().getAccessToken());
        // header() replaces any x-token already on the request, unlike the addHeader calls above;
        // when no token is stored the header is left out.
        String userToken = sharedPreferencesUtil.getUserToken();
        if (userToken != null) {
            builder.header("x-token", userToken);
        }
        return builder;
    }

    private String getUserAgent(){
        // 使用系统提供的标准 UserAgent
        return System.getProperty("http.agent");
    }

    private String getChannelId() {
        try {
            // The meta-data lookup runs only while channelName is null, so it happens once per
            // interceptor; if the package lookup throws, the field stays null and the next call
            // tries again.
            if (channelName == null) {
                ApplicationInfo appInfo = LinWearApplication.getInstance().getPackageManager()
                        .getApplicationInfo(LinWearApplication.getInstance().getPackageName(),
                                PackageManager.GET_META_DATA);

                Object value = appInfo.metaData.getString("UMENG_CHANNEL");
                channelName = value.toString();
                // Known labels become numeric codes, for example "official" becomes "1000"; an
                // unknown label is kept unchanged.
                switch (channelName) {
                    case "huawei":
                        channelName = "1002";
                        break;
                    case "xiaomi":
                        channelName = "1005";
                        break;
                    case "oppo":
                        channelName = "1007";
                        break;
                    case "vivo":
                        channelName = "1001";
                        break;
                    case "yinyongbao":
                        channelName = "1003";
                        break;
                    case "qihu":
                        channelName = "1006";
                        break;
                    case "official":
                        channelName = "1000";
                        break;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

    private Request addParameter(Request request, Request.Builder builder) {
        // GET and POST go to their own helpers; any other method is built from the builder
        // unchanged.
        switch (request.method()) {
            case "GET":
                request = addGetParameter(request, builder);
                break;
            case "POST":
                request = addPostParameter(request, builder);
                break;
            default:
                request = builder.build();
                break;
        }
        return request;
    }

    private Request addGetParameter(Request request, Request.Builder builder) {
        // Rebuilds the URL from its own builder with no changes, so the query stays as the caller
        // wrote it.
        HttpUrl commonParameterUrl = request.url().newBuilder().build();
        return builder.url(commonParameterUrl).build();
    }

    private Request addPostParameter(Request request, Request.Builder builder) {
        // Form bodies are copied pair by pair with the already encoded names and values, so
        // nothing is encoded twice; any other body stays on the builder as it was.
        if (request.body() instanceof FormBody) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            if (formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    bodyBuilder.addEncoded(formBody.encodedName(i),
                            formBody.encodedValue(i));
                }
            }
            return builder.post(bodyBuilder.build()).build();
        } else {
            return builder.build();
        }
    }
}
