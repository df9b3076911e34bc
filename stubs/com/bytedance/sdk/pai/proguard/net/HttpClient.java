// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

/**
 * A transport: runs the HTTP request of one RPC call.
 */
public interface HttpClient {
    void enqueue(RequestSpec requestSpec, ResponseCallback responseCallback) throws Exception;

    HttpResponse execute(RequestSpec requestSpec) throws Exception;

    void cancel(int requestId);
}
