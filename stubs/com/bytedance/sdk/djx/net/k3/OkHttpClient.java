// Stand-in for the DJX SDK's repackaged OkHttp (com.bytedance.sdk.djx.net.k3): not served; it is
// OkHttp itself.
package com.bytedance.sdk.djx.net.k3;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public WebSocket newWebSocket(Request request, WebSocketListener listener) {
        return new WebSocket(newWebSocket(request.okhttp(), listener.okhttp()));
    }
}
