package com.alralin.sdk.ai_common.api.model;

/**
 * What comes with a result besides its data: the request id.
 */
public class AIOthers {
    private String requestId;

    /**
     * Returns this so that calls can be chained.
     */
    public AIOthers setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }
}
