// Stand-in for the DJX SDK's repackaged OkHttp (com.bytedance.sdk.djx.net.k3): not served; a request
// over OkHttp's.
package com.bytedance.sdk.djx.net.k3;

public final class Request {
    final okhttp3.Request request;

    private Request(okhttp3.Request request) {
        this.request = request;
    }

    /**
     * The OkHttp request this one is.
     */
    public okhttp3.Request okhttp() {
        return request;
    }

    public static final class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder url(HttpUrl url) {
            builder.url(url.url);
            return this;
        }

        public Builder get() {
            builder.get();
            return this;
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public Builder post(FormBody body) {
            builder.post(body.body);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
