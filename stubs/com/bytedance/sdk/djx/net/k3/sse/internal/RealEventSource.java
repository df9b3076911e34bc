// Stand-in for the DJX SDK's repackaged OkHttp SSE (com.bytedance.sdk.djx.net.k3.sse): not served; it
// runs OkHttp's own event source (okhttp-sse).
package com.bytedance.sdk.djx.net.k3.sse.internal;

import com.bytedance.sdk.djx.net.k3.OkHttpClient;
import com.bytedance.sdk.djx.net.k3.Request;
import com.bytedance.sdk.djx.net.k3.Response;
import com.bytedance.sdk.djx.net.k3.sse.EventSource;
import com.bytedance.sdk.djx.net.k3.sse.EventSourceListener;

public final class RealEventSource implements EventSource {
    private final okhttp3.Request request;
    private final EventSourceListener listener;
    private volatile okhttp3.sse.EventSource source;
    private volatile boolean canceled;

    public RealEventSource(Request request, EventSourceListener listener) {
        this.request = request.okhttp();
        this.listener = listener;
    }

    /**
     * Opens the stream with the client; events arrive on OkHttp's thread. The event type defaults
     * to "message" when the server names none.
     */
    public void connect(OkHttpClient client) {
        source = okhttp3.sse.EventSources.createFactory(client).newEventSource(request, new okhttp3.sse.EventSourceListener() {
            @Override
            public void onOpen(okhttp3.sse.EventSource eventSource, okhttp3.Response response) {
                listener.onOpen(RealEventSource.this, new Response(response));
            }

            @Override
            public void onEvent(okhttp3.sse.EventSource eventSource, String id, String type, String data) {
                listener.onEvent(RealEventSource.this, id, type != null ? type : "message", data);
            }

            @Override
            public void onClosed(okhttp3.sse.EventSource eventSource) {
                listener.onClosed(RealEventSource.this);
            }

            @Override
            public void onFailure(okhttp3.sse.EventSource eventSource, Throwable t, okhttp3.Response response) {
                listener.onFailure(RealEventSource.this, t, response != null ? new Response(response) : null);
            }
        });
        if (canceled) {
            source.cancel();
        }
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.sse.EventSource current = source;
        if (current != null) {
            current.cancel();
        }
    }
}
