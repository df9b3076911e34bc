/*
 * Holds one OkHttpClient for the whole SDK and builds the parameter maps its requests send. Every
 * map method builds a new HashMap on each call. So a caller may add to the result, as
 * getQueryParams adds siteid, without changing what other callers get.
 */
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.idl.api.service.INetClient;
import okhttp3.OkHttpClient;
import com.bytedance.sdk.pai.core.PaiConfig;
import com.bytedance.sdk.pai.utils.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's one HTTP client and the common params its requests carry. The same provider is named
 * in the packages ab, http and params (they point here).
 */
public class ClientProvider {
    private static final ClientProvider INSTANCE = new ClientProvider();

    private final OkHttpClient okHttpClient = new OkHttpClient();

    protected ClientProvider() {
    }

    public static ClientProvider getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** The params every request of the SDK carries: app id, device id, platform. */
    public static Map<String, String> getCommonParams() {
        Map<String, String> params = new HashMap<>();
        params.put("aid", PaiConfig.aid);
        params.put("device_id", DeviceInfo.getInstance().getDid());
        params.put("device_platform", "android");
        return params;
    }

    /**
     * Same content as getCommonParams, again a fresh map on each call.
     */
    public static Map<String, String> commonParams() {
        return getCommonParams();
    }

    /** The SDK's client for its API calls. */
    public static INetClient netClient() {
        // Each call returns a new lambda, but every one hands back the same client instance.
        return () -> INSTANCE.okHttpClient;
    }

    /** The query params of a socket URL: the site id and the common params. */
    public static Map<String, String> getQueryParams() {
        Map<String, String> params = getCommonParams();
        params.put("siteid", PaiConfig.siteId);
        return params;
    }
}
