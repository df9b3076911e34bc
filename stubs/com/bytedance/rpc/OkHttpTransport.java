// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served. The library's own
// transport, used when the init config names none.
package com.bytedance.rpc;

import android.os.SystemClock;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.serialize.SerializedBody;
import com.bytedance.sdk.pai.proguard.http.RequestLogCallback;
import com.bytedance.sdk.pai.proguard.net.HttpClient;
import com.bytedance.sdk.pai.proguard.net.HttpResponse;
import com.bytedance.sdk.pai.proguard.net.RequestSpec;
import com.bytedance.sdk.pai.proguard.net.ResponseBodyBase;
import com.bytedance.sdk.pai.proguard.net.ResponseCallback;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs a request over the service's OkHttp client, reads the whole answer and tells the log
 * callback.
 */
final class OkHttpTransport implements HttpClient {
    static final OkHttpTransport INSTANCE = new OkHttpTransport();

    /** The calls running now, by request id. */
    private final Map<Integer, Call> running = new ConcurrentHashMap<>();

    @Override
    public void enqueue(RequestSpec requestSpec, ResponseCallback responseCallback) {
        new Thread(() -> {
            HttpResponse response;
            try {
                response = execute(requestSpec);
            } catch (Exception e) {
                responseCallback.onError(e);
                return;
            }
            responseCallback.onSuccess(response);
        }, "rpc-call-" + requestSpec.getRequestId()).start();
    }

    @Override
    public HttpResponse execute(RequestSpec requestSpec) throws Exception {
        HttpUrl.Builder url = HttpUrl.get(requestSpec.getUrl()).newBuilder();
        for (Map.Entry<String, String> query : requestSpec.getParams().queryParams.entrySet()) {
            url.addQueryParameter(query.getKey(), query.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url.build());
        for (Map.Entry<String, String> header : requestSpec.getHeaders().values.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if ("POST".equalsIgnoreCase(requestSpec.getMethod())) {
            SerializedBody body = requestSpec.getParams().bodies.get(0);
            builder.post(RequestBody.create(body.content, MediaType.get(body.contentType)));
        } else {
            builder.get();
        }
        Request request = builder.build();
        RequestLogCallback log = RpcServiceProxy.getInstance().getLogCallback(requestSpec.getServiceClass());
        long start = SystemClock.elapsedRealtime();
        Call call = RpcServiceProxy.getInstance().getNetClient(requestSpec.getServiceClass()).getOkHttpClient().newCall(request);
        running.put(requestSpec.getRequestId(), call);
        try (Response answer = call.execute()) {
            byte[] bytes = answer.body() != null ? answer.body().bytes() : new byte[0];
            String type = answer.header("Content-Type", "application/json");
            Map<String, String> headers = new LinkedHashMap<>();
            for (String name : answer.headers().names()) {
                headers.put(name, answer.header(name));
            }
            if (log != null) {
                log.sendRequestLog(request.url().encodedPath(), start, SystemClock.elapsedRealtime(), answer.isSuccessful(),
                        request.method(), answer.header("X-Tt-Logid", ""));
            }
            return HttpResponse.newBuilder(answer.code()).message(answer.message()).headers(headers)
                    .body(new ResponseBodyBase() {
                        @Override
                        public long contentLength() {
                            return bytes.length;
                        }

                        @Override
                        public InputStream byteStream() {
                            return new ByteArrayInputStream(bytes);
                        }

                        @Override
                        public String contentType() {
                            return type;
                        }
                    }).build();
        } catch (IOException e) {
            if (log != null) {
                log.sendRequestLog(request.url().encodedPath(), start, SystemClock.elapsedRealtime(), false, request.method(), "");
            }
            throw e;
        } finally {
            running.remove(requestSpec.getRequestId());
        }
    }

    @Override
    public void cancel(int requestId) {
        Call call = running.remove(requestId);
        if (call != null) {
            call.cancel();
        }
    }
}
