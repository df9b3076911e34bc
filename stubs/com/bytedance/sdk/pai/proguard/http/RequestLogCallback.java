// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose classes the SDK carries under its
// own package: not served.
package com.bytedance.sdk.pai.proguard.http;

/**
 * Told of every finished call: path, start and end time (elapsed realtime), success, method, log id.
 */
public interface RequestLogCallback {
    void sendRequestLog(String path, long startTime, long endTime, boolean success, String method, String logId);
}
