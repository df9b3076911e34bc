// Stand-in for the ByteDance RPC library (com.bytedance.idl / com.bytedance.rpc): not served.
package com.bytedance.idl.api;

import android.content.Context;

import com.bytedance.idl.api.service.INetClient;
import com.bytedance.rpc.RpcInvokeContext;
import com.bytedance.sdk.pai.proguard.http.RequestLogCallback;
import com.bytedance.sdk.pai.proguard.net.HttpClientProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import base.LocalServerRedirect;
import okhttp3.OkHttpClient;

/**
 * Holds the call settings of each service interface, the transport the init config names, the
 * HTTP client and the request log callback.
 */
public class RpcServiceProxy {
    private static final RpcServiceProxy INSTANCE = new RpcServiceProxy();
    private static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();
    private final Map<Class<?>, RpcInvokeContext> contexts = new ConcurrentHashMap<>();
    private volatile RpcInitConfig initConfig = new RpcInitConfig();
    private volatile INetClient netClient;
    private volatile RequestLogCallback logCallback;

    public static RpcServiceProxy getInstance() {
        return INSTANCE;
    }

    public RpcInvokeContext getRpcInvokeContext(Class<?> service) {
        return contexts.computeIfAbsent(service, key -> new RpcInvokeContext());
    }

    public void init(Context context, RpcInitConfig config) {
        initConfig = config != null ? config : new RpcInitConfig();
    }

    /**
     * The transport of the init config, or null for the library's own.
     */
    public HttpClientProvider getHttpClientProvider() {
        return initConfig.getHttpClientProvider();
    }

    public void addNetClient(INetClient client) {
        netClient = client;
    }

    /**
     * The client the calls of a service run on: the one added, else a plain one; with the
     * local-server setting on, its requests go to the local server as the app's other clients' do.
     */
    public INetClient getNetClient(Class<?> service) {
        INetClient added = netClient;
        OkHttpClient client = added != null ? added.getOkHttpClient() : DEFAULT_CLIENT;
        LocalServerRedirect redirect = LocalServerRedirect.Companion.fromSetting();
        OkHttpClient used = redirect == null ? client : client.newBuilder().addInterceptor(redirect).build();
        return () -> used;
    }

    public void addLogCallback(RequestLogCallback callback) {
        logCallback = callback;
    }

    public RequestLogCallback getLogCallback(Class<?> service) {
        return logCallback;
    }
}
