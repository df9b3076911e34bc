// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.rpc.request.RequestParams;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One RPC call's HTTP request: id, URL, method, headers, query and bodies, and its service.
 */
public class RequestSpec {
    private final int requestId;
    private final String url;
    private final String method;
    private final RequestParams params;
    private final Headers headers = new Headers();
    private final Class<?> serviceClass;

    public RequestSpec(int requestId, String url, String method, RequestParams params, Class<?> serviceClass) {
        this.requestId = requestId;
        this.url = url;
        this.method = method;
        this.params = params;
        this.serviceClass = serviceClass;
    }

    public int getRequestId() {
        return requestId;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public RequestParams getParams() {
        return params;
    }

    public Headers getHeaders() {
        return headers;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }

    /**
     * The request's headers, name to value.
     */
    public static final class Headers {
        public final Map<String, String> values = new LinkedHashMap<>();
    }
}
