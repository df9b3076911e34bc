package com.alralin.sdk.ai_common.utils;

import com.bytedance.rpc.RpcException;

/**
 * The request id of a failed RPC call: the gateway's log id.
 */
public final class RequestIdUtils {
    private RequestIdUtils() {
    }

    public static String extractRequestId(RpcException e) {
        // e must be non-null. getLogId() is returned as it is.
        return e.getLogId();
    }
}
