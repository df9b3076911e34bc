// Stand-in for the DJX SDK's repackaged OkHttp SSE (com.bytedance.sdk.djx.net.k3.sse): not served.
package com.bytedance.sdk.djx.net.k3.sse;

/**
 * A server-sent event stream; cancel() ends it with a "canceled" failure.
 */
public interface EventSource {
    void cancel();
}
