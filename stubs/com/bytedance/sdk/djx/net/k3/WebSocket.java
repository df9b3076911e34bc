// Stand-in for the DJX SDK's repackaged OkHttp (com.bytedance.sdk.djx.net.k3): not served; a web
// socket over OkHttp's.
package com.bytedance.sdk.djx.net.k3;

import com.bytedance.sdk.djx.net.io.ByteString;

public final class WebSocket {
    private final okhttp3.WebSocket socket;

    public WebSocket(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    public boolean send(String text) {
        return socket.send(text);
    }

    public boolean send(ByteString bytes) {
        return socket.send(bytes.okio());
    }

    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    public void cancel() {
        socket.cancel();
    }
}
