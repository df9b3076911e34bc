// Stand-in for the DJX SDK's repackaged OkHttp (com.bytedance.sdk.djx.net.k3): not served; a url-encoded
// form body over OkHttp's.
package com.bytedance.sdk.djx.net.k3;

public final class FormBody {
    final okhttp3.FormBody body;

    private FormBody(okhttp3.FormBody body) {
        this.body = body;
    }

    public static final class Builder {
        private final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public FormBody build() {
            return new FormBody(builder.build());
        }
    }
}
