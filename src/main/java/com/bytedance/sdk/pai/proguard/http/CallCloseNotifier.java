/*
 * Captures everything OkHttpExecutor needs for a success log at the moment a response arrives. It
 * sends that log once the response body is closed.
 */
package com.bytedance.sdk.pai.proguard.http;

import okhttp3.Call;
import okhttp3.Response;

public final class CallCloseNotifier implements CloseListener {
    public final Call call;
    public final OkHttpExecutor owner;
    public final Response response;
    public final int requestId;
    /**
     * This time is taken when the response is built and becomes the log's end time, so time spent
     * reading the body is not counted.
     */
    public final long responseTime;
    public final Class serviceClass;

    public CallCloseNotifier(OkHttpExecutor okHttpExecutor, Call call, Response response, int requestId, long responseTime, Class serviceClass) {
        this.owner = okHttpExecutor;
        this.call = call;
        this.response = response;
        this.requestId = requestId;
        this.responseTime = responseTime;
        this.serviceClass = serviceClass;
    }

    @Override
    public final void onClosed() {
        OkHttpExecutor.forwardLogSuccess(this.owner, this.call, this.response, this.requestId, this.responseTime, this.serviceClass);
    }
}
