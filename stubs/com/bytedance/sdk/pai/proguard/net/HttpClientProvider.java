// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.rpc.RpcClient;

/**
 * Makes the transport of an RPC client.
 */
public interface HttpClientProvider {
    HttpClient create(RpcClient rpcClient, boolean flag);
}
