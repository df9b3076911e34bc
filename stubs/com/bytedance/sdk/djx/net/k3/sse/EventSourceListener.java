// Stand-in for the DJX SDK's repackaged OkHttp SSE (com.bytedance.sdk.djx.net.k3.sse): not served.
package com.bytedance.sdk.djx.net.k3.sse;

import com.bytedance.sdk.djx.net.k3.Response;

/**
 * What happens on a stream, called on the stream's reading thread.
 */
public abstract class EventSourceListener {
    public void onOpen(EventSource eventSource, Response response) {
    }

    public void onEvent(EventSource eventSource, String id, String type, String data) {
    }

    public void onClosed(EventSource eventSource) {
    }

    public void onFailure(EventSource eventSource, Throwable t, Response response) {
    }
}
