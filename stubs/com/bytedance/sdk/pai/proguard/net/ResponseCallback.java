// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

/**
 * The end of an enqueued request: its response, or what went wrong.
 */
public interface ResponseCallback {
    void onSuccess(HttpResponse response);

    void onError(Throwable error);
}
