/*
 * Keeps an in-memory copy of up to ten successful GET responses and answers a repeat request for
 * the same URL from it without calling the network.
 */
package com.lw.commonsdk.data.interceptors;

import androidx.collection.LruCache;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;


/**
 * 描述：内存缓存拦截器
 */
public class MemoryCacheInterceptor implements Interceptor {

    /**
     * Both caches hold at most ten entries; the second maps a cached Response to its body text,
     * because a response body can be read only once.
     */
    private LruCache<String, Response> mLruCache = new LruCache<>(10);
    private LruCache<Response, String> mBodyLruCache = new LruCache<>(10);

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        // Only successful GET responses are cached, keyed by the full URL; other methods and
        // failed answers always come from the server.
        String key = chain.request().url().toString();

        if (!"GET".equals(request.method()) || mLruCache.get(key) == null) {
            Response response = chain.proceed(request);
            if ("GET".equals(request.method()) && response.isSuccessful()) {
                // peekBody copies the body without consuming it, so the caller still gets a
                // readable response.
                String data = response.peekBody(Long.MAX_VALUE).string();
                mLruCache.put(key, response);
                mBodyLruCache.put(response, data);
            }
            return response;
        } else {
            Response cached = Objects.requireNonNull(mLruCache.get(key));
            Response.Builder builder = cached.newBuilder();
            MediaType contentType = Objects.requireNonNull(cached.body()).contentType();
            String content = Objects.requireNonNull(mBodyLruCache.get(cached));
            // Each hit gets a fresh body built from the stored text with the original content
            // type, so every repeated hit can be read.
            return builder.body(ResponseBody.create(contentType, content)).build();
        }

    }
}
