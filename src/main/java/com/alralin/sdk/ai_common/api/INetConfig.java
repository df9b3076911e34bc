/*
 * Plain getters the host implements; only getWSCommonParams has a body.
 */
package com.alralin.sdk.ai_common.api;

import okhttp3.OkHttpClient;

import java.util.Map;

/**
 * The host app's network settings, handed to {@link AISdkManager#init}: the API host, the site id,
 * the key payloads are encrypted with, the parameters every request carries, the SDK's name (sent as
 * origin_type) and the HTTP client the streams use.
 */
public interface INetConfig {
    String getHost();

    String getSiteId();

    String getSecureKey();

    /**
     * A mutable map: BotApi adds origin_type to it.
     */
    Map<String, String> getCommonParams();

    String getSdkName();

    OkHttpClient getOkhttpClient();

    /** The query parameters of the speech sockets; the common params unless the host gives others. */
    default Map<String, String> getWSCommonParams() {
        // With no override the speech sockets get whatever getCommonParams returns, so a host that
        // needs different socket parameters overrides only this method.
        return getCommonParams();
    }
}
