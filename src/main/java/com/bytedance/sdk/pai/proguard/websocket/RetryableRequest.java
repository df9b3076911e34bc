/*
 * Wraps one request for a caller that watches its socket and decides whether to reopen it. execute
 * records the start time and opens the socket. On a bad event the caller asks shouldRetry, and
 * when it is true calls retry with a fresh listener, which opens a new socket for the same
 * request. The count and start time are kept per instance across all tries.
 */
package com.bytedance.sdk.pai.proguard.websocket;

import android.os.SystemClock;

import okhttp3.Request;
import okhttp3.WebSocketListener;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.proguard.net.ClientProvider;
import com.bytedance.sdk.pai.utils.AppLogger;

/**
 * Opens a web socket for a request with the SDK's client, and opens it again on retry while the
 * retry config allows: fewer retries than its maximum, within its timeout (ms) from the first
 * open. Without a config nothing is retried.
 */
public class RetryableRequest {
    private static final String TAG = "RetryableRequest";

    private final Request request;
    private final WebSocketListener listener;
    private final RetryConfig retryConfig;
    private long startTime;
    private int retryCount = 0;

    public RetryableRequest(Request request, WebSocketListener listener, RetryConfig retryConfig) {
        this.request = request;
        this.listener = listener;
        this.retryConfig = retryConfig;
    }

    public void execute() {
        // Set only here, not in retry, so the timeout window runs from the first open. With a
        // timeout of 5000, a check 4000 ms after execute passes and one at 6000 ms fails.
        startTime = SystemClock.elapsedRealtime();
        ClientProvider.getInstance().getOkHttpClient().newWebSocket(request, listener);
    }

    public boolean shouldRetry(int event) {
        if (retryConfig == null || retryCount >= retryConfig.getMaxRetryCount()) {
            return false;
        }
        return retryConfig.getTimeout() <= 0 || SystemClock.elapsedRealtime() - startTime < retryConfig.getTimeout();
    }

    /**
     * Opens the socket again with a new listener (the old one is dropped by the caller).
     */
    public void retry(int event, WebSocketListener newListener) {
        // Counted before the log line, so the first retry logs as retry 1.
        retryCount++;
        AppLogger.log(TAG, "retry " + retryCount + " after event " + event);
        ClientProvider.getInstance().getOkHttpClient().newWebSocket(request, newListener);
    }

    public int getRetryCount() {
        return retryCount;
    }
}
