// Stand-in for the ByteDance RPC library (com.bytedance.idl): not served.
package com.bytedance.idl.api;

import com.bytedance.sdk.pai.proguard.net.HttpClientProvider;

/**
 * The settings RpcServiceProxy.init takes: the transport that runs the calls (none: the library's
 * own OkHttp transport).
 */
public class RpcInitConfig {
    private HttpClientProvider httpClientProvider;

    public RpcInitConfig setHttpClientProvider(HttpClientProvider httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
        return this;
    }

    public HttpClientProvider getHttpClientProvider() {
        return httpClientProvider;
    }
}
