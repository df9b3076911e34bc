/*
 * Logs one line per finished API call under the tag RpcLog.
 */
package com.bytedance.sdk.pai.proguard.ab;

import com.bytedance.sdk.pai.utils.AppLogger;

/**
 * The SDK's log of finished API calls.
 */
public final class LogCallbacks {
    private LogCallbacks() {
    }

    public static void onLog(String path, long startTime, long endTime, boolean success, String method, String logId) {
        // For example, GET, /x, 1000, 1250 and true give "GET /x ok in 250 ms, log id" followed by
        // the id.
        AppLogger.log("RpcLog", method + " " + path + " " + (success ? "ok" : "failed") + " in " + (endTime - startTime) + " ms, log id " + logId);
    }
}
