/*
 * Runs RPC requests over OkHttp, either synchronously through execute or asynchronously through
 * enqueue, and reports each request's timing to a per-service log callback. Both paths record a
 * start time keyed by request ID. They then build a Call in createCall, which also registers it in
 * callMap so cancel can find it, and turn the OkHttp Response into an HttpResponse in
 * buildResponse. Failures are logged at once. Successes are logged by a CallCloseNotifier when the
 * caller closes the body stream, or at once when there is no body. sendLog consumes the start
 * time, so only the first log for a request ID carries it.
 */
package com.bytedance.sdk.pai.proguard.http;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.idl.api.service.INetClient;
import com.bytedance.rpc.RpcClient;
import com.bytedance.rpc.request.RequestParams;
import com.bytedance.rpc.serialize.SerializedBody;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.bytedance.sdk.pai.proguard.net.HttpClient;
import com.bytedance.sdk.pai.proguard.net.HttpResponse;
import com.bytedance.sdk.pai.proguard.net.RequestSpec;
import com.bytedance.sdk.pai.proguard.net.ResponseCallback;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OkHttpExecutor implements HttpClient {
    /**
     * Holds weak references so an entry here does not keep a finished Call alive. Entries are
     * removed when a request ends or is cancelled.
     */
    private final Map<Integer, WeakReference<Call>> callMap = new ConcurrentHashMap<>(4);
    RpcClient rpcClient;
    /**
     * Maps each request ID to its start time from elapsedRealtime. sendLog removes the entry when
     * the request is logged, and a missing entry is logged as 0.
     */
    private final Map<Integer, Long> startTimes = new ConcurrentHashMap<>();

    public OkHttpExecutor(RpcClient rpcClient) {
        this.rpcClient = rpcClient;
    }

    // Accessors used by the request callback and the close notifier
    public static void forwardLogSuccess(OkHttpExecutor executor, Call call, Response response, int requestId, long responseTime, Class serviceClass) {
        executor.logSuccess(call, response, requestId, responseTime, serviceClass);
    }

    public static Map getStartTimes(OkHttpExecutor executor) {
        return executor.startTimes;
    }

    public static HttpResponse forwardBuildResponse(OkHttpExecutor executor, Call call, int requestId, Response response, Class serviceClass) {
        return executor.buildResponse(call, requestId, response, serviceClass);
    }

    public static Map getCallMap(OkHttpExecutor executor) {
        return executor.callMap;
    }

    public static void forwardLogFailure(OkHttpExecutor executor, Call call, int requestId, Throwable error, Class serviceClass) {
        executor.logFailure(call, requestId, error, serviceClass);
    }

    @Override
    public void enqueue(final RequestSpec requestSpec, ResponseCallback responseCallback) throws Exception {
        final int requestId = requestSpec.getRequestId();
        // Recorded before the call is built, so the logged duration includes building the request,
        // queueing and connecting.
        this.startTimes.put(Integer.valueOf(requestId), Long.valueOf(SystemClock.elapsedRealtime()));
        createCall(requestSpec).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    // The caller hears about the error before logging and cleanup, and the finally
                    // block still runs if onError throws.
                    responseCallback.onError(e);
                } finally {
                    forwardLogFailure(OkHttpExecutor.this, call, requestId, e, requestSpec.getServiceClass());
                    getCallMap(OkHttpExecutor.this).remove(Integer.valueOf(requestId));
                    getStartTimes(OkHttpExecutor.this).remove(Integer.valueOf(requestId));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // buildResponse does not log success here. The log goes out when the caller
                    // closes the body, or immediately if there is no body.
                    responseCallback.onSuccess(forwardBuildResponse(OkHttpExecutor.this, call, requestId, response, requestSpec.getServiceClass()));
                } catch (Exception e) {
                    // Any failure in building the response or in the caller's onSuccess is
                    // reported through onError. logFailure then consumes the start time, so a
                    // later close-time success log finds none.
                    responseCallback.onError(e);
                    forwardLogFailure(OkHttpExecutor.this, call, requestId, e, requestSpec.getServiceClass());
                } finally {
                    // The call is dropped here; the start time stays until the log is sent, when
                    // the body stream closes.
                    getCallMap(OkHttpExecutor.this).remove(Integer.valueOf(requestId));
                }
            }
        });
    }

    @Override
    public HttpResponse execute(RequestSpec requestSpec) throws Exception {
        int requestId = requestSpec.getRequestId();
        this.startTimes.put(Integer.valueOf(requestId), Long.valueOf(SystemClock.elapsedRealtime()));
        Call call = null;
        HttpResponse build;
        try {
            call = createCall(requestSpec);
            // call.execute blocks the current thread until the response headers arrive or the call
            // fails.
            build = buildResponse(call, requestId, call.execute(), requestSpec.getServiceClass());
        } catch (Throwable error) {
            // Logs the failure and rethrows the original Throwable. The finally block clears the
            // call and the start time even if logging throws.
            try {
                logFailure(call, requestId, error, requestSpec.getServiceClass());
                throw error;
            } finally {
                this.callMap.remove(Integer.valueOf(requestSpec.getRequestId()));
                this.startTimes.remove(Integer.valueOf(requestId));
            }
        }
        // Success path: the success log waits for the body to close and takes the start time then.
        this.callMap.remove(Integer.valueOf(requestSpec.getRequestId()));
        return build;
    }

    @Override
    public void cancel(int requestId) {
        WeakReference<Call> weakReference = this.callMap.get(requestId);
        // Skips an unknown ID, a Call already garbage collected, or one already cancelled.
        if (weakReference != null && weakReference.get() != null && !weakReference.get().isCanceled()) {
            weakReference.get().cancel();
        }
        // The entry is dropped even when nothing was cancelled, so a second cancel for the same ID
        // does nothing.
        this.callMap.remove(requestId);
    }

    private Call createCall(RequestSpec requestSpec) {
        int requestId = requestSpec.getRequestId();
        String url = requestSpec.getUrl();
        RequestParams params = requestSpec.getParams();
        // Works on copies of the spec's headers and query parameters.
        Map<String, String> headerMap = new HashMap<>(requestSpec.getHeaders().values);
        Map<String, String> queryMap = new HashMap<>(params.queryParams);
        Request.Builder builder = new Request.Builder();
        builder.url(appendQuery(url, queryMap));
        if (!headerMap.isEmpty()) {
            Headers headers = toHeaders(headerMap);
            // toHeaders returns null for an empty map, and in that case the builder keeps its
            // default empty headers.
            if (headers != null) {
                builder.headers(headers);
            }
        }
        // The method name is compared ignoring case, so "POST" and "post" both send a body, and
        // any other value builds a GET.
        if ("Post".equalsIgnoreCase(requestSpec.getMethod())) {
            ArrayList bodies = params.bodies;
            // Only the first serialized body is sent, with its own content type. An empty bodies
            // list throws IndexOutOfBoundsException.
            builder.post(RequestBody.create(MediaType.parse(((SerializedBody) bodies.get(0)).contentType), ((SerializedBody) bodies.get(0)).content));
        } else {
            builder.get();
        }
        Request request = builder.build();
        // The OkHttpClient comes from the net client registered for the service class, so that
        // service's client settings apply.
        Call call = getNetClient(requestSpec.getServiceClass()).getOkHttpClient().newCall(request);
        // Registered before the call runs so cancel can find it; the enqueue, execute and cancel
        // paths remove it.
        this.callMap.put(requestId, new WeakReference<>(call));
        return call;
    }

    private HttpResponse buildResponse(Call call, int requestId, Response response, Class<?> serviceClass) {
        // Taken when the headers are available; this becomes the success log's end time.
        long realtime = SystemClock.elapsedRealtime();
        CallCloseNotifier callCloseNotifier = new CallCloseNotifier(this, call, response, requestId, realtime, serviceClass);
        Map<String, String> headers = extractHeaders(response);
        // Closing the wrapper's stream triggers the notifier, which sends the success log and
        // cancels the call.
        ResponseBodyWrapper responseBodyWrapper = response.body() == null ? null : new ResponseBodyWrapper(response.body(), callCloseNotifier);
        // Without a body there is nothing to close, so the success log is sent right away
        if (null == responseBodyWrapper) {
            callCloseNotifier.onClosed();
        }
        return HttpResponse.newBuilder(response.code()).message(response.message()).headers(headers).body(responseBodyWrapper).build();
    }

    public INetClient getNetClient(Class<?> serviceClass) {
        return RpcServiceProxy.getInstance().getNetClient(serviceClass);
    }

    private Headers toHeaders(Map<String, String> map) {
        Headers.Builder builder = new Headers.Builder();
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
            return builder.build();
        }
        return null;
    }

    /**
     * Appends every query pair after '&' or '?', depending on whether the URL already has a query,
     * then drops the trailing '&'. For example, "api/list?a=1" with {b=2} gives
     * "api/list?a=1&b=2". Pair order follows HashMap iteration, and keys and values are appended
     * as given.
     */
    private String appendQuery(String url, Map<String, String> map) {
        // An empty URL or an empty map returns the URL unchanged.
        if (!TextUtils.isEmpty(url) && map != null && !map.isEmpty()) {
            StringBuilder sb = new StringBuilder(url);
            if (url.contains("?")) {
                sb.append("&");
            } else {
                sb.append("?");
            }
            for (String key : map.keySet()) {
                sb.append(key);
                sb.append("=");
                sb.append(map.get(key));
                sb.append("&");
            }
            url = sb.deleteCharAt(sb.length() - 1).toString();
        }
        return url;
    }

    public static Map<String, String> extractHeaders(Response response) {
        // Returns null, not an empty map, when there is no response.
        if (response == null || response.headers() == null) {
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        int size = response.headers().size();
        for (int i = 0; i < size; i++) {
            // A repeated header name keeps only its last value, since later puts overwrite earlier
            // ones.
            map.put(response.headers().name(i), response.headers().value(i));
        }
        return map;
    }

    private void logFailure(Call call, int requestId, Throwable error, Class<?> serviceClass) {
        // For a failure, the end time is the moment of logging.
        sendLog(call, null, requestId, SystemClock.elapsedRealtime(), false, error, serviceClass);
    }

    private void logSuccess(Call call, Response response, int requestId, long responseTime, Class<?> serviceClass) {
        sendLog(call, response, requestId, responseTime, true, null, serviceClass);
    }

    // Reports the request to the log callback, then makes sure the call is cancelled
    private void sendLog(Call call, Response response, int requestId, long endTime, boolean success, Throwable error, Class<?> serviceClass) {
        // Removed first, so the start time is cleared whether or not a log is sent.
        Long startTime = this.startTimes.remove(requestId);
        RequestLogCallback requestLog = RpcServiceProxy.getInstance().getLogCallback(serviceClass);
        // Without a callback the method returns before cancelling the call.
        if (requestLog == null) {
            return;
        }
        // Reads X-TT-LOGID from the response, matched ignoring case; for failures it is an empty
        // string.
        String findHeader = response != null ? findHeader(response.headers(), "X-TT-LOGID") : "";
        // Only the encoded path is logged, not the host or query, and a missing start time is sent
        // as 0.
        requestLog.sendRequestLog(call.request().url().encodedPath(), startTime == null ? 0L : startTime.longValue(), endTime, success, call.request().method(), findHeader);
        // Cancels the call after logging; on success this runs from the body stream's close.
        if (!call.isCanceled()) {
            call.cancel();
        }
    }

    private String findHeader(Headers headers, String key) {
        if (headers == null || TextUtils.isEmpty(key)) {
            return "";
        }
        // Returns the first header whose name matches ignoring case, or an empty string when none
        // matches or the inputs are empty.
        for (int i = 0; i < headers.size(); i++) {
            if (key.equalsIgnoreCase(headers.name(i))) {
                return headers.value(i);
            }
        }
        return "";
    }
}
