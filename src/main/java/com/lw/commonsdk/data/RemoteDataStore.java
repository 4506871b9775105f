/*
 * Lazily builds one WebApi proxy over Retrofit and OkHttp and hands it out from getInstance. The
 * private constructor only runs initialize and stores the proxy in the static field; the object
 * itself is discarded. Every call through the proxy shares one OkHttpClient with its timeouts,
 * connection pool and interceptors.
 */
package com.lw.commonsdk.data;

import com.lw.commonsdk.data.interceptors.CommonParameterInterceptor;
import com.lw.commonsdk.utils.LinWearUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the single WebApi instance; the base URL is chosen once on first use from
 * LinWearUtil.isForeign() (or the system property app.server.url, when set) and never changes afterwards.
 */
public class RemoteDataStore {

    private static final int READ_TIMEOUT = 100;
    private static final int WRITE_TIMEOUT = 60;
    private static final int CONNECT_TIMEOUT = 60;
    private static WebApi mWebApi;

    private RemoteDataStore(String baseUrl) {
        Retrofit retrofit = initialize(baseUrl);
        RemoteDataStore.mWebApi = retrofit.create(WebApi.class);
    }

    public static WebApi getInstance() {
        // The second check inside the lock stops a thread that waited on the lock from building
        // another proxy.
        if (RemoteDataStore.mWebApi == null) {
            synchronized (RemoteDataStore.class) {
                if (RemoteDataStore.mWebApi == null) {
                    new RemoteDataStore(System.getProperty("app.server.url", LinWearUtil.isForeign() ? "https://api.europe.watch-cloud.example" : "https://api.watch-cloud.example"));
                }
            }
        }
        return RemoteDataStore.mWebApi;
    }

    private Retrofit initialize(String baseUrl) {
        // RxJava2CallAdapterFactory lets WebApi methods return Observable, and the Gson converter
        // maps JSON bodies to the entity classes.
        return new Retrofit.Builder()
                .client(newOkHttpClient())
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private OkHttpClient newOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // NONE level keeps request and response contents out of the device log.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Timeouts are in seconds: connect 60, read 100, write 60. The pool keeps up to 32 idle
        // connections for 5 minutes. CommonParameterInterceptor runs once per call as an
        // application interceptor, while the logging interceptor sits at network level.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(32, 5L, TimeUnit.MINUTES))
                .addInterceptor(new CommonParameterInterceptor())
                .addNetworkInterceptor(loggingInterceptor)
                .build();
    }
}
