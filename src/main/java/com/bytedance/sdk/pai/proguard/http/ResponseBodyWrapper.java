/*
 * Adapts an OkHttp ResponseBody to the RPC layer's ResponseBodyBase and tells a CloseListener when
 * the caller closes the body's byte stream. Content length and type pass straight through.
 * byteStream wraps the underlying stream so that every read, skip, mark and reset goes to it
 * unchanged, and only close adds the notification. With OkHttpExecutor the listener is a
 * CallCloseNotifier, so closing the stream is what sends the request's success log.
 */
package com.bytedance.sdk.pai.proguard.http;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;
import com.bytedance.sdk.pai.proguard.net.ResponseBodyBase;

import java.io.IOException;
import java.io.InputStream;

public class ResponseBodyWrapper implements ResponseBodyBase {
    private final ResponseBody body;
    private final CloseListener listener;

    public ResponseBodyWrapper(ResponseBody body, CloseListener closeListener) {
        this.body = body;
        this.listener = closeListener;
    }

    /**
     * Static accessor the anonymous stream uses to reach the listener field.
     */
    public static CloseListener getListener(ResponseBodyWrapper responseBodyWrapper) {
        return responseBodyWrapper.listener;
    }

    @Override
    public long contentLength() throws IOException {
        return this.body.contentLength();
    }

    @Override
    public InputStream byteStream() throws IOException {
        // Each call wraps the body's stream anew; a stream obtained here notifies the listener
        // only when it is closed.
        final InputStream byteStream = this.body.byteStream();
        // Delegates everything to the body stream and notifies the listener on close
        InputStream inputStream = new InputStream() {
            @Override
            public int available() throws IOException {
                return byteStream.available();
            }

            @Override
            public void close() throws IOException {
                // The underlying stream closes first, and if that throws the listener is not
                // notified. Each call to close notifies the listener again.
                byteStream.close();
                if (getListener(ResponseBodyWrapper.this) != null) {
                    getListener(ResponseBodyWrapper.this).onClosed();
                }
            }

            @Override
            public synchronized void mark(int readLimit) {
                byteStream.mark(readLimit);
            }

            @Override
            public boolean markSupported() {
                return byteStream.markSupported();
            }

            @Override
            public int read() throws IOException {
                return byteStream.read();
            }

            @Override
            public synchronized void reset() throws IOException {
                byteStream.reset();
            }

            @Override
            public long skip(long count) throws IOException {
                return byteStream.skip(count);
            }

            @Override
            public int read(@NonNull byte[] buffer) throws IOException {
                return byteStream.read(buffer);
            }

            @Override
            public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
                return byteStream.read(buffer, offset, length);
            }
        };
        return inputStream;
    }

    /**
     * Returns null if the body has no content type.
     */
    @Override
    public String contentType() {
        // MediaType.toString gives the full header value, so "application/json; charset=utf-8"
        // keeps its charset parameter.
        return this.body.contentType() == null ? null : this.body.contentType().toString();
    }
}
