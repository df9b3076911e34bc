// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served. It makes the HTTP calls an
// annotated service interface describes, over OkHttp and Gson.
package com.bytedance.rpc;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.idl.api.RpcServiceProxy;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.serialize.SerializeType;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.bytedance.rpc.request.RequestParams;
import com.bytedance.rpc.serialize.SerializedBody;
import com.bytedance.sdk.pai.proguard.net.HttpClient;
import com.bytedance.sdk.pai.proguard.net.HttpClientProvider;
import com.bytedance.sdk.pai.proguard.net.HttpResponse;
import com.bytedance.sdk.pai.proguard.net.RequestSpec;
import com.bytedance.sdk.pai.proguard.net.ResponseCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okio.Buffer;
import rpcannotation.RpcFlag;
import rpcannotation.RpcOperation;
import rpcannotation.RpcSerialization;

/**
 * Makes an implementation of a service interface whose methods are
 * {@code void name(Request request, RpcCallback<Response> callback)} with {@code @RpcOperation("$POST /path")}:
 * each call sends the request's fields (their {@code @SerializedName} names; objects as JSON) to the
 * service's base URL plus the path, with the query and, for {@code @RpcFlag(true)}, the common fields
 * of the service's request modifier; the transport the init config names (else the library's own)
 * sends it, and the JSON answer is decoded into the callback's type. Callbacks run on the main thread.
 */
public final class RpcServiceFactory {
    private static final Gson GSON = new Gson();
    private static final AtomicInteger IDS = new AtomicInteger();

    private RpcServiceFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(service, args);
            }
            call(service, method, args[0], (RpcCallback<Object>) args[1]);
            return null;
        });
    }

    private static void call(Class<?> service, Method method, Object request, RpcCallback<Object> callback) {
        RpcRequestModifier modifier = RpcServiceProxy.getInstance().getRpcInvokeContext(service).requestModifier;
        String[] route = method.getAnnotation(RpcOperation.class).value().split(" ", 2);
        RpcFlag flag = method.getAnnotation(RpcFlag.class);
        RpcSerialization serialization = method.getAnnotation(RpcSerialization.class);
        Type answerType = ((ParameterizedType) method.getGenericParameterTypes()[1]).getActualTypeArguments()[0];

        JsonObject fields = request != null ? GSON.toJsonTree(request).getAsJsonObject() : new JsonObject();
        if (flag != null && flag.value()) {
            for (Map.Entry<String, String> field : modifier.getFields().entrySet()) {
                if (!fields.has(field.getKey()) && field.getValue() != null) {
                    fields.addProperty(field.getKey(), field.getValue());
                }
            }
        }
        String contentType;
        byte[] content;
        if (serialization != null && serialization.value() == SerializeType.JSON) {
            contentType = "application/json; charset=utf-8";
            content = fields.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                JsonElement value = field.getValue();
                form.add(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            Buffer buffer = new Buffer();
            try {
                form.build().writeTo(buffer);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            contentType = "application/x-www-form-urlencoded";
            content = buffer.readByteArray();
        }
        RequestParams params = new RequestParams();
        params.queryParams.putAll(modifier.getQueries());
        params.bodies.add(new SerializedBody(contentType, content));
        RequestSpec spec = new RequestSpec(IDS.incrementAndGet(), modifier.getBaseUrl() + route[1], route[0].substring(1), params, service);
        HttpClientProvider provider = RpcServiceProxy.getInstance().getHttpClientProvider();
        HttpClient transport = provider != null ? provider.create(new RpcClient(service), false) : OkHttpTransport.INSTANCE;

        Handler main = new Handler(Looper.getMainLooper());
        ResponseCallback answer = new ResponseCallback() {
            @Override
            public void onError(Throwable e) {
                RpcException error = new RpcException(-1, String.valueOf(e.getMessage()), "", e);
                main.post(() -> callback.onFailure(error));
            }

            @Override
            public void onSuccess(HttpResponse response) {
                String logId = "";
                if (response.getHeaders() != null) {
                    for (Map.Entry<String, String> header : response.getHeaders().entrySet()) {
                        if ("X-Tt-Logid".equalsIgnoreCase(header.getKey())) {
                            logId = header.getValue();
                        }
                    }
                }
                try {
                    String text = "";
                    if (response.getBody() != null) {
                        try (InputStream in = response.getBody().byteStream()) {
                            text = new String(readAll(in), StandardCharsets.UTF_8);
                        }
                    }
                    if (response.getCode() < 200 || response.getCode() >= 300) {
                        RpcException error = new RpcException(response.getCode(), response.getMessage(), logId, null);
                        main.post(() -> callback.onFailure(error));
                        return;
                    }
                    Object decoded = GSON.fromJson(text, answerType);
                    main.post(() -> callback.onSuccess(decoded));
                } catch (Exception e) {
                    RpcException error = new RpcException(-1, String.valueOf(e.getMessage()), logId, e);
                    main.post(() -> callback.onFailure(error));
                }
            }
        };
        try {
            transport.enqueue(spec, answer);
        } catch (Exception e) {
            answer.onError(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
