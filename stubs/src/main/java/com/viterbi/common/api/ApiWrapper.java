// Replacement for the maker's Android framework: HTTP calls over OkHttp, answers parsed by Gson.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * When the system property vtb.api.base is set (e.g. http://127.0.0.1:PORT), it replaces scheme,
 * host and port of every request URL.
 */
public class ApiWrapper {
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return call(client, new Request.Builder().url(target(url)).build());
    }

    /**
     * POSTs body as JSON, with interceptor added to the client.
     */
    public Observable<Object> commonRequest_post_object_onHeader(String url, Object body, Interceptor interceptor) {
        RequestBody json = RequestBody.create(MediaType.get("application/json; charset=utf-8"), gson.toJson(body));
        return call(client.newBuilder().addInterceptor(interceptor).build(), new Request.Builder().url(target(url)).post(json).build());
    }

    private Observable<Object> call(OkHttpClient httpClient, Request request) {
        return Observable.fromCallable(() -> {
            try (Response response = httpClient.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException(response.code(), "HTTP " + response.code());
                }
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }

    private static HttpUrl target(String url) {
        HttpUrl requestUrl = HttpUrl.get(url);
        String base = System.getProperty("vtb.api.base");
        if (base == null) {
            return requestUrl;
        }
        HttpUrl baseUrl = HttpUrl.get(base);
        return requestUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }
}
