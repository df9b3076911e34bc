/*
 * Supplies the HTTP client for RPC calls. Each create call returns a new OkHttpExecutor bound to
 * the given RpcClient, and the flag is ignored.
 */
package com.bytedance.sdk.pai.proguard.http;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcClient;
import com.bytedance.sdk.pai.proguard.net.HttpClient;
import com.bytedance.sdk.pai.proguard.net.HttpClientProvider;

public class OkHttpClientFactory implements HttpClientProvider {
    @Override
    public HttpClient create(@NonNull RpcClient rpcClient, boolean flag) {
        return new OkHttpExecutor(rpcClient);
    }
}
