/*
 * Holds one shared OkHttp interceptor that asks each request for a JSON reply.
 */
package com.zenvalio.three.common;

import okhttp3.Interceptor;
import okhttp3.Request;

public class VtbInterceptor {

    /**
     * Sends a rebuilt copy of the request; addHeader appends, so any Accept header already present
     * stays as well.
     */
    public static Interceptor mInterceptor = chain -> {
        Request request = chain.request().newBuilder()
                .addHeader("Accept", "application/json")
                .build();
        return chain.proceed(request);
    };
}
