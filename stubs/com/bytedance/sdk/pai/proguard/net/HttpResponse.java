// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

import java.util.Map;

/**
 * The HTTP answer of one call: status, message, headers and body.
 */
public class HttpResponse {
    private final int code;
    private String message;
    private Map<String, String> headers;
    private ResponseBodyBase body;

    private HttpResponse(int code) {
        this.code = code;
    }

    public static Builder newBuilder(int code) {
        return new Builder(code);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ResponseBodyBase getBody() {
        return body;
    }

    public static final class Builder {
        private final HttpResponse response;

        private Builder(int code) {
            response = new HttpResponse(code);
        }

        public Builder message(String message) {
            response.message = message;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            response.headers = headers;
            return this;
        }

        public Builder body(ResponseBodyBase body) {
            response.body = body;
            return this;
        }

        public HttpResponse build() {
            return response;
        }
    }
}
