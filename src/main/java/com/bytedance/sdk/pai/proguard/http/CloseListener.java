package com.bytedance.sdk.pai.proguard.http;

/**
 * Told when a response body's stream is closed.
 */
public interface CloseListener {
    /**
     * Runs after the close, so the body can no longer be read from that stream.
     */
    void onClosed();
}
