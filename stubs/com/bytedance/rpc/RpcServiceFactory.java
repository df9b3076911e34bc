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

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rpcannotation.RpcFlag;
import rpcannotation.RpcOperation;
import rpcannotation.RpcSerialization;

/**
 * Makes an implementation of a service interface whose methods are
 * {@code void name(Request request, RpcCallback<Response> callback)} with {@code @RpcOperation("$POST /path")}:
 * each call sends the request's fields (their {@code @SerializedName} names; objects as JSON) to the
 * service's base URL plus the path, with the query and, for {@code @RpcFlag(true)}, the common fields
 * of the service's request modifier; the JSON answer is decoded into the callback's type. Callbacks
 * run on the main thread.
 */
public final class RpcServiceFactory {
    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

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

        HttpUrl base = HttpUrl.get(modifier.getBaseUrl() + route[1]);
        HttpUrl.Builder url = base.newBuilder();
        for (Map.Entry<String, String> query : modifier.getQueries().entrySet()) {
            url.addQueryParameter(query.getKey(), query.getValue());
        }
        JsonObject fields = request != null ? GSON.toJsonTree(request).getAsJsonObject() : new JsonObject();
        if (flag != null && flag.value()) {
            for (Map.Entry<String, String> field : modifier.getFields().entrySet()) {
                if (!fields.has(field.getKey()) && field.getValue() != null) {
                    fields.addProperty(field.getKey(), field.getValue());
                }
            }
        }
        RequestBody body;
        if (serialization != null && serialization.value() == SerializeType.JSON) {
            body = RequestBody.create(fields.toString(), JSON);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                JsonElement value = field.getValue();
                form.add(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            body = form.build();
        }
        Request httpRequest = new Request.Builder().url(url.build()).method(route[0].substring(1), body).build();

        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                RpcException error = new RpcException(-1, String.valueOf(e.getMessage()), "", e);
                main.post(() -> callback.onFailure(error));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String logId = answer.header("X-Tt-Logid", "");
                    String text = answer.body() != null ? answer.body().string() : "";
                    if (!answer.isSuccessful()) {
                        RpcException error = new RpcException(answer.code(), answer.message(), logId, null);
                        main.post(() -> callback.onFailure(error));
                        return;
                    }
                    Object decoded = GSON.fromJson(text, answerType);
                    main.post(() -> callback.onSuccess(decoded));
                } catch (Exception e) {
                    RpcException error = new RpcException(-1, String.valueOf(e.getMessage()), "", e);
                    main.post(() -> callback.onFailure(error));
                }
            }
        });
    }
}
