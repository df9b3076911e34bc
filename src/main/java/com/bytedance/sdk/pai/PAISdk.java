/*
 * Wires the PAI SDK into the shared AI SDK and the host app. init builds the network config from
 * values read once at the call and hands it to AISdkManager. Then it starts the activity tracker,
 * the RPC layer and the payment proxy, in that order. The service and widget factory are built
 * when the class loads and stay the same objects for the life of the process.
 */
package com.bytedance.sdk.pai;

import android.app.Application;
import android.content.Context;

import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.INetConfig;
import okhttp3.OkHttpClient;
import com.bytedance.sdk.pai.core.PAIServiceProxy;
import com.bytedance.sdk.pai.core.PAIWidgetFactoryImpl;
import com.bytedance.sdk.pai.core.init.pay.PayProxy;
import com.bytedance.sdk.pai.idl.RpcInitHelper;
import com.bytedance.sdk.pai.proguard.host.HostConfig;
import com.bytedance.sdk.pai.proguard.net.ClientProvider;
import com.bytedance.sdk.pai.utils.AppStateManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The PAI SDK's entry: {@link #init} once at the app's start, then {@link #service()} and
 * {@link #factory()}.
 */
public final class PAISdk {
    private static final IPAIService SERVICE = new PAIServiceProxy();

    private static final IPAIWidgetFactory FACTORY = new PAIWidgetFactoryImpl();

    private PAISdk() {
    }

    /**
     * Initialises the shared AI SDK with the network config: the host, the SDK's name (sent as
     * origin_type) and the SDK's HTTP client for the answer streams; then the SDK's own API calls
     * and the payment SDK.
     */
    public static void init(Context context) {
        // Host and client are captured here, so the config keeps returning these values even if
        // HostConfig changes after init.
        String host = HostConfig.getHost();
        // The very instance ClientProvider hands out for the SDK's own calls, so both paths use
        // one client.
        OkHttpClient client = ClientProvider.getInstance().getOkHttpClient();
        Map<String, String> commonParams = new HashMap<>();
        AISdkManager.getInstance().init(context, new INetConfig() {
            @Override
            public String getHost() {
                return host;
            }

            @Override
            public String getSiteId() {
                return "";
            }

            @Override
            public String getSecureKey() {
                return "";
            }

            @Override
            public Map<String, String> getCommonParams() {
                return commonParams;
            }

            @Override
            public String getSdkName() {
                return "pai";
            }

            @Override
            public OkHttpClient getOkhttpClient() {
                return client;
            }
        });
        // The application context is used, not the passed one, so init works when called from an
        // activity. The tracker must be registered on the application to see every activity.
        Application application = (Application) context.getApplicationContext();
        AppStateManager.getInstance().register(application);
        RpcInitHelper.init(application);
        PayProxy.init(context);
    }

    public static IPAIService service() {
        return SERVICE;
    }

    public static IPAIWidgetFactory factory() {
        return FACTORY;
    }
}
