package com.bytedance.sdk.pai.model;

/**
 * What comes with a result besides its data: the request id.
 */
public class PAIOthers {
    private String requestId;

    /**
     * Returns this, so it can be chained right after construction.
     */
    public PAIOthers setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }
}
