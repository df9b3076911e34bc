/*
 * Opens a web socket through the shared AI SDK's HTTP client, or a new default client when it has
 * none, and forwards every event to the listener from WebSocketConfig. A failure before any open
 * is kept from the listener, and connect is posted again on a main-looper handler, so every retry
 * starts on the main thread whatever thread reported the failure. The retry count and the opened
 * flag live on the instance and are shared by all tries. So the limit counts across tries, and the
 * first open ends retrying.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket;

import android.os.Handler;
import android.os.Looper;

import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.model.RetryConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * A web socket of the speech stack that connects again when it fails before opening, up to the
 * retry config's count, waiting its timeout (1 s when none) between tries; the config's listener
 * hears the events of the socket that opened, or the last failure.
 */
public class RetryingWebSocket {
    private final Request request;
    private final WebSocketConfig config;
    private final RetryConfig retryConfig;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Tries made after the first; with a max of 2 and three failures before open, the first two
     * schedule a new connect and the third reaches the listener's onFailure.
     */
    private volatile int retryCount = 0;
    /**
     * Set by the first open and never cleared, so any failure after that goes to the listener
     * instead of being retried.
     */
    private volatile boolean opened = false;

    public RetryingWebSocket(Request request, WebSocketConfig config, RetryConfig retryConfig) {
        this.request = request;
        this.config = config;
        this.retryConfig = retryConfig;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void connect() {
        OkHttpClient client = AISdkManager.getInstance().getNetConfig().getOkhttpClient();
        if (client == null) {
            client = new OkHttpClient();
        }
        // Read again on each try; the events below call it without a null check, so it must be set
        // before connect.
        WebSocketListener listener = config.getListener();
        client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened = true;
                listener.onOpen(webSocket, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(webSocket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                listener.onMessage(webSocket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // Without a retry config the max is 0, so the first failure goes straight to the
                // listener. retryConfig is read below only when the max is above 0, which needs it
                // to be non-null.
                int max = retryConfig == null ? 0 : retryConfig.getMaxRetryCount();
                if (!opened && retryCount < max) {
                    retryCount++;
                    long wait = retryConfig.getTimeout() > 0 ? retryConfig.getTimeout() : 1000L;
                    handler.postDelayed(RetryingWebSocket.this::connect, wait);
                } else {
                    listener.onFailure(webSocket, t, response);
                }
            }
        });
    }
}
