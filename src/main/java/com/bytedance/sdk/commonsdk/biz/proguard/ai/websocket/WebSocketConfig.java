/*
 * Holds the listener that RetryingWebSocket reads at each connect, so a listener set between tries
 * is used by the next try.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket;

import okhttp3.WebSocketListener;

/**
 * What a RetryingWebSocket tells its user: the listener of the socket's events.
 */
public class WebSocketConfig {
    private WebSocketListener listener;

    public WebSocketListener getListener() {
        return listener;
    }

    public void setListener(WebSocketListener listener) {
        this.listener = listener;
    }
}
