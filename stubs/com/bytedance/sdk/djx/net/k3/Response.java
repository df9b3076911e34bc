// Stand-in for the DJX SDK's repackaged OkHttp (com.bytedance.sdk.djx.net.k3): not served; a response
// over OkHttp's.
package com.bytedance.sdk.djx.net.k3;

public final class Response {
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    public String header(String name) {
        return response.header(name);
    }

    public int code() {
        return response.code();
    }

    public String header(String name, String defaultValue) {
        return response.header(name, defaultValue);
    }
}
